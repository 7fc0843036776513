/*
 * Spacer row whose only data is its margin value.
 */
package app.celldata

data class SpaceCellData(
    val margin: Float
) : ListCell {
    override fun getDataType(): Int
        = 4372

    override fun isValid(): Boolean = true
}
