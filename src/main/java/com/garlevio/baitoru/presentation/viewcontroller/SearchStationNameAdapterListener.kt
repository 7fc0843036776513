/*
 * Turns a tap on a station row into a selection toggle. It first calls clearSearchFocus on the
 * controller, then sends the controller's event handler the opposite of the row's current state.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem
import com.garlevio.baitoru.presentation.views.adapter.searchstationname.SearchStationNameAdapter

class SearchStationNameAdapterListener(private val controller: SearchStationNameFragmentViewController) :
    SearchStationNameAdapter.Listener {

    override fun onStationSelected(stationItem: StationItem, selected: Boolean) {
        controller.clearSearchFocus()
        with(controller.eventHandler) {
            // A true selected leads to onStationDeselected, so the flag is read as the row's state
            // before the tap.
            if (selected) onStationDeselected(stationItem)
            else onStationSelected(stationItem)
        }
    }
}
