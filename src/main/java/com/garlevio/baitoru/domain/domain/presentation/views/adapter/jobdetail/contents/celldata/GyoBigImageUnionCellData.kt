/*
 * Holds the industry-appeal text and a big-image path for one job-detail tab cell. It builds the
 * image address from string resources and the company number, and reports the cell as usable when
 * either part is non-empty.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R

/**
 * Description: 業界アピール＋大アピール画面データ
 */
data class GyoBigImageUnionCellData(val mGyoText: String, private val mUrl: String, private val mCompMgrNo: String) : IJboDetailContentsTabCellData {
    override fun getDataType(): Int {
        return 4375
    }

    val isGyoValid: Boolean
        get() = !StringUtils.isEmpty(mGyoText)

    val isBigImageValid: Boolean
        get() = !StringUtils.isEmpty(mUrl)

    val url: String
        get() = StringUtils.getFormattedString(
            R.string.job_detail_image_url_base,
            StringUtils.getFormattedString(R.string.http_image_url),
            mCompMgrNo,
            mUrl
        )

    /**
     * A cell that has only text, or only an image path, still counts as valid.
     */
    override fun isValid(): Boolean =
        isGyoValid || isBigImageValid
}
