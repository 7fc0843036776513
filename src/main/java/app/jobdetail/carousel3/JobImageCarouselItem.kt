package app.jobdetail.carousel3

/**
 * `JobImageCarouselItem` is a data class that represents job-related image data. This class implements
 * `HasItemType` to associate itself with the `ItemType.NORMAL_IMAGE` type.
 *
 * @property imageUrl The URL of the image.
 * @property imageComment A comment or description associated with the image.
 * @property compMgrNo The company manager number.
 */
internal data class JobImageCarouselItem(
    val imageUrl: String = "",
    val imageComment: String = "",
    val compMgrNo: String = ""
) : HasItemType {

    /**
     * The `ItemType` associated with this class, which is `ItemType.NORMAL_IMAGE`.
     */
    override fun getItemType(): ItemType = ItemType.NORMAL_IMAGE

    /**
     * Overriding toString replaces the data class default, so logs show this fixed legacy name
     * rather than the class name; fields added later will not appear unless listed here.
     */
    override fun toString(): String =
        "JobDetailHeaderCarouselJobImageData(imageUrl=$imageUrl, imageComment=$imageComment, compMgrNo=$compMgrNo)"
}
