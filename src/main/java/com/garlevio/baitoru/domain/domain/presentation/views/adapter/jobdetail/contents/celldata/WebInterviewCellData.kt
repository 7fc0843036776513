/*
 * Fieldless cell data for a web interview section. It always reports itself valid under type 4377.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata

/**
 * WEB面接
 */
class WebInterviewCellData: IJboDetailContentsTabCellData {
    override fun getDataType(): Int {
        return 4377
    }

    override fun isValid(): Boolean {
        return true
    }
}
