/*
 * Returns the text of the IndustryCategory with a matching code, otherwise an empty string.
 */
package app.jobs

object CodeTextLookup {
    fun getText(code: String): String = IndustryCategory.values().find { industryCategory ->
        industryCategory.code == code
    }?.text ?: ""
}
