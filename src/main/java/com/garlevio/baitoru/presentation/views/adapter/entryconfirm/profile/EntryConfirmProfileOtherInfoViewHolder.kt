/*
 * Wraps the inflated other-info row binding in a RecyclerView view holder. Callers pass only the
 * parent ViewGroup, and the binding stays public for the adapter to fill.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmProfileOtherInfoViewBinding

class EntryConfirmProfileOtherInfoViewHolder private constructor(
    val binding: AdapterItemEntryConfirmProfileOtherInfoViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    constructor(parent: ViewGroup) : this(parent.inflate())

    companion object {
        private fun ViewGroup.inflate(): AdapterItemEntryConfirmProfileOtherInfoViewBinding {
            // Not attached here, since RecyclerView adds the row to the parent itself.
            return AdapterItemEntryConfirmProfileOtherInfoViewBinding.inflate(LayoutInflater.from(context), this, false)
        }
    }
}
