/*
 * Performs easy login by passing the parameter map to the API service and running the call through
 * executeAppApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.app.token.easylogin.MemberEasyLoginApiService
import javax.inject.Inject

/**
 * [MemberEasyLoginRemoteDataSourceのインターフェース実装]
 */
class MemberEasyLoginRemoteDataSourceImpl @Inject constructor(
    private val memberEasyLoginApiService: MemberEasyLoginApiService
) : MemberEasyLoginRemoteDataSource {

    /**
     * Uses executeAppApi rather than executeApi, matching the app-side response type, and the
     * return type is inferred from it.
     */
    override suspend fun executeMemberEasyLogin(param: Map<String, String>) =
        executeAppApi(memberEasyLoginApiService.easyLoginAsync(param))
}
