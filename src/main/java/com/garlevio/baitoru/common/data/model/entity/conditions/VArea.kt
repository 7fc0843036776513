/*
 * Room entity for one VArea row keyed by id, where area1_cd and area2_cd are non-null and default
 * to empty strings, and every other code and name column is nullable.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class VArea(
    @PrimaryKey @ColumnInfo val id: Int = 0,
    @ColumnInfo val area1_cd: String = "",
    @ColumnInfo val area2_cd: String = "",
    @ColumnInfo val tdfk_cd: String? = null,
    @ColumnInfo val city_cd: String? = null,
    @ColumnInfo val small_area_cd: String? = null,
    @ColumnInfo val area1_name: String? = null,
    @ColumnInfo val area2_name: String? = null,
    @ColumnInfo val small_area_name: String? = null,
)
