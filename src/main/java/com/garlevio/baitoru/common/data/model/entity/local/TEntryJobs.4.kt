package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

// Job-related string columns and their accessors.
@Entity
class TEntryJobs : TEntityBase {

    /**
     * Each column is a private var exposed only through a getter. Changing a property name changes
     * the column name Room derives from it.
     */
    @ColumnInfo
    private var f_job_no: String? = null
    fun getF_job_no(): String? = f_job_no

    @ColumnInfo
    private var f_job_holiday_note: String? = null
    fun getF_job_holiday_note(): String? = f_job_holiday_note

    @ColumnInfo
    private var f_job_hpybns_pay_cond_text: String? = null
    fun getF_job_hpybns_pay_cond_text(): String? = f_job_hpybns_pay_cond_text

    @ColumnInfo
    private var f_job_id: String? = null
    fun getF_job_id(): String? = f_job_id

    @ColumnInfo
    private var f_oiwai_price: String? = null
    fun getF_oiwai_price(): String? = f_oiwai_price

    /**
     * This getter and the numbered ones after it read properties that are not declared in this
     * class body, so they resolve to inherited or outer members. Renaming those members breaks
     * these getters, not this entity's own columns.
     */
    fun getF_tok2_disp_tok3_name(): String? = f_tok2_disp_tok3_name

    fun getF_tok3_disp_tok3_name(): String? = f_tok3_disp_tok3_name

    fun getF_tok4_disp_tok3_name(): String? = f_tok4_disp_tok3_name

    fun getF_tok5_disp_tok3_name(): String? = f_tok5_disp_tok3_name

    fun getF_tok6_disp_tok3_name(): String? = f_tok6_disp_tok3_name

    fun getF_tok7_disp_tok3_name(): String? = f_tok7_disp_tok3_name

    fun getF_tok8_disp_tok3_name(): String? = f_tok8_disp_tok3_name

    fun getF_tok9_disp_tok3_name(): String? = f_tok9_disp_tok3_name

    fun getF_tok10_disp_tok3_name(): String? = f_tok10_disp_tok3_name

    fun getF_tok11_disp_tok3_name(): String? = f_tok11_disp_tok3_name

    fun getF_tok12_disp_tok3_name(): String? = f_tok12_disp_tok3_name

    fun getF_tok13_disp_tok3_name(): String? = f_tok13_disp_tok3_name

    fun getF_tok14_disp_tok3_name(): String? = f_tok14_disp_tok3_name

    fun getF_tok15_disp_tok3_name(): String? = f_tok15_disp_tok3_name

    fun getF_tok16_disp_tok3_name(): String? = f_tok16_disp_tok3_name

    fun getF_tok17_disp_tok3_name(): String? = f_tok17_disp_tok3_name

    fun getF_tok18_disp_tok3_name(): String? = f_tok18_disp_tok3_name

    fun getF_tok19_disp_tok3_name(): String? = f_tok19_disp_tok3_name

    fun getF_tok20_disp_tok3_name(): String? = f_tok20_disp_tok3_name

    fun getF_tok21_disp_tok3_name(): String? = f_tok21_disp_tok3_name

    fun getF_tok22_disp_tok3_name(): String? = f_tok22_disp_tok3_name

    fun getF_tok23_disp_tok3_name(): String? = f_tok23_disp_tok3_name

    fun getF_tok24_disp_tok3_name(): String? = f_tok24_disp_tok3_name

    fun getF_tok25_disp_tok3_name(): String? = f_tok25_disp_tok3_name

    fun getF_tok26_disp_tok3_name(): String? = f_tok26_disp_tok3_name

    fun getF_tok27_disp_tok3_name(): String? = f_tok27_disp_tok3_name

    fun getF_tok28_disp_tok3_name(): String? = f_tok28_disp_tok3_name

    fun getF_tok29_disp_tok3_name(): String? = f_tok29_disp_tok3_name

    fun getF_tok30_disp_tok3_name(): String? = f_tok30_disp_tok3_name

    fun getF_tok31_disp_tok3_name(): String? = f_tok31_disp_tok3_name

    fun getF_tok32_disp_tok3_name(): String? = f_tok32_disp_tok3_name

    fun getF_tok33_disp_tok3_name(): String? = f_tok33_disp_tok3_name

    fun getF_tok34_disp_tok3_name(): String? = f_tok34_disp_tok3_name

    fun getF_tok35_disp_tok3_name(): String? = f_tok35_disp_tok3_name

    @ColumnInfo
    private var f_job_movie_no: String? = null
    fun getF_job_movie_no(): String? = f_job_movie_no

    @ColumnInfo
    private var f_job_movie_title: String? = null
    fun getF_job_movie_title(): String? = f_job_movie_title

    @ColumnInfo
    private var f_job_movie_note: String? = null
    fun getF_job_movie_note(): String? = f_job_movie_note

    @ColumnInfo
    private var f_job_movie_conv_sts_type: String? = null
    fun getF_job_movie_conv_sts_type(): String? = f_job_movie_conv_sts_type

    @ColumnInfo
    private var f_job_pict1_filename: String? = null
    fun getF_job_pict1_filename(): String? = f_job_pict1_filename

    @ColumnInfo
    private var f_job_pict1_note: String? = null
    fun getF_job_pict1_note(): String? = f_job_pict1_note

    @ColumnInfo
    private var f_job_pict2_filename: String? = null
    fun getF_job_pict2_filename(): String? = f_job_pict2_filename

    @ColumnInfo
    private var f_job_pict2_note: String? = null
    fun getF_job_pict2_note(): String? = f_job_pict2_note

    @ColumnInfo
    private var f_job_pict3_filename: String? = null
    fun getF_job_pict3_filename(): String? = f_job_pict3_filename

    @ColumnInfo
    private var f_job_pict3_note: String? = null
    fun getF_job_pict3_note(): String? = f_job_pict3_note

    /**
     * The summary note getters read properties declared outside this class body, unlike
     * f_summary_fix_sal1_note below. That column is declared here, while its sal2 and sal3
     * siblings are not.
     */
    fun getF_summary_sal1_note(): String? = f_summary_sal1_note

    fun getF_summary_sal2_note(): String? = f_summary_sal2_note

    fun getF_summary_sal3_note(): String? = f_summary_sal3_note

    fun getF_summary_sft1_note(): String? = f_summary_sft1_note

    fun getF_summary_sft2_note(): String? = f_summary_sft2_note

    fun getF_summary_sft3_note(): String? = f_summary_sft3_note

    fun getF_summary_shok1_note(): String? = f_summary_shok1_note

    fun getF_summary_shok2_note(): String? = f_summary_shok2_note

    fun getF_summary_shok3_note(): String? = f_summary_shok3_note

    @ColumnInfo
    private var f_summary_fix_sal1_note: String? = null
    fun getF_summary_fix_sal1_note(): String? = f_summary_fix_sal1_note

    fun getF_summary_fix_sal2_note(): String? = f_summary_fix_sal2_note

    fun getF_summary_fix_sal3_note(): String? = f_summary_fix_sal3_note

    @ColumnInfo
    private var f_job_title: String? = null
    fun getF_job_title(): String? = f_job_title

    @ColumnInfo
    private var f_job_title_text: String? = null
    fun getF_job_title_text(): String? = f_job_title_text

    @ColumnInfo
    private var f_pub_ed_dt: String? = null
    fun getF_pub_ed_dt(): String? = f_pub_ed_dt

    @ColumnInfo
    private var f_scout_entry_no: String? = null
    fun getF_scout_entry_no(): String? = f_scout_entry_no

    /**
     * The tok1 display-name getter sits apart from tok2 to tok35 above. Together they cover the
     * numbers 1 through 35.
     */
    fun getF_tok1_disp_tok3_name(): String? = f_tok1_disp_tok3_name

    fun getF_unifm_pict1_filename(): String? = f_unifm_pict1_filename

    fun getF_unifm_pict1_note(): String? = f_unifm_pict1_note

    fun getF_unifm_pict2_filename(): String? = f_unifm_pict2_filename

    fun getF_unifm_pict2_note(): String? = f_unifm_pict2_note

    fun getF_unifm_pict3_filename(): String? = f_unifm_pict3_filename

    fun getF_unifm_pict3_note(): String? = f_unifm_pict3_note

    fun getF_unifm_pict4_filename(): String? = f_unifm_pict4_filename

    fun getF_unifm_pict4_note(): String? = f_unifm_pict4_note

    fun getF_unifm_pict5_filename(): String? = f_unifm_pict5_filename

    fun getF_unifm_pict5_note(): String? = f_unifm_pict5_note

    fun getF_unifm_pict6_filename(): String? = f_unifm_pict6_filename

    fun getF_unifm_pict6_note(): String? = f_unifm_pict6_note

    fun getF_unifm_pict7_filename(): String? = f_unifm_pict7_filename

    fun getF_unifm_pict7_note(): String? = f_unifm_pict7_note

    fun getF_unifm_pict8_filename(): String? = f_unifm_pict8_filename

    fun getF_unifm_pict8_note(): String? = f_unifm_pict8_note

    fun getF_unifm_pict9_filename(): String? = f_unifm_pict9_filename

    fun getF_unifm_pict9_note(): String? = f_unifm_pict9_note

    @ColumnInfo
    private var f_job_officetour_desc_text: String? = null
    fun getF_job_officetour_desc_text(): String? = f_job_officetour_desc_text

    @ColumnInfo
    private var f_job_plan_saiyo_cnt_text: String? = null
    fun getF_job_plan_saiyo_cnt_text(): String? = f_job_plan_saiyo_cnt_text

    @ColumnInfo
    private var f_job_regular_desc_text: String? = null
    fun getF_job_regular_desc_text(): String? = f_job_regular_desc_text

    @ColumnInfo
    private var f_job_regular_req_chara_text: String? = null
    fun getF_job_regular_req_chara_text(): String? = f_job_regular_req_chara_text

    @ColumnInfo
    private var f_job_regular_rslt_chara_text: String? = null
    fun getF_job_regular_rslt_chara_text(): String? = f_job_regular_rslt_chara_text

    @ColumnInfo
    private var f_job_regular_taigu_text: String? = null
    fun getF_job_regular_taigu_text(): String? = f_job_regular_taigu_text

    @ColumnInfo
    private var f_job_sal_note: String? = null
    fun getF_job_sal_note(): String? = f_job_sal_note

    /**
     * The flag is stored as a String rather than a Boolean, so callers compare it against text
     * values.
     */
    @ColumnInfo
    private var f_job_shokugyo_biz_flg: String? = null
    fun getF_job_shokugyo_biz_flg(): String? = f_job_shokugyo_biz_flg

    @ColumnInfo
    private var f_job_wktrial_desc_text: String? = null
    fun getF_job_wktrial_desc_text(): String? = f_job_wktrial_desc_text

    /**
     * The tok type getters run from 1 through 35, matching the display-name getters. A given
     * number in both sets refers to the same slot.
     */
    fun getF_tok1_type(): String? = f_tok1_type

    fun getF_tok2_type(): String? = f_tok2_type

    fun getF_tok3_type(): String? = f_tok3_type

    fun getF_tok4_type(): String? = f_tok4_type

    fun getF_tok5_type(): String? = f_tok5_type

    fun getF_tok6_type(): String? = f_tok6_type

    fun getF_tok7_type(): String? = f_tok7_type

    fun getF_tok8_type(): String? = f_tok8_type

    fun getF_tok9_type(): String? = f_tok9_type

    fun getF_tok10_type(): String? = f_tok10_type

    fun getF_tok11_type(): String? = f_tok11_type

    fun getF_tok12_type(): String? = f_tok12_type

    fun getF_tok13_type(): String? = f_tok13_type

    fun getF_tok14_type(): String? = f_tok14_type

    fun getF_tok15_type(): String? = f_tok15_type

    fun getF_tok16_type(): String? = f_tok16_type

    fun getF_tok17_type(): String? = f_tok17_type

    fun getF_tok18_type(): String? = f_tok18_type

    fun getF_tok19_type(): String? = f_tok19_type

    fun getF_tok20_type(): String? = f_tok20_type

    fun getF_tok21_type(): String? = f_tok21_type

    fun getF_tok22_type(): String? = f_tok22_type

    fun getF_tok23_type(): String? = f_tok23_type

    fun getF_tok24_type(): String? = f_tok24_type

    fun getF_tok25_type(): String? = f_tok25_type

    fun getF_tok26_type(): String? = f_tok26_type

    fun getF_tok27_type(): String? = f_tok27_type

    fun getF_tok28_type(): String? = f_tok28_type

    fun getF_tok29_type(): String? = f_tok29_type

    fun getF_tok30_type(): String? = f_tok30_type

    fun getF_tok31_type(): String? = f_tok31_type

    fun getF_tok32_type(): String? = f_tok32_type

    fun getF_tok33_type(): String? = f_tok33_type

    fun getF_tok34_type(): String? = f_tok34_type

    fun getF_tok35_type(): String? = f_tok35_type

    /**
     * Only pict1 has a wkmood filename getter here, and it reads a property declared outside this
     * class body.
     */
    fun getF_wkmood_pict1_filename(): String? = f_wkmood_pict1_filename

    @ColumnInfo
    private var f_job_wkstyle_type: String? = null
    fun getF_job_wkstyle_type(): String? = f_job_wkstyle_type

    @ColumnInfo
    private var f_job_wkstyle_name: String? = null
    fun getF_job_wkstyle_name(): String? = f_job_wkstyle_name

    @ColumnInfo
    private var f_job_wkway_type: String? = null
    fun getF_job_wkway_type(): String? = f_job_wkway_type

    @ColumnInfo
    private var f_job_wkmood_type: String? = null
    fun getF_job_wkmood_type(): String? = f_job_wkmood_type

    @ColumnInfo
    private var f_job_wkappro_type: String? = null
    fun getF_job_wkappro_type(): String? = f_job_wkappro_type

    @ColumnInfo
    private var f_job_wkappro_name: String? = null
    fun getF_job_wkappro_name(): String? = f_job_wkappro_name

    @ColumnInfo
    private var f_job_wkchoosy_type: String? = null
    fun getF_job_wkchoosy_type(): String? = f_job_wkchoosy_type

    @ColumnInfo
    private var f_job_wkchoosy_name: String? = null
    fun getF_job_wkchoosy_name(): String? = f_job_wkchoosy_name

    @ColumnInfo
    private var f_job_wkspace_type: String? = null
    fun getF_job_wkspace_type(): String? = f_job_wkspace_type

    @ColumnInfo
    private var f_job_wkchara_type: String? = null
    fun getF_job_wkchara_type(): String? = f_job_wkchara_type

    @ColumnInfo
    private var f_job_tkstyle_type: String? = null
    fun getF_job_tkstyle_type(): String? = f_job_tkstyle_type

    @ColumnInfo
    private var f_job_tkstyle_name: String? = null
    fun getF_job_tkstyle_name(): String? = f_job_tkstyle_name

    @ColumnInfo
    private var f_job_offcmmu_type: String? = null
    fun getF_job_offcmmu_type(): String? = f_job_offcmmu_type

    @ColumnInfo
    private var f_job_wisdom_type: String? = null
    fun getF_job_wisdom_type(): String? = f_job_wisdom_type

    @ColumnInfo
    private var f_job_powerwk_type: String? = null
    fun getF_job_powerwk_type(): String? = f_job_powerwk_type

    @ColumnInfo
    private var f_job_officetour_flg: String? = null
    fun getF_job_officetour_flg(): String? = f_job_officetour_flg

    /**
     * Minutes are stored as text, so arithmetic needs parsing first. A null or non-numeric value
     * must be handled by the caller.
     */
    @ColumnInfo
    private var f_job_officetour_minute: String? = null
    fun getF_job_officetour_minute(): String? = f_job_officetour_minute

    @ColumnInfo
    private var f_job_officetour_sal: String? = null
    fun getF_job_officetour_sal(): String? = f_job_officetour_sal

    @ColumnInfo
    private var f_job_wktrial_flg: String? = null
    fun getF_job_wktrial_flg(): String? = f_job_wktrial_flg

    @ColumnInfo
    private var f_job_wktrial_minute: String? = null
    fun getF_job_wktrial_minute(): String? = f_job_wktrial_minute

    @ColumnInfo
    private var f_job_wktrial_sal: String? = null
    fun getF_job_wktrial_sal(): String? = f_job_wktrial_sal

    @ColumnInfo
    private var f_job_wktrial_sal_pay_flg: String? = null
    fun getF_job_wktrial_sal_pay_flg(): String? = f_job_wktrial_sal_pay_flg

    @ColumnInfo
    private var f_job_trfc_cost_pay_type: String? = null
    fun getF_job_trfc_cost_pay_type(): String? = f_job_trfc_cost_pay_type

    @ColumnInfo
    private var f_job_trfc_cost_pay_name: String? = null
    fun getF_job_trfc_cost_pay_name(): String? = f_job_trfc_cost_pay_name

    @ColumnInfo
    private var f_job_trfc_cost_pay_note: String? = null
    fun getF_job_trfc_cost_pay_note(): String? = f_job_trfc_cost_pay_note

    /**
     * The start date is stored as an unparsed String, and its format is whatever the stored data
     * holds.
     */
    @ColumnInfo
    private var f_job_work_st_date: String? = null
    fun getF_job_work_st_date(): String? = f_job_work_st_date

    @ColumnInfo
    private var f_job_sexraito_type: String? = null
    fun getF_job_sexraito_type(): String? = f_job_sexraito_type

    @ColumnInfo
    private var f_job_work_term_type: String? = null
    fun getF_job_work_term_type(): String? = f_job_work_term_type

    @ColumnInfo
    private var f_job_work_term_name: String? = null
    fun getF_job_work_term_name(): String? = f_job_work_term_name

    @ColumnInfo
    private var f_job_work_term_note: String? = null
    fun getF_job_work_term_note(): String? = f_job_work_term_note

    /**
     * This is a separate column from f_job_officetour_flg. The two are read independently and are
     * not kept in sync by this class.
     */
    @ColumnInfo
    private var f_officetour_flg: String? = null
    fun getF_officetour_flg(): String? = f_officetour_flg

    @ColumnInfo
    private var f_srvc_way_type: String? = null
    fun getF_srvc_way_type(): String? = f_srvc_way_type
}
