/*
 * Looks the integer up in SpotTab.types; a key the map lacks yields null.
 */
package app.enums

object KindEnumLookup {
    fun getEnum(integer: Int?): SpotTab? = SpotTab.types[integer]
}
