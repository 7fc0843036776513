/*
 * Hosts the entry tab of the scout detail pager. onCreateView builds GarvaVanEntryViewController
 * over the tab container's GarvaVanViewModel and the common keep handler, then returns a
 * RecyclerView built in code whose EntryTabAdapter is made only once the detail has loaded. The
 * controller's listener calls forward visit and scroll events to the pager's CallbackFromFragment,
 * open WebViewActivity targets, the browser or access details, or do nothing for recommend rows.
 * onResume registers the controller's callbacks and fetches the pager callback, and onPause
 * removes the callbacks.
 */
package com.garlevio.baitoru.presentation.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.jobs.WebViewTarget
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AccessDetailType
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.JobDetailType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.DataLoaded
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity
import com.garlevio.baitoru.presentation.viewcontroller.GarvaVanEntryViewController
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailEntryViewController
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailViewController
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import com.garlevio.baitoru.presentation.viewmodel.GarvaVanViewModel
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.EntryTabAdapter
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity

/**
 * Scout detail entry tab (GarvaVanEntryViewController); written after JobDetailEntryFragment.
 */
class GarvaVanEntryFragment : AbstractFragment() {

    /**
     * Set in onAttach from the host's fragment listener, cleared in onDetach, and dereferenced
     * with !! in onCreateView and onResume.
     */
    var tabListener: GarvaVanTabContainerFragment.Listener? = null
    /**
     * Assigned in onResume, so listener methods that forward to it need onResume to have run
     * first.
     */
    lateinit var callback: JobDetailViewController.CallbackFromFragment
    lateinit var viewModel: GarvaVanViewModel
    lateinit var keepViewModel: CommonKeepViewModel
    lateinit var viewController: GarvaVanEntryViewController

    val viewControllerListener = object : JobDetailEntryViewController.Listener {
        // A visit choice made in this tab has no contents position, so NOT_NEEDED is passed
        // together with JobDetailTab.ENTRY.
        override fun onVisitTypeSelected(visitType: EntryVisitType) =
            callback.onEntryVisitRequested(visitType, EntryContentsPosition.NOT_NEEDED, JobDetailTab.ENTRY)

        override fun onVisitStateChanged(visitState: ShowVisitState) = callback.onVisitStateSelected(visitState)

        // Apply opens interview access details, and entry input opens workplace access details.
        override fun onApplyClicked() = openAccess(AccessDetailType.IV_DETAIL)

        override fun onEntryInputClicked() = openAccess(AccessDetailType.WK_DETAIL)

        override fun onEntryClicked() {
            startActivity(WebViewActivity.createIntent(context, WebViewTarget.HELP_LINK))
        }

        override fun onEntryRequested() {
            startActivity(WebViewActivity.createIntent(context, WebViewTarget.ENTRY_INQUIRY_LINK).setData(Uri.parse(getString(R.string.entry_inquery_link_url))))
        }

        // Only http and https URLs are opened, and runCatching drops any failure of startActivity.
        override fun onUrlClicked(url: String) {
            // No browser: nothing opens.
            if (URLUtil.isNetworkUrl(url)) runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
        }

        // Tracking follows the user-visible hint at each call.
        override fun isTrackable(): Boolean = userVisibleHint

        override fun onRecyclerScrollStateChanged(recyclerView: RecyclerView, newState: Int) =
            callback.onFloatingScrolled(recyclerView, newState)

        // The scout entry tab shows no recommend list.
        override fun onRecommendRequested() {}

        override fun onRecommendItemSelected(jobNo: String, isAllListing: Boolean) {}
    }

    private fun openAccess(type: AccessDetailType) {
        // Before the detail loads, dto is not DataLoaded and nothing opens. Once it has loaded,
        // the job number and company number are sent along with the fixed type.
        val dto = viewModel.eventHandler.dto as? DataLoaded ?: return
        startActivity(AccessDetailsTpokActivity.createIntent(context, dto.quavaNixNo, type, dto.compMgrNo))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A null fragment listener gives null here, and one of another type fails the cast.
        tabListener = fragmentListener as GarvaVanTabContainerFragment.Listener?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = tabListener!!.getViewModel()
        keepViewModel = Legacy.viewModelLocator.commonKeepViewModel
        viewController = GarvaVanEntryViewController(requireContext(), viewControllerListener, viewModel.eventHandler,
            keepViewModel.eventHandler)
        // The list is created in code without a layout and is the whole tab view.
        val recyclerView = RecyclerView(requireContext())
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The tabs exist only once the detail has loaded (the adapter takes the loaded state).
        val dto = viewModel.eventHandler.dto
        if (dto is DataLoaded) {
            // The adapter is stored in the controller's field as well as set on the list. It is
            // built for SCOUT_JOB_DETAIL with the loaded state.
            viewController.mEntryTabAdapter = EntryTabAdapter(requireContext(), viewController.mEntryAdapterListener,
                JobDetailType.SCOUT_JOB_DETAIL, dto.state)
            recyclerView.adapter = viewController.mEntryTabAdapter
        }
        recyclerView.addOnScrollListener(viewController.mJobDetailScrollListener)
        return recyclerView
    }

    override fun onResume() {
        super.onResume()
        // On tablets no callbacks are registered and no pager callback is fetched.
        if (AppContext.isTablet) return
        viewModel.addCallback(viewController.mJobDetailCallback)
        keepViewModel.addCallback(viewController.keepEventCallback)
        callback = tabListener!!.getPagerFragmentCallback()
        viewController.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Removing in onPause pairs with onResume, so the view models hold no callback of this tab
        // while it is paused.
        viewModel.removeCallback(viewController.mJobDetailCallback)
        keepViewModel.removeCallback(viewController.keepEventCallback)
    }

    override fun onDetach() {
        super.onDetach()
        tabListener = null
    }
}
