/*
 * Implements the close-up data source with a single injected service. The string parameter goes to
 * downloadCloseUpAsync, and executeApi turns that call's result into a Response of
 * ResponseCloseUp.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.closeup.CloseUpApiService
import com.garlevio.baitoru.data.data.api.core.closeup.ResponseCloseUp

import javax.inject.Inject

class CloseUpRemoteDataSourceImpl @Inject constructor(
        private val closeUpApiService: CloseUpApiService): CloseUpRemoteDataSource {

    override suspend fun executeCloseUp(param: String): Response<ResponseCloseUp> {
        // The service call is evaluated first, and its result is then passed to executeApi as an
        // argument.
        return executeApi(closeUpApiService.downloadCloseUpAsync(param))
    }
}
