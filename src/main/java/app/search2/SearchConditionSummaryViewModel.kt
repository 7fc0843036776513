/*
 * Builds, once in its constructor, a data-binding summary of a saved search condition: an area
 * name, a getShokText result and a conditions text.
 */
package app.search2

import androidx.lifecycle.ViewModel
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.ConditionConverter
import condition.ConditionData
import condition.ConditionInputBinding
import app.search.text.SearchConditionText
import app.jobs.AreaBlock
import app.jobs.ListTab

class SearchConditionSummaryViewModel(
    val condition: LegacyConditionParcelable,
    val midAreaCode: String
) : ViewModel() {
    val summary: ConditionInputBinding

    init {
        this.summary = ConditionInputBinding()
        this.summary.conditionData = ConditionData("", "", "")

        // The converted condition's midAreaCode is replaced by the constructor's, so the area name
        // and both texts below all use the same area.
        val converted = ConditionConverter().convertConditionParcelable(this.condition).copy(
            midAreaCode = this.midAreaCode
        )

        val area = AreaBlock.getMidAreaName(this.midAreaCode)

        // A null result from getShokText is stored as an empty string.
        var shok = SearchConditionText.getShokText(converted)
        if (shok == null) {
            shok = ""
        }
        val conditionsText = SearchConditionText.getConditionsText(converted, ListTab.HISTORY)

        summary.conditionData = ConditionData(area, shok, conditionsText)

        // Runs after the final ConditionData is set, so bound views read the filled values rather
        // than the empty placeholder.
        summary.notifyChange()
    }
}
