/*
 * Holds an authentication failure's required code, with title and message defaulting to empty.
 */
package app.entry4

internal data class AuthError(
    val title: String = "",
    val code: Int,
    val msg: String = ""
) : ListItemMarker
