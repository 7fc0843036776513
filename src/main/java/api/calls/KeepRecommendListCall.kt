/*
 * Invoking the object calls the list service with the request's parameter map and turns the
 * response into an ApiResult through the core converter, or returns an ErrorResult when the call
 * throws.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.JobListRequest
import java.io.IOException
import java.net.SocketTimeoutException

class KeepRecommendListCall constructor(
    private val api: KeepRecommendRepositoryImpl,
    private val request: JobListRequest
) {
    suspend operator fun invoke(): ApiResult {
        val apiResponse = try {
            api.keepRecommendListApiService.keepRecommendList(request.getRequestMap())
        } catch (e: SocketTimeoutException) {
            return ErrorResult(ErrorResponse.createTimeoutError())
        } catch (e: IOException) {
            return ErrorResult(ErrorResponse.createNetworkError())
        } catch (t: Throwable) {
            return ErrorResult(ErrorResponse.createApiError(-1))
        }

        return ApiResponseConverter.convertCoreApiResponse(apiResponse)
    }
}
