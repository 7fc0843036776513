package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail.IGarvaVanMailData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail.GarvaVanMailData

/**
 * Builds garvaVanMailData and hasRewards from one mailData, so implementers supply only
 * mailData.
 */
interface MixInUsesIGarvaVanMailData : UsesIGarvaVanMailData {
    val mailData: GarvaVanMailData

    override val garvaVanMailData: IGarvaVanMailData
        get() = mailData

    override fun hasRewards(): Boolean {
        return mailData.hasRewards()
    }
}
