/*
 * Sends the search-condition request's map to the registration update service and converts the
 * response with the core converter. Thrown exceptions yield only a timeout or a network
 * ErrorResult.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.SearchConditionRequest as JobSearchRequest3
import java.net.SocketTimeoutException

class MemberRegistrationUpdateCall constructor(
    private val api: MemberRepositoryImpl,
    private val request: JobSearchRequest3
) {
    suspend operator fun invoke(): ApiResult {
        val apiResponse = try {
            api.memberRegistrationUpdateApiService.memberRegistrationUpdateTpok(request.getRequestMap())
        } catch (e: SocketTimeoutException) {
            return ErrorResult(ErrorResponse.createTimeoutError())
        } catch (t: Throwable) {
            return ErrorResult(ErrorResponse.createNetworkError())
        }
        return ApiResponseConverter.convertCoreApiResponse(apiResponse)
    }
}
