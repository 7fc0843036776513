/*
 * Implements the entry search job data source by forwarding the parameter map to the injected
 * service. executeApi wraps the call's result into a Response of ResponseEntrySearchJob.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.entry.searchjob.EntrySearchJobApiService
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob

import javax.inject.Inject

class EntrySearchJobRemoteDataSourceImpl @Inject constructor(
        private val entrySearchJobApiService: EntrySearchJobApiService): EntrySearchJobRemoteDataSource {

    override suspend fun executeEntrySearchJob(param: Map<String, String>): Response<ResponseEntrySearchJob> {
        // This uses executeApi, like the close-up and call crayon sources, and not executeAppApi
        // as entry history does.
        return executeApi(entrySearchJobApiService.entrySearchJobAsync(param))
    }
}
