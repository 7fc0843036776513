package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

// Members assigned here and declared in the other sections of this entity:
//   private var f_tok23_type: String?
//   private var f_tok24_disp_tok3_name: String?
//   private var f_tok24_type: String?
//   private var f_tok25_disp_tok3_name: String?
//   private var f_tok25_type: String?
//   private var f_tok26_disp_tok3_name: String?
//   private var f_tok26_type: String?
//   private var f_tok27_disp_tok3_name: String?
//   private var f_tok27_type: String?
//   private var f_tok28_disp_tok3_name: String?
//   private var f_tok28_type: String?
//   private var f_tok29_disp_tok3_name: String?
//   private var f_tok29_type: String?
//   private var f_tok2_disp_tok3_name: String?
//   private var f_tok2_type: String?
//   private var f_tok30_disp_tok3_name: String?
//   private var f_tok30_type: String?
//   private var f_tok31_disp_tok3_name: String?
//   private var f_tok31_type: String?
//   private var f_tok32_disp_tok3_name: String?
//   private var f_tok32_type: String?
//   private var f_tok33_disp_tok3_name: String?
//   private var f_tok33_type: String?
//   private var f_tok34_disp_tok3_name: String?
//   private var f_tok34_type: String?
//   private var f_tok35_disp_tok3_name: String?
//   private var f_tok35_type: String?
//   private var f_tok3_disp_tok3_name: String?
//   private var f_tok3_type: String?
//   private var f_tok4_disp_tok3_name: String?
//   private var f_tok4_type: String?
//   private var f_tok5_disp_tok3_name: String?
//   private var f_tok5_type: String?
//   private var f_tok6_disp_tok3_name: String?
//   private var f_tok6_type: String?
//   private var f_tok7_disp_tok3_name: String?
//   private var f_tok7_type: String?
//   private var f_tok8_disp_tok3_name: String?
//   private var f_tok8_type: String?
//   private var f_tok9_disp_tok3_name: String?
//   private var f_tok9_type: String?
//   private var f_unifm_pict1_filename: String?
//   private var f_unifm_pict1_note: String?
//   private var f_unifm_pict2_filename: String?
@Entity
class TEntryJobs : TEntityBase {
    @ColumnInfo
    private var f_job_wkstyle_name: String? = null
    /**
     * Every column in this entity is a nullable String, so Room stores SQL NULL when a value is
     * unset and the setters accept null to clear a column.
     */
    @ColumnInfo
    private var f_job_wkstyle_type: String? = null
    // 仕事の流れ
    @ColumnInfo
    private var f_job_wkway_type: String? = null
    // 勤務スペース
    @ColumnInfo
    private var f_job_wkspace_type: String? = null
    /**
     * Kept as a String like the other type codes; any comparison against numeric codes must parse
     * it first.
     */
    @ColumnInfo
    private var f_job_wkchoosy_type: String? = null
    @ColumnInfo
    private var f_job_wkmood_type: String? = null
    /**
     * Stored as a String flag rather than Boolean, so callers must agree on the text that means
     * set or unset.
     */
    @ColumnInfo
    private var f_officetour_flg: String? = null
    /**
     * Held as a String, so any arithmetic on this amount needs parsing, and a null or blank value
     * must be handled before conversion.
     */
    @ColumnInfo
    private var f_oiwai_price: String? = null

    /**
     * All fields start as null, so a freshly constructed entity persists every column as NULL
     * until a setter runs.
     */
    @ColumnInfo
    private var f_srvc_way_type: String? = null
    // [掲載終了]
    @ColumnInfo
    private var f_pub_ed_dt: String? = null
    // 勤務期間-タイプ
    @ColumnInfo
    private var f_job_work_term_type: String? = null
    // 勤務期間-期間
    @ColumnInfo
    private var f_job_work_term_name: String? = null
    // 勤務期間-備考
    @ColumnInfo
    private var f_job_work_term_note: String? = null
    // 勤務期間-開始日
    @ColumnInfo
    private var f_job_work_st_date: String? = null
    // JOB_WKTRIAL [試用期間-有無]
    @ColumnInfo
    private var f_job_wktrial_flg: String? = null
    /**
     * Stored as text; a consumer that needs a number must parse it and decide what a null or
     * non-numeric value means.
     */
    @ColumnInfo
    private var f_job_wktrial_minute: String? = null
    // JOB_WKTRIAL [試用期間-給与]
    @ColumnInfo
    private var f_job_wktrial_sal: String? = null
    // JOB_WKTRIAL [試用期間-給与支払い有無]
    @ColumnInfo
    private var f_job_wktrial_sal_pay_flg: String? = null
    // JOB_WKTRIAL [試用期間-詳細]
    @ColumnInfo
    private var f_job_wktrial_desc_text: String? = null
    /**
     * Kept as String even though the name suggests a number, so leading zeros or non-digit text
     * survive unchanged.
     */
    @ColumnInfo
    private var f_scout_entry_no: String? = null
    // サマリー入力求人
    // 平均的な給与 [給与]
    @ColumnInfo
    private var f_summary_sal1_note: String? = null
    /**
     * The summary salary notes come in three numbered slots; a slot left null is simply stored as
     * NULL.
     */
    @ColumnInfo
    private var f_summary_sal2_note: String? = null
    /**
     * Third of the three salary-note slots; no ordering or uniqueness between slots is enforced
     * here.
     */
    @ColumnInfo
    private var f_summary_sal3_note: String? = null
    // 平均的な給与 [固定残業]
    @ColumnInfo
    private var f_summary_fix_sal1_note: String? = null
    /**
     * Second fixed-overtime note slot, parallel to the salary slots above.
     */
    @ColumnInfo
    private var f_summary_fix_sal2_note: String? = null
    /**
     * Third fixed-overtime note slot.
     */
    @ColumnInfo
    private var f_summary_fix_sal3_note: String? = null
    // 一日の平均的なシフト
    @ColumnInfo
    private var f_summary_sft1_note: String? = null
    /**
     * Second shift-note slot of three.
     */
    @ColumnInfo
    private var f_summary_sft2_note: String? = null
    /**
     * Third shift-note slot.
     */
    @ColumnInfo
    private var f_summary_sft3_note: String? = null
    /**
     * First of three shok note slots, following the same numbered 1 to 3 pattern as the summary
     * fields above.
     */
    @ColumnInfo
    private var f_summary_shok1_note: String? = null
    /**
     * Second shok note slot.
     */
    @ColumnInfo
    private var f_summary_shok2_note: String? = null
    /**
     * Third shok note slot.
     */
    @ColumnInfo
    private var f_summary_shok3_note: String? = null

    /**
     * The tok fields form numbered pairs from 1 to 35, each with a disp_tok3_name and a type
     * column; pairs 23 onward are declared in the other sections of this entity.
     */
    @ColumnInfo
    private var f_tok1_disp_tok3_name: String? = null
    /**
     * Type code for pair 1; it is set independently of its name, so a pair can hold a type with a
     * null name or the reverse.
     */
    @ColumnInfo
    private var f_tok1_type: String? = null
    /**
     * Pair numbering is not contiguous in declaration order here, so locate pairs by number rather
     * than by position.
     */
    @ColumnInfo
    private var f_tok10_disp_tok3_name: String? = null
    /**
     * Type code for pair 10.
     */
    @ColumnInfo
    private var f_tok10_type: String? = null
    @ColumnInfo
    private var f_tok11_disp_tok3_name: String? = null
    @ColumnInfo
    private var f_tok11_type: String? = null
    @ColumnInfo
    private var f_tok12_disp_tok3_name: String? = null
    @ColumnInfo
    private var f_tok12_type: String? = null
    @ColumnInfo
    private var f_tok13_disp_tok3_name: String? = null
    @ColumnInfo
    private var f_tok13_type: String? = null
    @ColumnInfo
    private var f_tok14_disp_tok3_name: String? = null
    @ColumnInfo
    private var f_tok14_type: String? = null
    @ColumnInfo
    private var f_tok15_disp_tok3_name: String? = null
    @ColumnInfo
    private var f_tok15_type: String? = null
    @ColumnInfo
    private var f_tok16_disp_tok3_name: String? = null
    @ColumnInfo
    private var f_tok16_type: String? = null
    @ColumnInfo
    private var f_tok17_disp_tok3_name: String? = null
    @ColumnInfo
    private var f_tok17_type: String? = null
    @ColumnInfo
    private var f_tok18_disp_tok3_name: String? = null
    @ColumnInfo
    private var f_tok18_type: String? = null
    @ColumnInfo
    private var f_tok19_disp_tok3_name: String? = null
    @ColumnInfo
    private var f_tok19_type: String? = null
    @ColumnInfo
    private var f_tok20_disp_tok3_name: String? = null
    @ColumnInfo
    private var f_tok20_type: String? = null
    @ColumnInfo
    private var f_tok21_disp_tok3_name: String? = null
    @ColumnInfo
    private var f_tok21_type: String? = null
    @ColumnInfo
    private var f_tok22_disp_tok3_name: String? = null
    @ColumnInfo
    private var f_tok22_type: String? = null
    /**
     * Only the name half of pair 23 is declared here; its type column f_tok23_type sits in another
     * section, so keep both halves in step when editing the pair.
     */
    @ColumnInfo
    private var f_tok23_disp_tok3_name: String? = null

    /**
     * Each setter assigns the value as given, with no trimming, validation or null substitution,
     * so what the caller passes is exactly what Room persists.
     */
    fun setF_job_wkchoosy_type(f_job_wkchoosy_type: String?) {
        this.f_job_wkchoosy_type = f_job_wkchoosy_type
    }

    fun setF_job_wkmood_type(f_job_wkmood_type: String?) {
        this.f_job_wkmood_type = f_job_wkmood_type
    }

    fun setF_job_wkspace_type(f_job_wkspace_type: String?) {
        this.f_job_wkspace_type = f_job_wkspace_type
    }

    /**
     * Name and type of the work style are set separately; nothing here keeps them consistent with
     * each other.
     */
    fun setF_job_wkstyle_name(f_job_wkstyle_name: String?) {
        this.f_job_wkstyle_name = f_job_wkstyle_name
    }

    fun setF_job_wkstyle_type(f_job_wkstyle_type: String?) {
        this.f_job_wkstyle_type = f_job_wkstyle_type
    }

    fun setF_job_wktrial_desc_text(f_job_wktrial_desc_text: String?) {
        this.f_job_wktrial_desc_text = f_job_wktrial_desc_text
    }

    /**
     * Trial-period fields are independent setters; setting the flag does not clear or fill the
     * related minute, salary or description fields.
     */
    fun setF_job_wktrial_flg(f_job_wktrial_flg: String?) {
        this.f_job_wktrial_flg = f_job_wktrial_flg
    }

    fun setF_job_wktrial_minute(f_job_wktrial_minute: String?) {
        this.f_job_wktrial_minute = f_job_wktrial_minute
    }

    fun setF_job_wktrial_sal(f_job_wktrial_sal: String?) {
        this.f_job_wktrial_sal = f_job_wktrial_sal
    }

    fun setF_job_wktrial_sal_pay_flg(f_job_wktrial_sal_pay_flg: String?) {
        this.f_job_wktrial_sal_pay_flg = f_job_wktrial_sal_pay_flg
    }

    fun setF_job_wkway_type(f_job_wkway_type: String?) {
        this.f_job_wkway_type = f_job_wkway_type
    }

    fun setF_job_work_st_date(f_job_work_st_date: String?) {
        this.f_job_work_st_date = f_job_work_st_date
    }

    fun setF_job_work_term_name(f_job_work_term_name: String?) {
        this.f_job_work_term_name = f_job_work_term_name
    }

    fun setF_job_work_term_note(f_job_work_term_note: String?) {
        this.f_job_work_term_note = f_job_work_term_note
    }

    fun setF_job_work_term_type(f_job_work_term_type: String?) {
        this.f_job_work_term_type = f_job_work_term_type
    }

    fun setF_officetour_flg(f_officetour_flg: String?) {
        this.f_officetour_flg = f_officetour_flg
    }

    fun setF_oiwai_price(f_oiwai_price: String?) {
        this.f_oiwai_price = f_oiwai_price
    }

    /**
     * The end date is held as a raw String, so its format is whatever the caller supplies and no
     * date parsing happens here.
     */
    fun setF_pub_ed_dt(f_pub_ed_dt: String?) {
        this.f_pub_ed_dt = f_pub_ed_dt
    }

    /**
     * Assigns the value unchanged; a null clears the stored entry number.
     */
    fun setF_scout_entry_no(f_scout_entry_no: String?) {
        this.f_scout_entry_no = f_scout_entry_no
    }

    fun setF_srvc_way_type(f_srvc_way_type: String?) {
        this.f_srvc_way_type = f_srvc_way_type
    }

    fun setF_summary_fix_sal1_note(f_summary_fix_sal1_note: String?) {
        this.f_summary_fix_sal1_note = f_summary_fix_sal1_note
    }

    fun setF_summary_fix_sal2_note(f_summary_fix_sal2_note: String?) {
        this.f_summary_fix_sal2_note = f_summary_fix_sal2_note
    }

    fun setF_summary_fix_sal3_note(f_summary_fix_sal3_note: String?) {
        this.f_summary_fix_sal3_note = f_summary_fix_sal3_note
    }

    fun setF_summary_sal1_note(f_summary_sal1_note: String?) {
        this.f_summary_sal1_note = f_summary_sal1_note
    }

    fun setF_summary_sal2_note(f_summary_sal2_note: String?) {
        this.f_summary_sal2_note = f_summary_sal2_note
    }

    fun setF_summary_sal3_note(f_summary_sal3_note: String?) {
        this.f_summary_sal3_note = f_summary_sal3_note
    }

    fun setF_summary_sft1_note(f_summary_sft1_note: String?) {
        this.f_summary_sft1_note = f_summary_sft1_note
    }

    fun setF_summary_sft2_note(f_summary_sft2_note: String?) {
        this.f_summary_sft2_note = f_summary_sft2_note
    }

    fun setF_summary_sft3_note(f_summary_sft3_note: String?) {
        this.f_summary_sft3_note = f_summary_sft3_note
    }

    fun setF_summary_shok1_note(f_summary_shok1_note: String?) {
        this.f_summary_shok1_note = f_summary_shok1_note
    }

    fun setF_summary_shok2_note(f_summary_shok2_note: String?) {
        this.f_summary_shok2_note = f_summary_shok2_note
    }

    fun setF_summary_shok3_note(f_summary_shok3_note: String?) {
        this.f_summary_shok3_note = f_summary_shok3_note
    }

    fun setF_tok10_disp_tok3_name(f_tok10_disp_tok3_name: String?) {
        this.f_tok10_disp_tok3_name = f_tok10_disp_tok3_name
    }

    fun setF_tok10_type(f_tok10_type: String?) {
        this.f_tok10_type = f_tok10_type
    }

    fun setF_tok11_disp_tok3_name(f_tok11_disp_tok3_name: String?) {
        this.f_tok11_disp_tok3_name = f_tok11_disp_tok3_name
    }

    fun setF_tok11_type(f_tok11_type: String?) {
        this.f_tok11_type = f_tok11_type
    }

    fun setF_tok12_disp_tok3_name(f_tok12_disp_tok3_name: String?) {
        this.f_tok12_disp_tok3_name = f_tok12_disp_tok3_name
    }

    fun setF_tok12_type(f_tok12_type: String?) {
        this.f_tok12_type = f_tok12_type
    }

    fun setF_tok13_disp_tok3_name(f_tok13_disp_tok3_name: String?) {
        this.f_tok13_disp_tok3_name = f_tok13_disp_tok3_name
    }

    fun setF_tok13_type(f_tok13_type: String?) {
        this.f_tok13_type = f_tok13_type
    }

    fun setF_tok14_disp_tok3_name(f_tok14_disp_tok3_name: String?) {
        this.f_tok14_disp_tok3_name = f_tok14_disp_tok3_name
    }

    fun setF_tok14_type(f_tok14_type: String?) {
        this.f_tok14_type = f_tok14_type
    }

    fun setF_tok15_disp_tok3_name(f_tok15_disp_tok3_name: String?) {
        this.f_tok15_disp_tok3_name = f_tok15_disp_tok3_name
    }

    fun setF_tok15_type(f_tok15_type: String?) {
        this.f_tok15_type = f_tok15_type
    }

    fun setF_tok16_disp_tok3_name(f_tok16_disp_tok3_name: String?) {
        this.f_tok16_disp_tok3_name = f_tok16_disp_tok3_name
    }

    fun setF_tok16_type(f_tok16_type: String?) {
        this.f_tok16_type = f_tok16_type
    }

    fun setF_tok17_disp_tok3_name(f_tok17_disp_tok3_name: String?) {
        this.f_tok17_disp_tok3_name = f_tok17_disp_tok3_name
    }

    fun setF_tok17_type(f_tok17_type: String?) {
        this.f_tok17_type = f_tok17_type
    }

    fun setF_tok18_disp_tok3_name(f_tok18_disp_tok3_name: String?) {
        this.f_tok18_disp_tok3_name = f_tok18_disp_tok3_name
    }

    fun setF_tok18_type(f_tok18_type: String?) {
        this.f_tok18_type = f_tok18_type
    }

    fun setF_tok19_disp_tok3_name(f_tok19_disp_tok3_name: String?) {
        this.f_tok19_disp_tok3_name = f_tok19_disp_tok3_name
    }

    fun setF_tok19_type(f_tok19_type: String?) {
        this.f_tok19_type = f_tok19_type
    }

    /**
     * Pair setters appear in string-sorted order, with 1 after 19, so look them up by name rather
     * than by number sequence.
     */
    fun setF_tok1_disp_tok3_name(f_tok1_disp_tok3_name: String?) {
        this.f_tok1_disp_tok3_name = f_tok1_disp_tok3_name
    }

    fun setF_tok1_type(f_tok1_type: String?) {
        this.f_tok1_type = f_tok1_type
    }

    fun setF_tok20_disp_tok3_name(f_tok20_disp_tok3_name: String?) {
        this.f_tok20_disp_tok3_name = f_tok20_disp_tok3_name
    }

    fun setF_tok20_type(f_tok20_type: String?) {
        this.f_tok20_type = f_tok20_type
    }

    fun setF_tok21_disp_tok3_name(f_tok21_disp_tok3_name: String?) {
        this.f_tok21_disp_tok3_name = f_tok21_disp_tok3_name
    }

    fun setF_tok21_type(f_tok21_type: String?) {
        this.f_tok21_type = f_tok21_type
    }

    fun setF_tok22_disp_tok3_name(f_tok22_disp_tok3_name: String?) {
        this.f_tok22_disp_tok3_name = f_tok22_disp_tok3_name
    }

    fun setF_tok22_type(f_tok22_type: String?) {
        this.f_tok22_type = f_tok22_type
    }

    fun setF_tok23_disp_tok3_name(f_tok23_disp_tok3_name: String?) {
        this.f_tok23_disp_tok3_name = f_tok23_disp_tok3_name
    }

    /**
     * Writes the f_tok23_type field declared in another section of this entity.
     */
    fun setF_tok23_type(f_tok23_type: String?) {
        this.f_tok23_type = f_tok23_type
    }

    fun setF_tok24_disp_tok3_name(f_tok24_disp_tok3_name: String?) {
        this.f_tok24_disp_tok3_name = f_tok24_disp_tok3_name
    }

    fun setF_tok24_type(f_tok24_type: String?) {
        this.f_tok24_type = f_tok24_type
    }

    fun setF_tok25_disp_tok3_name(f_tok25_disp_tok3_name: String?) {
        this.f_tok25_disp_tok3_name = f_tok25_disp_tok3_name
    }

    fun setF_tok25_type(f_tok25_type: String?) {
        this.f_tok25_type = f_tok25_type
    }

    fun setF_tok26_disp_tok3_name(f_tok26_disp_tok3_name: String?) {
        this.f_tok26_disp_tok3_name = f_tok26_disp_tok3_name
    }

    fun setF_tok26_type(f_tok26_type: String?) {
        this.f_tok26_type = f_tok26_type
    }

    fun setF_tok27_disp_tok3_name(f_tok27_disp_tok3_name: String?) {
        this.f_tok27_disp_tok3_name = f_tok27_disp_tok3_name
    }

    fun setF_tok27_type(f_tok27_type: String?) {
        this.f_tok27_type = f_tok27_type
    }

    fun setF_tok28_disp_tok3_name(f_tok28_disp_tok3_name: String?) {
        this.f_tok28_disp_tok3_name = f_tok28_disp_tok3_name
    }

    fun setF_tok28_type(f_tok28_type: String?) {
        this.f_tok28_type = f_tok28_type
    }

    fun setF_tok29_disp_tok3_name(f_tok29_disp_tok3_name: String?) {
        this.f_tok29_disp_tok3_name = f_tok29_disp_tok3_name
    }

    fun setF_tok29_type(f_tok29_type: String?) {
        this.f_tok29_type = f_tok29_type
    }

    fun setF_tok2_disp_tok3_name(f_tok2_disp_tok3_name: String?) {
        this.f_tok2_disp_tok3_name = f_tok2_disp_tok3_name
    }

    fun setF_tok2_type(f_tok2_type: String?) {
        this.f_tok2_type = f_tok2_type
    }

    fun setF_tok30_disp_tok3_name(f_tok30_disp_tok3_name: String?) {
        this.f_tok30_disp_tok3_name = f_tok30_disp_tok3_name
    }

    fun setF_tok30_type(f_tok30_type: String?) {
        this.f_tok30_type = f_tok30_type
    }

    fun setF_tok31_disp_tok3_name(f_tok31_disp_tok3_name: String?) {
        this.f_tok31_disp_tok3_name = f_tok31_disp_tok3_name
    }

    fun setF_tok31_type(f_tok31_type: String?) {
        this.f_tok31_type = f_tok31_type
    }

    fun setF_tok32_disp_tok3_name(f_tok32_disp_tok3_name: String?) {
        this.f_tok32_disp_tok3_name = f_tok32_disp_tok3_name
    }

    fun setF_tok32_type(f_tok32_type: String?) {
        this.f_tok32_type = f_tok32_type
    }

    fun setF_tok33_disp_tok3_name(f_tok33_disp_tok3_name: String?) {
        this.f_tok33_disp_tok3_name = f_tok33_disp_tok3_name
    }

    fun setF_tok33_type(f_tok33_type: String?) {
        this.f_tok33_type = f_tok33_type
    }

    fun setF_tok34_disp_tok3_name(f_tok34_disp_tok3_name: String?) {
        this.f_tok34_disp_tok3_name = f_tok34_disp_tok3_name
    }

    fun setF_tok34_type(f_tok34_type: String?) {
        this.f_tok34_type = f_tok34_type
    }

    fun setF_tok35_disp_tok3_name(f_tok35_disp_tok3_name: String?) {
        this.f_tok35_disp_tok3_name = f_tok35_disp_tok3_name
    }

    fun setF_tok35_type(f_tok35_type: String?) {
        this.f_tok35_type = f_tok35_type
    }

    fun setF_tok3_disp_tok3_name(f_tok3_disp_tok3_name: String?) {
        this.f_tok3_disp_tok3_name = f_tok3_disp_tok3_name
    }

    fun setF_tok3_type(f_tok3_type: String?) {
        this.f_tok3_type = f_tok3_type
    }

    fun setF_tok4_disp_tok3_name(f_tok4_disp_tok3_name: String?) {
        this.f_tok4_disp_tok3_name = f_tok4_disp_tok3_name
    }

    fun setF_tok4_type(f_tok4_type: String?) {
        this.f_tok4_type = f_tok4_type
    }

    fun setF_tok5_disp_tok3_name(f_tok5_disp_tok3_name: String?) {
        this.f_tok5_disp_tok3_name = f_tok5_disp_tok3_name
    }

    fun setF_tok5_type(f_tok5_type: String?) {
        this.f_tok5_type = f_tok5_type
    }

    fun setF_tok6_disp_tok3_name(f_tok6_disp_tok3_name: String?) {
        this.f_tok6_disp_tok3_name = f_tok6_disp_tok3_name
    }

    fun setF_tok6_type(f_tok6_type: String?) {
        this.f_tok6_type = f_tok6_type
    }

    fun setF_tok7_disp_tok3_name(f_tok7_disp_tok3_name: String?) {
        this.f_tok7_disp_tok3_name = f_tok7_disp_tok3_name
    }

    fun setF_tok7_type(f_tok7_type: String?) {
        this.f_tok7_type = f_tok7_type
    }

    fun setF_tok8_disp_tok3_name(f_tok8_disp_tok3_name: String?) {
        this.f_tok8_disp_tok3_name = f_tok8_disp_tok3_name
    }

    fun setF_tok8_type(f_tok8_type: String?) {
        this.f_tok8_type = f_tok8_type
    }

    fun setF_tok9_disp_tok3_name(f_tok9_disp_tok3_name: String?) {
        this.f_tok9_disp_tok3_name = f_tok9_disp_tok3_name
    }

    fun setF_tok9_type(f_tok9_type: String?) {
        this.f_tok9_type = f_tok9_type
    }

    /**
     * Writes the first uniform picture filename, declared in another section; only the name is
     * stored, not the file itself.
     */
    fun setF_unifm_pict1_filename(f_unifm_pict1_filename: String?) {
        this.f_unifm_pict1_filename = f_unifm_pict1_filename
    }

    fun setF_unifm_pict1_note(f_unifm_pict1_note: String?) {
        this.f_unifm_pict1_note = f_unifm_pict1_note
    }

    /**
     * Only pict1 has a matching note setter in this section; pict2 is set by filename alone here.
     */
    fun setF_unifm_pict2_filename(f_unifm_pict2_filename: String?) {
        this.f_unifm_pict2_filename = f_unifm_pict2_filename
    }
}
