/*
 * Declares the contract for verifying an easy login, keyed by a visitor id given apart from the
 * parameter map.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.token.easyloginverify.ResponseMemberEasyLoginVerify

/**
 * [MemberEasyLoginVerifyRemoteDataSourceのインターフェース定義]
 */
interface MemberEasyLoginVerifyRemoteDataSource : ApiExecutor {

    /**
     * The result is non-null and wraps the verify response body, and visitorId is a separate
     * argument, not a map entry.
     */
    suspend fun executeMemberEasyLoginVerify(visitorId: String, param: Map<String, String>
    ): Response<ResponseMemberEasyLoginVerify>
}
