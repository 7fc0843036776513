/*
 * Room table row for a code that points to its parent through shok1_cd.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The key also spans del_flg and shok1_cd, so one shok2_cd can repeat across rows.
 */
@Entity(primaryKeys = ["shok2_cd", "del_flg", "shok1_cd"])
data class MBSShok2 (
    @ColumnInfo
    val shok2_cd: String = "",
    @ColumnInfo
    val del_flg: String = "",
    @ColumnInfo
    val shok1_cd: String = "",
    @ColumnInfo
    val shok2_name: String = "",
    @ColumnInfo
    val url: String = "",
    @ColumnInfo
    val sort_order: Int = 0
)
