package app.cell

// Gives access to the shared null instance of ContentSection.
object NullSpaceCellHolder {
    /**
     * Reads ContentSection.NULL_OBJECT on each access instead of storing its own copy.
     */
    val NULL_OBJECT: ContentSection
        get() = ContentSection.NULL_OBJECT
}
