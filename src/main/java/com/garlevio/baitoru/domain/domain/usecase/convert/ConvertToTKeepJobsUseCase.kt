/*
 * Contract for turning an untyped source value into a TKeepJobs through operator invoke.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs

interface ConvertToTKeepJobsUseCase {

    operator fun invoke(source: Any?): TKeepJobs
}
