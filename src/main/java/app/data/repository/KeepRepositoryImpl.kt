/*
 * Keeps a local store of kept jobs, capped by KEEP_LIMIT, and tags each row with a sync state so
 * local changes can be matched against the remote keep list. Saving either inserts a new row or
 * refreshes the row found by job_mgr_no. Clearing marks rows DELETED, while the delete methods
 * remove rows outright. syncKeep marks a row SYNCED, inserting it with the last search tab type
 * when absent. Only memberKeepListEdit reaches the remote data source.
 */
package app.data.repository

import app.data.remote.MemberKeepListEditRemoteDataSource
import app.datasource.KeepJobsLocalDataSource
import com.garlevio.baitoru.data.enums.SyncState
import app.keeplist.di.MemberKeepListEditRequest
import app.model.JobData
import app.model.KeepJobs
import app.network2.Result
import app.prefs3.SearchJobPrefDataSource
import app.util2.currentTimeMillis
import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

class KeepRepositoryImpl(
    private val memberKeepListEditRemoteDataSource: MemberKeepListEditRemoteDataSource,
    private val tKeepJobsLocalDataSource: KeepJobsLocalDataSource,
    private val searchJobPrefDataSource: SearchJobPrefDataSource
):KeepRepository {

    /**
     * Allows a new keep only while the count is below KEEP_LIMIT: 49 rows gives true, 50 gives
     * false.
     */
    override suspend fun isCanKeep(): Boolean {
        val count = tKeepJobsLocalDataSource.findKeepCount()
        return count < KEEP_LIMIT
    }

    /**
     * Takes the first row of findOldestKeepNotDeleted and marks it through clearKeep; an empty
     * result does nothing.
     */
    override suspend fun clearOldestKeep() {
        val tKeepJobs = tKeepJobsLocalDataSource.findOldestKeepNotDeleted().firstOrNull() ?: return
        clearKeep(tKeepJobs)
    }

    /**
     * A null job_mgr_no or a job with no stored row returns without change. keep_date is set to
     * now, so the marked row carries the time it was cleared.
     */
    override suspend fun clearKeep(keepJobs: KeepJobs) {
        val quavaNixNo = keepJobs.job_mgr_no ?: return
        val tKeepJobs = tKeepJobsLocalDataSource.findKeepData(quavaNixNo) ?: return
        val nowStr = currentTimeMillis().toString()
        // The row is kept and only marked as DELETED
        tKeepJobsLocalDataSource.update(
            tKeepJobs.copy(
                keep_date = nowStr,
                sync_state = SyncState.DELETED.id
            )
        )
    }

    /**
     * Each item gets its own lookup and update, so items without a stored row are skipped one by
     * one.
     */
    override suspend fun clearKeep(list: List<KeepJobs>) {
        list.forEach {
            clearKeep(it)
        }
    }

    /**
     * Unlike clearOldestKeep, this removes the row instead of marking it.
     */
    override suspend fun deleteOldestKeep() {
        val tKeepJobs = tKeepJobsLocalDataSource.findOldestKeep().firstOrNull() ?: return
        deleteKeep(tKeepJobs)
    }

    override suspend fun deleteKeep(keepJobs: KeepJobs) {
        val quavaNixNo = keepJobs.job_mgr_no ?: return
        tKeepJobsLocalDataSource.delete(quavaNixNo)
    }

    override suspend fun deleteKeep(list: List<KeepJobs>) {
        tKeepJobsLocalDataSource.deleteAll(list)
    }

    override suspend fun deleteKeepAll() {
        tKeepJobsLocalDataSource.deleteAll()
    }

    /**
     * Timestamps are the current epoch millis as strings. When a row exists, only keep_date,
     * update_date, keep_tab_type and sync_state change, so create_date and the other stored fields
     * stay and the rest of the incoming keepJobs is ignored. Both branches set CREATED, which also
     * turns a row marked DELETED back into a kept one.
     */
    override suspend fun saveKeep(keepJobs: KeepJobs) {
        val quavaNixNo = keepJobs.job_mgr_no ?: return

        val oldData = getKeepData(quavaNixNo)
        val nowStr = currentTimeMillis().toString()

        if(oldData == null) {
            tKeepJobsLocalDataSource.insert(
                keepJobs.copy(
                    create_date = nowStr,
                    keep_date = nowStr,
                    update_date = nowStr,
                    sync_state = SyncState.CREATED.id
                )
            )
        } else {
            val keepTabType = keepJobs.keep_tab_type
            tKeepJobsLocalDataSource.update(
                oldData.copy(
                    keep_date = nowStr,
                    update_date = nowStr,
                    keep_tab_type = keepTabType ,
                    sync_state = SyncState.CREATED.id
                )
            )
        }
    }

    /**
     * Batch form of saveKeep, except that sync_state is not forced: new rows keep the incoming
     * sync_state unchanged and existing rows take it from the incoming item. Items without
     * job_mgr_no are dropped, and each of insertAll and updateAll runs once, only when its list is
     * non-empty.
     */
    override suspend fun saveAll(list: List<KeepJobs>) {
        val saveList = mutableListOf<KeepJobs>()
        val updateList = mutableListOf<KeepJobs>()

        list.forEach { keepJobs ->
            val quavaNixNo = keepJobs.job_mgr_no ?: return@forEach
            val oldData = getKeepData(quavaNixNo)
            val nowStr = currentTimeMillis().toString()

            if(oldData == null) {
                saveList.add(
                    keepJobs.copy(
                        create_date = nowStr,
                        keep_date = nowStr,
                        update_date = nowStr
                    )
                )
            } else {
                updateList.add(
                    oldData.copy(
                        keep_date = nowStr,
                        update_date = nowStr,
                        keep_tab_type = keepJobs.keep_tab_type ,
                        sync_state = keepJobs.sync_state
                    )
                )
            }
        }

        if(saveList.isNotEmpty()) {
            tKeepJobsLocalDataSource.insertAll(saveList)
        }

        if(updateList.isNotEmpty()) {
            tKeepJobsLocalDataSource.updateAll(updateList)
        }
    }

    /**
     * For an existing row only sync_state changes. A missing row is inserted with the tab type
     * from preferences in place of the incoming keep_tab_type.
     */
    override suspend fun syncKeep(keepJobs: KeepJobs) {
        val quavaNixNo = keepJobs.job_mgr_no ?: return
        val oldData = tKeepJobsLocalDataSource.findKeepData(quavaNixNo)

        if(oldData != null) {
            tKeepJobsLocalDataSource.update(
                oldData.copy(
                    sync_state = SyncState.SYNCED.id
                )
            )
        } else {
            val nowStr = currentTimeMillis().toString()
            val keepTabType = searchJobPrefDataSource.getLastTabType()
            tKeepJobsLocalDataSource.insert(
                keepJobs.copy(
                    create_date = nowStr,
                    keep_date = nowStr,
                    update_date = nowStr,
                    keep_tab_type = keepTabType ,
                    sync_state = SyncState.SYNCED.id
                )
            )
        }
    }

    /**
     * Writes back the given items as passed, without rereading them, so every other field in them
     * is stored as it stands.
     */
    override suspend fun changeSyncState(list: List<KeepJobs>, syncState: SyncState) {
        val updateList = mutableListOf<KeepJobs>()

        list.forEach {
            updateList.add(
                it.copy(
                    sync_state = syncState.id
                )
            )
        }

        if(updateList.isNotEmpty()) {
            tKeepJobsLocalDataSource.updateAll(updateList)
        }
    }

    /**
     * An empty input returns at once without a query; items whose job_mgr_no is null are left out
     * of the lookup.
     */
    override suspend fun getKeepDataList(data: List<JobData>): List<KeepJobs> {
        if(data.isEmpty()) return emptyList()
        val quavaNixNoList = data.mapNotNull { it.job_mgr_no }
        return tKeepJobsLocalDataSource.findKeepDataList(quavaNixNoList)
    }

    override suspend fun getKeepDataList(): List<KeepJobs> {
        return tKeepJobsLocalDataSource.findKeepDataList()
    }

    override suspend fun getKeepData(quavaNixNo: String): KeepJobs? {
        return tKeepJobsLocalDataSource.findKeepData(quavaNixNo)
    }

    override suspend fun getOldestSyncStateKeepDataList(syncState: SyncState): List<KeepJobs> {
        return tKeepJobsLocalDataSource.findOldestSyncStateKeepDataList(syncState)
    }

    @Throws(UnsupportedEncodingException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    override suspend fun memberKeepListEdit(request: MemberKeepListEditRequest): Result {
        return memberKeepListEditRemoteDataSource.executeMemberKeepListEdit(request.requestMap)
    }

    companion object {
        /**
         * Upper bound checked by isCanKeep against findKeepCount.
         */
        private const val KEEP_LIMIT = 50
    }
}
