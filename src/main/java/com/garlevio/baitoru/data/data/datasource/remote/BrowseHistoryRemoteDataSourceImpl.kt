/*
 * Implements the browse history contract by passing the parameter map unchanged to the service and
 * handing that call's result to executeAppApi, returning whatever it yields; beyond the injected
 * service the class keeps no state.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.screens.browsehistory.BrowseHistoryApiService
import com.garlevio.baitoru.data.data.api.app.screens.browsehistory.ResponseBrowseHistory
import javax.inject.Inject

class BrowseHistoryRemoteDataSourceImpl @Inject constructor(private val browseHistoryApiService: BrowseHistoryApiService) :
    BrowseHistoryRemoteDataSource {

    override suspend fun executeBrowseHistory(param: Map<String, String>): Response<ResponseBrowseHistory> {
        return executeAppApi(
            browseHistoryApiService.browseHistoryAsync(param)
        )
    }
}
