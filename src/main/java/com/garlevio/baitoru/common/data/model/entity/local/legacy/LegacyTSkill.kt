/*
 * Maps one skill entry per row of a Room table laid out like the other legacy tables.
 */
package com.garlevio.baitoru.common.data.model.entity.local.legacy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Beyond the key and two dates, it holds just two nullable strings.
 */
@Deprecated("過去データ移行専用のレガシーテーブル")
@Entity
data class LegacyTSkill(
    @PrimaryKey val id: Int? = 0,
    @ColumnInfo val create_date: String? = null,
    @ColumnInfo val update_date: String? = null,
    @ColumnInfo val f_master_ym: String? = null,
    @ColumnInfo val f_skill_note: String? = null,
)
