package app.cell;

import app.jobdetail3.CellData;

/**
 * Separator line of the entry job detail; the short one uses its own view type (as the domain
 * SectionFooterCellData).
 */
public final class DividerCellData implements CellData {
    private final boolean isShort;

    public DividerCellData() {
        this(false);
    }

    public DividerCellData(boolean isShort) {
        this.isShort = isShort;
    }

    /** View types of jobdetail.JobDetailAdapter's separator lines: 4371 full width, 4372 short. */
    @Override
    public int getDataType() {
        return isShort ? 4372 : 4371;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
