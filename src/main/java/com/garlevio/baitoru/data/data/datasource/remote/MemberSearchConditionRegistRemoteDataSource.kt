/*
 * Declares registering a member search condition from a string parameter map. The result comes
 * back already wrapped in Response rather than as a raw Call.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.searchconditionregist.ResponseMemberSearchConditionRegist

interface MemberSearchConditionRegistRemoteDataSource : ApiExecutor {
    suspend fun executeMemberSearchConditionRegist(param: Map<String, String>): Response<ResponseMemberSearchConditionRegist>
}
