/*
 * Sends a member search-get request by passing the parameter map to the injected API service and
 * handing that call's result to the inherited executeApi helper.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.mysearchget.MemberMySearchGetApiService
import com.garlevio.baitoru.data.data.api.core.member.mysearchget.ResponseMemberMySearchGet
import javax.inject.Inject

class MemberMySearchGetRemoteDataSourceImpl @Inject constructor(
    private val memberMySearchGetApiService: MemberMySearchGetApiService
) : MemberMySearchGetRemoteDataSource {
    /**
     * The service call is made first, as the argument, and executeApi only receives its result.
     * The non-null return type narrows the interface's nullable one.
     */
    override suspend fun executeMemberMySearchGet(param: Map<String, String>): Response<ResponseMemberMySearchGet> =
        executeApi(memberMySearchGetApiService.memberMySearchGetAsync(param))
}
