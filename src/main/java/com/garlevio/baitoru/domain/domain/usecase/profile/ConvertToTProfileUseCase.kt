/*
 * Contract for turning an untyped source into a single non-null TProfile.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.model.entity.local.TProfile

interface ConvertToTProfileUseCase {
    operator fun invoke(source: Any?): TProfile
}
