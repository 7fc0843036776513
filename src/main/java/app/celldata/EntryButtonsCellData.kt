/*
 * Entry-button row at a list position, whose visit and entry types start as NONE and NOTING and
 * can be changed.
 */
package app.celldata

import app.entry.ui.ItemPosition
import app.jobs.VisitState
import app.jobs.WebTelAvailability

data class EntryButtonsCellData(
    val position: ItemPosition
) : ListCell {
    var showVisitType: VisitState = VisitState.NONE
    var entryType: WebTelAvailability = WebTelAvailability.NOTING

    override fun getDataType(): Int
        = 4360

    override fun isValid(): Boolean = true
}
