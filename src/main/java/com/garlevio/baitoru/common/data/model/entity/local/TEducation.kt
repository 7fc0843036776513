package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * 学歴情報
 */
@Entity
data class TEducation(
    /** ID(PK) */
    @PrimaryKey
    val id: Int = 0,
    /** 作成日時 */
    @ColumnInfo
    val create_date: String? = null,
    /** 更新日時 */
    @ColumnInfo
    val update_date: String? = null,
    /** 学校区分 */
    @ColumnInfo
    val gako_kbn: String? = null,
    /** 学歴ステータス区分 */
    @ColumnInfo
    val gako_sts_kbn: String? = null,
    /** 学歴年月 */
    @ColumnInfo
    val gako_ym: String? = null,
    /** 学校名 */
    @ColumnInfo
    val gako_name: String? = null,
) : TEntityBase
