/*
 * Holds a profile's self-promotion text for display, built through SelfPromotionMapper, and
 * reports whether data exists via the shared existsAnyStrings check.
 */
package app.text

import app.model.UserProfile
import java.io.Serializable

data class SelfPromotionUiData(
    val prText: String
) : BlankStringChecker(), Serializable {

    companion object {

        @JvmStatic
        fun toUiData(userProfile: UserProfile): SelfPromotionUiData {
            return SelfPromotionMapper.toUiData(userProfile)
        }
    }

    override fun existsAnyUiData(): Boolean = existsAnyStrings(prText)

    override fun toString(): String = "SelfPromotion(prText=$prText)"
}
