/*
 * Implements the movie-view remote call: the parameter map goes unchanged to
 * SystemMovieViewApiService, and executeApi turns the service result into the returned Response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.system.movieview.SystemMovieViewApiService

import javax.inject.Inject

class SystemMovieViewRemoteDataSourceImpl @Inject constructor(
    private val systemMovieViewApiService: SystemMovieViewApiService
) : SystemMovieViewRemoteDataSource {

    /**
     * The service call runs before executeApi, because its result is executeApi's argument.
     */
    override suspend fun executeSystemMovieView(param: Map<String, String>): Response<ResponseCoreEmpty> {
        return executeApi(systemMovieViewApiService.systemMovieViewAsync(param))
    }
}
