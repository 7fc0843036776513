/*
 * Replaces the locally stored keep list with the server's keep list. All local keeps are deleted
 * before the response is read. Each non-null result is converted, stamped with its tab type and
 * the SYNCED state, and then saved in one batch.
 */
package com.garlevio.baitoru.domain.domain.models

import app.model.KeepJobs
import app.repository.KeepRepositoryImpl
import app.convert.KeepListResultMapper
import com.garlevio.baitoru.data.enums.SyncState
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListGet
import com.garlevio.baitoru.data.provider.MemberKeepListGetListener

class KeepListCallback2(
    private val owner: MemberSyncManager
) : MemberKeepListGetListener {

    /**
     * Narrows the generic response by cast and delegates to the typed overload. Any other response
     * type throws ClassCastException.
     */
    override fun onResponse(response: ResponseBase) {
        onResponse(response as ResponseMemberKeepListGet)
    }

    fun onResponse(response: ResponseMemberKeepListGet) {
        (owner.tmpKeepRepository as KeepRepositoryImpl).deleteKeepAllUsingRunBlocking()
        // Results must be non-null, or the !! throws.
        val keepItems = response.results!!
        val convertedItems = arrayListOf<KeepJobs>()
        // An empty list skips saving, which leaves the local keep list empty after the deletion
        // above.
        if (keepItems.isNotEmpty()) {
            for (keepItem in keepItems.filterNotNull()) {
                val keepJobs = (owner.convertToTKeepJobsUseCase as KeepListResultMapper).invoke(keepItem)
                // Marking each item SYNCED records that it matches the server copy.
                val item = keepJobs.copy(
                    keep_tab_type = keepItem.tab_kbn,
                    sync_state = SyncState.SYNCED.id
                )
                convertedItems.add(item)
            }
            (owner.tmpKeepRepository as KeepRepositoryImpl).saveAllUsingRunBlocking(convertedItems)
        }
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        errorResponse.msg
    }
}
