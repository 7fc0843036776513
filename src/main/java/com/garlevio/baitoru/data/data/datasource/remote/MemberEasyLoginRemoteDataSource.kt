/*
 * Declares the contract for the member easy-login request, inheriting ApiExecutor for its call
 * helpers.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.ResponseEmptyStatus

/**
 * [MemberEasyLoginRemoteDataSourceのインターフェース定義]
 */
interface MemberEasyLoginRemoteDataSource : ApiExecutor {

    /**
     * Unlike the core-API sources, the result is non-null and typed with the app-side empty status
     * response.
     */
    suspend fun executeMemberEasyLogin(param: Map<String, String>): Response<ResponseEmptyStatus>
}
