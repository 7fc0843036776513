package app.celldata;

/**
 * Section header of the keep/recommend job detail, holding the section's name.
 */
public final class SectionTitleCell implements ListCell {
    private final String headerName;

    public SectionTitleCell(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderName() {
        return headerName;
    }

    @Override
    public int getDataType() {
        return ListCell.CONTENTS_SECTION_HEADER;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
