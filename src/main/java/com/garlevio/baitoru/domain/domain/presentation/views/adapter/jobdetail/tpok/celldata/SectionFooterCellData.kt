/*
 * Section footer cell whose type code depends only on the short flag. The no-argument constructor
 * builds the non-short form, code 4371.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

class SectionFooterCellData(
    private val mIsShort: Boolean
) : IJobDetailCellData {

  constructor() : this(false)

  override fun getDataType(): Int {
    return when (mIsShort) {
      false -> 4371
      true -> 4372
    }
  }

  override fun isValid(): Boolean = true
}
