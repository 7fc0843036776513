/*
 * Fetches a job list URL from the member API service using the search conditions' parameter map.
 * Exceptions from the call become timeout, network or generic API ErrorResult values, and a
 * received response is converted by the job list converter.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.SearchConditionsRequest
import java.io.IOException
import java.net.SocketTimeoutException

class JobListUrlFetcher(
    private val services: MemberRepositoryImpl,
    private val request: SearchConditionsRequest
) {
    suspend fun fetch(): ApiResult {
        val response = try {
            services.jobListUrlApiService.jobListUrlTpok(
                param = request.getRequestMap()
            )
        } catch (e: SocketTimeoutException) {
            return ErrorResult(ErrorResponse.createTimeoutError())
        } catch (e: IOException) {
            return ErrorResult(ErrorResponse.createNetworkError())
        } catch (e: Throwable) {
            return ErrorResult(ErrorResponse.createApiError(-1))
        }
        // The converter's second argument is fixed to false for every call made here.
        return ApiResponseConverter.convertGetJobListResponse(response, false)
    }
}
