package app.resources;

/**
 * Holds the int identifiers of string resources, one field per resource name. The class only
 * exposes these numbers, and every value here is distinct. A lookup by one of these ids returns
 * whatever text is bound to that id elsewhere, so renaming a field keeps the number but changing a
 * number rebinds the name.
 */
public final class StringIds {
  /**
   * This and the other fields without an initializer are blank finals, set once in the static
   * block below. Java does not treat them as compile-time constants. Callers read them at run
   * time, which first runs this class's static initializer. They also cannot appear as case labels
   * in a switch.
   */
  public static final int aa_value_simdetail_from_none;

  public static final int access_details_access_text;

  public static final int access_details_access_text_tpok;

  public static final int access_details_access_way_text;

  public static final int access_details_access_way_text_tpok;

  public static final int app_name;

  public static final int area_top_search_popularity;

  public static final int better_treatment_age_free_text;

  public static final int better_treatment_happy_bonus_text;

  public static final int better_treatment_high_income_text;

  public static final int better_treatment_salary_up_text;

  public static final int campaign_company_number;

  public static final int common_add_text_all;

  public static final int common_location_name;

  public static final int condition_near_by;

  public static final int cut_entry_complete;

  public static final int cut_top_bnr01;

  public static final int cut_top_bnr02;

  public static final int cut_top_cp01;

  public static final int cut_top_info;

  public static final int entry_confirm_keep_recommend_prefix_interview_place_text;

  public static final int entry_confirm_keep_recommend_prefix_out_sg_work_place_text;

  public static final int entry_confirm_keep_recommend_prefix_work_place_text;

  public static final int entry_history_entry_date;

  public static final int entry_tel_history_entry_date;

  public static final int env;

  public static final int forced_update_dialog_file_name;

  public static final int history_browse_title;

  public static final int history_save_others_age_text;

  public static final int history_save_others_place_text;

  public static final int history_save_others_proportion_text;

  public static final int history_save_others_work_type_text;

  public static final int http_image_url;

  public static final int imageface_01_filename;

  public static final int imageface_01_tmpname;

  public static final int imageface_02_filename;

  public static final int imageface_02_tmpname;

  public static final int job_detail_access_link_access;

  public static final int job_detail_access_link_both;

  public static final int job_detail_access_link_map;

  public static final int job_detail_access_text;

  public static final int job_detail_access_text_tpok;

  public static final int job_detail_access_way_text;

  public static final int job_detail_access_way_text_tpok;

  public static final int job_detail_address_title;

  public static final int job_detail_cell_title_and_interview_place;

  public static final int job_detail_cell_title_entry_location;

  public static final int job_detail_cell_title_outsg_work_place;

  public static final int job_detail_cell_title_work_place;

  public static final int job_detail_commute_cost;

  public static final int job_detail_company_info_title_base;

  public static final int job_detail_company_info_title_capital;

  public static final int job_detail_company_info_title_comp_address;

  public static final int job_detail_company_info_title_comp_comment;

  public static final int job_detail_company_info_title_comp_outline;

  public static final int job_detail_company_info_title_established;

  public static final int job_detail_company_info_title_fukuri;

  public static final int job_detail_company_info_title_license2;

  public static final int job_detail_company_info_title_license_1;

  public static final int job_detail_company_info_title_method_bait;

  public static final int job_detail_company_info_title_represent_name;

  public static final int job_detail_company_info_title_sales;

  public static final int job_detail_company_info_title_searvice_area;

  public static final int job_detail_company_info_title_staff_count;

  public static final int job_detail_company_info_title_stock;

  public static final int job_detail_company_info_title_url;

  public static final int job_detail_contents_job_mgr_no;

  public static final int job_detail_contents_job_no;

  public static final int job_detail_contents_job_update_date;

  public static final int job_detail_contents_last_day;

  public static final int job_detail_easy_entry_web;

  public static final int job_detail_entry_base_plase;

  public static final int job_detail_entry_cell_title_base;

  public static final int job_detail_entry_cell_title_capital;

  public static final int job_detail_entry_cell_title_comp_address;

  public static final int job_detail_entry_cell_title_comp_comment;

  public static final int job_detail_entry_cell_title_comp_outline;

  public static final int job_detail_entry_cell_title_established;

  public static final int job_detail_entry_cell_title_fukuri;

  public static final int job_detail_entry_cell_title_license2;

  public static final int job_detail_entry_cell_title_license_1;

  public static final int job_detail_entry_cell_title_method_bait;

  public static final int job_detail_entry_cell_title_represent_name;

  public static final int job_detail_entry_cell_title_sales;

  public static final int job_detail_entry_cell_title_searvice_area;

  public static final int job_detail_entry_cell_title_staff_count;

  public static final int job_detail_entry_cell_title_stock;

  public static final int job_detail_entry_company_warning_message;

  public static final int job_detail_entry_open_stock;

  public static final int job_detail_happy_bonus_disp;

  public static final int job_detail_hint_happy_bonus;

  public static final int job_detail_history_warning_message;

  public static final int job_detail_image_url_base;

  public static final int job_detail_left_limit_day_text;

  public static final int job_detail_left_limit_hour_text;

  public static final int job_detail_limit_within_seven_days;

  public static final int job_detail_limit_within_three_days;

  public static final int job_detail_mail_text;

  public static final int job_detail_near_station_title;

  public static final int job_detail_outsg_work_place;

  public static final int job_detail_over_time_text;

  public static final int job_detail_section_title_base;

  public static final int job_detail_section_title_recruitment_detail;

  /**
   * From here on, most fields carry their value inline, which makes them compile-time constants.
   * The compiler copies such values into every class that uses them. If one of these numbers
   * changes, every user must be recompiled, or it keeps the old value.
   */
  public static final int simple_job_detail_button = 2132020635;

  public static final int simple_job_detail_recommend_header = 2132020636;

  public static final int simple_job_detail_recommend_header_with_name = 2132020637;

  public static final int skill_input_drivers_license_title = 2132020638;

  public static final int skill_input_other_get = 2132020639;

  public static final int skill_input_other_get_ym = 2132020640;

  public static final int skill_input_other_title = 2132020641;

  public static final int skill_input_other_type_hint = 2132020642;

  public static final int skill_input_pc_level1_message = 2132020643;

  public static final int skill_input_pc_level2_message = 2132020644;

  public static final int skill_input_pc_level2_title = 2132020645;

  public static final int skill_input_pc_level3_message = 2132020646;

  public static final int skill_input_pc_level3_title = 2132020647;

  public static final int skill_input_pc_level4_message = 2132020648;

  public static final int skill_input_pc_level4_title = 2132020649;

  public static final int skill_input_pc_level5_message = 2132020650;

  public static final int skill_input_pc_level5_title = 2132020651;

  public static final int skill_input_pc_title = 2132020652;

  public static final int skill_input_title = 2132020653;

  public static final int skill_input_title_get_date = 2132020654;

  public static final int skill_input_title_name = 2132020655;

  public static final int smc_access_token = 2132020656;

  public static final int smc_advertising_id = 2132020657;

  public static final int smc_application_id = 2132020658;

  public static final int smc_created_date = 2132020659;

  public static final int smc_last_app_open_date = 2132020660;

  public static final int smc_last_message_open_date = 2132020661;

  public static final int smc_marketing_cloud_server_url = 2132020662;

  public static final int smc_modified_date = 2132020663;

  public static final int smc_pro_apply_date = 2132020664;

  public static final int smc_pro_area_cd = 2132020665;

  public static final int smc_pro_birth = 2132020666;

  public static final int smc_pro_city_cd = 2132020667;

  /**
   * Unlike its neighbours, this field has no inline value; line 620 of the static block assigns
   * it. It is therefore not a constant expression, even though the fields around it are.
   */
  public static final int smc_pro_email;

  public static final int smc_pro_gender = 2132020669;

  public static final int smc_pro_login_status = 2132020670;

  public static final int smc_pro_night_job = 2132020671;

  public static final int smc_pro_phone = 2132020672;

  public static final int smc_pro_status_ef = 2132020673;

  public static final int smc_pro_status_infopush = 2132020674;

  /**
   * Also a blank final, assigned at line 621, so it behaves like the fields at the top of the
   * class rather than the inline constants beside it.
   */
  public static final int smc_pro_status_location;

  public static final int smc_pro_status_newjobpush = 2132020676;

  public static final int smc_pro_status_publishendpush = 2132020677;

  public static final int smc_pro_status_scoutpush = 2132020678;

  public static final int smc_pro_tdfk_cd = 2132020679;

  public static final int smc_pro_zok_kbn = 2132020680;

  public static final int smc_search_city_cd = 2132020681;

  public static final int smc_search_employment = 2132020682;

  public static final int smc_search_garberia_cd = 2132020683;

  public static final int smc_search_job_term_kbn = 2132020684;

  public static final int smc_search_job_time = 2132020685;

  public static final int smc_search_job_type = 2132020686;

  public static final int smc_search_tdfk_cd = 2132020687;

  public static final int smc_search_tokucho_kangei = 2132020688;

  public static final int smc_visitor_id = 2132020689;

  public static final int snackbar_error_message_offline = 2132020690;

  public static final int sort_view_near_job = 2132020691;

  public static final int sort_view_new_arrival = 2132020692;

  public static final int sort_view_recommend = 2132020693;

  public static final int sort_view_salary_per_day = 2132020694;

  public static final int sort_view_salary_per_hour = 2132020695;

  public static final int sort_view_salary_per_month = 2132020696;

  public static final int sort_view_salary_per_year = 2132020697;

  public static final int spot_baitoru_app_help_url = 2132020698;

  public static final int spot_baitoru_description = 2132020699;

  public static final int spot_baitoru_job_detail_path = 2132020700;

  public static final int spot_baitoru_job_list_path = 2132020701;

  public static final int spot_baitoru_pdf_host = 2132020702;

  public static final int spot_baitoru_publish_url = 2132020703;

  public static final int spot_baitoru_title = 2132020704;

  public static final int spot_baitoru_url = 2132020705;

  public static final int spot_baitoru_use_url = 2132020706;

  public static final int status_bar_notification_info_overflow = 2132020707;

  public static final int summary_collapsed_preference_list = 2132020708;

  public static final int tag_escape = 2132020711;

  public static final int taiken_kengaku_url = 2132020712;

  public static final int taiken_url = 2132020713;

  public static final int tel_apply = 2132020714;

  public static final int test_text_length_220 = 2132020716;

  public static final int title_before_experience = 2132020719;

  public static final int title_before_tour = 2132020720;

  public static final int toast_check_finish_message = 2132020721;

  public static final int toolbar_back = 2132020722;

  public static final int toolbar_change_to_area = 2132020723;

  public static final int toolbar_change_to_station = 2132020724;

  public static final int toolbar_close = 2132020725;

  public static final int toolbar_delete = 2132020726;

  public static final int toolbar_hamburger_menu_text_log_in = 2132020727;

  public static final int toolbar_hamburger_menu_text_logged_in = 2132020728;

  public static final int toolbar_save = 2132020729;

  public static final int track_transaction = 2132020730;

  public static final int url_teamlab_action_finish_qr_code = 2132020740;

  public static final int user_agent = 2132020741;

  public static final int v7_preference_off = 2132020742;

  public static final int v7_preference_on = 2132020743;

  public static final int view_basket = 2132020744;

  public static final int view_product = 2132020745;

  /**
   * Blank final assigned at line 622. It must receive exactly one assignment in the static block,
   * or the class will not compile.
   */
  public static final int vtok_master_raise_the_salary_type;

  public static final int webview_received_error_code = 2132020747;

  public static final int webview_received_error_msg = 2132020748;

  public static final int webview_received_error_title = 2132020749;

  public static final int withdraw_title = 2132020750;

  public static final int zenrin_client_id = 2132020751;

  public static final int zenrin_domain = 2132020752;

  public static final int zenrin_location_url = 2132020753;

  public static final int zenrin_secret_key = 2132020754;

  /**
   * The private constructor means the class is never instantiated; it is only a namespace for the
   * static ids.
   */
  private StringIds() {
  }

  static {
    // Each blank final above must be assigned exactly once here. Java rejects a second assignment
    // and also rejects leaving one unassigned. The ids rise in the same order as the field names
    // sort, so a new entry's number should fit that order without reusing an existing value.
    aa_value_simdetail_from_none = 2132018080;
    access_details_access_text = 2132018115;
    access_details_access_text_tpok = 2132018116;
    access_details_access_way_text = 2132018117;
    access_details_access_way_text_tpok = 2132018118;
    app_name = 2132018221;
    area_top_search_popularity = 2132018278;
    better_treatment_age_free_text = 2132018302;
    better_treatment_happy_bonus_text = 2132018306;
    better_treatment_high_income_text = 2132018308;
    better_treatment_salary_up_text = 2132018312;
    campaign_company_number = 2132018362;
    common_add_text_all = 2132018404;
    common_location_name = 2132018424;
    condition_near_by = 2132018524;
    cut_entry_complete = 2132018531;
    cut_top_bnr01 = 2132018532;
    cut_top_bnr02 = 2132018533;
    cut_top_cp01 = 2132018534;
    cut_top_info = 2132018535;
    entry_confirm_keep_recommend_prefix_interview_place_text = 2132018765;
    entry_confirm_keep_recommend_prefix_out_sg_work_place_text = 2132018766;
    entry_confirm_keep_recommend_prefix_work_place_text = 2132018767;
    entry_history_entry_date = 2132018824;
    entry_tel_history_entry_date = 2132018880;
    env = 2132018885;
    forced_update_dialog_file_name = 2132019361;
    history_browse_title = 2132019391;
    history_save_others_age_text = 2132019395;
    history_save_others_place_text = 2132019396;
    history_save_others_proportion_text = 2132019397;
    history_save_others_work_type_text = 2132019398;
    http_image_url = 2132019409;
    imageface_01_filename = 2132019415;
    imageface_01_tmpname = 2132019416;
    imageface_02_filename = 2132019417;
    imageface_02_tmpname = 2132019418;
    job_detail_access_link_access = 2132019428;
    job_detail_access_link_both = 2132019429;
    job_detail_access_link_map = 2132019430;
    job_detail_access_text = 2132019431;
    job_detail_access_text_tpok = 2132019432;
    job_detail_access_way_text = 2132019433;
    job_detail_access_way_text_tpok = 2132019434;
    job_detail_address_title = 2132019441;
    job_detail_cell_title_and_interview_place = 2132019445;
    job_detail_cell_title_entry_location = 2132019446;
    job_detail_cell_title_outsg_work_place = 2132019447;
    job_detail_cell_title_work_place = 2132019448;
    job_detail_commute_cost = 2132019449;
    job_detail_company_info_title_base = 2132019452;
    job_detail_company_info_title_capital = 2132019453;
    job_detail_company_info_title_comp_address = 2132019454;
    job_detail_company_info_title_comp_comment = 2132019455;
    job_detail_company_info_title_comp_outline = 2132019456;
    job_detail_company_info_title_established = 2132019457;
    job_detail_company_info_title_fukuri = 2132019458;
    job_detail_company_info_title_license2 = 2132019459;
    job_detail_company_info_title_license_1 = 2132019460;
    job_detail_company_info_title_method_bait = 2132019461;
    job_detail_company_info_title_represent_name = 2132019462;
    job_detail_company_info_title_sales = 2132019463;
    job_detail_company_info_title_searvice_area = 2132019464;
    job_detail_company_info_title_staff_count = 2132019465;
    job_detail_company_info_title_stock = 2132019466;
    job_detail_company_info_title_url = 2132019467;
    job_detail_contents_job_mgr_no = 2132019468;
    job_detail_contents_job_no = 2132019469;
    job_detail_contents_job_update_date = 2132019471;
    job_detail_contents_last_day = 2132019472;
    job_detail_easy_entry_web = 2132019478;
    job_detail_entry_base_plase = 2132019480;
    job_detail_entry_cell_title_base = 2132019482;
    job_detail_entry_cell_title_capital = 2132019483;
    job_detail_entry_cell_title_comp_address = 2132019484;
    job_detail_entry_cell_title_comp_comment = 2132019485;
    job_detail_entry_cell_title_comp_outline = 2132019486;
    job_detail_entry_cell_title_established = 2132019487;
    job_detail_entry_cell_title_fukuri = 2132019488;
    job_detail_entry_cell_title_license2 = 2132019489;
    job_detail_entry_cell_title_license_1 = 2132019490;
    job_detail_entry_cell_title_method_bait = 2132019491;
    job_detail_entry_cell_title_represent_name = 2132019492;
    job_detail_entry_cell_title_sales = 2132019493;
    job_detail_entry_cell_title_searvice_area = 2132019494;
    job_detail_entry_cell_title_staff_count = 2132019495;
    job_detail_entry_cell_title_stock = 2132019496;
    job_detail_entry_company_warning_message = 2132019501;
    job_detail_entry_open_stock = 2132019505;
    job_detail_happy_bonus_disp = 2132019517;
    job_detail_hint_happy_bonus = 2132019519;
    job_detail_history_warning_message = 2132019521;
    job_detail_image_url_base = 2132019523;
    job_detail_left_limit_day_text = 2132019526;
    job_detail_left_limit_hour_text = 2132019528;
    job_detail_limit_within_seven_days = 2132019530;
    job_detail_limit_within_three_days = 2132019531;
    job_detail_mail_text = 2132019532;
    job_detail_near_station_title = 2132019534;
    job_detail_outsg_work_place = 2132019538;
    job_detail_over_time_text = 2132019539;
    job_detail_section_title_base = 2132019548;
    job_detail_section_title_recruitment_detail = 2132019549;
    job_detail_section_title_regular = 2132019550;
    job_detail_section_visit_entry_to_office_tour = 2132019552;
    job_detail_section_visit_entry_to_work_trial = 2132019553;
    job_detail_section_visit_entry_unable = 2132019554;
    job_detail_section_visit_experience = 2132019555;
    job_detail_section_visit_experience_time = 2132019556;
    job_detail_section_visit_nopay = 2132019558;
    job_detail_section_visit_nosalary_note = 2132019559;
    job_detail_section_visit_seeing = 2132019561;
    job_detail_section_visit_seeing_time = 2132019562;
    job_detail_section_visit_time_fee = 2132019563;
    job_detail_section_visit_time_salary = 2132019564;
    job_detail_section_visit_time_yen = 2132019565;
    job_detail_title_experience = 2132019571;
    job_detail_title_fukuri = 2132019573;
    job_detail_title_happy_bonus = 2132019574;
    job_detail_title_holiday = 2132019575;
    job_detail_title_job_type = 2132019576;
    job_detail_title_outsg_salary = 2132019577;
    job_detail_title_outsg_work_time = 2132019578;
    job_detail_title_recruitment_num = 2132019579;
    job_detail_title_regular_chara1 = 2132019580;
    job_detail_title_regular_chara2 = 2132019581;
    job_detail_title_regular_num1 = 2132019582;
    job_detail_title_regular_num2 = 2132019583;
    job_detail_title_regular_taigu = 2132019584;
    job_detail_title_regular_work = 2132019585;
    job_detail_title_salary = 2132019586;
    job_detail_title_taigu_fukuri = 2132019587;
    job_detail_title_tpok_regular_chara2 = 2132019588;
    job_detail_title_work_day = 2132019589;
    job_detail_title_work_detail = 2132019590;
    job_detail_title_work_start = 2132019591;
    job_detail_title_work_term = 2132019592;
    job_detail_title_work_time = 2132019593;
    job_detail_tpok_access_title_frame = 2132019595;
    job_detail_tpok_outsg_work_place = 2132019604;
    job_detail_work_place = 2132019608;
    job_detail_work_start = 2132019609;
    job_item_limit_today = 2132019633;
    job_item_limit_within_seven_days = 2132019634;
    job_item_limit_within_three_days = 2132019635;
    job_list_interview_place = 2132019650;
    job_list_item_end_soon = 2132019651;
    job_list_item_limit_day = 2132019652;
    job_list_item_limit_hour = 2132019653;
    job_list_outsg_work_and_interview_place = 2132019667;
    job_list_outsg_work_place = 2132019668;
    job_list_search_condition_near_by = 2132019676;
    job_list_sort_near_by_section_text_within = 2132019677;
    job_list_sort_near_by_section_text_without = 2132019678;
    job_list_work_and_interview_place = 2132019683;
    job_list_work_place = 2132019684;
    jobdetail_comp_logo_url_base = 2132019689;
    jobdetail_comp_pict_url_base = 2132019690;
    keep_list_no_keep_job_recommend_section_title = 2132019695;
    keep_list_no_keep_job_recommend_section_title_user_name = 2132019696;
    keep_list_recommend_section_title = 2132019698;
    keep_list_recommend_section_title_user_name = 2132019699;
    line_text_base = 2132019731;
    line_uri = 2132019732;
    new_member_registration_check_null = 2132019899;
    new_member_registration_id_check_validation = 2132019902;
    new_member_registration_mail_setting_failed_message = 2132019903;
    new_member_registration_password_check_less = 2132019907;
    new_member_registration_password_check_validation = 2132019908;
    notification_channel_id = 2132019912;
    notification_channel_name = 2132019913;
    out_site_url_base = 2132020003;
    scout_detail_publish_end = 2132020472;
    scout_detail_publish_end_warning_message = 2132020473;
    scout_mail_disp_day_history = 2132020485;
    scout_mail_disp_day_left_0 = 2132020486;
    scout_mail_disp_day_left_3 = 2132020487;
    scout_mail_disp_day_left_7 = 2132020488;
    scout_mail_disp_day_publish_end_job = 2132020489;
    scout_mail_employ_type_haken = 2132020490;
    scout_mail_employ_type_normal = 2132020491;
    scout_mail_entry_day = 2132020492;
    scout_mail_entry_disp_limit = 2132020493;
    scout_mail_label_scout_entry_reward_note = 2132020496;
    scout_mail_label_scout_reward_note = 2132020499;
    scout_mail_pay_trafic_cost_all = 2132020500;
    scout_mail_pay_trafic_cost_part = 2132020501;
    scout_mail_receive_day = 2132020502;
    selected_condition_employee_age = 2132020611;
    selected_condition_employee_proportion = 2132020612;
    selected_condition_employee_work_style = 2132020613;
    selected_condition_employee_workplace_atmosphere = 2132020614;
    server_short_url = 2132020620;
    smc_pro_email = 2132020668;
    smc_pro_status_location = 2132020675;
    vtok_master_raise_the_salary_type = 2132020746;
  }
}
