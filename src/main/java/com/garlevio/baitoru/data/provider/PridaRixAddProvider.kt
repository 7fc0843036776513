/*
 * Fires a PridaRixAdd request without reporting anything back to the caller. pridaRixAdd uses
 * createApiServiceWithRefreshAccessToken with ResponseBase, not the createAppApiService path used
 * by the other providers. It enqueues a Callback<Void> whose handlers are empty.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.request.PridaRixAddApiService
import com.garlevio.baitoru.data.network.HttpService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PridaRixAddProvider {
    companion object {
        /**
         * Returns a new provider on each call.
         */
        @JvmStatic
        fun getProvider(): PridaRixAddProvider {
            return PridaRixAddProvider()
        }
    }

    /**
     * Returns as soon as the call is queued; there is no listener, so callers cannot learn whether
     * it succeeded.
     */
    fun pridaRixAdd(request: PridaRixAddApiService.RequestPridaRixAdd) {
        HttpService()
            .createApiServiceWithRefreshAccessToken(ResponseBase::class.java)
            .create(PridaRixAddApiService::class.java)
            .pridaRixAdd(request.getRequestMap())
            .enqueue(object : Callback<Void> {
                // The result of this request is not used.
                override fun onFailure(call: Call<Void>, t: Throwable) {
                }

                override fun onResponse(call: Call<Void>?, response: Response<Void?>) {
                }
            })
    }
}
