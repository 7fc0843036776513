/*
 * Row shape pairing a nullable picture URL with a nullable comment.
 */
package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo

data class CompPics(
    @ColumnInfo(name = "url") val url: String? = null,
    @ColumnInfo(name = "cmnt") val cmnt: String? = null
)
