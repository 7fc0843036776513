/*
 * Event carrying recommended jobs and keep jobs, tagged with the screen that made the request.
 * requestedScreen stays UNKNOWN until setRequestedScreen is called with the request data.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.enums.BDRecommendRequestedScreen
import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.domain.domain.data.ByteDanceKeepRecommendRequestData

class GetByteDanceKeepRecommendEvent(any: Any) : EventBase(any) {
    var recommendJobs: List<TRecommendJobs> = listOf()
    var keepJobs: List<TJobs> = listOf()
    var requestedScreen: BDRecommendRequestedScreen = BDRecommendRequestedScreen.UNKNOWN

    fun setRequestedScreen(requestData: ByteDanceKeepRecommendRequestData) {
        // The when has no else branch, so it covers every request subtype. EntryConfirm maps to
        // ENTRY_CONFIRM and BelnoNor maps to ENTRY_COMPLETE. A new subtype will not compile until
        // it is mapped here.
        requestedScreen = when (requestData) {
            is ByteDanceKeepRecommendRequestData.EntryConfirm -> BDRecommendRequestedScreen.ENTRY_CONFIRM
            is ByteDanceKeepRecommendRequestData.BelnoNor -> BDRecommendRequestedScreen.ENTRY_COMPLETE
        }
    }
}
