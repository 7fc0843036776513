/*
 * Wraps the profile's PR text as entry-confirm profile data, and fromProfile turns a null pr_text
 * into an empty string.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import com.garlevio.baitoru.data.database.entity.local.TProfile
import java.io.Serializable

data class SelfPromotion(
    val prText: String,
) : AbstractEntryConfirmProfileUiData(), Serializable, IEntryConfirmProfileUiData {

    companion object {
        @JvmStatic
        fun fromProfile(profile: TProfile): SelfPromotion = SelfPromotion(
            prText = profile.pr_text ?: ""
        )
    }
}
