/*
 * Finds NormalOrRich by value, null if unmatched; isRich tests RICH only.
 */
package app.jobs

object NormalOrRichCompanion {

    fun getEnum(value: String?): NormalOrRich? = NormalOrRich.values().find { it.value == value }

    fun isRich(value: String?): Boolean = NormalOrRich.RICH.value == value
}
