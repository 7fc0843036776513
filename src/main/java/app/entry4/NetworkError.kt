/*
 * Holds a network failure's required code, with title and message defaulting to empty strings.
 */
package app.entry4

internal data class NetworkError(
    val title: String = "",
    val code: Int,
    val msg: String = ""
) : ListItemMarker
