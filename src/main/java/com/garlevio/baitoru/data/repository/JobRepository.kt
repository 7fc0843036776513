/*
 * Declares the suspending operations for reading stored job records and for keeping, removing and
 * syncing kept-job entries, so callers depend on this contract rather than on DAOs.
 */
package com.garlevio.baitoru.data.repository

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs
import com.garlevio.baitoru.presentation.data.EntryJobData

interface JobRepository {
    suspend fun getJobDataListFromEntryJobData(entryJobDataList: List<EntryJobData>): List<TJobs>
    suspend fun getJobData(quavaNixNo: String): TJobs
    suspend fun getJobDataList(quavaNixNoes: List<String>): List<TJobs>

    suspend fun getKeepDataList(): List<TKeepJobs>
    /**
     * When isKeep is true the given entries are saved; when false they are removed.
     */
    suspend fun changeKeep(
        keepJobs: List<TKeepJobs>,
        isKeep: Boolean
    )

    suspend fun deleteKeep(keepJob: TKeepJobs)
    suspend fun syncKeep(keepJob: TKeepJobs)
}
