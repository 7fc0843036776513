/*
 * Gets only the total job count for a search condition. GetSearchRequestUseCase builds the
 * request, and an empty request is used if that fails. Hits is forced to "0" so that no job rows
 * come back. The call runs synchronously on the Default dispatcher, and transport exceptions and
 * API errors are turned into a UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.data.search.SearchJobCount
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.convertCoreApiResponse
import com.garlevio.baitoru.data.apis.request.SearchJobApiService
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 検索実行
 *
 * 求人件数（「すべて」の数）のみを取得する
 */
class SearchJobCountUseCaseImpl @Inject constructor(
    private val searchJobApiService: SearchJobApiService,
    private val getSearchRequestUseCase: GetSearchRequestUseCase
): AbstractUseCase(), SearchJobCountUseCase{

    override suspend operator fun invoke(conditionParcelable: ConditionParcelable): UseCaseResult<SearchJobCount, UseCaseError>{
        return withContext(Dispatchers.Default) {

            val actualResult = getSearchRequestUseCase(source = conditionParcelable)

            // リクエスト生成に失敗した場合は空のリクエストで検索する
            val requestSearchJob = actualResult.successOrElse { SearchJobApiService.RequestSearchJob() }

            // データなしで検索して求人件数だけ取得する
            requestSearchJob.hits = "0"

            // Exceptions are checked in order. SocketTimeoutException is tested before IOException
            // because it is a subclass of it, and any other throwable becomes an API error with
            // code -1.
            val apiResult: ApiResult<ResponseSearchJob> =
            runCatching {
                // execute() performs the HTTP call synchronously, blocking the Default dispatcher
                // thread until the response or an exception arrives.
                searchJobApiService.searchJob(requestSearchJob.requestMap).execute()
            }.fold(
                onSuccess = {
                    return@fold convertCoreApiResponse(it)
                },
                onFailure = {
                    return@fold when (it) {
                        is SocketTimeoutException -> ApiResult.Error(baitoruError = ErrorResponse.createTimeoutError())
                        is IOException -> ApiResult.Error(baitoruError = ErrorResponse.createNetworkError())
                        else -> ApiResult.Error(baitoruError = ErrorResponse.createApiError(-1))
                    }
                }
            )

            // Only count_all is read from a successful response. An error response is translated
            // through getApiError, inherited from AbstractUseCase.
            when (apiResult) {
                is ApiResult.Error -> UseCaseResult.Failure(getApiError(apiResult.baitoruError))
                is ApiResult.Success -> UseCaseResult.Success(SearchJobCount(apiResult.data.count_all))
            }
        }
    }

}
