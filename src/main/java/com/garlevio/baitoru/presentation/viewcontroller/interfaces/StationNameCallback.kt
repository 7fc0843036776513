/*
 * Station load results: loaded, filtered with the matching stations, or empty, on top of
 * SearchCommonCallback.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem

interface StationNameCallback : SearchCommonCallback {
    fun onStationsLoaded()
    fun onStationsFiltered(filteredStations: List<StationItem>)
    fun onStationsEmpty()
}
