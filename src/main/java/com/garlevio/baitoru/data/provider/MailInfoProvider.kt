/*
 * Requests mail info asynchronously and delivers either the parsed body or an ErrorResponse to the
 * listener. The service comes from createAppApiServiceWithRefreshAccessToken, given
 * ResponseMailInfo as its response type, and the call starts inside getMailInfo. The response
 * callback checks in a fixed order: HTTP 405 first as an auth error, then a missing body, then
 * HTTP success together with the body's status.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.apis.request.MailInfoApiService
import com.garlevio.baitoru.data.apis.response.ResponseMailInfo
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MailInfoProvider {

    interface Listener : ProviderListener<ResponseBase> {
        override fun onResponse(response: ResponseBase)
        override fun onErrorResponse(errorResponse: ErrorResponse)
    }

    companion object {
        /**
         * Exposed to Java as a static getProvider(); every read creates a new provider.
         */
        @JvmStatic
        val provider: MailInfoProvider get() = MailInfoProvider()
    }

    fun getMailInfo(request: MailInfoApiService.RequestMailInfo, listener: ProviderListener<ResponseMailInfo>) = HttpService().createAppApiServiceWithRefreshAccessToken(ResponseMailInfo::class.java)
            .create(MailInfoApiService::class.java)
            .mailInfo(request.getRequestMap()).enqueue(object : Callback<ResponseMailInfo> {
                override fun onFailure(call: Call<ResponseMailInfo>?, t: Throwable?) {
                    listener?.let {
                        // A timeout gets its own error; any other failure, including a null
                        // throwable, becomes a network error.
                        if(t is SocketTimeoutException) {
                            listener.onErrorResponse(ErrorResponse.createTimeoutError())
                        } else {
                            listener.onErrorResponse(ErrorResponse.createNetworkError())
                        }
                    }
                }

                override fun onResponse(call: Call<ResponseMailInfo>?, response: Response<ResponseMailInfo>?) {
                    listener?.let {
                        // The body is read here but tested only after the 405 check, since
                        // Retrofit leaves it null for a 405, which would otherwise surface as a
                        // network error.
                        val data = response?.body()

                        // HTTP 405 is treated as an authentication error
                        if(response != null
                            && response.raw() != null
                            && response.raw()!!.code == 405) {
                            listener.onErrorResponse(ErrorResponse.createAuthError())
                            return
                        }

                        data?:let {
                            listener.onErrorResponse(ErrorResponse.createNetworkError())
                            return
                        }

                        if(response!!.isSuccessful && data.isSuccessStatus()) {
                            listener.onResponse(data)
                        } else {
                            // The status code and message are only logged at debug level; the
                            // listener receives createApiError built from the whole body.
                            data.status?.let{
                                LogUtils.logDebugMessage("${it.code} : ${it.msg}")
                            }
                            listener.onErrorResponse(ErrorResponse.createApiError(data))
                        }
                    }
                }
            })
}
