/*
 * Holds one photo's URL and caption. Each has its own non-empty check, so a valid URL with an
 * empty caption passes isValidUrl but fails isValidComment.
 */
package app.jobdetail4

import app.util2.isNullOrEmpty

data class CompanyInfoPhotoData(
        private val imageUrl: String,
        private val imageComment: String
) {
    fun isValidComment(): Boolean {
        return !imageComment.isNullOrEmpty()
    }

    fun isValidUrl(): Boolean {
        return !imageUrl.isNullOrEmpty()
    }

    fun getImageComment(): String {
        return imageComment
    }

    fun getImageUrl(): String {
        return imageUrl
    }
}
