/*
 * Holds one titled text block for the company-info cell. The description is joined with the
 * platform line separator once, at construction, and that stored result is what getDescription
 * returns and isValid checks.
 */
package app.celldata

import app.areatop.ViewUtils2
import app.util2.isNullOrEmpty
import app.util2.joinWithDelimiter

data class CompanyInfoCommonData(
    private val title: String,
    private val description: String
) {
    private val mDescription: String = joinWithDelimiter(
        System.getProperty("line.separator"),
        description
    )

    fun isValid(): Boolean {
        return !isNullOrEmpty(mDescription)
    }

    /**
     * Prints the raw constructor description, not the joined text that getDescription returns.
     */
    override fun toString(): String {
        return ViewUtils2.concat5Parts(
            "CompanyInfoCommonData(title=",
            title,
            ", description=",
            description,
            ")"
        )
    }

    fun getDescription(): String = mDescription

    fun getTitle(): String = title
}
