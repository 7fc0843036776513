/*
 * Room entity row linking a mid_area_cd to a tdfk_cd, with optional rec_dt and upd_dt text
 * columns.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity
data class MidAreaTdfk(
    @ColumnInfo val mid_area_cd: String = "",
    @ColumnInfo val tdfk_cd: String = "",
    @ColumnInfo val rec_dt: String? = null,
    @ColumnInfo val upd_dt: String? = null,
)
