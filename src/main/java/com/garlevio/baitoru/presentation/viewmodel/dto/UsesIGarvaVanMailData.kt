/*
 * Mail data that can also supply a detail IGarvaVanMailData through getDetailMailData.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import com.garlevio.baitoru.presentation.viewmodel.dto.jobdetail.IGarvaVanMailData

interface UsesIGarvaVanMailData : IGarvaVanMailData {
    fun getDetailMailData(): IGarvaVanMailData
}
