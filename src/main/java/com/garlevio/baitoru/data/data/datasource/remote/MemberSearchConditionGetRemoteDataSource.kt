/*
 * Declares the bulk member search-condition fetch, inheriting the ApiExecutor helpers.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.core.member.searchconditionget.ResponseMemberSearchConditionGet
import retrofit2.Call

interface MemberSearchConditionGetRemoteDataSource : ApiExecutor {
    /**
     * Returns a raw Retrofit Call, not a Response, so the caller must execute it.
     */
    suspend fun executeMemberSearchConditionGetForBulk(param: Map<String, String>): Call<ResponseMemberSearchConditionGet>
}
