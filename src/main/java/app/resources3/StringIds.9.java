package app.resources3;

// String resource identifiers: analytics labels, profile keys, screen names,
// notification names, settings keys and scout texts.
public final class StringIds {
    /**
     * Each constant is a compile-time constant, so Java copies its value into every class that
     * reads it. If a value here changes, every class that uses it must be recompiled, or it keeps
     * the old number.
     */
    public static final int repro_label_10_conditions_save = 2132020134;
    public static final int repro_label_10_conditions_search = 2132020135;
    public static final int repro_label_10_receive_job_mail = 2132020136;
    public static final int repro_label_11_access_details = 2132020137;
    public static final int repro_label_11_aerial = 2132020138;
    public static final int repro_label_11_entry_confirm_and_complete_gather_entry = 2132020139;
    public static final int repro_label_11_job_move_play = 2132020140;
    public static final int repro_label_11_location = 2132020141;
    public static final int repro_label_11_office_tour_work_trial = 2132020142;
    public static final int repro_label_11_pin = 2132020143;
    public static final int repro_label_11_tilt = 2132020144;
    public static final int repro_label_17_browse_history = 2132020145;
    public static final int repro_label_17_search_history = 2132020146;
    /**
     * The single-digit prefixes start here, after all of 10, 11 and 17. The 2_, 20_ and 21_ groups
     * follow in the same character order.
     */
    public static final int repro_label_1_area_change = 2132020147;
    public static final int repro_label_1_contents = 2132020148;
    public static final int repro_label_1_information = 2132020149;
    public static final int repro_label_1_logout = 2132020150;
    public static final int repro_label_1_profile = 2132020151;
    public static final int repro_label_1_push_setting = 2132020152;
    public static final int repro_label_1_scout = 2132020153;
    public static final int repro_label_1_setting = 2132020154;
    public static final int repro_label_1_tabchange = 2132020155;
    public static final int repro_label_1_to_top = 2132020156;
    public static final int repro_label_1_top = 2132020157;
    /**
     * The 20_ group comes before 2_, because '0' sorts before '_'. So repro_label_20_scout_delete
     * (2132020158) has a smaller value than repro_label_2_area (2132020165).
     */
    public static final int repro_label_20_scout_delete = 2132020158;
    public static final int repro_label_20_scout_job_item = 2132020159;
    public static final int repro_label_20_scout_login = 2132020160;
    public static final int repro_label_20_scout_profile_input = 2132020161;
    public static final int repro_label_20_scout_receive = 2132020162;
    public static final int repro_label_20_scout_register_new_member = 2132020163;
    public static final int repro_label_21_job_detail_btn = 2132020164;
    public static final int repro_label_2_area = 2132020165;
    public static final int repro_label_2_search = 2132020166;
    public static final int repro_label_3_all_easy_search = 2132020167;
    public static final int repro_label_3_all_popularity_high_school = 2132020168;
    public static final int repro_label_3_all_popularity_homemaker = 2132020169;
    public static final int repro_label_3_all_popularity_university = 2132020170;
    public static final int repro_label_3_keep = 2132020171;
    public static final int repro_label_3_part_easy_search = 2132020172;
    public static final int repro_label_3_staff_search = 2132020173;
    public static final int repro_label_5_job_item = 2132020174;
    public static final int repro_label_5_recommend = 2132020175;
    public static final int repro_label_5_recommend_more = 2132020176;
    public static final int repro_label_6_save = 2132020177;
    public static final int repro_label_9_area_listing = 2132020178;
    public static final int repro_label_9_area_listing_advance = 2132020179;
    public static final int repro_label_9_conditions_change = 2132020180;
    public static final int repro_label_9_garberia_listing = 2132020181;
    public static final int repro_label_9_job_item = 2132020182;
    public static final int repro_label_9_keep_list = 2132020183;
    public static final int repro_label_9_near_job = 2132020184;
    public static final int repro_label_9_sort = 2132020185;
    /**
     * Here the labels with a numeric prefix end and the plain-word labels begin.
     * repro_label_access_details (2132020186) is a separate id from repro_label_11_access_details
     * (2132020137), even though the two names end alike.
     */
    public static final int repro_label_access_details = 2132020186;
    public static final int repro_label_at_time_job_item_tap = 2132020187;
    public static final int repro_label_back = 2132020188;
    public static final int repro_label_baitoru_id_policy_agree = 2132020189;
    public static final int repro_label_baitoru_id_policy_withdraw_confirm = 2132020190;
    public static final int repro_label_close = 2132020191;
    public static final int repro_label_conditions = 2132020192;
    public static final int repro_label_decide_tap = 2132020193;
    public static final int repro_label_delete_keep = 2132020194;
    public static final int repro_label_delete_keep_ok = 2132020195;
    public static final int repro_label_education_history_list = 2132020196;
    public static final int repro_label_faq = 2132020197;
    public static final int repro_label_free_word = 2132020198;
    public static final int repro_label_friend = 2132020199;
    public static final int repro_label_history = 2132020200;
    public static final int repro_label_history_search = 2132020201;
    public static final int repro_label_interview_location_tap = 2132020202;
    public static final int repro_label_job_item = 2132020203;
    public static final int repro_label_job_mail_setting_conditions_delete = 2132020204;
    public static final int repro_label_job_mail_setting_start = 2132020205;
    public static final int repro_label_job_mail_setting_stop = 2132020206;
    public static final int repro_label_keep = 2132020207;
    public static final int repro_label_location = 2132020208;
    public static final int repro_label_login_by_password_show_password = 2132020209;
    public static final int repro_label_login_by_password_tap_login = 2132020210;
    public static final int repro_label_login_setting_change_setting = 2132020211;
    public static final int repro_label_mail_service_browse_mail = 2132020212;
    public static final int repro_label_mail_service_browse_next_mail = 2132020213;
    public static final int repro_label_mail_service_dream_mail = 2132020214;
    public static final int repro_label_mail_service_editorial_mail = 2132020215;
    public static final int repro_label_mail_service_entry_mail = 2132020216;
    public static final int repro_label_mail_service_entry_next_mail = 2132020217;
    public static final int repro_label_mail_service_recommend_add = 2132020218;
    public static final int repro_label_office_tour_entry = 2132020219;
    public static final int repro_label_publish_contents_difference_report = 2132020220;
    public static final int repro_label_push_setting_baitoru_info = 2132020221;
    public static final int repro_label_push_setting_job_mail = 2132020222;
    public static final int repro_label_push_setting_login_setting = 2132020223;
    public static final int repro_label_push_setting_mail_service = 2132020224;
    public static final int repro_label_push_setting_new_job = 2132020225;
    public static final int repro_label_push_setting_publish_end = 2132020226;
    public static final int repro_label_push_setting_scout_info = 2132020227;
    public static final int repro_label_push_setting_scout_mail = 2132020228;
    public static final int repro_label_recommend_check = 2132020229;
    public static final int repro_label_recommend_job_item = 2132020230;
    public static final int repro_label_recommend_job_item_keep = 2132020231;
    public static final int repro_label_recommend_more = 2132020232;
    public static final int repro_label_save = 2132020233;
    public static final int repro_label_save_back = 2132020234;
    /**
     * repro_label_search_history (2132020235) is a different id from repro_label_17_search_history
     * (2132020146). Code that compares ids treats them as distinct.
     */
    public static final int repro_label_search_history = 2132020235;
    public static final int repro_label_select_login_by_mail = 2132020236;
    public static final int repro_label_select_login_by_password = 2132020237;
    public static final int repro_label_select_new_member_mail_magazine = 2132020238;
    public static final int repro_label_select_new_member_registration = 2132020239;
    public static final int repro_label_select_new_member_registration_consent = 2132020240;
    public static final int repro_label_select_new_member_scout_mail = 2132020241;
    public static final int repro_label_select_new_member_show_password = 2132020242;
    public static final int repro_label_send_complete_open_mail = 2132020243;
    public static final int repro_label_suspention_confirm_suspension = 2132020244;
    public static final int repro_label_suspention_tap_suspension = 2132020245;
    public static final int repro_label_tel_call = 2132020246;
    public static final int repro_label_tel_entry = 2132020247;
    public static final int repro_label_web_entry = 2132020248;
    public static final int repro_label_withdrawal_confirm_withdrawal = 2132020249;
    public static final int repro_label_withdrawal_push_setting = 2132020250;
    public static final int repro_label_withdrawal_tap_withdrawal = 2132020251;
    public static final int repro_label_work_location_tap = 2132020252;
    public static final int repro_label_work_trial_entry = 2132020253;
    /**
     * From here on, the names leave the repro_label_ group. The value sequence still continues by
     * one: 2132020253 + 1 = 2132020254.
     */
    public static final int repro_new_installation = 2132020254;
    public static final int repro_normal_start = 2132020255;
    public static final int repro_notification_browse_history = 2132020256;
    public static final int repro_notification_campaign = 2132020257;
    public static final int repro_notification_entry_history = 2132020258;
    public static final int repro_notification_keep_end_three_days_ago = 2132020259;
    public static final int repro_notification_keep_end_today = 2132020260;
    public static final int repro_notification_keep_list = 2132020261;
    public static final int repro_notification_recommend = 2132020262;
    public static final int repro_notification_save_condition = 2132020263;
    public static final int repro_notification_scout_push_end = 2132020264;
    public static final int repro_notification_scout_push_new = 2132020265;
    public static final int repro_notification_scout_push_unread = 2132020266;
    public static final int repro_notification_search_history = 2132020267;
    public static final int repro_notification_segment_job_detail = 2132020268;
    public static final int repro_notification_segment_job_list = 2132020269;
    public static final int repro_notification_suspend_end_three_days_ago = 2132020270;
    public static final int repro_notification_suspend_end_today = 2132020271;
    public static final int repro_notification_suspend_first = 2132020272;
    public static final int repro_notification_tap_event = 2132020273;
    public static final int repro_notification_tap_new = 2132020274;
    public static final int repro_notification_undefined = 2132020275;
    /**
     * The repro_profile_key_ fields (2132020277 to 2132020317) are followed by the
     * repro_profile_param_ fields (2132020318 to 2132020329). Keys and params are separate ids, so
     * a key id never equals a param id.
     */
    public static final int repro_parameter_key_count = 2132020276;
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
     * The param ids come in pairs such as allowed/denied, true/false and logged_in/log_out. Each
     * one is its own value, so comparing against one id of a pair does not match the other.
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
    public static final int repro_push_start = 2132020331;
    /**
     * The repro_screen_ ids run from 2132020332 to 2132020401. That is 2132020401 - 2132020332 + 1
     * = 70 entries.
     */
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
    /**
     * repro_screen_entry_history (2132020346) and repro_screen_entry_history_screen (2132020347)
     * differ only by a suffix. They are distinct, adjacent values.
     */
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
    /**
     * The logout_route values (2132020372 to 2132020374) sit next to each other, but their order
     * comes only from name sorting. Nothing in this class gives them a ranking.
     */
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
    public static final int repro_screen_withdrawal = 2132020401;
    public static final int repro_setting_event = 2132020402;
    /**
     * The repro_setting_key_ ids run from 2132020403 to 2132020444. That is 2132020444 -
     * 2132020403 + 1 = 42 entries.
     */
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
    /**
     * Numbered suffixes such as shift1/shift2, time1 to time3 and tokutyo1 to tokutyo7 sort by
     * their single digit. The values rise by one in that order, for example tokutyo1 = 2132020430
     * and tokutyo7 = 2132020436.
     */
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
     * These two ids differ only in the false/true suffix. false sorts first, so it gets the
     * smaller value (2132020445 vs 2132020446).
     */
    public static final int repro_setting_param_exist_campaign_job_no_false = 2132020445;
    public static final int repro_setting_param_exist_campaign_job_no_true = 2132020446;
    /**
     * The repro_setting_value_ ids (2132020447 to 2132020460) are kept apart from the setting
     * keys. A key id and a value id are never equal.
     */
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
     * After this point, no names carry the repro_ prefix. The value sequence still continues
     * without a gap from 2132020464.
     */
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
    /**
     * The suffixes 0, 3 and 7 are part of the names and sort by character. The values are
     * 2132020486, 2132020487 and 2132020488, rising by one, not by the digits in the names.
     */
    public static final int scout_mail_disp_day_left_0 = 2132020486;
    public static final int scout_mail_disp_day_left_3 = 2132020487;
    public static final int scout_mail_disp_day_left_7 = 2132020488;
    public static final int scout_mail_disp_day_publish_end_job = 2132020489;
    /**
     * The haken and normal ids are adjacent (2132020490 and 2132020491) only because of name
     * order.
     */
    public static final int scout_mail_employ_type_haken = 2132020490;
    public static final int scout_mail_employ_type_normal = 2132020491;
    public static final int scout_mail_entry_day = 2132020492;
    public static final int scout_mail_entry_disp_limit = 2132020493;
    public static final int scout_mail_get = 2132020494;
    public static final int scout_mail_label_mailbody = 2132020495;
    public static final int scout_mail_label_scout_entry_reward_note = 2132020496;
    public static final int scout_mail_label_scout_help = 2132020497;
    /**
     * This is the last and largest value in the class, 2132020498. A field whose name sorts after
     * this one would take 2132020499.
     */
    public static final int scout_mail_label_scout_reward = 2132020498;
}
