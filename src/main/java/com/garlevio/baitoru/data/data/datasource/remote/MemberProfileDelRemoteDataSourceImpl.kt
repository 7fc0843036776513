/*
 * Deletes a member profile by passing the parameter map to the injected delete service and routing
 * that call through the inherited executeApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.member.profiledel.MemberProfileDelApiService
import javax.inject.Inject

class MemberProfileDelRemoteDataSourceImpl @Inject constructor(
    private val memberProfileDelApiService: MemberProfileDelApiService
) : MemberProfileDelRemoteDataSource {
    /**
     * The service call runs first, as the argument to executeApi. Overriding with a non-null
     * Response is allowed because it narrows the interface's nullable type.
     */
    override suspend fun executeMemberProfileDel(param: Map<String, String>): Response<ResponseCoreEmpty> =
        executeApi(memberProfileDelApiService.memberProfileDelAsync(param))
}
