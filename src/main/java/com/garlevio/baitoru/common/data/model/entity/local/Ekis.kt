/*
 * Row shape that Room can fill from query columns, describing a station by name and codes plus how
 * it is reached.
 */
package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo

/**
 * name and cd take their column names from the property names.
 */
data class Ekis(
    @ColumnInfo val name: String? = null,
    @ColumnInfo val cd: String? = null,
    @ColumnInfo(name = "block_cd") val block_cd: String? = null,
    @ColumnInfo(name = "ensn_cd") val ensn_cd: String? = null,
    @ColumnInfo(name = "access_method_name") val access_method_name: String? = null,
    @ColumnInfo(name = "access_time") val access_time: String? = null
)
