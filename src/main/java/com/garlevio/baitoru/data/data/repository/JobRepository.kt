package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.database.entity.local.TJobs

/**
 * Local job store keyed by quavaNixNo; lookups return null when nothing matches.
 */
interface JobRepository {
    suspend fun insertAll(contents: List<TJobs>)
    suspend fun getJobData(quavaNixNo: String): TJobs?
    suspend fun getJobDataList(quavaNixNoes: List<String>): List<TJobs>?
    suspend fun getJobDataList(
        quavaNixNoes: List<String>,
        ignoreSalaryKbnIsNull: Boolean
    ): List<TJobs>?
    suspend fun clearOldData()
    suspend fun saveAll(contents: List<TJobs>)
}
