/*
 * Searches for a job during entry through the conversion API service, using the request's
 * parameter map. Unlike the member fetchers, timeouts and unexpected throwables both produce an
 * entry-finish error built from errorContext, and only other I/O failures become a network error.
 * A received response goes to the entry job search converter, also with errorContext.
 */
package api.calls

import app.jobs.EntryType
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.JobDetailRequest
import java.io.IOException
import java.net.SocketTimeoutException

class EntrySearchJobFetcher(
    private val services: ConversionRepositoryImpl,
    private val request: JobDetailRequest,
    private val errorContext: EntryType
) {
    suspend fun fetch(): ApiResult {
        val response = try {
            services.entrySearchJobApiService.entrySearchJobTpok(
                param = request.getRequestMap()
            )
        } catch (e: SocketTimeoutException) {
            return ErrorResult(ErrorResponse.createEntryFinishError(errorContext))
        } catch (e: IOException) {
            return ErrorResult(ErrorResponse.createNetworkError())
        } catch (e: Throwable) {
            return ErrorResult(ErrorResponse.createEntryFinishError(errorContext))
        }
        return ApiResponseConverter.convertEntryJobSearchApiResponse(response, errorContext)
    }
}
