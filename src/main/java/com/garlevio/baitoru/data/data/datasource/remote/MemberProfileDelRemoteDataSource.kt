/*
 * Contract for deleting a member profile with string parameters. It yields an empty-bodied core
 * response and inherits API execution from ApiExecutor.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

interface MemberProfileDelRemoteDataSource : ApiExecutor {
    /**
     * Declared nullable, so callers must handle a null response.
     */
    suspend fun executeMemberProfileDel(param: Map<String, String>): Response<ResponseCoreEmpty>?
}
