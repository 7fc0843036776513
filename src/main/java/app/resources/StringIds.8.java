package app.resources;

// String resource ID constants.
public final class StringIds {
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it when
     * that class is compiled. Changing a number here has no effect on callers until they are
     * recompiled too.
     */
    public static final int nav_app_bar_navigate_up_description = 2132019879;
    public static final int nav_app_bar_open_drawer_description = 2132019880;
    public static final int navigation_back_to_top = 2132019881;
    public static final int navigation_contents_area_change = 2132019882;
    public static final int navigation_contents_notification = 2132019883;
    public static final int navigation_contents_notification_setting = 2132019884;
    public static final int navigation_contents_profile = 2132019885;
    public static final int navigation_contents_scout = 2132019886;
    public static final int navigation_contents_setting = 2132019887;
    public static final int navigation_drawer_close = 2132019888;
    public static final int navigation_drawer_open = 2132019889;
    public static final int navigation_login = 2132019890;
    public static final int navigation_logout = 2132019891;
    /**
     * The value jumps from 2132019891 to 2132019893. Nothing in this class uses 2132019892, so
     * don't reuse it here for a new name, or the ascending, gap-preserving layout no longer
     * matches the other values.
     */
    public static final int navigation_scout_badge_over = 2132019893;
    public static final int navigation_to_top = 2132019894;
    public static final int navigation_topics_new_badge = 2132019895;
    public static final int new_content_count_text = 2132019896;
    public static final int new_member_registration_baitoru_id = 2132019897;
    public static final int new_member_registration_baitoru_id_button = 2132019898;
    public static final int new_member_registration_check_null;
    public static final int new_member_registration_decision_button = 2132019900;
    public static final int new_member_registration_id = 2132019901;
    public static final int new_member_registration_id_check_validation;
    public static final int new_member_registration_mail_setting_failed_message;
    public static final int new_member_registration_message = 2132019904;
    public static final int new_member_registration_message_span = 2132019905;
    public static final int new_member_registration_password_caution = 2132019906;
    public static final int new_member_registration_password_check_less;
    public static final int new_member_registration_password_check_validation;
    public static final int new_member_registration_title = 2132019909;
    /**
     * The value skips 2132019910 here. Keep gaps as they are rather than renumbering the entries
     * that follow.
     */
    public static final int not_set = 2132019911;
    public static final int notification_channel_id;
    public static final int notification_channel_name;
    public static final int notification_setting_mail_section_label = 2132019914;
    public static final int notification_setting_personal_info_section_label = 2132019915;
    public static final int notification_setting_push_notice_label = 2132019916;
    public static final int notification_setting_push_section_label = 2132019917;
    public static final int notification_setting_title = 2132019918;
    public static final int notifications_title = 2132019919;
    public static final int notify_message_entry_suspend_end_text = 2132019920;
    public static final int notify_message_entry_suspend_end_title = 2132019921;
    public static final int notify_message_keep_end_text = 2132019922;
    public static final int notify_message_keep_end_title = 2132019923;
    /**
     * Only the integer handle lives in this class, not the text it refers to. Renaming these three
     * fields breaks every caller that refers to them by name, even though the numbers stay the
     * same.
     */
    public static final int oauth_basic_authentication_id = 2132019924;
    public static final int oauth_basic_authentication_pass = 2132019925;
    public static final int oauth_server_url = 2132019926;
    /**
     * The sequence jumps from 2132019926 to 2132019955, leaving 28 unused numbers in between.
     * Entries after this point keep their own values and do not close the gap.
     */
    public static final int on_boarding_select_job_category_note = 2132019955;
    public static final int on_boarding_select_job_category_title = 2132019956;
    public static final int on_boarding_select_term_note = 2132019957;
    public static final int on_boarding_select_term_one_day_text = 2132019958;
    public static final int on_boarding_select_term_title = 2132019959;
    public static final int on_clear_all_button = 2132019960;
    public static final int on_search_station_over_error = 2132019961;
    public static final int onboarding_acquisition_location = 2132019962;
    public static final int onboarding_area = 2132019963;
    public static final int onboarding_button_decide = 2132019964;
    public static final int onboarding_button_default_job_count = 2132019965;
    public static final int onboarding_button_next = 2132019966;
    public static final int onboarding_button_search = 2132019967;
    public static final int onboarding_current_location = 2132019968;
    public static final int onboarding_decide_later = 2132019969;
    public static final int onboarding_optional_item_button_text = 2132019970;
    public static final int onboarding_optional_item_button_title = 2132019971;
    public static final int onboarding_optional_item_hit_count = 2132019972;
    public static final int onboarding_optional_item_hit_count_title = 2132019973;
    public static final int onboarding_optional_item_title = 2132019974;
    public static final int onboarding_select_area_question = 2132019975;
    public static final int onboarding_select_area_title = 2132019976;
    public static final int onboarding_select_feature_annotation = 2132019977;
    public static final int onboarding_select_feature_description = 2132019978;
    public static final int onboarding_select_feature_employee_header_title = 2132019979;
    public static final int onboarding_select_feature_employment_type = 2132019980;
    public static final int onboarding_select_feature_hint_salary_annual_salary = 2132019981;
    public static final int onboarding_select_feature_hint_salary_daily_salary = 2132019982;
    public static final int onboarding_select_feature_hint_salary_hour_wage = 2132019983;
    public static final int onboarding_select_feature_hint_salary_monthly_salary = 2132019984;
    public static final int onboarding_select_feature_improve_treatment = 2132019985;
    public static final int onboarding_select_feature_popularity_header_title = 2132019986;
    public static final int onboarding_select_feature_salary = 2132019987;
    public static final int onboarding_select_feature_salary_annual_salary = 2132019988;
    public static final int onboarding_select_feature_salary_complete_volume_system = 2132019989;
    public static final int onboarding_select_feature_salary_daily_salary = 2132019990;
    public static final int onboarding_select_feature_salary_hint = 2132019991;
    public static final int onboarding_select_feature_salary_hourly_wage = 2132019992;
    public static final int onboarding_select_feature_salary_monthly_salary = 2132019993;
    public static final int onboarding_select_feature_salary_not_specify = 2132019994;
    public static final int onboarding_select_feature_work_term = 2132019995;
    public static final int onboarding_select_feature_work_time = 2132019996;
    public static final int onboarding_select_middle_area_title = 2132019997;
    public static final int onboarding_select_station_title = 2132019998;
    public static final int onboarding_station_or_along_the_line = 2132019999;
    public static final int onboarding_to_choose = 2132020000;
    public static final int open_url_in_web_browser = 2132020001;
    public static final int other_feature_is_visible_text = 2132020002;
    public static final int out_site_url_base;
    public static final int part_timer_easy_search_title = 2132020004;
    public static final int part_timer_night_work_title = 2132020005;
    public static final int part_timer_recommend_conditions_holiday = 2132020006;
    public static final int part_timer_recommend_conditions_homemaker = 2132020007;
    public static final int part_timer_recommend_conditions_shift = 2132020008;
    public static final int part_timer_recommend_conditions_title = 2132020009;
    /**
     * Suffixes such as _after_10 and _before_16 are part of the field names and nothing more. The
     * int values are assigned in plain sequence and carry none of those numbers.
     */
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
    /**
     * pic01 and pic02 are separate handles, 2132020041 and 2132020042. Code that steps from one to
     * the other by adding 1 depends on their being adjacent, which holds only for these values.
     */
    public static final int pic01_filename = 2132020041;
    public static final int pic02_filename = 2132020042;
    public static final int preference_copied = 2132020043;
    public static final int profile_address = 2132020044;
    public static final int profile_basic_info = 2132020045;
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
     * The value skips 2132020101 before this entry.
     */
    public static final int qooker_link_target_text = 2132020102;
    public static final int qooker_link_text = 2132020103;
    public static final int quick_connect_button_cancel = 2132020104;
    public static final int quick_connect_button_connect = 2132020105;
    public static final int quick_connect_button_retry = 2132020106;
    public static final int quick_connect_button_waiting = 2132020107;
    public static final int quick_connect_description = 2132020108;
    /**
     * The values 2132020109 and 2132020110 go unused before this entry.
     */
    public static final int recommend_domain = 2132020111;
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
    /**
     * The repro_ groups are ordered by name, not by the number inside the name. So repro_label_10_
     * comes before repro_label_1_, and repro_label_1_ before repro_label_2_. Code that walks these
     * values in numeric order visits them in this string order, not in label-number order.
     */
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
    /**
     * This group sorts after repro_label_17_ because the comparison is character by character:
     * "1_" follows "17" since '_' sorts after '7'.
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
    public static final int repro_label_20_scout_delete = 2132020158;
    public static final int repro_label_20_scout_job_item = 2132020159;
    public static final int repro_label_20_scout_login = 2132020160;
    public static final int repro_label_20_scout_profile_input = 2132020161;
    public static final int repro_label_20_scout_receive = 2132020162;
    public static final int repro_label_20_scout_register_new_member = 2132020163;
    public static final int repro_label_21_job_detail_btn = 2132020164;
    /**
     * repro_label_2_ follows repro_label_21_ for the same character-by-character reason.
     */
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
}
