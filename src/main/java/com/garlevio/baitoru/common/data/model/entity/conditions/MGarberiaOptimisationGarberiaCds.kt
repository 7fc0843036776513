/*
 * Room result row, not a table, pairing a code with its sort order, both kept as strings.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo

data class MGarberiaOptimisationGarberiaCds(

    @ColumnInfo
    val garberiaCd: String = "",

    @ColumnInfo
    val sortOrder: String = ""

)
