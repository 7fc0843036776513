/*
 * Implements TSearchJobsLocalDataSource by forwarding each call directly to the injected
 * TSearchJobsDAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TSearchJobs
import com.garlevio.baitoru.data.data.database.dao.local.TSearchJobsDAO
import javax.inject.Inject

class TSearchJobsLocalDataSourceImpl @Inject constructor(
    private val tSearchJobsDAO: TSearchJobsDAO
) : TSearchJobsLocalDataSource {

    override suspend fun deleteAll() = tSearchJobsDAO.deleteAll()

    /**
     * The Long key is passed straight to the DAO, and a null result is returned unchanged.
     */
    override suspend fun findSearchJob(searchConditionId: Long): TSearchJobs? = tSearchJobsDAO.findSearchJob(searchConditionId)

    /**
     * insert and update are separate calls, so the caller must pick the one that suits whether the
     * row already exists.
     */
    override suspend fun insert(searchJobs: TSearchJobs) = tSearchJobsDAO.insert(searchJobs)

    override suspend fun update(searchJobs: TSearchJobs) = tSearchJobsDAO.update(searchJobs)
}
