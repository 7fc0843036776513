/*
 * Sends a JSON job-recommendation request with an API-key header and reports the result to a
 * ProviderListener. The header map and request body are built first, and then the call is
 * enqueued. The callback tells apart four cases: a successful payload, a payload whose status
 * check fails, a missing body, and a transport failure. Each case goes to onResponse or to a
 * matching ErrorResponse.
 */
package com.garlevio.baitoru.data.provider

import androidx.work.impl.MergedAppHelpers

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.apis.request.BulkJobRecommendByteDanceApiService
import com.garlevio.baitoru.data.apis.request.BulkJobRecommendByteDanceListRequest
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendByteDanceList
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

class BulkJobRecommendByteDanceListProvider {

    /**
     * 求人レコメンドByteDance API リクエスト Header 生成処理
     *
     * @return Header リクエスト Header
     */
    private fun createHeaderMap(): MutableMap<String, String> {
        // The map must be mutable because the API key is added to it on the next line.
        val headerMap = MergedAppHelpers.singleEntryMap("content-type", "application/json")
        // The key is read from a string resource through AppContext on every request.
        headerMap["Api-key"] = AppContext.getFormattedString(R.string.app_api_key)
        // Only the header names are logged, not the key value.
        LogUtils.logWarning("headerMap = ${headerMap.keys}")
        return headerMap
    }

    /**
     * 求人レコメンドByteDance API フェッチ処理
     *
     * @param request  リクエスト
     * @param listener リスナー
     */
    fun getBulkJobRecommendByteDanceList(
        request: BulkJobRecommendByteDanceListRequest,
        listener: ProviderListener<ResponseBulkJobRecommendByteDanceList?>
    ) {
        val service = HttpService()
            .createAppApiService()
            .create(BulkJobRecommendByteDanceApiService::class.java)
        val headerMap = createHeaderMap()

        // getRequestMap() supplies the JSON text sent as the body, and the media type sets UTF-8
        // as its encoding.
        val requestBody: RequestBody =
            RequestBody.create(
                "application/json; charset=utf-8".toMediaType(),
                request.getRequestMap()
            )

        service
            .jobDetailBulkJobRecommendByteDance(headerMap, requestBody)
            .enqueue(object : Callback<ResponseBulkJobRecommendByteDanceList> {
                override fun onResponse(
                    call: Call<ResponseBulkJobRecommendByteDanceList>,
                    response: Response<ResponseBulkJobRecommendByteDanceList>
                ) {
                    // Under Retrofit a body exists only for 2xx responses, so a null here covers
                    // both non-2xx statuses and success replies with no content.
                    val data = response.body()
                    if (data != null) {
                        // Both checks must pass: an HTTP 200 whose payload fails isSuccessStatus()
                        // is reported through createApiError with that payload.
                        if (response.isSuccessful && data.isSuccessStatus()) {
                            listener.onResponse(data)
                        } else {
                            listener.onErrorResponse(ErrorResponse.createApiError(data))
                        }
                    } else {
                        listener.onErrorResponse(ErrorResponse.createNetworkError())
                    }
                }

                override fun onFailure(call: Call<ResponseBulkJobRecommendByteDanceList>, t: Throwable) {
                    t.message
                    // A socket timeout maps to a timeout error; any other failure, including a
                    // body that cannot be parsed, maps to a network error.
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
        fun getProvider(): BulkJobRecommendByteDanceListProvider {
            return BulkJobRecommendByteDanceListProvider()
        }
    }
}
