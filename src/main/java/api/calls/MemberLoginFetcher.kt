/*
 * Logs a member in through the member API service, sending loginId as the visitor ID alongside the
 * login request's parameters. After the usual exception mapping, the response body is checked with
 * the OAuth validator before conversion, so only a present, valid body reaches the login
 * converter.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.LoginRequest
import com.garlevio.baitoru.validater.OAuthValidation as LoginResponseChecker
import java.io.IOException
import java.net.SocketTimeoutException

class MemberLoginFetcher(
    private val services: MemberRepositoryImpl,
    private val loginId: String,
    private val request: LoginRequest
) {
    suspend fun fetch(): ApiResult {
        val response = try {
            services.memberLoginApiService.memberLoginTpok(
                visitorId = loginId,
                param = request.getRequestMap()
            )
        } catch (e: SocketTimeoutException) {
            return ErrorResult(ErrorResponse.createTimeoutError())
        } catch (e: IOException) {
            return ErrorResult(ErrorResponse.createNetworkError())
        } catch (e: Throwable) {
            return ErrorResult(ErrorResponse.createApiError(-1))
        }
        // A null body and a body that fails validation both produce the same network error, so
        // callers cannot tell either case apart from a failed connection.
        return response.body()?.let {
            if (LoginResponseChecker.isValid(it)) {
                ApiResponseConverter.convertLoginApiResponse(response)
            } else {
                ErrorResult(ErrorResponse.createNetworkError())
            }
        } ?: ErrorResult(ErrorResponse.createNetworkError())
    }
}
