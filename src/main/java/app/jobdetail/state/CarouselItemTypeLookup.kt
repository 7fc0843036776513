/*
 * Turns an integer into the ItemType at that ordinal, and returns NON_ITEM when no ordinal
 * matches, such as for a negative number.
 */
package app.jobdetail.state

object CarouselItemTypeLookup {

    fun getItemType(typeId: Int): ItemType =
        ItemType.values().find { it.ordinal == typeId } ?: ItemType.NON_ITEM
}
