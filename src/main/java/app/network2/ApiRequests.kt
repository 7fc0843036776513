/*
 * Runs one ApiCall and turns its response or exception into a Result, with one method per family
 * of response types. Each method picks a branch by the response's runtime type, then maps the
 * status code to Success or to a Failure built by ErrorResponse as an API, timeout or network
 * error. A response of no recognised type becomes a network error.
 */
package app.network2

import app.api.response.EmptyStatusResponse
import app.coroutines.ApiCall
import app.util2.logDebug
import app.util2.logError
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.garlevio.baitoru.data.data.api.OtherResponseBase
import com.garlevio.baitoru.data.data.api.app.token.ResponseOAuthInfoBase
import com.garlevio.baitoru.data.data.api.core.closeup.ResponseCloseUp
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException

object ApiRequests {
    @JvmStatic
    suspend fun <S : ApiResponse> executeApi(executor: ApiExecutor, apiCall: ApiCall<out S>): Result {

        // Exceptions from the call are mapped by the catch below instead of reaching the caller,
        // except cancellation.
        return try {
            val response = apiCall.execute()

            if (response is ResponseCloseUp) {
                // For this type a status code of -1 marks success, and any other code, for example
                // 500, becomes createApiError(500). Because it is tested first, it follows this
                // rule even if it would also match the CoreResponseBase branch.
                if (response.status.code == -1) Success(response)
                else Failure(ErrorResponse.createApiError(response.status.code))
            } else if (response is CoreResponseBase) {
                logDebug("CoreResponseBase: response: ${response.status}")
                // Example: 200 gives Success, 402 is reported as a timeout rather than an API
                // error, and 404 gives createApiError(404).
                when (val res = response.status.code) {
                    200 -> Success(response)
                    402 -> Failure(ErrorResponse.createTimeoutError())
                    else -> Failure(ErrorResponse.createApiError(res))
                }
            } else Failure(ErrorResponse.createNetworkError())
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation working, since catching Throwable would
            // otherwise turn a cancelled call into a network-error Failure.
            if (e is CancellationException) throw e
            e.message
            // Only a socket timeout is reported as a timeout; every other throwable, including
            // errors, is reported as a network error.
            if (e is SocketTimeoutException) {
                Failure(ErrorResponse.createTimeoutError())
            } else {
                Failure(ErrorResponse.createNetworkError())
            }
        }
    }

    @JvmStatic
    suspend fun <S : ApiResponse> executeAppApi(executor: ApiExecutor, apiCall: ApiCall<out S>): Result {

        return try {
            val response = apiCall.execute()

            // The two types that use -1 as their success code are tested before AppResponseBase,
            // so they never reach the 200/202/203 rule.
            if (response is ResponseOAuthInfoBase) {
                logError("OAuthInfoBaseResponse: response: $response")
                if (response.status.code == -1) Success(response)
                else Failure(ErrorResponse.createApiError(response.status.code))
            } else if (response is EmptyStatusResponse) {
                logError("EmptyStatusAppResponse: response: $response")
                if (response.status.code == -1) Success(response)
                else Failure(ErrorResponse.createApiError(response.status.code))
            } else if (response is AppResponseBase) {
                logError("AppResponseBase: response: ${response.status}")
                when (val res = response.status.code) {
                    200,
                    202,
                    203,
                    -> {
                        // A 200, 202 or 203 with the isIncludeStatus404 flag still fails: a 202
                        // with the flag set, for example, yields createApiError(204).
                        if (response.status.isIncludeStatus404) {
                            Failure(ErrorResponse.createApiError(HttpURLConnection.HTTP_NO_CONTENT /** データなし */))
                        } else {
                            Success(response)
                        }
                    }
                    402 -> Failure(ErrorResponse.createTimeoutError())
                    else -> Failure(ErrorResponse.createApiError(res))
                }
            } else Failure(ErrorResponse.createNetworkError())
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            e.message
            if (e is SocketTimeoutException) {
                Failure(ErrorResponse.createTimeoutError())
            } else {
                Failure(ErrorResponse.createNetworkError())
            }
        }
    }

    @JvmStatic
    suspend fun <S : ApiResponse> executeOtherApi(executor: ApiExecutor, apiCall: ApiCall<out S>): Result {

        return try {
            val response = apiCall.execute()

            // Only OtherResponseBase is accepted here, with -1 as its success code.
            if (response is OtherResponseBase) {
                logError("OtherResponseBase: response: $response")
                if (response.status.code == -1) Success(response)
                else Failure(ErrorResponse.createApiError(response.status.code))
            } else Failure(ErrorResponse.createNetworkError())
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            e.message
            if (e is SocketTimeoutException) {
                Failure(ErrorResponse.createTimeoutError())
            } else {
                Failure(ErrorResponse.createNetworkError())
            }
        }
    }
}
