/*
 * Holder for the history list's header row that wraps its data binding. The secondary constructor
 * inflates the binding from the parent's context without attaching it, because RecyclerView adds
 * holder views to the parent itself.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garlevio.baitoru.legacy.databinding.HistoryContentHeaderItemBinding
import com.garlevio.baitoru.ui.other.common.views.LifecycleViewHolder

class HistoryContentsHeaderViewHolder(
    val binding: HistoryContentHeaderItemBinding
) : LifecycleViewHolder(binding.root) {

    constructor(parent: ViewGroup) : this(
        inflateBinding(parent)
    )

    companion object {
        private fun inflateBinding(parent: ViewGroup) = HistoryContentHeaderItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    }
}
