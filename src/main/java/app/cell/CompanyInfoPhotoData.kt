/*
 * Image URL and comment pair, with separate emptiness checks for each string that are recomputed
 * on every read.
 */
package app.cell

import app.util2.isNullOrEmpty

data class CompanyInfoPhotoData(private val imageUrl: String, private val imageComment: String) {
    fun getImageUrl() = imageUrl

    fun getImageComment() = imageComment

    val isValidComment: Boolean
        get() = !imageComment.isNullOrEmpty()

    val isValidUrl: Boolean
        get() = !imageUrl.isNullOrEmpty()
}
