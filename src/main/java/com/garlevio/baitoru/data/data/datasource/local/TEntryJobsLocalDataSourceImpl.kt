/*
 * Implements TEntryJobsLocalDataSource as a thin pass-through. Every method forwards its arguments
 * unchanged to the same-named method of the injected TEntryJobsDAO and returns the DAO's result as
 * is, with no caching, mapping or error handling. All methods are suspend, so callers must run
 * them from a coroutine. Any exception thrown by the DAO reaches the caller, because nothing here
 * catches it.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.data.database.dao.local.TEntryJobsDAO
import javax.inject.Inject

class TEntryJobsLocalDataSourceImpl @Inject constructor(
    private val tEntryJobsDAO: TEntryJobsDAO
) : TEntryJobsLocalDataSource {
    override suspend fun findTelEntryJobs(): List<TEntryJobs> {
        return tEntryJobsDAO.findTelEntryJobs()
    }

    override suspend fun findWebEntryJobs(): List<TEntryJobs> {
        return tEntryJobsDAO.findWebEntryJobs()
    }

    /**
     * The findTelEntryJobs and findWebEntryJobs overloads differ only by parameter type. With no
     * argument they return a list, with a String key they return one non-null row, and
     * findTelEntryJobs also takes a list of job numbers and returns the matching rows.
     */
    override suspend fun findTelEntryJobs(oboSeqNo: String): TEntryJobs {
        return tEntryJobsDAO.findTelEntryJobs(oboSeqNo)
    }

    override suspend fun findWebEntryJobs(entryMrgNo: String): TEntryJobs {
        return tEntryJobsDAO.findWebEntryJobs(entryMrgNo)
    }

    /**
     * The MutableList is only read here and passed on; this method does not modify it.
     */
    override suspend fun findTelEntryJobs(fJobNoList: MutableList<String>): List<TEntryJobs> {
        return tEntryJobsDAO.findTelEntryJobs(fJobNoList)
    }

    override suspend fun deleteEntryJobs(entryJobs: List<TEntryJobs>) {
        tEntryJobsDAO.deleteEntryJobs(entryJobs)
    }

    /**
     * delDate and limit values are passed through untouched, and how they are compared against
     * rows is set by the DAO's queries.
     */
    override suspend fun deleteOverDateTelEntryJobs(delDate: Long) {
        tEntryJobsDAO.deleteOverDateTelEntryJobs(delDate)
    }

    override suspend fun deleteOverDateWebEntryJobs(delDate: Long) {
        tEntryJobsDAO.deleteOverDateWebEntryJobs(delDate)
    }

    override suspend fun deleteOverLimitTelEntryJobs(limit: Int) {
        tEntryJobsDAO.deleteOverLimitTelEntryJobs(limit)
    }

    override suspend fun deleteOverLimitWebEntryJobs(limit: Int) {
        tEntryJobsDAO.deleteOverLimitWebEntryJobs(limit)
    }

    override suspend fun deleteTelEntryJobs() {
        tEntryJobsDAO.deleteTelEntryJobs()
    }

    override suspend fun deleteWebEntryJobs() {
        tEntryJobsDAO.deleteWebEntryJobs()
    }

    override suspend fun findAllEntryJobs(): List<TEntryJobs> {
        return tEntryJobsDAO.findAllEntryJobs()
    }

    /**
     * The return type is nullable, and any null the DAO gives is returned unchanged, so callers
     * must handle it.
     */
    override suspend fun findPridaRixJobData(oboSeqNo: String): TEntryJobs? {
        return tEntryJobsDAO.findPridaRixJobData(oboSeqNo)
    }

    override suspend fun findEntryWebJobData(entryMrgNo: String): TEntryJobs? {
        return tEntryJobsDAO.findEntryWebJobData(entryMrgNo)
    }

    override suspend fun findLocalTelEntryJobsAfter17R(): List<TEntryJobs> {
        return tEntryJobsDAO.findLocalTelEntryJobsAfter17R()
    }

    override suspend fun findLocalWebEntryJobsAfter17R(): List<TEntryJobs> {
        return tEntryJobsDAO.findLocalWebEntryJobsAfter17R()
    }

    override suspend fun findSyncTelEntryJobs(): List<TEntryJobs> {
        return tEntryJobsDAO.findSyncTelEntryJobs()
    }

    override suspend fun findSyncWebEntryJobs(): List<TEntryJobs> {
        return tEntryJobsDAO.findSyncWebEntryJobs()
    }

    override suspend fun findTelEntryCount(): Int {
        return tEntryJobsDAO.findTelEntryCount()
    }

    /**
     * campaignCompanyNumber goes to the DAO as given, and an empty string is not screened out
     * here.
     */
    override suspend fun findTelEntryCountWithoutCampaign(
        campaignCompanyNumber: String
    ): Int {
        return tEntryJobsDAO.findTelEntryCountWithoutCampaign(campaignCompanyNumber)
    }

    override suspend fun findTelEntryJobsAfter17R(): List<TEntryJobs> {
        return tEntryJobsDAO.findTelEntryJobsAfter17R()
    }

    override suspend fun findTelEntryJobsByJobNo(fJobNo: String): TEntryJobs? {
        return tEntryJobsDAO.findTelEntryJobsByJobNo(fJobNo)
    }

    override suspend fun findWebEntryCount(): Int {
        return tEntryJobsDAO.findWebEntryCount()
    }

    override suspend fun findWebEntryCountWithoutCampaign(
        campaignCompanyNumber: String
    ): Int {
        return tEntryJobsDAO.findWebEntryCountWithoutCampaign(campaignCompanyNumber)
    }

    override suspend fun findWebEntryJobsAfter17R(): List<TEntryJobs> {
        return tEntryJobsDAO.findWebEntryJobsAfter17R()
    }

    /**
     * The return type is non-null, and the DAO result is returned without any null check in this
     * layer.
     */
    override suspend fun findWebEntryJobsByEntryMrgNo(entryMrgNo: String): TEntryJobs {
        return tEntryJobsDAO.findWebEntryJobsByEntryMrgNo(entryMrgNo)
    }

    override suspend fun insert(data: TEntryJobs) {
        tEntryJobsDAO.insert(data)
    }

    /**
     * insertAll and updateAll hand the whole list to the DAO in a single call rather than looping
     * here.
     */
    override suspend fun insertAll(data: List<TEntryJobs>) {
        tEntryJobsDAO.insertAll(data)
    }

    override suspend fun update(data: TEntryJobs) {
        tEntryJobsDAO.update(data)
    }

    override suspend fun updateAll(data: List<TEntryJobs>) {
        tEntryJobsDAO.updateAll(data)
    }
}
