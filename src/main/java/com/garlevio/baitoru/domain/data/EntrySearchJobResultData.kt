/*
 * Bundles the EntryJobData list with three Boolean inclusion flags and two nullable values,
 * RichQuestionData and an EntryVisitType error state, where null means no value was supplied.
 */
package com.garlevio.baitoru.domain.data

import com.garlevio.baitoru.data.enums.EntryVisitType
import com.garlevio.baitoru.presentation.data.EntryJobData
import com.garlevio.baitoru.presentation.data.RichQuestionData

data class EntrySearchJobResultData(
    val entryJobDataList: List<EntryJobData>,
    val richQuestionData: RichQuestionData?,
    val isIncludeOutSite: Boolean,
    val isIncludeDeadline: Boolean,
    val isIncludeCampaignJob: Boolean,
    val requestedErrorState: EntryVisitType?
)
