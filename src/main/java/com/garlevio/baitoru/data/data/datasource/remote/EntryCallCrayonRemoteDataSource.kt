/*
 * Contract for the entry call crayon request. It takes the request parameters as a
 * string-to-string map and returns a Response of ResponseEntryCallCrayon.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.entry.callcrayon.ResponseEntryCallCrayon

interface EntryCallCrayonRemoteDataSource : ApiExecutor {
    suspend fun executeEntryCallCrayon(param: Map<String, String>): Response<ResponseEntryCallCrayon>
}
