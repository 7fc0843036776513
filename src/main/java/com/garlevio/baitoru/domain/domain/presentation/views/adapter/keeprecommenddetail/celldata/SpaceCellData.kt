package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

/**
 * Spacer cell holding a margin; as a data class, two spacers with equal margins compare equal.
 */
data class SpaceCellData(val margin: Float) : IJobDetailCellData {

    override fun getDataType(): Int =
        4372

    override fun isValid(): Boolean {
        return true
    }
}
