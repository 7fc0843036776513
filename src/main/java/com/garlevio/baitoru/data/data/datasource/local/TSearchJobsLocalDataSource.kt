/*
 * Contract for local TSearchJobs storage. A stored entry is looked up by a Long searchConditionId,
 * and the result may be null.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TSearchJobs

interface TSearchJobsLocalDataSource {
    suspend fun deleteAll()
    suspend fun findSearchJob(searchConditionId: Long): TSearchJobs?
    suspend fun insert(searchJobs: TSearchJobs)
    suspend fun update(searchJobs: TSearchJobs)
}
