/*
 * Runs three recommendation-related API calls behind the SearchRepository interface, each on
 * Dispatchers.IO, and turns thrown exceptions into ApiResult.Error values instead of letting them
 * reach the caller. Each method reads a map from its request object and passes it to the matching
 * injected service. The two keep-list methods then pass the raw response to convertCoreApiResponse
 * to build the ApiResult. Failures are sorted in a fixed order: SocketTimeoutException first, then
 * any other IOException, then everything else as an API error with code -1.
 */
package com.garlevio.baitoru.data.repository

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.ByteDanceKeepRecommendListApiService
import com.garlevio.baitoru.data.apis.request.ByteDanceKeepRecommendListRequest
import com.garlevio.baitoru.data.apis.request.KeepRecommendListApiService
import com.garlevio.baitoru.data.apis.request.RecommendApiService
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList
import com.garlevio.baitoru.data.convertCoreApiResponse
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no state beyond the three injected services, and each service is used by exactly one
 * method.
 */
class SearchRepositoryImpl @Inject constructor(
    private val recommendApiService: RecommendApiService,
    private val keepRecommendListApiService: KeepRecommendListApiService,
    private val byteDanceKeepRecommendListApiService: ByteDanceKeepRecommendListApiService
) : SearchRepository {

    /**
     * 求人検索画面（Byte Dance 再考）キープ条件一覧取得API
     *
     * 求人検索画面（Byte Dance 再考）キープ条件一覧取得APIのビジネスロジックを行う。
     *
     * @return 求人検索画面（Byte Dance 再考）キープ条件一覧取得APIのレスポンスデータ
     */
    override suspend fun getByteDanceKeepRecommendList(request: ByteDanceKeepRecommendListRequest): ApiResult<ResponseByteDanceKeepRecommendList> = withContext(
        Dispatchers.IO) {
        // The try is an expression, so response is assigned only when the service call returned
        // without throwing.
        val response = try {
            val requestMap = request.requestMap
            // Runs on the IO dispatcher whatever dispatcher the caller suspends from.
            byteDanceKeepRecommendListApiService.entryConfirmKeepRecommendListByteDance(requestMap)
        } catch (e: Throwable) {
            // return@withContext leaves the whole lambda with the error, so convertCoreApiResponse
            // below is skipped. SocketTimeoutException is a subclass of IOException and must be
            // tested first: a read timeout matches the first branch and yields createTimeoutError,
            // whereas with the branches swapped it would be reported as a network error.
            return@withContext when (e) {
                is SocketTimeoutException -> ApiResult.Error(ErrorResponse.createTimeoutError())
                is IOException -> ApiResult.Error(ErrorResponse.createNetworkError())
                else -> ApiResult.Error(ErrorResponse.createApiError(-1))
            }
        }
        // Reached only with a successful response; building the ApiResult from it is left to
        // convertCoreApiResponse.
        convertCoreApiResponse(response)
    }

    /**
     * 求人検索画面キープ条件一覧取得API
     *
     * 求人検索画面キープ条件一覧取得APIのビジネスロジックを行う。
     *
     * @return 求人検索画面キープ条件一覧取得APIのレスポンスデータ
     */
    override suspend fun getKeepRecommendList(request: KeepRecommendListApiService.RequestKeepRecommendList): ApiResult<ResponseKeepRecommendList> = withContext(Dispatchers.IO) {
        val response = try {
            val requestMap = request.requestMap
            keepRecommendListApiService.keepRecommendList(requestMap)
        } catch (e: Throwable) {
            // Same three-way mapping as the method above, with the timeout check again ahead of
            // the broader IOException check.
            return@withContext when (e) {
                is SocketTimeoutException -> {
                    ApiResult.Error(ErrorResponse.createTimeoutError())
                }
                is IOException -> {
                    ApiResult.Error(ErrorResponse.createNetworkError())
                }
                else -> {
                    // -1 covers any non-I/O failure inside the try, including one thrown while
                    // reading request.requestMap.
                    ApiResult.Error(ErrorResponse.createApiError(-1))
                }
            }
        }
        convertCoreApiResponse(response)
    }

    /**
     * 検索画面レコメンドクリック登録（TPOK）API
     *
     * 検索画面レコメンドクリック登録（TPOK）APIのビジネスロジックを行う。
     *
     * @return 成功時はUnit、失敗時はエラー内容
     */
    override suspend fun getRecommendClickQuery(request: RecommendApiService.RequestRecommend) = withContext(Dispatchers.IO) {
        // Here the try/catch itself is the lambda's result: the service's return value on success,
        // or an ApiResult.Error on failure, with no convertCoreApiResponse step.
        try {
            val requestClickQueryMap = request.requestClickQueryMap
            // Sends requestClickQueryMap rather than the requestMap used by the other two methods.
            recommendApiService.getRecommendClickQueryTpok(requestClickQueryMap)
        } catch (e: Throwable) {
            when (e) {
                is SocketTimeoutException -> {
                    ApiResult.Error(ErrorResponse.createTimeoutError())
                }
                is IOException -> {
                    ApiResult.Error(ErrorResponse.createNetworkError())
                }
                else -> {
                    ApiResult.Error(ErrorResponse.createApiError(-1))
                }
            }
        }
    }
}
