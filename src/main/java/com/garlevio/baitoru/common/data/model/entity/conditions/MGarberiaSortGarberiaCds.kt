/*
 * Room result row, not a table, pairing fullEnsnCd with its sort order, both kept as strings.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo

data class MGarberiaSortGarberiaCds(

    @ColumnInfo
    val fullEnsnCd: String = "",

    @ColumnInfo
    val sortOrder: String = ""

)
