package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.presentation.viewmodel.dto.GarvaVanDTO

/**
 * Receives the loaded scout detail.
 */
interface GarvaVanCallback : IEventCallback {

    fun onGarvaVanLoaded(garvaVan: GarvaVanDTO)
}
