/*
 * Wraps the inflated header binding so the adapter can set the title and the recommended flag when
 * it binds.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.EntryHistoryRecommendHeaderBinding

class EntryHistoryRecommendHeaderViewHolder(val binding: EntryHistoryRecommendHeaderBinding) :
    RecyclerView.ViewHolder(binding.root)
