/*
 * A list item marker carrying one message, which defaults to empty.
 */
package app.entry4

data class EndOfPublication(
    val msg: String = ""
): ListItemMarker
