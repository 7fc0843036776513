package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.searchconditionregist.MemberSearchConditionRegistApiService
import com.garlevio.baitoru.data.data.api.core.member.searchconditionregist.ResponseMemberSearchConditionRegist
import javax.inject.Inject

/**
 * Builds the search-condition registration call through the injected API service and runs it at
 * once with the inherited executeApi, so callers receive a finished Response.
 */
class MemberSearchConditionRegistRemoteDataSourceImpl @Inject constructor(private val memberSearchConditionRegistApiService: MemberSearchConditionRegistApiService) : MemberSearchConditionRegistRemoteDataSource {
    override suspend fun executeMemberSearchConditionRegist(param: Map<String, String>): Response<ResponseMemberSearchConditionRegist> {
        // The map is forwarded untouched, so the caller must put every required field into it.
        return executeApi(memberSearchConditionRegistApiService.memberSearchConditionRegistAsync(param))
    }
}
