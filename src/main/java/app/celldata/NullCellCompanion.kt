package app.celldata

// Gives access to the null object of ExpandableTourItem.
object NullCellCompanion {
    /**
     * Read on every access, never cached here.
     */
    val NULL_OBJECT: ExpandableTourItem
        get() = ExpandableTourItem.NULL_OBJECT
}
