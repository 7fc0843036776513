/*
 * Fetches job information and passes it to a listener typed on ResponseBase. The nested Listener
 * narrows ProviderListener<ResponseBase> to non-null callback parameters, and the companion's
 * provider property hands out instances. getJobInfo enqueues the call and maps the Callback's
 * outcome to onResponse or an ErrorResponse. Because onResponse takes ResponseBase, the
 * ResponseJobInfo body is delivered as that supertype.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.request.JobInfoApiService
import com.garlevio.baitoru.data.apis.response.ResponseJobInfo
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class JobInfoProvider {
    /**
     * Redeclares both callbacks with non-null parameters; implementers get the body typed as
     * ResponseBase and need a cast to reach anything declared only on ResponseJobInfo.
     */
    interface Listener : ProviderListener<ResponseBase> {
        override fun onResponse(response: ResponseBase)

        override fun onErrorResponse(errorResponse: ErrorResponse)
    }

    companion object {
        /**
         * The getter builds a new JobInfoProvider on each read, so provider is not a shared
         * instance; Java callers see it as a static getProvider().
         */
        @get:JvmStatic
        val provider: JobInfoProvider
            get() = JobInfoProvider()
    }

    /**
     * A null listener still sends the request, and the result is discarded.
     */
    fun getJobInfo(request: JobInfoApiService.RequestJobInfo, listener: Listener?) {
        HttpService()
            .createAppApiService()
            .create(JobInfoApiService::class.java)
            .jobInfo(request.getRequestMap())
            .enqueue(object : Callback<ResponseJobInfo> {
                override fun onFailure(call: Call<ResponseJobInfo>?, t: Throwable?) {
                    t?.message
                    listener
                        ?.let {
                            // t is nullable here, and a null t is not a SocketTimeoutException, so
                            // it falls through to the network error.
                            if (t is SocketTimeoutException) {
                                it.onErrorResponse(ErrorResponse.createTimeoutError())
                            } else {
                                it.onErrorResponse(ErrorResponse.createNetworkError())
                            }
                        }
                }

                override fun onResponse(
                    call: Call<ResponseJobInfo>?,
                    response: Response<ResponseJobInfo>?,
                ) {
                    listener?.let {
                        // A null response and a null body (Retrofit's result for non-2xx or empty
                        // replies) both end in the network error below; the return exits
                        // onResponse because let is inline.
                        val responseJobInfo = response
                            ?.body()
                        if (responseJobInfo == null) {
                            it.onErrorResponse(ErrorResponse.createNetworkError())
                            return
                        }
                        // response cannot be null here, since a null response leaves
                        // responseJobInfo null and returns above.
                        if (response!!.isSuccessful) {
                            it.onResponse(responseJobInfo)
                        } else {
                            it.onErrorResponse(ErrorResponse.createNetworkError())
                        }
                    }
                }
            })
    }
}
