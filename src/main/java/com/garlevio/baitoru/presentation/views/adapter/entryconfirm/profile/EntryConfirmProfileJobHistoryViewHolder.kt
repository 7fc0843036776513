/*
 * Inflates the job-history row layout into a RecyclerView view holder and exposes its binding, so
 * the adapter can fill in the row's data.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.databinding.AdapterItemEntryConfirmProfileJobHistoryViewBinding

class EntryConfirmProfileJobHistoryViewHolder private constructor(
    val binding: AdapterItemEntryConfirmProfileJobHistoryViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    constructor(parent: ViewGroup) : this(parent.inflate())

    companion object {
        private fun ViewGroup.inflate(): AdapterItemEntryConfirmProfileJobHistoryViewBinding {
            // attachToParent is false because RecyclerView attaches the row itself, and the parent
            // only supplies layout params.
            return AdapterItemEntryConfirmProfileJobHistoryViewBinding.inflate(LayoutInflater.from(context), this, false)
        }
    }
}
