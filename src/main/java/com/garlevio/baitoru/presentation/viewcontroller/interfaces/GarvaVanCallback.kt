/*
 * Receives the loaded GarvaVanDto through onGarvaVanLoaded, on top of IEventCallback.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.GarvaVanDto

interface GarvaVanCallback : IEventCallback {

    fun onGarvaVanLoaded(garvaVan: GarvaVanDto)
}
