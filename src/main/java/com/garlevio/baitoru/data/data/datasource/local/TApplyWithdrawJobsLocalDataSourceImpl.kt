/*
 * Forwards every call to TApplyWithdrawJobsDAO. Its only logic of its own is turning a null from
 * findJobDataAll into an empty list, so callers of the full-list lookup never need a null check.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs
import com.garlevio.baitoru.data.data.database.dao.local.TApplyWithdrawJobsDAO

import javax.inject.Inject

class TApplyWithdrawJobsLocalDataSourceImpl @Inject constructor(
    private val tApplyWithdrawJobsDAO: TApplyWithdrawJobsDAO
) : TApplyWithdrawJobsLocalDataSource {

    override suspend fun insertAll(contents: List<TApplyWithdrawJobs>) {
        tApplyWithdrawJobsDAO.insertAll(contents)
    }

    override suspend fun findJobData(quavaNixNo: String): TApplyWithdrawJobs? {
        return tApplyWithdrawJobsDAO.findJobData(quavaNixNo)
    }

    override suspend fun findJobDataAll() : List<TApplyWithdrawJobs> {
        // If the DAO yields null, the elvis operator returns emptyList(). A null and an empty
        // table therefore look the same to callers.
        return tApplyWithdrawJobsDAO.findJobDataAll() ?: emptyList()
    }

    override suspend fun updateAll(contents: List<TApplyWithdrawJobs>) {
        tApplyWithdrawJobsDAO.updateAll(contents)
    }

    /**
     * The key list goes to the DAO as is, including when it is empty.
     */
    override suspend fun delete(quavaNixNoList : List<String>) {
        tApplyWithdrawJobsDAO.delete(quavaNixNoList)
    }

    override suspend fun deleteAll() {
        tApplyWithdrawJobsDAO.deleteAll()
    }

    /**
     * Takes no arguments. Which rows count as over the limit is decided entirely by the DAO query.
     */
    override suspend fun deleteOverLimitWithdrawJobs() {
        tApplyWithdrawJobsDAO.deleteOverLimitWithdrawJobs()
    }

}
