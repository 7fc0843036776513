/*
 * Describes an entry-button cell at a given position; the button kind and visit state start as
 * empty defaults that can be set later.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

import com.garlevio.baitoru.common.data.enums.EntryBtnType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition

data class EntryButtonsCellData(
        val position: EntryContentsPosition
) : IJobDetailCellData {

    override fun getDataType(): Int =
        4360

    /**
     * Declared in the body, so these fields are left out of data class equality and copy.
     */
    var entryType: EntryBtnType = EntryBtnType.NOTING
    var showVisitType: ShowVisitState = ShowVisitState.NONE

    override fun isValid(): Boolean {
        return true
    }
}
