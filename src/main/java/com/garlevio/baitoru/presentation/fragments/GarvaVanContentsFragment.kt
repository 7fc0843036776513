/*
 * Hosts the contents tab of the scout detail pager. onCreateView takes the shared
 * GarvaVanViewModel from the tab container, builds GarvaVanContentsViewController over its event
 * handler and the common keep handler, and binds the controller to the inflated contents layout.
 * The controller reports user actions through contentsListener, which opens WebViewActivity
 * targets, the video player or access details, or forwards tracking and scroll events to the
 * pager's CallbackFromFragment. Callbacks are registered in onResume and removed in onPause.
 */
package com.garlevio.baitoru.presentation.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.jobs.WebViewTarget
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AccessDetailType
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.DataLoaded
import com.garlevio.baitoru.legacy.databinding.FragmentJobDetailContentsBinding
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity
import com.garlevio.baitoru.presentation.activity.BrightcoveVideoPlayActivity
import com.garlevio.baitoru.presentation.viewcontroller.GarvaVanContentsViewController
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailViewController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.GarvaVanCallback
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import com.garlevio.baitoru.presentation.viewmodel.GarvaVanViewModel
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity

/**
 * Scout detail contents tab (GarvaVanContentsViewController); written after JobDetailContentsFragment.
 */
class GarvaVanContentsFragment : AbstractFragment() {

    companion object {
        /**
         * Builds the tab with the scout's request and hit IDs stored in its arguments under
         * extra_key_req_id and extra_key_hit_id.
         */
        fun newInstance(reqId: String, hitId: String): GarvaVanContentsFragment = GarvaVanContentsFragment().apply {
            arguments = Bundle().apply {
                putString("extra_key_req_id", reqId)
                putString("extra_key_hit_id", hitId)
            }
        }
    }

    /**
     * Set in onAttach from the host's fragment listener and cleared in onDetach; onCreateView and
     * onResume dereference it with !!.
     */
    var tabListener: GarvaVanTabContainerFragment.Listener? = null
    /**
     * Assigned in onResume from the tab container, so listener methods that forward to it need
     * onResume to have run first.
     */
    lateinit var callback: JobDetailViewController.CallbackFromFragment
    lateinit var viewModel: GarvaVanViewModel
    lateinit var keepViewModel: CommonKeepViewModel
    lateinit var viewController: GarvaVanContentsViewController

    val contentsListener = object : JobDetailContentsViewController.Listener {
        // The getter is read on each access, so it follows the current user-visible hint rather
        // than the value at creation.
        override val isRecommendEnabled: Boolean get() = userVisibleHint

        // Each of these four opens a fixed WebViewActivity target, and nothing from the controller
        // is passed along.
        override fun onRecommendShown() = open(WebViewTarget.HAPPY_BONUS_G)

        override fun onContentsShown() = open(WebViewTarget.FEATURE_DETAIL)

        override fun onBackClicked() = open(WebViewTarget.HAPPY_BONUS)

        override fun onJobSelected(quavaNixNo: String) = open(WebViewTarget.HELP_LINK)

        // Resume and pause tracking open access details: resume for the interview (true), pause
        // for the workplace (false).
        override fun onResumeTracked() = openAccess(true)

        override fun onPauseTracked() = openAccess(false)

        override fun onEntryClicked() {
            // The inquiry page address comes from a string resource and is set as the intent data.
            startActivity(WebViewActivity.createIntent(context, WebViewTarget.ENTRY_INQUIRY_LINK).setData(Uri.parse(getString(R.string.entry_inquery_link_url))))
        }

        override fun onLinkOpened(url: String?, title: String?) {
            val intent = Intent(context, BrightcoveVideoPlayActivity::class.java)
            intent.putExtra("KEY_JOB_MRG_NO", url)
            intent.putExtra("KEY_MOVIE_ID", title)
            startActivity(intent)
        }

        // These five forward to the pager callback; the tel entry and visit events are tagged with
        // JobDetailTab.CONTENTS.
        override fun onVisitStateChanged(visitState: ShowVisitState) = callback.onVisitStateSelected(visitState)

        override fun onTelEntryTracked(position: EntryContentsPosition) = callback.onEntryTabSelected(position, JobDetailTab.CONTENTS)

        override fun onWebEntryTracked(position: EntryContentsPosition) = callback.onEntryContentsSelected(position)

        override fun onVisitTracked(visitType: EntryVisitType, position: EntryContentsPosition) =
            callback.onEntryVisitRequested(visitType, position, JobDetailTab.CONTENTS)

        override fun onRecommendScrolled(recyclerView: RecyclerView, newState: Int) = callback.onFloatingScrolled(recyclerView, newState)

        // Copy / LINE share / mail forward / recommend rows: the scout DTO carries none of their data.
        override fun onKeepButtonClicked() {}

        override fun onShareClicked() {}

        override fun onApplyClicked() {}

        override fun onRecommendKeepChanged(quavaNixNo: String, isAllListing: Boolean) {}

        override fun onMoreClicked() {}
    }

    private fun open(target: WebViewTarget) {
        startActivity(WebViewActivity.createIntent(context, target))
    }

    /** Interview (iv) or workplace access details, typed by the scout state (as the ui contents rows). */
    private fun openAccess(iv: Boolean) {
        // Until the detail has loaded, dto is not DataLoaded and nothing opens.
        val dto = viewModel.eventHandler.dto as? DataLoaded ?: return
        // The when has no else branch, so these three cases cover all DataLoaded kinds. For
        // example, a PublishEnd state with iv false gives WK_PUBLISH_END_SCOUT.
        val type = when (dto) {
            is DataLoaded.Normal -> if (iv) AccessDetailType.IV_SCOUT_DETAIL else AccessDetailType.WK_SCOUT_DETAIL
            is DataLoaded.PublishEnd -> if (iv) AccessDetailType.IV_PUBLISH_END_SCOUT else AccessDetailType.WK_PUBLISH_END_SCOUT
            is DataLoaded.EntryHistory -> if (iv) AccessDetailType.IV_ENTRY_SCOUT else AccessDetailType.WK_ENTRY_SCOUT
        }
        startActivity(AccessDetailsTpokActivity.createIntent(context, dto.accessDetailData, type))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host without a fragment listener leaves this null, and a host of another type fails
        // the cast here.
        tabListener = fragmentListener as GarvaVanTabContainerFragment.Listener?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Taken from the tab container rather than created here; the adapter check below reads its
        // detail state.
        viewModel = tabListener!!.getViewModel()
        keepViewModel = Legacy.viewModelLocator.commonKeepViewModel
        viewController = GarvaVanContentsViewController(requireContext(), contentsListener, viewModel.eventHandler,
            keepViewModel.eventHandler, parentFragmentManager)
        val binding: FragmentJobDetailContentsBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_job_detail_contents, container, false)
        viewController.binding = binding
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter reads the loaded state; the tabs exist only once the detail has loaded.
        if (viewModel.eventHandler.dto is DataLoaded) binding.recyclerView.adapter = viewController.jobItemAdapter
        // The scroll listener is attached even before the data has loaded.
        binding.recyclerView.addOnScrollListener(viewController.mJobDetailScrollListener)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // On tablets no callbacks are registered and no pager callback is fetched.
        if (AppContext.isTablet) return
        // The cast requires the controller's event callback to be a GarvaVanCallback.
        viewModel.addCallback(viewController.getEventCallback() as GarvaVanCallback)
        keepViewModel.addCallback(viewController.keepEventCallback)
        callback = tabListener!!.getPagerFragmentCallback()
        viewController.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Removing in onPause pairs with onResume, so the view models hold no callback of this tab
        // while it is paused.
        viewModel.removeCallback(viewController.getEventCallback() as GarvaVanCallback)
        keepViewModel.removeCallback(viewController.keepEventCallback)
    }

    override fun onDetach() {
        super.onDetach()
        tabListener = null
    }
}
