/*
 * Builds a starting search condition for one area, with the recommended sort, the switch on and
 * the full scope.
 */
package app.condition

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import app.jobs.ScopeFlag
import app.jobs.SortType
import app.jobs.SwitchState

object SearchConditionFactory {

  fun create(areaCode : String?) : ConditionParcelable {
    // 指定エリアの初期検索条件（リスト項目はすべて空）
    val empty = emptyList<Nothing>()
    // The arguments are positional, so adding or reordering one shifts every later slot. areaCode
    // sits in the twelfth slot. A List<Nothing> fits any list parameter.
    return ConditionParcelable(
            true, SortType.OSUSUME.value, null, null, SwitchState.ON.value, ScopeFlag.ALL.value,
            null, null, null, null, null, areaCode, null, null,
            empty, empty, empty, empty, empty, empty, empty, empty,
            null, null, null, null, null,
            empty, empty, empty, empty, empty, empty, empty, empty, empty, empty,
            empty, empty, empty, empty, empty, empty, empty, empty, empty, empty,
            null
    )
  }
}
