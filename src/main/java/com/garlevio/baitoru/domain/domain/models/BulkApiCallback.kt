/*
 * Turns the reply to a bulk API call into results for each request. The bulk onResponse moves the
 * work onto the model's single-thread executor. There dispatchBulkResponse matches each result to
 * its request by position, parses it into that request's class and calls that request's own
 * listener. It then posts to the main thread, where observers of the model get one bulk event and
 * the request callback gets the collected pairs. A failed whole call reaches only sendError and
 * the callback's failure; no per-request listener is called.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper
import android.util.Pair
import app.util2.logDebug
import app.util2.logError
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.request.CallWrapper
import com.garlevio.baitoru.data.apis.request.BulkRequest
import com.garlevio.baitoru.data.apis.response.ResponseSystemBulk
import com.garlevio.baitoru.data.provider.SystemBulkListener
import com.google.gson.Gson
import com.garlevio.baitoru.domain.domain.event.GetSystemBulkApiEvent

class BulkApiCallback(private val model: SystemModel, private val request: BulkRequest) : SystemBulkListener {
    override fun onResponse(response: ResponseBase) {
    }

    override fun onResponse(response: ResponseSystemBulk, bulkRequests: List<CallWrapper>) {
        model.singleThreadExecutor(Runnable {
            dispatchBulkResponse(response, bulkRequests, model, request)
        })
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        logError("main request get error %s", errorResponse.toString())
        model.sendError(errorResponse, "getBulkApi")
        if (null != request.requestCallBack) {
            request.requestCallBack!!.failure(errorResponse)
        }
    }

    companion object{
        fun dispatchBulkResponse(response: ResponseSystemBulk, bulkRequests: List<CallWrapper>, model:SystemModel, request: BulkRequest) {
            val list = arrayListOf<Pair<CallWrapper, ResponseBase>>()
            // Results and requests pair by index, so results[2] is parsed with
            // bulkRequests[2].convertClass. A result with no request at its index throws, is
            // caught below and is skipped.
            for (i in 0 until response.results.size) {
                val result = response.results[i]
                val innerJson = Gson().toJson(result)

                try {
                    val bulkRequest = bulkRequests[i]

                    val clazz = bulkRequest.convertClass
                    logDebug("inner json %s", innerJson)
                    // The serialized result is parsed again as the request's class. A parse or
                    // cast failure is caught, so no pair is added for that index.
                    val bulkResponse = Gson().fromJson(innerJson, clazz) as ResponseBase
                    list.add(Pair(bulkRequest, bulkResponse))
                    // The pair stays in the list even when the request has no listener; only the
                    // listener call is skipped.
                    val listener = bulkRequest.listener ?: continue
                    if (bulkResponse.isSuccessStatus()) {
                        logDebug("listener is success")
                        listener.onResponse(bulkResponse)
                    } else {
                        logDebug("${bulkResponse.status.code} : ${bulkResponse.status.msg}")

                        listener.onErrorResponse(ErrorResponse.createApiError(bulkResponse))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            // This runs after the loop and on the main thread, so observers and the callback see
            // the full list.
            Handler(Looper.getMainLooper()).post(Runnable {
                val event = GetSystemBulkApiEvent(model)
                event.eventTag = SystemModel.EVENT_GET_BULK_API
                model.setChanged()
                model.notifyObservers(event)
                request.requestCallBack?.success(list)
            })
        }
    }
}
