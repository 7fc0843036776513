/*
 * Pairs a title with a description that is rewritten once, at construction. Validity depends only
 * on that rewritten description, not on the title.
 */
package app.jobdetail4

import app.util2.isNullOrEmpty
import app.util2.joinWithDelimiter

data class CompanyInfoCommonData(
        private val title: String,
        private val description: String
) {
    private val mDescription: String

    init {
        // Passes the running system's line separator as the delimiter, so the stored text can
        // differ by platform.
        val lineSeparator = System.getProperty("line.separator")
        mDescription = joinWithDelimiter(lineSeparator, description)
    }

    fun isValid(): Boolean {
        return !mDescription.isNullOrEmpty()
    }

    fun getDescription(): String {
        return mDescription
    }

    fun getTitle(): String {
        return title
    }
}
