/*
 * Implements TEntrySuspendedJobsLocalDataSource by forwarding each call unchanged to the injected
 * TEntrySuspendedJobsDAO, adding no filtering, caching or error handling.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs
import com.garlevio.baitoru.data.data.database.dao.local.TEntrySuspendedJobsDAO
import javax.inject.Inject

class TEntrySuspendedJobsLocalDataSourceImpl @Inject constructor(
    private val tEntrySuspendedJobsDAO: TEntrySuspendedJobsDAO
) : TEntrySuspendedJobsLocalDataSource {
    override suspend fun deleteAll() {
        tEntrySuspendedJobsDAO.deleteAll()
    }

    /**
     * Which rows deleteRecommendAll removes, as against deleteAll, is decided by the DAO query and
     * not here.
     */
    override suspend fun deleteRecommendAll() {
        tEntrySuspendedJobsDAO.deleteRecommendAll()
    }

    override suspend fun findAll(): List<TEntrySuspendedJobs> {
        return tEntrySuspendedJobsDAO.findAll()
    }

    override suspend fun insertAll(data: List<TEntrySuspendedJobs>) {
        tEntrySuspendedJobsDAO.insertAll(data)
    }
}
