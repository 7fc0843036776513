/*
 * Room table row that pairs a city code with its tdfk code and optional names.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * city_cd alone is unique, so tdfk_cd plays no part in the key.
 */
@Entity(primaryKeys = ["city_cd"])
data class MCity(
    @ColumnInfo
    val tdfk_cd: String = "",
    @ColumnInfo
    val city_cd: String = "",
    @ColumnInfo
    val tdfk_name: String? = null,
    @ColumnInfo
    val city_name: String? = null,
)
