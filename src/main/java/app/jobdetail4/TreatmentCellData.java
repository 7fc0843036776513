package app.jobdetail4;

import java.util.List;

/**
 * Better-treatment cell of the job detail contents list (jobdetail2.JobDetailAdapter, view type
 * 4379): the treatment labels, shown as icons with their count as the title.
 */
public final class TreatmentCellData implements ListCell {
    private final List<String> treatmentContentsText;

    public TreatmentCellData(List<String> treatmentContentsText) {
        this.treatmentContentsText = treatmentContentsText;
    }

    public List<String> getTreatmentContentsText() {
        return treatmentContentsText;
    }

    @Override
    public int getDataType() {
        return BETTER_TREATMENT_DISPLAY_CELL;
    }

    @Override
    public boolean isValid() {
        return !treatmentContentsText.isEmpty();
    }
}
