/*
 * Room entity row holding a cd code plus optional name, kana, roman, ryaku, sort_order and
 * overseas_flg columns.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Only cd is non-null, defaulting to an empty string; every other column may be null.
 */
@Entity
data class MTdfk(
    @ColumnInfo val cd: String = "",
    @ColumnInfo val name: String? = null,
    @ColumnInfo val kana: String? = null,
    @ColumnInfo val roman: String? = null,
    @ColumnInfo val ryaku: String? = null,
    @ColumnInfo val sort_order: Int? = 0,
    @ColumnInfo val overseas_flg: String? = null,
)
