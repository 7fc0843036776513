/*
 * Loads recommended keep entries asynchronously through KeepRecommendListApiService and reports
 * either the body or an ErrorResponse to a listener that is never null. The service is created
 * fresh on every call. The callback turns transport failures into timeout or network errors, and
 * treats a reply as a success only when both the HTTP code and the body status pass.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.request.KeepRecommendListApiService
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class KeepRecommendProvider {

    interface Listener {
        fun onResponse(response: ResponseKeepRecommendList)
        fun onErrorResponse(errorResponse: ErrorResponse)
    }

    companion object {
        /**
         * Java sees this as a static getProvider(); each read returns a new instance.
         */
        @JvmStatic
        val provider: KeepRecommendProvider get() = KeepRecommendProvider()
    }

    fun getKeepRecommendList(request: KeepRecommendListApiService.RequestKeepRecommendList, listener: ProviderListener<ResponseKeepRecommendList>) = HttpService().createAppApiService()
            .create(KeepRecommendListApiService::class.java)
            .belnoNorKeepRecommendList(request.getRequestMap()).enqueue(object : Callback<ResponseKeepRecommendList> {
                override fun onFailure(call: Call<ResponseKeepRecommendList>, t: Throwable?) {
                    t!!.message
                    // Only SocketTimeoutException maps to the timeout error; any other failure is
                    // a network error.
                    if(t is SocketTimeoutException) {
                        listener.onErrorResponse(ErrorResponse.createTimeoutError())
                    } else {
                        listener.onErrorResponse(ErrorResponse.createNetworkError())
                    }
                }

                override fun onResponse(call: Call<ResponseKeepRecommendList>, response: Response<ResponseKeepRecommendList>) {
                    val data = response.body()

                    // A null body, as Retrofit gives for a non-2xx reply, ends the callback with a
                    // network error.
                    data?:let {
                        listener.onErrorResponse(ErrorResponse.createNetworkError())
                        return
                    }

                    if(response.isSuccessful && data.isSuccessStatus()) {
                        listener.onResponse(data)
                    } else {
                        listener.onErrorResponse(ErrorResponse.createApiError(data))
                    }
                }
            })
}
