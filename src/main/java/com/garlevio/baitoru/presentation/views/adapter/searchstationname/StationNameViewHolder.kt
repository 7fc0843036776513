/*
 * Holds one inflated station row binding together with the listener that receives checked changes.
 * The public constructor inflates the layout from the parent, and the private constructor takes a
 * ready binding.
 */
package com.garlevio.baitoru.presentation.views.adapter.searchstationname

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem
import com.garlevio.baitoru.legacy.databinding.SearchStationListItemBinding

class StationNameViewHolder private constructor(
    val binding: SearchStationListItemBinding,
    val listener: Listener,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * The binding is inflated with attachToRoot false because RecyclerView attaches rows itself.
     * The parent is still needed for layout params.
     */
    constructor(parent: ViewGroup, listener: Listener) : this(inflate(parent), listener)

    interface Listener {
        fun onStationSelected(
            item: StationItem,
            checked: Boolean,
        )
    }

    companion object {
        private fun inflate(parent: ViewGroup): SearchStationListItemBinding = SearchStationListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
    }
}
