/*
 * Contract for turning an untyped source value into a TRecommendJobs through operator invoke.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs

interface ConvertToTRecommendJobsUseCase {

    operator fun invoke(source: Any?): TRecommendJobs
}
