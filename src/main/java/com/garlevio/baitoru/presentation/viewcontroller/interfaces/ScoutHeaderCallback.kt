/*
 * Header actions: search, back, and toggles that pass their checked state for sort order and
 * unread filter.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

interface ScoutHeaderCallback {

    fun onSearchClicked()

    fun setSortOrder(isChecked: Boolean)

    fun setUnreadFilter(isChecked: Boolean)

    fun onBackClicked()
}
