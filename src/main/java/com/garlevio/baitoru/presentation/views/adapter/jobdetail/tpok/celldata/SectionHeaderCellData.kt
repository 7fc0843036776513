/*
 * Always-available section header that carries its name and has a fixed type code.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata

/**
 * セクションヘッダ
 */
class SectionHeaderCellData(val mHeaderName: String) : IJobDetailCellData {

    override val isAvailable: Boolean
        get() = true

    override val cellType: Int
        get() = 4357

}
