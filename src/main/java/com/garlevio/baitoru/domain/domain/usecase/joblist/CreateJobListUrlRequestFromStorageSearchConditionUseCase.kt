/*
 * Contract for building one job-list URL request from a list of stored search conditions.
 */
package com.garlevio.baitoru.domain.domain.usecase.joblist

import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.data.apis.request.JobListUrlApiService

interface CreateJobListUrlRequestFromStorageSearchConditionUseCase {
    operator fun invoke(searchConditions: List<TStorageSearchConditions>): JobListUrlApiService.RequestJobListUrl
}
