/*
 * Room entity mapping a second-level area code to a tdfk_cd and city_cd pair, with timestamps and
 * sort order.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity
data class MBArea2City(
    @ColumnInfo
    val area2_cd: String = "",
    @ColumnInfo
    val tdfk_cd: String = "",
    @ColumnInfo
    val city_cd: String = "",
    @ColumnInfo
    val rec_dt: String? = null,
    @ColumnInfo
    val upd_dt: String? = null,
    @ColumnInfo
    val sort_order: Long? = 0
)
