/*
 * Room entity row pairing a tok2_type code with its tok1_type, tok2_name, del_flg and six
 * independent sort-order columns.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Sort orders default to 0 but also accept null, so readers must handle both.
 */
@Entity
data class MTBTok2Type(
    @ColumnInfo val tok2_type: String = "",
    @ColumnInfo val del_flg: String = "",
    @ColumnInfo val tok1_type: String = "",
    @ColumnInfo val tok2_name: String = "",
    @ColumnInfo val agent_sort_order: Int? = 0,
    @ColumnInfo val baitoru_sort_order: Int? = 0,
    @ColumnInfo val regular_sort_order: Int? = 0,
    @ColumnInfo val disp01_sort_order: Int? = 0,
    @ColumnInfo val disp02_sort_order: Int? = 0,
    @ColumnInfo val disp03_sort_order: Int? = 0,
)
