/*
 * Declares the two keep-list edit requests a remote source offers. One resolves to a finished
 * Response, and the other hands back a Retrofit Call.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.ResponseMemberKeepListEdit
import retrofit2.Call

interface MemberKeepListEditRemoteDataSource : ApiExecutor {

    /**
     * Suspends until the Response for one edit is ready.
     */
    suspend fun executeMemberKeepListEdit(param: Map<String, String>): Response<ResponseMemberKeepListEdit>

    /**
     * Bulk form: the Call is returned without being run, so the caller executes it.
     */
    suspend fun executeMemberKeepListEditForBulk(param: Map<String, String>): Call<ResponseMemberKeepListEdit>
}
