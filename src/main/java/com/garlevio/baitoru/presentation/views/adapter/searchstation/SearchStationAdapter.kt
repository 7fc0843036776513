/*
 * Shows stations as rows of CheckBoxViewHolder and passes each row its StationItem, its checked
 * state and the shared event handler through data binding.
 */
package com.garlevio.baitoru.presentation.views.adapter.searchstation

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchStationNameEventHandler

class SearchStationAdapter(
    private val eventHandler: SearchStationNameEventHandler,
) : RecyclerView.Adapter<CheckBoxViewHolder>() {

    var stations = emptyList<StationItem>()
    /**
     * Maps each StationItem to whether its row is checked. A station missing from the map is shown
     * as unchecked.
     */
    var checkedStates = emptyMap<StationItem, Boolean>()

    override fun getItemCount() = stations.size

    override fun onBindViewHolder(holder: CheckBoxViewHolder, position: Int) {
        val item = stations[position]
        val isSelected = checkedStates[item] ?: false

        val eventHandler = eventHandler

        // executePendingBindings applies the new variables straight away instead of on the next
        // frame, so a recycled row does not briefly show the previous station.
        holder.binding.apply {
            station = item
            selected = isSelected
            this.eventHandler = eventHandler
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CheckBoxViewHolder(parent)

    companion object

}
