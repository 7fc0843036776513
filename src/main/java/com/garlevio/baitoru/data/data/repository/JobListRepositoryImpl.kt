/*
 * Combines the remote job-list endpoint with three local stores. jobList forwards the request map
 * to the remote source. Each listing save method replaces its whole table: it skips empty input,
 * clears the existing rows, stamps every item with the current time as both create and update
 * date, then inserts the items in one batch. saveSearchJobs first looks up a row by condition id.
 * If a row is found, it updates that row and keeps its id and creation stamp; if not, it clears
 * the table and inserts a fresh row.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing
import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing
import com.garlevio.baitoru.common.data.model.entity.local.TSearchJobs
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.JobListApiService.RequestJobList
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList
import com.garlevio.baitoru.data.data.datasource.local.TAreaListingLocalDataSource
import com.garlevio.baitoru.data.data.datasource.local.TEnsnListingLocalDataSource
import com.garlevio.baitoru.data.data.datasource.local.TSearchJobsLocalDataSource
import com.garlevio.baitoru.data.data.datasource.remote.JobListRemoteDataSource
import javax.inject.Inject

class JobListRepositoryImpl @Inject constructor(
    private val jobListRemoteDataSource: JobListRemoteDataSource,
    private val tSearchJobsLocalDataSource: TSearchJobsLocalDataSource,
    private val tAreaListingLocalDataSource: TAreaListingLocalDataSource,
    private val tEnsnListingLocalDataSource: TEnsnListingLocalDataSource
) : JobListRepository {

    override suspend fun jobList(request: RequestJobList): Response<ResponseJobList> {
        // The !! makes a null result from the remote source throw a NullPointerException here
        // instead of returning null, which matches the non-null return type.
        return this.jobListRemoteDataSource.executeJobList(request.getRequestMap())!!
    }

    override suspend fun saveEnsnListing(data: List<TEnsnListing>) {
        // Empty input returns before deleteAll, so an empty list leaves the stored listings
        // untouched rather than clearing them.
        if(data.isEmpty()) return
        tEnsnListingLocalDataSource.deleteAll()
        val insertData: MutableList<TEnsnListing> = mutableListOf()
        data.forEach {
            // The timestamp is read once per item, so items in one batch may carry different
            // millisecond strings, while the create and update dates of a single item always
            // match.
            val now = DateUtils.currentTimeMillis().toString()
            val insertContent: TEnsnListing =
                it.copy(
                    create_date = now,
                    update_date = now
                )
            insertData.add(insertContent)
        }
        tEnsnListingLocalDataSource.insertAll(insertData)
    }

    override suspend fun deleteAllEnsnListing() {
        tEnsnListingLocalDataSource.deleteAll()
    }

    override suspend fun getEnsnListingList(): List<TEnsnListing> {
        return tEnsnListingLocalDataSource.findAll()
    }

    /**
     * Same replace-all flow as saveEnsnListing, applied to the area listings.
     */
    override suspend fun saveAreaListing(data: List<TAreaListing>) {
        if(data.isEmpty()) return
        tAreaListingLocalDataSource.deleteAll()
        val insertData: MutableList<TAreaListing> = mutableListOf()
        data.forEach {
            val now = DateUtils.currentTimeMillis().toString()
            val insertContent: TAreaListing =
                it.copy(
                    create_date = now,
                    update_date = now
                )
            insertData.add(insertContent)
        }
        tAreaListingLocalDataSource.insertAll(insertData)
    }

    override suspend fun deleteAllAreaListing() {
        tAreaListingLocalDataSource.deleteAll()
    }

    override suspend fun getAreaListingList(): List<TAreaListing> {
        return tAreaListingLocalDataSource.findAll()
    }

    override suspend fun saveSearchJobs(searchConditionId: Long, content: TSearchJobs) {
        // The lookup decides between insert and update; for example, with condition id 5 stored,
        // saving id 5 again updates that row in place.
        val existsData = getSearchJob(searchConditionId)
        val now = DateUtils.currentTimeMillis().toString()
        if (existsData == null) {
            // Clearing before the insert leaves the new row as the only one in the table; saving
            // id 7 while id 5 is stored removes the id 5 row.
            this.tSearchJobsLocalDataSource.deleteAll()
            val insertContent: TSearchJobs =
                content.copy(
                    create_date = now,
                    update_date = now,
                    search_condition_id = searchConditionId.toInt()
                )
            this.tSearchJobsLocalDataSource.insert(insertContent)
        } else {
            // Reusing the stored id lets update target the existing row, and keeping its
            // create_date preserves when the row was first saved; only update_date moves forward.
            val updateContent: TSearchJobs =
                content.copy(
                    id = existsData.id,
                    create_date = existsData.create_date,
                    update_date = now,
                    search_condition_id = searchConditionId.toInt()
                )
            this.tSearchJobsLocalDataSource.update(updateContent)
        }
    }

    override suspend fun deleteAllSearchJob() {
        tSearchJobsLocalDataSource.deleteAll()
    }

    override suspend fun getSearchJob(searchConditionId: Long): TSearchJobs? {
        return tSearchJobsLocalDataSource.findSearchJob(searchConditionId)
    }
}
