/*
 * Room entity holding one rail line row: its grouping codes, display names and two sort orders for
 * ordering lines and their entries.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Every constructor parameter has a default, so an instance can be built with no arguments;
 * ensn_cd is the only non-nullable code, and both sort orders start at 0.
 */
@Entity
data class VRailRoadGarberia(
    @ColumnInfo(name = "tdfk_cd") val tdfk_cd: String? = null,
    @ColumnInfo(name = "company_cd") val company_cd: String? = null,
    @ColumnInfo(name = "block_cd") val block_cd: String? = null,
    @ColumnInfo(name = "ensn_cd") val ensn_cd: String = "",
    @ColumnInfo(name = "rail_road_sort_order") val rail_road_sort_order: Int = 0,
    @ColumnInfo(name = "ensn_sort_order") val ensn_sort_order: Int = 0,
    @ColumnInfo(name = "rail_road_name") val rail_road_name: String? = null,
    @ColumnInfo(name = "ensn_name") val ensn_name: String? = null
)
