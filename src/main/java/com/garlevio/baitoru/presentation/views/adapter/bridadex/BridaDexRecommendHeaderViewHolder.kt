/*
 * Holds the generated view binding for the recommendation header row and exposes it so an adapter
 * can fill the bound views.
 */
package com.garlevio.baitoru.presentation.views.adapter.bridadex

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.legacy.databinding.BridaDexRecommendHeaderBinding

class BridaDexRecommendHeaderViewHolder(binding: BridaDexRecommendHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val binding = binding
}
