package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * 閲覧済み求人
 */
@Entity
data class TBrowseJobs(
    /** ID(PK) */
    @PrimaryKey
    val id: Int = 0,
    /** 作成日時 */
    @ColumnInfo
    val create_date: String? = null,
    /** 更新日時 */
    @ColumnInfo
    val update_date: String? = null,
    /** 求人識別コード */
    @ColumnInfo
    val job_mgr_no: String? = null,
    /** 閲覧日時 */
    @ColumnInfo
    val browse_date: String? = null,
    /** 閲覧タブ種別 */
    @ColumnInfo
    val browse_tab_type: String? = null,
) : TEntityBase
