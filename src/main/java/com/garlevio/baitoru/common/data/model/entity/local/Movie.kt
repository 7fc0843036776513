package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo

/**
 * <パラメータ>動画情報
 * @param id 動画ID
 * @param title タイトル
 * @param memo 説明文
 * @param url 動画URL
 * @param thumb_url サムネイルURL
 */
data class Movie(
    @ColumnInfo
    val id: String? = null,
    @ColumnInfo
    val title: String? = null,
    @ColumnInfo
    val memo: String? = null,
    @ColumnInfo
    val url: String? = null,
    @ColumnInfo
    val thumb_url: String? = null
)
