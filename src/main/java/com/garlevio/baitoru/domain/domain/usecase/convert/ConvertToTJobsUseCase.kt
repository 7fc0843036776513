/*
 * Contract for turning an untyped source value into a TJobs database entity through operator
 * invoke.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.data.database.entity.local.TJobs

interface ConvertToTJobsUseCase {

    operator fun invoke(source: Any?): TJobs
}
