/*
 * Contract for persisting a whole ProfileData in one suspending call.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.data.profile.ProfileData

interface SaveProfileUseCase {
    suspend operator fun invoke(profileData: ProfileData)
}
