/*
 * Maps one education entry per row of its own Room table, following the career table's key and
 * naming rules.
 */
package com.garlevio.baitoru.common.data.model.entity.local.legacy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The date columns stay raw strings, since no type converter is applied here.
 */
@Deprecated("過去データ移行専用のレガシーテーブル")
@Entity
data class LegacyTEducation(
    @PrimaryKey val id: Int? = 0,
    @ColumnInfo val create_date: String? = null,
    @ColumnInfo val update_date: String? = null,
    @ColumnInfo val gako_kbn: String? = null,
    @ColumnInfo val gako_sts_kbn: String? = null,
    @ColumnInfo val gako_ym: String? = null,
    @ColumnInfo val gako_name: String? = null,
)
