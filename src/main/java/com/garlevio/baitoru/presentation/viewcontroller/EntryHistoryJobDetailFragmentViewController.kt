/*
 * Drives the job detail list shown from the entry history. Link taps from the adapter go to
 * listener.startBrowser inside EventThrottleUtils.throttle, keyed by this class name with 2000 ms,
 * while taps on web entry, keep and PridaRix are ignored. Data reaches the adapter through two
 * paths with identical arguments: onDataChanged on the view model callback, and onResume when
 * eventHandler.isSaved is true. Both mark the list as entry history without ad badges, and both do
 * nothing while adapter is null.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler
import com.garlevio.baitoru.presentation.viewmodel.JobDetailViewModel
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.JobDetailAdapter

class EntryHistoryJobDetailFragmentViewController(
    val context: Context,
    val listener: JobDetailTpokFragmentViewController.Listener,
    val eventHandler: JobDetailEventHandler
) : IViewController<JobDetailCallback> {

    var recyclerView: RecyclerView? = null
    var adapter: JobDetailAdapter? = null

    /** アダプタのイベントリスナ */
    val mAdapterListener = object : JobDetailTpokFragmentViewController.AdapterListener {
        /**
         * リンククリック時処理
         */
        override fun onLinkClicked(url: String) {
            EventThrottleUtils.throttle("EntryHistoryJobDetailFragmentViewController", 2000L) {
                listener.startBrowser(url)
            }
        }

        override fun onEntryWebClicked(position: EntryContentsPosition) {
            // NOP
        }

        override fun onEntryKeepClicked(position: EntryContentsPosition) {
            // NOP
        }

        override fun onPridaRixClicked(position: EntryContentsPosition) {
            // NOP
        }
    }

    /**
     * 求人詳細ViewModel Callback
     */
    val mJobDetailCallback = object : JobDetailViewModel.JobDetailSimpleCallback() {
        // Reads the current dto from the event handler on each call. isPr takes dto.isRich,
        // isJobDetail takes dto.isOutSiteObo, and isFavorite takes the value returned by
        // eventHandler.toggleFavorite(false).
        override fun onDataChanged() {
            val dto = eventHandler.jobDetailDto
            adapter?.updateData(
                contentsList = dto.tpokContentsList,
                withAdBadge = false,
                isPr = dto.isRich,
                isJobDetail = dto.isOutSiteObo,
                isEntryHistory = true,
                isFavorite = eventHandler.toggleFavorite(false)
            )
        }
    }

    /**
     * Hands out mJobDetailCallback as the IEventCallback, so the receiver gets the callback whose
     * onDataChanged refreshes the adapter.
     */
    override fun getEventCallback(): IEventCallback {
        return mJobDetailCallback
    }

    /**
     * Refreshes from eventHandler.jobDetailDto only when isSaved is true; otherwise the adapter
     * keeps whatever it already showed.
     */
    override fun onResume() {
        if (eventHandler.isSaved) {
            val dto = eventHandler.jobDetailDto
            adapter?.updateData(
                contentsList = dto.tpokContentsList,
                withAdBadge = false,
                isPr = dto.isRich,
                isJobDetail = dto.isOutSiteObo,
                isEntryHistory = true,
                isFavorite = eventHandler.toggleFavorite(false)
            )
        }
    }

    companion object
}
