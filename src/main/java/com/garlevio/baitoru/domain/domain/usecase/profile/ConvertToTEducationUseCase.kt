/*
 * Contract for turning an untyped source into a single non-null TEducation.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.model.entity.local.TEducation

interface ConvertToTEducationUseCase {
    operator fun invoke(source: Any?): TEducation
}
