/*
 * A list cell that carries only a margin value, with type code 4373. It is always valid.
 */
package app.jobdetail4

data class SpaceCellData(
        val margin: Float
): ListCell {
    override fun getDataType(): Int {
        return 4373
    }

    override fun isValid(): Boolean {
        return true
    }
}
