/*
 * Holds the footer binding so the adapter can show or hide the footer text on bind.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import com.garlevio.baitoru.legacy.databinding.EntryHistoryFooterBinding
import com.garlevio.baitoru.ui.other.common.views.LifecycleViewHolder

internal class EntryHistoryFooterViewHolder(
    val binding: EntryHistoryFooterBinding
): LifecycleViewHolder(binding.root)
