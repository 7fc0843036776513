/*
 * Room table row for a code that points to its parent through shok2_cd and carries two extra flag
 * columns.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A shok3_cd can repeat if del_flg or the parent shok2_cd differs.
 */
@Entity(primaryKeys = ["shok3_cd", "del_flg", "shok2_cd"])
data class MBSShok3 (
    @ColumnInfo
    val shok3_cd: String = "",
    @ColumnInfo
    val del_flg: String = "",
    @ColumnInfo
    val shok2_cd: String = "",
    @ColumnInfo
    val shok3_name: String = "",
    @ColumnInfo
    val url: String = "",
    @ColumnInfo
    val shok_kind_kbn: String = "",
    @ColumnInfo
    val night_wk_flg: String = "",
    @ColumnInfo
    val sort_order: Int = 0
)
