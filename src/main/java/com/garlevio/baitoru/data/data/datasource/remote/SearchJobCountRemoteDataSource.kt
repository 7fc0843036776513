/*
 * Contract for the search job count call: a string parameter map goes in and a Response carrying
 * ResponseSearchJobCount comes out.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.services.searchjobcount.ResponseSearchJobCount

interface SearchJobCountRemoteDataSource : ApiExecutor {
    suspend fun executeSearchJobCount(param: Map<String, String>): Response<ResponseSearchJobCount>
}
