/*
 * Contract for enabling a member profile with string parameters. It returns a nullable
 * empty-bodied core response and inherits execution from ApiExecutor.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

interface MemberProfileEnableRemoteDataSource : ApiExecutor {
    /**
     * Callers must allow for a null result.
     */
    suspend fun executeMemberProfileEnable(param: Map<String, String>): Response<ResponseCoreEmpty>?
}
