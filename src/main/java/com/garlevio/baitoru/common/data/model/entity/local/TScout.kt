/*
 * Defines one row of a local Room table for scout records. The row has an integer primary key and
 * nullable text columns holding dates, flags, types, notes, a price and a mail title and body.
 * Every property has a default, so the class can be built with no arguments, and it implements
 * TEntityBase.
 */
package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

@Entity
data class TScout(
    @PrimaryKey
    val id: Int = 0,
    @ColumnInfo
    val create_date: String? = null,
    @ColumnInfo
    val update_date: String? = null,
    @ColumnInfo
    val scout_rec_dt: String? = null,
    @ColumnInfo
    val f_scout_tgt_no: String? = null,
    @ColumnInfo
    val f_email_open_flg: String? = null,
    @ColumnInfo
    val f_job_dtl_brws_flg: String? = null,
    @ColumnInfo
    val f_iv_premium_type: String? = null,
    @ColumnInfo
    val f_move_iv_flg: String? = null,
    @ColumnInfo
    val f_sat_sun_iv_flg: String? = null,
    @ColumnInfo
    val f_night_iv_flg: String? = null,
    @ColumnInfo
    val f_iv_trfc_cost_pay_type: String? = null,
    @ColumnInfo
    val f_iv_trfc_cost_pay_note: String? = null,
    @ColumnInfo
    val f_iv_trfc_cost_pay_price: String? = null,
    @ColumnInfo
    val f_visit_iv_premium_flg: String? = null,
    @ColumnInfo
    val f_visit_iv_premium_note: String? = null,
    @ColumnInfo
    val f_mail_title: String? = null,
    @ColumnInfo
    val f_mail_body: String? = null,
    @ColumnInfo
    val job_mgr_no: String? = null,
    @ColumnInfo
    val scout_entry_flg: String? = null,
    @ColumnInfo
    val job_keisai_flg: String? = null,
) : TEntityBase
