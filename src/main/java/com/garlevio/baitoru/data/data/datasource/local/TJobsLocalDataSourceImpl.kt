/*
 * Implements TJobsLocalDataSource by forwarding each call, with arguments unchanged, to the
 * injected TJobsDAO and returning its result as is. TJobsLocalDataSourceModule binds this class to
 * that interface.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TJobs
import com.garlevio.baitoru.data.data.database.dao.local.TJobsDAO
import javax.inject.Inject

class TJobsLocalDataSourceImpl @Inject constructor(private val tJobsDAO: TJobsDAO) :
    TJobsLocalDataSource {
    override suspend fun deleteOldData(delDate: Long) {
        tJobsDAO.deleteOldData(delDate)
    }

    /**
     * The quavaNixNoes list goes to the DAO whole, and an empty list is not short-circuited here.
     */
    override suspend fun findJobDataList(quavaNixNoes: List<String>): List<TJobs> {
        return tJobsDAO.findJobDataList(quavaNixNoes)
    }

    override suspend fun findJobDataListSalaryIsNotNull(quavaNixNoes: List<String>): List<TJobs> {
        return tJobsDAO.findJobDataListSalaryIsNotNull(quavaNixNoes)
    }

    /**
     * The nullable result is returned unchanged, so callers must handle a null row.
     */
    override suspend fun findJobData(quavaNixNo: String): TJobs? {
        return tJobsDAO.findJobData(quavaNixNo)
    }

    override suspend fun findKeepJobList(): List<TJobs> {
        return tJobsDAO.findKeepJobList()
    }

    override suspend fun findBridaDexJobList(): List<TJobs> {
        return tJobsDAO.findBridaDexJobList()
    }

    override suspend fun insertAll(contents: List<TJobs>) {
        tJobsDAO.insertAll(contents)
    }

    override suspend fun updateAll(contents: List<TJobs>) {
        tJobsDAO.updateAll(contents)
    }
}
