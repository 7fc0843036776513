package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * 市区郡マスタエンティティ
 */
@Entity
data class MSmallArea(
    /**
     * @var cd (ID): 市区郡コード
     */
    @ColumnInfo
    val cd: String = "",
    /**
     * @var rec_dt: 登録日時
     */
    @ColumnInfo
    val rec_dt: String? = null,
    /**
     * @var upd_dt: 更新日時
     */
    @ColumnInfo
    val upd_dt: String? = null,
    /**
     * @var tdfk_cd: 都道府県コード
     */
    @ColumnInfo
    val tdfk_cd: String? = null,
    /**
     * @var city_cd: 市区町村コード
     */
    @ColumnInfo
    val city_cd: String? = null,
    /**
     * @var name: 市区郡エリア名称
     */
    @ColumnInfo
    val name: String? = null,
    /**
     * @var kana: カナ
     */
    @ColumnInfo
    val kana:String? = null,
    /**
     * @var roman: ローマ字
     */
    @ColumnInfo
    val roman: String? = null,
    /**
     * @var ryaku: 略称
     */
    @ColumnInfo
    val ryaku:  String? = null,
    /**
     * @var sort_order: 並び順
     */
    @ColumnInfo
    val sort_order: Long? = 0,
)
