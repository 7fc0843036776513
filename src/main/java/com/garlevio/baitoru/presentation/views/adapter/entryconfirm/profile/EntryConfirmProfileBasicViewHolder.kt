/*
 * Wraps the basic profile row's inflated binding as a RecyclerView holder. Because the primary
 * constructor is private, the holder must be built from a parent ViewGroup. Callers fill the views
 * through the public binding.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.databinding.AdapterItemEntryConfirmProfileBasicViewBinding

@StabilityInferred(parameters = 0)
class EntryConfirmProfileBasicViewHolder private constructor(
    val binding: AdapterItemEntryConfirmProfileBasicViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    constructor(group: ViewGroup) : this(inflateBinding(group))

    companion object {
        private fun inflateBinding(group: ViewGroup): AdapterItemEntryConfirmProfileBasicViewBinding {
            // The parent's context and layout params are used, but attaching the view is left to
            // RecyclerView.
            return AdapterItemEntryConfirmProfileBasicViewBinding.inflate(
                LayoutInflater.from(group.context), group, false
            )
        }
    }
}
