package app.celldata

/**
 * Cell holding feature strings grouped by category. It always reports itself as valid.
 */
data class FeatureIconsCellData(
    // list each feature string by category
    val featureCategoryMap: Map<String, List<String>> ): ListCell {

    /**
     * whether the feature list is expanded
     */
    var isExpanded = false

    /**
     * Fixed view-type code that identifies this cell kind.
     */
    override fun getDataType(): Int
        = 4363

    override fun isValid(): Boolean
        = true
}
