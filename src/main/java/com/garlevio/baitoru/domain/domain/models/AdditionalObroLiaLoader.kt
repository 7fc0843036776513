/*
 * Loads a further page of the scout list and publishes it. The request is built from the page,
 * sort and filter given at construction, and the call runs synchronously through the provider's
 * searchObroLia. A failure goes to onObroLiaError and no list event is sent. On success the unread
 * count is cached, each result becomes scout job data saved through the model, and one list event
 * goes out whose kind depends on whether more pages remain.
 */
package com.garlevio.baitoru.domain.domain.models

import app.jobdetail.ScoutJobDataFactory
import app.jobs.ActiveFilter
import app.jobs.ListLoadType
import app.jobs.ReadFilter
import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import com.garlevio.baitoru.data.apis.request.ObroLiaRequest2
import com.garlevio.baitoru.data.apis.response.ResponseAppApiObroLiaGet
import com.garlevio.baitoru.domain.domain.event.ScoutDataPairEvent
import com.garlevio.baitoru.domain.domain.event.ScoutDataPairPageEvent
import kotlinx.coroutines.CoroutineScope

/**
 * スカウト追加取得処理
 */
class AdditionalObroLiaLoader(
    private val page: Int,
    private val sortType: ReadFilter,
    private val filterCondition: ActiveFilter,
    private val model: ScoutManager
) {
    /**
     * Returns early, without any event, when the request fails or gives no success value.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val request = ScoutRequests.createListRequest(page, sortType, filterCondition)
        val response = ApiRequestExecutor().execSyncRequest(
            request,
            callbackCall<ObroLiaRequest2, ResponseAppApiObroLiaGet>(model.appApiScoutProvider::searchObroLia)
        )
            .onFailure {
                // エラー処理
                scope.onObroLiaError(it, model)
            }
            .successOrNull()
            ?: return

        // The unread cache is updated from this page's response before the results are processed.
        model.updateUnreadCache(response.count_unread)

        val scoutDataList = response.results.map { responseObj ->
            ScoutJobDataFactory.create(responseObj.scout, responseObj.job)
        }
        // The event carries the list returned by saveScoutResult, not the freshly built
        // scoutDataList.
        val list = model.saveScoutResult(scoutDataList)

        // Equal count_all and count_end mark the last page, so a plain ScoutDataPairEvent ends
        // paging. Otherwise a page event names the next page: loading page 3 announces 4.
        if (response.count_all == response.count_end) {
            model.sendEvent(ScoutDataPairEvent(model, list, ListLoadType.ADDITIONAL_LOADING))
        } else {
            model.sendEvent(
                ScoutDataPairPageEvent(
                    model,
                    list,
                    ListLoadType.ADDITIONAL_LOADING,
                    page + 1
                )
            )
        }
    }
}
