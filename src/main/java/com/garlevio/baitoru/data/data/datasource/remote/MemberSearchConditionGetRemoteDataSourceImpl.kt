/*
 * Returns the bulk search-condition Call straight from the API service without running it. No
 * network request happens inside this method even though it is marked suspend.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.core.member.searchconditionget.MemberSearchConditionGetApiService
import com.garlevio.baitoru.data.data.api.core.member.searchconditionget.ResponseMemberSearchConditionGet
import javax.inject.Inject
import retrofit2.Call

class MemberSearchConditionGetRemoteDataSourceImpl @Inject constructor(private val memberSearchConditionGetApiService: MemberSearchConditionGetApiService) : MemberSearchConditionGetRemoteDataSource {
    override suspend fun executeMemberSearchConditionGetForBulk(param: Map<String, String>): Call<ResponseMemberSearchConditionGet> {
        // Because executeApi is skipped here, failures show up only when the caller executes the
        // returned Call.
        return memberSearchConditionGetApiService.memberSearchConditionGetForBulkAsync(param)
    }
}
