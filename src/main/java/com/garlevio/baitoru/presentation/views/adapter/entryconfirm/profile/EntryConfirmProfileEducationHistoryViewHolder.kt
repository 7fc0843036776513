/*
 * Wraps the education history row's inflated binding as a RecyclerView holder. Because the primary
 * constructor is private, the holder is only created from a parent ViewGroup. The binding is
 * exposed so that callers can fill its views.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmProfileEducationHistoryViewBinding

@StabilityInferred(parameters = 0)
class EntryConfirmProfileEducationHistoryViewHolder private constructor(
    val binding: AdapterItemEntryConfirmProfileEducationHistoryViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    constructor(group: ViewGroup) : this(inflateBinding(group))

    companion object {
        private fun inflateBinding(group: ViewGroup): AdapterItemEntryConfirmProfileEducationHistoryViewBinding {
            // The parent supplies the context and layout params. The view is not attached, because
            // RecyclerView attaches it.
            return AdapterItemEntryConfirmProfileEducationHistoryViewBinding.inflate(
                LayoutInflater.from(group.context), group, false
            )
        }
    }
}
