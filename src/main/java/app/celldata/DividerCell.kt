package app.celldata

/**
 * Divider row of the keep/recommend job detail list: the normal border line (CONTENTS_BORDER_CELL) by
 * default, the short one (CONTENTS_SHORT_BORDER_CELL) when isNormal is false (the twin of cell.DividerCellData).
 */
class DividerCell @JvmOverloads constructor(val isNormal: Boolean = true) : ListCell {

    override fun getDataType() = if (isNormal) ListCell.CONTENTS_BORDER_CELL else ListCell.CONTENTS_SHORT_BORDER_CELL

    override fun isValid() = true
}
