package app.cell

// Gives access to the shared null instance of NullCompanyCellData.
object NullCompanyInfoHolder {
    /**
     * Reads NullCompanyCellData.NULL_OBJECT on each access instead of storing its own copy.
     */
    val NULL_OBJECT: NullCompanyCellData
        get() = NullCompanyCellData.NULL_OBJECT
}
