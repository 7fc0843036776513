/*
 * Builds a serializable display holder for a profile's second phone number, second email and
 * free-text field from one TProfile. Each nullable column becomes an empty string, so the class
 * holds no nulls.
 */
package com.garlevio.baitoru.domain.domain.data.profile

import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import java.io.Serializable

/**
 * その他
 */
data class OtherInfo(
    val tel2: String,
    val email2: String,
    val oboFree: String
) : AbstractEntryConfirmProfileUiData(), Serializable, IEntryConfirmProfileUiData {
    companion object {
        @JvmStatic
        fun toUiData(profile: TProfile): OtherInfo {
            return OtherInfo(
                tel2 = profile.tel2 ?: "",
                email2 = profile.email2 ?: "",
                oboFree = profile.obo_free ?: ""
            )
        }
    }

    /**
     * The answer comes from passing all three strings to the inherited existsAnyStrings.
     */
    override fun existsAnyUiData(): Boolean =
        existsAnyStrings(
            tel2,
            email2,
            oboFree
        )
}
