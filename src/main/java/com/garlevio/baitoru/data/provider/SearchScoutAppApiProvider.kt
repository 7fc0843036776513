/*
 * Sends asynchronous scout-search GET calls through Retrofit and reports each outcome to a
 * ProviderListener. Every method builds a service from HttpService with the refresh-access-token
 * variant, calls one endpoint with the request's requestMap, and enqueues it. The callbacks then
 * make exactly one listener call. A transport failure gives a timeout or network error. A 405, in
 * either the body's status code or the HTTP code, gives an auth error. An empty body gives a
 * network error. Success passes on the parsed body, and anything else gives an API error. The
 * provider keeps no state between calls.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.apis.request.ScoutGetAppApiService
import com.garlevio.baitoru.data.apis.response.ResponseAppApiGarvaVanGet
import com.garlevio.baitoru.data.apis.response.ResponseAppApiObroLiaGet
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.SocketTimeoutException

class SearchScoutAppApiProvider {
    companion object {
        val TAG = SearchScoutAppApiProvider::class.java.simpleName

        /**
         * Each read builds a new provider; since instances hold no state, every caller may use
         * this getter freely.
         */
        @JvmStatic
        val provider: SearchScoutAppApiProvider
            get() = SearchScoutAppApiProvider()
    }

    /**
     * Calls scoutGet and returns at once; the listener later gets either the parsed
     * ResponseAppApiObroLiaGet or an ErrorResponse from one of the callbacks below.
     */
    fun searchScoutAddLoad(request: ScoutGetAppApiService.RequestAppApiScoutGet,
                           listener: ProviderListener<ResponseAppApiObroLiaGet>
    ) {
        // A new HttpService and Retrofit service are created for every call, and nothing is cached
        // between requests.
        val call = HttpService()
                .createAppApiServiceWithRefreshAccessToken(ResponseAppApiObroLiaGet::class.java)
                .create(ScoutGetAppApiService::class.java)
                .scoutGet(request.requestMap)
        call.enqueue(object : Callback<ResponseAppApiObroLiaGet?> {
            override fun onFailure(call: Call<ResponseAppApiObroLiaGet?>?, t: Throwable?) {
                t?.message
                // A timeout gets its own error, so the listener can tell it apart from other
                // failures such as no connection, which all fall to the network error.
                if (t is SocketTimeoutException) {
                    listener.onErrorResponse(ErrorResponse.createTimeoutError())
                } else {
                    listener.onErrorResponse(ErrorResponse.createNetworkError())
                }
            }

            override fun onResponse(call: Call<ResponseAppApiObroLiaGet?>?, response: Response<ResponseAppApiObroLiaGet?>?) {
                LogUtils.d("onResponse " + response)
                // Retrofit leaves body() null for non-2xx responses. For example, an HTTP 500
                // reaches the empty-body branch below and is reported as a network error, not an
                // API error.
                val resp = if(response != null) response.body() else null
                // Request Authentication Error no 405
                if (resp != null && resp!!.status != null && resp!!.status!!.code == 405) {
                    // A 405 in the body's status wins even when the HTTP code is 200. The early
                    // return keeps the listener from also getting a success or API-error callback.
                    listener.onErrorResponse(ErrorResponse.createAuthError())
                    return
                }
                // Catches a 405 that arrives only as an HTTP code, where the body is null and the
                // check above could not see it.
                if (response?.raw()?.code == 405) {
                    listener.onErrorResponse(ErrorResponse.createAuthError())
                    return
                }
                if (resp == null) {
                    listener.onErrorResponse(ErrorResponse.createNetworkError())
                } else if (response!!.isSuccessful && resp!!.isSuccessStatus()) {
                    // Success needs both a 2xx HTTP code and isSuccessStatus() on the body. A 200
                    // whose body status fails goes to createApiError with that body.
                    listener.onResponse(resp)
                } else {
                    listener.onErrorResponse(ErrorResponse.createApiError(resp!!))
                }
            }
        })
    }

    /**
     * Same handling as searchScoutAddLoad, but this calls obroLiaGet instead of scoutGet.
     */
    fun searchObroLia(request: ScoutGetAppApiService.RequestAppApiScoutGet,
                        listener: ProviderListener<ResponseAppApiObroLiaGet>
    ) {
        // Uses the same request type and map as searchScoutAddLoad; only the endpoint differs, and
        // the result is parsed into the same response class.
        val call = HttpService()
                .createAppApiServiceWithRefreshAccessToken(ResponseAppApiObroLiaGet::class.java)
                .create(ScoutGetAppApiService::class.java)
                .obroLiaGet(request.requestMap)
        call.enqueue(object : Callback<ResponseAppApiObroLiaGet?> {
            override fun onFailure(call: Call<ResponseAppApiObroLiaGet?>?, t: Throwable?) {
                t?.message
                if (t is SocketTimeoutException) {
                    listener.onErrorResponse(ErrorResponse.createTimeoutError())
                } else {
                    listener.onErrorResponse(ErrorResponse.createNetworkError())
                }
            }

            override fun onResponse(call: Call<ResponseAppApiObroLiaGet?>?, response: Response<ResponseAppApiObroLiaGet?>?) {
                LogUtils.d("onResponse " + response)
                // Each path below ends in exactly one listener call, in the same order of checks
                // as searchScoutAddLoad.
                val resp = if(response != null) response.body() else null
                // Request Authentication Error no 405
                if (resp != null && resp!!.status != null && resp!!.status!!.code == 405) {
                    listener.onErrorResponse(ErrorResponse.createAuthError())
                    return
                }
                if (response?.raw()?.code == 405) {
                    listener.onErrorResponse(ErrorResponse.createAuthError())
                    return
                }
                if (resp == null) {
                    listener.onErrorResponse(ErrorResponse.createNetworkError())
                } else if (response!!.isSuccessful && resp!!.isSuccessStatus()) {
                    listener.onResponse(resp)
                } else {
                    listener.onErrorResponse(ErrorResponse.createApiError(resp!!))
                }
            }
        })
    }

    /**
     * Same error mapping as the list calls, but this parses ResponseAppApiGarvaVanGet from
     * garvaVanGet.
     */
    fun searchGarvaVan(request: ScoutGetAppApiService.RequestAppApiScoutGet,
                        listener: ProviderListener<ResponseAppApiGarvaVanGet>
    ) {
        // The factory is given ResponseAppApiGarvaVanGet here, matching the type that garvaVanGet
        // returns.
        val call = HttpService()
                .createAppApiServiceWithRefreshAccessToken(ResponseAppApiGarvaVanGet::class.java)
                .create(ScoutGetAppApiService::class.java)
                .garvaVanGet(request.requestMap)
        call.enqueue(object : Callback<ResponseAppApiGarvaVanGet?> {
            override fun onFailure(call: Call<ResponseAppApiGarvaVanGet?>?, t: Throwable?) {
                t?.message
                if (t is SocketTimeoutException) {
                    listener.onErrorResponse(ErrorResponse.createTimeoutError())
                } else {
                    listener.onErrorResponse(ErrorResponse.createNetworkError())
                }
            }

            override fun onResponse(call: Call<ResponseAppApiGarvaVanGet?>?, response: Response<ResponseAppApiGarvaVanGet?>?) {
                LogUtils.d("onResponse " + response)
                val resp = if(response != null) response.body() else null
                // Request Authentication Error no 405
                if (resp != null && resp!!.status != null && resp!!.status!!.code == 405) {
                    listener.onErrorResponse(ErrorResponse.createAuthError())
                    return
                }
                if (response?.raw()?.code == 405) {
                    listener.onErrorResponse(ErrorResponse.createAuthError())
                    return
                }
                // An empty body, which includes any non-2xx response other than 405, is reported
                // as a network error.
                if (resp == null) {
                    listener.onErrorResponse(ErrorResponse.createNetworkError())
                } else if (response!!.isSuccessful && resp!!.isSuccessStatus()) {
                    listener.onResponse(resp)
                } else {
                    listener.onErrorResponse(ErrorResponse.createApiError(resp!!))
                }
            }
        })
    }
}
