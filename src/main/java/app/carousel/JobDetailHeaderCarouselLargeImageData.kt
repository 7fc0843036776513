package app.carousel

data class JobDetailHeaderCarouselLargeImageData(
    val imageUrl: String = "",
    val imageComment: String = "",
    val compMgrNo: String = ""
) : HasItemType {
    /**
     * Fixed item type, so the carousel renders this entry as a large image.
     */
    override val itemType = ItemType.LARGE_IMAGE
}
