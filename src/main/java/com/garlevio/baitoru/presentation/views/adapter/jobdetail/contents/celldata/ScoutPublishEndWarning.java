/*
 * Warning cell with no fields; it only supplies its cell type and always reports content.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

public class ScoutPublishEndWarning implements IJboDetailContentsTabCellData {
    @Override
    public boolean hasContent() {
        return true;
    }

    @Override
    public int getCellType() {
        return 4374;
    }
}
