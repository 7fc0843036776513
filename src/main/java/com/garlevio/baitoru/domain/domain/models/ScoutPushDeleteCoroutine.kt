/*
 * Asks the server to delete the model's device push token, read once before the request. A failure
 * is sent as an error tagged "eventScoutPushDelete", and success sends a ScoutPushDeleteEvent from
 * this model.
 */
package com.garlevio.baitoru.domain.domain.models

import app.result.Failure
import app.result.Success
import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import com.garlevio.baitoru.data.apis.request.ScoutPushTokenDeleteRequest
import com.garlevio.baitoru.domain.domain.event.ScoutPushDeleteEvent

suspend fun ScoutPushModel.deleteScoutPushToken() {
    val scoutPushDeleteToken = deviceToken
    val deleteRequest = ScoutPushTokenDeleteRequest(scoutPushDeleteToken)
    when (val result = ApiRequestExecutor().execSyncRequest(
        deleteRequest,
        scoutPushDeleteProvider::scoutPushDelete)) {
        is Failure -> {
            sendError(result.value, "eventScoutPushDelete")
        }
        is Success -> {
            sendEvent(ScoutPushDeleteEvent(this))
        }
    }
}
