/*
 * Fetches the keep list remotely by passing the parameter map unchanged to keepListAsync and
 * giving that call's result to executeAppApi, which yields the Response returned.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.screens.keeplist.KeepListApiService
import com.garlevio.baitoru.data.data.api.app.screens.keeplist.ResponseKeepList

import javax.inject.Inject

class KeepListRemoteDataSourceImpl @Inject constructor(
    private val keepListApiService: KeepListApiService
) : KeepListRemoteDataSource {
    /**
     * keepListAsync is evaluated first, as the argument, and only then is executeAppApi entered;
     * this method suspends until executeAppApi returns.
     */
    override suspend fun executeKeepList(param: Map<String, String>): Response<ResponseKeepList> {
        return executeAppApi(keepListApiService.keepListAsync(param))
    }
}
