/*
 * Spacer cell holding a margin value. It is always valid, with a fixed type code.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

data class SpaceCellData(
    val margin: Float
) : IJobDetailCellData {
  override fun getDataType(): Int = 4373

  override fun isValid(): Boolean = true
}
