/*
 * Implements ObroLiaRemoteDataSource with two calls that differ only in which ObroLiaApiService
 * method receives the parameter map. Both pass the service result through executeAppApi, which
 * reaches this class from ApiExecutor through the interface.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.services.obrolia.ResponseObroLia
import com.garlevio.baitoru.data.data.api.app.services.obrolia.ObroLiaApiService
import javax.inject.Inject

class ObroLiaRemoteDataSourceImpl @Inject constructor(
    private val obroLiaApiService: ObroLiaApiService,
) : ObroLiaRemoteDataSource {

    /**
     * The param map reaches obroLiaAsync unchanged, and that call runs before executeAppApi
     * receives its result.
     */
    override suspend fun executeObroLia(param: Map<String, String>): Response<ResponseObroLia> = executeAppApi(
        obroLiaApiService.obroLiaAsync(param)
    )

    /**
     * The inbox call hits obroLiaInboxAsync but is handled identically to executeObroLia.
     */
    override suspend fun executeObroLiaInbox(param: Map<String, String>): Response<ResponseObroLia> = executeAppApi(
        obroLiaApiService.obroLiaInboxAsync(param)
    )
}
