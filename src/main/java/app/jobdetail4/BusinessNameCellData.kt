package app.jobdetail4

/**
 * Business name supplement cell of the job detail list (BUSINESS_NAME_SUPPLEMENT_VIEW_CELL): the
 * job's gyo text; empty when it has none.
 */
class BusinessNameCellData(businessNameSupplementText: String?) : ListCell {

    val businessNameSupplementText: String = businessNameSupplementText ?: ""

    override fun getDataType() = ListCell.BUSINESS_NAME_SUPPLEMENT_VIEW_CELL

    override fun isValid() = true
}
