package app.carousel

data class JobDetailHeaderCarouselJobImageData(
    val imageUrl: String = "",
    val imageComment: String = "",
    val compMgrNo: String = ""
) : HasItemType {
    /**
     * Fixed item type, so the carousel renders this entry as a normal image.
     */
    override val itemType = ItemType.NORMAL_IMAGE
}
