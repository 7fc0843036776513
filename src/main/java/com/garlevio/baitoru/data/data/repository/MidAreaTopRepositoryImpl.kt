/*
 * Implements MidAreaTopRepository by flattening the request with getRequestMap and handing the map
 * to the one injected remote source. It returns that source's Response unchanged and does no
 * caching.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.MidAreaTopApiService.RequestMidAreaTop
import com.garlevio.baitoru.data.data.api.app.screens.midareatop.ResponseMidAreaTop
import com.garlevio.baitoru.data.data.datasource.remote.MidAreaTopRemoteDataSource
import javax.inject.Inject

class MidAreaTopRepositoryImpl @Inject constructor(
    private val midAreaTopRemoteDataSource: MidAreaTopRemoteDataSource
) : MidAreaTopRepository {

    override suspend fun midAreaTop(request: RequestMidAreaTop): Response<ResponseMidAreaTop> =
        midAreaTopRemoteDataSource.executeMidAreaTop(request.getRequestMap())
}
