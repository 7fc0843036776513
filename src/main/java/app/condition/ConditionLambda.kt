/*
 * Acts as a function object whose behaviour is fixed by kind. Kinds 0 to 4 cast the input to a
 * master record type and return its roman value, or an empty string if it is null. Kind 5 and
 * every other kind test the length of a string. The return type is Any, so callers compare the
 * result with true. A null or mismatched input makes the cast throw.
 */
package app.condition

import app.master.AreaLevel1
import app.master.AreaLevel2
import app.master.EkiRecord
import app.master.Prefecture
import app.master.SmallArea

class ConditionLambda(private val kind : Int) : (Any?) -> Any {
  private fun garberiaCheck(input : String) : Boolean {
    val length = input.length
    // Accepts lengths 4 and 5 only.
    return 4 <= length && length < 6
  }

  private fun stationCheck(input : String) : Boolean {
    val length = input.length
    // Strictly longer than 6, so a 7-character code passes and a 6-character one fails.
    return length > 6
  }

  override fun invoke(input : Any?) : Any {
    return when (kind) {
      0 -> (input as Prefecture).roman ?: ""
      1 -> (input as AreaLevel1).roman ?: ""
      2 -> (input as AreaLevel2).roman ?: ""
      3 -> (input as SmallArea).roman ?: ""
      4 -> (input as EkiRecord).roman ?: ""
      // 駅コード
      5 -> stationCheck(input as String)
      else -> garberiaCheck(input as String)
    }
  }

  /**
   * One shared instance per kind. Kind 6 falls through to the else branch.
   */
  companion object {
    val ROMAN_OF_PREFECTURE = ConditionLambda(0)
    val ROMAN_OF_AREA_LEVEL1 = ConditionLambda(1)
    val ROMAN_OF_AREA_LEVEL2 = ConditionLambda(2)
    val ROMAN_OF_SMALL_AREA = ConditionLambda(3)
    val ROMAN_OF_EKI = ConditionLambda(4)
    val EKI_CODE_CHECK = ConditionLambda(5)
    val GARBERIA_CODE_CHECK = ConditionLambda(6)
  }
}
