/*
 * Sends the email-based request's parameter map to the registration get service and converts the
 * response with the core converter rather than its auth-checking variant; thrown exceptions become
 * ErrorResults.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.EmailOauthRequest
import java.io.IOException
import java.net.SocketTimeoutException

class MemberRegistrationGetCall constructor(
    private val api: MemberRepositoryImpl,
    private val request: EmailOauthRequest
) {
    suspend operator fun invoke(): ApiResult {
        val apiResponse = try {
            api.memberRegistrationGetApiService.memberRegistrationGetTpok(request.getRequestMap())
        } catch (e: SocketTimeoutException) {
            return ErrorResult(ErrorResponse.createTimeoutError())
        } catch (e: IOException) {
            return ErrorResult(ErrorResponse.createNetworkError())
        } catch (t: Throwable) {
            // Catches whatever is left after timeouts and I/O failures, returning an API error
            // with code -1 instead of letting it propagate.
            return ErrorResult(ErrorResponse.createApiError(-1))
        }
        return ApiResponseConverter.convertCoreApiResponse(apiResponse)
    }
}
