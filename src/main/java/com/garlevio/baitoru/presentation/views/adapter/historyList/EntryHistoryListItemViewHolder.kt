/*
 * Holds a history row's binding and the five identifiers of the entry it currently shows. The
 * adapter writes those identifiers on every bind, and the single clickHandler reads them at tap
 * time, so one handler serves whichever row the recycled holder displays. Listener is the narrower
 * callback set the adapter implements to forward these taps.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import android.content.Context
import android.view.View

import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData
import com.garlevio.baitoru.legacy.databinding.EntryHistoryJobItemBinding
import com.garlevio.baitoru.presentation.views.adapter.joblist.AbstractJobListItemViewHolder

internal class EntryHistoryListItemViewHolder(
    context: Context,
    val binding: EntryHistoryJobItemBinding,
    val listener: Listener
): AbstractJobListItemViewHolder(context, binding.root) {

    interface Listener {
        fun onEntryDetailClicked(
            quavaNixNo: String,
            entryMgrNo: String,
            oboSeqNo: String,
            entryScoutNo: String,
            entryScoutTgtFlg: String
        )
        fun onCallClicked(data: EntryHistoryData)
        fun onEntryClicked(data: EntryHistoryData)
        fun onScoutTargetClicked(data: EntryHistoryData)
    }

    // Opens the entry detail for the currently bound item
    val clickHandler =
        View.OnClickListener {
            listener.onEntryDetailClicked(
                quavaNixNo,
                entryMgrNo,
                oboSeqNo,
                entryScoutNo,
                entryScoutTgtFlg
            )
        }
    /**
     * Unset until the first bind; a tap before that would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var quavaNixNo: String
    lateinit var entryMgrNo: String
    lateinit var oboSeqNo: String
    lateinit var entryScoutTgtFlg: String
    lateinit var entryScoutNo: String
}
