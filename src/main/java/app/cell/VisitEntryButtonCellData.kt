package app.cell

import app.jobs.VisitState

data class VisitEntryButtonCellData(val showVisitType: VisitState) : CellData {
    override val dataType: Int
        get() = 4378

    /**
     * Always valid, whatever VisitState is passed in.
     */
    override val isValid: Boolean
        get() = true
}
