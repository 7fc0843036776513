/*
 * A list item marker with the same fields as SystemError: a required code, plus optional title and
 * message.
 */
package app.entry4

data class TimeoutError(
    val title: String = "",
    val code: Int,
    val msg: String = ""
):ListItemMarker
