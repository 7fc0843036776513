/*
 * Fetches the scout count through the scout provider and stores the response's count_all as the
 * unread cache; a failed request returns silently and leaves the cache unchanged.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor

/**
 * スカウト数取得処理
 */
class ScoutCountLoader(
    private val model: ScoutManager
) {
    suspend operator fun invoke() {
        val request = ScoutRequests.createScoutCountRequest()
        val scoutResponse = ApiRequestExecutor().execSyncRequest(
            request,
            ProviderRequestCall(model.baitoruScoutProvider, 8)
        ).successOrNull() ?: return

        model.updateUnreadCache(scoutResponse.count_all)
    }
}
