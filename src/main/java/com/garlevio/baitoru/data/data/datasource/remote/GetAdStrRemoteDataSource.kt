/*
 * Declares the GetAdStr request as a suspend call that takes a string-to-string parameter map and,
 * unlike the job sources, returns a non-null Response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.other.getadstr.ResponseGetAdStr

interface GetAdStrRemoteDataSource : ApiExecutor {
    suspend fun executeGetAdStr(param: Map<String, String>): Response<ResponseGetAdStr>
}
