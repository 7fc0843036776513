/*
 * Holds a section title fixed at construction. hasContent always returns true, so the header
 * reports content even when the title is empty.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

public class SectionHeaderData implements IJboDetailContentsTabCellData {

    public final String title;

    public SectionHeaderData(String title) {
        this.title = title;
    }

    @Override
    public boolean hasContent() {
        return true;
    }

    @Override
    public int getCellType() {
        return 4357;
    }
}
