package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * プロフィールEntity
 */
@Entity
data class TProfile(
    @PrimaryKey
    val id: Int = 0,
    @ColumnInfo
    val create_date: String? = null,
    @ColumnInfo
    val update_date:String? = null,
    @ColumnInfo
    val name_knj: String ?= null,
    @ColumnInfo
    val name_kana: String ?= null,
    @ColumnInfo
    val birthday: String ?= null,
    @ColumnInfo
    val sex: String ?= null,
    @ColumnInfo
    val tel1: String ?= null,
    @ColumnInfo
    val tel2: String ?= null,
    @ColumnInfo
    val email1: String ?= null,
    @ColumnInfo
    val email2: String ?= null,
    @ColumnInfo
    val zip_cd: String ?= null,
    @ColumnInfo
    val tdfk_cd: String ?= null,
    @ColumnInfo
    val city_cd: String ?= null,
    @ColumnInfo
    val address: String ?= null,
    @ColumnInfo
    val obo_free: String ?= null,
    @ColumnInfo
    val pr_text: String ?= null,
    @ColumnInfo
    val zok_kbn: String ?= null,
    @ColumnInfo
    val work_flg: String ?= null,
    @ColumnInfo
    val gako_kbn: String ?= null,
    @ColumnInfo
    val gako_name: String ?= null,
    @ColumnInfo
    val gako_ym: String ?= null,
    @ColumnInfo
    val gako_sts_kbn: String ?= null,
    @ColumnInfo
    val skill_driver_license: String ?= null,
    @ColumnInfo
    val skill_license_pc: String ?= null,
    @ColumnInfo
    val block_cd: String ?= null,
    @ColumnInfo
    val eki_cd: String ?= null,
    @ColumnInfo
    val ensn_cd: String ?= null,
    @ColumnInfo
    val knm_day_flg1: String ?= null,
    @ColumnInfo
    val knm_day_flg2: String ?= null,
    @ColumnInfo
    val knm_day_flg3: String ?= null,
    @ColumnInfo
    val knm_day_flg4: String ?= null,
    @ColumnInfo
    val knm_day_flg5: String ?= null,
    @ColumnInfo
    val knm_day_flg6: String ?= null,
    @ColumnInfo
    val knm_day_flg7: String ?= null,
    @ColumnInfo
    val knm_time_flg1: String ?= null,
    @ColumnInfo
    val knm_time_flg2: String ?= null,
    @ColumnInfo
    val knm_time_flg3: String ?= null,
    @ColumnInfo
    val knm_time_flg4: String ?= null,
    @ColumnInfo
    val knm_time_flg5: String ?= null,
    @ColumnInfo
    val knm_time_flg6: String ?= null,
    @ColumnInfo
    val bait_mail_flg: String ?= null,
    @ColumnInfo
    var bait_pub_flg: String ?= null,
    @ColumnInfo
    var permission_edit_flg: String?= null,
    @ColumnInfo
    var ba_dream_baito_mail_recv_flg: String?= null,
    @ColumnInfo
    var ba_brws_mail_recv_flg: String ?= null,
    @ColumnInfo
    var ne_brws_mail_recv_flg: String ?= null,
    @ColumnInfo
    var permission_entry_flg: String ?= null,
    @ColumnInfo
    var permission_entry_next_flg: String ?= null,
    @ColumnInfo
    var permission_rich_flg: String?= null,
    @ColumnInfo
    val qaTmpNameKnj: String ?= null,
    @ColumnInfo
    val qaTmpNameKana: String ?= null,
    @ColumnInfo
    val qaTmpBirthday: String ?= null,
    @ColumnInfo
    val qaTmpSex: String ?= null,
    @ColumnInfo
    val qaTmpTel1: String ?= null,
    @ColumnInfo
    val qaTmpEmail1: String ?= null,
    @ColumnInfo
    val qaTmpZokKbn: String ?= null
): TEntityBase
