/*
 * Looks the integer up in HistoryTab.types; a key the map lacks yields null.
 */
package app.enums

object TypeEnumLookup {
    fun getEnum(integer: Int?): HistoryTab? = HistoryTab.types[integer]
}
