/*
 * Not an entity but a column holder for a query result, with sortOrder kept as text.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo

data class MEkiSortEkiCds(
    @ColumnInfo
    val fullEkiCd: String = "",
    @ColumnInfo
    val sortOrder: String = ""
)
