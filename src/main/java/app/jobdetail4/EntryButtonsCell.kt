package app.jobdetail4

/**
 * Main cell with the AB-entry buttons under it (CONTENTS_MAIN_CELL_WITH_ENTRY_BUTTON): a main cell
 * that also carries the entry-button data the contents adapter binds into its button row.
 */
class EntryButtonsCell(val entryButtonsCellData: EntryButtonsCellData) : JobDetailCell() {

    override fun getDataType() = ListCell.CONTENTS_MAIN_CELL_WITH_ENTRY_BUTTON
}
