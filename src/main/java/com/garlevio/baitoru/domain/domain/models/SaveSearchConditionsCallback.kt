/*
 * Handles the server reply to registering a member search condition. A successful reply is merged
 * with the local conditions, the jlist URL and the last tab type. The result is stored in the
 * temporary storage repository and then announced to the model's observers as a JlistUrlEvent. A
 * reply without results, or an error reply, is reported through sendError instead.
 */
package com.garlevio.baitoru.domain.domain.models

import app.model.SearchConditions
import app.prefs4.AppStatePrefs
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionRegist
import com.garlevio.baitoru.data.provider.MemberSearchConditionRegistListener
import com.garlevio.baitoru.domain.domain.event.JlistUrlEvent

class SaveSearchConditionsCallback(
    private val historyModel: SearchConditionManager,
    private val searchConditions: SearchConditions,
    private val jlistUrl: String,
) :
    MemberSearchConditionRegistListener {
    override fun onResponse(response: ResponseBase) {
        // Casts to the registration response; any other response type throws ClassCastException.
        onResponse(response as ResponseMemberSearchConditionRegist)
    }

    fun onResponse(response: ResponseMemberSearchConditionRegist) {
        val results = response.results
        // Missing results are reported as a network error tagged as a duplicate search condition,
        // and nothing is stored.
        if (results == null) {
            historyModel.sendError(
                ErrorResponse.createNetworkError(),
                "errorDuplicateSearchCondition",
            )
            return
        }
        // The server's knsk_mgr_id and the jlist URL given at construction override the converted
        // values, and tab_kbn comes from the last tab stored in AppStatePrefs.
        val tSearchConditions =
            historyModel.convertToTSearchConditionsUseCase.invoke(searchConditions).copy(
                knsk_mgr_no = results.knsk_mgr_id,
                jlist_url = jlistUrl,
                tab_kbn = AppStatePrefs.getLastTabType(),
            )

        val tmpStore =
            historyModel.convertToTStorageConditionsUseCase.invoke(
                tSearchConditions
            )

        val event = JlistUrlEvent(this)
        event.setJlistUrl(jlistUrl)
        event.eventTag = "saveStorageSearchConditions"

        // Blocks the calling thread until the save finishes, and runs before observers are
        // notified.
        historyModel.tmpStorageSearchConditionsRepository.saveUsingRunBlocking(tmpStore)

        historyModel.setChanged()
        historyModel.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        // Error replies are forwarded with the saveStorageSearchConditions tag, and nothing is
        // stored.
        historyModel.sendError(errorResponse, "saveStorageSearchConditions")
    }
}
