package app.jobdetail.state

class CarouselItemTypeLookup private constructor() {

    /**
     * Matches by ordinal, so reordering ItemType changes ids; unknown ids become NON_ITEM.
     */
    fun getItemType(typeId: Int): ItemType =
        ItemType.values().find { it.ordinal == typeId } ?: ItemType.NON_ITEM
}
