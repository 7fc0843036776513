package com.garlevio.baitoru.domain.domain.models

import app.jobs.OnOffState
import app.pref.UnreadScoutCachePrefs
import app.result.Failure
import app.result.Success
import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import com.garlevio.baitoru.data.apis.request.ScoutTargetRequest
import com.garlevio.baitoru.domain.domain.event.ScoutManageDeleteEvent

/**
 * スカウトを削除
 */
suspend fun EditScoutModel.removeScout(scoutNo: String) {
    val request = ScoutTargetRequest().apply {
        setF_scout_tgt_no(scoutNo)
    }

    // Flags are read before the call because the local row is deleted once it succeeds.
    val scout = scoutRepository.getScouts(listOf(scoutNo)).firstOrNull()
    // A scout missing locally counts as neither unread nor available, so the count stays
    // unchanged.
    val unread = scout?.f_job_dtl_brws_flg?.let { OnOffState.isOff(it) } ?: false
    val available = scout?.job_keisai_flg?.let { OnOffState.isOn(it) } ?: false

    when (val result = ApiRequestExecutor().execSyncRequest(request, scoutDeleteProvider::scoutDelete)) {
        is Success -> {
            scoutRepository.deleteScout(listOf(scoutNo))
            // The unread count drops only for a scout that is both unread and published.
            if (unread && available) {
                UnreadScoutCachePrefs.declementUnreadScoutCount()
            }
            sendEvent(ScoutManageDeleteEvent(this, scoutNo))
        }
        is Failure -> {
            // The server still holds the scout, so the local row and the count are left as they
            // are; only the error replaces the event.
            sendError(result.value, "scoutManageDelete")
        }
    }
}
