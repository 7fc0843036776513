/*
 * Fetches member mail data with the request's parameter map; a response goes through the
 * converter's auth-error check with DefaultHandleType, while thrown exceptions become
 * ErrorResults.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.DefaultHandleType
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.BaseApiRequest
import java.io.IOException
import java.net.SocketTimeoutException

class MemberMailGetCall constructor(
    private val api: MemberRepositoryImpl,
    private val request: BaseApiRequest
) {
    suspend operator fun invoke(): ApiResult {
        val apiResponse = try {
            api.memberMailGetApiService.memberMailGetTpok(request.getRequestMap())
        } catch (e: SocketTimeoutException) {
            return ErrorResult(ErrorResponse.createTimeoutError())
        } catch (e: IOException) {
            return ErrorResult(ErrorResponse.createNetworkError())
        } catch (t: Throwable) {
            return ErrorResult(ErrorResponse.createApiError(-1))
        }
        return ApiResponseConverter.convertCoreApiResponseAndCheckAuthError(apiResponse, DefaultHandleType.INSTANCE)
    }
}
