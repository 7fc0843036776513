/*
 * Holds one scout record as a database entity that also implements IScout, so its values can be
 * read through that interface. Most properties are non-null strings that override IScout members.
 * The id and the two date columns are nullable and default to null, and job_keisai_flg is the only
 * IScout property allowed to be null. The companion's convert copies any IScout into a new TScout,
 * passing each value through StringConversionUtils.trimIdeographicSpace. Records built that way
 * always have a null id, create_date and update_date.
 */
package com.garlevio.baitoru.data.database.entity.local

import com.garlevio.baitoru.data.database.entity.TEntityBase
import com.garlevio.baitoru.common.data.jobinterfaces.IScout
import com.garlevio.baitoru.utils.StringConversionUtils

/**
 * スカウトDB
 *
 */
data class TScout (

    /** ID */
    val id: Long? = null,

    /** 作成日 */
    val create_date: String? = null,

    /** 更新日 */
    val update_date: String? = null,

    /** スカウト受信日時 */
    override val scout_rec_dt: String,

    /** スカウト対象No */
    override val f_scout_tgt_no: String,

    /** メール開封フラグ */
    override val f_email_open_flg: String,

    /** 求人詳細閲覧フラグ */
    override val f_job_dtl_brws_flg: String,

    /** 面接特典種別 */
    override val f_iv_premium_type: String,

    override val f_move_iv_flg: String,

    /** 土日面接フラグ */
    override val f_sat_sun_iv_flg: String,

    /** 夜間面接フラグ */
    override val f_night_iv_flg: String,

    /** 面接交通費支給種別 */
    override val f_iv_trfc_cost_pay_type: String,

    /** 面接交通費支給備考 */
    override val f_iv_trfc_cost_pay_note: String,

    /** 面接交通費支給金額 */
    override val f_iv_trfc_cost_pay_price: String,

    /** 訪問面接特典フラグ */
    override val f_visit_iv_premium_flg: String,

    /** 訪問面接特典備考 */
    override val f_visit_iv_premium_note: String,

    /** メール件名 */
    override val f_mail_title: String,

    /** メール本文 */
    override val f_mail_body: String,

    /** 求人管理番号 */
    override val job_mgr_no: String,

    /** エントリー済フラグ */
    override val scout_entry_flg: String,

    /** 掲載フラグ */
    override val job_keisai_flg: String?

) : TEntityBase(), IScout {

    companion object {

        /**
         * Because it is a const inside the companion, it becomes a static field of TScout, which
         * is where Java serialization looks for a version id if the class is serializable.
         */
        const val serialVersionUID: Long = 6555852848845717997L

        @JvmStatic
        fun convert(res: IScout): TScout {
            // データコンバート
            return TScout(
                // スカウト受信日時
                scout_rec_dt = StringConversionUtils.trimIdeographicSpace(res.scout_rec_dt) ?: "",

                // スカウト対象No
                f_scout_tgt_no = StringConversionUtils.trimIdeographicSpace(res.f_scout_tgt_no) ?: "",

                // メール開封フラグ
                f_email_open_flg = StringConversionUtils.trimIdeographicSpace(res.f_email_open_flg) ?: "",

                // 求人詳細閲覧フラグ
                f_job_dtl_brws_flg = StringConversionUtils.trimIdeographicSpace(res.f_job_dtl_brws_flg) ?: "",

                // 面接特典種別
                f_iv_premium_type = StringConversionUtils.trimIdeographicSpace(res.f_iv_premium_type) ?: "",

                f_move_iv_flg = StringConversionUtils.trimIdeographicSpace(res.f_move_iv_flg) ?: "",

                // 土日面接フラグ
                f_sat_sun_iv_flg = StringConversionUtils.trimIdeographicSpace(res.f_sat_sun_iv_flg) ?: "",

                // 夜間面接フラグ
                f_night_iv_flg = StringConversionUtils.trimIdeographicSpace(res.f_night_iv_flg) ?: "",

                // 面接交通費支給種別
                f_iv_trfc_cost_pay_type = StringConversionUtils.trimIdeographicSpace(res.f_iv_trfc_cost_pay_type) ?: "",

                // 面接交通費支給備考
                f_iv_trfc_cost_pay_note = StringConversionUtils.trimIdeographicSpace(res.f_iv_trfc_cost_pay_note) ?: "",

                // 面接交通費支給金額
                f_iv_trfc_cost_pay_price = StringConversionUtils.trimIdeographicSpace(res.f_iv_trfc_cost_pay_price) ?: "",

                // 訪問面接特典フラグ
                f_visit_iv_premium_flg = StringConversionUtils.trimIdeographicSpace(res.f_visit_iv_premium_flg) ?: "",

                // 訪問面接特典備考
                f_visit_iv_premium_note = StringConversionUtils.trimIdeographicSpace(res.f_visit_iv_premium_note) ?: "",

                // メール件名
                f_mail_title = StringConversionUtils.trimIdeographicSpace(res.f_mail_title) ?: "",

                // メール本文
                f_mail_body = StringConversionUtils.trimIdeographicSpace(res.f_mail_body) ?: "",

                // 求人管理番号
                job_mgr_no = StringConversionUtils.trimIdeographicSpace(res.job_mgr_no) ?: "",

                // エントリー済フラグ
                scout_entry_flg = StringConversionUtils.trimIdeographicSpace(res.scout_entry_flg) ?: "",

                // 掲載フラグ
                job_keisai_flg = StringConversionUtils.trimIdeographicSpace(res.job_keisai_flg)
            )
        }
    }
}
