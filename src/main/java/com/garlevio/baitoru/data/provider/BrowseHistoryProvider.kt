/*
 * Fetches browse history through Retrofit without blocking. Each outcome is turned into at most
 * one callback on the optional ProviderListener: the parsed body on success, otherwise an
 * ErrorResponse that marks either a timeout or a network error.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.request.BrowseHistoryApiService
import com.garlevio.baitoru.data.apis.response.ResponseBrowseHistory
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener

import java.net.SocketTimeoutException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BrowseHistoryProvider {

    /**
     * API 閲覧履歴取得フェッチ処理
     *
     * @param request  リクエスト
     * @param listener リスナー
     */
    fun getBrowseHistory(
        request: BrowseHistoryApiService.RequestBrowseHistory,
        listener: ProviderListener<ResponseBrowseHistory>?
    ) {
        // A fresh HttpService and API proxy are built on each fetch, and nothing is shared between
        // calls.
        val service: BrowseHistoryApiService = HttpService()
            .createAppApiService()
            .create(BrowseHistoryApiService::class.java)
        // enqueue returns at once, and the callbacks below run later on Retrofit's callback
        // executor, which is the main thread on Android by default.
        service.browseHistory(request.getRequestMap()).enqueue(object : Callback<ResponseBrowseHistory?> {
            override fun onResponse(
                call: Call<ResponseBrowseHistory?>?,
                response: Response<ResponseBrowseHistory?>?
            ) {
                // With a null listener the response is discarded.
                listener?. let {
                    val body = response!!.body()
                    // Retrofit gives a null body for non-2xx responses, so an HTTP 500 ends here
                    // as a network error, as does a 2xx reply with no content.
                    if (body == null) {
                        it.onErrorResponse(ErrorResponse.createNetworkError())
                        return
                    }
                    if (response.isSuccessful) {
                        it.onResponse(body)
                    } else {
                        it.onErrorResponse(ErrorResponse.createNetworkError())
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBrowseHistory?>?, t: Throwable?) {
                t!!.message
                listener?. let {
                    // Only a socket timeout is reported as a timeout; refused connections, DNS
                    // failures and unparseable bodies all become network errors.
                    if (t is SocketTimeoutException) {
                        it.onErrorResponse(ErrorResponse.createTimeoutError())
                    } else {
                        it.onErrorResponse(ErrorResponse.createNetworkError())
                    }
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
        fun getProvider(): BrowseHistoryProvider {
            // Returns a new instance each time; the provider holds no state, so instances are
            // interchangeable.
            return BrowseHistoryProvider()
        }
    }

    /**
     * 検索結果リスナー
     */
    interface Listener {

        /**
         * リクエスト成功時のコールバック
         *
         * @param response 成功結果
         */
        fun onResponse(response: ResponseBrowseHistory?)

        /**
         * リクエスト失敗時のコールバック
         *
         * @param errorResponse 失敗結果
         */
        fun onErrorResponse(errorResponse: ErrorResponse)
    }
}
