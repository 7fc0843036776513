package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata;

public interface IJobDetailCellData {

    /**
     * Marks getCellType() results; it declares no constants of its own.
     */
    @interface TPOK_CELL_TYPE {}

    @TPOK_CELL_TYPE
    int getCellType();

    /**
     * Lets a cell report whether it has content to show.
     */
    boolean isAvailable();


}
