/*
 * Implements GetAdStrRemoteDataSource by passing the parameter map to
 * GetAdStrApiService.getAdStrAsync. That call is evaluated first, as an argument, and its result
 * goes to executeOtherApi, whose Response is returned unchanged.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.other.getadstr.GetAdStrApiService
import com.garlevio.baitoru.data.data.api.other.getadstr.ResponseGetAdStr
import javax.inject.Inject

class GetAdStrRemoteDataSourceImpl @Inject constructor(
    private val getAdStrApiService: GetAdStrApiService
) : GetAdStrRemoteDataSource {

    override suspend fun executeGetAdStr(param: Map<String, String>): Response<ResponseGetAdStr> =
        executeOtherApi(getAdStrApiService.getAdStrAsync(param))
}
