/*
 * Pairs a full small-area code with its sort order, both held as strings.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo

data class MSmallAreaSortSmallAreaCds(
    /**
     * @var fullSmallAreaCd: フル市区郡コード
     */
    @ColumnInfo
    val fullSmallAreaCd: String = "",
    /**
     * @var sortOrder: 並び順
     */
    @ColumnInfo
    val sortOrder: String = "",
)
