/*
 * Sets a scout's browse flag to "1" on the server, then saves it locally and sends a browse event.
 * It does nothing unless a stored row for the number still has flag "0". A failed request is
 * reported through sendError and ends the call.
 */
package com.garlevio.baitoru.domain.domain.models

import app.pref.UnreadScoutCachePrefs
import app.result.Failure
import app.result.Success
import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import com.garlevio.baitoru.data.apis.request.ScoutTargetUpdateRequest
import com.garlevio.baitoru.domain.domain.event.ScoutManageBrowseEvent

/**
 * スカウトを見たFlg更新
 * @param unread 既読済みの場合はtrue
 */
suspend fun EditScoutModel.registScoutBrowse(scoutNo: String, unread: Boolean) {
    val scouts = scoutRepository.getScouts(listOf(scoutNo))
    scouts.find { it.f_job_dtl_brws_flg == "0" } ?: return

    val request = ScoutTargetUpdateRequest(scoutNo, "1")
    when(ApiRequestExecutor().execSyncRequest(request, norleNiaProvider::norleNia).onFailure{
        sendError(it)
    }) {
        is Failure -> return
        is Success -> { }
    }
    saveBrowseScout(listOf(scoutNo))
    // The cached unread count drops by one only when unread is false.
    if (!unread) {
        UnreadScoutCachePrefs.declementUnreadScoutCount()
    }
    sendEvent(ScoutManageBrowseEvent(this, scoutNo))
}
