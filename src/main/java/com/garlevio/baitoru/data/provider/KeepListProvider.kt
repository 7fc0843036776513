/*
 * Fetches the keep list asynchronously and hands the result to a ProviderListener as either the
 * body or an ErrorResponse. getKeepList chains HttpService, the KeepListApiService proxy and
 * enqueue in one expression, so the request starts as soon as the method runs. When the body's
 * status fails, its own code and message are passed on if a message is present.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.request.KeepListApiService
import com.garlevio.baitoru.data.apis.response.ResponseKeepList
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class KeepListProvider {

    interface Listener {
        fun onResponse(response: ResponseKeepList?)
        fun onErrorResponse(errorResponse: ErrorResponse)
    }

    companion object {
        @JvmStatic
        val provider: KeepListProvider get() = KeepListProvider()
    }

    fun getKeepList(request: KeepListApiService.RequestKeepList, listener: ProviderListener<ResponseKeepList>?) = HttpService().createAppApiService()
        .create(KeepListApiService::class.java)
        .keepList(request.getRequestMap()).enqueue(object : Callback<ResponseKeepList> {

            override fun onFailure(call: Call<ResponseKeepList>?, t: Throwable?) {
                t!!.message
                listener?.let {
                    if (t is SocketTimeoutException) {
                        listener.onErrorResponse(ErrorResponse.createTimeoutError())
                    } else {
                        listener.onErrorResponse(ErrorResponse.createNetworkError())
                    }
                }
            }

            override fun onResponse(call: Call<ResponseKeepList>?, response: Response<ResponseKeepList>?) {
                listener?.let {
                    val data = response!!.body()
                    // A non-2xx reply has a null body in Retrofit, so it is reported here as a
                    // network error, and return leaves onResponse.
                    data?: let {
                        listener.onErrorResponse(ErrorResponse.createNetworkError())
                        return
                    }

                    if (response!!.isSuccessful && data.isSuccessStatus()) {
                        listener.onResponse(data)
                    } else if(data.status!!.msg.isNotEmpty()) {
                        // A failing status with a non-empty msg becomes an ErrorResponse built
                        // from that status code and msg; an empty msg falls through to the generic
                        // network error below.
                        listener.onErrorResponse(ErrorResponse(
                            data.status!!.code,
                            "",
                            data.status!!.msg))
                    } else {
                        listener.onErrorResponse(ErrorResponse.createNetworkError())
                    }
                }
            }
        })
}
