/*
 * Returns the text of the ExtendedIndustryCategory with a matching code, otherwise an empty
 * string.
 */
package app.jobs

object TextCodeLookup {
    fun getText(code: String): String {
        return ExtendedIndustryCategory.values()
            .find { category -> category.code == code }?.text ?: ""
    }
}
