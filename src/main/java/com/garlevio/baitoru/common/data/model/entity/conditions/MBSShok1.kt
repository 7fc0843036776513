/*
 * Room entity for one shok1 row; every column is non-null, defaulting to an empty string or zero.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity
data class MBSShok1(
    @ColumnInfo
    val shok1_cd: String = "",
    @ColumnInfo
    val del_flg: String = "",
    @ColumnInfo
    val shok1_name: String = "",
    @ColumnInfo
    val url: String = "",
    @ColumnInfo
    val sort_order: Int = 0,
)
