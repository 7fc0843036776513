package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * システム設定マスタエンティティ
 */
@Entity
data class MSysConf(
    /**
     * @var property_name: プロパティ名称
     */
    @ColumnInfo
    val property_name:String = "",
    /**
     * @var comments: コメント
     */
    @ColumnInfo
    val comments: String? = null,
    /**
     * @var value: 値
     */
    @ColumnInfo
    val value:String? = null,
)
