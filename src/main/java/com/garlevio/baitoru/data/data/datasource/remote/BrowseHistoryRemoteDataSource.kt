/*
 * Declares the contract for fetching browse history remotely: one suspending call that takes
 * string parameters and returns a wrapped response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.screens.browsehistory.ResponseBrowseHistory

interface BrowseHistoryRemoteDataSource : ApiExecutor {
     suspend fun executeBrowseHistory(param: Map<String, String>): Response<ResponseBrowseHistory>
}
