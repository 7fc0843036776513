/*
 * Implements the entry call crayon data source by forwarding the parameter map to the injected
 * service. executeApi wraps the service result, so callers get the same Response shape as the
 * other executeApi-based sources.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.entry.callcrayon.EntryCallCrayonApiService
import com.garlevio.baitoru.data.data.api.core.entry.callcrayon.ResponseEntryCallCrayon

import javax.inject.Inject

class EntryCallCrayonRemoteDataSourceImpl @Inject constructor(
        private val entryCallCrayonApiService: EntryCallCrayonApiService): EntryCallCrayonRemoteDataSource {

    override suspend fun executeEntryCallCrayon(param: Map<String, String>): Response<ResponseEntryCallCrayon> {
        // The map is passed to the service unchanged; this layer does not validate or filter keys.
        return executeApi(entryCallCrayonApiService.entryCallCrayonAsync(param))
    }
}
