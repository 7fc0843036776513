/*
 * Keeps the device's record of job applications, split into web entries and telephone entries, and
 * forwards entry-history requests to the remote source. Most methods pass straight through to the
 * local data source. The two cleanup methods trim stored rows, one by age and one by count per
 * kind. The two save methods look up an existing row and then choose between insert and update,
 * stamping current-time strings on the way.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.enums.OldEntryFlg
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.RequestEntryHistory
import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.ResponseEntryHistory
import com.garlevio.baitoru.data.data.datasource.local.TEntryJobsLocalDataSource
import com.garlevio.baitoru.data.data.datasource.remote.EntryHistoryRemoteDataSource

import javax.inject.Inject

class EntryHistoryRepositoryImpl @Inject constructor(
    private val entryHistoryRemoteDataSource: EntryHistoryRemoteDataSource,
    private val tEntryJobsLocalDataSource: TEntryJobsLocalDataSource,
) : EntryHistoryRepository {
    /**
     * Limits shared by the two cleanup methods below; the count limit applies to web and telephone
     * rows separately.
     */
    companion object {
        // 履歴保存上限件数
        private const val INDIVIDUAL_LIMIT_SAVE_COUNT = 300

        // 履歴保存期間（日）
        private const val LIMIT_SAVE_DATE = 365
    }

    override suspend fun getTelEntryJobs(): List<TEntryJobs> {
        return tEntryJobsLocalDataSource.findTelEntryJobs()
    }

    override suspend fun getWebEntryJobs(): List<TEntryJobs> {
        return tEntryJobsLocalDataSource.findWebEntryJobs()
    }

    /**
     * The single-row lookups return null when no row matches.
     */
    override suspend fun getTelEntryJobs(oboSeqNo: String): TEntryJobs? {
        return tEntryJobsLocalDataSource.findTelEntryJobs(oboSeqNo)
    }

    override suspend fun getWebEntryJobs(entryMrgNo: String): TEntryJobs? {
        return tEntryJobsLocalDataSource.findWebEntryJobs(entryMrgNo)
    }

    override suspend fun getTelEntryJobs(fJobNoList: List<String>): List<TEntryJobs> {
        // The list is copied into a new mutable list before it is passed on, so the caller's list
        // is not the one handed down.
        return tEntryJobsLocalDataSource.findTelEntryJobs(fJobNoList.toMutableList())
    }

    override suspend fun deleteEntryJobs(entryJobs: List<TEntryJobs>) {
        tEntryJobsLocalDataSource.deleteEntryJobs(entryJobs)
    }

    override suspend fun deleteOverDateEntryJobs() {
        // 1年以上経過した履歴を削除する
        val overDateTime = DateUtils.currentTimeMillis() - LIMIT_SAVE_DATE * 24 * 60 * 60 * 1000L
        // WEB応募
        tEntryJobsLocalDataSource.deleteOverDateWebEntryJobs(overDateTime)
        // TEL応募
        tEntryJobsLocalDataSource.deleteOverDateTelEntryJobs(overDateTime)
    }

    /**
     * Each kind is checked against 300 on its own. For example, 320 web rows and 250 telephone
     * rows give 20 to the web delete and no telephone delete.
     */
    override suspend fun deleteOverLimitEntryJobs() {
        // WEB応募
        val localWebOverCount =
            tEntryJobsLocalDataSource.findWebEntryCount() - INDIVIDUAL_LIMIT_SAVE_COUNT
        // A count of 300 or less gives zero or a negative number, so no delete call is made.
        if (localWebOverCount > 0) {
            tEntryJobsLocalDataSource.deleteOverLimitWebEntryJobs(localWebOverCount)
        }
        // TEL応募
        val localTelOverCount =
            tEntryJobsLocalDataSource.findTelEntryCount() - INDIVIDUAL_LIMIT_SAVE_COUNT
        if (localTelOverCount > 0) {
            tEntryJobsLocalDataSource.deleteOverLimitTelEntryJobs(localTelOverCount)
        }
    }

    override suspend fun deleteTelEntryJobs() {
        tEntryJobsLocalDataSource.deleteTelEntryJobs()
    }

    override suspend fun deleteWebEntryJobs() {
        tEntryJobsLocalDataSource.deleteWebEntryJobs()
    }

    override suspend fun entryHistory(request: RequestEntryHistory): Response<ResponseEntryHistory> {
        // Both remote calls send the request converted to a map; the only difference is which
        // remote method receives it.
        return entryHistoryRemoteDataSource.executeEntryHistory(request.getRequestMap())
    }

    override suspend fun entryHistoryWithLogin(request: RequestEntryHistory): Response<ResponseEntryHistory> {
        return entryHistoryRemoteDataSource.executeEntryHistoryWithLogin(request.getRequestMap())
    }

    override suspend fun getAllEntryJobs(): List<TEntryJobs> {
        return tEntryJobsLocalDataSource.findAllEntryJobs()
    }

    override suspend fun getPridaRixJobData(oboSeqNo: String): TEntryJobs? {
        return tEntryJobsLocalDataSource.findPridaRixJobData(oboSeqNo)
    }

    override suspend fun getEntryWebJobData(entryMrgNo: String): TEntryJobs? {
        return tEntryJobsLocalDataSource.findEntryWebJobData(entryMrgNo)
    }

    override suspend fun getLocalTelEntryJobsAfter17R(): List<TEntryJobs> {
        return tEntryJobsLocalDataSource.findLocalTelEntryJobsAfter17R()
    }

    override suspend fun getLocalWebEntryJobsAfter17R(): List<TEntryJobs> {
        return tEntryJobsLocalDataSource.findLocalWebEntryJobsAfter17R()
    }

    override suspend fun getSyncTelEntryJobs(): List<TEntryJobs> {
        return tEntryJobsLocalDataSource.findSyncTelEntryJobs()
    }

    override suspend fun getSyncWebEntryJobs(): List<TEntryJobs> {
        return tEntryJobsLocalDataSource.findSyncWebEntryJobs()
    }

    override suspend fun getTelEntryCountWithoutCampaign(campaignCompanyNumber: String): Int {
        return tEntryJobsLocalDataSource.findTelEntryCountWithoutCampaign(campaignCompanyNumber)
    }

    override suspend fun getTelEntryJobsAfter17R(): List<TEntryJobs> {
        return tEntryJobsLocalDataSource.findTelEntryJobsAfter17R()
    }

    override suspend fun getWebEntryCount(): Int {
        return tEntryJobsLocalDataSource.findWebEntryCount()
    }

    override suspend fun getWebEntryCountWithoutCampaign(campaignCompanyNumber: String): Int {
        return tEntryJobsLocalDataSource.findWebEntryCountWithoutCampaign(campaignCompanyNumber)
    }

    override suspend fun getWebEntryJobsAfter17R(): List<TEntryJobs>  {
        return tEntryJobsLocalDataSource.findWebEntryJobsAfter17R()
    }

    /**
     * Sorts incoming rows into inserts and updates. Inserts are written first, then updates.
     */
    override suspend fun saveEntryJobs(data: List<TEntryJobs>) {
        val insertList = arrayListOf<TEntryJobs>()
        val updateList = arrayListOf<TEntryJobs>()

        // Each lookup reads stored data only, so two items in one call with the same key both land
        // in the insert list.
        data.forEach { entryJobs ->
            val localEntryJobs = if (!entryJobs.entry_mgr_no.isNullOrEmpty()) {
                tEntryJobsLocalDataSource.findWebEntryJobsByEntryMrgNo(
                    entryJobs.entry_mgr_no!!
                )
            } else {
                tEntryJobsLocalDataSource.findTelEntryJobsByJobNo(entryJobs.f_job_no ?: "")
            }

            // Taken once per item, so items saved in the same call can get different stamps.
            val timeStamp = "${DateUtils.currentTimeMillis()}"

            if (localEntryJobs == null) {
                entryJobs.apply {
                    old_entry_flg = OldEntryFlg.NEW.flg
                    create_date = timeStamp
                    update_date = timeStamp
                }
                insertList.add(entryJobs)
            } else {
                // Copying the stored id lets updateAll target the existing row. create_date is
                // reset here as well, so an updated row loses its first creation time.
                entryJobs.apply {
                    id = localEntryJobs.id
                    old_entry_flg = OldEntryFlg.NEW.flg
                    create_date = timeStamp
                    update_date = timeStamp
                }
                updateList.add(entryJobs)
            }
        }
        if (insertList.isNotEmpty()) {
            tEntryJobsLocalDataSource.insertAll(insertList)
        }
        if (updateList.isNotEmpty()) {
            tEntryJobsLocalDataSource.updateAll(updateList)
        }
    }

    /**
     * Always matches on f_job_no, whether or not the incoming row has an entry_mgr_no.
     */
    override suspend fun savePridaRixJobs(data: TEntryJobs) {
        val localEntryJobs = tEntryJobsLocalDataSource.findTelEntryJobsByJobNo(
            data.f_job_no ?: ""
        )

        val timeStamp = "${DateUtils.currentTimeMillis()}"

        // When a row exists, it is the stored object that gets changed. Its create_date and
        // old_entry_flg stay as they were, unlike in saveEntryJobs.
        if (localEntryJobs != null) {
            // A stored row that already has an entry_mgr_no keeps its own obo_seq_no. Only the
            // entry date and update time are refreshed.
            if (!localEntryJobs.entry_mgr_no.isNullOrEmpty()) {
                // 応募分
                localEntryJobs.apply {
                    entry_dt = data.entry_dt
                    update_date = timeStamp
                }
            } else {
                // 電話のみの場合
                localEntryJobs.apply {
                    // A telephone-only row also takes the incoming obo_seq_no.
                    entry_dt = data.entry_dt
                    obo_seq_no = data.obo_seq_no
                    update_date = timeStamp
                }
            }
            tEntryJobsLocalDataSource.update(localEntryJobs)
        } else {
            // A new row is flagged NEW, and both of its dates are set to the same stamp.
            data.apply {
                old_entry_flg = OldEntryFlg.NEW.flg
                create_date = timeStamp
                update_date = timeStamp
            }
            tEntryJobsLocalDataSource.insert(data)
        }
    }
}
