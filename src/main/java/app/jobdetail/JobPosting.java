package app.jobdetail;

/**
 * Every property here is declared as String, including ones whose names suggest numbers, dates,
 * coordinates or flags. Any comparison, arithmetic or ordering must parse the value first, and
 * that parsing has to cope with whatever text an implementation returns. The interface fixes no
 * format, no default and no null rule for any property. Each one is a plain getter/setter pair, so
 * an implementing class must supply every method listed here.
 */
public interface JobPosting {
    String getTab_kbn();

    void setTab_kbn(String tab_kbn);

    String getShift_system_flg();

    void setShift_system_flg(String shift_system_flg);

    String getCurrent_addr();

    void setCurrent_addr(String current_addr);

    String getCurrent_tel();

    void setCurrent_tel(String current_tel);

    String getCurrent_fax();

    void setCurrent_fax(String current_fax);

    String getCurrent_site_url();

    void setCurrent_site_url(String current_site_url);

    /**
     * The seven weekday flags, the holiday flag and the two-day flag form one group. Each is read
     * and written on its own, so the interface does not enforce consistency between them. Code
     * that sets one of them should check whether the others need updating too.
     */
    String getMon_off_flg();

    void setMon_off_flg(String mon_off_flg);

    String getTue_off_flg();

    void setTue_off_flg(String tue_off_flg);

    String getWed_off_flg();

    void setWed_off_flg(String wed_off_flg);

    String getThu_off_flg();

    void setThu_off_flg(String thu_off_flg);

    String getFri_off_flg();

    void setFri_off_flg(String fri_off_flg);

    String getSat_off_flg();

    void setSat_off_flg(String sat_off_flg);

    String getSun_off_flg();

    void setSun_off_flg(String sun_off_flg);

    String getHoliday_off_flg();

    void setHoliday_off_flg(String holiday_off_flg);

    String getTwo_day_off_flg();

    void setTwo_day_off_flg(String two_day_off_flg);

    String getSft_note();

    void setSft_note(String sft_note);

    String getCurrent_yuryo_license();

    void setCurrent_yuryo_license(String current_yuryo_license);

    String getCurrent_haken_license();

    void setCurrent_haken_license(String current_haken_license);

    /**
     * Several properties come in a prefixed and an unprefixed form, for example getF_job_title and
     * getF_job_title_text, or getF_comp_name and getCurrent_comp_name. They are separate
     * properties. Setting one never changes the other through this interface.
     */
    String getF_job_id();

    void setF_job_id(String f_job_id);

    String getEntry_dt();

    void setEntry_dt(String entry_dt);

    String getJob_disp_place_name();

    void setJob_disp_place_name(String job_disp_place_name);

    String getBaitoru_next_kbn();

    void setBaitoru_next_kbn(String baitoru_next_kbn);

    String getBait_contract_flg();

    void setBait_contract_flg(String bait_contract_flg);

    String getBait_haken_flg();

    void setBait_haken_flg(String bait_haken_flg);

    String getBait_nlim_ehaken_flg();

    void setBait_nlim_ehaken_flg(String bait_nlim_ehaken_flg);

    String getBait_normal_flg();

    void setBait_normal_flg(String bait_normal_flg);

    String getBait_outsg_flg();

    void setBait_outsg_flg(String bait_outsg_flg);

    String getBait_regular_flg();

    void setBait_regular_flg(String bait_regular_flg);

    String getBait_syokai_rhaken_flg();

    void setBait_syokai_rhaken_flg(String bait_syokai_rhaken_flg);

    String getF_job_no();

    void setF_job_no(String f_job_no);

    String getF_base_name();

    void setF_base_name(String f_base_name);

    String getF_base_tel();

    void setF_base_tel(String f_base_tel);

    String getF_job_title();

    void setF_job_title(String f_job_title);

    String getF_base_entry_way_text();

    void setF_base_entry_way_text(String f_base_entry_way_text);

    String getF_base_tel_taio_st_time();

    void setF_base_tel_taio_st_time(String f_base_tel_taio_st_time);

    String getF_base_tel_taio_ed_time();

    void setF_base_tel_taio_ed_time(String f_base_tel_taio_ed_time);

    String getF_base_tel_always_taio_flg();

    void setF_base_tel_always_taio_flg(String f_base_tel_always_taio_flg);

    String getF_job_fukuri_text();

    void setF_job_fukuri_text(String f_job_fukuri_text);

    String getF_job_holiday_note();

    void setF_job_holiday_note(String f_job_holiday_note);

    /**
     * This end value is a String, so comparing two of them as text only orders them correctly when
     * both use the same fixed-width format. Parse them before any range check.
     */
    String getF_pub_ed_dt();

    void setF_pub_ed_dt(String f_pub_ed_dt);

    /**
     * The numbered families run from 1 to 35, and each index has two entries: getF_tokN_type and
     * getF_tokN_disp_tok3_name. Adding an index means declaring both pairs. Every implementation
     * then needs four new methods, because there is no array or list accessor.
     */
    String getF_tok1_type();

    void setF_tok1_type(String f_tok1_type);

    String getF_tok2_type();

    void setF_tok2_type(String f_tok2_type);

    String getF_tok3_type();

    void setF_tok3_type(String f_tok3_type);

    String getF_tok4_type();

    void setF_tok4_type(String f_tok4_type);

    String getF_tok5_type();

    void setF_tok5_type(String f_tok5_type);

    String getF_tok6_type();

    void setF_tok6_type(String f_tok6_type);

    String getF_tok7_type();

    void setF_tok7_type(String f_tok7_type);

    String getF_tok8_type();

    void setF_tok8_type(String f_tok8_type);

    String getF_tok9_type();

    void setF_tok9_type(String f_tok9_type);

    String getF_tok10_type();

    void setF_tok10_type(String f_tok10_type);

    String getF_tok11_type();

    void setF_tok11_type(String f_tok11_type);

    String getF_tok12_type();

    void setF_tok12_type(String f_tok12_type);

    String getF_tok13_type();

    void setF_tok13_type(String f_tok13_type);

    String getF_tok14_type();

    void setF_tok14_type(String f_tok14_type);

    String getF_tok15_type();

    void setF_tok15_type(String f_tok15_type);

    String getF_tok16_type();

    void setF_tok16_type(String f_tok16_type);

    String getF_tok17_type();

    void setF_tok17_type(String f_tok17_type);

    String getF_tok18_type();

    void setF_tok18_type(String f_tok18_type);

    String getF_tok19_type();

    void setF_tok19_type(String f_tok19_type);

    String getF_tok20_type();

    void setF_tok20_type(String f_tok20_type);

    String getF_tok21_type();

    void setF_tok21_type(String f_tok21_type);

    String getF_tok22_type();

    void setF_tok22_type(String f_tok22_type);

    String getF_tok23_type();

    void setF_tok23_type(String f_tok23_type);

    String getF_tok24_type();

    void setF_tok24_type(String f_tok24_type);

    String getF_tok25_type();

    void setF_tok25_type(String f_tok25_type);

    String getF_tok26_type();

    void setF_tok26_type(String f_tok26_type);

    String getF_tok27_type();

    void setF_tok27_type(String f_tok27_type);

    String getF_tok28_type();

    void setF_tok28_type(String f_tok28_type);

    String getF_tok29_type();

    void setF_tok29_type(String f_tok29_type);

    String getF_tok30_type();

    void setF_tok30_type(String f_tok30_type);

    String getF_tok31_type();

    void setF_tok31_type(String f_tok31_type);

    String getF_tok32_type();

    void setF_tok32_type(String f_tok32_type);

    String getF_tok33_type();

    void setF_tok33_type(String f_tok33_type);

    String getF_tok34_type();

    void setF_tok34_type(String f_tok34_type);

    String getF_tok35_type();

    void setF_tok35_type(String f_tok35_type);

    String getF_wkplace1_tdfk_cd();

    void setF_wkplace1_tdfk_cd(String f_wkplace1_tdfk_cd);

    String getF_wkplace1_tdfk_name();

    void setF_wkplace1_tdfk_name(String f_wkplace1_tdfk_name);

    /**
     * Every index in this family ends in "disp_tok3_name", even when N is not 3. Keep the name
     * exactly as written when adding or renaming members, since implementations must match each
     * signature character for character.
     */
    String getF_tok1_disp_tok3_name();

    void setF_tok1_disp_tok3_name(String f_tok1_disp_tok3_name);

    String getF_tok2_disp_tok3_name();

    void setF_tok2_disp_tok3_name(String f_tok2_disp_tok3_name);

    String getF_tok3_disp_tok3_name();

    void setF_tok3_disp_tok3_name(String f_tok3_disp_tok3_name);

    String getF_tok4_disp_tok3_name();

    void setF_tok4_disp_tok3_name(String f_tok4_disp_tok3_name);

    String getF_tok5_disp_tok3_name();

    void setF_tok5_disp_tok3_name(String f_tok5_disp_tok3_name);

    String getF_tok6_disp_tok3_name();

    void setF_tok6_disp_tok3_name(String f_tok6_disp_tok3_name);

    String getF_tok7_disp_tok3_name();

    void setF_tok7_disp_tok3_name(String f_tok7_disp_tok3_name);

    String getF_tok8_disp_tok3_name();

    void setF_tok8_disp_tok3_name(String f_tok8_disp_tok3_name);

    String getF_tok9_disp_tok3_name();

    void setF_tok9_disp_tok3_name(String f_tok9_disp_tok3_name);

    String getF_tok10_disp_tok3_name();

    void setF_tok10_disp_tok3_name(String f_tok10_disp_tok3_name);

    String getF_tok11_disp_tok3_name();

    void setF_tok11_disp_tok3_name(String f_tok11_disp_tok3_name);

    String getF_tok12_disp_tok3_name();

    void setF_tok12_disp_tok3_name(String f_tok12_disp_tok3_name);

    String getF_tok13_disp_tok3_name();

    void setF_tok13_disp_tok3_name(String f_tok13_disp_tok3_name);

    String getF_tok14_disp_tok3_name();

    void setF_tok14_disp_tok3_name(String f_tok14_disp_tok3_name);

    String getF_tok15_disp_tok3_name();

    void setF_tok15_disp_tok3_name(String f_tok15_disp_tok3_name);

    String getF_tok16_disp_tok3_name();

    void setF_tok16_disp_tok3_name(String f_tok16_disp_tok3_name);

    String getF_tok17_disp_tok3_name();

    void setF_tok17_disp_tok3_name(String f_tok17_disp_tok3_name);

    String getF_tok18_disp_tok3_name();

    void setF_tok18_disp_tok3_name(String f_tok18_disp_tok3_name);

    String getF_tok19_disp_tok3_name();

    void setF_tok19_disp_tok3_name(String f_tok19_disp_tok3_name);

    String getF_tok20_disp_tok3_name();

    void setF_tok20_disp_tok3_name(String f_tok20_disp_tok3_name);

    String getF_tok21_disp_tok3_name();

    void setF_tok21_disp_tok3_name(String f_tok21_disp_tok3_name);

    String getF_tok22_disp_tok3_name();

    void setF_tok22_disp_tok3_name(String f_tok22_disp_tok3_name);

    String getF_tok23_disp_tok3_name();

    void setF_tok23_disp_tok3_name(String f_tok23_disp_tok3_name);

    String getF_tok24_disp_tok3_name();

    void setF_tok24_disp_tok3_name(String f_tok24_disp_tok3_name);

    String getF_tok25_disp_tok3_name();

    void setF_tok25_disp_tok3_name(String f_tok25_disp_tok3_name);

    String getF_tok26_disp_tok3_name();

    void setF_tok26_disp_tok3_name(String f_tok26_disp_tok3_name);

    String getF_tok27_disp_tok3_name();

    void setF_tok27_disp_tok3_name(String f_tok27_disp_tok3_name);

    String getF_tok28_disp_tok3_name();

    void setF_tok28_disp_tok3_name(String f_tok28_disp_tok3_name);

    String getF_tok29_disp_tok3_name();

    void setF_tok29_disp_tok3_name(String f_tok29_disp_tok3_name);

    String getF_tok30_disp_tok3_name();

    void setF_tok30_disp_tok3_name(String f_tok30_disp_tok3_name);

    String getF_tok31_disp_tok3_name();

    void setF_tok31_disp_tok3_name(String f_tok31_disp_tok3_name);

    String getF_tok32_disp_tok3_name();

    void setF_tok32_disp_tok3_name(String f_tok32_disp_tok3_name);

    String getF_tok33_disp_tok3_name();

    void setF_tok33_disp_tok3_name(String f_tok33_disp_tok3_name);

    String getF_tok34_disp_tok3_name();

    void setF_tok34_disp_tok3_name(String f_tok34_disp_tok3_name);

    String getF_tok35_disp_tok3_name();

    void setF_tok35_disp_tok3_name(String f_tok35_disp_tok3_name);

    String getScout_tgt_job_flg();

    void setScout_tgt_job_flg(String scout_tgt_job_flg);

    String getF_job_title_text();

    void setF_job_title_text(String f_job_title_text);

    /**
     * getOiwai_money and getF_oiwai_price are separate String properties. Neither is derived from
     * the other here, so an amount written to one is not visible through the other.
     */
    String getOiwai_money();

    void setOiwai_money(String oiwai_money);

    String getF_oiwai_price();

    void setF_oiwai_price(String f_oiwai_price);

    String getCurrent_comp_logo_pict_url();

    void setCurrent_comp_logo_pict_url(String current_comp_logo_pict_url);

    /**
     * The picture families come as filename/note pairs: big_pict 1, unifm_pict 1 to 9, job_pict 1
     * to 3 and wkmood_pict 1 to 6. Each filename and its note are set independently. Code that
     * clears or moves a picture has to handle both members of the pair.
     */
    String getF_big_pict1_filename();

    void setF_big_pict1_filename(String f_big_pict1_filename);

    String getF_big_pict1_note();

    void setF_big_pict1_note(String f_big_pict1_note);

    String getF_job_movie_conv_sts_type();

    void setF_job_movie_conv_sts_type(String f_job_movie_conv_sts_type);

    String getF_job_movie_no();

    void setF_job_movie_no(String f_job_movie_no);

    String getF_job_movie_title();

    void setF_job_movie_title(String f_job_movie_title);

    String getF_job_movie_note();

    void setF_job_movie_note(String f_job_movie_note);

    String getF_unifm_pict1_filename();

    void setF_unifm_pict1_filename(String f_unifm_pict1_filename);

    String getF_unifm_pict1_note();

    void setF_unifm_pict1_note(String f_unifm_pict1_note);

    String getF_unifm_pict2_filename();

    void setF_unifm_pict2_filename(String f_unifm_pict2_filename);

    String getF_unifm_pict2_note();

    void setF_unifm_pict2_note(String f_unifm_pict2_note);

    String getF_unifm_pict3_filename();

    void setF_unifm_pict3_filename(String f_unifm_pict3_filename);

    String getF_unifm_pict3_note();

    void setF_unifm_pict3_note(String f_unifm_pict3_note);

    String getF_unifm_pict4_filename();

    void setF_unifm_pict4_filename(String f_unifm_pict4_filename);

    String getF_unifm_pict4_note();

    void setF_unifm_pict4_note(String f_unifm_pict4_note);

    String getF_unifm_pict5_filename();

    void setF_unifm_pict5_filename(String f_unifm_pict5_filename);

    String getF_unifm_pict5_note();

    void setF_unifm_pict5_note(String f_unifm_pict5_note);

    String getF_unifm_pict6_filename();

    void setF_unifm_pict6_filename(String f_unifm_pict6_filename);

    String getF_unifm_pict6_note();

    void setF_unifm_pict6_note(String f_unifm_pict6_note);

    String getF_unifm_pict7_filename();

    void setF_unifm_pict7_filename(String f_unifm_pict7_filename);

    String getF_unifm_pict7_note();

    void setF_unifm_pict7_note(String f_unifm_pict7_note);

    String getF_unifm_pict8_filename();

    void setF_unifm_pict8_filename(String f_unifm_pict8_filename);

    String getF_unifm_pict8_note();

    void setF_unifm_pict8_note(String f_unifm_pict8_note);

    String getF_unifm_pict9_filename();

    void setF_unifm_pict9_filename(String f_unifm_pict9_filename);

    String getF_unifm_pict9_note();

    void setF_unifm_pict9_note(String f_unifm_pict9_note);

    /**
     * The officetour and wktrial groups each have a general flag and a job-level flag
     * (getF_officetour_flg versus getF_job_officetour_flg). They are distinct properties, and
     * nothing here keeps them in agreement.
     */
    String getF_officetour_flg();

    void setF_officetour_flg(String f_officetour_flg);

    String getF_job_officetour_flg();

    void setF_job_officetour_flg(String f_job_officetour_flg);

    String getF_job_officetour_desc_text();

    void setF_job_officetour_desc_text(String f_job_officetour_desc_text);

    String getF_wktrial_flg();

    void setF_wktrial_flg(String f_wktrial_flg);

    String getF_job_wktrial_flg();

    void setF_job_wktrial_flg(String f_job_wktrial_flg);

    /**
     * The minute and salary values for the trial and the tour are Strings. An empty or non-numeric
     * value has to be handled by whoever parses it.
     */
    String getF_job_wktrial_minute();

    void setF_job_wktrial_minute(String f_job_wktrial_minute);

    String getF_job_wktrial_sal();

    void setF_job_wktrial_sal(String f_job_wktrial_sal);

    String getF_job_wktrial_sal_pay_flg();

    void setF_job_wktrial_sal_pay_flg(String f_job_wktrial_sal_pay_flg);

    String getF_job_wktrial_desc_text();

    void setF_job_wktrial_desc_text(String f_job_wktrial_desc_text);

    String getF_inflow_route_type();

    void setF_inflow_route_type(String f_inflow_route_type);

    String getJob_free_title1();

    void setJob_free_title1(String job_free_title1);

    String getJob_free_title_text1();

    void setJob_free_title_text1(String job_free_title_text1);

    String getJob_free_title2();

    void setJob_free_title2(String job_free_title2);

    String getJob_free_title_text2();

    void setJob_free_title_text2(String job_free_title_text2);

    String getComp_mgr_no();

    void setComp_mgr_no(String comp_mgr_no);

    String getEntry_mgr_no();

    void setEntry_mgr_no(String entry_mgr_no);

    String getDevice_kbn();

    void setDevice_kbn(String device_kbn);

    String getF_scout_entry_no();

    void setF_scout_entry_no(String f_scout_entry_no);

    String getOut_site_obo_flg();

    void setOut_site_obo_flg(String out_site_obo_flg);

    String getF_job_work_term_name();

    void setF_job_work_term_name(String f_job_work_term_name);

    String getF_job_officetour_minute();

    void setF_job_officetour_minute(String f_job_officetour_minute);

    String getF_job_officetour_sal();

    void setF_job_officetour_sal(String f_job_officetour_sal);

    String getCurrent_srvc_region_text();

    void setCurrent_srvc_region_text(String current_srvc_region_text);

    String getF_srvc_way_type();

    void setF_srvc_way_type(String f_srvc_way_type);

    String getF_job_exp_text();

    void setF_job_exp_text(String f_job_exp_text);

    String getF_job_desc_text();

    void setF_job_desc_text(String f_job_desc_text);

    String getF_job_regular_desc_text();

    void setF_job_regular_desc_text(String f_job_regular_desc_text);

    String getF_job_regular_req_chara_text();

    void setF_job_regular_req_chara_text(String f_job_regular_req_chara_text);

    String getF_job_regular_taigu_text();

    void setF_job_regular_taigu_text(String f_job_regular_taigu_text);

    String getF_job_regular_rslt_chara_text();

    void setF_job_regular_rslt_chara_text(String f_job_regular_rslt_chara_text);

    String getF_job_chara_note();

    void setF_job_chara_note(String f_job_chara_note);

    String getF_comp_name();

    void setF_comp_name(String f_comp_name);

    String getCurrent_comp_name();

    void setCurrent_comp_name(String current_comp_name);

    String getF_job_pict1_filename();

    void setF_job_pict1_filename(String f_job_pict1_filename);

    String getF_job_pict1_note();

    void setF_job_pict1_note(String f_job_pict1_note);

    String getF_job_pict2_filename();

    void setF_job_pict2_filename(String f_job_pict2_filename);

    String getF_job_pict2_note();

    void setF_job_pict2_note(String f_job_pict2_note);

    String getF_job_pict3_filename();

    void setF_job_pict3_filename(String f_job_pict3_filename);

    String getF_job_pict3_note();

    void setF_job_pict3_note(String f_job_pict3_note);

    /**
     * The cond1, cond2 and cond3 hire entries each pair a name with a type. The type is the value
     * to compare against, while the name is text meant for display.
     */
    String getF_cond1_hire_name();

    void setF_cond1_hire_name(String f_cond1_hire_name);

    String getF_cond1_hire_type();

    void setF_cond1_hire_type(String f_cond1_hire_type);

    String getF_job_sal_note();

    void setF_job_sal_note(String f_job_sal_note);

    String getF_job_work_st_date();

    void setF_job_work_st_date(String f_job_work_st_date);

    String getF_job_work_term_note();

    void setF_job_work_term_note(String f_job_work_term_note);

    String getF_job_work_term_type();

    void setF_job_work_term_type(String f_job_work_term_type);

    /**
     * The wkplace1 and ivplace1 groups mirror each other: id, name, kana name, address, note,
     * region, sarea, city, tdfk codes and names, coordinates, map flag, and three station slots. A
     * change to one group's members usually needs the matching change in the other.
     */
    String getF_wkplace1_id();

    void setF_wkplace1_id(String f_wkplace1_id);

    String getF_job_trfc_cost_pay_name();

    void setF_job_trfc_cost_pay_name(String f_job_trfc_cost_pay_name);

    String getF_wkplace1_name();

    void setF_wkplace1_name(String f_wkplace1_name);

    String getF_ivplace1_id();

    void setF_ivplace1_id(String f_ivplace1_id);

    String getF_ivplace1_name();

    void setF_ivplace1_name(String f_ivplace1_name);

    String getF_job_trfc_cost_pay_type();

    void setF_job_trfc_cost_pay_type(String f_job_trfc_cost_pay_type);

    String getF_job_trfc_cost_pay_note();

    void setF_job_trfc_cost_pay_note(String f_job_trfc_cost_pay_note);

    String getF_wkplace1_addr();

    void setF_wkplace1_addr(String f_wkplace1_addr);

    String getF_wkplace1_note();

    void setF_wkplace1_note(String f_wkplace1_note);

    String getF_wkplace1_kananame();

    void setF_wkplace1_kananame(String f_wkplace1_kananame);

    String getF_ivplace1_kananame();

    void setF_ivplace1_kananame(String f_ivplace1_kananame);

    String getF_ivplace1_addr();

    void setF_ivplace1_addr(String f_ivplace1_addr);

    String getF_ivplace1_note();

    void setF_ivplace1_note(String f_ivplace1_note);

    String getF_cond2_hire_name();

    void setF_cond2_hire_name(String f_cond2_hire_name);

    String getF_cond3_hire_name();

    void setF_cond3_hire_name(String f_cond3_hire_name);

    String getF_cond2_hire_type();

    void setF_cond2_hire_type(String f_cond2_hire_type);

    String getF_cond3_hire_type();

    void setF_cond3_hire_type(String f_cond3_hire_type);

    /**
     * Most attribute groups here pair a _name property with a _type property. Filtering and
     * matching should use the _type value, and the _name value is what gets shown.
     */
    String getF_job_custcmmu_type();

    void setF_job_custcmmu_type(String f_job_custcmmu_type);

    String getF_job_offcmmu_type();

    void setF_job_offcmmu_type(String f_job_offcmmu_type);

    String getF_job_assbase_name();

    void setF_job_assbase_name(String f_job_assbase_name);

    String getF_job_assbase_type();

    void setF_job_assbase_type(String f_job_assbase_type);

    String getF_job_cpstyle_name();

    void setF_job_cpstyle_name(String f_job_cpstyle_name);

    String getF_job_cpstyle_type();

    void setF_job_cpstyle_type(String f_job_cpstyle_type);

    String getF_job_wkstyle_name();

    void setF_job_wkstyle_name(String f_job_wkstyle_name);

    String getF_job_wkstyle_type();

    void setF_job_wkstyle_type(String f_job_wkstyle_type);

    String getF_job_crpct_prior_name();

    void setF_job_crpct_prior_name(String f_job_crpct_prior_name);

    String getF_job_crpct_prior_type();

    void setF_job_crpct_prior_type(String f_job_crpct_prior_type);

    String getF_job_chara_prior_name();

    void setF_job_chara_prior_name(String f_job_chara_prior_name);

    String getF_job_chara_prior_type();

    void setF_job_chara_prior_type(String f_job_chara_prior_type);

    String getF_job_tkstyle_name();

    void setF_job_tkstyle_name(String f_job_tkstyle_name);

    String getF_job_tkstyle_type();

    void setF_job_tkstyle_type(String f_job_tkstyle_type);

    String getF_job_wkchoosy_name();

    void setF_job_wkchoosy_name(String f_job_wkchoosy_name);

    String getF_job_wkchoosy_type();

    void setF_job_wkchoosy_type(String f_job_wkchoosy_type);

    String getF_job_corpmood_name();

    void setF_job_corpmood_name(String f_job_corpmood_name);

    String getF_job_corpmood_type();

    void setF_job_corpmood_type(String f_job_corpmood_type);

    String getF_job_wkspace_type();

    void setF_job_wkspace_type(String f_job_wkspace_type);

    String getF_job_wisdom_type();

    void setF_job_wisdom_type(String f_job_wisdom_type);

    String getF_job_sexraito_type();

    void setF_job_sexraito_type(String f_job_sexraito_type);

    String getF_job_shokugyo_biz_flg();

    void setF_job_shokugyo_biz_flg(String f_job_shokugyo_biz_flg);

    String getF_job_contact_name();

    void setF_job_contact_name(String f_job_contact_name);

    String getF_job_crpct_note();

    void setF_job_crpct_note(String f_job_crpct_note);

    String getF_job_contact_type();

    void setF_job_contact_type(String f_job_contact_type);

    String getF_job_disp_base_name();

    void setF_job_disp_base_name(String f_job_disp_base_name);

    String getF_base_disp_tanto_name();

    void setF_base_disp_tanto_name(String f_base_disp_tanto_name);

    String getJob_pr_title();

    void setJob_pr_title(String job_pr_title);

    String getF_job_hpybns_pay_cond_text();

    void setF_job_hpybns_pay_cond_text(String f_job_hpybns_pay_cond_text);

    String getJob_regular_enable_kbn();

    void setJob_regular_enable_kbn(String job_regular_enable_kbn);

    String getSyu_kbn();

    void setSyu_kbn(String syu_kbn);

    String getSrvc_way_kbn();

    void setSrvc_way_kbn(String srvc_way_kbn);

    String getRegular_srch_flg();

    void setRegular_srch_flg(String regular_srch_flg);

    String getF_job_crpct_mood_note();

    void setF_job_crpct_mood_note(String f_job_crpct_mood_note);

    String getJob_pr_text();

    void setJob_pr_text(String job_pr_text);

    String getObo_seq_no();

    void setObo_seq_no(String obo_seq_no);

    String getObo_device();

    void setObo_device(String obo_device);

    String getF_base_no();

    void setF_base_no(String f_base_no);

    String getF_job_plan_saiyo_cnt_text();

    void setF_job_plan_saiyo_cnt_text(String f_job_plan_saiyo_cnt_text);

    String getF_job_wkappro_name();

    void setF_job_wkappro_name(String f_job_wkappro_name);

    String getF_job_wkmood_type();

    void setF_job_wkmood_type(String f_job_wkmood_type);

    String getF_job_wkappro_type();

    void setF_job_wkappro_type(String f_job_wkappro_type);

    String getF_job_wkway_type();

    void setF_job_wkway_type(String f_job_wkway_type);

    String getF_job_wkchara_type();

    void setF_job_wkchara_type(String f_job_wkchara_type);

    /**
     * The age flags are numbered with two digits, 01 to 05, unlike the other families, which use
     * single digits. New members must follow the same zero-padded pattern.
     */
    String getF_job_agepart01_flg();

    void setF_job_agepart01_flg(String f_job_agepart01_flg);

    String getF_job_agepart02_flg();

    void setF_job_agepart02_flg(String f_job_agepart02_flg);

    String getF_job_agepart03_flg();

    void setF_job_agepart03_flg(String f_job_agepart03_flg);

    String getF_job_agepart04_flg();

    void setF_job_agepart04_flg(String f_job_agepart04_flg);

    String getF_job_agepart05_flg();

    void setF_job_agepart05_flg(String f_job_agepart05_flg);

    String getF_job_powerwk_type();

    void setF_job_powerwk_type(String f_job_powerwk_type);

    /**
     * Latitude and longitude are Strings. Convert them to a number before any distance or bounds
     * calculation. An empty value means no coordinate can be produced, and it must not be treated
     * as zero.
     */
    String getF_wkplace1_latitude();

    void setF_wkplace1_latitude(String f_wkplace1_latitude);

    String getF_wkplace1_longitude();

    void setF_wkplace1_longitude(String f_wkplace1_longitude);

    String getF_ivplace1_latitude();

    void setF_ivplace1_latitude(String f_ivplace1_latitude);

    String getF_ivplace1_longitude();

    void setF_ivplace1_longitude(String f_ivplace1_longitude);

    String getF_wkplace1_region_type();

    void setF_wkplace1_region_type(String f_wkplace1_region_type);

    String getF_wkplace1_sarea_name();

    void setF_wkplace1_sarea_name(String f_wkplace1_sarea_name);

    String getF_wkplace1_city_name();

    void setF_wkplace1_city_name(String f_wkplace1_city_name);

    String getF_ivplace1_region_type();

    void setF_ivplace1_region_type(String f_ivplace1_region_type);

    String getF_ivplace1_sarea_name();

    void setF_ivplace1_sarea_name(String f_ivplace1_sarea_name);

    String getF_ivplace1_city_name();

    void setF_ivplace1_city_name(String f_ivplace1_city_name);

    String getF_wkplace1_sarea_cd();

    void setF_wkplace1_sarea_cd(String f_wkplace1_sarea_cd);

    String getF_wkplace1_city_cd();

    void setF_wkplace1_city_cd(String f_wkplace1_city_cd);

    String getF_ivplace1_sarea_cd();

    void setF_ivplace1_sarea_cd(String f_ivplace1_sarea_cd);

    String getF_ivplace1_city_cd();

    void setF_ivplace1_city_cd(String f_ivplace1_city_cd);

    String getF_ivplace1_tdfk_cd();

    void setF_ivplace1_tdfk_cd(String f_ivplace1_tdfk_cd);

    String getF_ivplace1_tdfk_name();

    void setF_ivplace1_tdfk_name(String f_ivplace1_tdfk_name);

    /**
     * Each station slot eki1 to eki3 holds eight properties: trfc_way type and name, eki code and
     * name, minutes, garberia code and name, and block code. A slot is only complete when the related
     * properties are set together.
     */
    String getF_wkplace1_eki1_trfc_way_type();

    void setF_wkplace1_eki1_trfc_way_type(String f_wkplace1_eki1_trfc_way_type);

    String getF_wkplace1_eki1_eki_cd();

    void setF_wkplace1_eki1_eki_cd(String f_wkplace1_eki1_eki_cd);

    String getF_wkplace1_eki1_eki_name();

    void setF_wkplace1_eki1_eki_name(String f_wkplace1_eki1_eki_name);

    /**
     * Minutes are stored as text. Sorting stations by this value without parsing it would put "10"
     * before "5".
     */
    String getF_wkplace1_eki1_minutes();

    void setF_wkplace1_eki1_minutes(String f_wkplace1_eki1_minutes);

    String getF_wkplace1_eki1_garberia_cd();

    void setF_wkplace1_eki1_garberia_cd(String f_wkplace1_eki1_garberia_cd);

    String getF_wkplace1_eki1_block_cd();

    void setF_wkplace1_eki1_block_cd(String f_wkplace1_eki1_block_cd);

    String getF_wkplace1_eki1_garberia_name();

    void setF_wkplace1_eki1_garberia_name(String f_wkplace1_eki1_garberia_name);

    String getF_wkplace1_eki1_trfc_way_name();

    void setF_wkplace1_eki1_trfc_way_name(String f_wkplace1_eki1_trfc_way_name);

    String getF_wkplace1_eki2_trfc_way_type();

    void setF_wkplace1_eki2_trfc_way_type(String f_wkplace1_eki2_trfc_way_type);

    String getF_wkplace1_eki2_eki_cd();

    void setF_wkplace1_eki2_eki_cd(String f_wkplace1_eki2_eki_cd);

    String getF_wkplace1_eki2_eki_name();

    void setF_wkplace1_eki2_eki_name(String f_wkplace1_eki2_eki_name);

    String getF_wkplace1_eki2_minutes();

    void setF_wkplace1_eki2_minutes(String f_wkplace1_eki2_minutes);

    String getF_wkplace1_eki2_garberia_cd();

    void setF_wkplace1_eki2_garberia_cd(String f_wkplace1_eki2_garberia_cd);

    String getF_wkplace1_eki2_block_cd();

    void setF_wkplace1_eki2_block_cd(String f_wkplace1_eki2_block_cd);

    String getF_wkplace1_eki2_garberia_name();

    void setF_wkplace1_eki2_garberia_name(String f_wkplace1_eki2_garberia_name);

    String getF_wkplace1_eki2_trfc_way_name();

    void setF_wkplace1_eki2_trfc_way_name(String f_wkplace1_eki2_trfc_way_name);

    String getF_wkplace1_eki3_trfc_way_type();

    void setF_wkplace1_eki3_trfc_way_type(String f_wkplace1_eki3_trfc_way_type);

    String getF_wkplace1_eki3_eki_cd();

    void setF_wkplace1_eki3_eki_cd(String f_wkplace1_eki3_eki_cd);

    String getF_wkplace1_eki3_eki_name();

    void setF_wkplace1_eki3_eki_name(String f_wkplace1_eki3_eki_name);

    String getF_wkplace1_eki3_minutes();

    void setF_wkplace1_eki3_minutes(String f_wkplace1_eki3_minutes);

    String getF_wkplace1_eki3_garberia_cd();

    void setF_wkplace1_eki3_garberia_cd(String f_wkplace1_eki3_garberia_cd);

    String getF_wkplace1_eki3_block_cd();

    void setF_wkplace1_eki3_block_cd(String f_wkplace1_eki3_block_cd);

    String getF_wkplace1_eki3_garberia_name();

    void setF_wkplace1_eki3_garberia_name(String f_wkplace1_eki3_garberia_name);

    String getF_wkplace1_eki3_trfc_way_name();

    void setF_wkplace1_eki3_trfc_way_name(String f_wkplace1_eki3_trfc_way_name);

    String getF_ivplace1_eki1_trfc_way_type();

    void setF_ivplace1_eki1_trfc_way_type(String f_ivplace1_eki1_trfc_way_type);

    String getF_ivplace1_eki1_eki_cd();

    void setF_ivplace1_eki1_eki_cd(String f_ivplace1_eki1_eki_cd);

    String getF_ivplace1_eki1_eki_name();

    void setF_ivplace1_eki1_eki_name(String f_ivplace1_eki1_eki_name);

    String getF_ivplace1_eki1_minutes();

    void setF_ivplace1_eki1_minutes(String f_ivplace1_eki1_minutes);

    String getF_ivplace1_eki1_garberia_cd();

    void setF_ivplace1_eki1_garberia_cd(String f_ivplace1_eki1_garberia_cd);

    String getF_ivplace1_eki1_block_cd();

    void setF_ivplace1_eki1_block_cd(String f_ivplace1_eki1_block_cd);

    String getF_ivplace1_eki1_garberia_name();

    void setF_ivplace1_eki1_garberia_name(String f_ivplace1_eki1_garberia_name);

    String getF_ivplace1_eki1_trfc_way_name();

    void setF_ivplace1_eki1_trfc_way_name(String f_ivplace1_eki1_trfc_way_name);

    String getF_ivplace1_eki2_trfc_way_type();

    void setF_ivplace1_eki2_trfc_way_type(String f_ivplace1_eki2_trfc_way_type);

    String getF_ivplace1_eki2_eki_cd();

    void setF_ivplace1_eki2_eki_cd(String f_ivplace1_eki2_eki_cd);

    String getF_ivplace1_eki2_eki_name();

    void setF_ivplace1_eki2_eki_name(String f_ivplace1_eki2_eki_name);

    String getF_ivplace1_eki2_minutes();

    void setF_ivplace1_eki2_minutes(String f_ivplace1_eki2_minutes);

    String getF_ivplace1_eki2_garberia_cd();

    void setF_ivplace1_eki2_garberia_cd(String f_ivplace1_eki2_garberia_cd);

    String getF_ivplace1_eki2_block_cd();

    void setF_ivplace1_eki2_block_cd(String f_ivplace1_eki2_block_cd);

    String getF_ivplace1_eki2_garberia_name();

    void setF_ivplace1_eki2_garberia_name(String f_ivplace1_eki2_garberia_name);

    String getF_ivplace1_eki2_trfc_way_name();

    void setF_ivplace1_eki2_trfc_way_name(String f_ivplace1_eki2_trfc_way_name);

    String getF_ivplace1_eki3_trfc_way_type();

    void setF_ivplace1_eki3_trfc_way_type(String f_ivplace1_eki3_trfc_way_type);

    String getF_ivplace1_eki3_eki_cd();

    void setF_ivplace1_eki3_eki_cd(String f_ivplace1_eki3_eki_cd);

    String getF_ivplace1_eki3_eki_name();

    void setF_ivplace1_eki3_eki_name(String f_ivplace1_eki3_eki_name);

    String getF_ivplace1_eki3_minutes();

    void setF_ivplace1_eki3_minutes(String f_ivplace1_eki3_minutes);

    String getF_ivplace1_eki3_garberia_cd();

    void setF_ivplace1_eki3_garberia_cd(String f_ivplace1_eki3_garberia_cd);

    String getF_ivplace1_eki3_block_cd();

    void setF_ivplace1_eki3_block_cd(String f_ivplace1_eki3_block_cd);

    String getF_ivplace1_eki3_garberia_name();

    void setF_ivplace1_eki3_garberia_name(String f_ivplace1_eki3_garberia_name);

    String getF_ivplace1_eki3_trfc_way_name();

    void setF_ivplace1_eki3_trfc_way_name(String f_ivplace1_eki3_trfc_way_name);

    String getF_ivplace1_eki_note();

    void setF_ivplace1_eki_note(String f_ivplace1_eki_note);

    String getF_wkplace1_eki_note();

    void setF_wkplace1_eki_note(String f_wkplace1_eki_note);

    String getF_ivplace1_map_disp_flg();

    void setF_ivplace1_map_disp_flg(String f_ivplace1_map_disp_flg);

    String getF_wkplace1_map_disp_flg();

    void setF_wkplace1_map_disp_flg(String f_wkplace1_map_disp_flg);

    String getF_wkmood_pict1_filename();

    void setF_wkmood_pict1_filename(String f_wkmood_pict1_filename);

    String getF_wkmood_pict1_note();

    void setF_wkmood_pict1_note(String f_wkmood_pict1_note);

    String getF_wkmood_pict2_filename();

    void setF_wkmood_pict2_filename(String f_wkmood_pict2_filename);

    String getF_wkmood_pict2_note();

    void setF_wkmood_pict2_note(String f_wkmood_pict2_note);

    String getF_wkmood_pict3_filename();

    void setF_wkmood_pict3_filename(String f_wkmood_pict3_filename);

    String getF_wkmood_pict3_note();

    void setF_wkmood_pict3_note(String f_wkmood_pict3_note);

    String getF_wkmood_pict4_filename();

    void setF_wkmood_pict4_filename(String f_wkmood_pict4_filename);

    String getF_wkmood_pict4_note();

    void setF_wkmood_pict4_note(String f_wkmood_pict4_note);

    String getF_wkmood_pict5_filename();

    void setF_wkmood_pict5_filename(String f_wkmood_pict5_filename);

    String getF_wkmood_pict5_note();

    void setF_wkmood_pict5_note(String f_wkmood_pict5_note);

    String getF_wkmood_pict6_filename();

    void setF_wkmood_pict6_filename(String f_wkmood_pict6_filename);

    String getF_wkmood_pict6_note();

    void setF_wkmood_pict6_note(String f_wkmood_pict6_note);

    /**
     * The summary entries come in three sets, numbered 1 to 3. Each set has four notes: sal, shok,
     * sft and fix_sal. The sets are independent, and each index is read separately.
     */
    String getF_summary_sal1_note();

    void setF_summary_sal1_note(String f_summary_sal1_note);

    String getF_summary_shok1_note();

    void setF_summary_shok1_note(String f_summary_shok1_note);

    String getF_summary_sft1_note();

    void setF_summary_sft1_note(String f_summary_sft1_note);

    String getF_summary_fix_sal1_note();

    void setF_summary_fix_sal1_note(String f_summary_fix_sal1_note);

    String getF_summary_sal2_note();

    void setF_summary_sal2_note(String f_summary_sal2_note);

    String getF_summary_shok2_note();

    void setF_summary_shok2_note(String f_summary_shok2_note);

    String getF_summary_sft2_note();

    void setF_summary_sft2_note(String f_summary_sft2_note);

    String getF_summary_fix_sal2_note();

    void setF_summary_fix_sal2_note(String f_summary_fix_sal2_note);

    String getF_summary_sal3_note();

    void setF_summary_sal3_note(String f_summary_sal3_note);

    String getF_summary_shok3_note();

    void setF_summary_shok3_note(String f_summary_shok3_note);

    String getF_summary_sft3_note();

    void setF_summary_sft3_note(String f_summary_sft3_note);

    String getF_summary_fix_sal3_note();

    void setF_summary_fix_sal3_note(String f_summary_fix_sal3_note);

    String getCurrent_represent_name();

    void setCurrent_represent_name(String current_represent_name);

    String getCurrent_stock_kbn();

    void setCurrent_stock_kbn(String current_stock_kbn);

    /**
     * This count is a String. Parse it before using it as a number, and allow for an empty value.
     */
    String getCurrent_comp_base_cnt();

    void setCurrent_comp_base_cnt(String current_comp_base_cnt);

    String getCurrent_comp_base_text();

    void setCurrent_comp_base_text(String current_comp_base_text);

    String getCurrent_comp_outline();

    void setCurrent_comp_outline(String current_comp_outline);

    String getCurrent_entry_proc_text();

    void setCurrent_entry_proc_text(String current_entry_proc_text);

    String getDisp_tel_fax_flg();

    void setDisp_tel_fax_flg(String disp_tel_fax_flg);
}
