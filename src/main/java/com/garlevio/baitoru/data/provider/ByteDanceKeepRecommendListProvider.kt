/*
 * Fetches a keep recommend list over Retrofit and reports it to a ProviderListener, with three
 * kinds of outcome. getByteDanceKeepRecommendList builds the service from HttpService, enqueues
 * the call made from the request's map and returns immediately. The Callback then reports a
 * timeout or network error on transport failure, and an API error built from the body when the
 * server answers but the body flags failure. Otherwise it passes the body itself. The listener is
 * non-null, so each completed call produces one listener callback.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.request.ByteDanceKeepRecommendListApiService
import com.garlevio.baitoru.data.apis.request.ByteDanceKeepRecommendListRequest
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ByteDanceKeepRecommendListProvider {
    companion object {
        /**
         * Returns a new provider on every call.
         */
        @JvmStatic
        fun getProvider(): ByteDanceKeepRecommendListProvider {
            return ByteDanceKeepRecommendListProvider()
        }
    }

    fun getByteDanceKeepRecommendList(
        request: ByteDanceKeepRecommendListRequest,
        listener: ProviderListener<ResponseByteDanceKeepRecommendList>,
    ) {
        val httpService = HttpService().createAppApiService()
        httpService.create(ByteDanceKeepRecommendListApiService::class.java)
            .belnoNorKeepRecommendListByteDance(request.getRequestMap())
            .enqueue(object : Callback<ResponseByteDanceKeepRecommendList> {
                override fun onFailure(
                    call: Call<ResponseByteDanceKeepRecommendList>,
                    t: Throwable,
                ) {
                    t.message
                    // Timeouts map to the timeout error; every other throwable maps to the generic
                    // network error.
                    if (t is SocketTimeoutException) {
                        listener.onErrorResponse(ErrorResponse.createTimeoutError())
                    } else {
                        listener.onErrorResponse(ErrorResponse.createNetworkError())
                    }
                }

                override fun onResponse(
                    call: Call<ResponseByteDanceKeepRecommendList>,
                    response: Response<ResponseByteDanceKeepRecommendList>,
                ) {
                    // Both the HTTP status and the body's isSuccessStatus must pass; for example,
                    // a 200 whose body reports failure goes to createApiError with that body
                    // instead of onResponse.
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
                        // Reached when body() is null, which Retrofit returns for non-2xx or empty
                        // replies, so an HTTP 500 is reported as a network error rather than an
                        // API error.
                        listener.onErrorResponse(ErrorResponse.createNetworkError())
                    }
                }
            })
    }
}
