package app.jobdetail.carousel3

/**
 * This object provides functionality to map integer values to the corresponding ItemType.
 */
object ItemTypeLookup {

    /**
     * Returns the ItemType corresponding to the provided integer.
     *
     * @param ordinal The integer representation of the ItemType.
     * @return The corresponding ItemType or ItemType.NON_ITEM if no match is found.
     */
    fun getItemType(ordinal: Int): ItemType {
        // Matching on ordinal ties stored or passed integers to declaration order, so reordering
        // or inserting constants in ItemType silently changes the result; negative or out-of-range
        // values fall back to NON_ITEM.
        return ItemType.values().firstOrNull { it.ordinal == ordinal } ?: ItemType.NON_ITEM
    }
}
