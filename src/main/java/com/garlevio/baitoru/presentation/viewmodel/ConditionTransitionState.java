package com.garlevio.baitoru.presentation.viewmodel;

/**
 * Where the condition change screen last went: to the area/station search, or back with a map
 * location. SearchConditionViewModel.state holds it.
 */
public enum ConditionTransitionState {
    NONE,
    SEARCH_AREA_STATION,
    LOCATION
}
