package app.jobdetail.carousel3

/**
 * Same fields and defaults as the other image items; only itemType distinguishes them, so equality
 * never crosses classes.
 */
internal data class UniformImageCarouselItem(
    val imageUrl: String = "",
    val imageComment: String = "",
    val compMgrNo: String = ""
) : HasItemType {

    /**
     * The item type of this object, which is [ItemType.UNIFORM_IMAGE] for
     * this class.
     */
    override fun getItemType(): ItemType = ItemType.UNIFORM_IMAGE

    /**
     * Prints a legacy name, not this class name.
     */
    override fun toString(): String =
        "JobDetailHeaderCarouselUniformImageData(imageUrl=$imageUrl, imageComment=$imageComment, compMgrNo=$compMgrNo)"
}
