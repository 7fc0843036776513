/*
 * Sends a member profile enable request asynchronously and reports the body or an ErrorResponse to
 * a listener that is never null. The service comes from createApiServiceWithRefreshAccessToken
 * with ResponseMemberProfileEnable as its type. Failures are split into timeout, I/O and other
 * errors. Replies are split into an auth error on HTTP 405, a network error on a missing body, and
 * success or API error by the body's status code.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.request.MemberProfileEnableApiService
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import java.io.IOException
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MemberProfileEnableProvider {

    interface Listener : ProviderListener<ResponseBase> {
        override fun onResponse(response: ResponseBase)
        override fun onErrorResponse(errorResponse: ErrorResponse)
    }

    companion object {
        /**
         * Static getProvider() for Java; each read makes a new instance.
         */
        @JvmStatic
        val provider: MemberProfileEnableProvider get() = MemberProfileEnableProvider()
    }

    fun memberProfileEnable(
        request: MemberProfileEnableApiService.RequestMemberProfileEnable,
        listener: ProviderListener<ResponseMemberProfileEnable>
    ) {
        HttpService().createApiServiceWithRefreshAccessToken(ResponseMemberProfileEnable::class.java)
            .create(MemberProfileEnableApiService::class.java)
            .memberProfileEnable(request.getRequestMap()).enqueue(object : Callback<ResponseMemberProfileEnable> {
            override fun onFailure(call: Call<ResponseMemberProfileEnable>, throwable: Throwable) {
                throwable.message
                // SocketTimeoutException is itself an IOException, so this test must come first or
                // timeouts would be reported as network errors.
                if (throwable is SocketTimeoutException) {
                    listener.onErrorResponse(ErrorResponse.createTimeoutError())
                } else if (throwable is IOException) {
                    listener.onErrorResponse(ErrorResponse.createNetworkError())
                } else {
                    // Failures that are not I/O errors are reported as an API error with code -1.
                    listener.onErrorResponse(ErrorResponse.createApiError(-1))
                }
            }

            override fun onResponse(call: Call<ResponseMemberProfileEnable>, response: Response<ResponseMemberProfileEnable>?) {
                // The null body is only acted on after the 405 check, because Retrofit gives a 405
                // reply no body and it would otherwise become a network error.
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

                val code = data.status!!.code
                // Success rests only on the body's status code, not on isSuccessful: a status of
                // 200 or 202 reaches onResponse, while 400, for example, becomes an API error.
                if(code == 200 || code == 202) {
                    listener.onResponse(data)
                } else {
                    listener.onErrorResponse(ErrorResponse.createApiError(data))
                }
            }
        })
    }
}
