package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo

/**
 * <パラメータ> レポート情報
 * @param title タイトル
 * @param naiyo 内容
 */
data class Reports(
    @ColumnInfo
    val title: String? = null,
    @ColumnInfo
    val naiyo: String? = null
)
