/*
 * Cell holding which VisitState the visit entry button shows; it always reports itself as valid.
 */
package app.cell

import app.jobdetail3.CellData

import app.jobs.VisitState

data class VisitEntryButtonCellData(val showVisitType: VisitState) : CellData {
    override fun getDataType(): Int
        = 4378

    override fun isValid(): Boolean
        = true
}
