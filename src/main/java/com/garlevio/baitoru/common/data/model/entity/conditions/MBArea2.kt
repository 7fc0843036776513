/*
 * Room entity for one second-level area row, linked upward through area1_cd, with name variants
 * and timestamps.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Every column has a default, so a row can be built with no arguments.
 */
@Entity
data class MBArea2(
    @ColumnInfo
    val cd: String = "",
    @ColumnInfo
    val rec_dt:String? = null,
    @ColumnInfo
    val upd_dt:String? = null,
    @ColumnInfo
    val area1_cd:String? = null,
    @ColumnInfo
    val name:String? = null,
    @ColumnInfo
    val kana:String? = null,
    @ColumnInfo
    val roman:String? = null,
    @ColumnInfo
    val ryaku:String? = null,
    @ColumnInfo
    val sort_order:Long? = 0
)
