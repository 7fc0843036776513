package com.garlevio.baitoru.presentation.viewcontroller.interfaces

/**
 * Click events from the scout header.
 */
interface ScoutHeaderCallback {

    fun onSearchButtonClick()

    fun onSortButtonClick()

    /**
     * Passes the toggle state, so the receiver does not need to read the view.
     */
    fun onFilterButtonClick(isChecked: Boolean)

    /**
     * Also carries a checked state, taken from the same toggle as the filter button.
     */
    fun onBackButtonClick(isChecked: Boolean)
}
