/*
 * A list item marker holding a required numeric code, with optional title and message.
 */
package app.entry4

data class SystemError(
    val title: String = "",
    val code: Int,
    val msg: String = ""
): ListItemMarker
