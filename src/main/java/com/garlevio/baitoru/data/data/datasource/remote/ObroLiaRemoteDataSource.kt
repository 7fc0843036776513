package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.services.obrolia.ResponseObroLia

/**
 * Both calls return the same ResponseObroLia shape, so callers can treat inbox and full lists
 * alike.
 */
interface ObroLiaRemoteDataSource : ApiExecutor {

    suspend fun executeObroLia(param: Map<String, String>): Response<ResponseObroLia>

    /**
     * Separate entry point for the inbox variant; it takes the same parameter map form.
     */
    suspend fun executeObroLiaInbox(param: Map<String, String>): Response<ResponseObroLia>
}
