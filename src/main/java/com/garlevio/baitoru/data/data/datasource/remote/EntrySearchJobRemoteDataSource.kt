/*
 * Contract for the entry search job request, which takes map parameters. Its response type comes
 * from the data.apis.response package, not from the api.core package.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob

interface EntrySearchJobRemoteDataSource : ApiExecutor {
    suspend fun executeEntrySearchJob(param: Map<String, String>): Response<ResponseEntrySearchJob>
}
