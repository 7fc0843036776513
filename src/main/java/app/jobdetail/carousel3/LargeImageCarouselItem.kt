package app.jobdetail.carousel3

/**
 * `LargeImageCarouselItem` is a data class representing the information for a large image item in a carousel.
 * It implements the `HasItemType` interface.
 *
 *
 * @constructor Creates a new instance of the `LargeImageCarouselItem` class.
 * @property imageUrl URL for the image.
 * @property imageComment Comment or description associated with the image.
 * @property compMgrNo Manager number associated with the image.
 * @property itemType The type of the item, always ItemType.LARGE_IMAGE.
 */
internal data class LargeImageCarouselItem(
    val imageUrl: String = "",
    val imageComment: String = "",
    val compMgrNo: String = ""
) : HasItemType {
    /**
     * Declared in the body, so itemType is excluded from equals, hashCode and copy; two items with
     * equal fields compare equal regardless of type.
     */
    override fun getItemType(): ItemType = ItemType.LARGE_IMAGE

    /**
     * The printed name differs from the class name, so searching logs for LargeImageCarouselItem
     * will not find these entries.
     */
    override fun toString(): String =
        "JobDetailHeaderCarouselLargeImageData(imageUrl=$imageUrl, imageComment=$imageComment, compMgrNo=$compMgrNo)"
}
