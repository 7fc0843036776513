/*
 * A job-detail contents cell that always reports content and returns cell type 4377.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata

class WebInterviewCellData : IJboDetailContentsTabCellData {
  override fun hasContent() = true

  override fun getCellType() = 4377
}
