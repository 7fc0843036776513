/*
 * Entries of the job category scroll list: one button state per major category, plus a
 * BottomMargin spacer.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.common.data.enums.JobCategoryType

sealed interface JobCategoryScrollViewData {
    /**
     * Because this data class holds a lambda, equality compares onSelected by reference, so two
     * states that differ only in a new lambda are unequal.
     */
    data class MajorJobCategoryButtonUiState(
        val key: String,
        val categoryName: String,
        val jobCategoryType: JobCategoryType,
        val onSelected: (String) -> Unit,
        val isSelectedAnyCondition: Boolean,
    ) : JobCategoryScrollViewData

    object BottomMargin : JobCategoryScrollViewData
}
