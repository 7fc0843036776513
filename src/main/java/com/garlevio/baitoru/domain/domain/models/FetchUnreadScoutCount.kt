/*
 * Reports the unread scout count for a logged-in user as a CountEvent. The count comes either from
 * the cached preference or from a fresh request.
 */
package com.garlevio.baitoru.domain.domain.models

import app.pref.AuthPrefs
import app.pref.UnreadScoutCachePrefs
import app.util2.getCurrentDate
import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import com.garlevio.baitoru.data.apis.response.ResponseSearchScoutGet
import com.garlevio.baitoru.domain.domain.event.CountEvent

internal suspend fun fetchUnreadScoutCount(useCache: Boolean, owner: ScoutManager) {
    if (!AuthPrefs.isLoggedIn()) return
    // The cache is used only when the caller allows it and the cache is valid for the current
    // date. Otherwise the server is asked.
    if (!(useCache && UnreadScoutCachePrefs.hasEnableUnreadCache(getCurrentDate()))) {
        val request = ScoutRequests.createScoutCountRequest()
        val response = ApiRequestExecutor()
            .execSyncRequest(request, ProviderRequestCall(owner.baitoruScoutProvider, 8))
            .onFailure(ScoutErrorHandler(owner, 0))
            .successOrNull() as ResponseSearchScoutGet? ?: return
        val countAll = response.count_all
        // Updating the cache before sending the event means a later cached call returns this same
        // count.
        owner.updateUnreadCache(countAll)
        owner.sendEvent(CountEvent(owner, countAll))
        return
    }
    owner.sendEvent(CountEvent(owner, UnreadScoutCachePrefs.getUnreadScoutMails()))
}
