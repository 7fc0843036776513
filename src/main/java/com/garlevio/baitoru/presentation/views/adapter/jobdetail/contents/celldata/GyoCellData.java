/*
 * Holds one industry string for its cell. hasContent is true only when StringUtils.isEmpty rejects
 * that string, so an empty industry reports no content.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.utils.StringUtils;

public class GyoCellData implements IJboDetailContentsTabCellData {
    public String industry;

    public GyoCellData(String industry) {
        this.industry = industry;
    }

    @Override
    public boolean hasContent() {
        return !StringUtils.isEmpty(industry);
    }

    @Override
    public int getCellType() {
        return 4359;
    }
}
