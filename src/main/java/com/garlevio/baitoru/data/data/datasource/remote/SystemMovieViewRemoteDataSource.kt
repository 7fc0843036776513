/*
 * Declares the movie-view remote call, which takes a string parameter map; implementations also
 * inherit ApiExecutor's members through this interface.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

interface SystemMovieViewRemoteDataSource : ApiExecutor {

    suspend fun executeSystemMovieView(param: Map<String, String>): Response<ResponseCoreEmpty>
}
