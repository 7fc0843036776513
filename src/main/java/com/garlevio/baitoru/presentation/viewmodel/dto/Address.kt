/*
 * Holds a postal code and one joined address line for profile confirmation, built from a stored
 * profile plus an optional city record.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import com.garlevio.baitoru.data.database.entity.conditions.MCity
import com.garlevio.baitoru.data.database.entity.local.TProfile
import java.io.Serializable

/**
 * 住所情報．
 */
data class Address(
        val zipCd: String,
        val detail: String
) :
        AbstractEntryConfirmProfileUiData(),
        Serializable,
        IEntryConfirmProfileUiData {

    val hasAnyValue
        get() = anyNotEmpty(zipCd, detail)

    companion object {
        @JvmStatic
        fun fromProfile(profile: TProfile, city: MCity?): Address {
            val zipCd = profile.zip_cd ?: ""
            // Prefecture, city and street are joined with no separator, and any null part adds
            // nothing; with a null city, only the profile address remains.
            val detail = (city?.tdfk_name ?: "") + (city?.city_name ?: "") + (profile.address ?: "")
            return Address(zipCd, detail)
        }
    }
}
