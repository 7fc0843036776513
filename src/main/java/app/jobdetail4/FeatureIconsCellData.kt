/*
 * Carries feature strings grouped by category name for a row that can be expanded.
 */
package app.jobdetail4

/**
 * isExpanded is declared in the body, so equals, hashCode and copy ignore it, and a copy starts at
 * false.
 */
data class FeatureIconsCellData (
    val featureCategoryMap: Map<String, List<String>>
): ListCell {

    // フィーチャーの展開中か
    var isExpanded = false

    /******************************************************
     * AppVersion
     ******************************************************/
    override fun getDataType(): Int
        = 4364

    override fun isValid(): Boolean = true
}
