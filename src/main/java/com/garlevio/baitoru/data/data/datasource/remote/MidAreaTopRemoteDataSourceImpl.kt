/*
 * Fetches the mid-area top screen data by building the call through MidAreaTopApiService.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.screens.midareatop.MidAreaTopApiService
import com.garlevio.baitoru.data.data.api.app.screens.midareatop.ResponseMidAreaTop
import javax.inject.Inject

class MidAreaTopRemoteDataSourceImpl @Inject constructor(private val midAreaTopApiService: MidAreaTopApiService) : MidAreaTopRemoteDataSource {
    override suspend fun executeMidAreaTop(param: Map<String, String>): Response<ResponseMidAreaTop> {
        // Runs the call through executeAppApi rather than the executeApi used by the member
        // sources, so this screen's response follows that executor's path.
        return executeAppApi(midAreaTopApiService.midAreaTopAsync(param))
    }
}
