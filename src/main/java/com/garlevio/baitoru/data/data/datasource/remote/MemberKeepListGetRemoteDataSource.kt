/*
 * Declares the only keep-list fetch, a bulk form. It returns a Retrofit Call rather than a
 * finished Response, so the caller executes it.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.core.member.keeplistget.ResponseMemberKeepListGet
import retrofit2.Call

interface MemberKeepListGetRemoteDataSource : ApiExecutor {

    suspend fun executeMemberKeepListGetForBulk(param: Map<String, String>): Call<ResponseMemberKeepListGet>
}
