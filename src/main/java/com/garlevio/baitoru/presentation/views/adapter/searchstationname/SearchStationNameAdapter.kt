/*
 * Binds station rows for a search list. Each row gets its StationItem, its position and a selected
 * flag looked up in selectedStations. Holders report selection changes through viewHolderListener,
 * which forwards them unchanged to the listener passed to the constructor. The adapter never
 * changes selectedStations itself, so the caller must assign a new map and refresh the rows to
 * show a new state.
 */
package com.garlevio.baitoru.presentation.views.adapter.searchstationname

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem
import app.jobdetail12.ClickHandler

class SearchStationNameAdapter constructor(val listener: Listener) :
    RecyclerView.Adapter<StationNameViewHolder>() {

    var items: List<StationItem> = emptyList()
    /**
     * Plain properties: assigning items or selectedStations does not refresh any row, so the
     * caller must notify the adapter afterwards.
     */
    var selectedStations: Map<StationItem, Boolean> = emptyMap()

    override fun getItemCount(): Int = items.size

    /**
     * @param holder
     * @param position 一覧上の位置
     */
    override fun onBindViewHolder(holder: StationNameViewHolder, position: Int) {
        val stationItem = items[position]

        // The lookup relies on StationItem equality, and an item missing from the map counts as
        // unselected.
        val isSelected = selectedStations[stationItem] ?: false
        // executePendingBindings applies the bound values in this pass, so a recycled row never
        // briefly shows the previous item's data.
        holder.binding.apply {
            this.position = position
            this.station = stationItem
            this.selected = isSelected
            // A new handler is built on every bind and holds the selection state of that moment,
            // so a row must be rebound after its state changes.
            ClickHandler(holder, stationItem, isSelected, 1).let {
                checkBox.setOnClickListener(it)
            }
        }.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): StationNameViewHolder = StationNameViewHolder(parent, viewHolderListener)

    interface Listener {
        fun onStationSelected(
            item: StationItem,
            isSelected: Boolean,
        )
    }

    private val viewHolderListener: StationNameViewHolder.Listener

    /**
     * Runs after the listener constructor property is set, so the forwarding object always has a
     * target.
     */
    init {
        // 駅名項目リスナー処理を生成する
        viewHolderListener = object : StationNameViewHolder.Listener {
            override fun onStationSelected(
                item: StationItem,
                isSelected: Boolean,
            ) {
                this@SearchStationNameAdapter.listener.onStationSelected(item, isSelected)
            }
        }
    }
}
