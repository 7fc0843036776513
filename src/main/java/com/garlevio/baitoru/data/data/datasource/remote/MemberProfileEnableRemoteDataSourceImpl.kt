/*
 * Enables a member profile by passing the parameter map to the injected enable service and routing
 * the call's result through the inherited executeApi helper.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.member.profileenable.MemberProfileEnableApiService
import javax.inject.Inject

class MemberProfileEnableRemoteDataSourceImpl @Inject constructor(
    private val memberProfileEnableApiService: MemberProfileEnableApiService
) : MemberProfileEnableRemoteDataSource {
    /**
     * The service call is evaluated before executeApi runs. The non-null return type narrows the
     * nullable one the interface declares.
     */
    override suspend fun executeMemberProfileEnable(param: Map<String, String>): Response<ResponseCoreEmpty> =
        executeApi(memberProfileEnableApiService.memberProfileEnableAsync(param))
}
