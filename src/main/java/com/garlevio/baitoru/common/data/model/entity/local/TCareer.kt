package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * 職歴情報
 */
@Entity
data class TCareer(
    /** ID(PK) */
    @PrimaryKey
    val id: Int = 0,
    /** 作成日時 */
    @ColumnInfo
    val create_date: String? = null,
    /** 更新日時 */
    @ColumnInfo
    val update_date: String? = null,
    /** 所属企業名 */
    @ColumnInfo
    val syu_comp_name: String? = null,
    /** 入社年月 */
    @ColumnInfo
    val entry_ym: String? = null,
    /** 退社年月 */
    @ColumnInfo
    val leave_ym: String? = null,
    /** 在籍チェック */
    @ColumnInfo
    val working_chk: String? = null,
    /** 雇用ステータス区分 */
    @ColumnInfo
    val koyo_sts_kbn: String? = null,
    /** 職種1コード */
    @ColumnInfo
    val shok1_cd: String? = null,
    /** 職種2コード */
    @ColumnInfo
    val shok2_cd: String? = null,
    /** 職種3コード */
    @ColumnInfo
    val shok3_cd: String? = null,
    /** 就業内容 */
    @ColumnInfo
    val syom_naiyo: String? = null,
) : TEntityBase
