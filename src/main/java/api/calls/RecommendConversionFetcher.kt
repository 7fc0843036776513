/*
 * Sends a recommendation conversion request through the conversion API service and ignores what
 * comes back. fetch returns Any: Unit when the call completes and an ErrorResult when it throws.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.RecommendRequest2
import java.io.IOException
import java.net.SocketTimeoutException

class RecommendConversionFetcher(
    private val services: ConversionRepositoryImpl,
    private val request: RecommendRequest2
) {
    /**
     * Callers must type-check the result, since success is signalled by Unit rather than an
     * ApiResult.
     */
    suspend fun fetch(): Any {
        return try {
            services.recommendApiService.getRecommendConversionTpok(
                param = request.getRequestConversionMap()
            )
            // the response body is not used
            Unit
        } catch (e: SocketTimeoutException) {
            ErrorResult(ErrorResponse.createTimeoutError())
        } catch (e: IOException) {
            ErrorResult(ErrorResponse.createNetworkError())
        } catch (e: Throwable) {
            ErrorResult(ErrorResponse.createApiError(-1))
        }
    }
}
