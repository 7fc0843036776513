/*
 * Awaits an API request and turns its outcome into Response.Success or a Response.Failure built by
 * ErrorResponse. Three families are handled: core responses (ResponseCloseUp, CoreResponseBase),
 * app responses (ResponseOAuthInfoBase, ResponseEmptyStatus, AppResponseBase) and other responses
 * (OtherResponseBase). Each is judged by its status code against ApiStatus or AppApiStatus. A
 * response of an unrecognised type becomes a network error, as does any thrown exception other
 * than a socket timeout or cancellation. The ApiCall overloads start the call with async inside
 * supervisorScope and pass the Deferred to the matching Deferred overload.
 */
package com.garlevio.baitoru.data.data.api

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import app.network2.ApiResponse
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.data.api.app.ResponseEmptyStatus
import com.garlevio.baitoru.data.data.api.app.token.ResponseOAuthInfoBase
import com.garlevio.baitoru.data.data.api.core.closeup.ResponseCloseUp
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import app.coroutines.ApiCall
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope

/**
 * 間接的にリクエストを呼び出し、エラーを含めたレスポンスをハンドリングする
 */
interface ApiExecutor {

    /**
     * リクエストを呼び出し、例外系のエラーをハンドリングしたレスポンスを返す
     */
    suspend fun <S : ApiResponse> executeApi(request: Deferred<out S>): Response<S> {
        // Every outcome is returned as a Response; exceptions from the awaited request are caught
        // below and mapped, except cancellation, which is rethrown.
        return try {
            // await suspends until the request finishes and rethrows whatever the request threw,
            // which then lands in the catch below.
            val response = request.await()

            // ResponseCloseUp is tested before CoreResponseBase. It succeeds only on code -1
            // (API_STATUS_UNINITIALIZED), so a 200 here goes to createApiError(200).
            if (response is ResponseCloseUp) {
                when (response.status.code) {
                    ApiStatus.API_STATUS_UNINITIALIZED -> {
                        Response.Success(response)
                    }
                    else -> {
                        ErrorResponse.createApiError(response.status.code).let {
                            Response.Failure(it)
                        }
                    }
                }

            } else if (response is CoreResponseBase) {
                LogUtils.logDebugMessage("CoreResponseBase: response: ${response.status}")

                when (response.status.code) {
                    ApiStatus.API_STATUS_200 -> Response.Success(response)
                    // 402 is reported as a timeout, the same failure a SocketTimeoutException
                    // produces, not as an API error.
                    ApiStatus.API_STATUS_402 -> Response.Failure(
                        ErrorResponse.createTimeoutError())
                    else -> {

                        // Any other code, for example 404, is passed unchanged to createApiError,
                        // so the failure carries the server's code.
                        ErrorResponse.createApiError(response.status.code).let {
                            Response.Failure(it)
                        }
                    }
                }

            } else
                Response.Failure(
                    ErrorResponse.createNetworkError())

        } catch (throwable: Throwable) {
            throwable.message
            // This check must come first. Otherwise cancellation would be mapped to a network
            // error and the cancelled coroutine would carry on as if the request had merely
            // failed.
            if (throwable is CancellationException) throw throwable

            // Only SocketTimeoutException maps to a timeout; every other Throwable, except
            // cancellation, becomes a network error.
            if (throwable is SocketTimeoutException) {
                Response.Failure(
                    ErrorResponse.createTimeoutError())
            } else {

                Response.Failure(
                    ErrorResponse.createNetworkError())
            }
        }
    }

    /**
     * App リクエストを呼び出し、例外系のエラーをハンドリングしたレスポンスを返す
     */
    suspend fun <S : ApiResponse> executeAppApi(request: Deferred<out S>): Response<S> {
        // Unlike executeApi, each recognised type is logged at error level, and the code that
        // means success depends on which type arrives.
        return try {
            val response = request.await()

            // ResponseOAuthInfoBase and ResponseEmptyStatus are tested before AppResponseBase. For
            // those types only -1 (API_STATUS_INITIALIZED) is success, and 200 becomes an API
            // error.
            if (response is ResponseOAuthInfoBase) {
                LogUtils.logErrorMessage("OAuthInfoBaseResponse: response: $response")

                when (response.status.code) {
                    AppApiStatus.API_STATUS_INITIALIZED -> {
                        Response.Success(response)
                    }
                    else -> {

                        ErrorResponse.createApiError(response.status.code).let {
                            Response.Failure(it)
                        }
                    }
                }
            } else if (response is ResponseEmptyStatus) {
                LogUtils.logErrorMessage("EmptyStatusAppResponse: response: $response")

                when (response.status.code) {
                    AppApiStatus.API_STATUS_INITIALIZED -> {
                        Response.Success(response)
                    }
                    else -> {

                        ErrorResponse.createApiError(response.status.code).let {
                            Response.Failure(it)
                        }
                    }
                }
            } else if (response is AppResponseBase) {

                LogUtils.logErrorMessage("AppResponseBase: response: ${response.status}")

                when (response.status.code) {
                    AppApiStatus.API_STATUS_200,
                    AppApiStatus.API_STATUS_202,
                    AppApiStatus.API_STATUS_203,
                    -> {

                        // A status that flags an included 404 fails with code 204
                        // (ApiStatus.API_STATUS_204). For example, code 202 with
                        // isIncludeStatus404 true yields createApiError(204) instead of success.
                        if (response.status.isIncludeStatus404) {
                            Response.Failure(ErrorResponse.createApiError(ApiStatus.API_STATUS_204))
                        } else
                            Response.Success(response)
                    }
                    // As for core responses, 402 maps to a timeout failure.
                    AppApiStatus.API_STATUS_402 -> Response.Failure(
                        ErrorResponse.createTimeoutError())
                    else -> {

                        ErrorResponse.createApiError(response.status.code).let {
                            Response.Failure(it)
                        }
                    }
                }

            } else
                Response.Failure(
                    ErrorResponse.createNetworkError())

        } catch (throwable: Throwable) {
            throwable.message
            if (throwable is CancellationException) throw throwable

            if (throwable is SocketTimeoutException) {
                Response.Failure(
                    ErrorResponse.createTimeoutError())
            } else {

                Response.Failure(
                    ErrorResponse.createNetworkError())
            }
        }
    }

    /**
     * Other リクエストを呼び出し、例外系のエラーをハンドリングしたレスポンスを返す
     */
    suspend fun <S : ApiResponse> executeOtherApi(request: Deferred<out S>): Response<S> {
        return try {
            val response = request.await()

            // Only OtherResponseBase is accepted. Success is code -1 (API_STATUS_UNINITIALIZED),
            // so any explicit code, 200 included, is reported as an API error.
            if (response is OtherResponseBase) {

                LogUtils.logErrorMessage("OtherResponseBase: response: $response")

                when (response.status.code) {
                    ApiStatus.API_STATUS_UNINITIALIZED -> {
                        Response.Success(response)
                    }
                    else -> {
                        ErrorResponse.createApiError(response.status.code).let {
                            Response.Failure(it)
                        }
                    }
                }
            } else
                Response.Failure(
                    ErrorResponse.createNetworkError())

        } catch (throwable: Throwable) {
            throwable.message
            if (throwable is CancellationException) throw throwable

            if (throwable is SocketTimeoutException) {
                Response.Failure(
                    ErrorResponse.createTimeoutError())
            } else {
                Response.Failure(
                    ErrorResponse.createNetworkError())
            }
        }
    }

    /** ApiCall forms (what the services' call adapter returns): the call is sent, then handled as above. */
    suspend fun <S : ApiResponse> executeApi(request: ApiCall<out S>): Response<S> = supervisorScope { executeApi(async { request.execute() }) }

    /**
     * With supervisorScope, a failure inside async does not cancel the enclosing scope. The
     * exception reaches await in executeAppApi and is mapped to a Failure there.
     */
    suspend fun <S : ApiResponse> executeAppApi(request: ApiCall<out S>): Response<S> = supervisorScope { executeAppApi(async { request.execute() }) }

    /**
     * The same wrapping, routed to the OtherResponseBase handling.
     */
    suspend fun <S : ApiResponse> executeOtherApi(request: ApiCall<out S>): Response<S> = supervisorScope { executeOtherApi(async { request.execute() }) }
}
