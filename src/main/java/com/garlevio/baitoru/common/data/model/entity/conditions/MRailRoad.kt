package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * M鉄道会社
 */
@Entity
data class MRailRoad (

    @ColumnInfo
    val company_cd: String = "",

    @ColumnInfo
    val tdfk_cd: String = "",

    @ColumnInfo
    val name: String? = null,

    @ColumnInfo
    val kana: String? = null,

    @ColumnInfo
    val roman: String? = null,

    @ColumnInfo
    val ryaku: String? = null,

    @ColumnInfo
    val logo: ByteArray? = null,

    @ColumnInfo
    val sort_order: Int? = 0
)
