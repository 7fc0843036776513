/*
 * Contract for every contents-tab cell: whether it has anything to show, and which cell type it
 * is.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

public interface IJboDetailContentsTabCellData {
    boolean hasContent();

    @CONTENTS_CELL_TYPE
    int getCellType();

    @interface CONTENTS_CELL_TYPE{}
}
