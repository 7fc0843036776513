/*
 * Contract for turning an untyped source value into a TEntryJobs through operator invoke.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs

interface ConvertToTEntryJobsUseCase {

    operator fun invoke(source: Any?): TEntryJobs
}
