/*
 * Submits a keep-list edit built from the request map and converts the response with an auth-error
 * check, passing DefaultHandleType to the converter.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.DefaultHandleType
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.MemberKeepRequest
import java.net.SocketTimeoutException

class MemberKeepListEditCall constructor(
    private val api: MemberRepositoryImpl,
    private val request: MemberKeepRequest
) {
    suspend operator fun invoke(): ApiResult {
        val apiResponse = try {
            api.memberKeepListEditApiService.memberKeepListEditTpok(request.getRequestMap())
        } catch (e: SocketTimeoutException) {
            return ErrorResult(ErrorResponse.createTimeoutError())
        } catch (t: Throwable) {
            return ErrorResult(ErrorResponse.createNetworkError())
        }
        return ApiResponseConverter.convertCoreApiResponseAndCheckAuthError(apiResponse, DefaultHandleType.INSTANCE)
    }
}
