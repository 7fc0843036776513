package app.celldata;

import java.util.List;

/**
 * Better-treatment cell of the keep/recommend job detail: the treatment labels, shown as icons with
 * their count as the title.
 */
public final class BulletListCell implements ListCell {
    private final List<String> treatmentContentsText;

    public BulletListCell(List<String> treatmentContentsText) {
        this.treatmentContentsText = treatmentContentsText;
    }

    public List<String> getTreatmentContentsText() {
        return treatmentContentsText;
    }

    @Override
    public int getDataType() {
        return ListCell.BETTER_TREATMENT_DISPLAY_CELL;
    }

    @Override
    public boolean isValid() {
        return !treatmentContentsText.isEmpty();
    }
}
