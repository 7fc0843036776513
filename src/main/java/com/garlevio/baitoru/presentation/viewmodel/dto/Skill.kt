/*
 * Builds the skills entry of the entry-confirm profile from the driver's-license and PC-skill
 * MSysCode lookups, each shown by its code_name.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import com.garlevio.baitoru.data.database.entity.conditions.MSysCode
import java.io.Serializable

data class Skill(
    val driversLicense: String,
    val pcSkill: String,
) : AbstractEntryConfirmProfileUiData(), Serializable, IEntryConfirmProfileUiData {

    /**
     * Checked through anyNotEmpty over both fields.
     */
    fun isValid(): Boolean = anyNotEmpty(driversLicense, pcSkill)

    companion object {
        // A null code gives an empty string for that field.
        @JvmStatic
        fun fromCodes(
            driverSysCode: MSysCode?,
            pcSysCode: MSysCode?,
        ): Skill = Skill(
            driversLicense = driverSysCode?.code_name ?: "",
            pcSkill = pcSysCode?.code_name ?: ""
        )
    }

}
