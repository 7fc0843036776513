/*
 * Declares suspend access to locally stored TEntryJobs rows, split into web and tel variants. It
 * covers bulk and single insert and update, deletes by set, by date or by count limit, keyed
 * lookups, and counts with or without a campaign company number.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs

interface TEntryJobsLocalDataSource {

  suspend fun insertAll(data: List<TEntryJobs>)

  suspend fun deleteWebEntryJobs()

  suspend fun deleteTelEntryJobs()

  suspend fun deleteOverDateWebEntryJobs(delDate: Long)

  suspend fun deleteOverDateTelEntryJobs(delDate: Long)

  /**
   * Web and tel entries are trimmed separately, each against the limit passed to its own call.
   */
  suspend fun deleteOverLimitWebEntryJobs(limit: Int)

  suspend fun deleteOverLimitTelEntryJobs(limit: Int)

  suspend fun findAllEntryJobs(): List<TEntryJobs>

  suspend fun findLocalWebEntryJobsAfter17R(): List<TEntryJobs>

  suspend fun findLocalTelEntryJobsAfter17R(): List<TEntryJobs>

  suspend fun findSyncWebEntryJobs(): List<TEntryJobs>

  suspend fun findSyncTelEntryJobs(): List<TEntryJobs>

  suspend fun findWebEntryJobs(): List<TEntryJobs>

  suspend fun findTelEntryJobs(): List<TEntryJobs>

  suspend fun findWebEntryCount(): Int

  suspend fun findWebEntryCountWithoutCampaign(campaignCompanyNumber: String): Int

  suspend fun findTelEntryCount(): Int

  suspend fun findTelEntryCountWithoutCampaign(campaignCompanyNumber: String): Int

  suspend fun findWebEntryJobsAfter17R(): List<TEntryJobs>

  suspend fun findTelEntryJobsAfter17R(): List<TEntryJobs>

  /**
   * The findWebEntryJobs and findTelEntryJobs overloads differ by result: with no argument they
   * return a list, with a single key they return one nullable row, and with a list of job numbers
   * they return a list.
   */
  suspend fun findWebEntryJobs(entryMrgNo: String): TEntryJobs?

  suspend fun findTelEntryJobs(oboSeqNo: String): TEntryJobs?

  suspend fun findTelEntryJobs(fJobNoList: MutableList<String>): List<TEntryJobs>

  suspend fun update(data: TEntryJobs)

  suspend fun findWebEntryJobsByEntryMrgNo(entryMrgNo: String): TEntryJobs?

  suspend fun deleteEntryJobs(entryJobs: List<TEntryJobs>)

  suspend fun updateAll(data: List<TEntryJobs>)

  suspend fun findTelEntryJobsByJobNo(fJobNo: String): TEntryJobs?

  suspend fun findEntryWebJobData(entryMrgNo: String): TEntryJobs?

  suspend fun findPridaRixJobData(oboSeqNo: String): TEntryJobs?

  suspend fun insert(data: TEntryJobs)
}
