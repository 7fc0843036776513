package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata;

import java.util.List;

/**
 * Cell listing the better-treatment labels of a job (shown as icons, their count as the title).
 */
public class BetterTreatmentCellData implements IJobDetailCellData, app.jobdetail3.CellData, app.jobdetail4.ListCell {
    private final List<String> treatmentContentsText;

    public BetterTreatmentCellData(List<String> treatmentContentsText) {
        this.treatmentContentsText = treatmentContentsText;
    }

    public List<String> getTreatmentContentsText() {
        return treatmentContentsText;
    }

    @Override
    public int getDataType() {
        return IJobDetailCellData.BETTER_TREATMENT_DISPLAY_CELL;
    }

    @Override
    public boolean isValid() {
        return !treatmentContentsText.isEmpty();
    }
}
