/*
 * Contract for loading the stored profile data in one suspending call.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.data.profile.ProfileData

interface GetProfileUseCase {
    suspend operator fun invoke(): ProfileData
}
