/*
 * Contract for fetching a job search count: the nullable result carries either an error event or a
 * count event.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.common.data.framework.Result
import com.garlevio.baitoru.data.apis.request.SearchJobApiService
import com.garlevio.baitoru.domain.domain.event.GetSearchJobCountEvent

interface IJobCountModel {
    suspend fun searchJobCount(request: SearchJobApiService.RequestSearchJob): Result<GetErrorEvent, GetSearchJobCountEvent>?
}
