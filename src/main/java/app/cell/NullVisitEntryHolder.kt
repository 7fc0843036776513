package app.cell

// Gives access to the shared null instance of NullWelnoVelData.
object NullVisitEntryHolder {
    /**
     * Reads NullWelnoVelData.NULL_OBJECT on each access instead of storing its own copy.
     */
    val NULL_OBJECT: NullWelnoVelData
        get() = NullWelnoVelData.NULL_OBJECT
}
