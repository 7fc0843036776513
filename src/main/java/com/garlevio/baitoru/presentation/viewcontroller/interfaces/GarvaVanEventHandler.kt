package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanDto

/**
 * Actions for the scout detail screen.
 */
interface GarvaVanEventHandler {

    /**
     * The current scout detail state (Initial before the detail has loaded).
     */
    val dto: GarvaVanDto

    fun isFavorite(): Boolean

    /**
     * Starts the detail search (only from the Initial state).
     */
    fun onDeleteClicked()

    fun onMessageClicked()

}
