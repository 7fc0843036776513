package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata

interface IJobDetailCellData {

    /**
     * Marks cellType results; it declares no constants of its own.
     */
    annotation class TPOK_CELL_TYPE

    @TPOK_CELL_TYPE
    val cellType: Int

    /**
     * Lets a cell report whether it has content to show.
     */
    val isAvailable: Boolean
}
