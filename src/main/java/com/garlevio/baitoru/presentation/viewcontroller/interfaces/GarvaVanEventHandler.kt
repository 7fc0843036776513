package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.presentation.viewmodel.dto.GarvaVanDTO

/**
 * Actions for the scout detail screen.
 */
interface GarvaVanEventHandler {

    /**
     * Null before the detail has loaded.
     */
    fun getDto(): GarvaVanDTO?

    fun getFavouriteData(): Boolean

    /**
     * Deletes the whole group of messages, not a single one.
     */
    fun deleteGroupMessage()

    fun sendChatMessage()

}
