package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A station of the M_EKI master: its line (block_cd, ensn_cd) and code, names, order, the linked
 * station, and where it lies (tdfk_cd, city_cd, bms/lms coordinates).
 */
@Entity(tableName = "M_EKI", primaryKeys = ["block_cd", "ensn_cd", "eki_cd"])
data class MEki(
    @ColumnInfo val block_cd: String = "",
    @ColumnInfo val ensn_cd: String = "",
    @ColumnInfo val eki_cd: String = "",
    @ColumnInfo val name: String? = null,
    @ColumnInfo val kana: String? = null,
    @ColumnInfo val roman: String? = null,
    @ColumnInfo val ryaku: String? = null,
    @ColumnInfo val sort_order: Int? = 0,
    @ColumnInfo val rnrk_block_cd: String? = null,
    @ColumnInfo val rnrk_eki_cd: String? = null,
    @ColumnInfo val tdfk_cd: String? = null,
    @ColumnInfo val city_cd: String? = null,
    @ColumnInfo val bms: Int? = null,
    @ColumnInfo val lms: Int? = null,
)
