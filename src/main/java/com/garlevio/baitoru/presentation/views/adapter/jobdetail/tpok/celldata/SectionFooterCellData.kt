/*
 * Always-available section footer whose type code depends on hasMore: 4372 when true, 4371
 * otherwise.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata

/**
 * セクションフッタ
 */
class SectionFooterCellData(
        val hasMore: Boolean = false
) : IJobDetailCellData {

    override val isAvailable: Boolean
        get() = true

    override val cellType: Int
        get() = if (hasMore) 4372
                else 4371

}
