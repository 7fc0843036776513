package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ObroLiaDTO

/**
 * Actions for the scout inbox list.
 */
interface ZenlaTorEventHandler {
    fun swipeRefresh()

    /**
     * Loads the next page of the list.
     */
    fun scoutContinueList()

    fun setBtnAllSelectedOnClickListener()

    fun editSearch(keyword: String)

    /**
     * True hides the labels while editing.
     */
    fun changeEditMode(isHideLabel: Boolean)

    /**
     * True includes unread scouts in the list.
     */
    fun changeFilter(isContainUnRead: Boolean)

    /**
     * Deletes the scouts currently selected.
     */
    fun deleteScoutMessage()

    fun getDto(): ObroLiaDTO?
}
