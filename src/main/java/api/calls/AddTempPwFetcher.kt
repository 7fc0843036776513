/*
 * Requests a temporary passcode from the member API service reached through the repository,
 * sending the request's parameter map. Exceptions thrown by the call become ErrorResult values,
 * while a received response goes to the shared core converter, so the caller handles both outcomes
 * as an ApiResult.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.JobConditionRequest
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * 仮パスコード払い出し
 */
class AddTempPwFetcher(
    private val services: MemberRepositoryImpl,
    private val request: JobConditionRequest
) {
    suspend fun fetch(): ApiResult {
        val response = try {
            services.memberAddTempPwApiService.memberAddTempPw(
                param = request.getRequestMap()
            )
        } catch (e: SocketTimeoutException) {
            // Timeouts are caught first because SocketTimeoutException is an IOException subtype,
            // so the later IOException branch would otherwise take them.
            return ErrorResult(ErrorResponse.createTimeoutError())
        } catch (e: IOException) {
            return ErrorResult(ErrorResponse.createNetworkError())
        } catch (e: Throwable) {
            return ErrorResult(ErrorResponse.createApiError(-1))
        }
        return ApiResponseConverter.convertCoreApiResponse(response)
    }
}
