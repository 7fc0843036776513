/*
 * Declares a suspend multipart call that takes named text bodies and file parts and returns
 * ResponseEntryWeb inside the project's Response wrapper.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.entry.web.ResponseEntryWeb
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface EntryWebRemoteDataSource : ApiExecutor {
    suspend fun executeEntryWeb(
        param: Map<String, @JvmSuppressWildcards RequestBody>,
        imageParam: List<MultipartBody.Part>
    ): Response<ResponseEntryWeb>
}
