/*
 * Wraps any caught Exception as a ListItemMarker, with no code or title fields.
 */
package app.entry4

internal data class OtherError(
    val e : Exception,
) : ListItemMarker
