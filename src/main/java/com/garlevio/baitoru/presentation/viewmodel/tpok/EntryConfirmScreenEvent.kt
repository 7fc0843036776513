/*
 * Lists the one-shot actions the entry-confirm screen can be asked to perform, as a closed set so
 * a `when` over them can be exhaustive. Data classes carry the values each action needs, while
 * objects mark actions with no payload. The keep-recommend variant mirrors the parameters of the
 * matching IEntryConfirmEvent method.
 */
package com.garlevio.baitoru.presentation.viewmodel.tpok

import com.garlevio.baitoru.common.data.enums.EntryConfirmAgreeButtonState
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendJobType
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum

sealed class EntryConfirmScreenEvent {
    data class MoveJobDetailFromAppliedJob(
        val quavaNixNo: String,
        val entryVisitType: EntryVisitType
    ) : EntryConfirmScreenEvent()

    /**
     * Payload-free objects are singletons, so every instance compares equal.
     */
    object MoveWebView : EntryConfirmScreenEvent()

    data class MoveEntryInput(val type: ProfilesTypeEnum) : EntryConfirmScreenEvent()

    /**
     * Carries the web entry data together with the agree button's state.
     */
    data class MoveBelnoNor(
        val entryWebDto: EntryWebDTO,
        val agreeButtonState: EntryConfirmAgreeButtonState
    ) : EntryConfirmScreenEvent()

    object SendAATracking : EntryConfirmScreenEvent()

    data class MoveJobDetailFromKeepRecommend(
        val quavaNixNo: String,
        val jobType: EntryConfirmKeepRecommendJobType,
        val isAllListing: Boolean,
        val isCheck: Boolean,
        val isAgeFree: Boolean
    ) : EntryConfirmScreenEvent()

    object ShowBirthdayDialog : EntryConfirmScreenEvent()
}
