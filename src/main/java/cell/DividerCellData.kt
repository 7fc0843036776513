package cell

import app.jobdetail4.ListCell

/**
 * Divider row of the job detail list: the normal border line (CONTENTS_BORDER_CELL) by default,
 * the short one (CONTENTS_SHORT_BORDER_CELL) when isNormal is false.
 */
class DividerCellData @JvmOverloads constructor(val isNormal: Boolean = true) : ListCell {

    override fun getDataType() = if (isNormal) ListCell.CONTENTS_BORDER_CELL else ListCell.CONTENTS_SHORT_BORDER_CELL

    override fun isValid() = true
}
