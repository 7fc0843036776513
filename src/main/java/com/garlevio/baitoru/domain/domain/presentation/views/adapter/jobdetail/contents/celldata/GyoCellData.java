/*
 * Holds one text for the gyo cell.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.common.utils.StringUtils;

public class GyoCellData implements IJboDetailContentsTabCellData {
    private String mGyoText;

    public GyoCellData(String gyoText) {
        mGyoText = gyoText;
    }

    @Override
    public int getDataType() {
        return CONTENTS_GYO_CELL;
    }

    public String getGyoText() {
        return mGyoText;
    }

    @Override
    public boolean isValid() {
        // Valid only when the text is non-empty, so a blank text makes the cell report itself
        // invalid.
        return !StringUtils.isEmpty(mGyoText);
    }
}
