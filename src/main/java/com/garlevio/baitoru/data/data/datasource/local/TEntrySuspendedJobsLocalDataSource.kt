/*
 * Declares the suspend operations on stored TEntrySuspendedJobs rows: one bulk insert, one full
 * read and two bulk deletes, implemented by TEntrySuspendedJobsLocalDataSourceImpl.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs

interface TEntrySuspendedJobsLocalDataSource {
    suspend fun deleteAll()

    suspend fun deleteRecommendAll()

    suspend fun findAll(): List<TEntrySuspendedJobs>

    suspend fun insertAll(data: List<TEntrySuspendedJobs>)
}
