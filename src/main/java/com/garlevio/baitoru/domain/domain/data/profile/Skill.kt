/*
 * Holds the display names of a driver's licence and a PC skill, each taken from an MSysCode. It
 * reads no entity row, so the caller must look up both codes first.
 */
package com.garlevio.baitoru.domain.domain.data.profile

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import java.io.Serializable

/**
 * 資格
 */
data class Skill(
    val driversLicense: String,
    val pcSkill: String
) : AbstractEntryConfirmProfileUiData(), Serializable, IEntryConfirmProfileUiData {
    companion object {
        @JvmStatic
        fun toUiData(
            driversLicense: MSysCode?,
            pcSkill: MSysCode?
        ): Skill {
            // A null code gives "", so a failed lookup shows as a blank value.
            return Skill(
                driversLicense = driversLicense?.code_name ?: "",
                pcSkill = pcSkill?.code_name ?: ""
            )
        }
    }

    override fun existsAnyUiData(): Boolean =
        existsAnyStrings(
            driversLicense,
            pcSkill
        )
}
