/*
 * Room table row for a skill note, with its dates and f_master_ym stored as nullable strings.
 */
package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * Inserts must supply their own id, since none is generated.
 */
@Entity
data class TSkill(
    @PrimaryKey val id: Int = 0,
    @ColumnInfo val create_date: String? = null,
    @ColumnInfo val update_date: String? = null,
    @ColumnInfo val f_master_ym: String? = null,
    /** スキルMEMO */
    @ColumnInfo val f_skill_note: String? = null
) : TEntityBase
