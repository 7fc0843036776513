/*
 * Extends KeepRepository with non-suspend methods that look up, save, sync, clear and delete
 * TKeepJobs records, change their SyncState, and act on the oldest entries. It also redeclares the
 * suspend memberKeepListEdit with @Throws, so Java callers see UnsupportedEncodingException as a
 * checked exception. Callers that cannot suspend use these blocking methods alongside the
 * inherited suspend API.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.data.enums.SyncState
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService.RequestMemberKeepListEdit
import com.garlevio.baitoru.data.data.repository.KeepRepository
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.ResponseMemberKeepListEdit
import java.io.UnsupportedEncodingException

interface TmpKeepRepository : KeepRepository {
    // get object from repository
    fun getKeepDataUsingRunBlocking(quavaNixNo: String): TKeepJobs?
    fun getKeepDataListUsingRunBlocking(): List<TKeepJobs>
    /**
     * Overload that takes a list of TJobs instead of no argument; the result is still a list of
     * TKeepJobs.
     */
    fun getKeepDataListUsingRunBlocking(jobList: List<TJobs>): List<TKeepJobs>

    // save object
    fun saveKeepUsingRunBlocking(keepJobs: TKeepJobs)
    fun saveAllUsingRunBlocking(keepJobs: List<TKeepJobs>)

    // member keep list edit
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberKeepListEdit(
        requestMemberKeepListEdit: RequestMemberKeepListEdit
    ): Response<ResponseMemberKeepListEdit>

    // sync keep
    fun syncKeepUsingRunBlocking(keepJobs: TKeepJobs)

    // delete all
    fun deleteKeepAllUsingRunBlocking()

    // delete keep
    fun deleteKeepUsingRunBlocking(keepJobs: TKeepJobs)
    /**
     * Despite its name, quavaNixNumbers is a list of TKeepJobs objects, matching the single-object
     * overload above.
     */
    fun deleteKeepUsingRunBlocking(quavaNixNumbers: List<TKeepJobs>)

    // clear keep
    fun clearKeepUsingRunBlocking(keepJobs: TKeepJobs)
    fun clearKeepUsingRunBlocking(keepJobs: List<TKeepJobs>)

    // set state in object
    fun changeSyncStateUsingRunBlocking(keepJobs: List<TKeepJobs>, state: SyncState)

    //기타 보조 함수
    fun deleteOldestKeepUsingRunBlocking()
    fun clearOldestKeepUsingRunBlocking()
    /**
     * Takes the SyncState to filter on and returns a list rather than a single record.
     */
    fun getOldestSyncStateKeepDataListUsingRunBlocking(state: SyncState): List<TKeepJobs>
    fun isCanKeepUsingRunBlocking(): Boolean
}
