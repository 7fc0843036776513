/*
 * Declares the job-list operations: one remote fetch that returns a non-null Response,
 * replace-all, delete-all and read-all methods for the ensn and area listings, and keyed save,
 * clear and lookup methods for saved search jobs.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing
import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing
import com.garlevio.baitoru.common.data.model.entity.local.TSearchJobs
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.JobListApiService.RequestJobList
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList

interface JobListRepository {
    suspend fun jobList(request: RequestJobList): Response<ResponseJobList>

    suspend fun saveEnsnListing(data: List<TEnsnListing>)
    suspend fun deleteAllEnsnListing()
    suspend fun getEnsnListingList() : List<TEnsnListing>

    suspend fun saveAreaListing(data: List<TAreaListing>)
    suspend fun deleteAllAreaListing()
    suspend fun getAreaListingList() : List<TAreaListing>

    /**
     * Saves content under searchConditionId; getSearchJob returns null when no stored row matches
     * that id.
     */
    suspend fun saveSearchJobs(searchConditionId: Long, content: TSearchJobs)
    suspend fun deleteAllSearchJob()
    suspend fun getSearchJob(searchConditionId: Long): TSearchJobs?
}
