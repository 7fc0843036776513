package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import com.garlevio.baitoru.data.apis.request.ObroLiaRequest

/**
 * スカウト数取得処理
 */
class ScoutCountLoader(
    private val model: ScoutManager
) {
    suspend operator fun invoke() {
        val request = ObroLiaRequest.createScoutCountRequest()
        val scoutResponse = ApiRequestExecutor().execSyncRequest(
            request,
            model.baitoruScoutProvider::getScoutCount
        ).successOrNull() ?: return

        // The unread cache is set from count_all of the count response. On failure it stays
        // unchanged.
        model.updateUnreadCache(scoutResponse.count_all)
    }
}
