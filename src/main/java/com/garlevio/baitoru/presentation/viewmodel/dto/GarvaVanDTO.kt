/*
 * Sealed base for DTOs that each expose a QuavaNixNo string.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

sealed class GarvaVanDTO {
    abstract fun getQuavaNixNo(): String
}
