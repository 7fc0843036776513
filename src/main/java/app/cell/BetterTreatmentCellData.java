package app.cell;

import java.util.List;

import app.jobdetail3.CellData;

/**
 * Better-treatment cell of the entry job detail: the treatment labels, shown as icons with their
 * count as the title.
 */
public final class BetterTreatmentCellData implements CellData {
    private final List<String> treatmentContentsText;

    public BetterTreatmentCellData(List<String> treatmentContentsText) {
        this.treatmentContentsText = treatmentContentsText;
    }

    public List<String> getTreatmentContentsText() {
        return treatmentContentsText;
    }

    /** View type of jobdetail.JobDetailAdapter's better-treatment cell. */
    @Override
    public int getDataType() {
        return 4379;
    }

    @Override
    public boolean isValid() {
        return !treatmentContentsText.isEmpty();
    }
}
