/*
 * Shows the detail of a recommended job as one RecyclerView list, driven by a
 * JobDetailOfKeepRecommendFragmentViewController. The host supplies the view model and the
 * fragment callback through Listener. onCreate reads the gather flag and two tracking strings from
 * the arguments. onCreateView builds the view controller, onViewCreated wires the list to it, and
 * onResume registers the view model callbacks, which onPause removes again. User actions come back
 * through viewControllerListener, which forwards most of them to callbackFromFragment, sends
 * analytics events, or starts the access detail, experience or browser activities.
 */
package com.garlevio.baitoru.presentation.fragments

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.Toast

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AccessDetailType
import com.garlevio.baitoru.common.data.enums.EntryKbn
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity
import com.garlevio.baitoru.presentation.activity.JobExperienceOfKeepRecommendActivity
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailOfKeepRecommendFragmentViewController
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailOfKeepRecommendViewController
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import com.garlevio.baitoru.presentation.viewmodel.IJobDetailOfKeepRecommendViewModel
import com.garlevio.baitoru.presentation.viewmodel.JobDetailOfKeepRecommendViewModel
import com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail.JobDetailAdapter
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.garlevio.baitoru.ui.other.common.views.BlankSpaceAdapter
import com.garlevio.baitoru.ui.other.common.views.CustomToast
import com.garlevio.baitoru.presentation.views.adapter.MergeRecyclerAdapter

class JobDetailOfKeepRecommendFragment : AbstractFragment() {

    companion object {
        const val defaultValue = 0
    }

    /**
     * Created anew in every onCreateView, and holds the RecyclerView, the adapter and the
     * callbacks. onViewCreated, onPause and onResume all read it, so they rely on onCreateView
     * having run first.
     */
    lateinit var viewController: JobDetailOfKeepRecommendFragmentViewController

    /**
     * Set in onAttach and cleared in onDetach. Between those two calls, onKeepBtnClicked
     * dereferences it with !!.
     */
    var listener: Listener? = null
    /**
     * Assigned only in onCreateView, and only when listener is non-null; otherwise the first read
     * of it throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: IJobDetailOfKeepRecommendViewModel
    lateinit var commonKeepViewModel: CommonKeepViewModel

    /**
     * Assigned only in onResume, and only on phones. Every viewControllerListener method that
     * forwards to it requires that onResume has already run in that mode.
     */
    lateinit var callbackFromFragment: JobDetailOfKeepRecommendViewController.CallbackFromFragment

    /**
     * Seeds the view controller's keep state, and onKeepBtnClicked updates it. It is never written
     * back to the arguments, so a recreated fragment starts again from the argument value.
     */
    var isGatherChecked: Boolean = false
    /**
     * Both keep their initial values when there is no arguments bundle. With a bundle, getString
     * replaces them, and a missing key gives null.
     */
    var requestId: String? = ""
    var hitId: String? = ""

    /**
     * Implemented by the host. It provides the view model shared with the host, the callback
     * object the listener methods forward to, and the entry kind passed to the keep analytics.
     */
    interface Listener : AbstractFragmentListener {
        val viewModel: JobDetailOfKeepRecommendViewModel
        val callbackFromFragment: JobDetailOfKeepRecommendViewController.CallbackFromFragment
        val entryKbn: EntryKbn?
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast lets a null listener through, but throws ClassCastException if the host's
        // listener is of any other type.
        listener = fragmentListener as Listener?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before onCreateView, so isGatherChecked already holds the argument value when the
        // view controller is constructed.
        arguments?.let {
            isGatherChecked = it.getBoolean("key_is_gather_check", false)
            requestId = it.getString("extra_key_req_id")
            hitId = it.getString("extra_key_hit_id")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model comes from the host, not from a locator. The keep view model on the next
        // line is taken from the global Legacy locator instead.
        listener?.let { viewModel = it.viewModel }
        commonKeepViewModel = Legacy.viewModelLocator.commonKeepViewModel

        // viewControllerListener is a property initialised when the fragment is constructed, so it
        // already exists when it is passed here.
        viewController = JobDetailOfKeepRecommendFragmentViewController(requireContext(), viewControllerListener, viewModel.eventHandler, parentFragmentManager, isGatherChecked)
        viewController.keepEventHandler = commonKeepViewModel.eventHandler

        // The request id and hit id are handed to the view controller as its page name and source
        // for tracking. They are copied once per view creation.
        viewController.trackingPageName = requestId
        viewController.trackingSource = hitId

        // Only inflates the layout; the RecyclerView inside it is wired in onViewCreated.
        return inflater.inflate(R.layout.fragment_job_experience, container, false)
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onPause() {
        super.onPause()
        // This runs on tablets too, even though onResume registers nothing there.
        viewModel.removeCallback(viewController.jobDetailCallback)
        commonKeepViewModel.removeCallback(viewController.commonKeepCallback)
    }

    override fun onResume() {
        super.onResume()
        // On tablets the fragment stays passive: no callbacks are registered, callbackFromFragment
        // is never set, and viewController.onResume is skipped.
        if (!AppContext.isTablet) {
            viewModel.addCallback(viewController.jobDetailCallback)
            commonKeepViewModel.addCallback(viewController.commonKeepCallback)
            // Taken on every resume, so each resume picks up the host's current callback object.
            listener?.let { this.callbackFromFragment = it.callbackFromFragment }
            viewController.onResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewController) {
            recyclerView = view.findViewById(R.id.recycler_view)
            recyclerView.layoutManager = LinearLayoutManager(context)
            // Four off-screen item views are kept before RecyclerView recycles them.
            recyclerView.setItemViewCacheSize(4)
            val adapter = MergeRecyclerAdapter<RecyclerView.ViewHolder>()
            adapter.apply {
                // JobDetail
                adapter.run {
                    // The JobDetailAdapter is stored on the view controller and also passed to e.
                    // Inside this block, context and listener resolve against the innermost
                    // receivers, which are the merge adapter and the view controller, before the
                    // fragment.
                    this@with.adapter =
                        JobDetailAdapter(context, listener, adapterListener).also {
                            e(it)
                        }
                }
                // The flag is read only once, when the view is created. A later change to
                // isShowFloatingArea does not add or remove the spacer.
                if (eventHandler.recommendDetail.jobDetailState.isShowFloatingArea) {
                    adapter.e(
                        BlankSpaceAdapter(
                            context,
                            R.layout.view_job_detail_layout_floating_area_space
                        )
                    )
                }
            }
            val itemAnimator = recyclerView.itemAnimator as DefaultItemAnimator?
            itemAnimator?.supportsChangeAnimations = false
            recyclerView.adapter = adapter
            recyclerView.addOnScrollListener(viewController.scrollListener)
        }
    }

    /**
     * All the view controller's user-action callbacks end here.
     */
    val viewControllerListener: JobDetailOfKeepRecommendFragmentViewController.Listener =
        object : JobDetailOfKeepRecommendFragmentViewController.Listener {

            override fun onSpecifySearchesClicked() {
                callbackFromFragment.showHappyBonusG()
            }

            override fun onShowFeatureDetailClicked() {
                callbackFromFragment.showFeatureDetail()
            }

            override fun onKeepBtnClicked(
                contentsPosition: EntryContentsPosition,
                isStatus: Boolean
            ) {
                // Kept in step with the button, so later code in this fragment sees the latest
                // keep state.
                isGatherChecked = isStatus
                callbackFromFragment.setKeptState(isStatus)
                // The keep analytics event is sent on every toggle, both on and off. The Repro and
                // Firebase events below are sent only when the job is being kept.
                AdobeAnalyticsTracker.trackGatherCheck(listener!!.entryKbn, contentsPosition, isStatus)
                if (isStatus) {
                    val tracker = ReproTracker.getInstance()
                    androidx.work.impl.MergedAppHelpers.trackTapEvent(
                        R.string.repro_label_11_entry_confirm_and_complete_gather_entry,
                        arrayOf<Any>(),
                        tracker
                    )
                    FirebaseAnalyticsTracker.run {
                        // The screen name is formatted with the current job number, then passed
                        // through JobDetail.slice. The label comes from the position where the
                        // button was tapped.
                        logCategoryEvent(
                            FirebaseAnalyticsTracker.JobDetail.slice(
                                StringUtils.getFormattedString(
                                    R.string.fa_screen_job_detail,
                                    FirebaseAnalyticsTracker.JobDetail.currentQuavaNixNo
                                )
                            ),
                            StringUtils.getFormattedString(R.string.fa_action_11_gather_entry),
                            FirebaseAnalyticsTracker.JobDetail.embeddedLabel(contentsPosition)
                        )
                    }
                }
            }

            override fun onShowFeatureDetailLinkClicked() {
                callbackFromFragment.showFeatureDetailLink()
            }


            override fun onShowHappyBonusClicked() {
                callbackFromFragment.showHappyBonus()
            }

            override fun onRedirectToTpokAccessDetailsAlt() {
                FirebaseAnalyticsTracker.JobDetail.logJobDetailAccessDetails()
                // Request code 0. This fragment does not override onActivityResult, so no result
                // from this launch is acted on here.
                startActivityForResult(
                        AccessDetailsTpokActivity.createIntent(
                        context = requireContext(),
                        quavaNixNo = viewModel.eventHandler.recommendDetail.quavaNixNo,
                        type = AccessDetailType.IV_DETAIL,
                        compMgrNo = viewModel.eventHandler.recommendDetail.compMgrNo
                    ), 0)
            }

            // This is the same launch as onRedirectToTpokAccessDetailsAlt, except that it passes
            // AccessDetailType.WK_DETAIL instead of IV_DETAIL.
            override fun onRedirectToTpokAccessDetails() {
                FirebaseAnalyticsTracker.JobDetail.logJobDetailAccessDetails()
                startActivityForResult(
                        AccessDetailsTpokActivity.createIntent(
                        context = requireContext(),
                        quavaNixNo = viewModel.eventHandler.recommendDetail.quavaNixNo,
                        type = AccessDetailType.WK_DETAIL,
                        compMgrNo = viewModel.eventHandler.recommendDetail.compMgrNo
                    ), 0)
            }

            override fun onShowFloatingViewClicked() {
                callbackFromFragment.showFloatingView()
            }

            override fun onHideFloatingViewClicked() {
                callbackFromFragment.hideFloatingView()
            }

            override fun onChangeShowVisitState(
                position: EntryContentsPosition,
                state: ShowVisitState
            ) {
                // The experience screen receives the job number, the tapped position, and the
                // listing and rich flags, all read from the view model at the moment of the tap.
                AdobeAnalyticsTracker.trackShowVisitState(state, viewModel.eventHandler.recommendDetail.quavaNixNo)
                startActivityForResult(
                    JobExperienceOfKeepRecommendActivity.createIntent(
                        requireContext(),
                        viewModel.eventHandler.recommendDetail.quavaNixNo,
                        position,
                        viewModel.eventHandler.recommendIdentifier.isAllListing,
                        viewModel.eventHandler.recommendDetail.isRich
                    ), 0
                )
            }

            override fun onOpenLinkClicked(link: String?) {
                // A null link, or any link that URLUtil.isNetworkUrl rejects (anything but http or
                // https), is dropped with no feedback.
                link?.takeIf { URLUtil.isNetworkUrl(it) }
                    ?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
                    ?.let {
                        try {
                            startActivityForResult(it, 0)
                        } catch (ignored: ActivityNotFoundException) {
                            CustomToast.makeText(
                                requireContext(),
                                contentView,
                                "Not found browser application...",
                                Toast.LENGTH_SHORT
                            ).show(null)
                        }
                    }
            }
        }
}
