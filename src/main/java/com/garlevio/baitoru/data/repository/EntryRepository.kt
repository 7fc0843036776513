/*
 * Declares the suspend calls for submitting an entry through the job-search path or the web path,
 * and for one recommend conversion call.
 */
package com.garlevio.baitoru.data.repository

import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.EntrySearchJobApiService
import com.garlevio.baitoru.data.apis.request.EntryWebApiService
import com.garlevio.baitoru.data.apis.request.RecommendApiService
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb

interface EntryRepository {

    /**
     * entryType travels with the request so that both error building and response conversion can
     * depend on the visit type.
     */
    suspend fun entrySearchJob(
        request: EntrySearchJobApiService.RequestEntrySearchJob,
        entryType: EntryVisitType,
    ): ApiResult<ResponseEntrySearchJob>

    suspend fun entryWeb(request: EntryWebApiService.RequestEntryWeb): ApiResult<ResponseEntryWeb>

    /**
     * Returns Any rather than an ApiResult, so callers must check the runtime type of the value
     * that comes back.
     */
    suspend fun getRecommendConversion(request: RecommendApiService.RequestRecommend): Any
}
