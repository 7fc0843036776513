/*
 * Requests a job list asynchronously and reports the outcome through one listener callback: the
 * parsed body on success, otherwise an ErrorResponse for an API, network or timeout failure.
 * jobList builds a fresh service from HttpService, enqueues the call made from the request's map,
 * and the anonymous Callback sorts the result. A null listener still lets the request go out, but
 * its result is dropped.
 */
package com.garlevio.baitoru.data.provider

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.apis.request.JobListApiService
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class JobListProvider {

    interface Listener : ProviderListener<ResponseBase> {
        override fun onResponse(response: ResponseBase)
        override fun onErrorResponse(errorResponse: ErrorResponse)
    }

    companion object {
        /**
         * Custom getter, so each read of povider creates a new JobListProvider rather than
         * returning a shared one.
         */
        val povider: JobListProvider get() = JobListProvider()
    }

    fun jobList(
        request: JobListApiService.RequestJobList,
        listener: Listener?
    ) {
        var call = HttpService()
            .createAppApiService()
            .create(JobListApiService::class.java)
            .jobList(
                    request.getRequestMap()
            )

        call.enqueue(object : Callback<ResponseJobList> {
            override fun onResponse(
                call: Call<ResponseJobList>,
                response: Response<ResponseJobList>
            ) {
                listener?.let {
                    val data = response.body()
                    // Retrofit yields a null body for non-2xx replies, so an HTTP 500, for
                    // example, lands here as a network error; return exits onResponse itself
                    // because let is inline.
                    data?: kotlin.run {
                        listener.onErrorResponse(ErrorResponse.createNetworkError())
                        return
                    }

                    // A 2xx body can still carry a failing application status, which
                    // isSuccessStatus checks.
                    if (response.isSuccessful && data.isSuccessStatus()) {
                        listener.onResponse(data)
                    } else {
                        data.status?.let{
                            LogUtils.logDebugMessage("${it.code} : ${it.msg}")
                        }
                        listener.onErrorResponse(ErrorResponse.createApiError(data))
                    }
                }
            }

            override fun onFailure(call: Call<ResponseJobList>, throwable: Throwable) {
                throwable.message
                listener?.let {
                    // Timeouts get their own error type; every other transport failure counts as a
                    // network error.
                    if (throwable is SocketTimeoutException) {
                        listener.onErrorResponse(ErrorResponse.createTimeoutError())
                    } else {
                        listener.onErrorResponse(ErrorResponse.createNetworkError())
                    }
                }
            }
        })
    }
}
