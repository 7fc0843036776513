package app.cell

/**
 * Always valid; any margin is accepted, including zero or negative values.
 */
data class SpaceCellData(val margin: Float) : CellData {
    override val dataType: Int
        get() = 4373
    override val isValid: Boolean
        get() = true
}
