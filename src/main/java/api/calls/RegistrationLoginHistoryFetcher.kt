/*
 * Records a member's registration login history through the member API service and converts any
 * received response with the core converter.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.RdsKeyValueRequest
import java.net.SocketTimeoutException

class RegistrationLoginHistoryFetcher(
    private val services: MemberRepositoryImpl,
    private val request: RdsKeyValueRequest
) {
    suspend fun fetch(): ApiResult {
        val response = try {
            services.memberRegistrationLoginHistoryApiService.memberRegistrationLoginHistoryTpok(
                param = request.getRequestMap()
            )
        } catch (e: SocketTimeoutException) {
            return ErrorResult(ErrorResponse.createTimeoutError())
        } catch (e: Throwable) {
            // There is no separate IOException catch, so every non-timeout throwable, including
            // non-I/O ones, is reported as a network error rather than an API error.
            return ErrorResult(ErrorResponse.createNetworkError())
        }
        return ApiResponseConverter.convertCoreApiResponse(response)
    }
}
