/*
 * Wraps the free question row's inflated binding as a RecyclerView holder. Because the primary
 * constructor is private, the ViewGroup overload is the only way to create the holder. The public
 * binding lets callers fill its views.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.databinding.AdapterItemEntryConfirmProfileFreeQuestionViewBinding

@StabilityInferred(parameters = 0)
class EntryConfirmProfileFreeQuestionViewHolder private constructor(
    val binding: AdapterItemEntryConfirmProfileFreeQuestionViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    constructor(group: ViewGroup) : this(inflateBinding(group))

    companion object {
        private fun inflateBinding(group: ViewGroup): AdapterItemEntryConfirmProfileFreeQuestionViewBinding {
            // The view takes the parent's layout params but stays detached until RecyclerView adds
            // it.
            return AdapterItemEntryConfirmProfileFreeQuestionViewBinding.inflate(
                LayoutInflater.from(group.context), group, false
            )
        }
    }
}
