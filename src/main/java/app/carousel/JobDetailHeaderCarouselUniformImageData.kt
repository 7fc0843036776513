/*
 * Holds one item's image URL, comment and compMgrNo, typed UNIFORM_IMAGE.
 */
package app.carousel

data class UniformImageItemData(
    val imageUrl: String = "",
    val imageComment: String = "",
    val compMgrNo: String = ""
) : HasItemType {
    override fun getItemType() = ItemType.UNIFORM_IMAGE
}
