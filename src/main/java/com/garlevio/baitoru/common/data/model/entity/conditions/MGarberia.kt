package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * M線	線
 */
@Entity
data class MGarberia(

    @ColumnInfo
    val block_cd: String = "",

    @ColumnInfo
    val ensn_cd: String = "",

    @ColumnInfo
    val company_cd: String? = null,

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
