/*
 * Returns the text of the SalesJobCategory with a matching code, otherwise an empty string.
 */
package app.jobs

object StatusTextResolver {
    fun getText(code: String): String = SalesJobCategory.values().find { salesContact ->
        salesContact.code == code
    }?.text ?: ""
}
