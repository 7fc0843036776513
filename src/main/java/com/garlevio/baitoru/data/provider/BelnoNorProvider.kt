/*
 * Sends a BelnoNor query through Retrofit and reports the outcome to a ProviderListener.
 * getProvider hands out a fresh provider. getBelnoNorQuery builds the API from HttpService,
 * enqueues the call and returns at once. The anonymous Callback later turns a transport failure or
 * an unusable reply into an ErrorResponse, and a usable body into onResponse. No state is kept
 * between calls.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.request.BelnoNorApiService
import com.garlevio.baitoru.data.apis.response.ResponseBelnoNor
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BelnoNorProvider {
    companion object {
        /**
         * Builds a new instance on each call; the class has no fields, so any instance behaves the
         * same.
         */
        @JvmStatic
        fun getProvider(): BelnoNorProvider {
            return BelnoNorProvider()
        }
    }

    /**
     * The request is sent even when listener is null, and the reply is then dropped.
     */
    @Deprecated("")
    fun getBelnoNorQuery(
        request: BelnoNorApiService.RequestBelnoNor,
        listener: ProviderListener<ResponseBelnoNor>?,
    ) {
        val httpService = HttpService().createAppApiService()
        httpService
            .create(BelnoNorApiService::class.java)
            .belnoNor(request.getRequestMap())
            .enqueue(object : Callback<ResponseBelnoNor> {
                override fun onFailure(call: Call<ResponseBelnoNor>?, t: Throwable?) {
                    t!!
                    t.message
                    listener?.let {
                        // Only a SocketTimeoutException maps to the timeout error; any other
                        // throwable, such as an unknown host, maps to the network error.
                        if (t is SocketTimeoutException) {
                            it.onErrorResponse(ErrorResponse.createTimeoutError())
                        } else {
                            it.onErrorResponse(ErrorResponse.createNetworkError())
                        }
                    }
                }

                override fun onResponse(
                    call: Call<ResponseBelnoNor>?,
                    response: Response<ResponseBelnoNor>?,
                ) {
                    listener?.let {
                        response!!
                        val result = response.body()
                        // Retrofit leaves body() null for non-2xx replies and for empty ones, so
                        // an HTTP 404 or an empty 200 ends here as a network error; the return
                        // leaves onResponse because let is inline.
                        if (result == null) {
                            listener.onErrorResponse(ErrorResponse.createNetworkError())
                            return
                        }
                        // Only a 2xx reply with a parsed body reaches onResponse; the body's own
                        // status fields are not checked here.
                        if (response.isSuccessful) {
                            listener.onResponse(result)
                        } else {
                            listener.onErrorResponse(ErrorResponse.createNetworkError())
                        }
                    }
                }
            })
    }

    interface Listener {
        fun onResponse(response: ResponseBelnoNor?)
        fun onErrorResponse(errorResponse: ErrorResponse)
    }
}
