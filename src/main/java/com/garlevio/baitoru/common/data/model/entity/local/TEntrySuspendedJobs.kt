package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * エントリー一時停止求人
 * @property job_mgr_no 求人管理番号
 * @property entry_type エントリー種別
 * @property job_select_type 求人選択種別
 */
@Entity
data class TEntrySuspendedJobs(
    @PrimaryKey
    val id: Int = 0,
    @ColumnInfo
    val create_date: String? = null,
    @ColumnInfo
    val update_date: String? = null,
    @ColumnInfo var job_mgr_no: String? = null,
    @ColumnInfo var entry_type: String? = null,
    @ColumnInfo var job_select_type: String? = null
) : TEntityBase
