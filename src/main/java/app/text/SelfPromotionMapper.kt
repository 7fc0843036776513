/*
 * Maps the profile's pr_text to SelfPromotionUiData, with null becoming empty.
 */
package app.text

import app.model.UserProfile

object SelfPromotionMapper {

    fun toUiData(profile: UserProfile): SelfPromotionUiData =
        SelfPromotionUiData(
            profile.pr_text.orEmpty()
        )
}
