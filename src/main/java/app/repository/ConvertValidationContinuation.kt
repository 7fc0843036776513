/*
 * Suspending ProfileHolder extension returning profileRepository.convertValidation's nullable
 * TProfile for the given profile.
 */
package app.repository

import com.garlevio.baitoru.common.data.model.entity.local.TProfile

suspend fun ProfileHolder.convertValidation(
    profileDetail: TProfile
): TProfile? = profileRepository.convertValidation(profileDetail)
