/*
 * True only when value equals DISABLE's flag; null gives false.
 */
package app.jobs

object EnableFlagResolver {

    fun isDisable(value: String?): Boolean = EnableFlag.DISABLE.flg == value
}
