/*
 * Declares one suspending call that reports a system movie view and returns a Response typed as
 * ResponseCoreEmpty. Java callers must catch UnsupportedEncodingException.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.apis.request.SystemMovieViewApiService.RequestSystemMovieView
import java.io.UnsupportedEncodingException

interface MovieRepository {

    @Throws(UnsupportedEncodingException::class)
    suspend fun systemMovieView(request: RequestSystemMovieView): Response<ResponseCoreEmpty>
}
