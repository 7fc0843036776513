package cell

import app.jobdetail4.ListCell

/**
 * Company-info section header of the applied-job detail list (HISTORY_DETAIL_COMPANY_HEADER): a fixed
 * layout row without data (twin: the domain tpok CompanyInfoHeaderCellData).
 */
class SectionHeaderCellData : ListCell {
    override fun getDataType() = ListCell.HISTORY_DETAIL_COMPANY_HEADER

    override fun isValid() = true
}
