package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo

/**
 * <パラメータ> 画像
 * @param url 画像URL
 * @param cmnt 画像説明
 */
data class JobPics(
    @ColumnInfo
    val url: String? = null,
    @ColumnInfo
    val cmnt: String? = null
)
