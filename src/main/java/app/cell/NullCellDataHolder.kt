package app.cell

// Gives access to the shared null instance of LocationCellItem.
object NullCellDataHolder {
    /**
     * Reads LocationCellItem.NULL_OBJECT on each access instead of storing its own copy.
     */
    val NULL_OBJECT: LocationCellItem
        get() = LocationCellItem.NULL_OBJECT
}
