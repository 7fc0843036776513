/*
 * Room entity for first-level areas, holding a code, prefecture code, names in several forms, sort
 * order and a single-area flag.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Every column has a default, so partial rows can be built; cd defaults to empty and sort_order to
 * 0.
 */
@Entity data class MBArea1 (
    @ColumnInfo
    val cd: String = "",

    /** レコード追加日時 */
    @ColumnInfo
    val rec_dt: String? = null,

    /** レコード更新日時 */
    @ColumnInfo
    val upd_dt: String? = null,

    /** 都道府県CD */
    @ColumnInfo
    val tdfk_cd: String? = null,

    /** 名称 */
    @ColumnInfo
    val name: String? = null,

    /** フリガナ */
    @ColumnInfo
    val kana: String? = null,

    /** フリガナ［混在］ */
    @ColumnInfo
    val kana2: String? = null,

    /** ローマ字 */
    @ColumnInfo
    val roman: String? = null,

    /** 略称 */
    @ColumnInfo
    val ryaku: String? = null,

    /** ソート順 */
    @ColumnInfo
    val sort_order: Int? = 0,

    /** 単一エリアフラグ */
    @ColumnInfo
    val single_area_flg: String? = null
)
