package app.jobdetail4

import app.jobdetail3.AmbienceCell

/**
 * Wrapped ambience cell of the contents list; its readings (and whether it is wrapped) come from the given AmbienceCell.
 */
class WrappedAmbianceCellData(private val cell: AmbienceCell) : AmbianceItem, AmbienceCell by cell {

    override var isExpanded = false

    override fun getDataType() = ListCell.CONTENTS_AMBIANCE_CELL

    override fun isValid() = cell.isValid()
}
