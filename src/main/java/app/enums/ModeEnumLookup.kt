/*
 * Looks the integer up in TopicsTab.types; a key the map lacks yields null.
 */
package app.enums

object ModeEnumLookup {
    fun getEnum(integer: Int?): TopicsTab? = TopicsTab.types[integer]
}
