/*
 * Implements TKeepJobsLocalDataSource by forwarding every call directly to the injected
 * TKeepJobsDAO. Callers depend on the interface, while the DAO does all of the storage work.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.data.enums.SyncState
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.data.data.database.dao.local.TKeepJobsDAO
import javax.inject.Inject

class TKeepJobsLocalDataSourceImpl @Inject constructor(
    private val tKeepJobsDAO: TKeepJobsDAO
): TKeepJobsLocalDataSource {
    override suspend fun deleteAll(keepJobs: List<TKeepJobs>) = tKeepJobsDAO.deleteAll(keepJobs)
    override suspend fun findKeepDataList(): List<TKeepJobs> = tKeepJobsDAO.findKeepDataList()
    /**
     * This overload takes a list of quavaNixNo values and passes it to the DAO unchanged. The
     * filtering by those values, and the result for an empty list, are decided in the DAO.
     */
    override suspend fun findKeepDataList(quavaNixNo: List<String>): List<TKeepJobs> = tKeepJobsDAO.findKeepDataList(quavaNixNo)
    override suspend fun deleteAll() = tKeepJobsDAO.deleteAll()
    override suspend fun delete(quavaNixNo: String) = tKeepJobsDAO.delete(quavaNixNo)
    override suspend fun findKeepCount(): Int = tKeepJobsDAO.findKeepCount()
    override suspend fun findKeepData(quavaNixNo: String): TKeepJobs? = tKeepJobsDAO.findKeepData(quavaNixNo)
    override suspend fun findOldestKeep(): List<TKeepJobs> = tKeepJobsDAO.findOldestKeep()
    override suspend fun findOldestKeepNotDeleted(): List<TKeepJobs> = tKeepJobsDAO.findOldestKeepNotDeleted()
    /**
     * This is the only method that converts its argument. The SyncState enum is handed to the DAO
     * as its id, so the query matches on that id value rather than on the enum itself.
     */
    override suspend fun findOldestSyncStateKeepDataList(state: SyncState): List<TKeepJobs> = tKeepJobsDAO.findOldestSyncStateKeepDataList(state.id)
    override suspend fun insert(keepJobs: TKeepJobs) = tKeepJobsDAO.insert(keepJobs)
    override suspend fun insertAll(keepJobs: List<TKeepJobs>) = tKeepJobsDAO.insertAll(keepJobs)
    override suspend fun update(keepJobs: TKeepJobs) = tKeepJobsDAO.update(keepJobs)
    override suspend fun updateAll(keepJobs: List<TKeepJobs>) = tKeepJobsDAO.updateAll(keepJobs)
}
