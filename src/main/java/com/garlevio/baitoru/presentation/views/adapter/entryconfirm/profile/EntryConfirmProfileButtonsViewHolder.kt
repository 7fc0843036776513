/*
 * Wraps the entry buttons row's inflated binding as a RecyclerView holder. Because the primary
 * constructor is private, construction goes through the ViewGroup overload. Callers set up the
 * views through the public binding.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmProfileButtonsViewBinding

@StabilityInferred(parameters = 0)
class EntryConfirmProfileButtonsViewHolder private constructor(
    val binding: AdapterItemEntryConfirmProfileButtonsViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    constructor(group: ViewGroup) : this(inflateBinding(group))

    companion object {
        private fun inflateBinding(group: ViewGroup): AdapterItemEntryConfirmProfileButtonsViewBinding {
            // With attachToParent set to false, the view gets the parent's layout params, and
            // RecyclerView adds it later.
            return AdapterItemEntryConfirmProfileButtonsViewBinding.inflate(
                LayoutInflater.from(group.context), group, false
            )
        }
    }
}
