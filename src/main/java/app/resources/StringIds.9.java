package app.resources;

/**
 * Holds integer identifiers for string entries, one public constant per entry. The class is final
 * and has only static fields, so callers use it only to read these values. Each field with an
 * initializer is a compile-time constant, so the Java compiler copies its value into every class
 * that reads it. A changed value therefore reaches a caller only once that caller is recompiled.
 * Stale copies would point at the old entry without any error.
 */
public final class StringIds {
  /**
   * The assigned values go up by exactly one for each name, in the alphabetical order of the
   * names. A name added in the middle of the list shifts every value after it by one. For example,
   * putting one new name before this line would turn 2132020271 into 2132020272 here, and every
   * later constant would move up by one as well.
   */
  public static final int repro_notification_suspend_end_today = 2132020271;
  public static final int repro_notification_suspend_first = 2132020272;
  public static final int repro_notification_tap_event = 2132020273;
  public static final int repro_notification_tap_new = 2132020274;
  public static final int repro_notification_undefined = 2132020275;
  /**
   * Values are unique across the class, since each value is one more than the value before it.
   * Code that maps a value back to a name can rely on that only while the sequence has no repeats.
   */
  public static final int repro_parameter_key_count = 2132020276;
  /**
   * Entries from here to the end of the profile keys keep the same step of one. For example,
   * 2132020277 for address1 is followed by 2132020278 for address2.
   */
  public static final int repro_profile_key_address1 = 2132020277;
  public static final int repro_profile_key_address2 = 2132020278;
  public static final int repro_profile_key_adjust_adgroup = 2132020279;
  public static final int repro_profile_key_adjust_campaign = 2132020280;
  public static final int repro_profile_key_adjust_creative = 2132020281;
  public static final int repro_profile_key_adjust_network = 2132020282;
  public static final int repro_profile_key_app_ver = 2132020283;
  public static final int repro_profile_key_apply_date = 2132020284;
  public static final int repro_profile_key_apply_num = 2132020285;
  public static final int repro_profile_key_area1 = 2132020286;
  public static final int repro_profile_key_area2 = 2132020287;
  public static final int repro_profile_key_area3 = 2132020288;
  public static final int repro_profile_key_area4 = 2132020289;
  public static final int repro_profile_key_birth = 2132020290;
  public static final int repro_profile_key_debug_user = 2132020291;
  public static final int repro_profile_key_device = 2132020292;
  public static final int repro_profile_key_device_id = 2132020293;
  public static final int repro_profile_key_job_type = 2132020294;
  public static final int repro_profile_key_login = 2132020295;
  public static final int repro_profile_key_night_job = 2132020296;
  public static final int repro_profile_key_os_ver = 2132020297;
  public static final int repro_profile_key_oubo = 2132020298;
  public static final int repro_profile_key_pro_member_type = 2132020299;
  public static final int repro_profile_key_status_browsmail = 2132020300;
  public static final int repro_profile_key_status_brwsmail_next = 2132020301;
  public static final int repro_profile_key_status_dreambaitomail = 2132020302;
  public static final int repro_profile_key_status_editorialmail = 2132020303;
  public static final int repro_profile_key_status_entryhistorymail = 2132020304;
  public static final int repro_profile_key_status_entryhistorymail_next = 2132020305;
  public static final int repro_profile_key_status_gps = 2132020306;
  public static final int repro_profile_key_status_hibernation = 2132020307;
  public static final int repro_profile_key_status_info_push = 2132020308;
  public static final int repro_profile_key_status_newjob_push = 2132020309;
  public static final int repro_profile_key_status_newjobmail = 2132020310;
  public static final int repro_profile_key_status_publishend_push = 2132020311;
  public static final int repro_profile_key_status_recommend = 2132020312;
  public static final int repro_profile_key_status_scout_push = 2132020313;
  public static final int repro_profile_key_status_scoutmail = 2132020314;
  public static final int repro_profile_key_teamlab_ticket_date = 2132020315;
  public static final int repro_profile_key_user_id = 2132020316;
  public static final int repro_profile_key_zck_kbn = 2132020317;
  /**
   * The param entries follow straight after the last profile key, 2132020317, with no gap. The
   * allowed entry continues the sequence at 2132020318.
   */
  public static final int repro_profile_param_allowed = 2132020318;
  public static final int repro_profile_param_denied = 2132020319;
  public static final int repro_profile_param_false = 2132020320;
  public static final int repro_profile_param_log_out = 2132020321;
  public static final int repro_profile_param_logged_in = 2132020322;
  public static final int repro_profile_param_member_type_member = 2132020323;
  public static final int repro_profile_param_member_type_member_suspension = 2132020324;
  public static final int repro_profile_param_member_type_not_member = 2132020325;
  public static final int repro_profile_param_member_type_unknown = 2132020326;
  public static final int repro_profile_param_not_log = 2132020327;
  public static final int repro_profile_param_true = 2132020328;
  public static final int repro_profile_param_unset = 2132020329;
  public static final int repro_profile_search_condition_ver = 2132020330;
  /**
   * The push, screen, setting and event entries stay in one unbroken run with the profile entries.
   * Sorting by value gives the same order as sorting by name.
   */
  public static final int repro_push_start = 2132020331;
  public static final int repro_screen_access_details = 2132020332;
  public static final int repro_screen_area_select = 2132020333;
  public static final int repro_screen_before_entry = 2132020334;
  public static final int repro_screen_browse_history = 2132020335;
  public static final int repro_screen_campaign = 2132020336;
  public static final int repro_screen_campaign_appendix = 2132020337;
  public static final int repro_screen_conditions_save = 2132020338;
  public static final int repro_screen_contents = 2132020339;
  public static final int repro_screen_contract = 2132020340;
  public static final int repro_screen_easy_search = 2132020341;
  public static final int repro_screen_education_history = 2132020342;
  public static final int repro_screen_entry_complete = 2132020343;
  public static final int repro_screen_entry_confirm = 2132020344;
  public static final int repro_screen_entry_confirm_skip = 2132020345;
  public static final int repro_screen_entry_history = 2132020346;
  public static final int repro_screen_entry_history_screen = 2132020347;
  public static final int repro_screen_entry_input = 2132020348;
  public static final int repro_screen_event = 2132020349;
  public static final int repro_screen_formtype_all = 2132020350;
  public static final int repro_screen_formtype_all_rich = 2132020351;
  public static final int repro_screen_formtype_birth = 2132020352;
  public static final int repro_screen_formtype_mail = 2132020353;
  public static final int repro_screen_formtype_name = 2132020354;
  public static final int repro_screen_formtype_present_job = 2132020355;
  public static final int repro_screen_formtype_sex = 2132020356;
  public static final int repro_screen_formtype_tel_number = 2132020357;
  public static final int repro_screen_hamburger_menu_list = 2132020358;
  public static final int repro_screen_job_detail = 2132020359;
  public static final int repro_screen_job_history = 2132020360;
  public static final int repro_screen_job_list = 2132020361;
  public static final int repro_screen_job_mail_setting = 2132020362;
  public static final int repro_screen_keep_list = 2132020363;
  public static final int repro_screen_license = 2132020364;
  public static final int repro_screen_login_by_mail = 2132020365;
  public static final int repro_screen_login_by_password = 2132020366;
  public static final int repro_screen_login_complete = 2132020367;
  public static final int repro_screen_login_route_easy_login = 2132020368;
  public static final int repro_screen_login_route_password = 2132020369;
  public static final int repro_screen_login_setting = 2132020370;
  public static final int repro_screen_logout_complete = 2132020371;
  public static final int repro_screen_logout_route_failure_auto_login = 2132020372;
  public static final int repro_screen_logout_route_logout_button = 2132020373;
  public static final int repro_screen_logout_route_withdraw_button = 2132020374;
  public static final int repro_screen_mail_service = 2132020375;
  public static final int repro_screen_my_profile = 2132020376;
  public static final int repro_screen_narrowing_search = 2132020377;
  public static final int repro_screen_new_member_registration = 2132020378;
  public static final int repro_screen_new_member_registration_complete = 2132020379;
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

  /**
   * Blank lines in this list only group related names and do not affect the values. This field is
   * still 2132020401, one more than top_staff just above it.
   */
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

  /**
   * The two exist_campaign_job_no values are adjacent. The false entry sorts before the true
   * entry, so it gets the lower value.
   */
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

  /**
   * The names with other prefixes continue the same sequence directly after the last repro entry,
   * 2132020464. The numbers do not restart for a new group.
   */
  public static final int save_condition_delete_text = 2132020465;

  public static final int scout_baitoru_id_button = 2132020466;

  public static final int scout_baitoru_id_comment = 2132020467;
  public static final int scout_button_login = 2132020468;

  public static final int scout_check_only_read_already = 2132020469;
  public static final int scout_check_only_unread = 2132020470;
  public static final int scout_delete_text = 2132020471;
  /**
   * Fields declared without a value are final, so each must receive exactly one value before the
   * class finishes loading. Until then they are not compile-time constants, so readers fetch them
   * at run time instead of copying them in. The assigned neighbours skip exactly the values these
   * fields would hold in the sequence. For example, scout_delete_text is 2132020471 and
   * scout_detail_toolbar_title is 2132020474, which leaves room for the two fields between them.
   */
  public static final int scout_detail_publish_end;

  public static final int scout_detail_publish_end_warning_message;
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

  /**
   * The gap around these fields matches the count of fields without a value. scout_login_request
   * is 2132020484 and scout_mail_get is 2132020494, with nine unassigned fields between them. A
   * constant given a value in this range could collide with the value one of these fields receives
   * later.
   */
  public static final int scout_mail_disp_day_history;
  public static final int scout_mail_disp_day_left_0;

  public static final int scout_mail_disp_day_left_3;
  public static final int scout_mail_disp_day_left_7;
  public static final int scout_mail_disp_day_publish_end_job;
  public static final int scout_mail_employ_type_haken;
  public static final int scout_mail_employ_type_normal;
  public static final int scout_mail_entry_day;
  public static final int scout_mail_entry_disp_limit;
  public static final int scout_mail_get = 2132020494;
  public static final int scout_mail_label_mailbody = 2132020495;
  /**
   * This field and the two blocks after it keep the pattern of one skipped value per unassigned
   * field. scout_mail_label_mailbody is 2132020495 and scout_mail_label_scout_help is 2132020497,
   * which leaves one value for this line.
   */
  public static final int scout_mail_label_scout_entry_reward_note;
  public static final int scout_mail_label_scout_help = 2132020497;
  public static final int scout_mail_label_scout_reward = 2132020498;
  public static final int scout_mail_label_scout_reward_note;
  public static final int scout_mail_pay_trafic_cost_all;
  public static final int scout_mail_pay_trafic_cost_part;
  public static final int scout_mail_receive_day;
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

  /**
   * The search entries start one past the last scout entry, 2132020529. Alphabetical order keeps
   * plain names such as search ahead of longer names that start with the same word.
   */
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

  /**
   * The searchbar and searchview entries sit in the same sequence as the app's own entries.
   * Because the run is shared, renumbering one part shifts the values in every group after it.
   */
  public static final int searchbar_scrolling_view_behavior = 2132020587;
  public static final int searched_count_text = 2132020588;
  public static final int searchview_clear_text_content_description = 2132020589;
  public static final int searchview_navigation_content_description = 2132020590;
  public static final int select_area = 2132020591;
  public static final int select_area_title = 2132020592;
  public static final int select_condition_decide_button = 2132020593;
  public static final int select_current_location = 2132020594;
  public static final int select_job_category_title = 2132020595;


  /**
   * The double blank line above this field does not skip a value. select_job_category_title is
   * 2132020595 and this field is 2132020596.
   */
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
   * These four fields have no value, and the sequence skips exactly four values for them.
   * select_station_title is 2132020609 and send_result_login_baitoru_id_text is 2132020615.
   */
  public static final int selected_condition_employee_age;
  public static final int selected_condition_employee_proportion;
  public static final int selected_condition_employee_work_style;
  public static final int selected_condition_employee_workplace_atmosphere;
  public static final int send_result_login_baitoru_id_text = 2132020615;
  public static final int send_result_login_mail_send_description_text = 2132020616;
  public static final int send_result_login_mail_send_done_text = 2132020617;
  public static final int send_result_login_open_mail_button = 2132020618;
  public static final int send_result_login_title = 2132020619;

  /**
   * This field has no value, and the sequence skips one value for it. send_result_login_title is
   * 2132020619 and set_local_storage_script is 2132020621.
   */
  public static final int server_short_url;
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
  /**
   * This is the last entry and holds the highest value in the class, 2132020634. A new name that
   * sorts after it would take the next value, 2132020635, without shifting any earlier value.
   */
  public static final int simdetail = 2132020634;
}
