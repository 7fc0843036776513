/*
 * Always-available spacer cell that carries a margin value and has a fixed type code.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata

/**
 * 空白セル
 */
data class SpaceCellData(val margin: Float) : IJobDetailCellData {
    override val isAvailable: Boolean
        get() = true

    override val cellType: Int
        get() = 4373
}
