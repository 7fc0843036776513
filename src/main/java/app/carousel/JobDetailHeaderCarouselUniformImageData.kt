package app.carousel

data class JobDetailHeaderCarouselUniformImageData(
    val imageUrl: String = "",
    val imageComment: String = "",
    val compMgrNo: String = ""
) : HasItemType {
    /**
     * Fixed item type, so the carousel renders this entry as a uniform image.
     */
    override val itemType = ItemType.UNIFORM_IMAGE
}
