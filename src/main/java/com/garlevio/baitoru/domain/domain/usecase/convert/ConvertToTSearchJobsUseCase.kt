/*
 * Contract for turning any object, or null, into a TSearchJobs value.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.model.entity.local.TSearchJobs

/**
 * 指定したオブジェクトを[TSearchJobs]に変換します.
 */
interface ConvertToTSearchJobsUseCase {
    operator fun invoke(source: Any?): TSearchJobs
}
