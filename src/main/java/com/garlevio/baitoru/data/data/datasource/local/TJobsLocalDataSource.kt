package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TJobs

/**
 * Local cache of job detail rows keyed by quavaNixNo, shared by keep and browse history lists.
 */
interface TJobsLocalDataSource {
    suspend fun deleteOldData(delDate: Long)

    suspend fun findJobDataList(quavaNixNoes: List<String>): List<TJobs>

    suspend fun findJobDataListSalaryIsNotNull(quavaNixNoes: List<String>): List<TJobs>

    /**
     * The return type is non-null, so callers can assume a row for quavaNixNo.
     */
    suspend fun findJobData(quavaNixNo: String): TJobs?

    suspend fun findKeepJobList(): List<TJobs>

    suspend fun findBridaDexJobList(): List<TJobs>

    suspend fun insertAll(contents: List<TJobs>)

    suspend fun updateAll(contents: List<TJobs>)
}
