package app.jobdetail4

/**
 * Section header of the job detail list, holding the section's name.
 */
class HeaderCell(val headerName: String) : ListCell {
    override fun getDataType() = ListCell.CONTENTS_SECTION_HEADER

    override fun isValid() = true
}
