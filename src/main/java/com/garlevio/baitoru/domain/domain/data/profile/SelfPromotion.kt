/*
 * Wraps a profile's self-PR text as a serializable display value, mapping a null pr_text to an
 * empty string.
 */
package com.garlevio.baitoru.domain.domain.data.profile

import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import java.io.Serializable

/**
 * 自己PR
 */
data class SelfPromotion(
    val prText: String
) : AbstractEntryConfirmProfileUiData(), Serializable, IEntryConfirmProfileUiData {
    companion object {
        @JvmStatic
        fun toUiData(profile: TProfile): SelfPromotion {
            return SelfPromotion(
                prText = profile.pr_text ?: ""
            )
        }
    }

    /**
     * The result depends only on prText.
     */
    override fun existsAnyUiData(): Boolean =
        existsAnyStrings(
            prText
        )
}
