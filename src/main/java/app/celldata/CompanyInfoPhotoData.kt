/*
 * Pairs a company photo URL with its caption. isValidUrl and isValidComment each check their own
 * text with isNullOrEmpty, so a photo can have a usable URL but no comment.
 */
package app.celldata

import app.areatop.ViewUtils2
import app.util2.isNullOrEmpty

data class CompanyInfoPhotoData(
    private val imageUrl: String,
    private val imageComment: String
) {
    fun isValidUrl(): Boolean {
        return !isNullOrEmpty(imageUrl)
    }

    fun isValidComment(): Boolean {
        return !isNullOrEmpty(imageComment)
    }

    override fun toString(): String {
        return ViewUtils2.concat5Parts(
            "CompanyInfoPhotoData(imageUrl=",
            imageUrl,
            ", imageComment=",
            imageComment,
            ")"
        )
    }

    fun getImageComment(): String = imageComment

    fun getImageUrl(): String = imageUrl
}
