/*
 * Section end cell; the constructor flag picks between two view type codes, and it is always
 * valid.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

class SectionFooterCellData(private val mIsShort: Boolean = false) : IJobDetailCellData {

    override fun getDataType(): Int =
        if (mIsShort) 4371 else 4370

    override fun isValid(): Boolean {
        return true
    }
}
