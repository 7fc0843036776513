/*
 * Sends the multipart entry through EntryWebApiService, and executeApi, inherited via ApiExecutor,
 * turns the service result into the Response wrapper.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.entry.web.EntryWebApiService
import com.garlevio.baitoru.data.data.api.core.entry.web.ResponseEntryWeb
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class EntryWebRemoteDataSourceImpl @Inject constructor(private val entryWebApiService: EntryWebApiService) : EntryWebRemoteDataSource {
    /**
     * Both arguments are forwarded unchanged, and the service call is built before executeApi
     * receives it.
     */
    override suspend fun executeEntryWeb(param: Map<String, RequestBody>, imageParam: List<MultipartBody.Part>): Response<ResponseEntryWeb> = executeApi(entryWebApiService.entryWebAsync(param, imageParam))
}
