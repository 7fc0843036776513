/*
 * Sends the request's parameter map through a service held by the repository and converts the raw
 * response into an ApiResult; any exception thrown by the call is mapped to an ErrorResult instead
 * of propagating.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.JobSearchRequest2
import java.io.IOException
import java.net.SocketTimeoutException

class ByteDanceKeepRecommendListCall(
    private val api: KeepRecommendRepositoryImpl,
    private val request: JobSearchRequest2
) {
    suspend operator fun invoke(): ApiResult {
        val apiResponse = try {
            api.byteDanceKeepRecommendListApiService.entryConfirmKeepRecommendListByteDance(request.getRequestMap())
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
