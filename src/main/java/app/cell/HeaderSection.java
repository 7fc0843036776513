package app.cell;

import app.jobdetail3.CellData;

/**
 * Section header of the TPOK job detail, holding the section's name.
 */
public final class HeaderSection implements CellData {
    private final String headerName;

    public HeaderSection(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderName() {
        return headerName;
    }

    /** View type of jobdetail.JobDetailAdapter's section header. */
    @Override
    public int getDataType() {
        return 4357;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
