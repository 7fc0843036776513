package com.garlevio.baitoru.data.data.api

import app.coroutines.ApiCall
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs a service call whose body is a Gson-era ResponseBase (not an ApiResponse, so ApiExecutor's CoreResponseBase /
 * AppResponseBase checks do not apply) under the same rules: a status code in successCodes is a success, 402 a timeout,
 * any other code an API error; a socket timeout is a timeout error, cancellation is rethrown, any other throwable a
 * network error.
 */
suspend fun <S : ResponseBase> executeStatusApi(request: ApiCall<out S>, vararg successCodes: Int): Response<S> =
    try {
        val response = request.execute()
        when (val code = response.status.code) {
            in successCodes -> Response.Success(response)
            ApiStatus.API_STATUS_402 -> Response.Failure(ErrorResponse.createTimeoutError())
            else -> Response.Failure(ErrorResponse.createApiError(code))
        }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Throwable) {
        Response.Failure(if (throwable is SocketTimeoutException) ErrorResponse.createTimeoutError() else ErrorResponse.createNetworkError())
    }
