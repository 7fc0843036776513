package com.garlevio.baitoru.data;

// Integer string resource ID constants. A few of them are assigned in the static block.
public final class StringResourceIds {

  /**
   * This is a blank final assigned in the static block, so it is not a compile-time constant.
   * Other classes read it at run time instead of copying the number into their own bytecode, and
   * it cannot be a switch case label or an annotation argument. The same holds for every field
   * declared without an initializer here.
   */
  public static final int aa_init_apply_date;

  public static final int aa_init_keep_date;

  public static final int aa_init_start_date;

  public static final int aa_last_apply_date;

  public static final int aa_last_keep_date;

  public static final int aa_last_start_date;

  public static final int api_key;

  public static final int app_api_key;

  public static final int app_api_url;

  public static final int basic_authentication_id;

  public static final int basic_authentication_pass;

  public static final int byte_dance_domain;

  public static final int http_server_url;

  public static final int https_api_url;

  public static final int oauth_basic_authentication_id;

  public static final int oauth_basic_authentication_pass;

  public static final int oauth_server_url;

  public static final int recommend_domain;

  /**
   * The initialized fields are compile-time constants, so callers copy these numbers in when they
   * compile. If a value changes here, every class that uses it must be recompiled, or it keeps the
   * old number.
   */
  public static final int repro_screen_provision = 2132020380;

  public static final int repro_screen_push_setting = 2132020381;

  public static final int repro_screen_recommend_list = 2132020382;

  public static final int repro_screen_scout_appendix = 2132020383;

  public static final int repro_screen_scout_before_login = 2132020384;

  public static final int repro_screen_scout_inbox = 2132020385;

  public static final int repro_screen_search_history = 2132020386;

  public static final int repro_screen_select_address = 2132020387;

  public static final int repro_screen_select_category = 2132020388;

  public static final int repro_screen_select_feelings = 2132020389;

  public static final int repro_screen_select_login_type = 2132020390;

  public static final int repro_screen_select_salary = 2132020391;

  public static final int repro_screen_send_complete = 2132020392;

  public static final int repro_screen_side_menu = 2132020393;

  public static final int repro_screen_simple_job_detail = 2132020394;

  public static final int repro_screen_skill = 2132020395;

  public static final int repro_screen_spot_baitoru = 2132020396;

  public static final int repro_screen_station_select = 2132020397;

  public static final int repro_screen_top_all = 2132020398;

  public static final int repro_screen_top_part = 2132020399;

  public static final int repro_screen_top_staff = 2132020400;

  public static final int repro_screen_withdrawal = 2132020401;

  public static final int repro_setting_event = 2132020402;

  public static final int repro_setting_key_area = 2132020403;

  public static final int repro_setting_key_bottom_navigation_item_type = 2132020404;

  public static final int repro_setting_key_campaign = 2132020405;

  public static final int repro_setting_key_formtype = 2132020406;

  public static final int repro_setting_key_free_word = 2132020407;

  public static final int repro_setting_key_job_category = 2132020408;

  public static final int repro_setting_key_job_mgr_no = 2132020409;

  public static final int repro_setting_key_keep = 2132020410;

  public static final int repro_setting_key_login_route = 2132020411;

  public static final int repro_setting_key_logout_route = 2132020412;

  public static final int repro_setting_key_map_type = 2132020413;

  public static final int repro_setting_key_media = 2132020414;

  public static final int repro_setting_key_movie_id = 2132020415;

  public static final int repro_setting_key_office_tour = 2132020416;

  public static final int repro_setting_key_page_title = 2132020417;

  public static final int repro_setting_key_recommend_type = 2132020418;

  public static final int repro_setting_key_scout_management = 2132020419;

  public static final int repro_setting_key_search_cond_area = 2132020420;

  public static final int repro_setting_key_search_cond_freeword = 2132020421;

  public static final int repro_setting_key_search_cond_job = 2132020422;

  public static final int repro_setting_key_search_cond_koyo = 2132020423;

  public static final int repro_setting_key_search_cond_kyuyo = 2132020424;

  public static final int repro_setting_key_search_cond_shift1 = 2132020425;

  public static final int repro_setting_key_search_cond_shift2 = 2132020426;

  public static final int repro_setting_key_search_cond_time1 = 2132020427;

  public static final int repro_setting_key_search_cond_time2 = 2132020428;

  public static final int repro_setting_key_search_cond_time3 = 2132020429;

  public static final int repro_setting_key_search_cond_tokutyo1 = 2132020430;

  public static final int repro_setting_key_search_cond_tokutyo2 = 2132020431;

  public static final int repro_setting_key_search_cond_tokutyo3 = 2132020432;

  public static final int repro_setting_key_search_cond_tokutyo4 = 2132020433;

  public static final int repro_setting_key_search_cond_tokutyo5 = 2132020434;

  public static final int repro_setting_key_search_cond_tokutyo6 = 2132020435;

  public static final int repro_setting_key_search_cond_tokutyo7 = 2132020436;

  public static final int repro_setting_key_search_cond_work = 2132020437;

  public static final int repro_setting_key_search_cond_workday = 2132020438;

  public static final int repro_setting_key_search_cond_zangyo = 2132020439;

  public static final int repro_setting_key_sort = 2132020440;

  public static final int repro_setting_key_tab_type = 2132020441;

  public static final int repro_setting_key_url = 2132020442;

  public static final int repro_setting_key_web_entry = 2132020443;

  public static final int repro_setting_key_work_trial = 2132020444;

  public static final int repro_setting_param_exist_campaign_job_no_false = 2132020445;

  public static final int repro_setting_param_exist_campaign_job_no_true = 2132020446;

  public static final int repro_setting_value_access_map_texture_aerial = 2132020447;

  public static final int repro_setting_value_access_map_texture_default = 2132020448;

  public static final int repro_setting_value_access_map_tilt_default = 2132020449;

  public static final int repro_setting_value_access_map_tilt_tilted = 2132020450;

  public static final int repro_setting_value_all_listing = 2132020451;

  public static final int repro_setting_value_recommend = 2132020452;

  public static final int repro_setting_value_scout = 2132020453;

  public static final int repro_setting_value_scout_entry_history = 2132020454;

  public static final int repro_setting_value_scout_inbox = 2132020455;

  public static final int repro_setting_value_tab_type_entry_history = 2132020456;

  public static final int repro_setting_value_tab_type_history_list = 2132020457;

  public static final int repro_setting_value_tab_type_job_list = 2132020458;

  public static final int repro_setting_value_tab_type_keep_list = 2132020459;

  public static final int repro_setting_value_tab_type_topics = 2132020460;

  public static final int repro_simple_sync_complete = 2132020461;

  public static final int repro_start_event = 2132020462;

  public static final int repro_tap_event = 2132020463;

  public static final int repro_update = 2132020464;

  public static final int save_condition_delete_text = 2132020465;

  public static final int scout_baitoru_id_button = 2132020466;

  public static final int scout_baitoru_id_comment = 2132020467;

  public static final int scout_button_login = 2132020468;

  public static final int scout_check_only_read_already = 2132020469;

  public static final int scout_check_only_unread = 2132020470;

  public static final int scout_delete_text = 2132020471;

  public static final int scout_detail_publish_end = 2132020472;

  public static final int scout_detail_publish_end_warning_message = 2132020473;

  public static final int scout_detail_toolbar_title = 2132020474;

  public static final int scout_easy_login_note = 2132020475;

  public static final int scout_entry_date = 2132020476;

  public static final int scout_entry_location = 2132020477;

  public static final int scout_function_guide = 2132020478;

  public static final int scout_lead_login_text = 2132020479;

  public static final int scout_lead_login_title = 2132020480;

  public static final int scout_list_title = 2132020481;

  public static final int scout_list_title_error = 2132020482;

  public static final int scout_list_title_unread = 2132020483;

  public static final int scout_login_request = 2132020484;

  public static final int scout_mail_disp_day_history = 2132020485;

  public static final int scout_mail_disp_day_left_0 = 2132020486;

  public static final int scout_mail_disp_day_left_3 = 2132020487;

  public static final int scout_mail_disp_day_left_7 = 2132020488;

  public static final int scout_mail_disp_day_publish_end_job = 2132020489;

  public static final int scout_mail_employ_type_haken = 2132020490;

  public static final int scout_mail_employ_type_normal = 2132020491;

  public static final int scout_mail_entry_day = 2132020492;

  public static final int scout_mail_entry_disp_limit = 2132020493;

  public static final int scout_mail_get = 2132020494;

  public static final int scout_mail_label_mailbody = 2132020495;

  public static final int scout_mail_label_scout_entry_reward_note = 2132020496;

  public static final int scout_mail_label_scout_help = 2132020497;

  public static final int scout_mail_label_scout_reward = 2132020498;

  public static final int scout_mail_label_scout_reward_note = 2132020499;

  public static final int scout_mail_pay_trafic_cost_all = 2132020500;

  public static final int scout_mail_pay_trafic_cost_part = 2132020501;

  public static final int scout_mail_receive_day = 2132020502;

  public static final int scout_mail_setting_change_on = 2132020503;

  public static final int scout_mail_setting_off = 2132020504;

  public static final int scout_member_registration = 2132020505;

  public static final int scout_night_interview = 2132020506;

  public static final int scout_night_registration_event = 2132020507;

  public static final int scout_no_jobs = 2132020508;

  public static final int scout_note_history = 2132020509;

  public static final int scout_note_inbox = 2132020510;

  public static final int scout_outsg_work_place = 2132020511;

  public static final int scout_privilege_link_title = 2132020512;

  public static final int scout_privilege_url = 2132020513;

  public static final int scout_received_date = 2132020514;

  public static final int scout_registration_privilege = 2132020515;

  public static final int scout_registration_travel_expenses_paid = 2132020516;

  public static final int scout_request_input_profile = 2132020517;

  public static final int scout_special_1st_exemption = 2132020518;

  public static final int scout_special_definite_promise = 2132020519;

  public static final int scout_special_officer = 2132020520;

  public static final int scout_special_president = 2132020521;

  public static final int scout_travel_expenses_paid = 2132020522;

  public static final int scout_trip_interview = 2132020523;

  public static final int scout_trip_registration_event = 2132020524;

  public static final int scout_tryal_message = 2132020525;

  public static final int scout_visit_privilege = 2132020526;

  public static final int scout_weekend_interview = 2132020527;

  public static final int scout_weekend_registration_event = 2132020528;

  public static final int scout_work_place = 2132020529;

  public static final int search = 2132020530;

  public static final int search_add_condition = 2132020531;

  public static final int search_area_current_location = 2132020532;

  public static final int search_area_message = 2132020533;

  public static final int search_area_title = 2132020534;

  public static final int search_condition_clear_button = 2132020535;

  public static final int search_conditions_area_and_station = 2132020536;

  public static final int search_conditions_colleague_age = 2132020537;

  public static final int search_conditions_content = 2132020538;

  public static final int search_conditions_employment_type = 2132020539;

  public static final int search_conditions_feature_popular_features_text = 2132020540;

  public static final int search_conditions_free_word = 2132020541;

  public static final int search_conditions_job_category = 2132020542;

  public static final int search_conditions_max_select_feature = 2132020543;

  public static final int search_conditions_max_select_shift = 2132020544;

  public static final int search_conditions_salary = 2132020545;

  public static final int search_conditions_search_from_area_and_station_text = 2132020546;

  public static final int search_conditions_search_from_colleague = 2132020547;

  public static final int search_conditions_search_from_feature = 2132020548;

  public static final int search_conditions_search_from_job_category = 2132020549;

  public static final int search_conditions_search_from_salary = 2132020550;

  public static final int search_conditions_search_history_and_save_conditions = 2132020551;

  public static final int search_conditions_title = 2132020552;

  public static final int search_conditions_work_hour = 2132020553;

  public static final int search_conditions_work_type = 2132020554;

  public static final int search_conditions_work_type_alone = 2132020555;

  public static final int search_conditions_work_type_both = 2132020556;

  public static final int search_conditions_work_type_in_large_numbers = 2132020557;

  public static final int search_decide_button = 2132020558;

  public static final int search_easy_title = 2132020559;

  public static final int search_edit_conditions_night_flag_label = 2132020560;

  public static final int search_edit_conditions_title = 2132020561;

  public static final int search_execute_button = 2132020562;

  public static final int search_history_button = 2132020563;

  public static final int search_history_checked_date_text = 2132020564;

  public static final int search_history_label_count = 2132020565;

  public static final int search_history_label_count_tools = 2132020566;

  public static final int search_history_night_status_off = 2132020567;

  public static final int search_history_night_status_on = 2132020568;

  public static final int search_history_night_work_text = 2132020569;

  public static final int search_history_sort_content = 2132020570;

  public static final int search_history_sort_text = 2132020571;

  public static final int search_job_category_dialog_title = 2132020572;

  public static final int search_job_category_message = 2132020573;

  public static final int search_job_category_title = 2132020574;

  public static final int search_menu_title = 2132020575;

  public static final int search_ok_button = 2132020576;

  public static final int search_salary_message = 2132020577;

  public static final int search_salary_title = 2132020578;

  public static final int search_search_count_string = 2132020579;

  public static final int search_search_this_context = 2132020580;

  public static final int search_station_button_name = 2132020581;

  public static final int search_station_name_default = 2132020582;

  public static final int search_station_name_placeholder = 2132020583;

  public static final int search_station_name_title = 2132020584;

  public static final int search_station_name_zero_text = 2132020585;

  public static final int search_station_title = 2132020586;

  public static final int searchbar_scrolling_view_behavior = 2132020587;

  public static final int searched_count_text = 2132020588;

  public static final int searchview_clear_text_content_description = 2132020589;

  public static final int searchview_navigation_content_description = 2132020590;

  public static final int select_area = 2132020591;

  public static final int select_area_title = 2132020592;

  public static final int select_condition_decide_button = 2132020593;

  public static final int select_current_location = 2132020594;

  public static final int select_job_category_title = 2132020595;

  public static final int select_login_baitoru_id_text = 2132020596;

  public static final int select_login_mail_easy_login_description_text = 2132020597;

  public static final int select_login_mail_easy_login_text = 2132020598;

  public static final int select_login_mail_login_button = 2132020599;

  public static final int select_login_new_member_button = 2132020600;

  public static final int select_login_new_member_text = 2132020601;

  public static final int select_login_password_login_text = 2132020602;

  public static final int select_login_title = 2132020603;

  public static final int select_station = 2132020604;

  public static final int select_station_name_cancel_text = 2132020605;

  public static final int select_station_name_max_message = 2132020606;

  public static final int select_station_name_placeholder = 2132020607;

  public static final int select_station_over_error = 2132020608;

  public static final int select_station_title = 2132020609;

  /**
   * This number is two above select_station_title, not one. A loop or offset that steps by one
   * from the previous field would land on a value no field here holds.
   */
  public static final int selected_condition_employee_age = 2132020611;

  public static final int selected_condition_employee_proportion = 2132020612;

  public static final int selected_condition_employee_work_style = 2132020613;

  public static final int selected_condition_employee_workplace_atmosphere = 2132020614;

  public static final int send_result_login_baitoru_id_text = 2132020615;

  public static final int send_result_login_mail_send_description_text = 2132020616;

  public static final int send_result_login_mail_send_done_text = 2132020617;

  public static final int send_result_login_open_mail_button = 2132020618;

  public static final int send_result_login_title = 2132020619;

  public static final int server_short_url = 2132020620;

  public static final int set_local_storage_script = 2132020621;

  public static final int setting_title = 2132020622;

  public static final int setting_tpok_sub_title = 2132020623;

  public static final int setting_tpok_sub_title_free = 2132020624;

  public static final int setting_tpok_sub_title_others = 2132020625;

  public static final int setting_tpok_title = 2132020626;

  public static final int sex_female = 2132020627;

  public static final int sex_male = 2132020628;

  public static final int show_condition = 2132020629;

  public static final int show_detail = 2132020630;

  public static final int side_menu_view_label = 2132020631;

  public static final int side_sheet_accessibility_pane_title = 2132020632;

  public static final int side_sheet_behavior = 2132020633;

  public static final int simdetail = 2132020634;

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

  public static final int smc_pro_email = 2132020668;

  public static final int smc_pro_gender = 2132020669;

  /**
   * This is assigned in the static block. Its value still sits in sequence between smc_pro_gender
   * and smc_pro_night_job, and only the form of the declaration differs from its neighbours.
   */
  public static final int smc_pro_login_status;

  public static final int smc_pro_night_job = 2132020671;

  public static final int smc_pro_phone = 2132020672;

  public static final int smc_pro_status_ef = 2132020673;

  public static final int smc_pro_status_infopush = 2132020674;

  public static final int smc_pro_status_location = 2132020675;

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

  /**
   * This is three above summary_collapsed_preference_list, so the run of consecutive values breaks
   * here.
   */
  public static final int tag_escape = 2132020711;

  public static final int taiken_kengaku_url = 2132020712;

  public static final int taiken_url = 2132020713;

  public static final int tel_apply = 2132020714;

  /**
   * This is two above tel_apply.
   */
  public static final int test_text_length_220 = 2132020716;

  /**
   * This is three above test_text_length_220.
   */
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

  /**
   * This is ten above track_transaction.
   */
  public static final int url_teamlab_action_finish_qr_code = 2132020740;

  /**
   * This is assigned in the static block, between the values of url_teamlab_action_finish_qr_code
   * and v7_preference_off.
   */
  public static final int user_agent;

  public static final int v7_preference_off = 2132020742;

  public static final int v7_preference_on = 2132020743;

  public static final int view_basket = 2132020744;

  public static final int view_product = 2132020745;

  public static final int vtok_master_raise_the_salary_type = 2132020746;

  public static final int webview_received_error_code = 2132020747;

  public static final int webview_received_error_msg = 2132020748;

  public static final int webview_received_error_title = 2132020749;

  public static final int withdraw_title = 2132020750;

  public static final int zenrin_client_id = 2132020751;

  /**
   * This is assigned in the static block. Its value lies between zenrin_client_id and
   * zenrin_location_url, like its initialized neighbours.
   */
  public static final int zenrin_domain;

  public static final int zenrin_location_url = 2132020753;

  public static final int zenrin_secret_key = 2132020754;

  static {
    // Each blank final above must be assigned exactly once, on every path, before this block ends.
    // Leaving one out, or assigning one twice, is a compile error. The block runs once, when the
    // class is initialized. Because these fields are not constants, the first read of any of them
    // from another class triggers that initialization. The order of the assignments is free, since
    // none reads another.
    aa_init_apply_date = 2132017552;
    aa_init_keep_date = 2132017553;
    aa_init_start_date = 2132017554;
    aa_last_apply_date = 2132017779;
    aa_last_keep_date = 2132017780;
    aa_last_start_date = 2132017781;
    api_key = 2132018192;
    app_api_key = 2132018206;
    app_api_url = 2132018208;
    basic_authentication_id = 2132018300;
    basic_authentication_pass = 2132018301;
    byte_dance_domain = 2132018352;
    http_server_url = 2132019410;
    https_api_url = 2132019411;
    oauth_basic_authentication_id = 2132019924;
    oauth_basic_authentication_pass = 2132019925;
    oauth_server_url = 2132019926;
    recommend_domain = 2132020111;
    // This value is one above smc_pro_gender, so it keeps the smc_pro_ run unbroken even though it
    // is assigned here.
    smc_pro_login_status = 2132020670;
    // This value is one below v7_preference_off.
    user_agent = 2132020741;
    zenrin_domain = 2132020752;
  }

  /**
   * The private constructor blocks instances. The class only holds static fields, and being final
   * it cannot be subclassed either.
   */
  private StringResourceIds() {
  }
}
