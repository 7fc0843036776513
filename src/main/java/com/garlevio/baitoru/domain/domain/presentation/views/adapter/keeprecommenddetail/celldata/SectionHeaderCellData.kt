package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

/**
 * Section header cell carrying a fixed name; it is always valid and reports one constant view type
 * code.
 */
class SectionHeaderCellData(private val mHeaderName: String) : IJobDetailCellData {

    override fun getDataType(): Int =
        4357

    override fun isValid(): Boolean {
        return true
    }

    val headerName get() = mHeaderName
}
