/*
 * Delegates each job-list operation to an injected JobListRepository: fetching the job list for a
 * request, and saving, reading and deleting stored search jobs, ensn listings and area listings.
 * Each suspend method passes its arguments through unchanged and returns the delegate's result.
 * Each UsingRunBlocking variant wraps the matching suspend method in runBlocking, so callers
 * outside a coroutine can use it but their thread blocks until the delegate finishes. The class
 * holds no state besides the delegate.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing
import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing
import com.garlevio.baitoru.common.data.model.entity.local.TSearchJobs
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.JobListApiService.RequestJobList
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList
import com.garlevio.baitoru.data.data.repository.JobListRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Implementing JobListRepository as well as TmpJobListRepository lets this wrapper be passed
 * wherever either interface is expected.
 */
class TmpJobListRepositoryImpl @Inject constructor(
    private val jobListRepository: JobListRepository
): TmpJobListRepository, JobListRepository {

    override suspend fun jobList(request: RequestJobList): Response<ResponseJobList> {
        return jobListRepository.jobList(request)
    }

    override suspend fun saveSearchJobs(searchConditionId: Long, content: TSearchJobs) {
        return jobListRepository.saveSearchJobs(searchConditionId, content)
    }

    /**
     * The Unit result of saveSearchJobs is dropped, and any exception from the delegate is
     * rethrown by runBlocking to the caller.
     */
    override fun saveSearchJobsUsingRunBlocking(searchConditionId: Long, content: TSearchJobs) {
        runBlocking { saveSearchJobs(searchConditionId, content) }
    }

    override suspend fun getSearchJob(searchConditionId: Long): TSearchJobs? {
        return jobListRepository.getSearchJob(searchConditionId)
    }

    override fun getSearchJobUsingRunBlocking(searchConditionId: Long): TSearchJobs? {
        // A null from getSearchJob, meaning no stored search job, is returned to the caller
        // unchanged.
        return runBlocking { getSearchJob(searchConditionId) }
    }

    override suspend fun deleteAllSearchJob() {
        return jobListRepository.deleteAllSearchJob()
    }

    override fun deleteAllSearchJobUsingRunBlocking() {
        runBlocking { deleteAllSearchJob() }
    }

    override suspend fun saveEnsnListing(data: List<TEnsnListing>) {
        return jobListRepository.saveEnsnListing(data)
    }

    override fun saveEnsnListingUsingRunBlocking(data: List<TEnsnListing>) {
        runBlocking { saveEnsnListing(data) }
    }

    override suspend fun getEnsnListingList(): List<TEnsnListing> {
        return jobListRepository.getEnsnListingList()
    }

    override fun getEnsnListingListUsingRunBlocking(): List<TEnsnListing> {
        // The list comes back from the delegate as is, so an empty table gives an empty list
        // rather than null.
        return runBlocking { getEnsnListingList() }
    }

    override suspend fun deleteAllEnsnListing() {
        return jobListRepository.deleteAllEnsnListing()
    }

    override fun deleteAllEnsnListingUsingRunBlocking() {
        runBlocking { deleteAllEnsnListing() }
    }

    override suspend fun saveAreaListing(data: List<TAreaListing>) {
        return jobListRepository.saveAreaListing(data)
    }

    override fun saveAreaListingUsingRunBlocking(data: List<TAreaListing>) {
        runBlocking { saveAreaListing(data) }
    }

    override suspend fun getAreaListingList(): List<TAreaListing> {
        return jobListRepository.getAreaListingList()
    }

    override fun getAreaListingListUsingRunBlocking(): List<TAreaListing> {
        return runBlocking { getAreaListingList() }
    }

    override suspend fun deleteAllAreaListing() {
        return jobListRepository.deleteAllAreaListing()
    }

    override fun deleteAllAreaListingUsingRunBlocking() {
        // As in the other blocking variants, calling this from a coroutine also blocks that
        // coroutine's thread until the deletion ends.
        runBlocking { deleteAllAreaListing() }
    }
}
