/*
 * Holds the text, image URL and mCompMgrNo for one job detail contents cell with a fixed cell type
 * code.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata

import com.garlevio.baitoru.utils.StringUtils

data class GyoBigImageUnionCellData(
    val mGyoText: String,
    val mUrl: String,
    val mCompMgrNo: String
) : IJboDetailContentsTabCellData {

    override fun getCellType(): Int =
        4375

    /**
     * The cell has content when either the text or the URL is non-empty; mCompMgrNo is not
     * checked.
     */
    override fun hasContent(): Boolean {
        return !StringUtils.isEmpty(mGyoText) || !StringUtils.isEmpty(mUrl)
    }
}
