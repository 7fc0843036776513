package app.resources3;

/*
 * Excerpt of a larger class: this part declares resource identifier constants
 * for labels, dialogs, menus, profile fields and other UI strings.
 */
public final class StringIds {
    /**
     * Each constant is a resource identifier, not the text itself. Callers pass it to a lookup,
     * which returns the string for the current configuration. The values ascend by one within a
     * run, but the shown runs have gaps, so never derive one identifier from another by adding an
     * offset.
     */
    public static final int label_password_confirm = 2132019711;
    public static final int label_service = 2132019712;
    public static final int label_setting = 2132019713;
    public static final int label_withdraw = 2132019714;
    public static final int label_withdraw_baitoru_id_button = 2132019715;
    public static final int label_withdraw_button = 2132019716;
    public static final int label_withdraw_with_baitoru_id = 2132019717;
    public static final int label_withdraw_with_baitoru_id_explain = 2132019718;

    /**
     * The numbering jumps here from 2132019718 to 2132019728, so nine values in between belong to
     * no name in this class. Code that iterates over a numeric range of identifiers would hit
     * values that have no entry here.
     */
    public static final int line_not_found = 2132019728;
    public static final int line_not_found_dialog_positive_text = 2132019729;
    /**
     * The name is kept exactly as spelled, because callers refer to the constant by this name.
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
     * The m3_ entries sit in the same numeric sequence as the application's own labels. Nothing in
     * the value tells a library string from an application string, so only the name separates
     * them.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2132019740;
    public static final int m3_ref_typeface_brand_medium = 2132019741;
    public static final int m3_ref_typeface_brand_regular = 2132019742;
    public static final int m3_ref_typeface_plain_medium = 2132019743;
    public static final int m3_ref_typeface_plain_regular = 2132019744;
    public static final int m3_sys_motion_easing_emphasized = 2132019745;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132019746;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132019747;
    /**
     * This identifier and the easing entries around it are looked up like any other string.
     * Whatever text is stored under them is read through the same int handle.
     */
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
     * This field holds only the identifier for the stored value. The value itself is never written
     * into this class, so reading the constant alone yields an int, not the key text.
     */
    public static final int maps_api_key = 2132019774;
    /**
     * Scheme and URI entries such as this one are plain strings under an identifier, like the
     * labels. Any check on their format happens wherever the looked-up string is used.
     */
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
    /**
     * The sequence skips from 2132019797 to 2132019805 here. As with the earlier gap, identifiers
     * are not dense, so they must be referenced by name.
     */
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
    /**
     * The spelling "raionale" differs from the neighbouring "rational" entry. Both names are used
     * as they stand, and a search for one spelling will not find the other.
     */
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

    /**
     * These navigation identifiers are consecutive except between navigation_logout (2132019891)
     * and navigation_scout_badge_over (2132019893), where 2132019892 has no name in this class.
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
     * At 2132019893 this follows a skipped value. Ordering by name and ordering by value happen to
     * agree throughout the shown constants, but no rule in this class enforces that.
     */
    public static final int navigation_scout_badge_over = 2132019893;
    public static final int navigation_to_top = 2132019894;
    public static final int navigation_topics_new_badge = 2132019895;

    public static final int new_content_count_text = 2132019896;
    public static final int new_member_registration_baitoru_id = 2132019897;
    public static final int new_member_registration_baitoru_id_button = 2132019898;
    /**
     * Validation messages for registration are separate identifiers from the field labels they
     * accompany. Showing a message needs its own identifier, never the label's identifier plus an
     * offset.
     */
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
     * The numbering skips 2132019910 before this entry.
     */
    public static final int not_set = 2132019911;
    public static final int notification_channel_id = 2132019912;
    public static final int notification_channel_name = 2132019913;
    public static final int notification_setting_mail_section_label;
    public static final int notification_setting_personal_info_section_label;
    public static final int notification_setting_push_notice_label;
    public static final int notification_setting_push_section_label;
    /**
     * The section-label fields just above are declared final with no initializer in this class.
     * This entry resumes with an explicit value, 2132019918, which leaves four values, 2132019914
     * through 2132019917, between notification_channel_name and here.
     */
    public static final int notification_setting_title = 2132019918;
    public static final int notifications_title = 2132019919;
    public static final int notify_message_entry_suspend_end_text = 2132019920;
    public static final int notify_message_entry_suspend_end_title = 2132019921;
    public static final int notify_message_keep_end_text = 2132019922;
    public static final int notify_message_keep_end_title = 2132019923;
    /**
     * The identifier refers to a stored string, and the string's content is resolved at runtime.
     * Changing what it points to does not change this constant.
     */
    public static final int oauth_basic_authentication_id = 2132019924;
    public static final int oauth_basic_authentication_pass = 2132019925;
    /**
     * Server and base URL entries are strings under identifiers, so the address comes from the
     * resource lookup, not from this class.
     */
    public static final int oauth_server_url = 2132019926;
    /**
     * The numbering jumps from 2132019926 to 2132019955 here, the widest gap in the shown
     * constants, so twenty-eight values lie unnamed between the oauth entries and this one.
     */
    public static final int on_boarding_select_job_category_note = 2132019955;
    public static final int on_boarding_select_job_category_title = 2132019956;
    public static final int on_boarding_select_term_note = 2132019957;
    public static final int on_boarding_select_term_one_day_text = 2132019958;
    public static final int on_boarding_select_term_title = 2132019959;
    public static final int on_clear_all_button = 2132019960;
    public static final int on_search_station_over_error = 2132019961;
    /**
     * Two prefixes, on_boarding_ and onboarding_, are both in use. Both are kept as they stand, so
     * code that selects identifiers by name prefix has to allow for both spellings.
     */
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
    /**
     * The salary hint entries come in four variants, one per pay basis, each with its own
     * identifier. A fifth basis would need its own constant, not a computed one.
     */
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
    public static final int out_site_url_base = 2132020003;
    public static final int part_timer_easy_search_title = 2132020004;
    public static final int part_timer_night_work_title = 2132020005;
    public static final int part_timer_recommend_conditions_holiday = 2132020006;
    public static final int part_timer_recommend_conditions_homemaker = 2132020007;
    public static final int part_timer_recommend_conditions_shift = 2132020008;
    public static final int part_timer_recommend_conditions_title = 2132020009;
    /**
     * The numbers in these shift names are part of the identifier names. They do not relate to the
     * identifier values.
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
    /**
     * These path_ entries are strings like the rest. Whatever path data they hold is read through
     * the same lookup as ordinary text.
     */
    public static final int path_password_eye = 2132020035;
    public static final int path_password_eye_mask_strike_through = 2132020036;
    public static final int path_password_eye_mask_visible = 2132020037;
    public static final int path_password_strike_through = 2132020038;
    public static final int path_teamlab_blank_page = 2132020039;
    public static final int path_teamlab_contents = 2132020040;
    /**
     * The file name entries resolve to strings at runtime, so the names are not fixed in this
     * class.
     */
    public static final int pic01_filename = 2132020041;
    public static final int pic02_filename = 2132020042;
    public static final int preference_copied = 2132020043;

    /**
     * The profile entries run without a gap from 2132020044 to 2132020100. The blank line before
     * profile_town only groups the declarations and does not mark a change in numbering.
     */
    public static final int profile_address = 2132020044;
    public static final int profile_basic_info = 2132020045;
    /**
     * Mixed case in this name is part of the identifier and must be matched exactly, because Java
     * names are case sensitive.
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
    /**
     * The suffix _n appears on the first mail entry only. The second mail entry has no such
     * suffix, so the pair is not named symmetrically.
     */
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
     * The numbering skips 2132020101 between profile_val_check_count and this entry.
     */
    public static final int qooker_link_target_text = 2132020102;
    public static final int qooker_link_text = 2132020103;
    public static final int quick_connect_button_cancel = 2132020104;
    public static final int quick_connect_button_connect = 2132020105;
    public static final int quick_connect_button_retry = 2132020106;
    public static final int quick_connect_button_waiting = 2132020107;
    public static final int quick_connect_description = 2132020108;
    /**
     * Two values, 2132020109 and 2132020110, are skipped before this entry.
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
     * The repro entries come in pairs of all_ and part_ variants across four terms (daily, day,
     * month, week), giving eight consecutive identifiers from 2132020123 to 2132020130. Adding a
     * term adds two constants.
     */
    public static final int repro_action_3_all_short_term_daily = 2132020123;
    public static final int repro_action_3_all_short_term_day = 2132020124;
    public static final int repro_action_3_all_short_term_month = 2132020125;
    public static final int repro_action_3_all_short_term_week = 2132020126;
    public static final int repro_action_3_part_short_term_daily = 2132020127;
    public static final int repro_action_3_part_short_term_day = 2132020128;
    public static final int repro_action_3_part_short_term_month = 2132020129;
    public static final int repro_action_3_part_short_term_week = 2132020130;
    /**
     * This identifier refers to a stored string, so the link text is fixed by the resource, not by
     * this class.
     */
    public static final int repro_deeplink = 2132020131;
    /**
     * This identifier and the confirm entry after it are the last two in this excerpt, ending at
     * 2132020133.
     */
    public static final int repro_label_10_conditions_delete = 2132020132;
    public static final int repro_label_10_conditions_delete_confirm = 2132020133;
}
