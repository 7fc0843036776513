/*
 * Looks up a job category's text by its code, giving an empty string when no JobCategory constant
 * has that code.
 */
package app.jobs

object JobCategoryTextLookup {
    fun getText(code: String): String = JobCategory.values().find { it.code == code }?.text ?: ""
}
