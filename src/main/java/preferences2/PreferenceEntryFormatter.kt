/*
 * Formats an entry as an indented "name = value" line; a key that is not a PreferenceKey fails the
 * cast.
 */
package preferences2

object PreferenceEntryFormatter {
    val FORMATTER: (Map.Entry<*, *>) -> String = { entry ->
        "  ${(entry.key as PreferenceKey<*>).name} = ${entry.value}"
    }
}
