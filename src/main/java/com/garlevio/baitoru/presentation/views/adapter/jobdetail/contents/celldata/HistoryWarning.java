/*
 * Warning cell without fields; it reports content unconditionally and differs from other cells
 * only by its cell type.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

public class HistoryWarning implements IJboDetailContentsTabCellData {
    @Override
    public boolean hasContent() {
        return true;
    }

    @Override
    public int getCellType() {
        return 4365;
    }
}
