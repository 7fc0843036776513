/*
 * Row data for the visit entry button, carrying only the selected visit state.
 */
package app.jobdetail4

import app.jobs.VisitState

data class VisitEntryButtonCellData(
    val showVisitType: VisitState, // 見学タイプの選択状態を表す列挙型
) : ListCell {
    override fun getDataType(): Int
        = 4378

    override fun isValid(): Boolean = true
}
