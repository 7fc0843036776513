package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import javax.inject.Inject

/**
 * Copies the fields a source (job, keep, history or recommend result) shares with TJobs by name;
 * null yields a default TJobs.
 */
class ConvertToTJobsUseCaseImpl @Inject constructor() : AbstractUseCase(), ConvertToTJobsUseCase {

    override fun invoke(source: Any?): TJobs = when (source) {
        null -> TJobs()
        is TJobs -> source
        else -> TJobs.convert(source) ?: TJobs()
    }
}
