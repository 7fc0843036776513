/*
 * Verifies an easy login by forwarding the visitor id and parameter map to the API service and
 * passing that call to executeAppApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.app.token.easyloginverify.MemberEasyLoginVerifyApiService
import javax.inject.Inject

/**
 * [MemberEasyLoginVerifyRemoteDataSourceのインターフェース実装]
 */
class MemberEasyLoginVerifyRemoteDataSourceImpl @Inject constructor(
    private val memberEasyLoginVerifyApiService: MemberEasyLoginVerifyApiService
) :  MemberEasyLoginVerifyRemoteDataSource {

    /**
     * Both arguments go to the service unchanged, and the return type is inferred from
     * executeAppApi, which matches the app-side response.
     */
    override suspend fun executeMemberEasyLoginVerify(
        visitorId: String, param: Map<String, String>
    ) = executeAppApi(memberEasyLoginVerifyApiService.easyLoginVerifyAsync(visitorId, param))
}
