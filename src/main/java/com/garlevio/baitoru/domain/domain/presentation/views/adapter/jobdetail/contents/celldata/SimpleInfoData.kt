/*
 * Holds the short summary cell for the job detail tab: work location, interview location,
 * description and salary.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata

import android.text.TextUtils

import com.garlevio.baitoru.common.utils.StringUtils

/**
 * 簡易情報表示のセルデータ
 */
data class SimpleInfoData(val mWorkLocation: String,
                          val mInterviewLocation: String,
                          val mDescription: String,
                          val mSalary: String): IJboDetailContentsTabCellData {

    /**
     * 面接場所が未入力かどうかを取得する
     * @return 未入力ならtrue
     */
    fun isInterviewLocationEmpty(): Boolean{
        // TextUtils.isEmpty is true for zero length, so a blank-only location still counts as
        // entered.
        return TextUtils.isEmpty(mInterviewLocation)
    }

    override fun getDataType(): Int {
        // This fixed type number is distinct from WebInterviewCellData's 4377.
        return 4376
    }

    override fun isValid(): Boolean {
        // Valid when any one of work location, description or salary is non-empty. Interview
        // location is ignored, so a cell with only that field set is invalid.
        return (!StringUtils.isEmpty(mWorkLocation) || !StringUtils.isEmpty(mDescription) || !StringUtils.isEmpty(mSalary))
    }
}
