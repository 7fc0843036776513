/*
 * Calls the service held as memberMySearchGetApiService with the user info request's map and
 * builds the ApiResult with a converter method specific to this response rather than the core one;
 * exceptions become ErrorResults.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.request.UserInfoRequest
import java.io.IOException
import java.net.SocketTimeoutException

class MemberMySearchGetCall constructor(
    private val api: MemberRepositoryImpl,
    private val request: UserInfoRequest
) {
    suspend operator fun invoke(): ApiResult {
        val apiResponse = try {
            api.memberMySearchGetApiService.memberZenvoVikGetTpok(request.getRequestMap())
        } catch (e: SocketTimeoutException) {
            return ErrorResult(ErrorResponse.createTimeoutError())
        } catch (e: IOException) {
            return ErrorResult(ErrorResponse.createNetworkError())
        } catch (t: Throwable) {
            return ErrorResult(ErrorResponse.createApiError(-1))
        }
        // Unlike the other calls, the response goes to convertMemberMySearchGetApiResponse, so the
        // shape of the ApiResult follows that method.
        return ApiResponseConverter.convertMemberMySearchGetApiResponse(apiResponse)
    }
}
