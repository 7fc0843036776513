/*
 * Declares the operations on stored keep records (TKeepJobs). Records can be saved, deleted or
 * cleared one at a time, in bulk or all together, and read by number or by a list of TJobs. Each
 * record carries a SyncState, so a caller can fetch the oldest records in a given state, change
 * their state and sync one record. Every method suspends.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.enums.SyncState
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService.RequestMemberKeepListEdit
import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.ResponseMemberKeepListEdit
import java.io.UnsupportedEncodingException

interface KeepRepository {
    suspend fun isCanKeep(): Boolean
    @Throws(UnsupportedEncodingException::class)
    suspend fun memberKeepListEdit(request: RequestMemberKeepListEdit): Response<ResponseMemberKeepListEdit>
    suspend fun saveKeep(keepJobs: TKeepJobs)
    suspend fun saveAll(keepJobs: List<TKeepJobs>)
    suspend fun deleteKeep(keepJobs: TKeepJobs)
    suspend fun deleteKeep(quavaNixNumbers: List<TKeepJobs>)
    suspend fun deleteKeepAll()
    suspend fun deleteOldestKeep()
    suspend fun clearOldestKeep()
    suspend fun clearKeep(keepJobs: TKeepJobs)
    suspend fun clearKeep(keepJobs: List<TKeepJobs>)
    suspend fun getKeepDataList(jobList: List<TJobs>): List<TKeepJobs>
    suspend fun getKeepData(quavaNixNo: String): TKeepJobs?
    suspend fun getKeepDataList(): List<TKeepJobs>
    suspend fun getOldestSyncStateKeepDataList(state: SyncState): List<TKeepJobs>?
    suspend fun changeSyncState(keepJobs: List<TKeepJobs>, state: SyncState)
    suspend fun syncKeep(keepJobs: TKeepJobs)
}
