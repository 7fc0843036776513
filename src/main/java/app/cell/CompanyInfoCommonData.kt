/*
 * Holds a title and a description that is processed once at construction with the system line
 * separator; validity checks only that processed text.
 */
package app.cell

import app.util2.isNullOrEmpty
import app.util2.joinWithDelimiter

data class CompanyInfoCommonData(private val title: String, private val description: String) {
    private val mDescription: String = joinWithDelimiter(System.getProperty("line.separator"), description)

    fun getTitle() = title

    fun getDescription() = mDescription

    fun isValid() = !mDescription.isNullOrEmpty()
}
