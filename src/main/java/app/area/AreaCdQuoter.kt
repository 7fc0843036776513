/*
 * Wraps an area code in single quotes so that matching within joined strings is exact.
 */
package app.area

object AreaCdQuoter {
    /** エリアコードをシングルクォートで囲う */
    val QUOTER: (String) -> String = { areaCd -> "'${areaCd}'" }
}
