/*
 * Holds an API failure's code, with title and message defaulting to empty strings.
 */
package app.entry4

internal data class ApiError(
    val title: String = "",
    val code: Int,
    val msg: String = ""
) : ListItemMarker
