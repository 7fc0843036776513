package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

/**
 * The header name is fixed at construction and exposed read-only.
 */
class SectionHeaderCellData(private val mHeaderName: String) : IJobDetailCellData {

    override val dataType
        get() = 4357

    override fun isValid(): Boolean {
        return true
    }

    fun getHeaderName() = mHeaderName
}
