/*
 * Marks the no-error case and carries only an optional message, empty by default.
 */
package app.entry4

internal data class NoError(
    val msg: String = ""
) : ListItemMarker
