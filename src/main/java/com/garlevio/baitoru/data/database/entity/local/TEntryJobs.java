/*
 * Holds a flat, mutable record: one long id and many String fields. Getters and setters read and
 * write those fields unchanged. An instance is filled in one of three ways: through the default
 * constructor followed by setters, through direct writes to the public fields, or through convert,
 * which hands any source object and TEntryJobs.class to the inherited copyEntity. getTokuchoCodes
 * is the one method that derives a value: it passes the 35 numbered type slots, in slot order, to
 * StringUtils.join with a comma separator. Numbered groups, such as the pictures, the three eki
 * entries and the two place blocks, belong together only through matching name parts; no code here
 * checks them or keeps them in step.
 */
package com.garlevio.baitoru.data.database.entity.local;

import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.utils.StringUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A fresh instance has id 0
 * and every String field null until convert, a setter or a direct assignment fills it. All
 * instance fields are public and not volatile, and no method is synchronized. An instance shared
 * between threads therefore needs outside locking or safe publication before writes from one
 * thread are guaranteed to be seen by another.
 */
public class TEntryJobs extends TEntityBase{

    /** serialVersionUID */
    public static final long serialVersionUID = 659032568674756029L;

    /**
     * The only primitive field, so it cannot be null and reads 0 until set; 0 is what an unfilled
     * instance reports. It has no tie to f_job_id, f_job_no or the place ids, which are separate
     * String fields.
     */
    public long id;
    /**
     * Fields whose names end in _no are held as text, so their exact characters survive: "007"
     * stays "007" instead of becoming 7. Compare them with equals rather than ==, because two
     * equal strings may be different objects.
     */
    public String comp_mgr_no;
    /**
     * Fields ending in _kbn or _type hold codes as free text. Nothing in this class limits them to
     * a known set, so any String, including empty or null, is accepted and passed on as given.
     */
    public String job_regular_enable_kbn;
    /**
     * Flags ending in _flg are Strings, not booleans. A test written as a constant-first equals
     * call returns false when the flag is null. Calling equals on the field itself throws
     * NullPointerException when the flag is unset.
     */
    public String regular_srch_flg;
    public String entry_mgr_no;
    /**
     * Date fields here, like create_date, update_date and f_pub_ed_dt, are plain Strings with no
     * parsing. compareTo follows calendar order only when both values use the same fixed-width
     * layout; with mixed layouts they sort by character codes instead.
     */
    public String entry_dt;
    public String old_entry_flg;
    /**
     * A sequence number kept as text also sorts as text: "10" comes before "9" because '1' is less
     * than '9'. Parse it first wherever numeric order is needed.
     */
    public String obo_seq_no;
    public String out_site_obo_flg;
    /**
     * job_pr_title and job_pr_text are separate from f_job_title and f_job_title_text. Writing one
     * pair leaves the other untouched, so each caller must choose which pair it reads.
     */
    public String job_pr_title;
    public String job_pr_text;
    /**
     * Held as text, so sums or comparisons need a parse first. Integer.parseInt throws
     * NumberFormatException on null, on "" and on any non-digit text. The field is independent of
     * f_oiwai_price, and nothing here copies one into the other.
     */
    public String oiwai_money;

    /**
     * The current_ fields, from current_comp_name through current_srvc_region_text, form their own
     * set beside f_comp_name and the f_base_ fields. This class never reconciles the two sets, so
     * code reading one set does not see values written to the other.
     */
    public String current_comp_name;
    public String current_represent_name;
    public String current_addr;
    /**
     * Phone and fax numbers are kept exactly as given; no digits are stripped or checked.
     * disp_tel_fax_flg and f_base_tel are separate fields and are not derived from these.
     */
    public String current_tel;
    public String current_fax;
    /**
     * Both URL fields are plain Strings, not URL or URI objects, so malformed text is stored
     * without error. Any failure appears only where a caller later parses or loads the value.
     */
    public String current_site_url;
    public String current_comp_logo_pict_url;
    /**
     * A count kept as text: "12" sorts before "9" unless parsed first. An empty or null value must
     * be handled before parsing, or the parse throws.
     */
    public String current_comp_base_cnt;
    public String current_stock_kbn;
    /**
     * Each license field is a single String with no format check. An empty string and null stay
     * distinct values here, so a caller testing for "no license" may need to handle both.
     */
    public String current_haken_license;
    public String current_yuryo_license;
    public String current_entry_proc_text;
    public String current_comp_base_text;
    public String current_comp_outline;
    public String current_srvc_region_text;
    /**
     * Independent of f_scout_entry_no; setting one does not set or clear the other.
     */
    public String scout_tgt_job_flg;
    public String f_pub_ed_dt;

    // General
    public String f_srvc_way_type;
    /**
     * Independent of f_job_disp_base_name; the two are stored and returned separately and may
     * differ.
     */
    public String job_disp_place_name;
    /**
     * The holiday flags are ten independent Strings: holiday_off_flg, two_day_off_flg, one per
     * weekday from Sunday to Saturday, and shift_system_flg. None is derived from another, so
     * setting sat_off_flg and sun_off_flg leaves two_day_off_flg as it was.
     */
    public String holiday_off_flg;
    public String two_day_off_flg;
    public String sun_off_flg;
    public String mon_off_flg;
    public String tue_off_flg;
    public String wed_off_flg;
    public String thu_off_flg;
    public String fri_off_flg;
    public String sat_off_flg;
    public String shift_system_flg;
    /**
     * Free text kept apart from shift_system_flg. A note may be present while the flag is unset,
     * and the reverse.
     */
    public String sft_note;
    public String tab_kbn;

    /**
     * f_officetour_flg is one of two similarly named flags; f_job_officetour_flg further down is a
     * separate field, and no rule here makes them agree. srvc_way_kbn and f_srvc_way_type are
     * separate in the same way.
     */
    public String f_officetour_flg;
    public String srvc_way_kbn;

    /**
     * The free titles pair by their trailing digit: job_free_title1 goes with
     * job_free_title_text1, and job_free_title2 with job_free_title_text2. Both titles are
     * declared before both texts, so the pairing comes from the digit, not from declaration order.
     */
    public String job_free_title1;
    public String job_free_title2;
    public String job_free_title_text1;
    public String job_free_title_text2;

    // Baitoru Next settings
    public String baitoru_next_kbn;

    /**
     * The seven bait_ flags are independent Strings. No check stops several from being set
     * together or all from being unset, so any combination reaches callers unchanged.
     */
    public String bait_haken_flg;
    public String bait_syokai_rhaken_flg;
    public String bait_nlim_ehaken_flg;
    public String bait_contract_flg;
    public String bait_outsg_flg;
    public String bait_regular_flg;
    public String bait_normal_flg;

    public String f_inflow_route_type;

    // Base tel
    public String f_base_tel;
    /**
     * The start and end times are text with no ordering check, so an end earlier than the start is
     * stored as given. f_base_tel_always_taio_flg does not clear or override them; callers decide
     * which one takes effect.
     */
    public String f_base_tel_taio_st_time;
    public String f_base_tel_taio_ed_time;
    public String f_base_tel_always_taio_flg;
    public String f_base_disp_tanto_name;
    public String disp_tel_fax_flg;
    /**
     * device_kbn and obo_device are two separate fields, and neither is filled from the other.
     */
    public String device_kbn;

    /**
     * Neither timestamp is set automatically. No code here writes create_date on creation or
     * update_date on change, so each carries whatever the source object or a caller put there.
     */
    public String create_date;
    public String update_date;

    /**
     * The f_base_ fields and f_comp_name are stored separately from the current_ set above.
     * Keeping the two sets consistent is left to whoever fills them.
     */
    public String f_base_no;
    public String f_comp_name;
    public String f_base_name;
    public String f_base_entry_way_text;
    /**
     * f_job_no and f_job_id are distinct String fields, and neither is linked to the long id; all
     * three can hold unrelated values.
     */
    public String f_job_no;
    public String f_job_id;
    /**
     * Declared among the base and job fields, but its getter and setter sit after the f_unifm_pict
     * accessors. Search for them by name rather than by position.
     */
    public String f_job_title_text;
    public String f_scout_entry_no;

    // Tokuchos
    public String f_tok1_type;
    /**
     * Each slot N has a _type field and a _disp_tok3_name field. The tok3 inside the second name
     * is the same in all 35 slots, so the slot number is the one after f_tok, not that embedded 3.
     * Only the _type fields feed getTokuchoCodes.
     */
    public String f_tok1_disp_tok3_name;
    public String f_tok2_type;
    public String f_tok2_disp_tok3_name;
    public String f_tok3_type;
    public String f_tok3_disp_tok3_name;
    public String f_tok4_type;
    public String f_tok4_disp_tok3_name;
    public String f_tok5_type;
    public String f_tok5_disp_tok3_name;
    public String f_tok6_type;
    public String f_tok6_disp_tok3_name;
    public String f_tok7_type;
    public String f_tok7_disp_tok3_name;
    public String f_tok8_type;
    public String f_tok8_disp_tok3_name;
    public String f_tok9_type;
    public String f_tok9_disp_tok3_name;
    public String f_tok10_type;
    public String f_tok10_disp_tok3_name;
    public String f_tok11_type;
    public String f_tok11_disp_tok3_name;
    public String f_tok12_type;
    public String f_tok12_disp_tok3_name;
    public String f_tok13_type;
    public String f_tok13_disp_tok3_name;
    public String f_tok14_type;
    public String f_tok14_disp_tok3_name;
    public String f_tok15_type;
    public String f_tok15_disp_tok3_name;
    public String f_tok16_type;
    public String f_tok16_disp_tok3_name;
    public String f_tok17_type;
    public String f_tok17_disp_tok3_name;
    public String f_tok18_type;
    public String f_tok18_disp_tok3_name;
    public String f_tok19_type;
    public String f_tok19_disp_tok3_name;
    public String f_tok20_type;
    public String f_tok20_disp_tok3_name;
    public String f_tok21_type;
    public String f_tok21_disp_tok3_name;
    public String f_tok22_type;
    public String f_tok22_disp_tok3_name;
    public String f_tok23_type;
    public String f_tok23_disp_tok3_name;
    public String f_tok24_type;
    public String f_tok24_disp_tok3_name;
    public String f_tok25_type;
    public String f_tok25_disp_tok3_name;
    public String f_tok26_type;
    public String f_tok26_disp_tok3_name;
    public String f_tok27_type;
    public String f_tok27_disp_tok3_name;
    public String f_tok28_type;
    public String f_tok28_disp_tok3_name;
    public String f_tok29_type;
    public String f_tok29_disp_tok3_name;
    public String f_tok30_type;
    public String f_tok30_disp_tok3_name;
    public String f_tok31_type;
    public String f_tok31_disp_tok3_name;
    public String f_tok32_type;
    public String f_tok32_disp_tok3_name;
    public String f_tok33_type;
    public String f_tok33_disp_tok3_name;
    public String f_tok34_type;
    public String f_tok34_disp_tok3_name;
    public String f_tok35_type;
    /**
     * Slot 35 is the last one joined by getTokuchoCodes. A thirty-sixth slot would need new
     * fields, new accessors and a new argument in that join call.
     */
    public String f_tok35_disp_tok3_name;

    // Main picts
    public String f_big_pict1_filename;
    /**
     * Each picture is a filename and note pair sharing one number. Nothing here checks that a note
     * has a filename, or that the filename names a real file.
     */
    public String f_big_pict1_note;
    /**
     * f_job_pict1 through f_job_pict3 follow the same filename and note pattern, separate from the
     * single f_big_pict1 pair.
     */
    public String f_job_pict1_filename;
    public String f_job_pict1_note;
    public String f_job_pict2_filename;
    public String f_job_pict2_note;
    public String f_job_pict3_filename;
    public String f_job_pict3_note;

    /**
     * f_job_title, f_job_title_text and job_pr_title are three separate fields, and none is
     * derived from another.
     */
    public String f_job_title;

    // Main Condition info
    public String f_cond1_hire_type;
    /**
     * Each f_condN_hire slot pairs a _type code with a _name text through its digit, 1 to 3. The
     * name is stored rather than looked up, so changing a type does not change its name.
     */
    public String f_cond1_hire_name;
    public String f_cond2_hire_type;
    public String f_cond2_hire_name;
    public String f_cond3_hire_type;
    public String f_cond3_hire_name;

    // Summary message
    public String f_summary_sal1_note;
    /**
     * The summary notes come in four families, sal, fix_sal, shok and sft, each with slots 1 to 3.
     * Slots line up across families only through naming; no code ties f_summary_sal1_note to
     * f_summary_shok1_note.
     */
    public String f_summary_sal2_note;
    public String f_summary_sal3_note;
    /**
     * The fix_sal notes are kept apart from the sal notes of the same slot, and both can be set at
     * once.
     */
    public String f_summary_fix_sal1_note;
    public String f_summary_fix_sal2_note;
    public String f_summary_fix_sal3_note;

    public String f_summary_shok1_note;
    public String f_summary_shok2_note;
    public String f_summary_shok3_note;
    /**
     * The sft summary notes are unrelated to sft_note near the holiday flags; each is read and
     * written on its own.
     */
    public String f_summary_sft1_note;
    public String f_summary_sft2_note;
    public String f_summary_sft3_note;

    // Job pict ext
    public String f_unifm_pict1_filename;
    /**
     * The nine f_unifm_pict slots follow the filename and note pattern of the other pictures.
     * Slots may be filled out of order, for example slot 3 set while slot 1 is empty, because no
     * code compacts them.
     */
    public String f_unifm_pict1_note;
    public String f_unifm_pict2_filename;
    public String f_unifm_pict2_note;
    public String f_unifm_pict3_filename;
    public String f_unifm_pict3_note;
    public String f_unifm_pict4_filename;
    public String f_unifm_pict4_note;
    public String f_unifm_pict5_filename;
    public String f_unifm_pict5_note;
    public String f_unifm_pict6_filename;
    public String f_unifm_pict6_note;
    public String f_unifm_pict7_filename;
    public String f_unifm_pict7_note;
    public String f_unifm_pict8_filename;
    public String f_unifm_pict8_note;
    public String f_unifm_pict9_filename;
    public String f_unifm_pict9_note;

    public String f_job_desc_text;
    /**
     * A count kept as free text, so it may hold words as well as digits. Check the content before
     * parsing it as a number.
     */
    public String f_job_plan_saiyo_cnt_text;
    public String f_job_sal_note;
    public String f_job_crpct_note;
    public String f_job_crpct_mood_note;
    /**
     * A _type and _name pair for the same item, stored side by side. Setting the type leaves the
     * name as it was.
     */
    public String f_job_crpct_prior_type;
    public String f_job_crpct_prior_name;
    /**
     * f_job_trfc_cost_pay_ is a triple of type, name and note. The three are set separately, and
     * none is filled from the others.
     */
    public String f_job_trfc_cost_pay_type;
    public String f_job_trfc_cost_pay_name;
    public String f_job_trfc_cost_pay_note;
    public String f_job_regular_rslt_chara_text;
    public String f_job_fukuri_text;
    /**
     * The f_job_officetour_ sal, minute and desc_text fields are all text. A minute value such as
     * "90" must be parsed before it is added to a time. These fields are kept whether or not
     * f_job_officetour_flg or f_officetour_flg is set.
     */
    public String f_job_officetour_sal;
    public String f_job_officetour_minute;
    public String f_job_officetour_desc_text;
    /**
     * The f_job_wktrial_ fields mirror the f_job_officetour_ ones and add
     * f_job_wktrial_sal_pay_flg. The pay flag and the sal text are not checked against each other.
     */
    public String f_job_wktrial_sal;
    public String f_job_wktrial_minute;
    public String f_job_wktrial_desc_text;
    public String f_job_wktrial_sal_pay_flg;
    public String f_job_regular_req_chara_text;
    public String f_job_regular_taigu_text;
    public String f_job_regular_desc_text;
    public String f_job_hpybns_pay_cond_text;

    public String obo_device;
    public String syu_kbn;
    /**
     * Independent of oiwai_money above; the two are filled and read separately.
     */
    public String f_oiwai_price;
    /**
     * Two flags with near-identical names: f_wktrial_flg and f_job_wktrial_flg are separate
     * fields, as are f_officetour_flg and f_job_officetour_flg. Setting one field of a pair leaves
     * its partner unchanged.
     */
    public String f_wktrial_flg;
    public String f_job_officetour_flg;
    public String f_job_wktrial_flg;

    /**
     * These five flags use zero-padded numbers, 01 to 05, unlike the unpadded tok, pict and cond
     * slots. The accessor names keep the padding, as in getF_job_agepart01_flg, so code that
     * builds names by pattern must pad these.
     */
    public String f_job_agepart01_flg;
    public String f_job_agepart02_flg;
    public String f_job_agepart03_flg;
    public String f_job_agepart04_flg;
    public String f_job_agepart05_flg;
    /**
     * From f_job_agepart01_flg to f_job_work_term_type the fields run in alphabetical order of
     * name. Many come as a _name and _type pair stored separately. Some, such as
     * f_job_custcmmu_type and f_job_wisdom_type, have only a _type and no matching _name.
     */
    public String f_job_assbase_name;
    public String f_job_assbase_type;
    public String f_job_chara_note;
    public String f_job_chara_prior_name;
    public String f_job_chara_prior_type;
    public String f_job_contact_name;
    public String f_job_contact_type;
    public String f_job_corpmood_name;
    public String f_job_corpmood_type;
    public String f_job_cpstyle_name;
    public String f_job_cpstyle_type;
    public String f_job_custcmmu_type;
    public String f_job_disp_base_name;
    public String f_job_exp_text;
    public String f_job_holiday_note;
    /**
     * The f_job_movie_ fields are four independent Strings. The conversion status type is not
     * updated when the movie number or title is set.
     */
    public String f_job_movie_conv_sts_type;
    public String f_job_movie_no;
    public String f_job_movie_note;
    public String f_job_movie_title;
    public String f_job_offcmmu_type;
    public String f_job_powerwk_type;
    public String f_job_sexraito_type;
    public String f_job_shokugyo_biz_flg;
    public String f_job_tkstyle_name;
    public String f_job_tkstyle_type;
    public String f_job_wisdom_type;
    public String f_job_wkappro_name;
    public String f_job_wkappro_type;
    public String f_job_wkchara_type;
    public String f_job_wkchoosy_name;
    public String f_job_wkchoosy_type;
    public String f_job_wkmood_type;
    public String f_job_wkspace_type;
    public String f_job_wkstyle_name;
    public String f_job_wkstyle_type;
    public String f_job_wkway_type;
    public String f_job_work_st_date;
    public String f_job_work_term_name;
    public String f_job_work_term_note;
    public String f_job_work_term_type;

    /**
     * The six f_wkmood_pict slots repeat the filename and note pattern, separate from the
     * f_job_wkmood_type code above.
     */
    public String f_wkmood_pict1_filename;
    public String f_wkmood_pict1_note;
    public String f_wkmood_pict2_filename;
    public String f_wkmood_pict2_note;
    public String f_wkmood_pict3_filename;
    public String f_wkmood_pict3_note;
    public String f_wkmood_pict4_filename;
    public String f_wkmood_pict4_note;
    public String f_wkmood_pict5_filename;
    public String f_wkmood_pict5_note;
    public String f_wkmood_pict6_filename;
    public String f_wkmood_pict6_note;

    /**
     * The f_ivplace1_ block and the f_wkplace1_ block below hold the same 40 suffixes, one to one.
     * Copying one place into the other takes 40 separate assignments, and this class offers no
     * helper for it. A missed field leaves the target with a mix of old and new values.
     */
    public String f_ivplace1_addr;
    public String f_ivplace1_city_cd;
    public String f_ivplace1_city_name;
    /**
     * Each of the three eki entries carries its own block, eki, garberia, minutes and trfc_way
     * values. The numbers 1 to 3 tie these fields together.
     */
    public String f_ivplace1_eki1_block_cd;
    /**
     * The _eki_cd and _eki_name of one entry are stored independently. Changing the code does not
     * refresh the name, so set both together.
     */
    public String f_ivplace1_eki1_eki_cd;
    public String f_ivplace1_eki1_eki_name;
    public String f_ivplace1_eki1_garberia_cd;
    public String f_ivplace1_eki1_garberia_name;
    /**
     * Minutes are text: compared as strings, "15" sorts before "5" because '1' is less than '5'.
     * Parse them before sorting or adding.
     */
    public String f_ivplace1_eki1_minutes;
    /**
     * Each entry's trfc_way has both a _name and a _type, and no lookup links the two.
     */
    public String f_ivplace1_eki1_trfc_way_name;
    public String f_ivplace1_eki1_trfc_way_type;
    public String f_ivplace1_eki2_block_cd;
    public String f_ivplace1_eki2_eki_cd;
    public String f_ivplace1_eki2_eki_name;
    public String f_ivplace1_eki2_garberia_cd;
    public String f_ivplace1_eki2_garberia_name;
    public String f_ivplace1_eki2_minutes;
    public String f_ivplace1_eki2_trfc_way_name;
    public String f_ivplace1_eki2_trfc_way_type;
    public String f_ivplace1_eki3_block_cd;
    public String f_ivplace1_eki3_eki_cd;
    public String f_ivplace1_eki3_eki_name;
    public String f_ivplace1_eki3_garberia_cd;
    public String f_ivplace1_eki3_garberia_name;
    public String f_ivplace1_eki3_minutes;
    public String f_ivplace1_eki3_trfc_way_name;
    public String f_ivplace1_eki3_trfc_way_type;
    /**
     * A single note covers the whole eki set of this place, not one note per entry.
     */
    public String f_ivplace1_eki_note;
    /**
     * A place id held as text, distinct from the long id of the record.
     */
    public String f_ivplace1_id;
    public String f_ivplace1_kananame;
    /**
     * Coordinates are Strings. Double.parseDouble throws NullPointerException on null and
     * NumberFormatException on "" or non-numeric text. No range check exists, so "200" is stored
     * as a latitude without complaint.
     */
    public String f_ivplace1_latitude;
    public String f_ivplace1_longitude;
    /**
     * A per-place flag; f_wkplace1_map_disp_flg is its separate twin, and setting one does not set
     * the other.
     */
    public String f_ivplace1_map_disp_flg;
    public String f_ivplace1_name;
    public String f_ivplace1_note;
    public String f_ivplace1_region_type;
    /**
     * sarea and tdfk each come as a _cd and _name pair. The name is not checked against the code,
     * so a stale name can sit beside a new code.
     */
    public String f_ivplace1_sarea_cd;
    public String f_ivplace1_sarea_name;
    public String f_ivplace1_tdfk_cd;
    public String f_ivplace1_tdfk_name;

    /**
     * Mirror of the f_ivplace1_ block, suffix for suffix. Writes to one block never reach the
     * other.
     */
    public String f_wkplace1_addr;
    public String f_wkplace1_city_cd;
    public String f_wkplace1_city_name;
    /**
     * The three wkplace eki entries use the same eki1 to eki3 numbering and the same eight
     * suffixes as the ivplace ones. Entries may be left partly filled, since nothing validates
     * them.
     */
    public String f_wkplace1_eki1_block_cd;
    public String f_wkplace1_eki1_eki_cd;
    public String f_wkplace1_eki1_eki_name;
    public String f_wkplace1_eki1_garberia_cd;
    public String f_wkplace1_eki1_garberia_name;
    /**
     * As with the ivplace minutes, a missing value is null, not 0, so arithmetic must guard
     * against it.
     */
    public String f_wkplace1_eki1_minutes;
    public String f_wkplace1_eki1_trfc_way_name;
    public String f_wkplace1_eki1_trfc_way_type;
    public String f_wkplace1_eki2_block_cd;
    public String f_wkplace1_eki2_eki_cd;
    public String f_wkplace1_eki2_eki_name;
    public String f_wkplace1_eki2_garberia_cd;
    public String f_wkplace1_eki2_garberia_name;
    public String f_wkplace1_eki2_minutes;
    public String f_wkplace1_eki2_trfc_way_name;
    public String f_wkplace1_eki2_trfc_way_type;
    public String f_wkplace1_eki3_block_cd;
    public String f_wkplace1_eki3_eki_cd;
    public String f_wkplace1_eki3_eki_name;
    public String f_wkplace1_eki3_garberia_cd;
    public String f_wkplace1_eki3_garberia_name;
    public String f_wkplace1_eki3_minutes;
    public String f_wkplace1_eki3_trfc_way_name;
    public String f_wkplace1_eki3_trfc_way_type;
    public String f_wkplace1_eki_note;
    public String f_wkplace1_id;
    public String f_wkplace1_kananame;
    /**
     * The wkplace coordinates use the same String storage as the ivplace ones. A map built from
     * both places must parse each pair separately and handle a null in either.
     */
    public String f_wkplace1_latitude;
    public String f_wkplace1_longitude;
    public String f_wkplace1_map_disp_flg;
    public String f_wkplace1_name;
    public String f_wkplace1_note;
    public String f_wkplace1_region_type;
    public String f_wkplace1_sarea_cd;
    public String f_wkplace1_sarea_name;
    public String f_wkplace1_tdfk_cd;
    public String f_wkplace1_tdfk_name;
 
    /**
     * Generic over the source type, and T is not bounded, so any object can be passed. This method
     * does not inspect the source itself. The result, and how fields, names and a null source are
     * handled, are decided inside copyEntity.
     */
    public static <T> TEntryJobs convert
            ( T src
    )
    {
        // TEntryJobs.class tells copyEntity which type to produce. Because this method's return
        // type is TEntryJobs, whatever copyEntity returns must be assignable to it for this line
        // to compile.
        return TEntryJobs.copyEntity( src, TEntryJobs.class );
    }

    // Joins the 35 feature codes with commas
    public String getTokuchoCodes() {
        // The comma goes first, then the 35 _type fields, read directly in slot order 1 to 35. For
        // example, values a, b and c in slots 1 to 3 appear in that order ahead of the later
        // slots. How null or empty slots come out depends on StringUtils.join. Because the fields
        // are read directly, the getters below are bypassed.
        return StringUtils.join(
                ",",
                this.f_tok1_type,
                this.f_tok2_type,
                this.f_tok3_type,
                this.f_tok4_type,
                this.f_tok5_type,
                this.f_tok6_type,
                this.f_tok7_type,
                this.f_tok8_type,
                this.f_tok9_type,
                this.f_tok10_type,
                this.f_tok11_type,
                this.f_tok12_type,
                this.f_tok13_type,
                this.f_tok14_type,
                this.f_tok15_type,
                this.f_tok16_type,
                this.f_tok17_type,
                this.f_tok18_type,
                this.f_tok19_type,
                this.f_tok20_type,
                this.f_tok21_type,
                this.f_tok22_type,
                this.f_tok23_type,
                this.f_tok24_type,
                this.f_tok25_type,
                this.f_tok26_type,
                this.f_tok27_type,
                this.f_tok28_type,
                this.f_tok29_type,
                this.f_tok30_type,
                this.f_tok31_type,
                this.f_tok32_type,
                this.f_tok33_type,
                this.f_tok34_type,
                this.f_tok35_type
        );
    }

    /**
     * Returns the primitive value, so an unset id yields 0, never null. Callers cannot tell an
     * unset id from a stored 0 through this getter.
     */
    public long getId() { return this.id; }

    /**
     * Getter names repeat the field names with the underscores kept and only the first letter
     * raised, as getComp_mgr_no does for comp_mgr_no. Renaming a field means renaming its
     * accessors to match. Every getter returns the stored reference unchanged, null included.
     */
    public String getComp_mgr_no() { return this.comp_mgr_no; }

    public String getJob_regular_enable_kbn() { return this.job_regular_enable_kbn; }

    public String getRegular_srch_flg() { return this.regular_srch_flg; }

    public String getEntry_mgr_no() { return this.entry_mgr_no; }

    public String getEntry_dt() { return this.entry_dt; }

    public String getOld_entry_flg() { return this.old_entry_flg; }

    public String getObo_seq_no() { return this.obo_seq_no; }

    public String getOut_site_obo_flg() { return this.out_site_obo_flg; }

    public String getJob_pr_title() { return this.job_pr_title; }

    public String getJob_pr_text() { return this.job_pr_text; }

    public String getOiwai_money() { return this.oiwai_money; }

    public String getCurrent_comp_name() { return this.current_comp_name; }

    public String getCurrent_represent_name() { return this.current_represent_name; }

    public String getCurrent_addr() { return this.current_addr; }

    public String getCurrent_tel() { return this.current_tel; }

    public String getCurrent_fax() { return this.current_fax; }

    public String getCurrent_site_url() { return this.current_site_url; }

    public String getCurrent_comp_logo_pict_url() { return this.current_comp_logo_pict_url; }

    public String getCurrent_comp_base_cnt() { return this.current_comp_base_cnt; }

    public String getCurrent_stock_kbn() { return this.current_stock_kbn; }

    public String getCurrent_haken_license() { return this.current_haken_license; }

    public String getCurrent_yuryo_license() { return this.current_yuryo_license; }

    public String getCurrent_entry_proc_text() { return this.current_entry_proc_text; }

    public String getCurrent_comp_base_text() { return this.current_comp_base_text; }

    public String getCurrent_comp_outline() { return this.current_comp_outline; }

    public String getCurrent_srvc_region_text() { return this.current_srvc_region_text; }

    /**
     * The space after this. is legal Java; this getter returns scout_tgt_job_flg just like the
     * others.
     */
    public String getScout_tgt_job_flg() { return this. scout_tgt_job_flg; }

    public String getF_pub_ed_dt() { return this.f_pub_ed_dt; }

    public String getF_srvc_way_type() { return this.f_srvc_way_type; }

    public String getJob_disp_place_name() { return this.job_disp_place_name; }

    public String getHoliday_off_flg() { return this.holiday_off_flg; }

    public String getTwo_day_off_flg() { return this.two_day_off_flg; }

    public String getSun_off_flg() { return this.sun_off_flg; }

    public String getMon_off_flg() { return this.mon_off_flg; }

    public String getTue_off_flg() { return this.tue_off_flg; }

    public String getWed_off_flg() { return this.wed_off_flg; }

    public String getThu_off_flg() { return this.thu_off_flg; }

    public String getFri_off_flg() { return this.fri_off_flg; }

    public String getSat_off_flg() { return this.sat_off_flg; }

    public String getShift_system_flg() { return this.shift_system_flg; }

    public String getSft_note() { return this.sft_note; }

    public String getTab_kbn() { return this.tab_kbn; }

    public String getF_officetour_flg() { return this.f_officetour_flg; }

    public String getSrvc_way_kbn() { return this.srvc_way_kbn; }

    public String getJob_free_title1() { return this.job_free_title1; }

    public String getJob_free_title2() { return this.job_free_title2; }

    public String getJob_free_title_text1() { return this.job_free_title_text1; }

    public String getJob_free_title_text2() { return this.job_free_title_text2; }

    public String getBaitoru_next_kbn() { return this.baitoru_next_kbn; }

    public String getBait_haken_flg() { return this.bait_haken_flg; }

    public String getBait_syokai_rhaken_flg() { return this.bait_syokai_rhaken_flg; }

    public String getBait_nlim_ehaken_flg() { return this.bait_nlim_ehaken_flg; }

    public String getBait_contract_flg() { return this.bait_contract_flg; }

    public String getBait_outsg_flg() { return this.bait_outsg_flg; }

    public String getBait_regular_flg() { return this.bait_regular_flg; }

    public String getBait_normal_flg() { return this.bait_normal_flg; }

    public String getF_inflow_route_type() { return this.f_inflow_route_type; }

    public String getF_base_tel() { return this.f_base_tel; }

    public String getF_base_tel_taio_st_time() { return this.f_base_tel_taio_st_time; }

    public String getF_base_tel_taio_ed_time() { return this.f_base_tel_taio_ed_time; }

    public String getF_base_tel_always_taio_flg() { return this.f_base_tel_always_taio_flg; }

    public String getF_base_disp_tanto_name() { return this.f_base_disp_tanto_name; }

    public String getDisp_tel_fax_flg() { return this.disp_tel_fax_flg; }

    public String getDevice_kbn() { return this.device_kbn; }

    /**
     * Returns whatever value was last stored; no timestamp is produced when the field is read.
     */
    public String getCreate_date() { return this.create_date; }

    public String getUpdate_date() { return this.update_date; }

    public String getF_base_no() { return this.f_base_no; }

    public String getF_comp_name() { return this.f_comp_name; }

    public String getF_base_name() { return this.f_base_name; }

    public String getF_base_entry_way_text() { return this.f_base_entry_way_text; }

    public String getF_job_no() { return this.f_job_no; }

    public String getF_job_id() { return this.f_job_id; }

    public String getF_scout_entry_no() { return this.f_scout_entry_no; }

    /**
     * getTokuchoCodes reads the f_tokN_type fields directly, so a subclass overriding this getter
     * would not change the joined string.
     */
    public String getF_tok1_type() { return this.f_tok1_type; }

    /**
     * Returns slot 1's display name. This value never appears in the getTokuchoCodes result.
     */
    public String getF_tok1_disp_tok3_name() { return this.f_tok1_disp_tok3_name; }

    public String getF_tok2_type() { return this.f_tok2_type; }

    public String getF_tok2_disp_tok3_name() { return this.f_tok2_disp_tok3_name; }

    public String getF_tok3_type() { return this.f_tok3_type; }

    public String getF_tok3_disp_tok3_name() { return this.f_tok3_disp_tok3_name; }

    public String getF_tok4_type() { return this.f_tok4_type; }

    public String getF_tok4_disp_tok3_name() { return this.f_tok4_disp_tok3_name; }

    public String getF_tok5_type() { return this.f_tok5_type; }

    public String getF_tok5_disp_tok3_name() { return this.f_tok5_disp_tok3_name; }

    public String getF_tok6_type() { return this.f_tok6_type; }

    public String getF_tok6_disp_tok3_name() { return this.f_tok6_disp_tok3_name; }

    public String getF_tok7_type() { return this.f_tok7_type; }

    public String getF_tok7_disp_tok3_name() { return this.f_tok7_disp_tok3_name; }

    public String getF_tok8_type() { return this.f_tok8_type; }

    public String getF_tok8_disp_tok3_name() { return this.f_tok8_disp_tok3_name; }

    public String getF_tok9_type() { return this.f_tok9_type; }

    public String getF_tok9_disp_tok3_name() { return this.f_tok9_disp_tok3_name; }

    public String getF_tok10_type() { return this.f_tok10_type; }

    public String getF_tok10_disp_tok3_name() { return this.f_tok10_disp_tok3_name; }

    public String getF_tok11_type() { return this.f_tok11_type; }

    public String getF_tok11_disp_tok3_name() { return this.f_tok11_disp_tok3_name; }

    public String getF_tok12_type() { return this.f_tok12_type; }

    public String getF_tok12_disp_tok3_name() { return this.f_tok12_disp_tok3_name; }

    public String getF_tok13_type() { return this.f_tok13_type; }

    public String getF_tok13_disp_tok3_name() { return this.f_tok13_disp_tok3_name; }

    public String getF_tok14_type() { return this.f_tok14_type; }

    public String getF_tok14_disp_tok3_name() { return this.f_tok14_disp_tok3_name; }

    public String getF_tok15_type() { return this.f_tok15_type; }

    public String getF_tok15_disp_tok3_name() { return this.f_tok15_disp_tok3_name; }

    public String getF_tok16_type() { return this.f_tok16_type; }

    public String getF_tok16_disp_tok3_name() { return this.f_tok16_disp_tok3_name; }

    public String getF_tok17_type() { return this.f_tok17_type; }

    public String getF_tok17_disp_tok3_name() { return this.f_tok17_disp_tok3_name; }

    public String getF_tok18_type() { return this.f_tok18_type; }

    public String getF_tok18_disp_tok3_name() { return this.f_tok18_disp_tok3_name; }

    public String getF_tok19_type() { return this.f_tok19_type; }

    public String getF_tok19_disp_tok3_name() { return this.f_tok19_disp_tok3_name; }

    public String getF_tok20_type() { return this.f_tok20_type; }

    public String getF_tok20_disp_tok3_name() { return this.f_tok20_disp_tok3_name; }

    public String getF_tok21_type() { return this.f_tok21_type; }

    public String getF_tok21_disp_tok3_name() { return this.f_tok21_disp_tok3_name; }

    public String getF_tok22_type() { return this.f_tok22_type; }

    public String getF_tok22_disp_tok3_name() { return this.f_tok22_disp_tok3_name; }

    public String getF_tok23_type() { return this.f_tok23_type; }

    public String getF_tok23_disp_tok3_name() { return this.f_tok23_disp_tok3_name; }

    public String getF_tok24_type() { return this.f_tok24_type; }

    public String getF_tok24_disp_tok3_name() { return this.f_tok24_disp_tok3_name; }

    public String getF_tok25_type() { return this.f_tok25_type; }

    public String getF_tok25_disp_tok3_name() { return this.f_tok25_disp_tok3_name; }

    public String getF_tok26_type() { return this.f_tok26_type; }

    public String getF_tok26_disp_tok3_name() { return this.f_tok26_disp_tok3_name; }

    public String getF_tok27_type() { return this.f_tok27_type; }

    public String getF_tok27_disp_tok3_name() { return this.f_tok27_disp_tok3_name; }

    public String getF_tok28_type() { return this.f_tok28_type; }

    public String getF_tok28_disp_tok3_name() { return this.f_tok28_disp_tok3_name; }

    public String getF_tok29_type() { return this.f_tok29_type; }

    public String getF_tok29_disp_tok3_name() { return this.f_tok29_disp_tok3_name; }

    public String getF_tok30_type() { return this.f_tok30_type; }

    public String getF_tok30_disp_tok3_name() { return this.f_tok30_disp_tok3_name; }

    public String getF_tok31_type() { return this.f_tok31_type; }

    public String getF_tok31_disp_tok3_name() { return this.f_tok31_disp_tok3_name; }

    public String getF_tok32_type() { return this.f_tok32_type; }

    public String getF_tok32_disp_tok3_name() { return this.f_tok32_disp_tok3_name; }

    public String getF_tok33_type() { return this.f_tok33_type; }

    public String getF_tok33_disp_tok3_name() { return this.f_tok33_disp_tok3_name; }

    public String getF_tok34_type() { return this.f_tok34_type; }

    public String getF_tok34_disp_tok3_name() { return this.f_tok34_disp_tok3_name; }

    public String getF_tok35_type() { return this.f_tok35_type; }

    public String getF_tok35_disp_tok3_name() { return this.f_tok35_disp_tok3_name; }

    public String getF_big_pict1_filename() { return this.f_big_pict1_filename; }

    public String getF_big_pict1_note() { return this.f_big_pict1_note; }

    public String getF_job_pict1_filename() { return this.f_job_pict1_filename; }

    public String getF_job_pict1_note() { return this.f_job_pict1_note; }

    public String getF_job_pict2_filename() { return this.f_job_pict2_filename; }

    public String getF_job_pict2_note() { return this.f_job_pict2_note; }

    public String getF_job_pict3_filename() { return this.f_job_pict3_filename; }

    public String getF_job_pict3_note() { return this.f_job_pict3_note; }

    /**
     * Reads f_job_title, not f_job_title_text, whose getter sits further down.
     */
    public String getF_job_title() { return this.f_job_title; }

    /**
     * The f_condN_hire getters return type and name exactly as stored. Neither falls back to the
     * other when one is null.
     */
    public String getF_cond1_hire_type() { return this.f_cond1_hire_type; }

    public String getF_cond1_hire_name() { return this.f_cond1_hire_name; }

    public String getF_cond2_hire_type() { return this.f_cond2_hire_type; }

    public String getF_cond2_hire_name() { return this.f_cond2_hire_name; }

    public String getF_cond3_hire_type() { return this.f_cond3_hire_type; }

    public String getF_cond3_hire_name() { return this.f_cond3_hire_name; }

    public String getF_summary_sal1_note() { return this.f_summary_sal1_note; }

    public String getF_summary_sal2_note() { return this.f_summary_sal2_note; }

    public String getF_summary_sal3_note() { return this.f_summary_sal3_note; }

    public String getF_summary_fix_sal1_note() { return this.f_summary_fix_sal1_note; }

    public String getF_summary_fix_sal2_note() { return this.f_summary_fix_sal2_note; }

    public String getF_summary_fix_sal3_note() { return this.f_summary_fix_sal3_note; }

    public String getF_summary_shok1_note() { return this.f_summary_shok1_note; }

    public String getF_summary_shok2_note() { return this.f_summary_shok2_note; }

    public String getF_summary_shok3_note() { return this.f_summary_shok3_note; }

    public String getF_summary_sft1_note() { return this.f_summary_sft1_note; }

    public String getF_summary_sft2_note() { return this.f_summary_sft2_note; }

    public String getF_summary_sft3_note() { return this.f_summary_sft3_note; }

    public String getF_unifm_pict1_filename() { return this.f_unifm_pict1_filename; }

    public String getF_unifm_pict1_note() { return this.f_unifm_pict1_note; }

    public String getF_unifm_pict2_filename() { return this.f_unifm_pict2_filename; }

    public String getF_unifm_pict2_note() { return this.f_unifm_pict2_note; }

    public String getF_unifm_pict3_filename() { return this.f_unifm_pict3_filename; }

    public String getF_unifm_pict3_note() { return this.f_unifm_pict3_note; }

    public String getF_unifm_pict4_filename() { return this.f_unifm_pict4_filename; }

    public String getF_unifm_pict4_note() { return this.f_unifm_pict4_note; }

    public String getF_unifm_pict5_filename() { return this.f_unifm_pict5_filename; }

    public String getF_unifm_pict5_note() { return this.f_unifm_pict5_note; }

    public String getF_unifm_pict6_filename() { return this.f_unifm_pict6_filename; }

    public String getF_unifm_pict6_note() { return this.f_unifm_pict6_note; }

    public String getF_unifm_pict7_filename() { return this.f_unifm_pict7_filename; }

    public String getF_unifm_pict7_note() { return this.f_unifm_pict7_note; }

    public String getF_unifm_pict8_filename() { return this.f_unifm_pict8_filename; }

    public String getF_unifm_pict8_note() { return this.f_unifm_pict8_note; }

    public String getF_unifm_pict9_filename() { return this.f_unifm_pict9_filename; }

    public String getF_unifm_pict9_note() { return this.f_unifm_pict9_note; }

    /**
     * Getter for the field declared next to f_job_id, placed here among the job text getters, far
     * from its field.
     */
    public String getF_job_title_text() { return this.f_job_title_text; }

    public String getF_job_desc_text() { return this.f_job_desc_text; }

    public String getF_job_plan_saiyo_cnt_text() { return this.f_job_plan_saiyo_cnt_text; }

    public String getF_job_sal_note() { return this.f_job_sal_note; }

    public String getF_job_crpct_note() { return this.f_job_crpct_note; }

    public String getF_job_crpct_mood_note() { return this.f_job_crpct_mood_note; }

    public String getF_job_crpct_prior_type() { return this.f_job_crpct_prior_type; }

    public String getF_job_crpct_prior_name() { return this.f_job_crpct_prior_name; }

    public String getF_job_trfc_cost_pay_type() { return this.f_job_trfc_cost_pay_type; }

    public String getF_job_trfc_cost_pay_name() { return this.f_job_trfc_cost_pay_name; }

    public String getF_job_trfc_cost_pay_note() { return this.f_job_trfc_cost_pay_note; }

    public String getF_job_regular_rslt_chara_text() { return this.f_job_regular_rslt_chara_text; }

    public String getF_job_fukuri_text() { return this.f_job_fukuri_text; }

    /**
     * Returns the text as stored. A caller adding minutes or comparing pay must parse these values
     * first.
     */
    public String getF_job_officetour_sal() { return this.f_job_officetour_sal; }

    public String getF_job_officetour_minute() { return this.f_job_officetour_minute; }

    public String getF_job_officetour_desc_text() { return this.f_job_officetour_desc_text; }

    public String getF_job_wktrial_sal() { return this.f_job_wktrial_sal; }

    public String getF_job_wktrial_minute() { return this.f_job_wktrial_minute; }

    public String getF_job_wktrial_desc_text() { return this.f_job_wktrial_desc_text; }

    public String getF_job_wktrial_sal_pay_flg() { return this.f_job_wktrial_sal_pay_flg; }

    public String getF_job_regular_req_chara_text() { return this.f_job_regular_req_chara_text; }

    public String getF_job_regular_taigu_text() { return this.f_job_regular_taigu_text; }

    public String getF_job_regular_desc_text() { return this.f_job_regular_desc_text; }

    /**
     * Last getter before the setter block. Getters for f_job_shokugyo_biz_flg and the fields after
     * it appear later, after the setters.
     */
    public String getF_job_hpybns_pay_cond_text() { return this.f_job_hpybns_pay_cond_text; }

    // Setter
    public void setId( long id ) { this.id = id; }

    /**
     * Each setter stores the reference it is given, with no validation, trimming or copying, and
     * passing null clears the field. Since a String cannot be changed after creation, the caller
     * cannot alter the stored value through its own reference. Direct writes to the public fields
     * bypass these methods, so a check added here would not cover every write.
     */
    public void setComp_mgr_no( String comp_mgr_no ) { this.comp_mgr_no = comp_mgr_no; }

    public void setJob_regular_enable_kbn( String job_regular_enable_kbn ) { this.job_regular_enable_kbn = job_regular_enable_kbn; }

    public void setRegular_srch_flg( String regular_srch_flg ) { this.regular_srch_flg = regular_srch_flg; }

    public void setEntry_mgr_no( String entry_mgr_no ) { this.entry_mgr_no = entry_mgr_no; }

    public void setEntry_dt( String entry_dt ) { this.entry_dt = entry_dt; }

    public void setOld_entry_flg( String old_entry_flg ) { this.old_entry_flg = old_entry_flg; }

    public void setObo_seq_no( String obo_seq_no ) { this.obo_seq_no = obo_seq_no; }

    public void setOut_site_obo_flg( String out_site_obo_flg ) { this.out_site_obo_flg = out_site_obo_flg; }

    public void setJob_pr_title( String job_pr_title ) { this.job_pr_title = job_pr_title; }

    public void setJob_pr_text( String job_pr_text ) { this.job_pr_text = job_pr_text; }

    public void setOiwai_money( String oiwai_money ) { this.oiwai_money = oiwai_money; }

    public void setCurrent_comp_name( String current_comp_name ) { this.current_comp_name = current_comp_name; }

    public void setCurrent_represent_name( String current_represent_name ) { this.current_represent_name = current_represent_name; }

    public void setCurrent_addr( String current_addr ) { this.current_addr = current_addr; }

    public void setCurrent_tel( String current_tel ) { this.current_tel = current_tel; }

    public void setCurrent_fax( String current_fax ) { this.current_fax = current_fax; }

    public void setCurrent_site_url( String current_site_url ) { this.current_site_url = current_site_url; }

    public void setCurrent_comp_logo_pict_url( String current_comp_logo_pict_url ) { this.current_comp_logo_pict_url = current_comp_logo_pict_url; }

    public void setCurrent_comp_base_cnt( String current_comp_base_cnt ) { this.current_comp_base_cnt = current_comp_base_cnt; }

    public void setCurrent_stock_kbn( String current_stock_kbn ) { this.current_stock_kbn = current_stock_kbn; }

    public void setCurrent_haken_license( String current_haken_license ) { this.current_haken_license = current_haken_license; }

    public void setCurrent_yuryo_license( String current_yuryo_license ) { this.current_yuryo_license = current_yuryo_license; }

    public void setCurrent_entry_proc_text( String current_entry_proc_text ) { this.current_entry_proc_text = current_entry_proc_text; }

    public void setCurrent_comp_base_text( String current_comp_base_text ) { this.current_comp_base_text = current_comp_base_text; }

    public void setCurrent_comp_outline( String current_comp_outline ) { this.current_comp_outline = current_comp_outline; }

    public void setCurrent_srvc_region_text( String current_srvc_region_text ) { this.current_srvc_region_text = current_srvc_region_text; }

    public void setScout_tgt_job_flg( String scout_tgt_job_flg ) { this.scout_tgt_job_flg = scout_tgt_job_flg; }

    public void setF_pub_ed_dt( String f_pub_ed_dt ) { this.f_pub_ed_dt = f_pub_ed_dt; }

    public void setF_srvc_way_type( String f_srvc_way_type ) { this.f_srvc_way_type = f_srvc_way_type; }

    public void setJob_disp_place_name( String job_disp_place_name ) { this.job_disp_place_name = job_disp_place_name; }

    public void setHoliday_off_flg( String holiday_off_flg ) { this.holiday_off_flg = holiday_off_flg; }

    public void setTwo_day_off_flg( String two_day_off_flg ) { this.two_day_off_flg = two_day_off_flg; }

    public void setSun_off_flg( String sun_off_flg ) { this.sun_off_flg = sun_off_flg; }

    public void setMon_off_flg( String mon_off_flg ) { this.mon_off_flg = mon_off_flg; }

    public void setTue_off_flg( String tue_off_flg ) { this.tue_off_flg = tue_off_flg; }

    public void setWed_off_flg( String wed_off_flg ) { this.wed_off_flg = wed_off_flg; }

    public void setThu_off_flg( String thu_off_flg ) { this.thu_off_flg = thu_off_flg; }

    public void setFri_off_flg( String fri_off_flg ) { this.fri_off_flg = fri_off_flg; }

    public void setSat_off_flg( String sat_off_flg ) { this.sat_off_flg = sat_off_flg; }

    public void setShift_system_flg( String shift_system_flg ) { this.shift_system_flg = shift_system_flg; }

    public void setSft_note( String sft_note ) { this.sft_note = sft_note; }

    public void setTab_kbn( String tab_kbn ) { this.tab_kbn = tab_kbn; }

    public void setF_officetour_flg( String f_officetour_flg ) { this.f_officetour_flg = f_officetour_flg; }

    public void setSrvc_way_kbn( String srvc_way_kbn ) { this.srvc_way_kbn = srvc_way_kbn; }

    public void setJob_free_title1( String job_free_title1 ) { this.job_free_title1 = job_free_title1; }

    public void setJob_free_title2( String job_free_title2 ) { this.job_free_title2 = job_free_title2; }

    public void setJob_free_title_text1( String job_free_title_text1 ) { this.job_free_title_text1 = job_free_title_text1; }

    public void setJob_free_title_text2( String job_free_title_text2 ) { this.job_free_title_text2 = job_free_title_text2; }

    public void setBaitoru_next_kbn( String baitoru_next_kbn ) { this.baitoru_next_kbn = baitoru_next_kbn; }

    public void setBait_haken_flg( String bait_haken_flg ) { this.bait_haken_flg = bait_haken_flg; }

    public void setBait_syokai_rhaken_flg( String bait_syokai_rhaken_flg ) { this.bait_syokai_rhaken_flg = bait_syokai_rhaken_flg; }

    public void setBait_nlim_ehaken_flg( String bait_nlim_ehaken_flg ) { this.bait_nlim_ehaken_flg = bait_nlim_ehaken_flg; }

    public void setBait_contract_flg( String bait_contract_flg ) { this.bait_contract_flg = bait_contract_flg; }

    public void setBait_outsg_flg( String bait_outsg_flg ) { this.bait_outsg_flg = bait_outsg_flg; }

    public void setBait_regular_flg( String bait_regular_flg ) { this.bait_regular_flg = bait_regular_flg; }

    public void setBait_normal_flg( String bait_normal_flg ) { this.bait_normal_flg = bait_normal_flg; }

    public void setF_inflow_route_type( String f_inflow_route_type ) { this.f_inflow_route_type = f_inflow_route_type; }

    public void setF_base_tel( String f_base_tel ) { this.f_base_tel = f_base_tel; }

    public void setF_base_tel_taio_st_time( String f_base_tel_taio_st_time ) { this.f_base_tel_taio_st_time = f_base_tel_taio_st_time; }

    public void setF_base_tel_taio_ed_time( String f_base_tel_taio_ed_time ) { this.f_base_tel_taio_ed_time = f_base_tel_taio_ed_time; }

    public void setF_base_tel_always_taio_flg( String f_base_tel_always_taio_flg ) { this.f_base_tel_always_taio_flg = f_base_tel_always_taio_flg; }

    public void setF_base_disp_tanto_name( String f_base_disp_tanto_name ) { this.f_base_disp_tanto_name = f_base_disp_tanto_name; }

    public void setDisp_tel_fax_flg( String disp_tel_fax_flg ) { this.disp_tel_fax_flg = disp_tel_fax_flg; }

    public void setDevice_kbn( String device_kbn ) { this.device_kbn = device_kbn; }

    /**
     * Sets create_date only; update_date is not touched. Callers must set both when a record is
     * created or changed.
     */
    public void setCreate_date( String create_date ) { this.create_date = create_date; }

    public void setUpdate_date( String update_date ) { this.update_date = update_date; }

    public void setF_base_no( String f_base_no ) { this.f_base_no = f_base_no; }

    public void setF_comp_name( String f_comp_name ) { this.f_comp_name = f_comp_name; }

    public void setF_base_name( String f_base_name ) { this.f_base_name = f_base_name; }

    public void setF_base_entry_way_text( String f_base_entry_way_text ) { this.f_base_entry_way_text = f_base_entry_way_text; }

    public void setF_job_no( String f_job_no ) { this.f_job_no = f_job_no; }

    public void setF_job_id( String f_job_id ) { this.f_job_id = f_job_id; }

    public void setF_scout_entry_no( String f_scout_entry_no ) { this.f_scout_entry_no = f_scout_entry_no; }

    /**
     * Changing a _type slot changes the matching position in the next getTokuchoCodes result. The
     * slot's _disp_tok3_name is left as it was, so the two drift apart unless both are set.
     */
    public void setF_tok1_type( String f_tok1_type ) { this.f_tok1_type = f_tok1_type; }

    public void setF_tok1_disp_tok3_name( String f_tok1_disp_tok3_name ) { this.f_tok1_disp_tok3_name = f_tok1_disp_tok3_name; }

    public void setF_tok2_type( String f_tok2_type ) { this.f_tok2_type = f_tok2_type; }

    public void setF_tok2_disp_tok3_name( String f_tok2_disp_tok3_name ) { this.f_tok2_disp_tok3_name = f_tok2_disp_tok3_name; }

    public void setF_tok3_type( String f_tok3_type ) { this.f_tok3_type = f_tok3_type; }

    public void setF_tok3_disp_tok3_name( String f_tok3_disp_tok3_name ) { this.f_tok3_disp_tok3_name = f_tok3_disp_tok3_name; }

    public void setF_tok4_type( String f_tok4_type ) { this.f_tok4_type = f_tok4_type; }

    public void setF_tok4_disp_tok3_name( String f_tok4_disp_tok3_name ) { this.f_tok4_disp_tok3_name = f_tok4_disp_tok3_name; }

    public void setF_tok5_type( String f_tok5_type ) { this.f_tok5_type = f_tok5_type; }

    public void setF_tok5_disp_tok3_name( String f_tok5_disp_tok3_name ) { this.f_tok5_disp_tok3_name = f_tok5_disp_tok3_name; }

    public void setF_tok6_type( String f_tok6_type ) { this.f_tok6_type = f_tok6_type; }

    public void setF_tok6_disp_tok3_name( String f_tok6_disp_tok3_name ) { this.f_tok6_disp_tok3_name = f_tok6_disp_tok3_name; }

    public void setF_tok7_type( String f_tok7_type ) { this.f_tok7_type = f_tok7_type; }

    public void setF_tok7_disp_tok3_name( String f_tok7_disp_tok3_name ) { this.f_tok7_disp_tok3_name = f_tok7_disp_tok3_name; }

    public void setF_tok8_type( String f_tok8_type ) { this.f_tok8_type = f_tok8_type; }

    public void setF_tok8_disp_tok3_name( String f_tok8_disp_tok3_name ) { this.f_tok8_disp_tok3_name = f_tok8_disp_tok3_name; }

    public void setF_tok9_type( String f_tok9_type ) { this.f_tok9_type = f_tok9_type; }

    public void setF_tok9_disp_tok3_name( String f_tok9_disp_tok3_name ) { this.f_tok9_disp_tok3_name = f_tok9_disp_tok3_name; }

    public void setF_tok10_type( String f_tok10_type ) { this.f_tok10_type = f_tok10_type; }

    public void setF_tok10_disp_tok3_name( String f_tok10_disp_tok3_name ) { this.f_tok10_disp_tok3_name = f_tok10_disp_tok3_name; }

    public void setF_tok11_type( String f_tok11_type ) { this.f_tok11_type = f_tok11_type; }

    public void setF_tok11_disp_tok3_name( String f_tok11_disp_tok3_name ) { this.f_tok11_disp_tok3_name = f_tok11_disp_tok3_name; }

    public void setF_tok12_type( String f_tok12_type ) { this.f_tok12_type = f_tok12_type; }

    public void setF_tok12_disp_tok3_name( String f_tok12_disp_tok3_name ) { this.f_tok12_disp_tok3_name = f_tok12_disp_tok3_name; }

    public void setF_tok13_type( String f_tok13_type ) { this.f_tok13_type = f_tok13_type; }

    public void setF_tok13_disp_tok3_name( String f_tok13_disp_tok3_name ) { this.f_tok13_disp_tok3_name = f_tok13_disp_tok3_name; }

    public void setF_tok14_type( String f_tok14_type ) { this.f_tok14_type = f_tok14_type; }

    public void setF_tok14_disp_tok3_name( String f_tok14_disp_tok3_name ) { this.f_tok14_disp_tok3_name = f_tok14_disp_tok3_name; }

    public void setF_tok15_type( String f_tok15_type ) { this.f_tok15_type = f_tok15_type; }

    public void setF_tok15_disp_tok3_name( String f_tok15_disp_tok3_name ) { this.f_tok15_disp_tok3_name = f_tok15_disp_tok3_name; }

    public void setF_tok16_type( String f_tok16_type ) { this.f_tok16_type = f_tok16_type; }

    public void setF_tok16_disp_tok3_name( String f_tok16_disp_tok3_name ) { this.f_tok16_disp_tok3_name = f_tok16_disp_tok3_name; }

    public void setF_tok17_type( String f_tok17_type ) { this.f_tok17_type = f_tok17_type; }

    public void setF_tok17_disp_tok3_name( String f_tok17_disp_tok3_name ) { this.f_tok17_disp_tok3_name = f_tok17_disp_tok3_name; }

    public void setF_tok18_type( String f_tok18_type ) { this.f_tok18_type = f_tok18_type; }

    public void setF_tok18_disp_tok3_name( String f_tok18_disp_tok3_name ) { this.f_tok18_disp_tok3_name = f_tok18_disp_tok3_name; }

    public void setF_tok19_type( String f_tok19_type ) { this.f_tok19_type = f_tok19_type; }

    public void setF_tok19_disp_tok3_name( String f_tok19_disp_tok3_name ) { this.f_tok19_disp_tok3_name = f_tok19_disp_tok3_name; }

    public void setF_tok20_type( String f_tok20_type ) { this.f_tok20_type = f_tok20_type; }

    public void setF_tok20_disp_tok3_name( String f_tok20_disp_tok3_name ) { this.f_tok20_disp_tok3_name = f_tok20_disp_tok3_name; }

    public void setF_tok21_type( String f_tok21_type ) { this.f_tok21_type = f_tok21_type; }

    public void setF_tok21_disp_tok3_name( String f_tok21_disp_tok3_name ) { this.f_tok21_disp_tok3_name = f_tok21_disp_tok3_name; }

    public void setF_tok22_type( String f_tok22_type ) { this.f_tok22_type = f_tok22_type; }

    public void setF_tok22_disp_tok3_name( String f_tok22_disp_tok3_name ) { this.f_tok22_disp_tok3_name = f_tok22_disp_tok3_name; }

    public void setF_tok23_type( String f_tok23_type ) { this.f_tok23_type = f_tok23_type; }

    public void setF_tok23_disp_tok3_name( String f_tok23_disp_tok3_name ) { this.f_tok23_disp_tok3_name = f_tok23_disp_tok3_name; }

    public void setF_tok24_type( String f_tok24_type ) { this.f_tok24_type = f_tok24_type; }

    public void setF_tok24_disp_tok3_name( String f_tok24_disp_tok3_name ) { this.f_tok24_disp_tok3_name = f_tok24_disp_tok3_name; }

    public void setF_tok25_type( String f_tok25_type ) { this.f_tok25_type = f_tok25_type; }

    public void setF_tok25_disp_tok3_name( String f_tok25_disp_tok3_name ) { this.f_tok25_disp_tok3_name = f_tok25_disp_tok3_name; }

    public void setF_tok26_type( String f_tok26_type ) { this.f_tok26_type = f_tok26_type; }

    public void setF_tok26_disp_tok3_name( String f_tok26_disp_tok3_name ) { this.f_tok26_disp_tok3_name = f_tok26_disp_tok3_name; }

    public void setF_tok27_type( String f_tok27_type ) { this.f_tok27_type = f_tok27_type; }

    public void setF_tok27_disp_tok3_name( String f_tok27_disp_tok3_name ) { this.f_tok27_disp_tok3_name = f_tok27_disp_tok3_name; }

    public void setF_tok28_type( String f_tok28_type ) { this.f_tok28_type = f_tok28_type; }

    public void setF_tok28_disp_tok3_name( String f_tok28_disp_tok3_name ) { this.f_tok28_disp_tok3_name = f_tok28_disp_tok3_name; }

    public void setF_tok29_type( String f_tok29_type ) { this.f_tok29_type = f_tok29_type; }

    public void setF_tok29_disp_tok3_name( String f_tok29_disp_tok3_name ) { this.f_tok29_disp_tok3_name = f_tok29_disp_tok3_name; }

    public void setF_tok30_type( String f_tok30_type ) { this.f_tok30_type = f_tok30_type; }

    public void setF_tok30_disp_tok3_name( String f_tok30_disp_tok3_name ) { this.f_tok30_disp_tok3_name = f_tok30_disp_tok3_name; }

    public void setF_tok31_type( String f_tok31_type ) { this.f_tok31_type = f_tok31_type; }

    public void setF_tok31_disp_tok3_name( String f_tok31_disp_tok3_name ) { this.f_tok31_disp_tok3_name = f_tok31_disp_tok3_name; }

    public void setF_tok32_type( String f_tok32_type ) { this.f_tok32_type = f_tok32_type; }

    public void setF_tok32_disp_tok3_name( String f_tok32_disp_tok3_name ) { this.f_tok32_disp_tok3_name = f_tok32_disp_tok3_name; }

    public void setF_tok33_type( String f_tok33_type ) { this.f_tok33_type = f_tok33_type; }

    public void setF_tok33_disp_tok3_name( String f_tok33_disp_tok3_name ) { this.f_tok33_disp_tok3_name = f_tok33_disp_tok3_name; }

    public void setF_tok34_type( String f_tok34_type ) { this.f_tok34_type = f_tok34_type; }

    public void setF_tok34_disp_tok3_name( String f_tok34_disp_tok3_name ) { this.f_tok34_disp_tok3_name = f_tok34_disp_tok3_name; }

    /**
     * Slot 35's type becomes the final value in the joined string.
     */
    public void setF_tok35_type( String f_tok35_type ) { this.f_tok35_type = f_tok35_type; }

    public void setF_tok35_disp_tok3_name( String f_tok35_disp_tok3_name ) { this.f_tok35_disp_tok3_name = f_tok35_disp_tok3_name; }

    public void setF_big_pict1_filename( String f_big_pict1_filename ) { this.f_big_pict1_filename = f_big_pict1_filename; }

    public void setF_big_pict1_note( String f_big_pict1_note ) { this.f_big_pict1_note = f_big_pict1_note; }

    public void setF_job_pict1_filename( String f_job_pict1_filename ) { this.f_job_pict1_filename = f_job_pict1_filename; }

    public void setF_job_pict1_note( String f_job_pict1_note ) { this.f_job_pict1_note = f_job_pict1_note; }

    public void setF_job_pict2_filename( String f_job_pict2_filename ) { this.f_job_pict2_filename = f_job_pict2_filename; }

    public void setF_job_pict2_note( String f_job_pict2_note ) { this.f_job_pict2_note = f_job_pict2_note; }

    public void setF_job_pict3_filename( String f_job_pict3_filename ) { this.f_job_pict3_filename = f_job_pict3_filename; }

    public void setF_job_pict3_note( String f_job_pict3_note ) { this.f_job_pict3_note = f_job_pict3_note; }

    /**
     * Sets f_job_title only; f_job_title_text and job_pr_title keep their values.
     */
    public void setF_job_title( String f_job_title ) { this.f_job_title = f_job_title; }

    /**
     * Setting a cond type leaves its matching name as it was; set both to keep a slot consistent.
     */
    public void setF_cond1_hire_type( String f_cond1_hire_type ) { this.f_cond1_hire_type = f_cond1_hire_type; }

    public void setF_cond1_hire_name( String f_cond1_hire_name ) { this.f_cond1_hire_name = f_cond1_hire_name; }

    public void setF_cond2_hire_type( String f_cond2_hire_type ) { this.f_cond2_hire_type = f_cond2_hire_type; }

    public void setF_cond2_hire_name( String f_cond2_hire_name ) { this.f_cond2_hire_name = f_cond2_hire_name; }

    public void setF_cond3_hire_type( String f_cond3_hire_type ) { this.f_cond3_hire_type = f_cond3_hire_type; }

    public void setF_cond3_hire_name( String f_cond3_hire_name ) { this.f_cond3_hire_name = f_cond3_hire_name; }

    public void setF_summary_sal1_note( String f_summary_sal1_note ) { this.f_summary_sal1_note = f_summary_sal1_note; }

    public void setF_summary_sal2_note( String f_summary_sal2_note ) { this.f_summary_sal2_note = f_summary_sal2_note; }

    public void setF_summary_sal3_note( String f_summary_sal3_note ) { this.f_summary_sal3_note = f_summary_sal3_note; }

    public void setF_summary_fix_sal1_note( String f_summary_fix_sal1_note ) { this.f_summary_fix_sal1_note = f_summary_fix_sal1_note; }

    public void setF_summary_fix_sal2_note( String f_summary_fix_sal2_note ) { this.f_summary_fix_sal2_note = f_summary_fix_sal2_note; }

    public void setF_summary_fix_sal3_note( String f_summary_fix_sal3_note ) { this.f_summary_fix_sal3_note = f_summary_fix_sal3_note; }

    public void setF_summary_shok1_note( String f_summary_shok1_note ) { this.f_summary_shok1_note = f_summary_shok1_note; }

    public void setF_summary_shok2_note( String f_summary_shok2_note ) { this.f_summary_shok2_note = f_summary_shok2_note; }

    public void setF_summary_shok3_note( String f_summary_shok3_note ) { this.f_summary_shok3_note = f_summary_shok3_note; }

    public void setF_summary_sft1_note( String f_summary_sft1_note ) { this.f_summary_sft1_note = f_summary_sft1_note; }

    public void setF_summary_sft2_note( String f_summary_sft2_note ) { this.f_summary_sft2_note = f_summary_sft2_note; }

    public void setF_summary_sft3_note( String f_summary_sft3_note ) { this.f_summary_sft3_note = f_summary_sft3_note; }

    public void setF_unifm_pict1_filename( String f_unifm_pict1_filename ) { this.f_unifm_pict1_filename = f_unifm_pict1_filename; }

    public void setF_unifm_pict1_note( String f_unifm_pict1_note ) { this.f_unifm_pict1_note = f_unifm_pict1_note; }

    public void setF_unifm_pict2_filename( String f_unifm_pict2_filename ) { this.f_unifm_pict2_filename = f_unifm_pict2_filename; }

    public void setF_unifm_pict2_note( String f_unifm_pict2_note ) { this.f_unifm_pict2_note = f_unifm_pict2_note; }

    public void setF_unifm_pict3_filename( String f_unifm_pict3_filename ) { this.f_unifm_pict3_filename = f_unifm_pict3_filename; }

    public void setF_unifm_pict3_note( String f_unifm_pict3_note ) { this.f_unifm_pict3_note = f_unifm_pict3_note; }

    public void setF_unifm_pict4_filename( String f_unifm_pict4_filename ) { this.f_unifm_pict4_filename = f_unifm_pict4_filename; }

    public void setF_unifm_pict4_note( String f_unifm_pict4_note ) { this.f_unifm_pict4_note = f_unifm_pict4_note; }

    public void setF_unifm_pict5_filename( String f_unifm_pict5_filename ) { this.f_unifm_pict5_filename = f_unifm_pict5_filename; }

    public void setF_unifm_pict5_note( String f_unifm_pict5_note ) { this.f_unifm_pict5_note = f_unifm_pict5_note; }

    public void setF_unifm_pict6_filename( String f_unifm_pict6_filename ) { this.f_unifm_pict6_filename = f_unifm_pict6_filename; }

    public void setF_unifm_pict6_note( String f_unifm_pict6_note ) { this.f_unifm_pict6_note = f_unifm_pict6_note; }

    public void setF_unifm_pict7_filename( String f_unifm_pict7_filename ) { this.f_unifm_pict7_filename = f_unifm_pict7_filename; }

    public void setF_unifm_pict7_note( String f_unifm_pict7_note ) { this.f_unifm_pict7_note = f_unifm_pict7_note; }

    public void setF_unifm_pict8_filename( String f_unifm_pict8_filename ) { this.f_unifm_pict8_filename = f_unifm_pict8_filename; }

    public void setF_unifm_pict8_note( String f_unifm_pict8_note ) { this.f_unifm_pict8_note = f_unifm_pict8_note; }

    public void setF_unifm_pict9_filename( String f_unifm_pict9_filename ) { this.f_unifm_pict9_filename = f_unifm_pict9_filename; }

    public void setF_unifm_pict9_note( String f_unifm_pict9_note ) { this.f_unifm_pict9_note = f_unifm_pict9_note; }

    /**
     * Setter for f_job_title_text, placed apart from the f_job_title setter.
     */
    public void setF_job_title_text( String f_job_title_text ) { this.f_job_title_text = f_job_title_text; }

    public void setF_job_desc_text( String f_job_desc_text ) { this.f_job_desc_text = f_job_desc_text; }

    public void setF_job_plan_saiyo_cnt_text( String f_job_plan_saiyo_cnt_text ) { this.f_job_plan_saiyo_cnt_text = f_job_plan_saiyo_cnt_text; }

    public void setF_job_sal_note( String f_job_sal_note ) { this.f_job_sal_note = f_job_sal_note; }

    public void setF_job_crpct_note( String f_job_crpct_note ) { this.f_job_crpct_note = f_job_crpct_note; }

    public void setF_job_crpct_mood_note( String f_job_crpct_mood_note ) { this.f_job_crpct_mood_note = f_job_crpct_mood_note; }

    public void setF_job_crpct_prior_type( String f_job_crpct_prior_type ) { this.f_job_crpct_prior_type = f_job_crpct_prior_type; }

    public void setF_job_crpct_prior_name( String f_job_crpct_prior_name ) { this.f_job_crpct_prior_name = f_job_crpct_prior_name; }

    public void setF_job_trfc_cost_pay_type( String f_job_trfc_cost_pay_type ) { this.f_job_trfc_cost_pay_type = f_job_trfc_cost_pay_type; }

    public void setF_job_trfc_cost_pay_name( String f_job_trfc_cost_pay_name ) { this.f_job_trfc_cost_pay_name = f_job_trfc_cost_pay_name; }

    public void setF_job_trfc_cost_pay_note( String f_job_trfc_cost_pay_note ) { this.f_job_trfc_cost_pay_note = f_job_trfc_cost_pay_note; }

    public void setF_job_regular_rslt_chara_text( String f_job_regular_rslt_chara_text ) { this.f_job_regular_rslt_chara_text = f_job_regular_rslt_chara_text; }

    public void setF_job_fukuri_text( String f_job_fukuri_text ) { this.f_job_fukuri_text = f_job_fukuri_text; }

    public void setF_job_officetour_sal( String f_job_officetour_sal ) { this.f_job_officetour_sal = f_job_officetour_sal; }

    public void setF_job_officetour_minute( String f_job_officetour_minute ) { this.f_job_officetour_minute = f_job_officetour_minute; }

    public void setF_job_officetour_desc_text( String f_job_officetour_desc_text ) { this.f_job_officetour_desc_text = f_job_officetour_desc_text; }

    public void setF_job_wktrial_sal( String f_job_wktrial_sal ) { this.f_job_wktrial_sal = f_job_wktrial_sal; }

    public void setF_job_wktrial_minute( String f_job_wktrial_minute ) { this.f_job_wktrial_minute = f_job_wktrial_minute; }

    public void setF_job_wktrial_desc_text( String f_job_wktrial_desc_text ) { this.f_job_wktrial_desc_text = f_job_wktrial_desc_text; }

    public void setF_job_wktrial_sal_pay_flg( String f_job_wktrial_sal_pay_flg ) { this.f_job_wktrial_sal_pay_flg = f_job_wktrial_sal_pay_flg; }

    public void setF_job_regular_req_chara_text( String f_job_regular_req_chara_text ) { this.f_job_regular_req_chara_text = f_job_regular_req_chara_text; }

    public void setF_job_regular_taigu_text( String f_job_regular_taigu_text ) { this.f_job_regular_taigu_text = f_job_regular_taigu_text; }

    public void setF_job_regular_desc_text( String f_job_regular_desc_text ) { this.f_job_regular_desc_text = f_job_regular_desc_text; }

    /**
     * Last setter in the first run of setters. Setters for the later fields follow a second group
     * of getters.
     */
    public void setF_job_hpybns_pay_cond_text( String f_job_hpybns_pay_cond_text ) { this.f_job_hpybns_pay_cond_text = f_job_hpybns_pay_cond_text; }

    /**
     * Getters resume here for the fields declared from f_job_shokugyo_biz_flg onward, so a field's
     * getter and setter may be hundreds of lines apart. The setter header above does not mark the
     * end of the getters.
     */
    public String getF_job_shokugyo_biz_flg() { return this.f_job_shokugyo_biz_flg; }

    public String getF_job_wkspace_type() { return this.f_job_wkspace_type; }

    public String getF_job_wkmood_type() { return this.f_job_wkmood_type; }

    public String getF_job_wkchara_type() { return this.f_job_wkchara_type; }

    public String getF_job_work_term_type() { return this.f_job_work_term_type; }

    public String getF_job_wkstyle_name() { return this.f_job_wkstyle_name; }

    public String getF_job_wkstyle_type() { return this.f_job_wkstyle_type; }

    public String getF_job_work_term_name() { return this.f_job_work_term_name; }

    public String getF_job_work_st_date() { return this.f_job_work_st_date; }

    public String getF_job_movie_no() { return this.f_job_movie_no; }

    public String getF_job_movie_conv_sts_type() { return this.f_job_movie_conv_sts_type; }

    public String getF_job_work_term_note() { return this.f_job_work_term_note; }

    public String getF_job_movie_title() { return this.f_job_movie_title; }

    public String getF_job_movie_note() { return this.f_job_movie_note; }

    public String getF_job_chara_prior_type() { return this.f_job_chara_prior_type; }

    public String getF_job_chara_prior_name() { return this.f_job_chara_prior_name; }

    /**
     * obo_device and device_kbn have separate getters, and their values are never merged.
     */
    public String getObo_device() { return this.obo_device; }

    public String getSyu_kbn() { return this.syu_kbn; }

    /**
     * Returns f_oiwai_price as text; oiwai_money has its own getter earlier in the class.
     */
    public String getF_oiwai_price() { return this.f_oiwai_price; }

    /**
     * Returns f_wktrial_flg. f_job_wktrial_flg just below is a different field, so callers must
     * pick the one their source fills.
     */
    public String getF_wktrial_flg() { return this.f_wktrial_flg; }

    public String getF_job_officetour_flg() { return this.f_job_officetour_flg; }

    public String getF_job_wktrial_flg() { return this.f_job_wktrial_flg; }

    /**
     * Accessor names keep the field's zero padding; there is no unpadded getF_job_agepart1_flg in
     * this class.
     */
    public String getF_job_agepart01_flg() { return this.f_job_agepart01_flg; }

    public String getF_job_agepart02_flg() { return this.f_job_agepart02_flg; }

    public String getF_job_agepart03_flg() { return this.f_job_agepart03_flg; }

    public String getF_job_agepart04_flg() { return this.f_job_agepart04_flg; }

    public String getF_job_agepart05_flg() { return this.f_job_agepart05_flg; }

    public String getF_job_assbase_name() { return this.f_job_assbase_name; }

    public String getF_job_assbase_type() { return this.f_job_assbase_type; }

    public String getF_job_chara_note() { return this.f_job_chara_note; }

    public String getF_job_contact_name() { return this.f_job_contact_name; }

    public String getF_job_contact_type() { return this.f_job_contact_type; }

    public String getF_job_corpmood_name() { return this.f_job_corpmood_name; }

    public String getF_job_corpmood_type() { return this.f_job_corpmood_type; }

    public String getF_job_cpstyle_name() { return this.f_job_cpstyle_name; }

    public String getF_job_cpstyle_type() { return this.f_job_cpstyle_type; }

    public String getF_job_custcmmu_type() { return this.f_job_custcmmu_type; }

    public String getF_job_disp_base_name() { return this.f_job_disp_base_name; }

    public String getF_job_exp_text() { return this.f_job_exp_text; }

    public String getF_job_holiday_note() { return this.f_job_holiday_note; }

    public String getF_job_offcmmu_type() { return this.f_job_offcmmu_type; }

    public String getF_job_powerwk_type() { return this.f_job_powerwk_type; }

    public String getF_job_sexraito_type() { return this.f_job_sexraito_type; }

    public String getF_job_tkstyle_name() { return this.f_job_tkstyle_name; }

    public String getF_job_tkstyle_type() { return this.f_job_tkstyle_type; }

    public String getF_job_wisdom_type() { return this.f_job_wisdom_type; }

    public String getF_job_wkappro_name() { return this.f_job_wkappro_name; }

    public String getF_job_wkappro_type() { return this.f_job_wkappro_type; }

    public String getF_job_wkchoosy_name() { return this.f_job_wkchoosy_name; }

    public String getF_job_wkchoosy_type() { return this.f_job_wkchoosy_type; }

    public String getF_job_wkway_type() { return this.f_job_wkway_type; }

    public String getF_wkmood_pict1_filename() { return this.f_wkmood_pict1_filename; }

    public String getF_wkmood_pict1_note() { return this.f_wkmood_pict1_note; }

    public String getF_wkmood_pict2_filename() { return this.f_wkmood_pict2_filename; }

    public String getF_wkmood_pict2_note() { return this.f_wkmood_pict2_note; }

    public String getF_wkmood_pict3_filename() { return this.f_wkmood_pict3_filename; }

    public String getF_wkmood_pict3_note() { return this.f_wkmood_pict3_note; }

    public String getF_wkmood_pict4_filename() { return this.f_wkmood_pict4_filename; }

    public String getF_wkmood_pict4_note() { return this.f_wkmood_pict4_note; }

    public String getF_wkmood_pict5_filename() { return this.f_wkmood_pict5_filename; }

    public String getF_wkmood_pict5_note() { return this.f_wkmood_pict5_note; }

    public String getF_wkmood_pict6_filename() { return this.f_wkmood_pict6_filename; }

    public String getF_wkmood_pict6_note() { return this.f_wkmood_pict6_note; }

    /**
     * The ivplace getters return each of the 40 place fields separately. No method returns the
     * place as one object.
     */
    public String getF_ivplace1_addr() { return this.f_ivplace1_addr; }

    public String getF_ivplace1_city_cd() { return this.f_ivplace1_city_cd; }

    public String getF_ivplace1_city_name() { return this.f_ivplace1_city_name; }

    public String getF_ivplace1_eki1_block_cd() { return this.f_ivplace1_eki1_block_cd; }

    public String getF_ivplace1_eki1_eki_cd() { return this.f_ivplace1_eki1_eki_cd; }

    public String getF_ivplace1_eki1_eki_name() { return this.f_ivplace1_eki1_eki_name; }

    public String getF_ivplace1_eki1_garberia_cd() { return this.f_ivplace1_eki1_garberia_cd; }

    public String getF_ivplace1_eki1_garberia_name() { return this.f_ivplace1_eki1_garberia_name; }

    /**
     * Returns the minutes text; null means unset, not zero.
     */
    public String getF_ivplace1_eki1_minutes() { return this.f_ivplace1_eki1_minutes; }

    public String getF_ivplace1_eki1_trfc_way_name() { return this.f_ivplace1_eki1_trfc_way_name; }

    public String getF_ivplace1_eki1_trfc_way_type() { return this.f_ivplace1_eki1_trfc_way_type; }

    public String getF_ivplace1_eki2_block_cd() { return this.f_ivplace1_eki2_block_cd; }

    public String getF_ivplace1_eki2_eki_cd() { return this.f_ivplace1_eki2_eki_cd; }

    public String getF_ivplace1_eki2_eki_name() { return this.f_ivplace1_eki2_eki_name; }

    public String getF_ivplace1_eki2_garberia_cd() { return this.f_ivplace1_eki2_garberia_cd; }

    public String getF_ivplace1_eki2_garberia_name() { return this.f_ivplace1_eki2_garberia_name; }

    public String getF_ivplace1_eki2_minutes() { return this.f_ivplace1_eki2_minutes; }

    public String getF_ivplace1_eki2_trfc_way_name() { return this.f_ivplace1_eki2_trfc_way_name; }

    public String getF_ivplace1_eki2_trfc_way_type() { return this.f_ivplace1_eki2_trfc_way_type; }

    public String getF_ivplace1_eki3_block_cd() { return this.f_ivplace1_eki3_block_cd; }

    public String getF_ivplace1_eki3_eki_cd() { return this.f_ivplace1_eki3_eki_cd; }

    public String getF_ivplace1_eki3_eki_name() { return this.f_ivplace1_eki3_eki_name; }

    public String getF_ivplace1_eki3_garberia_cd() { return this.f_ivplace1_eki3_garberia_cd; }

    public String getF_ivplace1_eki3_garberia_name() { return this.f_ivplace1_eki3_garberia_name; }

    public String getF_ivplace1_eki3_minutes() { return this.f_ivplace1_eki3_minutes; }

    public String getF_ivplace1_eki3_trfc_way_name() { return this.f_ivplace1_eki3_trfc_way_name; }

    public String getF_ivplace1_eki3_trfc_way_type() { return this.f_ivplace1_eki3_trfc_way_type; }

    public String getF_ivplace1_eki_note() { return this.f_ivplace1_eki_note; }

    public String getF_ivplace1_id() { return this.f_ivplace1_id; }

    public String getF_ivplace1_kananame() { return this.f_ivplace1_kananame; }

    /**
     * Returns the coordinate text unparsed. A value such as "" passes through here and fails only
     * when a caller converts it.
     */
    public String getF_ivplace1_latitude() { return this.f_ivplace1_latitude; }

    public String getF_ivplace1_longitude() { return this.f_ivplace1_longitude; }

    public String getF_ivplace1_map_disp_flg() { return this.f_ivplace1_map_disp_flg; }

    public String getF_ivplace1_name() { return this.f_ivplace1_name; }

    public String getF_ivplace1_note() { return this.f_ivplace1_note; }

    public String getF_ivplace1_region_type() { return this.f_ivplace1_region_type; }

    public String getF_ivplace1_sarea_cd() { return this.f_ivplace1_sarea_cd; }

    public String getF_ivplace1_sarea_name() { return this.f_ivplace1_sarea_name; }

    public String getF_ivplace1_tdfk_cd() { return this.f_ivplace1_tdfk_cd; }

    public String getF_ivplace1_tdfk_name() { return this.f_ivplace1_tdfk_name; }

    /**
     * The wkplace getters mirror the ivplace ones name for name, with f_wkplace1_ in place of
     * f_ivplace1_.
     */
    public String getF_wkplace1_addr() { return this.f_wkplace1_addr; }

    public String getF_wkplace1_city_cd() { return this.f_wkplace1_city_cd; }

    public String getF_wkplace1_city_name() { return this.f_wkplace1_city_name; }

    public String getF_wkplace1_eki1_block_cd() { return this.f_wkplace1_eki1_block_cd; }

    public String getF_wkplace1_eki1_eki_cd() { return this.f_wkplace1_eki1_eki_cd; }

    public String getF_wkplace1_eki1_eki_name() { return this.f_wkplace1_eki1_eki_name; }

    public String getF_wkplace1_eki1_garberia_cd() { return this.f_wkplace1_eki1_garberia_cd; }

    public String getF_wkplace1_eki1_garberia_name() { return this.f_wkplace1_eki1_garberia_name; }

    public String getF_wkplace1_eki1_minutes() { return this.f_wkplace1_eki1_minutes; }

    public String getF_wkplace1_eki1_trfc_way_name() { return this.f_wkplace1_eki1_trfc_way_name; }

    public String getF_wkplace1_eki1_trfc_way_type() { return this.f_wkplace1_eki1_trfc_way_type; }

    public String getF_wkplace1_eki2_block_cd() { return this.f_wkplace1_eki2_block_cd; }

    public String getF_wkplace1_eki2_eki_cd() { return this.f_wkplace1_eki2_eki_cd; }

    public String getF_wkplace1_eki2_eki_name() { return this.f_wkplace1_eki2_eki_name; }

    public String getF_wkplace1_eki2_garberia_cd() { return this.f_wkplace1_eki2_garberia_cd; }

    public String getF_wkplace1_eki2_garberia_name() { return this.f_wkplace1_eki2_garberia_name; }

    public String getF_wkplace1_eki2_minutes() { return this.f_wkplace1_eki2_minutes; }

    public String getF_wkplace1_eki2_trfc_way_name() { return this.f_wkplace1_eki2_trfc_way_name; }

    public String getF_wkplace1_eki2_trfc_way_type() { return this.f_wkplace1_eki2_trfc_way_type; }

    public String getF_wkplace1_eki3_block_cd() { return this.f_wkplace1_eki3_block_cd; }

    public String getF_wkplace1_eki3_eki_cd() { return this.f_wkplace1_eki3_eki_cd; }

    public String getF_wkplace1_eki3_eki_name() { return this.f_wkplace1_eki3_eki_name; }

    public String getF_wkplace1_eki3_garberia_cd() { return this.f_wkplace1_eki3_garberia_cd; }

    public String getF_wkplace1_eki3_garberia_name() { return this.f_wkplace1_eki3_garberia_name; }

    public String getF_wkplace1_eki3_minutes() { return this.f_wkplace1_eki3_minutes; }

    public String getF_wkplace1_eki3_trfc_way_name() { return this.f_wkplace1_eki3_trfc_way_name; }

    public String getF_wkplace1_eki3_trfc_way_type() { return this.f_wkplace1_eki3_trfc_way_type; }

    public String getF_wkplace1_eki_note() { return this.f_wkplace1_eki_note; }

    public String getF_wkplace1_id() { return this.f_wkplace1_id; }

    public String getF_wkplace1_kananame() { return this.f_wkplace1_kananame; }

    public String getF_wkplace1_latitude() { return this.f_wkplace1_latitude; }

    public String getF_wkplace1_longitude() { return this.f_wkplace1_longitude; }

    public String getF_wkplace1_map_disp_flg() { return this.f_wkplace1_map_disp_flg; }

    public String getF_wkplace1_name() { return this.f_wkplace1_name; }

    public String getF_wkplace1_note() { return this.f_wkplace1_note; }

    public String getF_wkplace1_region_type() { return this.f_wkplace1_region_type; }

    public String getF_wkplace1_sarea_cd() { return this.f_wkplace1_sarea_cd; }

    public String getF_wkplace1_sarea_name() { return this.f_wkplace1_sarea_name; }

    public String getF_wkplace1_tdfk_cd() { return this.f_wkplace1_tdfk_cd; }

    public String getF_wkplace1_tdfk_name() { return this.f_wkplace1_tdfk_name; }

    /**
     * A second run of setters covers the fields whose getters start after the first run of
     * setters. They follow the same store-as-given rule.
     */
    public void setF_job_shokugyo_biz_flg( String f_job_shokugyo_biz_flg ) { this.f_job_shokugyo_biz_flg = f_job_shokugyo_biz_flg; }

    public void setF_job_wkspace_type( String f_job_wkspace_type ) { this.f_job_wkspace_type = f_job_wkspace_type; }

    public void setF_job_wkmood_type( String f_job_wkmood_type ) { this.f_job_wkmood_type = f_job_wkmood_type; }

    public void setF_job_wkchara_type( String f_job_wkchara_type ) { this.f_job_wkchara_type = f_job_wkchara_type; }

    public void setF_job_work_term_type( String f_job_work_term_type ) { this.f_job_work_term_type = f_job_work_term_type; }

    public void setF_job_wkstyle_name( String f_job_wkstyle_name ) { this.f_job_wkstyle_name = f_job_wkstyle_name; }

    public void setF_job_wkstyle_type( String f_job_wkstyle_type ) { this.f_job_wkstyle_type = f_job_wkstyle_type; }

    public void setF_job_work_term_name( String f_job_work_term_name ) { this.f_job_work_term_name = f_job_work_term_name; }

    public void setF_job_work_st_date( String f_job_work_st_date ) { this.f_job_work_st_date = f_job_work_st_date; }

    public void setF_job_movie_no( String f_job_movie_no ) { this.f_job_movie_no = f_job_movie_no; }

    public void setF_job_movie_conv_sts_type( String f_job_movie_conv_sts_type ) { this.f_job_movie_conv_sts_type = f_job_movie_conv_sts_type; }

    public void setF_job_work_term_note( String f_job_work_term_note ) { this.f_job_work_term_note = f_job_work_term_note; }

    public void setF_job_movie_title( String f_job_movie_title ) { this.f_job_movie_title = f_job_movie_title; }

    public void setF_job_movie_note( String f_job_movie_note ) { this.f_job_movie_note = f_job_movie_note; }

    public void setF_job_chara_prior_type( String f_job_chara_prior_type ) { this.f_job_chara_prior_type = f_job_chara_prior_type; }

    public void setF_job_chara_prior_name( String f_job_chara_prior_name ) { this.f_job_chara_prior_name = f_job_chara_prior_name; }

    public void setObo_device( String obo_device ) { this.obo_device = obo_device; }

    public void setSyu_kbn( String syu_kbn ) { this.syu_kbn = syu_kbn; }

    public void setF_oiwai_price( String f_oiwai_price ) { this.f_oiwai_price = f_oiwai_price; }

    public void setF_wktrial_flg( String f_wktrial_flg ) { this.f_wktrial_flg = f_wktrial_flg; }

    public void setF_job_officetour_flg( String f_job_officetour_flg ) { this.f_job_officetour_flg = f_job_officetour_flg; }

    public void setF_job_wktrial_flg( String f_job_wktrial_flg ) { this.f_job_wktrial_flg = f_job_wktrial_flg; }

    /**
     * Zero-padded like its field. The five agepart setters are independent, so setting one does
     * not clear the others.
     */
    public void setF_job_agepart01_flg( String f_job_agepart01_flg ) { this.f_job_agepart01_flg = f_job_agepart01_flg; }

    public void setF_job_agepart02_flg( String f_job_agepart02_flg ) { this.f_job_agepart02_flg = f_job_agepart02_flg; }

    public void setF_job_agepart03_flg( String f_job_agepart03_flg ) { this.f_job_agepart03_flg = f_job_agepart03_flg; }

    public void setF_job_agepart04_flg( String f_job_agepart04_flg ) { this.f_job_agepart04_flg = f_job_agepart04_flg; }

    public void setF_job_agepart05_flg( String f_job_agepart05_flg ) { this.f_job_agepart05_flg = f_job_agepart05_flg; }

    public void setF_job_assbase_name( String f_job_assbase_name ) { this.f_job_assbase_name = f_job_assbase_name; }

    public void setF_job_assbase_type( String f_job_assbase_type ) { this.f_job_assbase_type = f_job_assbase_type; }

    public void setF_job_chara_note( String f_job_chara_note ) { this.f_job_chara_note = f_job_chara_note; }

    public void setF_job_contact_name( String f_job_contact_name ) { this.f_job_contact_name = f_job_contact_name; }

    public void setF_job_contact_type( String f_job_contact_type ) { this.f_job_contact_type = f_job_contact_type; }

    public void setF_job_corpmood_name( String f_job_corpmood_name ) { this.f_job_corpmood_name = f_job_corpmood_name; }

    public void setF_job_corpmood_type( String f_job_corpmood_type ) { this.f_job_corpmood_type = f_job_corpmood_type; }

    public void setF_job_cpstyle_name( String f_job_cpstyle_name ) { this.f_job_cpstyle_name = f_job_cpstyle_name; }

    public void setF_job_cpstyle_type( String f_job_cpstyle_type ) { this.f_job_cpstyle_type = f_job_cpstyle_type; }

    public void setF_job_custcmmu_type( String f_job_custcmmu_type ) { this.f_job_custcmmu_type = f_job_custcmmu_type; }

    public void setF_job_disp_base_name( String f_job_disp_base_name ) { this.f_job_disp_base_name = f_job_disp_base_name; }

    public void setF_job_exp_text( String f_job_exp_text ) { this.f_job_exp_text = f_job_exp_text; }

    public void setF_job_holiday_note( String f_job_holiday_note ) { this.f_job_holiday_note = f_job_holiday_note; }

    public void setF_job_offcmmu_type( String f_job_offcmmu_type ) { this.f_job_offcmmu_type = f_job_offcmmu_type; }

    public void setF_job_powerwk_type( String f_job_powerwk_type ) { this.f_job_powerwk_type = f_job_powerwk_type; }

    public void setF_job_sexraito_type( String f_job_sexraito_type ) { this.f_job_sexraito_type = f_job_sexraito_type; }

    public void setF_job_tkstyle_name( String f_job_tkstyle_name ) { this.f_job_tkstyle_name = f_job_tkstyle_name; }

    public void setF_job_tkstyle_type( String f_job_tkstyle_type ) { this.f_job_tkstyle_type = f_job_tkstyle_type; }

    public void setF_job_wisdom_type( String f_job_wisdom_type ) { this.f_job_wisdom_type = f_job_wisdom_type; }

    public void setF_job_wkappro_name( String f_job_wkappro_name ) { this.f_job_wkappro_name = f_job_wkappro_name; }

    public void setF_job_wkappro_type( String f_job_wkappro_type ) { this.f_job_wkappro_type = f_job_wkappro_type; }

    public void setF_job_wkchoosy_name( String f_job_wkchoosy_name ) { this.f_job_wkchoosy_name = f_job_wkchoosy_name; }

    public void setF_job_wkchoosy_type( String f_job_wkchoosy_type ) { this.f_job_wkchoosy_type = f_job_wkchoosy_type; }

    public void setF_job_wkway_type( String f_job_wkway_type ) { this.f_job_wkway_type = f_job_wkway_type; }

    public void setF_wkmood_pict1_filename( String f_wkmood_pict1_filename ) { this.f_wkmood_pict1_filename = f_wkmood_pict1_filename; }

    public void setF_wkmood_pict1_note( String f_wkmood_pict1_note ) { this.f_wkmood_pict1_note = f_wkmood_pict1_note; }

    public void setF_wkmood_pict2_filename( String f_wkmood_pict2_filename ) { this.f_wkmood_pict2_filename = f_wkmood_pict2_filename; }

    public void setF_wkmood_pict2_note( String f_wkmood_pict2_note ) { this.f_wkmood_pict2_note = f_wkmood_pict2_note; }

    public void setF_wkmood_pict3_filename( String f_wkmood_pict3_filename ) { this.f_wkmood_pict3_filename = f_wkmood_pict3_filename; }

    public void setF_wkmood_pict3_note( String f_wkmood_pict3_note ) { this.f_wkmood_pict3_note = f_wkmood_pict3_note; }

    public void setF_wkmood_pict4_filename( String f_wkmood_pict4_filename ) { this.f_wkmood_pict4_filename = f_wkmood_pict4_filename; }

    public void setF_wkmood_pict4_note( String f_wkmood_pict4_note ) { this.f_wkmood_pict4_note = f_wkmood_pict4_note; }

    public void setF_wkmood_pict5_filename( String f_wkmood_pict5_filename ) { this.f_wkmood_pict5_filename = f_wkmood_pict5_filename; }

    public void setF_wkmood_pict5_note( String f_wkmood_pict5_note ) { this.f_wkmood_pict5_note = f_wkmood_pict5_note; }

    public void setF_wkmood_pict6_filename( String f_wkmood_pict6_filename ) { this.f_wkmood_pict6_filename = f_wkmood_pict6_filename; }

    public void setF_wkmood_pict6_note( String f_wkmood_pict6_note ) { this.f_wkmood_pict6_note = f_wkmood_pict6_note; }

    /**
     * Updating a place means calling these setters one at a time. Nothing groups the calls, so a
     * reader in between can see some old values and some new ones.
     */
    public void setF_ivplace1_addr( String f_ivplace1_addr ) { this.f_ivplace1_addr = f_ivplace1_addr; }

    public void setF_ivplace1_city_cd( String f_ivplace1_city_cd ) { this.f_ivplace1_city_cd = f_ivplace1_city_cd; }

    public void setF_ivplace1_city_name( String f_ivplace1_city_name ) { this.f_ivplace1_city_name = f_ivplace1_city_name; }

    /**
     * Set eki1's code, name, garberia values, minutes and trfc_way together. Leaving one out keeps
     * data from the previous entry in that slot.
     */
    public void setF_ivplace1_eki1_block_cd( String f_ivplace1_eki1_block_cd ) { this.f_ivplace1_eki1_block_cd = f_ivplace1_eki1_block_cd; }

    public void setF_ivplace1_eki1_eki_cd( String f_ivplace1_eki1_eki_cd ) { this.f_ivplace1_eki1_eki_cd = f_ivplace1_eki1_eki_cd; }

    public void setF_ivplace1_eki1_eki_name( String f_ivplace1_eki1_eki_name ) { this.f_ivplace1_eki1_eki_name = f_ivplace1_eki1_eki_name; }

    public void setF_ivplace1_eki1_garberia_cd( String f_ivplace1_eki1_garberia_cd ) { this.f_ivplace1_eki1_garberia_cd = f_ivplace1_eki1_garberia_cd; }

    public void setF_ivplace1_eki1_garberia_name( String f_ivplace1_eki1_garberia_name ) { this.f_ivplace1_eki1_garberia_name = f_ivplace1_eki1_garberia_name; }

    public void setF_ivplace1_eki1_minutes( String f_ivplace1_eki1_minutes ) { this.f_ivplace1_eki1_minutes = f_ivplace1_eki1_minutes; }

    public void setF_ivplace1_eki1_trfc_way_name( String f_ivplace1_eki1_trfc_way_name ) { this.f_ivplace1_eki1_trfc_way_name = f_ivplace1_eki1_trfc_way_name; }

    public void setF_ivplace1_eki1_trfc_way_type( String f_ivplace1_eki1_trfc_way_type ) { this.f_ivplace1_eki1_trfc_way_type = f_ivplace1_eki1_trfc_way_type; }

    public void setF_ivplace1_eki2_block_cd( String f_ivplace1_eki2_block_cd ) { this.f_ivplace1_eki2_block_cd = f_ivplace1_eki2_block_cd; }

    public void setF_ivplace1_eki2_eki_cd( String f_ivplace1_eki2_eki_cd ) { this.f_ivplace1_eki2_eki_cd = f_ivplace1_eki2_eki_cd; }

    public void setF_ivplace1_eki2_eki_name( String f_ivplace1_eki2_eki_name ) { this.f_ivplace1_eki2_eki_name = f_ivplace1_eki2_eki_name; }

    public void setF_ivplace1_eki2_garberia_cd( String f_ivplace1_eki2_garberia_cd ) { this.f_ivplace1_eki2_garberia_cd = f_ivplace1_eki2_garberia_cd; }

    public void setF_ivplace1_eki2_garberia_name( String f_ivplace1_eki2_garberia_name ) { this.f_ivplace1_eki2_garberia_name = f_ivplace1_eki2_garberia_name; }

    public void setF_ivplace1_eki2_minutes( String f_ivplace1_eki2_minutes ) { this.f_ivplace1_eki2_minutes = f_ivplace1_eki2_minutes; }

    public void setF_ivplace1_eki2_trfc_way_name( String f_ivplace1_eki2_trfc_way_name ) { this.f_ivplace1_eki2_trfc_way_name = f_ivplace1_eki2_trfc_way_name; }

    public void setF_ivplace1_eki2_trfc_way_type( String f_ivplace1_eki2_trfc_way_type ) { this.f_ivplace1_eki2_trfc_way_type = f_ivplace1_eki2_trfc_way_type; }

    public void setF_ivplace1_eki3_block_cd( String f_ivplace1_eki3_block_cd ) { this.f_ivplace1_eki3_block_cd = f_ivplace1_eki3_block_cd; }

    public void setF_ivplace1_eki3_eki_cd( String f_ivplace1_eki3_eki_cd ) { this.f_ivplace1_eki3_eki_cd = f_ivplace1_eki3_eki_cd; }

    public void setF_ivplace1_eki3_eki_name( String f_ivplace1_eki3_eki_name ) { this.f_ivplace1_eki3_eki_name = f_ivplace1_eki3_eki_name; }

    public void setF_ivplace1_eki3_garberia_cd( String f_ivplace1_eki3_garberia_cd ) { this.f_ivplace1_eki3_garberia_cd = f_ivplace1_eki3_garberia_cd; }

    public void setF_ivplace1_eki3_garberia_name( String f_ivplace1_eki3_garberia_name ) { this.f_ivplace1_eki3_garberia_name = f_ivplace1_eki3_garberia_name; }

    public void setF_ivplace1_eki3_minutes( String f_ivplace1_eki3_minutes ) { this.f_ivplace1_eki3_minutes = f_ivplace1_eki3_minutes; }

    public void setF_ivplace1_eki3_trfc_way_name( String f_ivplace1_eki3_trfc_way_name ) { this.f_ivplace1_eki3_trfc_way_name = f_ivplace1_eki3_trfc_way_name; }

    public void setF_ivplace1_eki3_trfc_way_type( String f_ivplace1_eki3_trfc_way_type ) { this.f_ivplace1_eki3_trfc_way_type = f_ivplace1_eki3_trfc_way_type; }

    public void setF_ivplace1_eki_note( String f_ivplace1_eki_note ) { this.f_ivplace1_eki_note = f_ivplace1_eki_note; }

    public void setF_ivplace1_id( String f_ivplace1_id ) { this.f_ivplace1_id = f_ivplace1_id; }

    public void setF_ivplace1_kananame( String f_ivplace1_kananame ) { this.f_ivplace1_kananame = f_ivplace1_kananame; }

    /**
     * Accepts any text, including values outside the coordinate range or values that are not
     * numeric at all; no check runs here.
     */
    public void setF_ivplace1_latitude( String f_ivplace1_latitude ) { this.f_ivplace1_latitude = f_ivplace1_latitude; }

    public void setF_ivplace1_longitude( String f_ivplace1_longitude ) { this.f_ivplace1_longitude = f_ivplace1_longitude; }

    public void setF_ivplace1_map_disp_flg( String f_ivplace1_map_disp_flg ) { this.f_ivplace1_map_disp_flg = f_ivplace1_map_disp_flg; }

    public void setF_ivplace1_name( String f_ivplace1_name ) { this.f_ivplace1_name = f_ivplace1_name; }

    public void setF_ivplace1_note( String f_ivplace1_note ) { this.f_ivplace1_note = f_ivplace1_note; }

    public void setF_ivplace1_region_type( String f_ivplace1_region_type ) { this.f_ivplace1_region_type = f_ivplace1_region_type; }

    public void setF_ivplace1_sarea_cd( String f_ivplace1_sarea_cd ) { this.f_ivplace1_sarea_cd = f_ivplace1_sarea_cd; }

    public void setF_ivplace1_sarea_name( String f_ivplace1_sarea_name ) { this.f_ivplace1_sarea_name = f_ivplace1_sarea_name; }

    public void setF_ivplace1_tdfk_cd( String f_ivplace1_tdfk_cd ) { this.f_ivplace1_tdfk_cd = f_ivplace1_tdfk_cd; }

    public void setF_ivplace1_tdfk_name( String f_ivplace1_tdfk_name ) { this.f_ivplace1_tdfk_name = f_ivplace1_tdfk_name; }

    /**
     * Writes only to the wkplace block; the ivplace fields with the same suffix keep their values.
     */
    public void setF_wkplace1_addr( String f_wkplace1_addr ) { this.f_wkplace1_addr = f_wkplace1_addr; }

    public void setF_wkplace1_city_cd( String f_wkplace1_city_cd ) { this.f_wkplace1_city_cd = f_wkplace1_city_cd; }

    public void setF_wkplace1_city_name( String f_wkplace1_city_name ) { this.f_wkplace1_city_name = f_wkplace1_city_name; }

    public void setF_wkplace1_eki1_block_cd( String f_wkplace1_eki1_block_cd ) { this.f_wkplace1_eki1_block_cd = f_wkplace1_eki1_block_cd; }

    public void setF_wkplace1_eki1_eki_cd( String f_wkplace1_eki1_eki_cd ) { this.f_wkplace1_eki1_eki_cd = f_wkplace1_eki1_eki_cd; }

    public void setF_wkplace1_eki1_eki_name( String f_wkplace1_eki1_eki_name ) { this.f_wkplace1_eki1_eki_name = f_wkplace1_eki1_eki_name; }

    public void setF_wkplace1_eki1_garberia_cd( String f_wkplace1_eki1_garberia_cd ) { this.f_wkplace1_eki1_garberia_cd = f_wkplace1_eki1_garberia_cd; }

    public void setF_wkplace1_eki1_garberia_name( String f_wkplace1_eki1_garberia_name ) { this.f_wkplace1_eki1_garberia_name = f_wkplace1_eki1_garberia_name; }

    public void setF_wkplace1_eki1_minutes( String f_wkplace1_eki1_minutes ) { this.f_wkplace1_eki1_minutes = f_wkplace1_eki1_minutes; }

    public void setF_wkplace1_eki1_trfc_way_name( String f_wkplace1_eki1_trfc_way_name ) { this.f_wkplace1_eki1_trfc_way_name = f_wkplace1_eki1_trfc_way_name; }

    public void setF_wkplace1_eki1_trfc_way_type( String f_wkplace1_eki1_trfc_way_type ) { this.f_wkplace1_eki1_trfc_way_type = f_wkplace1_eki1_trfc_way_type; }

    public void setF_wkplace1_eki2_block_cd( String f_wkplace1_eki2_block_cd ) { this.f_wkplace1_eki2_block_cd = f_wkplace1_eki2_block_cd; }

    public void setF_wkplace1_eki2_eki_cd( String f_wkplace1_eki2_eki_cd ) { this.f_wkplace1_eki2_eki_cd = f_wkplace1_eki2_eki_cd; }

    public void setF_wkplace1_eki2_eki_name( String f_wkplace1_eki2_eki_name ) { this.f_wkplace1_eki2_eki_name = f_wkplace1_eki2_eki_name; }

    public void setF_wkplace1_eki2_garberia_cd( String f_wkplace1_eki2_garberia_cd ) { this.f_wkplace1_eki2_garberia_cd = f_wkplace1_eki2_garberia_cd; }

    public void setF_wkplace1_eki2_garberia_name( String f_wkplace1_eki2_garberia_name ) { this.f_wkplace1_eki2_garberia_name = f_wkplace1_eki2_garberia_name; }

    public void setF_wkplace1_eki2_minutes( String f_wkplace1_eki2_minutes ) { this.f_wkplace1_eki2_minutes = f_wkplace1_eki2_minutes; }

    public void setF_wkplace1_eki2_trfc_way_name( String f_wkplace1_eki2_trfc_way_name ) { this.f_wkplace1_eki2_trfc_way_name = f_wkplace1_eki2_trfc_way_name; }

    public void setF_wkplace1_eki2_trfc_way_type( String f_wkplace1_eki2_trfc_way_type ) { this.f_wkplace1_eki2_trfc_way_type = f_wkplace1_eki2_trfc_way_type; }

    public void setF_wkplace1_eki3_block_cd( String f_wkplace1_eki3_block_cd ) { this.f_wkplace1_eki3_block_cd = f_wkplace1_eki3_block_cd; }

    public void setF_wkplace1_eki3_eki_cd( String f_wkplace1_eki3_eki_cd ) { this.f_wkplace1_eki3_eki_cd = f_wkplace1_eki3_eki_cd; }

    public void setF_wkplace1_eki3_eki_name( String f_wkplace1_eki3_eki_name ) { this.f_wkplace1_eki3_eki_name = f_wkplace1_eki3_eki_name; }

    public void setF_wkplace1_eki3_garberia_cd( String f_wkplace1_eki3_garberia_cd ) { this.f_wkplace1_eki3_garberia_cd = f_wkplace1_eki3_garberia_cd; }

    public void setF_wkplace1_eki3_garberia_name( String f_wkplace1_eki3_garberia_name ) { this.f_wkplace1_eki3_garberia_name = f_wkplace1_eki3_garberia_name; }

    public void setF_wkplace1_eki3_minutes( String f_wkplace1_eki3_minutes ) { this.f_wkplace1_eki3_minutes = f_wkplace1_eki3_minutes; }

    public void setF_wkplace1_eki3_trfc_way_name( String f_wkplace1_eki3_trfc_way_name ) { this.f_wkplace1_eki3_trfc_way_name = f_wkplace1_eki3_trfc_way_name; }

    public void setF_wkplace1_eki3_trfc_way_type( String f_wkplace1_eki3_trfc_way_type ) { this.f_wkplace1_eki3_trfc_way_type = f_wkplace1_eki3_trfc_way_type; }

    public void setF_wkplace1_eki_note( String f_wkplace1_eki_note ) { this.f_wkplace1_eki_note = f_wkplace1_eki_note; }

    public void setF_wkplace1_id( String f_wkplace1_id ) { this.f_wkplace1_id = f_wkplace1_id; }

    public void setF_wkplace1_kananame( String f_wkplace1_kananame ) { this.f_wkplace1_kananame = f_wkplace1_kananame; }

    public void setF_wkplace1_latitude( String f_wkplace1_latitude ) { this.f_wkplace1_latitude = f_wkplace1_latitude; }

    public void setF_wkplace1_longitude( String f_wkplace1_longitude ) { this.f_wkplace1_longitude = f_wkplace1_longitude; }

    public void setF_wkplace1_map_disp_flg( String f_wkplace1_map_disp_flg ) { this.f_wkplace1_map_disp_flg = f_wkplace1_map_disp_flg; }

    public void setF_wkplace1_name( String f_wkplace1_name ) { this.f_wkplace1_name = f_wkplace1_name; }

    public void setF_wkplace1_note( String f_wkplace1_note ) { this.f_wkplace1_note = f_wkplace1_note; }

    public void setF_wkplace1_region_type( String f_wkplace1_region_type ) { this.f_wkplace1_region_type = f_wkplace1_region_type; }

    public void setF_wkplace1_sarea_cd( String f_wkplace1_sarea_cd ) { this.f_wkplace1_sarea_cd = f_wkplace1_sarea_cd; }

    public void setF_wkplace1_sarea_name( String f_wkplace1_sarea_name ) { this.f_wkplace1_sarea_name = f_wkplace1_sarea_name; }

    public void setF_wkplace1_tdfk_cd( String f_wkplace1_tdfk_cd ) { this.f_wkplace1_tdfk_cd = f_wkplace1_tdfk_cd; }

    /**
     * The final setter. A new field needs its getter and setter added by hand, with names that
     * match the field exactly.
     */
    public void setF_wkplace1_tdfk_name( String f_wkplace1_tdfk_name ) { this.f_wkplace1_tdfk_name = f_wkplace1_tdfk_name; }

}
