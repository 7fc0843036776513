/*
 * Carries the work location, interview location, description and salary strings for a job detail
 * cell with a fixed cell type code.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata

import com.garlevio.baitoru.utils.StringUtils

data class SimpleInfoData(
    val mWorkLocation: String,
    val mInterviewLocation: String,
    val mDescription: String,
    val mSalary: String
) : IJboDetailContentsTabCellData {
    override fun getCellType(): Int =
        4376

    /**
     * mInterviewLocation is not checked, so a cell with only an interview location reports no
     * content.
     */
    override fun hasContent(): Boolean {
        return !StringUtils.isEmpty(mWorkLocation) || !StringUtils.isEmpty(mDescription) || !StringUtils.isEmpty(mSalary)
    }

}
