/*
 * Repository that forwards browse-history network requests to a remote source and keeps a capped
 * local table of browsed jobs. Saving a job either refreshes the timestamps of an existing row
 * found by its job_mgr_no key or, for a new key, evicts the oldest row once the stored count
 * reaches the local source's limit and then inserts the new row. Reads and deletes go straight to
 * the local source, and the job-list read maps each stored record through toRow() into TJobs.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TBrowseJobs
import com.garlevio.baitoru.data.database.entity.TEntityBase
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.BrowseHistoryApiService.RequestBrowseHistory
import com.garlevio.baitoru.data.data.api.app.screens.browsehistory.ResponseBrowseHistory
import com.garlevio.baitoru.data.data.datasource.local.TBrowseJobsLocalDataSource
import com.garlevio.baitoru.data.data.datasource.local.TJobsLocalDataSource
import com.garlevio.baitoru.data.data.datasource.remote.BrowseHistoryRemoteDataSource
import javax.inject.Inject

class BrowseHistoryRepositoryImpl @Inject constructor(
    private val browseHistoryRemoteDataSource: BrowseHistoryRemoteDataSource,
    private val tBrowseJobsLocalDataSource: TBrowseJobsLocalDataSource,
    private val tJobsLocalDataSource: TJobsLocalDataSource
): BrowseHistoryRepository {
    /**
     * The request is turned into its map form before it reaches the remote source, which returns
     * the Response unchanged.
     */
    override suspend fun browseHistory(request: RequestBrowseHistory): Response<ResponseBrowseHistory> {
        return browseHistoryRemoteDataSource.executeBrowseHistory(request.getRequestMap())
    }

    override suspend fun getBrowseJobs(quavaNixNo: String): TBrowseJobs? {
        return tBrowseJobsLocalDataSource.find(quavaNixNo)
    }

    override suspend fun deleteBrowseJobs(quavaNixNo: String) {
        tBrowseJobsLocalDataSource.delete(quavaNixNo)
    }

    /**
     * Does nothing when job_mgr_no is null. Example: with a limit of 3 and 3 rows stored, a new
     * key deletes the row from findOldest() and then inserts, which leaves 3 rows.
     */
    override suspend fun saveBrowseJobs(data: TBrowseJobs) {
        data.job_mgr_no?.let { quavaNixNo ->
            val existing = tBrowseJobsLocalDataSource.find(quavaNixNo)
            // One timestamp string is shared by every date field written below, so those fields
            // match exactly.
            val now = DateUtils.currentTimeMillis().toString()
            if (existing != null) {
                // The stored row keeps its create_date and other columns; only update_date and
                // browse_date move, and no other field of the incoming data is written.
                tBrowseJobsLocalDataSource.update(existing.copy(
                    update_date = now,
                    browse_date = now))
            } else {
                val count = tBrowseJobsLocalDataSource.findAllCount()
                val limit = tBrowseJobsLocalDataSource.getLimit()
                // History is full: drop the oldest entry before adding a new one
                if (count >= limit) {
                    // When findOldest() returns null, nothing is deleted and the insert still goes
                    // ahead.
                    val j = tBrowseJobsLocalDataSource.findOldest()
                    j?.let { tBrowseJobsLocalDataSource.delete(it) }
                }
                tBrowseJobsLocalDataSource.insert(data.copy(
                    create_date = now,
                    update_date = now,
                    browse_date = now))
            }
        }
    }

    /**
     * Each record from the local source is converted with toRow(), so the result has the same
     * length and order.
     */
    override suspend fun getBridaDexJobList(): List<TJobs> {
        return tJobsLocalDataSource.findBridaDexJobList().map { it.toRow() }
    }
}
