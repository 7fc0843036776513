package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * 中エリア線_駅 Entity
 */
@Entity
data class VMidAreaGarberiaEki(
    /** 中エリアコード */
    @ColumnInfo
    val midAreaCd: String = "",

    /** 都道府県コード */
    @ColumnInfo
    val tdfkCd: String = "",

    /** 都道府県名 */
    @ColumnInfo
    val tdfkName: String = "",

    /** 会社コード */
    @ColumnInfo
    val companyCd: String = "",

    /** 路線名 */
    @ColumnInfo
    val railroadName: String = "",

    /** 路線表示順 */
    @ColumnInfo
    val railroadSortOrder: Int = 0,

    /** ブロックコード */
    @ColumnInfo
    val blockCd: String = "",

    /** 線コード */
    @ColumnInfo
    val garberiaCd: String = "",

    @ColumnInfo
    val cGarberiaCd: String = "",

    /** 中エリア線コード */
    @ColumnInfo
    val midAreaGarberiaCd: String = "",

    /** 線名 */
    @ColumnInfo
    val garberiaName: String = "",

    /** 線表示順 */
    @ColumnInfo
    val garberiaSortOrder: Int = 0,

    /** 中エリア線駅数 */
    @ColumnInfo
    val midAreaGarberiaEkiCount: Int = 0,

    /** 駅コード */
    @ColumnInfo
    val ekiCd: String = "",

    @ColumnInfo
    val cEkiCd: String = "",

    /** 駅名 */
    @ColumnInfo
    val ekiName: String = "",

    /** 駅カナ */
    @ColumnInfo
    val ekiKana: String = "",

    /** 乗換ブロックコード */
    @ColumnInfo
    val rnrkBlockCd: String = "",

    /** 乗換駅コード */
    @ColumnInfo
    val rnrkEkiCd: String = "",

    @ColumnInfo
    val cRnrkCd: String = "",

    /** 駅表示順 */
    @ColumnInfo
    val ekiSortOrder: Int = 0,

    /** 中エリア駅名重複フラグ */
    @ColumnInfo
    val duplicatedEkiNameOnMidAreaFlg: Int = 0
)
