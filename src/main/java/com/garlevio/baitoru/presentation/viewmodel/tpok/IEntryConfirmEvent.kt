/*
 * Declares the callbacks for entry-confirm interactions: opening a job from an applied job or a
 * keep recommendation, moving to entry input, and job or entry clicks. Implementations decide what
 * each call does. The keep-recommend parameters match the fields of
 * EntryConfirmScreenEvent.MoveJobDetailFromKeepRecommend.
 */
package com.garlevio.baitoru.presentation.viewmodel.tpok

import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendJobType
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum

interface IEntryConfirmEvent {
    fun moveJobDetailFromAppliedJob(quavaNixNo: String, entryVisitType: EntryVisitType)
    fun moveJobDetailFromKeepRecommend(
        quavaNixNo: String,
        jobType: EntryConfirmKeepRecommendJobType,
        isAllListing: Boolean,
        isCheck: Boolean,
        isAgeFree: Boolean
    )
    /**
     * Same as the call above but without isAgeFree.
     */
    fun moveJobDetailFromKeepRecommendWithoutAgeFree(
        quavaNixNo: String,
        jobType: EntryConfirmKeepRecommendJobType,
        isAllListing: Boolean,
        isCheck: Boolean
    )
    fun moveEntryInput(type: ProfilesTypeEnum)
    /**
     * onJobClicked and onEntryClicked take identical arguments, so callers distinguish the two
     * only by which method they call.
     */
    fun onJobClicked(quavaNixNo: String, jobType: EntryConfirmKeepRecommendJobType, isAllListing: Boolean)
    fun onEntryClicked(quavaNixNo: String, jobType: EntryConfirmKeepRecommendJobType, isAllListing: Boolean)
}
