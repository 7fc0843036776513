/*
 * Runs the scout search against the non-App API service and passes the result to a
 * ProviderListener as either a ResponseSearchScoutGet or an ErrorResponse. The call is built from
 * HttpService, enqueued, and settled in one callback. It uses the same error mapping as
 * SearchScoutAppApiProvider, but checks the HTTP code before it looks at the body.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.apis.request.ScoutGetApiService
import com.garlevio.baitoru.data.apis.response.ResponseSearchScoutGet
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.SocketTimeoutException

class SearchScoutProvider {
    companion object {
        val TAG = SearchScoutProvider::class.java.simpleName

        /**
         * Returns a new instance on every read.
         */
        @JvmStatic
        val provider: SearchScoutProvider
            get() = SearchScoutProvider()
    }

    fun searchScout(request: ScoutGetApiService.RequestScoutGet,
                    listener: ProviderListener<ResponseSearchScoutGet>
    ) {
        // Uses createApiServiceWithRefreshAccessToken and getRequestMap(), unlike the App API
        // provider, which uses createAppApiServiceWithRefreshAccessToken and requestMap.
        val call = HttpService()
                .createApiServiceWithRefreshAccessToken(ResponseSearchScoutGet::class.java)
                .create(ScoutGetApiService::class.java)
                .scoutGet(request.getRequestMap())
        call.enqueue(object : Callback<ResponseSearchScoutGet> {
            override fun onFailure(call: Call<ResponseSearchScoutGet>?, t: Throwable?) {
                t?.message
                if (t is SocketTimeoutException) {
                    listener.onErrorResponse(ErrorResponse.createTimeoutError())
                } else {
                    listener.onErrorResponse(ErrorResponse.createNetworkError())
                }
            }

            override fun onResponse(call: Call<ResponseSearchScoutGet>?, response: Response<ResponseSearchScoutGet>?) {
                LogUtils.logDebugMessage("onResponse " + response)
                val resp = if(response != null) response.body() else null
                // The HTTP 405 is checked before the body, so a 405 with no body becomes an auth
                // error rather than a network error.
                if (response?.raw()?.code == 405) {
                    listener.onErrorResponse(ErrorResponse.createAuthError())
                    return
                }
                if (resp == null) {
                    listener.onErrorResponse(ErrorResponse.createNetworkError())
                } else {
                    // The body's own 405 is checked only once a body exists. For example, a 200
                    // whose status code is 405 still ends as an auth error, and the return skips
                    // the success branch.
                    if (resp!!.status != null && resp!!.status!!.code == 405) {
                        listener.onErrorResponse(ErrorResponse.createAuthError())
                        return
                    }
                    if (response!!.isSuccessful && resp!!.isSuccessStatus()) {
                        listener.onResponse(resp)
                    } else {
                        listener.onErrorResponse(ErrorResponse.createApiError(resp!!))
                    }
                }
            }
        })
    }
}
