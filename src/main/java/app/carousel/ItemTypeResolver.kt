/*
 * Maps an ordinal to its ItemType, or NON_ITEM when no constant matches.
 */
package app.carousel

object ItemTypeResolver {

    fun getItemType(ordinal: Int): ItemType {
        return ItemType.values().find { it.ordinal == ordinal } ?: ItemType.NON_ITEM
    }
}
