/*
 * Wraps one company photo URL and its caption, with separate checks so each part can be tested on
 * its own.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

import com.garlevio.baitoru.common.utils.StringUtils

data class CompanyInfoPhotoData constructor(private val imageUrl: String, private val imageComment: String) {

    fun getImageComment(): String {
        return imageComment
    }

    fun getImageUrl(): String {
        return imageUrl
    }

    /**
     * Checks the caption only; a true result says nothing about the URL.
     */
    fun isValidComment(): Boolean {
        return !StringUtils.isEmpty(imageComment)
    }

    fun isValidUrl(): Boolean {
        return !StringUtils.isEmpty(imageUrl)
    }
}
