/*
 * Maps a view type number to the ProfileItemType with that ordinal, or to NON_ITEM when none
 * matches.
 */
package app.item

class ItemTypeResolver internal constructor() {

    fun getItemType(viewType: Int): ProfileItemType {
        return ProfileItemType.values().find { it.ordinal == viewType } ?: ProfileItemType.NON_ITEM
    }
    
}
