/*
 * Room entity for one VGarberiaEki row keyed by id, holding ensn and eki codes with their sort
 * orders and names.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * ensn_cd, eki_cd and both sort orders are non-null, defaulting to empty or 0, and the other
 * columns may be null.
 */
@Entity
data class VGarberiaEki(
    @PrimaryKey @ColumnInfo val id: Int = 0,
    @ColumnInfo val tdfk_cd: String? = null,
    @ColumnInfo val company_cd: String? = null,
    @ColumnInfo val block_cd: String? = null,
    @ColumnInfo val ensn_cd: String = "",
    @ColumnInfo val eki_cd: String = "",
    @ColumnInfo val ensn_sort_order: Int = 0,
    @ColumnInfo val eki_sort_order: Int = 0,
    @ColumnInfo val ensn_name: String? = null,
    @ColumnInfo val eki_name: String? = null,
)
