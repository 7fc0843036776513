/*
 * Holds one job listing record as a flat, mutable Kotlin data class whose properties map one to
 * one onto its fields. Flags, dates, salaries and codes are all kept as nullable strings, and
 * multi-valued fields are kept as string lists. Every property has a default, so the class can be
 * built with no arguments and filled in later by assignment. It implements both JobData, the alias
 * imported for TEntityBase, and app.data.BaseJobData, so it can be passed wherever either type is
 * expected. Its only hand-written member is toString; equals, hashCode, copy and the component
 * functions are generated from all constructor properties.
 */
package app.model

import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData

/**
 * Every property is a var in the primary constructor, so equals and hashCode read current values,
 * and changing a field after storing the object in a hash-based set or map changes its hash. List
 * fields start as a fresh empty ArrayList per instance rather than null, but their nullable type
 * still lets callers assign null, so readers must handle both an empty list and null. No value is
 * parsed or checked here; for example, max_salary keeps whatever text it is given.
 */
data class JobListing(
    var id:Int = 0,var create_date:String? = null,
    var update_date:String? = null,
    var job_mgr_no:String? = null,
    var bait_normal_flg:String? = null,
    var bait_regular_flg:String? = null,
    var bait_contract_flg:String? = null,
    var job_regular_enable_flg:String? = null,
    var happybonus_flg:String? = null,

    var bait_haken_flg:String? = null,
    var bait_indefinite_flg:String? = null,
    var bait_temptoperm_flg:String? = null,
    var kyub_flg:String? = null,
    var job_disp_base_name:String? = null,
    var gyo_name:String? = null,
    var joblist_pic_url:String? = null,
    var joblist_knm_place:String? = null,
    var joblist_iv_place:String? = null,
    var job_disp_shoku:List<String>? = ArrayList(),
    var job_disp_salary:List<String>? = ArrayList(),

    var tokucho_cd:List<String>? = ArrayList(),
    var kisi_end_dt:String? = null,
    var kisi_days_left:String? = null,
    var entry_barometer:String? = null,
    var web_entry_flg:String? = null,
    var tel_entry_flg:String? = null,
    var comp_name:String? = null,
    var eki_name:String? = null,
    var salary_kbn:String? = null,
    var max_salary:String? = null,

    var min_salary:String? = null,
    var obo_ng:String? = null,
    var prior_loc_flg:String? = null,
    var bait_outsg_flg:String? = null,
    var free_dial_kbn:String? = null,
    var job_no:String? = null,
    var obo_tel:String? = null,
    var tel_taio_start_dt:String? = null,
    var tel_taio_end_dt:String? = null,
    var tel_taio_dt_note:String? = null,

    var syu_kbn:String? = null,
    var kakin_type_cd:String? = null,
    var kakin_unit_price:String? = null,
    var oiwai_money:String? = null,
    var comp_mgr_no:String? = null,
    var tdfk_name:String? = null,
    var city_name:String? = null,
    var base_tel_always_taio_flg:String? = null,
    var rich_entry_flg:String? = null,
    var out_site_obo_flg:String? = null,

    var job_officetour_flg:String? = null,
    var job_wktrial_flg:String? = null,
    var movie_flg:String? = null,
    var ad_class:String? = null,
    var term_disp_flg:String? = null,
    var no_emp_sts_job_shokus:List<String>? = ArrayList(),
    var no_emp_sts_job_disp_salaries:List<String>? = ArrayList(),
    var age_free_flg:String? = null,
    var eki_name1:String? = null,
    var iv_eki_name1:String? = null,

    var iv_tdfk_name:String? = null,
    var iv_city_name:String? = null,
    var access_method1_name:String? = null,
    var iv_access_method1_name:String? = null,
    var access_time1:String? = null,
    var iv_access_time1:String? = null
) : JobData, app.data.BaseJobData {
    // Replaces the generated data-class toString, so a property added to the constructor will not
    // appear in the output until it is also added to this template.
    override fun toString(): String {
        // Writes each property as name=value, in declaration order and separated by commas. A null
        // string shows as null and a list shows through its own toString, so job_disp_shoku
        // holding a and b prints as job_disp_shoku=[a, b].
        return "TEnsnListing(id=$id, create_date=$create_date, update_date=$update_date," +
                " job_mgr_no=$job_mgr_no, bait_normal_flg=$bait_normal_flg, bait_regular_flg=$bait_regular_flg," +
                " bait_contract_flg=$bait_contract_flg, job_regular_enable_flg=$job_regular_enable_flg," +
                " happybonus_flg=$happybonus_flg, bait_haken_flg=$bait_haken_flg, bait_indefinite_flg=$bait_indefinite_flg," +
                " bait_temptoperm_flg=$bait_temptoperm_flg, kyub_flg=$kyub_flg, job_disp_base_name=$job_disp_base_name, gyo_name=$gyo_name," +
                " joblist_pic_url=$joblist_pic_url, joblist_knm_place=$joblist_knm_place, joblist_iv_place=$joblist_iv_place," +
                " job_disp_shoku=$job_disp_shoku, job_disp_salary=$job_disp_salary, tokucho_cd=$tokucho_cd," +
                " kisi_end_dt=$kisi_end_dt, kisi_days_left=$kisi_days_left, entry_barometer=$entry_barometer, " +
                "web_entry_flg=$web_entry_flg," +
                " tel_entry_flg=$tel_entry_flg, comp_name=$comp_name, eki_name=$eki_name," +
                " salary_kbn=$salary_kbn, max_salary=$max_salary, min_salary=$min_salary," +
                " obo_ng=$obo_ng, prior_loc_flg=$prior_loc_flg, bait_outsg_flg=$bait_outsg_flg," +
                " free_dial_kbn=$free_dial_kbn, job_no=$job_no, obo_tel=$obo_tel," +
                " tel_taio_start_dt=$tel_taio_start_dt, tel_taio_end_dt=$tel_taio_end_dt," +
                " tel_taio_dt_note=$tel_taio_dt_note, syu_kbn=$syu_kbn, kakin_type_cd=$kakin_type_cd," +
                " kakin_unit_price=$kakin_unit_price, oiwai_money=$oiwai_money, comp_mgr_no=$comp_mgr_no, " +
                "tdfk_name=$tdfk_name, city_name=$city_name, base_tel_always_taio_flg=$base_tel_always_taio_flg," +
                " rich_entry_flg=$rich_entry_flg, out_site_obo_flg=$out_site_obo_flg," +
                " job_officetour_flg=$job_officetour_flg, job_wktrial_flg=$job_wktrial_flg," +
                " movie_flg=$movie_flg, ad_class=$ad_class, term_disp_flg=$term_disp_flg, " +
                "no_emp_sts_job_shokus=$no_emp_sts_job_shokus," +
                " no_emp_sts_job_disp_salaries=$no_emp_sts_job_disp_salaries, age_free_flg=$age_free_flg," +
                " eki_name1=$eki_name1, iv_eki_name1=$iv_eki_name1, iv_tdfk_name=$iv_tdfk_name, " +
                "iv_city_name=$iv_city_name," +
                " access_method1_name=$access_method1_name, iv_access_method1_name=$iv_access_method1_name," +
                " access_time1=$access_time1, iv_access_time1=$iv_access_time1)"
    }

}
