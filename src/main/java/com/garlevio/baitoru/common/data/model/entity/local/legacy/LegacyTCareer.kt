/*
 * Maps one career entry per row of a Room table named after the class; each column takes its
 * property's name, and every column besides the integer key is a nullable string.
 */
package com.garlevio.baitoru.common.data.model.entity.local.legacy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every property has a default, so when the key is omitted it is 0, not null.
 */
@Deprecated("過去データ移行専用のレガシーテーブル")
@Entity
data class LegacyTCareer(
    @PrimaryKey val id: Int? = 0,
    @ColumnInfo val create_date: String? = null,
    @ColumnInfo val update_date: String? = null,
    @ColumnInfo val syu_comp_name: String? = null,
    @ColumnInfo val entry_ym: String? = null,
    @ColumnInfo val leave_ym: String? = null,
    @ColumnInfo val working_chk: String? = null,
    @ColumnInfo val koyo_sts_kbn: String? = null,
    @ColumnInfo val shok1_cd: String? = null,
    @ColumnInfo val shok2_cd: String? = null,
    @ColumnInfo val shok3_cd: String? = null,
    @ColumnInfo val syom_naiyo: String? = null,
)
