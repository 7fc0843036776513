package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

/** The company-info section header of the applied-job detail (a fixed layout row, no data). */
class CompanyInfoHeaderCellData : IJobDetailCellData {
    override fun getDataType(): Int = IJobDetailCellData.HISTORY_DETAIL_COMPANY_HEADER

    override fun isValid(): Boolean = true
}
