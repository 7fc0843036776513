/*
 * Pairs a title with a description for one company-info row and judges the row by its stored
 * description alone, never by the title.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

import com.garlevio.baitoru.common.utils.StringUtils

data class CompanyInfoCommonData constructor(private val title: String, private val description: String) {

    private val mDescription: String

    init {
        // The description is passed as the only array element, joined with the platform line
        // separator.
        mDescription = StringUtils.joinWithDelimiter(System.getProperty("line.separator"), arrayOf(description))
    }

    fun getTitle(): String {
        return title
    }

    fun getDescription(): String {
        return mDescription
    }

    fun isValid(): Boolean {
        return !StringUtils.isEmpty(mDescription)
    }
}
