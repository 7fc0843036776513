package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garlevio.baitoru.data.enums.SyncState
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * キープ求人
 * @property job_mgr_no 求人管理番号
 * @property keep_date キープ日
 * @property keep_tab_type キープタブ種別
 * @property keep_memo キープメモ
 * @property sync_state 同期状態種別
 */
@Entity
data class TKeepJobs(
    @PrimaryKey
    val id: Int = 0,
    @ColumnInfo
    val create_date: String? = null,
    @ColumnInfo
    val update_date: String? = null,
    @ColumnInfo val job_mgr_no: String? = null,
    @ColumnInfo val keep_date: String? = null,
    @ColumnInfo val keep_tab_type: String? = null,
    @ColumnInfo val keep_memo: String? = null,
    @ColumnInfo val sync_state: Int? = SyncState.CREATED.id
) : TEntityBase
