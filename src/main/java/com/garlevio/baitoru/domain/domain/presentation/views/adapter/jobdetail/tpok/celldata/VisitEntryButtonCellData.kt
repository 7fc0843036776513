package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

import com.garlevio.baitoru.common.data.enums.ShowVisitState

/**
 * Show state of the visit entry button in job detail view
 */
data class VisitEntryButtonCellData(
    val showVisitType: ShowVisitState
) : IJobDetailCellData {

  /**
   * Always valid; whether the button shows is decided by showVisitType rather than by filtering.
   */
  override fun getDataType(): Int = 4378

  override fun isValid(): Boolean = true
}
