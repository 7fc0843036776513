/*
 * Keeps the locally stored kept-job rows, keyed by job_mgr_no, and forwards keep-list edits to a
 * remote data source. Saving and clearing write current-time strings from DateUtils and a sync
 * state (CREATED, DELETED or SYNCED) so a row can be reported to the server later, while the
 * delete methods remove rows outright. Most methods look up the stored row first and then insert
 * or update it, so callers pass records whose job_mgr_no is set.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.enums.SyncState
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService.RequestMemberKeepListEdit
import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.ResponseMemberKeepListEdit
import com.garlevio.baitoru.data.data.datasource.local.TKeepJobsLocalDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.SearchJobPrefDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberKeepListEditRemoteDataSource

import java.io.UnsupportedEncodingException
import javax.inject.Inject

class KeepRepositoryImpl @Inject constructor(
    private val memberKeepListEditRemoteDataSource: MemberKeepListEditRemoteDataSource,
    private val tKeepJobsLocalDataSource: TKeepJobsLocalDataSource,
    private val searchJobPrefDataSource: SearchJobPrefDataSource,
) : KeepRepository {

    companion object {
        /**
         * Upper bound for isCanKeep: a stored count of 49 still allows one more keep, while 50
         * does not.
         */
        private const val KEEP_LIMIT = 50
    }

    override suspend fun isCanKeep(): Boolean {
        return tKeepJobsLocalDataSource.findKeepCount() < KEEP_LIMIT
    }

    override suspend fun saveKeep(keepJobs: TKeepJobs) {
        // job_mgr_no is the lookup key, so a record without it is ignored.
        val quavaNixNo = keepJobs.job_mgr_no ?: return
        // すでに同じ求人が保存済みならアップデート、まだないなら新規追加
        val data = getKeepData(quavaNixNo)
        val now = DateUtils.currentTimeMillis().toString()
        if (data == null) {
            tKeepJobsLocalDataSource.insert(
                keepJobs.copy(
                    create_date = now,
                    update_date = now,
                    keep_date = now,
                    sync_state = SyncState.CREATED.id
                )
            )
        } else {
            // Starts from the stored row, so its other stored fields survive, and a row cleared
            // earlier as DELETED becomes CREATED again.
            tKeepJobsLocalDataSource.update(
                data.copy(
                    update_date = now,
                    keep_date = now,
                    keep_tab_type = keepJobs.keep_tab_type,
                    sync_state = SyncState.CREATED.id,
                )
            )
        }
    }

    override suspend fun clearKeep(keepJobs: TKeepJobs) {
        val quavaNixNo = keepJobs.job_mgr_no ?: return
        // キープを解除するだけなので求人情報をNULLにはしない
        tKeepJobsLocalDataSource.findKeepData(quavaNixNo)?.let {
            // The row stays, marked DELETED, so the removal can still be synced later; keep_date
            // is left unchanged.
            tKeepJobsLocalDataSource.update(
                it.copy(
                    update_date = DateUtils.currentTimeMillis().toString(),
                    sync_state = SyncState.DELETED.id
                )
            )
        }
    }

    override suspend fun syncKeep(keepJobs: TKeepJobs) {
        val quavaNixNo = keepJobs.job_mgr_no ?: return
        // すでにデータが存在していたら同期状態を更新する
        val data = tKeepJobsLocalDataSource.findKeepData(quavaNixNo) ?: run {
            // なかった場合は新規で同期済みとして追加する
            val now = DateUtils.currentTimeMillis().toString()
            // A new row takes its tab type from the saved last tab, not from the incoming record.
            val tabType = searchJobPrefDataSource.getLastTabType()
            tKeepJobsLocalDataSource.insert(
                keepJobs.copy(
                    create_date = now,
                    update_date = now,
                    keep_date = now,
                    keep_tab_type = tabType,
                    sync_state = SyncState.SYNCED.id
                )
            )
            // Returns early because the inserted row is already SYNCED and the update below is not
            // needed.
            return
        }
        // An existing row changes only its sync state; its timestamps and tab type stay as stored.
        tKeepJobsLocalDataSource.update(data.copy(sync_state = SyncState.SYNCED.id))
    }

    override suspend fun deleteKeep(keepJobs: TKeepJobs) {
        keepJobs.job_mgr_no?.let {
            // Removes the row itself, unlike clearKeep, so no DELETED row remains to sync.
            tKeepJobsLocalDataSource.delete(it)
        }
    }

    override suspend fun getKeepData(quavaNixNo: String): TKeepJobs? {
        return tKeepJobsLocalDataSource.findKeepData(quavaNixNo)
    }

    override suspend fun getKeepDataList(): List<TKeepJobs> {
        return tKeepJobsLocalDataSource.findKeepDataList()
    }

    override suspend fun getKeepDataList(jobList: List<TJobs>): List<TKeepJobs> {
        // An empty list returns at once without a query, and jobs without job_mgr_no are dropped,
        // so the result can be shorter than the input.
        if (jobList.isEmpty()) return listOf()
        return tKeepJobsLocalDataSource.findKeepDataList(jobList.mapNotNull {
            it.job_mgr_no
        })
    }

    override suspend fun deleteKeep(quavaNixNumbers: List<TKeepJobs>) {
        // Unlike the single-record deleteKeep, records are passed on without checking job_mgr_no.
        tKeepJobsLocalDataSource.deleteAll(quavaNixNumbers)
    }

    override suspend fun clearKeep(keepJobs: List<TKeepJobs>) {
        keepJobs.forEach {
            // Skips only this item; later items are still cleared, each with its own time string.
            val quavaNixNo = it.job_mgr_no ?: return@forEach
            // キープを解除するだけなので求人情報をNULLにはしない
            tKeepJobsLocalDataSource.findKeepData(quavaNixNo)?.let { data ->
                tKeepJobsLocalDataSource.update(
                    data.copy(
                        update_date = DateUtils.currentTimeMillis().toString(),
                        sync_state = SyncState.DELETED.id
                    )
                )
            }
        }
    }

    override suspend fun changeSyncState(keepJobs: List<TKeepJobs>, state: SyncState) {
        val list = keepJobs.map {
            it.copy(
                sync_state = state.id
            )
        }
        // Records are copied as given, not looked up again, so they must already be whole stored
        // rows.
        if (list.isNotEmpty()) tKeepJobsLocalDataSource.updateAll(list)
    }

    override suspend fun getOldestSyncStateKeepDataList(state: SyncState): List<TKeepJobs> {
        return tKeepJobsLocalDataSource.findOldestSyncStateKeepDataList(state)
    }

    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberKeepListEdit(request: RequestMemberKeepListEdit): Response<ResponseMemberKeepListEdit> {
        // Sends the request as a map and returns the remote response as it is; no local rows
        // change here.
        return memberKeepListEditRemoteDataSource.executeMemberKeepListEdit(request.getRequestMap())
    }

    /**
     * Batch form of saveKeep, writing with one insertAll and one updateAll at the end, but it
     * keeps each incoming sync_state instead of forcing CREATED.
     */
    override suspend fun saveAll(keepJobs: List<TKeepJobs>) {
        val keepInsertData = mutableListOf<TKeepJobs>()
        val keepUpdateData = mutableListOf<TKeepJobs>()
        // すでに同じ求人が保存済みならアップデート、まだないなら新規追加
        keepJobs.forEach {
            val quavaNixNo = it.job_mgr_no ?: return@forEach
            // Lookups read only stored rows, so two inputs with the same missing job_mgr_no both
            // go into the insert list.
            val data = getKeepData(quavaNixNo)
            val now = DateUtils.currentTimeMillis().toString()
            if (data == null) {
                it.copy(create_date = now, update_date = now, keep_date = now).run {
                    keepInsertData.add(this)
                }
            } else {
                data.copy(
                    update_date = now,
                    keep_date = now,
                    keep_tab_type = it.keep_tab_type,
                    sync_state = it.sync_state,
                ).run {
                    keepUpdateData.add(this)
                }
            }
        }
        if (keepInsertData.isNotEmpty()) tKeepJobsLocalDataSource.insertAll(keepInsertData)
        if (keepUpdateData.isNotEmpty()) tKeepJobsLocalDataSource.updateAll(keepUpdateData)
    }

    override suspend fun clearOldestKeep() {
        // Clears only the first returned row: with three rows, just the first becomes DELETED.
        tKeepJobsLocalDataSource.findOldestKeepNotDeleted().let {
            if (it.isNotEmpty()) {
                clearKeep(it.first())
            }
        }
    }

    override suspend fun deleteKeepAll() {
        tKeepJobsLocalDataSource.deleteAll()
    }

    override suspend fun deleteOldestKeep() {
        tKeepJobsLocalDataSource.findOldestKeep().let {
            if (it.isNotEmpty()) {
                // Goes through deleteKeep, so a first row without job_mgr_no is left in place.
                deleteKeep(it.first())
            }
        }
    }
}
