/*
 * Holds a barometer state and a last-day string for the barometer cell. It answers to two
 * cell-data interfaces: getDataType and isValid for this package's contents tab, and hasContent
 * and getCellType for the presentation one.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailBarometerCell;

public class BarometerCellData implements IJboDetailContentsTabCellData, com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData {

    @JobDetailBarometerCell.TYPE_BAROMETER_STATE
    private int mBarometer;
    private String mLastDay;

    public BarometerCellData(@JobDetailBarometerCell.TYPE_BAROMETER_STATE int barometerType, String lastDay) {
        mBarometer = barometerType;
        mLastDay = lastDay;
    }

    @JobDetailBarometerCell.TYPE_BAROMETER_STATE
    public int getBarometer() {
        return mBarometer;
    }

    @Override
    public int getDataType() {
        return CONTENTS_BAROMETER_CELL;
    }

    public String getLastDay() {
        return mLastDay;
    }

    @Override
    public boolean isValid() {
        // Valid regardless of state or last day, even when lastDay is null.
        return true;
    }

    /** The presentation contents tab's view of this cell. */
    @Override
    public boolean hasContent() {
        return isValid();
    }

    @Override
    public int getCellType() {
        // Returns the same constant as getDataType, CONTENTS_BAROMETER_CELL (4372).
        return getDataType();
    }
}
