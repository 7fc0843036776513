package app.cell

data class FeatureIconsCellData(val featureCategoryMap: Map<String, List<String>>) : CellData {
    override val dataType: Int
        get() = 4364
    override val isValid: Boolean
        get() = true

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var isExpanded: Boolean = false
}
