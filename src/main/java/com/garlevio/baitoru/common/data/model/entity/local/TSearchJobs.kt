/*
 * Room table row, named TSearchJobs by default, holding one search's counts, average salary and
 * results, all as nullable strings.
 */
package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

@Entity
data class TSearchJobs(
    @PrimaryKey val id: Int = 0,
    @ColumnInfo val create_date: String? = null,
    @ColumnInfo val update_date: String? = null,
    @ColumnInfo val search_condition_id: Int? = 0,
    @ColumnInfo val count_all: String? = null,
    @ColumnInfo val count_result: String? = null,
    @ColumnInfo val count_start: String? = null,
    @ColumnInfo val count_end: String? = null,
    @ColumnInfo val avg_salary: String? = null,
    @ColumnInfo val results: String? = null
) : TEntityBase
