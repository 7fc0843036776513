/*
 * Keeps entry job records in a local store, split into web entries (keyed by entry_mgr_no) and
 * telephone entries (keyed by f_job_no), and sends entry history requests to a remote source. Most
 * methods pass straight through to the local data source. Both pruning methods check web and
 * telephone data separately: one drops rows older than a fixed number of days, the other trims
 * each kind down to a count cap. The save methods look up any stored row first, so they decide
 * between insert and update and stamp creation and update times before writing.
 */
package app.data.repository

import app.datasource.EntryJobRepository as TEntryJobsLocalDataSource
import app.data.remote.EntryHistoryRemoteDataSource
import app.jobs.NewOrOldFlag
import app.model.EntryJobs
import app.network2.Result
import app.util.stub.EntryHistoryRequest
import app.util2.currentTimeMillis

/**
 * Holds no state of its own apart from the two injected data sources, so every call reads or
 * writes the store directly.
 */
class EntryJobRepositoryImpl(
    private val entryHistoryRemoteDataSource: EntryHistoryRemoteDataSource,
    private val tEntryJobsLocalDataSource: TEntryJobsLocalDataSource
) : EntryJobRepository {

    companion object {
        //個別WEB、電話保存上限件数
        private const val INDIVIDUAL_LIMIT_SAVE_COUNT = 300

        //個別WEB、電話保存期間
        private const val LIMIT_SAVE_DATE = 365
    }


    override suspend fun getTelEntryJobs(): List<EntryJobs> {
        return tEntryJobsLocalDataSource.findTelEntryJobs()
    }

    override suspend fun getWebEntryJobs(): List<EntryJobs> {
        return tEntryJobsLocalDataSource.findWebEntryJobs()
    }

    /**
     * These overloads differ by argument: with no argument they return the whole list, with a key
     * they return one row or null, and with a list of job numbers they return the matching rows.
     */
    override suspend fun getTelEntryJobs(jobNo: String): EntryJobs? {
        return tEntryJobsLocalDataSource.findTelEntryJobs(jobNo)
    }

    override suspend fun getWebEntryJobs(entryMgrNo: String): EntryJobs? {
        return tEntryJobsLocalDataSource.findWebEntryJobs(entryMgrNo)
    }


    override suspend fun getTelEntryJobs(arrayList: List<String>): List<EntryJobs> {
        return tEntryJobsLocalDataSource.findTelEntryJobs(arrayList)
    }

    override suspend fun deleteEntryJobs(entryJobs: List<EntryJobs>) {
        return tEntryJobsLocalDataSource.deleteEntryJobs(entryJobs)
    }

    //対応履歴保存期間超過の個別オペレータ情報を削除する
    override suspend fun deleteOverDateEntryJobs() {
        // 現在のミリ秒
        val now = currentTimeMillis()
        // 一年分のミリ秒
        val dayInMills = LIMIT_SAVE_DATE * 24L * 60L * 60L * 1000L

        // The 365-day window is worked out in Long because 365 × 86,400,000 = 31,536,000,000 ms,
        // which overflows Int. The same cutoff is then used for both the web and the telephone
        // delete.
        tEntryJobsLocalDataSource.deleteOverDateWebEntryJobs(now - dayInMills)

        tEntryJobsLocalDataSource.deleteOverDateTelEntryJobs(now - dayInMills)
    }

    //WEB、電話保存上限件数を超過した場合、個別データを削除する。
    override suspend fun deleteOverLimitEntryJobs() {
        // 既に保存されてる個別WEBデータの件数
        val webCount: Int = tEntryJobsLocalDataSource.findWebEntryCount()
        // 削除件数を算出
        val delCount = webCount - INDIVIDUAL_LIMIT_SAVE_COUNT
        // 削除件数がある場合
        if (delCount > 0) {
            // 保存件数上限件数を超えたデータを削除
            tEntryJobsLocalDataSource.deleteOverLimitWebEntryJobs(delCount)
        }
        // 既に保存されてる個別電話データの件数
        val telCount: Int = tEntryJobsLocalDataSource.findTelEntryCount()
        // 削除件数を算出
        val delWeb = telCount - INDIVIDUAL_LIMIT_SAVE_COUNT
        // 削除件数がある場合
        if (delWeb > 0) {
            // 保存件数上限件数を超えたデータを削除
            tEntryJobsLocalDataSource.deleteOverLimitTelEntryJobs(delWeb)
        }
    }

    override suspend fun deleteTelEntryJobs() {
        return tEntryJobsLocalDataSource.deleteTelEntryJobs()
    }

    override suspend fun deleteWebEntryJobs() {
        return tEntryJobsLocalDataSource.deleteWebEntryJobs()
    }

    /**
     * The request is flattened to a map before it is sent, and the remote Result is returned
     * unchanged. Nothing is written to the local store here.
     */
    override suspend fun entryHistory(request: EntryHistoryRequest): Result {
        return entryHistoryRemoteDataSource.executeEntryHistory(request.getRequestMap())
    }

    override suspend fun entryHistoryWithLogin(request: EntryHistoryRequest): Result {
        return entryHistoryRemoteDataSource.executeEntryHistoryWithLogin(request.getRequestMap())
    }

    /**
     * The getters below forward to the local source unchanged, with no filtering or mapping in
     * this class.
     */
    override suspend fun getAllEntryJobs(): List<EntryJobs> {
        return tEntryJobsLocalDataSource.findAllEntryJobs()
    }

    override suspend fun getPridaRixJobData(jobNo: String): EntryJobs? {
        return tEntryJobsLocalDataSource.findPridaRixJobData(jobNo)
    }

    override suspend fun getEntryWebJobData(entryMgrNo: String): EntryJobs? {
        return tEntryJobsLocalDataSource.findEntryWebJobData(entryMgrNo)
    }

    override suspend fun getLocalTelEntryJobsAfter17R(): List<EntryJobs> {
        return tEntryJobsLocalDataSource.findLocalTelEntryJobsAfter17R()
    }

    override suspend fun getLocalWebEntryJobsAfter17R(): List<EntryJobs> {
        return tEntryJobsLocalDataSource.findLocalWebEntryJobsAfter17R()
    }

    override suspend fun getSyncTelEntryJobs(): List<EntryJobs> {
        return tEntryJobsLocalDataSource.findSyncTelEntryJobs()
    }

    override suspend fun getSyncWebEntryJobs(): List<EntryJobs> {
        return tEntryJobsLocalDataSource.findSyncWebEntryJobs()
    }

    override suspend fun getTelEntryCountWithoutCampaign(campaignCode: String): Int {
        return tEntryJobsLocalDataSource.findTelEntryCountWithoutCampaign(campaignCode)
    }

    override suspend fun getTelEntryJobsAfter17R(): List<EntryJobs> {
        return tEntryJobsLocalDataSource.findTelEntryJobsAfter17R()
    }

    override suspend fun getWebEntryCount(): Int {
        return tEntryJobsLocalDataSource.findWebEntryCount()
    }

    override suspend fun getWebEntryCountWithoutCampaign(campaignCode: String): Int {
        return tEntryJobsLocalDataSource.findWebEntryCountWithoutCampaign(campaignCode)
    }

    override suspend fun getWebEntryJobsAfter17R(): List<EntryJobs> {
        return tEntryJobsLocalDataSource.findWebEntryJobsAfter17R()
    }

    /**
     * Example: given one web job whose entry_mgr_no is already stored and one telephone job that
     * is new, the first is added to updateJobs with the stored id and the second to insertJobs.
     */
    override suspend fun saveEntryJobs(arrayList: List<EntryJobs>) {

        // 新規と既存を分けて保存
        val insertJobs = mutableListOf<EntryJobs>()
        // Jobs are gathered first so each kind of write is made as a single batch call.
        val updateJobs = mutableListOf<EntryJobs>()

        for (entryJobs in arrayList) {
            //WEB
            if (entryJobs.entry_mgr_no.isNullOrEmpty().not()) {
                // The non-null assertion relies on the check above, which has already ruled out
                // null.
                val lastEntry = tEntryJobsLocalDataSource.findWebEntryJobsByEntryMrgNo(entryJobs.entry_mgr_no!!)
                val now = currentTimeMillis().toString()
                if (lastEntry == null) {
                    entryJobs.old_entry_flg = NewOrOldFlag.NEW.flg
                    entryJobs.create_date = now
                    entryJobs.update_date = now
                    insertJobs.add(entryJobs)
                } else {
                    // The stored id is copied so updateAll targets the existing row. create_date
                    // and old_entry_flg are overwritten as well, so the row looks newly created.
                    entryJobs.id = lastEntry.id
                    entryJobs.old_entry_flg = NewOrOldFlag.NEW.flg
                    entryJobs.create_date = now
                    entryJobs.update_date = now
                    updateJobs.add(entryJobs)
                }
                //電話
            } else {
                // A null job number becomes an empty string for the lookup, so jobs that have
                // neither key are matched against a row stored under an empty job number.
                val lastEntry = tEntryJobsLocalDataSource.findTelEntryJobsByJobNo(entryJobs.f_job_no ?: "")
                val now = currentTimeMillis().toString()
                if (lastEntry == null) {
                    entryJobs.old_entry_flg = NewOrOldFlag.NEW.flg
                    entryJobs.create_date = now
                    entryJobs.update_date = now
                    insertJobs.add((entryJobs))
                } else {
                    entryJobs.id = lastEntry.id
                    entryJobs.old_entry_flg = NewOrOldFlag.NEW.flg
                    entryJobs.create_date = now
                    entryJobs.update_date = now
                    updateJobs.add(entryJobs)
                }
            }
        }
        // An empty input list, or one with no new rows, makes no insert call.
        if (insertJobs.isNotEmpty()) {
            tEntryJobsLocalDataSource.insertAll(insertJobs)
        }
        if (updateJobs.isNotEmpty()) {
            tEntryJobsLocalDataSource.updateAll(updateJobs)
        }
    }


    /**
     * Saves one job that is looked up only by job number, even when the job has an entry_mgr_no.
     */
    override suspend fun savePridaRixJobs(entryJobs: EntryJobs) {
        val jobNo = if (entryJobs.f_job_no.isNullOrEmpty()) "" else entryJobs.f_job_no!!

        val lastEntry = tEntryJobsLocalDataSource.findTelEntryJobsByJobNo(jobNo)
        val now = currentTimeMillis().toString()

        // When nothing is stored under the job number, the incoming object itself is stamped and
        // inserted.
        if (lastEntry == null) {
            entryJobs.old_entry_flg = NewOrOldFlag.NEW.flg
            entryJobs.create_date = now
            entryJobs.update_date = now
            tEntryJobsLocalDataSource.insert(entryJobs)
        } else {
            // 既存データがある場合は更新
            if (lastEntry.entry_mgr_no.isNullOrEmpty().not()) {
                // A stored row that has an entry_mgr_no only takes the new entry_dt, and its
                // obo_seq_no is kept.
                lastEntry.entry_dt = entryJobs.entry_dt
                lastEntry.update_date = now
            } else {
                // A stored row without an entry_mgr_no also takes the incoming obo_seq_no.
                lastEntry.entry_dt = entryJobs.entry_dt
                lastEntry.obo_seq_no = entryJobs.obo_seq_no
                lastEntry.update_date = now
            }
            // Writes the stored object, not the incoming one, so any incoming field other than the
            // ones copied above is dropped. Unlike saveEntryJobs, the stored create_date and
            // old_entry_flg are left as they were.
            tEntryJobsLocalDataSource.update(lastEntry)
        }
    }

}
