package com.garlevio.baitoru.data;

// Resource identifier constants for string resources.
public final class StringResourceIds {

    /**
     * Each value is an Android resource id, so it must match the id the app's packaged resource
     * table assigns to the string of the same name. A mismatch makes the lookup return a different
     * string or throw Resources.NotFoundException. Because each field is a constant-initialized
     * static final int, Java copies the number into every class that reads it. After changing a
     * value, recompile every caller, or old callers keep the old number.
     */
    public static final int part_timer_easy_search_title = 2132020004;

    public static final int part_timer_night_work_title = 2132020005;

    public static final int part_timer_recommend_conditions_holiday = 2132020006;

    public static final int part_timer_recommend_conditions_homemaker = 2132020007;

    public static final int part_timer_recommend_conditions_shift = 2132020008;

    public static final int part_timer_recommend_conditions_title = 2132020009;

    public static final int part_timer_term_shift_after_10 = 2132020010;

    public static final int part_timer_term_shift_after_9 = 2132020011;

    public static final int part_timer_term_shift_before_16 = 2132020012;

    public static final int part_timer_term_shift_before_17 = 2132020013;

    public static final int part_timer_term_title = 2132020014;

    public static final int part_timer_term_week_long = 2132020015;

    public static final int part_timer_term_week_short = 2132020016;

    public static final int password_character_error = 2132020017;

    public static final int password_length_error = 2132020018;

    public static final int password_login_baitoru_id_text = 2132020019;

    public static final int password_login_disp_password_text = 2132020020;

    public static final int password_login_footer_login_button = 2132020021;

    public static final int password_login_input_error_text = 2132020022;

    public static final int password_login_input_ex = 2132020023;

    public static final int password_login_input_id = 2132020024;

    public static final int password_login_input_id_description_link_target_text = 2132020025;

    public static final int password_login_input_id_description_text = 2132020026;

    public static final int password_login_input_id_login_error_text = 2132020027;

    public static final int password_login_input_password = 2132020028;

    public static final int password_login_input_password_login_error_text = 2132020029;

    public static final int password_login_personal_info_link = 2132020030;

    public static final int password_login_personal_info_message = 2132020031;

    public static final int password_login_title = 2132020032;

    public static final int password_match_error = 2132020033;

    public static final int password_toggle_content_description = 2132020034;

    public static final int path_password_eye = 2132020035;

    public static final int path_password_eye_mask_strike_through = 2132020036;

    public static final int path_password_eye_mask_visible = 2132020037;

    public static final int path_password_strike_through = 2132020038;

    public static final int path_teamlab_blank_page = 2132020039;

    public static final int path_teamlab_contents = 2132020040;

    public static final int pic01_filename = 2132020041;

    public static final int pic02_filename = 2132020042;

    public static final int preference_copied = 2132020043;

    public static final int profile_address = 2132020044;

    public static final int profile_basic_info = 2132020045;

    /**
     * The capital R must stay. The field name mirrors the resource name exactly, and
     * profile_basic_info_optional and profile_basic_info_Required are separate entries.
     */
    public static final int profile_basic_info_Required = 2132020046;

    public static final int profile_basic_info_optional = 2132020047;

    public static final int profile_birth_day = 2132020048;

    public static final int profile_check_noselect = 2132020049;

    public static final int profile_check_null = 2132020050;

    public static final int profile_city = 2132020051;

    public static final int profile_comp_question_info = 2132020052;

    public static final int profile_confirm_cancel_dialog_text = 2132020053;

    public static final int profile_confirm_delete_dialog_text = 2132020054;

    public static final int profile_confirm_save_dialog_text_error_not_save = 2132020055;

    public static final int profile_connect_date = 2132020056;

    public static final int profile_connect_date_ex = 2132020057;

    public static final int profile_date_of_birth = 2132020058;

    public static final int profile_date_of_birth_info = 2132020059;

    public static final int profile_description_change_email = 2132020060;

    public static final int profile_detail_close = 2132020061;

    public static final int profile_detail_open = 2132020062;

    public static final int profile_education_history_info = 2132020063;

    public static final int profile_education_history_info_hint = 2132020064;

    public static final int profile_education_history_info_hint_required = 2132020065;

    public static final int profile_imagebody = 2132020066;

    public static final int profile_imageface = 2132020067;

    public static final int profile_job_history_add = 2132020068;

    public static final int profile_job_history_add_required = 2132020069;

    public static final int profile_job_history_info = 2132020070;

    public static final int profile_job_history_info_message = 2132020071;

    public static final int profile_job_history_info_title = 2132020072;

    public static final int profile_lock_icon = 2132020073;

    public static final int profile_mail1_n = 2132020074;

    public static final int profile_mail2 = 2132020075;

    public static final int profile_mail_ex = 2132020076;

    public static final int profile_name = 2132020077;

    public static final int profile_name_ex = 2132020078;

    public static final int profile_name_kana = 2132020079;

    public static final int profile_name_kana_ex = 2132020080;

    public static final int profile_other_info = 2132020081;

    public static final int profile_other_info_title = 2132020082;

    public static final int profile_postal = 2132020083;

    public static final int profile_postal_ex = 2132020084;

    public static final int profile_present_job = 2132020085;

    public static final int profile_self_promotion = 2132020086;

    public static final int profile_self_promotion_ex = 2132020087;

    public static final int profile_sex = 2132020088;

    public static final int profile_skill_history_add = 2132020089;

    public static final int profile_skill_history_info = 2132020090;

    public static final int profile_skill_history_info_hint = 2132020091;

    public static final int profile_tdfk = 2132020092;

    public static final int profile_tell1 = 2132020093;

    public static final int profile_tell2 = 2132020094;

    public static final int profile_tell_ex = 2132020095;

    public static final int profile_top_caution = 2132020096;

    public static final int profile_town = 2132020097;

    public static final int profile_town_caution = 2132020098;

    public static final int profile_update_button = 2132020099;

    public static final int profile_val_check_count = 2132020100;

    /**
     * The numbering jumps from 2132020100 to 2132020102. Ids here do not have to be contiguous, so
     * a gap is no reason to renumber neighbouring fields.
     */
    public static final int qooker_link_target_text = 2132020102;

    public static final int qooker_link_text = 2132020103;

    public static final int quick_connect_button_cancel = 2132020104;

    public static final int quick_connect_button_connect = 2132020105;

    public static final int quick_connect_button_retry = 2132020106;

    public static final int quick_connect_button_waiting = 2132020107;

    public static final int quick_connect_description = 2132020108;

    public static final int recommend_domain;

    /**
     * The numbering jumps from 2132020108 to 2132020112 around the entry above. Neighbouring ids
     * cannot be used to work out a value for it.
     */
    public static final int recommend_item_gather_entry_inactive = 2132020112;

    public static final int recommend_list_header = 2132020113;

    public static final int recommend_zero_button_title = 2132020114;

    public static final int recommend_zero_notification_text = 2132020115;

    public static final int recommend_zero_notification_title = 2132020116;

    public static final int regular_staff_easy_search_title = 2132020117;

    public static final int regular_staff_recommend_conditions_educational = 2132020118;

    public static final int regular_staff_recommend_conditions_holiday = 2132020119;

    public static final int regular_staff_recommend_conditions_house = 2132020120;

    public static final int regular_staff_recommend_conditions_inexperience = 2132020121;

    public static final int regular_staff_recommend_conditions_title = 2132020122;

    public static final int repro_action_3_all_short_term_daily = 2132020123;

    public static final int repro_action_3_all_short_term_day = 2132020124;

    public static final int repro_action_3_all_short_term_month = 2132020125;

    public static final int repro_action_3_all_short_term_week = 2132020126;

    public static final int repro_action_3_part_short_term_daily = 2132020127;

    public static final int repro_action_3_part_short_term_day = 2132020128;

    public static final int repro_action_3_part_short_term_month = 2132020129;

    public static final int repro_action_3_part_short_term_week = 2132020130;

    public static final int repro_deeplink = 2132020131;

    public static final int repro_label_10_conditions_delete = 2132020132;

    public static final int repro_label_10_conditions_delete_confirm = 2132020133;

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
     * This holds the id of a string resource, not a count. Callers have to resolve it through
     * Resources.getString before using the text.
     */
    public static final int repro_parameter_key_count = 2132020276;

    /**
     * The repro_profile_key_ fields, like every field here, are resource ids, not the key strings
     * themselves. Resolve each one to its text before passing it anywhere that expects a string.
     * Passing the int instead silently picks a different method overload or an unrelated value.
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
     * The repro_profile_param_ fields are ids of string values. Compare against the resolved text,
     * not the int, when checking a stored value.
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
}
