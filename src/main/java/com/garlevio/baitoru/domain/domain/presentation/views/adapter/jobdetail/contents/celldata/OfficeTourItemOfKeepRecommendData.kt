/*
 * Holds one visit-type trial slot for a keep or recommend list in the form that
 * VisitItemView.ITrialItemData expects. It has the same fields and defaults as the entry-history
 * variant, so the two differ only by type.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata

import com.garlevio.baitoru.common.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.VisitItemView

/**
 * 訪問型キープ UIアイテムデータ
 */
data class OfficeTourItemOfKeepRecommendData(
        override val hour: String,
        override val minute: String,
        override val freeWord: String,
        override val salary: String = "",
        override val salaryTitle: String = "",
        override val salaryPayFlg: JobWorkTrialSalaryPayFlg? = null
) : VisitItemView.ITrialItemData {
    /**
     * The time title and both entry button texts are fixed empty strings for every instance.
     */
    override val timeTitle: String = ""
    override val entryButtonUnableText: String = ""
    override val entryButtonText: String = ""
}
