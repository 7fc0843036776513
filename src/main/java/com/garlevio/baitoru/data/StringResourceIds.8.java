package com.garlevio.baitoru.data;

/**
 * Holds int identifiers for string resources, one constant per resource name. Fields are public
 * static final ints with constant initializers, so the Java compiler copies each value into every
 * class that reads it. Changing a value here therefore has no effect on already-compiled callers
 * until they are rebuilt as well.
 */
public final class StringResourceIds {
    /**
     * Entries run in alphabetical order by name and their values climb by one per entry. Keep both
     * orders when adding or moving an entry, so a name can still be matched to its number by
     * position.
     */
    public static final int job_experience_office_tour_tpok_web_view_title_both = 2132019619;
    public static final int job_history_check_job_form = 2132019620;
    public static final int job_history_company_name = 2132019621;
    public static final int job_history_company_name_ex = 2132019622;
    public static final int job_history_company_name_info = 2132019623;
    public static final int job_history_content = 2132019624;
    public static final int job_history_content_count = 2132019625;
    public static final int job_history_date_hint = 2132019626;
    public static final int job_history_job_form = 2132019627;
    public static final int job_history_keiken_shokushu = 2132019628;
    public static final int job_history_term = 2132019629;
    public static final int job_history_tilde = 2132019630;
    public static final int job_item_limit_days_advance = 2132019631;
    public static final int job_item_limit_past = 2132019632;
    public static final int job_item_limit_today = 2132019633;
    public static final int job_item_limit_within_seven_days = 2132019634;
    public static final int job_item_limit_within_three_days = 2132019635;
    public static final int job_list_balloon_message = 2132019636;
    public static final int job_list_bottom_navigation_item_browse_history_title = 2132019637;
    public static final int job_list_bottom_navigation_item_conditions_change_title = 2132019638;
    public static final int job_list_bottom_navigation_item_contents_title = 2132019639;
    public static final int job_list_bottom_navigation_item_entry_history_title = 2132019640;
    public static final int job_list_bottom_navigation_item_keep_title = 2132019641;
    public static final int job_list_bottom_navigation_item_spot_baitoru_title = 2132019642;
    public static final int job_list_change_location_message = 2132019643;
    public static final int job_list_header_condition_all_default = 2132019644;
    public static final int job_list_header_condition_area_default = 2132019645;
    public static final int job_list_header_condition_features_default = 2132019646;
    public static final int job_list_header_condition_freeword_default = 2132019647;
    public static final int job_list_header_condition_job_default = 2132019648;
    public static final int job_list_image_load_error_text = 2132019649;
    public static final int job_list_interview_place = 2132019650;
    public static final int job_list_item_end_soon = 2132019651;
    public static final int job_list_item_limit_day = 2132019652;
    public static final int job_list_item_limit_hour = 2132019653;
    public static final int job_list_keep_recommend_banner_text = 2132019654;
    public static final int job_list_mean_salary_per_day = 2132019655;
    public static final int job_list_mean_salary_per_hour = 2132019656;
    public static final int job_list_mean_salary_per_month = 2132019657;
    public static final int job_list_mean_salary_per_year = 2132019658;
    public static final int job_list_no_image = 2132019659;
    public static final int job_list_no_match_modify_condition = 2132019660;
    public static final int job_list_no_match_search_condition = 2132019661;
    public static final int job_list_no_match_search_condition_default = 2132019662;
    public static final int job_list_no_match_search_condition_nearby = 2132019663;
    public static final int job_list_no_match_search_suffix = 2132019664;
    public static final int job_list_no_match_search_zero = 2132019665;
    public static final int job_list_no_mean_salary = 2132019666;
    public static final int job_list_outsg_work_and_interview_place = 2132019667;
    public static final int job_list_outsg_work_place = 2132019668;
    public static final int job_list_recommend_carousel_header = 2132019669;
    public static final int job_list_recommend_carousel_header_with_user_name = 2132019670;
    public static final int job_list_recommend_carousel_no_image = 2132019671;
    public static final int job_list_recommend_header = 2132019672;
    public static final int job_list_recommend_header_with_name = 2132019673;
    public static final int job_list_recommend_same_search_condition = 2132019674;
    public static final int job_list_save_complete_message = 2132019675;
    public static final int job_list_search_condition_near_by = 2132019676;
    public static final int job_list_sort_near_by_section_text_within = 2132019677;
    public static final int job_list_sort_near_by_section_text_without = 2132019678;
    public static final int job_list_title = 2132019679;
    public static final int job_list_title_default = 2132019680;
    public static final int job_list_title_menu_badge = 2132019681;
    public static final int job_list_title_suffix = 2132019682;
    public static final int job_list_work_and_interview_place = 2132019683;
    public static final int job_list_work_place = 2132019684;
    public static final int job_mail_setting_label_header = 2132019685;
    public static final int job_mail_setting_last_update_date_text = 2132019686;
    public static final int job_mail_setting_no_data = 2132019687;
    public static final int job_mail_setting_title = 2132019688;
    /**
     * These two identifiers name base strings that other values are appended to. The constant is
     * only the lookup key, not the address text itself.
     */
    public static final int jobdetail_comp_logo_url_base = 2132019689;
    public static final int jobdetail_comp_pict_url_base = 2132019690;
    public static final int keep_delete_message = 2132019691;
    public static final int keep_limit_notify_text = 2132019692;
    public static final int keep_list_header_info = 2132019693;
    public static final int keep_list_match_job_num = 2132019694;
    public static final int keep_list_no_keep_job_recommend_section_title = 2132019695;
    public static final int keep_list_no_keep_job_recommend_section_title_user_name = 2132019696;
    public static final int keep_list_recommend_more_btn_text = 2132019697;
    public static final int keep_list_recommend_section_title = 2132019698;
    public static final int keep_list_recommend_section_title_user_name = 2132019699;
    public static final int keep_list_text_keep_func_recommendation = 2132019700;
    public static final int keep_list_text_no_match_job = 2132019701;
    /**
     * Like the other url and uri entries, this identifier selects a configured string. Code
     * resolving it needs a context to turn the number into the actual text.
     */
    public static final int kengaku_url = 2132019702;
    public static final int label_caution_withdraw_1 = 2132019703;
    public static final int label_caution_withdraw_2 = 2132019704;
    public static final int label_confirm_change = 2132019705;
    public static final int label_hit_count = 2132019706;
    public static final int label_mail_address = 2132019707;
    public static final int label_new_count = 2132019708;
    public static final int label_notification_setting_button = 2132019709;
    public static final int label_password = 2132019710;
    public static final int label_password_confirm = 2132019711;
    public static final int label_service = 2132019712;
    public static final int label_setting = 2132019713;
    public static final int label_withdraw = 2132019714;
    public static final int label_withdraw_baitoru_id_button = 2132019715;
    public static final int label_withdraw_button = 2132019716;
    public static final int label_withdraw_with_baitoru_id = 2132019717;
    public static final int label_withdraw_with_baitoru_id_explain = 2132019718;
    /**
     * These nine constants belong together and describe one bundled library for a licenses or
     * about screen. A screen that lists them expects all of the fields to resolve, so add or
     * remove them as a set.
     */
    public static final int library_android_database_sqlcipher_author = 2132019719;
    public static final int library_android_database_sqlcipher_authorWebsite = 2132019720;
    public static final int library_android_database_sqlcipher_isOpenSource = 2132019721;
    public static final int library_android_database_sqlcipher_libraryDescription = 2132019722;
    public static final int library_android_database_sqlcipher_libraryName = 2132019723;
    public static final int library_android_database_sqlcipher_libraryVersion = 2132019724;
    public static final int library_android_database_sqlcipher_libraryWebsite = 2132019725;
    public static final int library_android_database_sqlcipher_licenseLink = 2132019726;
    public static final int library_android_database_sqlcipher_repositoryLink = 2132019727;
    public static final int line_not_found = 2132019728;
    public static final int line_not_found_dialog_positive_text = 2132019729;
    /**
     * The name keeps its spelling because callers refer to the field by this exact identifier.
     * Renaming it means updating every reference.
     */
    public static final int line_pacage_name = 2132019730;
    public static final int line_text_base = 2132019731;
    public static final int line_uri = 2132019732;
    public static final int location_settings_confirm = 2132019733;
    public static final int location_settings_title = 2132019734;
    public static final int login_dialog_cancel_text = 2132019735;
    public static final int login_dialog_login_btn_text = 2132019736;
    public static final int login_dialog_main_text = 2132019737;
    public static final int login_setting_password_input_ex = 2132019738;
    public static final int login_setting_title = 2132019739;
    /**
     * The m3_, material_, mtrl_ and nav_app_bar_ entries share prefixes used by UI component
     * libraries. Their numbers sit in the same consecutive run as the app's own strings, so the
     * order rule above still applies.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2132019740;
    public static final int m3_ref_typeface_brand_medium = 2132019741;
    public static final int m3_ref_typeface_brand_regular = 2132019742;
    public static final int m3_ref_typeface_plain_medium = 2132019743;
    public static final int m3_ref_typeface_plain_regular = 2132019744;
    public static final int m3_sys_motion_easing_emphasized = 2132019745;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132019746;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132019747;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2132019748;
    public static final int m3_sys_motion_easing_legacy = 2132019749;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2132019750;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2132019751;
    public static final int m3_sys_motion_easing_linear = 2132019752;
    public static final int m3_sys_motion_easing_standard = 2132019753;
    public static final int m3_sys_motion_easing_standard_accelerate = 2132019754;
    public static final int m3_sys_motion_easing_standard_decelerate = 2132019755;
    public static final int mail_address_already_registered = 2132019756;
    public static final int mail_address_character_error = 2132019757;
    public static final int mail_address_domain_error = 2132019758;
    public static final int mail_address_input_candidate = 2132019759;
    public static final int mail_address_input_decision = 2132019760;
    public static final int mail_address_input_ex = 2132019761;
    public static final int mail_address_input_hint = 2132019762;
    public static final int mail_address_input_title = 2132019763;
    public static final int mail_login_baitoru_id_info_text = 2132019764;
    public static final int mail_login_baitoru_id_text = 2132019765;
    public static final int mail_login_footer_send_mail_button = 2132019766;
    public static final int mail_login_handling_info_message = 2132019767;
    public static final int mail_login_handling_info_message_span = 2132019768;
    public static final int mail_login_input_error_text = 2132019769;
    public static final int mail_login_input_ex = 2132019770;
    public static final int mail_login_input_mail = 2132019771;
    public static final int mail_login_title = 2132019772;
    public static final int mail_service_setting_title = 2132019773;
    /**
     * This holds only the resource identifier. The key value itself is resolved from resources at
     * run time, and this number says nothing about it.
     */
    public static final int maps_api_key = 2132019774;
    public static final int market_scheme = 2132019775;
    public static final int material_clock_display_divider = 2132019776;
    public static final int material_clock_toggle_content_description = 2132019777;
    public static final int material_hour_24h_suffix = 2132019778;
    public static final int material_hour_selection = 2132019779;
    public static final int material_hour_suffix = 2132019780;
    public static final int material_minute_selection = 2132019781;
    public static final int material_minute_suffix = 2132019782;
    public static final int material_motion_easing_accelerated = 2132019783;
    public static final int material_motion_easing_decelerated = 2132019784;
    public static final int material_motion_easing_emphasized = 2132019785;
    public static final int material_motion_easing_linear = 2132019786;
    public static final int material_motion_easing_standard = 2132019787;
    public static final int material_slider_range_end = 2132019788;
    public static final int material_slider_range_start = 2132019789;
    public static final int material_slider_value = 2132019790;
    public static final int material_timepicker_am = 2132019791;
    public static final int material_timepicker_clock_mode_description = 2132019792;
    public static final int material_timepicker_hour = 2132019793;
    public static final int material_timepicker_minute = 2132019794;
    public static final int material_timepicker_pm = 2132019795;
    public static final int material_timepicker_select_time = 2132019796;
    public static final int material_timepicker_text_input_mode_description = 2132019797;
    public static final int mcsdk_content_description_close_button = 2132019798;
    public static final int mcsdk_content_description_image = 2132019799;
    public static final int mcsdk_default_notification_channel_name = 2132019800;
    public static final int mcsdk_foreground_notification_channel_name = 2132019801;
    public static final int mcsdk_iam_activity_label = 2132019802;
    public static final int mcsdk_image_aspect_ratio = 2132019803;
    public static final int mcsdk_notification_activity_label = 2132019804;
    public static final int member_registration = 2132019805;
    public static final int message_from_dip_subtitle_left = 2132019806;
    public static final int message_from_dip_subtitle_right = 2132019807;
    public static final int message_from_dip_title = 2132019808;
    public static final int message_permission_location_denied = 2132019809;
    public static final int message_permission_location_rational = 2132019810;
    public static final int message_permission_post_notification_denied = 2132019811;
    public static final int message_permission_storage_denied = 2132019812;
    public static final int message_permission_storage_denied_negative = 2132019813;
    public static final int message_permission_storage_denied_positive = 2132019814;
    public static final int message_permission_storage_raionale = 2132019815;
    public static final int mtrl_badge_numberless_content_description = 2132019816;
    public static final int mtrl_checkbox_button_icon_path_checked = 2132019817;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2132019818;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132019819;
    public static final int mtrl_checkbox_button_icon_path_name = 2132019820;
    public static final int mtrl_checkbox_button_path_checked = 2132019821;
    public static final int mtrl_checkbox_button_path_group_name = 2132019822;
    public static final int mtrl_checkbox_button_path_name = 2132019823;
    public static final int mtrl_checkbox_button_path_unchecked = 2132019824;
    public static final int mtrl_checkbox_state_description_checked = 2132019825;
    public static final int mtrl_checkbox_state_description_indeterminate = 2132019826;
    public static final int mtrl_checkbox_state_description_unchecked = 2132019827;
    public static final int mtrl_chip_close_icon_content_description = 2132019828;
    public static final int mtrl_exceed_max_badge_number_content_description = 2132019829;
    public static final int mtrl_exceed_max_badge_number_suffix = 2132019830;
    public static final int mtrl_picker_a11y_next_month = 2132019831;
    public static final int mtrl_picker_a11y_prev_month = 2132019832;
    public static final int mtrl_picker_announce_current_range_selection = 2132019833;
    public static final int mtrl_picker_announce_current_selection = 2132019834;
    public static final int mtrl_picker_announce_current_selection_none = 2132019835;
    public static final int mtrl_picker_cancel = 2132019836;
    public static final int mtrl_picker_confirm = 2132019837;
    public static final int mtrl_picker_date_header_selected = 2132019838;
    public static final int mtrl_picker_date_header_title = 2132019839;
    public static final int mtrl_picker_date_header_unselected = 2132019840;
    public static final int mtrl_picker_day_of_week_column_header = 2132019841;
    public static final int mtrl_picker_end_date_description = 2132019842;
    public static final int mtrl_picker_invalid_format = 2132019843;
    public static final int mtrl_picker_invalid_format_example = 2132019844;
    public static final int mtrl_picker_invalid_format_use = 2132019845;
    public static final int mtrl_picker_invalid_range = 2132019846;
    public static final int mtrl_picker_navigate_to_current_year_description = 2132019847;
    public static final int mtrl_picker_navigate_to_year_description = 2132019848;
    public static final int mtrl_picker_out_of_range = 2132019849;
    public static final int mtrl_picker_range_header_only_end_selected = 2132019850;
    public static final int mtrl_picker_range_header_only_start_selected = 2132019851;
    public static final int mtrl_picker_range_header_selected = 2132019852;
    public static final int mtrl_picker_range_header_title = 2132019853;
    public static final int mtrl_picker_range_header_unselected = 2132019854;
    public static final int mtrl_picker_save = 2132019855;
    public static final int mtrl_picker_start_date_description = 2132019856;
    public static final int mtrl_picker_text_input_date_hint = 2132019857;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2132019858;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2132019859;
    public static final int mtrl_picker_text_input_day_abbr = 2132019860;
    public static final int mtrl_picker_text_input_month_abbr = 2132019861;
    public static final int mtrl_picker_text_input_year_abbr = 2132019862;
    public static final int mtrl_picker_today_description = 2132019863;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132019864;
    public static final int mtrl_picker_toggle_to_day_selection = 2132019865;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2132019866;
    public static final int mtrl_picker_toggle_to_year_selection = 2132019867;
    public static final int mtrl_switch_thumb_group_name = 2132019868;
    public static final int mtrl_switch_thumb_path_checked = 2132019869;
    public static final int mtrl_switch_thumb_path_morphing = 2132019870;
    public static final int mtrl_switch_thumb_path_name = 2132019871;
    public static final int mtrl_switch_thumb_path_pressed = 2132019872;
    public static final int mtrl_switch_thumb_path_unchecked = 2132019873;
    public static final int mtrl_switch_track_decoration_path = 2132019874;
    public static final int mtrl_switch_track_path = 2132019875;
    public static final int mtrl_timepicker_cancel = 2132019876;
    public static final int mtrl_timepicker_confirm = 2132019877;
    public static final int my_profile_title = 2132019878;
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
     * The sequence skips one value here: the previous entry ends one lower, and this one is two
     * above it. Do not close the gap by renumbering, because every constant from here on would
     * then point at a different string.
     */
    public static final int navigation_scout_badge_over = 2132019893;
    public static final int navigation_to_top = 2132019894;
    public static final int navigation_topics_new_badge = 2132019895;
    public static final int new_content_count_text = 2132019896;
    public static final int new_member_registration_baitoru_id = 2132019897;
    public static final int new_member_registration_baitoru_id_button = 2132019898;
    public static final int new_member_registration_check_null = 2132019899;
    public static final int new_member_registration_decision_button = 2132019900;
    public static final int new_member_registration_id = 2132019901;
    public static final int new_member_registration_id_check_validation = 2132019902;
    public static final int new_member_registration_mail_setting_failed_message = 2132019903;
    public static final int new_member_registration_message = 2132019904;
    public static final int new_member_registration_message_span = 2132019905;
    public static final int new_member_registration_password_caution = 2132019906;
    public static final int new_member_registration_password_check_less = 2132019907;
    public static final int new_member_registration_password_check_validation = 2132019908;
    public static final int new_member_registration_title = 2132019909;
    /**
     * The sequence skips one value here as well, between new_member_registration_title and
     * not_set. Later constants keep their current numbers.
     */
    public static final int not_set = 2132019911;
    public static final int notification_channel_id = 2132019912;
    public static final int notification_channel_name = 2132019913;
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
     * These three fields have no initializer on their declaration line. Because they are not
     * constant expressions, readers do not inline them at compile time, unlike the other fields in
     * this class.
     */
    public static final int oauth_basic_authentication_id;
    public static final int oauth_basic_authentication_pass;
    public static final int oauth_server_url;
    /**
     * Numbering resumes well above the last notify_message entry, so the values here are not one
     * more than the preceding constants.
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
    /**
     * This is the last entry of the block. A new name that sorts after it takes the next value up.
     */
    public static final int out_site_url_base = 2132020003;
}
