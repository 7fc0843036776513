/*
 * Loads the first page of the scout list and publishes the list, the unread count and the scout
 * mail status. The page is fixed at 1, and the load kind comes from requestType and is also handed
 * to the error handler. Any failure goes to onObroLiaError and stops before any event is sent.
 * Otherwise three events follow in order: the list event, the count event, then the status event.
 */
package com.garlevio.baitoru.domain.domain.models

import app.jobdetail.ScoutJobDataFactory
import app.jobs.AcceptState
import app.jobs.ActiveFilter
import app.jobs.ListLoadType
import app.jobs.ReadFilter
import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import com.garlevio.baitoru.data.apis.request.ObroLiaRequest2
import com.garlevio.baitoru.data.apis.response.ResponseAppApiObroLiaGet
import com.garlevio.baitoru.domain.domain.event.CountEvent
import com.garlevio.baitoru.domain.domain.event.ScoutDataPairEvent
import com.garlevio.baitoru.domain.domain.event.ScoutDataPairPageEvent
import com.garlevio.baitoru.domain.domain.event.ScoutMailStatusEvent
import kotlinx.coroutines.CoroutineScope

/**
 * スカウト一覧取得処理
 */
class ObroLiaLoader(
    private val sortType: ReadFilter,
    private val filterCondition: ActiveFilter,
    private val model: ScoutManager,
    private val requestType: ListLoadType
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Always page 1, so when more pages exist the page event below announces page 2 as the
        // next one.
        val request = ScoutRequests.createListRequest(1, sortType, filterCondition)
        val response = ApiRequestExecutor().execSyncRequest(
            request,
            callbackCall<ObroLiaRequest2, ResponseAppApiObroLiaGet>(model.appApiScoutProvider::searchObroLia)
        )
            .onFailure {
                // エラー処理
                scope.onObroLiaError(it, model, requestType)
            }
            .successOrNull()
            ?: return

        model.updateUnreadCache(response.count_unread)

        val scoutDataList = response.results.map { responseObj ->
            ScoutJobDataFactory.create(responseObj.scout, responseObj.job)
        }
        val list = model.saveScoutResult(scoutDataList)

        // Equal count_all and count_end mean everything came in this first page, so no next page
        // is announced.
        if (response.count_all == response.count_end) {
            model.sendEvent(ScoutDataPairEvent(model, list, requestType))
        } else {
            model.sendEvent(ScoutDataPairPageEvent(model, list, requestType, 2))
        }

        // Sent after the list event; it repeats the count_unread already put in the cache.
        model.sendEvent(CountEvent(model, response.count_unread))

        // The response's bait_pub_kbn becomes an AcceptState, and this event takes the coroutine
        // scope, not the model, as its source.
        val scoutPublicStatus = AcceptState.getEnum(response.bait_pub_kbn)
        model.sendEvent(ScoutMailStatusEvent(scope, scoutPublicStatus))
    }
}
