/*
 * Holds one item's image URL, comment and compMgrNo, typed NORMAL_IMAGE.
 */
package app.carousel

data class NormalImageItemData(
    val imageUrl: String = "",
    val imageComment: String = "",
    val compMgrNo: String = ""
) : HasItemType {
    override fun getItemType() = ItemType.NORMAL_IMAGE
}
