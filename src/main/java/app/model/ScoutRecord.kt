/*
 * Holds one scout record as an immutable Kotlin data class whose 22 constructor properties are a
 * numeric id plus nullable strings, all defaulted so that ScoutRecord() yields id 0 and every
 * other field null. It is exposed as JobData, the alias imported for TEntityBase. The generated
 * equals, hashCode and copy cover every property, while toString is hand-written.
 */
package app.model

import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData

/**
 * The suppression is needed because toString declares locals with the same names as the
 * properties, and each of those would otherwise raise a shadowing warning.
 */
@Suppress("NAME_SHADOWING")
data class ScoutRecord(
    val id: Int = 0,
    val create_date : String? = null,
    val update_date : String? = null,
    val scout_rec_dt : String? = null,
    val f_scout_tgt_no : String? = null,
    val f_email_open_flg : String? = null,
    val f_job_dtl_brws_flg  : String? = null,
    val f_iv_premium_type  : String? = null,
    val f_move_iv_flg  : String? = null,
    val f_sat_sun_iv_flg : String? = null,
    val f_night_iv_flg : String? = null,
    val f_iv_trfc_cost_pay_type : String? = null,
    val f_iv_trfc_cost_pay_note : String? = null,
    val f_iv_trfc_cost_pay_price : String? = null,
    val f_visit_iv_premium_flg : String? = null,
    val f_visit_iv_premium_note : String? = null,
    val f_mail_title  : String? = null,
    val f_mail_body  : String? = null,
    val job_mgr_no : String? = null,
    val scout_entry_flg  : String? = null,
    val job_keisai_flg : String? = null,
): JobData {
    // The string form is labelled "TScout" rather than the class name.
    override fun toString(): String {
        // Each property is read once into a local, so the return line only concatenates locals and
        // gives the same result as reading the properties directly.
        val id = id
        val create_date = create_date
        val update_date = update_date
        // This local alone takes a different name, so it does not shadow its property, but it
        // holds the same value.
        val scout_rec_dt2 = scout_rec_dt
        val f_scout_tgt_no = f_scout_tgt_no
        val f_email_open_flg = f_email_open_flg
        val f_job_dtl_brws_flg = f_job_dtl_brws_flg
        val f_iv_premium_type = f_iv_premium_type
        val f_move_iv_flg = f_move_iv_flg
        val f_sat_sun_iv_flg = f_sat_sun_iv_flg
        val f_night_iv_flg = f_night_iv_flg
        val f_iv_trfc_cost_pay_type = f_iv_trfc_cost_pay_type
        val f_iv_trfc_cost_pay_note = f_iv_trfc_cost_pay_note
        val f_iv_trfc_cost_pay_price = f_iv_trfc_cost_pay_price
        val f_visit_iv_premium_flg = f_visit_iv_premium_flg
        val f_visit_iv_premium_note = f_visit_iv_premium_note
        val f_mail_title = f_mail_title
        val f_mail_body = f_mail_body
        val job_mgr_no = job_mgr_no
        val scout_entry_flg = scout_entry_flg
        val job_keisai_flg = job_keisai_flg
        // A null field prints as "null", so ScoutRecord() renders as "TScout(id=0,
        // create_date=null, …, job_keisai_flg=null)". A newly added property must also be added
        // here, or it will be missing from the string even though equals and copy include it.
        return "TScout(id=" + id + ", create_date=" + create_date + ", update_date=" + update_date + ", scout_rec_dt=" + scout_rec_dt2 + ", f_scout_tgt_no=" + f_scout_tgt_no + ", f_email_open_flg=" + f_email_open_flg + ", f_job_dtl_brws_flg=" + f_job_dtl_brws_flg + ", f_iv_premium_type=" + f_iv_premium_type + ", f_move_iv_flg=" + f_move_iv_flg + ", f_sat_sun_iv_flg=" + f_sat_sun_iv_flg + ", f_night_iv_flg=" + f_night_iv_flg + ", f_iv_trfc_cost_pay_type=" + f_iv_trfc_cost_pay_type + ", f_iv_trfc_cost_pay_note=" + f_iv_trfc_cost_pay_note + ", f_iv_trfc_cost_pay_price=" + f_iv_trfc_cost_pay_price + ", f_visit_iv_premium_flg=" + f_visit_iv_premium_flg + ", f_visit_iv_premium_note=" + f_visit_iv_premium_note + ", f_mail_title=" + f_mail_title + ", f_mail_body=" + f_mail_body + ", job_mgr_no=" + job_mgr_no + ", scout_entry_flg=" + scout_entry_flg + ", job_keisai_flg=" + job_keisai_flg + ")"
    }
}
