/*
 * Contract for building a job-list URL request from a list of TSearchConditions records.
 */
package com.garlevio.baitoru.domain.domain.usecase.joblist

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.apis.request.JobListUrlApiService

interface CreateJobListUrlRequestUseCase {
    operator fun invoke(searchConditions: List<TSearchConditions>): JobListUrlApiService.RequestJobListUrl
}
