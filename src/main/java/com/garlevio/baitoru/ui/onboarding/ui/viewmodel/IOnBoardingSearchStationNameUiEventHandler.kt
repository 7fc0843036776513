/*
 * Callback for station-name search results, passing the station and whether it is selected.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem

interface IOnBoardingSearchStationNameUiEventHandler {

    fun onStationSelected(item: StationItem, selected: Boolean)
}
