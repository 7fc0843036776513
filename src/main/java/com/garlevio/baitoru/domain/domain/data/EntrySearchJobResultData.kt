/*
 * Carries one search result for the entry flow: the job list, an optional rich question, three
 * inclusion flags and an optional error state.
 */
package com.garlevio.baitoru.domain.domain.data

import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.domain.domain.presentation.data.RichQuestionData

data class EntrySearchJobResultData(
    val entryJobDataList: List<EntryJobData>,
    val richQuestionData: RichQuestionData?,
    val isIncludeOutSite: Boolean,
    val isIncludeDeadline: Boolean,
    val isIncludeCampaignJob: Boolean,
    val requestedErrorState: EntryVisitType?,
)
