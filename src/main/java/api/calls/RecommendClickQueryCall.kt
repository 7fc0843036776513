/*
 * Sends the recommend click query built from the request's click-query map through the
 * repository's recommend API service, returning Unit on success or an ErrorResult on failure.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.RecommendRequest2
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends the recommend click query; like RecommendConversionFetcher the body is not used and
 * failures come back as ErrorResult.
 */
class RecommendClickQueryCall(
    private val services: KeepRecommendRepositoryImpl,
    private val request: RecommendRequest2
) {
    suspend operator fun invoke(): Any {
        return try {
            services.recommendApiService.getRecommendClickQueryTpok(
                param = request.getRequestClickQueryMap()
            )
            // The response body is dropped; callers only tell success from failure.
            Unit
        } catch (e: SocketTimeoutException) {
            // Caught before IOException, of which SocketTimeoutException is a subclass, so
            // timeouts get their own error.
            ErrorResult(ErrorResponse.createTimeoutError())
        } catch (e: IOException) {
            ErrorResult(ErrorResponse.createNetworkError())
        } catch (e: CancellationException) {
            // Rethrown so cancellation still stops the coroutine instead of being turned into an
            // API error below.
            throw e
        } catch (e: Throwable) {
            ErrorResult(ErrorResponse.createApiError(-1))
        }
    }
}
