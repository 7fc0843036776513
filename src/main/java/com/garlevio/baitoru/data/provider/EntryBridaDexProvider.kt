/*
 * Requests entry browse history and reports it to a listener, choosing the HTTP client by login
 * state. getBrowseHistory reads OAuthInfoPref.isLoggedIn to pick between the plain client and the
 * one built with ResponseEntryWeb. It then enqueues the history call and returns. The Callback
 * maps failures and unusable replies to ErrorResponse values, and a passing body to onResponse.
 * The listener type is the ProviderListener nested at the bottom of this class, since the file
 * imports no other.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.request.EntryBridaDexApiService
import com.garlevio.baitoru.data.apis.request.EntryRequest
import com.garlevio.baitoru.data.apis.response.ResponseEntryBridaDex
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EntryBridaDexProvider {
    companion object {
        @JvmStatic
        fun getProvider(): EntryBridaDexProvider {
            return EntryBridaDexProvider()
        }
    }

    fun getBrowseHistory(
        request: EntryRequest,
        listener: ProviderListener<ResponseEntryBridaDex>?,
    ) {
        // Logged-out users get the plain client and logged-in users get the
        // createAppApiServiceWithRefreshAccessToken one; the preference is read once per call, so
        // a login between calls changes the client used next time.
        val httpService = if (!OAuthInfoPref.isLoggedIn) {
            HttpService().createAppApiService()
        } else {
            HttpService().createAppApiServiceWithRefreshAccessToken(ResponseEntryWeb::class.java)
        }
        httpService.create(EntryBridaDexApiService::class.java)
            .entryHistory(request.getRequestMap())
            .enqueue(object : Callback<ResponseEntryBridaDex> {
                override fun onFailure(call: Call<ResponseEntryBridaDex>?, t: Throwable?) {
                    t!!
                    t.message
                    listener?.let {
                        // Timeouts map to the timeout error; all other throwables map to the
                        // network error.
                        if (t is SocketTimeoutException) {
                            it.onErrorResponse(ErrorResponse.createTimeoutError())
                        } else {
                            it.onErrorResponse(ErrorResponse.createNetworkError())
                        }
                    }
                }

                override fun onResponse(
                    call: Call<ResponseEntryBridaDex>?,
                    response: Response<ResponseEntryBridaDex>?,
                ) {
                    listener?.let {
                        response!!
                        val browse = response.body()
                        // Retrofit gives a null body for non-2xx or empty replies, so those become
                        // a network error; the return exits onResponse because let is inline.
                        if (browse == null) {
                            listener.onErrorResponse(ErrorResponse.createNetworkError())
                            return
                        }
                        // A 2xx reply whose isSuccessStatus is false is reported as a plain
                        // network error, not an API error, so the body's failure details do not
                        // reach the listener.
                        if (response.isSuccessful && browse.isSuccessStatus()) {
                            listener.onResponse(browse)
                        } else {
                            listener.onErrorResponse(ErrorResponse.createNetworkError())
                        }
                    }
                }
            })
    }

    /**
     * getBrowseHistory's listener parameter refers to this nested type; onResponse accepts a
     * nullable ResponseEntryBridaDex, though this provider only passes a non-null body.
     */
    interface ProviderListener<ResponseEntryHistoryBrowser> {
        fun onResponse(response: ResponseEntryBridaDex?)
        fun onErrorResponse(errorResponse: ErrorResponse)
    }
}
