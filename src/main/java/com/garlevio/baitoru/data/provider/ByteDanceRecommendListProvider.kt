/*
 * Fetches the recommend list over Retrofit and sends the result to a non-null ProviderListener.
 * getByteDanceRecommendListProvider's single method builds the service from HttpService, enqueues
 * recommendListByteDance with the request's map and returns without waiting. The Callback sorts
 * the outcome into a transport error, an API error built from a body that reports failure, or a
 * successful body. Each provider instance is stateless, so one can serve several requests.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.request.ByteDanceRecommendListApiService
import com.garlevio.baitoru.data.apis.request.ByteDanceRecommendListRequest
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceRecommendList
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ByteDanceRecommendListProvider {
    companion object {
        /**
         * Each call creates a separate provider.
         */
        @JvmStatic
        fun getProvider(): ByteDanceRecommendListProvider {
            return ByteDanceRecommendListProvider()
        }
    }

    fun getByteDanceRecommendList(
        request: ByteDanceRecommendListRequest,
        listener: ProviderListener<ResponseByteDanceRecommendList>,
    ) {
        val httpService = HttpService().createAppApiService()
        httpService.create(ByteDanceRecommendListApiService::class.java)
            .recommendListByteDance(request.getRequestMap())
            .enqueue(object : Callback<ResponseByteDanceRecommendList> {
                override fun onFailure(
                    call: Call<ResponseByteDanceRecommendList>,
                    t: Throwable,
                ) {
                    t.message
                    // A SocketTimeoutException yields the timeout error; anything else, such as a
                    // dropped connection, yields the network error.
                    if (t is SocketTimeoutException) {
                        listener.onErrorResponse(ErrorResponse.createTimeoutError())
                    } else {
                        listener.onErrorResponse(ErrorResponse.createNetworkError())
                    }
                }

                override fun onResponse(
                    call: Call<ResponseByteDanceRecommendList>,
                    response: Response<ResponseByteDanceRecommendList>,
                ) {
                    // A body whose isSuccessStatus is false is still parsed, so it goes to
                    // createApiError and the listener gets an error derived from that body; a 2xx
                    // with a passing status goes to onResponse.
                    response.body()?.let { responseByteDanceRecommendList ->
                        if (response.isSuccessful && responseByteDanceRecommendList.isSuccessStatus()) {
                            listener.onResponse(responseByteDanceRecommendList)
                        } else {
                            listener.onErrorResponse(
                                ErrorResponse.createApiError(
                                    responseByteDanceRecommendList
                                )
                            )
                        }
                    } ?: run {
                        // A null body, as Retrofit gives for non-2xx or empty replies, is treated
                        // as a network error.
                        listener.onErrorResponse(ErrorResponse.createNetworkError())
                    }
                }
            })
    }
}
