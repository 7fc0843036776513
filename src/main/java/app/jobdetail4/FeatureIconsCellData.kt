package app.jobdetail4

/**
 * isExpanded is mutable and outside the constructor, so equals, hashCode and copy ignore it.
 */
data class FeatureIconsCellData (
    val featureCategoryMap: Map<String, List<String>>
): AppVersion {

    // フィーチャーの展開中か
    var isExpanded = false

    /******************************************************
     * AppVersion
     ******************************************************/
    override val dataType: Int
        get() = 4364

    override fun isValid(): Boolean = true
}
