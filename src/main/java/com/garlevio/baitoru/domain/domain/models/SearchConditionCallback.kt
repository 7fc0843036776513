/*
 * Replaces all stored search conditions with those from the server response. The store is cleared
 * first. Each result is then converted and inserted one at a time.
 */
package com.garlevio.baitoru.domain.domain.models

import app.convert.SearchConditionConverter2
import app.repository.StorageSearchConditionsFacade
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionGet
import com.garlevio.baitoru.data.provider.MemberSearchConditionGetListener

class SearchConditionCallback(
    private val owner: MemberSyncManager
) : MemberSearchConditionGetListener {

    /**
     * Narrows the generic response by cast and delegates to the typed overload. Any other response
     * type throws ClassCastException.
     */
    override fun onResponse(response: ResponseBase) {
        onResponse(response as ResponseMemberSearchConditionGet)
    }

    /**
     * Clearing first means an empty results list leaves no stored conditions.
     */
    fun onResponse(response: ResponseMemberSearchConditionGet) {
        (owner.tmpStorageSearchConditionsRepository as StorageSearchConditionsFacade).deleteAllUsingRunBlocking()
        for (item in response.results) {
            var conditions = (owner.convertToTStorageSearchConditionsUseCase as SearchConditionConverter2).invoke(item)
            // The server's knsk_mgr_id is copied onto the converted conditions before they are
            // inserted.
            conditions = conditions.copy(knsk_mgr_id = item.knsk_mgr_id)
            (owner.tmpStorageSearchConditionsRepository as StorageSearchConditionsFacade).insertUsingRunBlocking(conditions)
        }
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        errorResponse.msg
    }
}
