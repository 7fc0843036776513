/*
 * Sends a JSON job-recommendation request through BulkJobRecommendSETApiService with an API-key
 * header and delivers the outcome to a ProviderListener. Headers and body are prepared before the
 * call is enqueued. The callback sends a valid payload to onResponse and a payload that fails its
 * status check to an API error. A missing body becomes a network error, and transport failures
 * become timeout or network errors.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.apis.request.BulkJobRecommendSETApiService
import com.garlevio.baitoru.data.apis.request.BulkJobRecommendSETListRequest
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendSETList
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import com.garlevio.baitoru.domain.R

import java.net.SocketTimeoutException

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse

class BulkJobRecommendSETListProvider {

    /**
     * 求人レコメンドSET API リクエスト Header 生成処理
     *
     * @return Header リクエスト Header
     */
    private fun createHeaderMap(): Map<String, String> {
        // Both headers go into a plain HashMap, so their order in the map carries no meaning.
        val headerMap: MutableMap<String, String> = HashMap()
        // The key is read from a string resource on every request.
        headerMap["Api-key"] = AppContext.getFormattedString(R.string.app_api_key)
        headerMap["content-type"] = "application/json"
        // Logs the header names only; the key value stays out of the log.
        LogUtils.logWarning("headerMap = ${headerMap.keys}")
        return headerMap
    }

    /**
     * 求人レコメンドSET API フェッチ処理
     *
     * @param request  リクエスト
     * @param listener リスナー
     */
    fun getBulkJobRecommendSETList(
        request: BulkJobRecommendSETListRequest,
        listener: ProviderListener<ResponseBulkJobRecommendSETList?>
    ) {
        val service = HttpService()
            .createAppApiService()
            .create(BulkJobRecommendSETApiService::class.java)
        val headerMap = createHeaderMap()

        // The body is the JSON string from getRequestMap(), encoded as UTF-8 per the media type.
        val requestBody: RequestBody =
            RequestBody.create(
                "application/json; charset=utf-8".toMediaType(),
                request.getRequestMap()
            )

        service
            .jobDetailBulkJobRecommendSET(headerMap, requestBody)
            .enqueue(object : Callback<ResponseBulkJobRecommendSETList> {
                override fun onResponse(
                    call: Call<ResponseBulkJobRecommendSETList>,
                    response: Response<ResponseBulkJobRecommendSETList>
                ) {
                    // data is null whenever the status is not 2xx or a successful response has no
                    // content; both cases end as a network error.
                    val data = response.body()
                    if (data != null) {
                        // An HTTP 200 whose payload returns false from isSuccessStatus() goes to
                        // createApiError, built from that payload.
                        if (response.isSuccessful && data.isSuccessStatus()) {
                            listener.onResponse(data)
                        } else {
                            listener.onErrorResponse(ErrorResponse.createApiError(data))
                        }
                    } else {
                        listener.onErrorResponse(ErrorResponse.createNetworkError())
                    }
                }

                override fun onFailure(call: Call<ResponseBulkJobRecommendSETList>, t: Throwable) {
                    t.message
                    // Timeouts are handled on their own; parse failures and connection errors fall
                    // to the network error branch.
                    if (t is SocketTimeoutException) {
                        listener.onErrorResponse(ErrorResponse.createTimeoutError())
                    } else {
                        listener.onErrorResponse(ErrorResponse.createNetworkError())
                    }
                }
            })
    }

    /**
     * Companion
     */
    companion object {

        /**
         * Provider 取得メソッド
         *
         * @return Provider
         */
        @JvmStatic
        fun getProvider(): BulkJobRecommendSETListProvider {
            // Returns a new stateless instance on each call.
            return BulkJobRecommendSETListProvider()
        }
    }
}
