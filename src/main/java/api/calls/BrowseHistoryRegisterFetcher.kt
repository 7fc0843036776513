/*
 * Registers a member's browse history through the member API service, passing the request's
 * parameter map. Exceptions from the call become ErrorResult values split into timeout, network
 * and generic cases, and a received response goes through the core converter.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister as HistoryRequest
import java.io.IOException
import java.net.SocketTimeoutException

class BrowseHistoryRegisterFetcher(
    private val services: MemberRepositoryImpl,
    private val request: HistoryRequest
) {
    suspend fun fetch(): ApiResult {
        val response = try {
            services.memberBrowseHistoryRegisterApiService.memberBrowseHistoryRegisterTpok(
                param = request.getRequestMap()
            )
        } catch (e: SocketTimeoutException) {
            return ErrorResult(ErrorResponse.createTimeoutError())
        } catch (e: IOException) {
            return ErrorResult(ErrorResponse.createNetworkError())
        } catch (e: Throwable) {
            // Any other throwable, including ones unrelated to I/O, is reported as an API error
            // with code -1.
            return ErrorResult(ErrorResponse.createApiError(-1))
        }
        return ApiResponseConverter.convertCoreApiResponse(response)
    }
}
