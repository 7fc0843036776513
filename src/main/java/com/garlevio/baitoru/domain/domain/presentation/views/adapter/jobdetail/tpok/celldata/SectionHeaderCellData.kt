/*
 * Section header cell carrying its title text. It is always valid and has a fixed type code.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

class SectionHeaderCellData(
    val headerName: String
) : IJobDetailCellData {
  override fun getDataType(): Int = 4357

  override fun isValid(): Boolean = true
}
