/*
 * Drives a job's entry tab. When loaded data arrives, it writes the entry tab data and keep state
 * into the adapter and redraws it. For entry-history data it also records a page view with
 * analytics, and the same two steps repeat on every resume. mEntryTabAdapter must be assigned
 * before any callback, render, keep update or resume runs. View holder clicks and scroll state
 * changes go to the entry listener.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.enums.ShowVisitState as TrackedVisitState
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.DataLoaded
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanDto
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.GarvaVanCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.GarvaVanEventHandler
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.EntryTabAdapter
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.EntryTabViewHolder
import androidx.recyclerview.widget.RecyclerView

class GarvaVanEntryViewController(
    val context: Context,
    val listener: JobDetailEntryViewController.Listener,
    val eventHandler: GarvaVanEventHandler,
    val keepEventHandler: CommonKeepEventHandler,
) : IViewController<GarvaVanCallback> {
    val mJobDetailCallback = object : GarvaVanCallback {
        override fun onGarvaVanLoaded(dto: GarvaVanDto) {
            if (dto is DataLoaded) renderEntryTab(dto)
            // Runs after the render, since EntryHistory is also DataLoaded. The visit state is
            // mapped to the analytics enum by name through valueOf, which throws
            // IllegalArgumentException if that name is missing from the tracked enum.
            if (dto is DataLoaded.EntryHistory) AdobeAnalyticsTracker.trackJobDetailPage(dto.quavaNixNo, false, StringUtils.getFormattedString(R.string.aa_friendly_page_entry_history_job_detail), false, TrackedVisitState.valueOf(dto.showVisitState.name))
        }
    }
    override fun getEventCallback(): GarvaVanCallback =
        mJobDetailCallback
    val keepEventCallback = object : CommonKeepCallback {
        override fun onKeepUpdated() {
            val dto = eventHandler.dto

            mEntryTabAdapter.apply {
                val quavaNixNo = dto.quavaNixNo
                val keepState = keepEventHandler.canKeep(quavaNixNo)
                // Redraws only when the keep state actually changes. A keep update that leaves the
                // state the same causes no full rebind.
                if (this.keepState != keepState) {
                    this.keepState = keepState
                    notifyDataSetChanged()
                }
            }
        }
    }
    /**
     * Must be set by the owner before any callback or resume, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mEntryTabAdapter: EntryTabAdapter
    val mEntryAdapterListener = object : EntryTabViewHolder.Listener {
        override fun onKeepButtonClick(quavaNixNo: String) {
        }

        // Click names differ from listener names: interview place maps to onApplyClicked, work
        // place to onEntryInputClicked, inquiry to onEntryRequested, and contact to
        // onEntryClicked.
        override fun onInterviewPlaceClick() {
            listener.onApplyClicked()
        }

        override fun onWorkPlaceClick() {
            listener.onEntryInputClicked()
        }

        override fun onInquiryClick() {
            listener.onEntryRequested()
        }

        override fun onVisitClick(entryVisitType: EntryVisitType) {
            listener.onVisitTypeSelected(entryVisitType)
        }

        override fun onUrlClick(url: String) {
            listener.onUrlClicked(url)
        }

        override fun onHintClick(state: ShowVisitState) {
            listener.onVisitStateChanged(state)
        }

        override fun onContactClick() {
            listener.onEntryClicked()
        }
    }
    val mJobDetailScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            listener.onRecyclerScrollStateChanged(recyclerView, newState)
        }
    }

    /**
     * Unlike the keep callback, this always redraws the whole list, even when neither value
     * changed.
     */
    fun renderEntryTab(data: DataLoaded) {
        mEntryTabAdapter.apply {
            entryTabData = data.entryTabData
            keepState = keepEventHandler.canKeep(data.quavaNixNo)
            notifyDataSetChanged()
        }
    }

    /**
     * Repeats the load path, so for entry-history data an analytics page view is sent on every
     * resume as well as on every load callback.
     */
    override fun onResume() {
        val data = eventHandler.dto
        if (data is DataLoaded) renderEntryTab(data)
        if (data is DataLoaded.EntryHistory) AdobeAnalyticsTracker.trackJobDetailPage(data.quavaNixNo, false, StringUtils.getFormattedString(R.string.aa_friendly_page_entry_history_job_detail), false, TrackedVisitState.valueOf(data.showVisitState.name))
    }

    companion object
}
