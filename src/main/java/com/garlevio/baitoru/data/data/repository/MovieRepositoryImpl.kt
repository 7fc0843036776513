/*
 * Implements MovieRepository by converting the request into a map with getRequestMap and passing
 * it to the movie-view remote source, returning its Response as is.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.apis.request.SystemMovieViewApiService.RequestSystemMovieView
import com.garlevio.baitoru.data.data.datasource.remote.SystemMovieViewRemoteDataSource
import java.io.UnsupportedEncodingException
import javax.inject.Inject

class MovieRepositoryImpl @Inject constructor(
    private val systemMovieViewRemoteDataSource: SystemMovieViewRemoteDataSource
) : MovieRepository {

    /**
     * No state is kept, so each call sends its own request through the source.
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun systemMovieView(request: RequestSystemMovieView): Response<ResponseCoreEmpty> =
        systemMovieViewRemoteDataSource.executeSystemMovieView(request.getRequestMap())
}
