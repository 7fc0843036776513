/*
 * Contract for fetching a member profile in two ways: as a directly executed response, or as an
 * unexecuted Retrofit call for bulk use.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import retrofit2.Call

interface MemberProfileGetRemoteDataSource : ApiExecutor {
    suspend fun executeMemberProfileGet(param: Map<String, String>): Response<ResponseMemberProfileGet>?
    suspend fun executeMemberProfileGetForBulk(param: Map<String, String>): Call<ResponseMemberProfileGet>?
}
