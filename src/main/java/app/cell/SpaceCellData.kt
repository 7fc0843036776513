/*
 * Cell whose only content is a margin value, with its own fixed type code.
 */
package app.cell

import app.jobdetail3.CellData

data class SpaceCellData(val margin: Float) : CellData {
    override fun getDataType(): Int
        = 4373
    override fun isValid(): Boolean
        = true
}
