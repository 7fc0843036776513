/*
 * Shows a job's detail as a RecyclerView list that chains a detail adapter, an
 * additional-information adapter and an optional floating-area spacer, driven by a
 * JobDetailTpokFragmentViewController. The host supplies the view model and the callback object
 * through Listener. The view controller is built in onCreateView, wired to the list in
 * onViewCreated, and connected to the view model callbacks between onResume and onPause. User
 * actions come back through viewControllerListener, which forwards them to callbackFromFragment or
 * the host listener, or starts other activities. Every launch goes through the overridden
 * startActivityForResult, which tells the host afterwards, and a result from a nested job detail
 * opened with request code 303 is passed up to the host activity.
 */
package com.garlevio.baitoru.presentation.fragments

import android.app.Activity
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

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AccessDetailType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity
import com.garlevio.baitoru.presentation.activity.JobDetailJobExperienceActivity
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailTpokFragmentViewController
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailTpokViewController
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import com.garlevio.baitoru.presentation.viewmodel.IJobDetailViewModel
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalInformationParentAdapter
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.JobDetailAdapter
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener as KeepButtonAnimationListener
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.garlevio.baitoru.ui.other.common.views.BlankSpaceAdapter
import com.garlevio.baitoru.ui.other.common.views.CustomToast
import com.garlevio.baitoru.presentation.views.adapter.MergeRecyclerAdapter

class JobDetailTpokFragment : AbstractFragment() {
    /**
     * On top of the view model and callback object, the host is told which tab index a movie check
     * selected, and is told after each activity launch made through this fragment.
     */
    interface Listener : AbstractFragmentListener {

        val viewModel: IJobDetailViewModel
        val callbackFromFragment: JobDetailTpokViewController.CallbackFromFragment

        fun onTabIndexSelected(index:Int)
        fun onActivityLaunching()
    }

    companion object {
        const val defaultValue = 0
    }

    /**
     * Recreated in each onCreateView. The lifecycle methods below read it, so they rely on
     * onCreateView having run first.
     */
    lateinit var viewController: JobDetailTpokFragmentViewController

    var listener: Listener? = null
    /**
     * Assigned only in onCreateView, and only when listener is non-null.
     */
    lateinit var viewModel: IJobDetailViewModel
    lateinit var commonKeepViewModel: CommonKeepViewModel

    /**
     * Set only in onResume on phones. The listener methods that forward to it need that to have
     * happened.
     */
    lateinit var callbackFromFragment: JobDetailTpokViewController.CallbackFromFragment

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = fragmentListener as Listener?
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only launches from onRecommendJobClicked use 303. Results from the launches with code 0
        // fall through unhandled.
        if (requestCode == 303) {
            if (resultCode == Activity.RESULT_OK) {
                val activity = activity
                // An OK result from the nested job detail becomes this host's own result, but only
                // when the host is a JobDetailTpokActivity; with any other host it is dropped.
                if (activity is JobDetailTpokActivity) {
                    activity.setResult(resultCode)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        listener?.let { viewModel = it.viewModel }
        commonKeepViewModel = Legacy.viewModelLocator.commonKeepViewModel

        viewController = JobDetailTpokFragmentViewController(
            requireContext(),
            viewControllerListener,
            viewModel.eventHandler,
            parentFragmentManager
        )
        viewController.keepEventHandler = commonKeepViewModel.eventHandler

        // The tracking id and name are read here, in onCreateView, straight into the new view
        // controller. With no arguments bundle they are left as the view controller sets them.
        arguments?.let {
            val requestId = it.getString("extra_key_req_id")
            val hitId = it.getString("extra_key_hit_id")
            viewController.byteDanceTrackingId = requestId
            viewController.byteDanceTrackingName = hitId
        }

        // The RecyclerView in this layout is looked up in onViewCreated.
        return inflater.inflate(R.layout.fragment_job_detail, container, false)
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onPause() {
        super.onPause()
        // This runs on tablets as well, although nothing was added there.
        viewModel.removeCallback(viewController.jobDetailCallback)
        commonKeepViewModel.removeCallback(viewController.commonKeepCallback)
    }

    override fun onResume() {
        super.onResume()
        // On tablets no callbacks are registered and callbackFromFragment stays unset.
        if (!AppContext.isTablet) {
            viewModel.addCallback(viewController.jobDetailCallback)
            commonKeepViewModel.addCallback(viewController.commonKeepCallback)
            listener?.let { this.callbackFromFragment = it.callbackFromFragment }
            viewController.onResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapters are passed to e in this order: detail, additional information, then the
        // optional spacer. Both adapters are also stored on the view controller. Unlike the keep
        // recommendation screen, item change animations are left at their default here.
        with(viewController) {
            recyclerView = view.findViewById(R.id.recycler_view)
            recyclerView.layoutManager = LinearLayoutManager(context)

            recyclerView.setItemViewCacheSize(4)
            val adapter = MergeRecyclerAdapter<RecyclerView.ViewHolder>()
            // JobDetail
            jobDetailAdapter = JobDetailAdapter(context, listener, adapterListener)
            // The carousel listener must be set before the adapter is handed to e.
            jobDetailAdapter.movieCheckCarouselListener = movieCheckCarouselListener
            adapter.e(jobDetailAdapter)
            // MoreInfo
            additionalInformationParentAdapter = JobDetailAdditionalInformationParentAdapter(context, additionalInformationListener, jobViewHolderListener, keepEventHandler, salesforceMarketingCloudUseCase)
            adapter.e(additionalInformationParentAdapter)
            // The spacer is decided once, from the flag's value at view creation.
            if (eventHandler.jobDetailJobListing.jobDetailState.isShowFloatingArea) {
                adapter.e(BlankSpaceAdapter(context, R.layout.view_job_detail_layout_floating_area_space))
            }

            recyclerView.adapter = adapter
            recyclerView.addOnScrollListener(viewController.scrollListener)
        }
    }

    /**
     * Every launch from this fragment, including the browser and access detail launches, notifies
     * the host once super returns. If super throws, as with ActivityNotFoundException,
     * onActivityLaunching is not called.
     */
    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        super.startActivityForResult(intent, requestCode)
        listener!!.onActivityLaunching()
    }

    val viewControllerListener: JobDetailTpokFragmentViewController.Listener =
        object : JobDetailTpokFragmentViewController.Listener {

            // The animation listener is passed through unchanged, so the callback object can
            // report the keep outcome back to the button.
            override fun onKeepButtonAnimatedId(id: String, listener: KeepButtonAnimationListener) {
                callbackFromFragment.onKeepRequested(id, listener)
            }

            override fun onSpecifySearchesClicked() {
                callbackFromFragment.showHappyBonusG()
            }

            override fun onRecommendLoaded() {
                callbackFromFragment.showFeatureDetail()
            }

            // Opens another job detail with code 303, so that onActivityResult can pass an OK
            // result up.
            override fun onRecommendJobClicked(quavaNixNo: String, isAllListing: Boolean, state: JobDetailAAKeepActionState) {
                startActivityForResult(
                    JobDetailTpokActivity.createIntent(
                        requireContext(),
                        quavaNixNo,
                        isAllListing,
                        state
                    ), 303
                )
            }

            override fun onShowHappyBonusClicked() {
                callbackFromFragment.showHappyBonus()
            }

            override fun onShowFeatureDetailClicked() {
                callbackFromFragment.showFeatureDetail()
            }

            // Starts the access details screen with AccessDetailType.IV_DETAIL, using the job and
            // company numbers from the current listing.
            override fun onDetailLoaded() {
                FirebaseAnalyticsTracker.JobDetail.logJobDetailAccessDetails()
                startActivityForResult(
                    AccessDetailsTpokActivity.createIntent(
                    context = requireContext(),
                    quavaNixNo = viewModel.eventHandler.jobDetailJobListing.quavaNixNo,
                    type = AccessDetailType.IV_DETAIL,
                    compMgrNo = viewModel.eventHandler.jobDetailJobListing.compMgrNo
                ), 0)
            }

            // This is the same launch as onDetailLoaded, but with AccessDetailType.WK_DETAIL.
            override fun onRefreshRequested() {
                FirebaseAnalyticsTracker.JobDetail.logJobDetailAccessDetails()
                startActivityForResult(
                    AccessDetailsTpokActivity.createIntent(
                        context = requireContext(),
                        quavaNixNo = viewModel.eventHandler.jobDetailJobListing.quavaNixNo,
                        type = AccessDetailType.WK_DETAIL,
                        compMgrNo = viewModel.eventHandler.jobDetailJobListing.compMgrNo
                    ), 0)
            }

            override fun onFooterShown() {
                callbackFromFragment.showFloatingBar()
            }

            override fun onShareRequested() {
                callbackFromFragment.openFeatureDetail()
            }

            // Keeping only hides the floating bar here; the keep itself is handled elsewhere.
            override fun onKeepRequested() {
                callbackFromFragment.hideFloatingBar()
            }

            // Compared with the keep recommendation screen, this also passes the age-free flag to
            // the experience activity.
            override fun onVisitStateChanged(position: EntryContentsPosition, state: ShowVisitState) {
                AdobeAnalyticsTracker.trackShowVisitState(state, viewModel.eventHandler.jobDetailJobListing.quavaNixNo)
                startActivityForResult(
                    JobDetailJobExperienceActivity.createIntent(
                        requireContext(),
                        viewModel.eventHandler.jobDetailJobListing.quavaNixNo,
                        position,
                        viewModel.eventHandler.jobDetailIdentifier.isAllListing,
                        viewModel.eventHandler.jobDetailJobListing.isRich,
                        viewModel.eventHandler.jobDetailJobListing.isAgeFree
                    ), 0
                )
            }

            // A null url, or one that is not http or https, is ignored. A url with no handling app
            // shows a toast instead.
            override fun openWebLink(url: String?) {
                url?.takeIf { URLUtil.isNetworkUrl(it) }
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

            override fun onMovieChecked(index: Int) {
                // This needs the host listener to be attached; after onDetach the !! throws.
                listener!!.onTabIndexSelected(index)
            }

            // Always opens the entry form on the CONTENTS tab, whatever tab is showing.
            override fun openPridaRix(position: EntryContentsPosition) {
                callbackFromFragment.openEntryForm(position, JobDetailTab.CONTENTS)
            }

            override fun openEntryWeb(position: EntryContentsPosition) {
                callbackFromFragment.onEntryContentsClicked(position)
            }
        }
}
