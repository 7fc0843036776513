/*
 * Uploads a profile edit as a multipart request, pairing the request's multipart field map with
 * its image list, and converts the response with an auth-error check using Status200HandleType;
 * thrown exceptions become ErrorResults.
 */
package api.calls

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.Status200HandleType
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService.RequestMemberProfileEdit as ProfileUpdateRequest
import java.io.IOException
import java.net.SocketTimeoutException

class MemberProfileEditCall constructor(
    private val api: MemberRepositoryImpl,
    private val request: ProfileUpdateRequest
) {
    suspend operator fun invoke(): ApiResult {
        val apiResponse = try {
            // Form fields and images come from the same request object and go out together in one
            // call.
            api.memberProfileEditApiService.memberProfileEditTpok(
                request.getRequestMultipartMap(),
                request.imageList
            )
        } catch (e: SocketTimeoutException) {
            return ErrorResult(ErrorResponse.createTimeoutError())
        } catch (e: IOException) {
            return ErrorResult(ErrorResponse.createNetworkError())
        } catch (t: Throwable) {
            return ErrorResult(ErrorResponse.createApiError(-1))
        }
        // Passes Status200HandleType where the other auth-checked calls pass DefaultHandleType.
        return ApiResponseConverter.convertCoreApiResponseAndCheckAuthError(apiResponse, Status200HandleType.INSTANCE)
    }
}
