/*
 * Submits a web entry through the conversion API service as a multipart request, sending the
 * request's multipart map together with its image list. Timeouts yield the entry-specific timeout
 * error rather than the general one, other I/O failures a network error and anything else an API
 * error. A received response is handled by the web entry converter.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.EntryRequest2
import java.io.IOException
import java.net.SocketTimeoutException

class EntryWebFetcher(
    private val services: ConversionRepositoryImpl,
    private val request: EntryRequest2
) {
    suspend fun fetch(): ApiResult {
        val response = try {
            services.entryWebApiService.entryWebTpok(
                param = request.getRequestMultipartMap(),
                imageParam = request.getImageList()
            )
        } catch (e: SocketTimeoutException) {
            return ErrorResult(ErrorResponse.createEntryTimeoutError())
        } catch (e: IOException) {
            return ErrorResult(ErrorResponse.createNetworkError())
        } catch (e: Throwable) {
            return ErrorResult(ErrorResponse.createApiError(-1))
        }
        return ApiResponseConverter.convertWebEntryCoreApiResponse(response)
    }
}
