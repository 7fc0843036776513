/*
 * Declares the member logout request, which suspends and resolves to a Response with an
 * empty-status body.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.ResponseEmptyStatus

interface MemberLogoutRemoteDataSource : ApiExecutor {

    /**
     * Takes only form params, with no visitor id, unlike login.
     */
    suspend fun executeMemberLogout(param: Map<String, String>): Response<ResponseEmptyStatus>
}
