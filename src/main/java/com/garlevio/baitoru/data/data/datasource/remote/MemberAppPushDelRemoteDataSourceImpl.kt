/*
 * Sends a member app push deletion request by passing the caller's string parameter map to the
 * injected API service and running that call through executeApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.core.member.pushdel.MemberAppPushDelApiService
import javax.inject.Inject

/**
 * [MemberAppPushDelRemoteDataSourceのインターフェース実装]
 */
class MemberAppPushDelRemoteDataSourceImpl @Inject constructor(
    private val memberAppPushDelApiService: MemberAppPushDelApiService
) : MemberAppPushDelRemoteDataSource{

    /**
     * The return type is inferred from executeApi, and the map is forwarded unchanged.
     */
    override suspend fun executeMemberAppPushDel(param: Map<String, String>) =
        executeApi(memberAppPushDelApiService.memberAppPushDelAsync(param))
}
