package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * システムコードマスタエンティティ
 */
@Entity
data class MSysCode(
    /**
     * @var code_group (ID1): コードグループ
     */
     @ColumnInfo
     val code_group:String = "",
    /**
     * @var code_value (ID2): コード値
     */
    @ColumnInfo
     val code_value:String = "",
    /**
     * @var code_name: コード名
     */
    @ColumnInfo
     val code_name:String? = null,
    /**
     * @var sort_order: 並び順
     */
    @ColumnInfo
     val sort_order:  Int? = 0,
    /**
     * @var del_flg: 削除フラグ
     */
    @ColumnInfo
     val del_flg:  String? = null,
    /**
     * @var roman: ローマ字
     */
    @ColumnInfo
     val roman:  String? = null,
)
