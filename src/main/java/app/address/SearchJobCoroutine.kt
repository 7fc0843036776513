/*
 * Runs a job search only to get the total hit count for a condition. The use case turns the
 * condition into a request, and an empty request is used if that fails; hits is forced to "0". The
 * API call runs synchronously inside runCatching. A thrown exception becomes a timeout, network or
 * generic API error; otherwise the response is converted. Errors are mapped through getApiError
 * into a FailureResult, and a success wraps count_all in a SearchJobCount.
 */
package app.address

import app.condition.store.SearchJobCount
import app.entry6.ApiResult
import app.entry6.FailureResult
import app.entry6.ApiSuccessResult as SuccessResult
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResponseConverter
import com.garlevio.baitoru.data.ErrorResult as CoreApiError
import com.garlevio.baitoru.data.SuccessResult as CoreApiSuccess
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import java.io.IOException
import java.net.SocketTimeoutException

class SearchJobCoroutine(
    private val repository: SearchJobApiUseCaseImpl,
    private val condition: ConditionParcelable
) {
    suspend fun search(): ApiResult {
        val request = repository.getSearchRequestUseCase(condition)
            .successOrElse { JobSearchRequest4() }.let { it as JobSearchRequest4 }
            .apply {
                // hits is set on every request, including the empty fallback request.
                hits = "0"
            }

        // execute() runs the HTTP call on the calling thread, so every exception it throws is
        // captured here instead of escaping.
        val result = runCatching {
            repository.searchJobApiService
                .searchJob(request.getRequestMap())
                .execute()
        }

        // SocketTimeoutException is a subclass of IOException, so it must be checked first;
        // otherwise timeouts would be reported as network errors.
        val response = result.exceptionOrNull()?.let { throwable ->
            val error = when (throwable) {
                is SocketTimeoutException -> ErrorResponse.createTimeoutError()
                is IOException -> ErrorResponse.createNetworkError()
                else -> ErrorResponse.createApiError(-1)
            }
            CoreApiError(error)
        } ?: ApiResponseConverter.convertCoreApiResponse<ResponseSearchJob>(result.getOrThrow())

        return when (response) {
            is CoreApiError -> FailureResult(
                repository.getApiError(response.baitoruError)
            )

            is CoreApiSuccess<*> -> SuccessResult(
                SearchJobCount.box_impl((response.data as ResponseSearchJob).count_all)
            )
        }
    }
}
