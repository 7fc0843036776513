/*
 * Looks the integer up in KeepListType.types; a key the map lacks yields null.
 */
package app.enums

object CodeEnumLookup {
    fun getEnum(integer: Int?): KeepListType? = KeepListType.types[integer]
}
