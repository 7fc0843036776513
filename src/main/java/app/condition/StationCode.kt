/*
 * Turns a code string into a search key, picking the key type by the string's length through the
 * ConditionLambda checks. A code longer than 6 characters is split into parts at indices 0–1, 1–4
 * and 4–7. A code of length 4 or 5 keeps its first two parts together with midAreaCode. Any other
 * length throws IllegalArgumentException.
 */
package app.condition

/**
 * 駅コードクラス
 */
abstract class StationCode {

  companion object {

    /**
     * Each lambda returns Any, so create tests the result with == true.
     */
    private val isEkiCode : (Any?) -> Any = ConditionLambda.EKI_CODE_CHECK
    private val isGarberiaCode : (Any?) -> Any = ConditionLambda.GARBERIA_CODE_CHECK


    fun create(midAreaCode : String, cd : String) : StationCode {
      return when {
        (isEkiCode(cd) == true) -> {
          // For example "ABCDEFG" gives "A", "BCD" and "EFG". Any characters after the seventh are
          // ignored.
          val code1 = cd.substring(CD_START, CD_END_BLOCK)
          val code2 = cd.substring(CD_END_BLOCK, CD_END_GARBERIA)
          val code3 = cd.substring(CD_END_GARBERIA, CD_END_EKI)
          EkiSearchKey(code1, code2, code3)
        }
        (isGarberiaCode(cd) == true) -> {
          // A length of 4 or 5 always covers index 4, so both substrings are in range.
          val code1 = cd.substring(CD_START, CD_END_BLOCK)
          val code2 = cd.substring(CD_END_BLOCK, CD_END_GARBERIA)
          MidAreaGarberiaKey(midAreaCode, code1, code2)
        }
        else -> throw IllegalArgumentException("illegalArgument $cd")
      }
    }

    private const val LENGTH_STATION = 6
    private const val CD_START = 0
    private const val CD_END_BLOCK = 1
    private const val CD_END_EKI = 7
    private const val CD_END_GARBERIA = 4

    /**
     * 路線コードの数値以降の文字列の長さ
     */
    private const val LENGTH_GARBERIA = 3
  }
}
