package app.resources;

// String resource identifiers for job details, job lists, keep, labels, libraries and Material components.
public final class StringIds {
    /** 詳細画面_ネットワークエラー */
    public final static int job_detail_network_error = 2132019535;

    /**
     * Each initialized ID is one more than the one before it, in the same order as the field
     * names. Inserting or renaming an entry shifts every later value. Because these are
     * compile-time constants, Java copies the numbers into the classes that use them, so those
     * classes must be recompiled whenever a value changes.
     */
    public final static int job_detail_of_keep_recommend_gather_entry = 2132019536;

    public final static int job_detail_office_tour_work_trial = 2132019537;

    public final static int job_detail_outsg_work_place;

    public final static int job_detail_over_time_text;

    public final static int job_detail_over_time_text_tpok = 2132019540;

    public final static int job_detail_recommend_carousel_empty_text = 2132019541;

    public final static int job_detail_recommend_carousel_empty_title = 2132019542;

    public final static int job_detail_recommend_carousel_show_more = 2132019543;

    public final static int job_detail_recommend_list_header = 2132019544;

    public final static int job_detail_recommend_list_header_with_name = 2132019545;

    public final static int job_detail_recommend_more_btn_text = 2132019546;

    public final static int job_detail_section_both = 2132019547;

    public final static int job_detail_section_title_base;

    public final static int job_detail_section_title_recruitment_detail;

    public final static int job_detail_section_title_regular;

    public final static int job_detail_section_visit_base_hooter = 2132019551;

    public final static int job_detail_section_visit_entry_to_office_tour;

    public final static int job_detail_section_visit_entry_to_work_trial;

    public final static int job_detail_section_visit_entry_unable;

    public final static int job_detail_section_visit_experience;

    public final static int job_detail_section_visit_experience_time;

    public final static int job_detail_section_visit_more_btn_text = 2132019557;

    public final static int job_detail_section_visit_nopay;

    public final static int job_detail_section_visit_nosalary_note;

    public final static int job_detail_section_visit_please_contact = 2132019560;

    public final static int job_detail_section_visit_seeing;

    public final static int job_detail_section_visit_seeing_time;

    public final static int job_detail_section_visit_time_fee;

    public final static int job_detail_section_visit_time_salary;

    public final static int job_detail_section_visit_time_yen;

    /** 詳細画面_共有機能のアクションシート - キャンセル */
    public final static int job_detail_share_action_sheet_cancel = 2132019566;

    /** 詳細画面_共有機能のアクションシート - URLをコピー */
    public final static int job_detail_share_action_sheet_copy_url = 2132019567;

    /** 詳細画面_共有機能のアクションシート - LINEで送る */
    public final static int job_detail_share_action_sheet_send_line = 2132019568;

    /** 詳細画面_共有機能のアクションシート - メールで送る */
    public final static int job_detail_share_action_sheet_send_mail = 2132019569;

    public final static int job_detail_title = 2132019570;

    public final static int job_detail_title_experience;

    public final static int job_detail_title_feature_icon = 2132019572;

    public final static int job_detail_title_fukuri;

    public final static int job_detail_title_happy_bonus;

    public final static int job_detail_title_holiday;

    public final static int job_detail_title_job_type;

    public final static int job_detail_title_outsg_salary;

    public final static int job_detail_title_outsg_work_time;

    public final static int job_detail_title_recruitment_num;

    public final static int job_detail_title_regular_chara1;

    public final static int job_detail_title_regular_chara2;

    public final static int job_detail_title_regular_num1;

    public final static int job_detail_title_regular_num2;

    public final static int job_detail_title_regular_taigu;

    public final static int job_detail_title_regular_work;

    public final static int job_detail_title_salary;

    public final static int job_detail_title_taigu_fukuri;

    public final static int job_detail_title_tpok_regular_chara2;

    public final static int job_detail_title_work_day;

    public final static int job_detail_title_work_detail;

    public final static int job_detail_title_work_start;

    public final static int job_detail_title_work_term;

    public final static int job_detail_title_work_time;

    public final static int job_detail_tour_tpok = 2132019594;

    public final static int job_detail_tpok_access_title_frame;

    /** 詳細画面_住所タイトル */
    public final static int job_detail_tpok_address_title = 2132019596;

    public final static int job_detail_tpok_entry_info_entry_ahead = 2132019597;

    public final static int job_detail_tpok_entry_info_entry_method = 2132019598;

    /** 詳細画面_応募情報の採用予定人数 */
    public final static int job_detail_tpok_entry_info_number_of_people_to_hire = 2132019599;

    public final static int job_detail_tpok_entry_info_person_in_charge = 2132019600;

    /** 詳細画面_応募情報のタイトル */
    public final static int job_detail_tpok_entry_info_title = 2132019601;

    public final static int job_detail_tpok_more_btn_text = 2132019602;

    /** 詳細画面 - 最寄駅タイトル */
    public final static int job_detail_tpok_near_station_title = 2132019603;

    public final static int job_detail_tpok_outsg_work_place;

    public final static int job_detail_tpok_request_error = 2132019605;

    public final static int job_detail_trial_tour_tpok = 2132019606;

    public final static int job_detail_trial_tpok = 2132019607;

    public final static int job_detail_work_place;

    public final static int job_detail_work_start;

    /**
     * This group, like the others, holds only resource IDs. The text is looked up at run time
     * through the platform's resource APIs, so a wrong ID shows a different string instead of
     * failing to compile.
     */
    public final static int job_experience_office_tour_tpok_annotation_for_keep_recommend = 2132019610;

    public final static int job_experience_office_tour_tpok_experience_time_title = 2132019611;

    public final static int job_experience_office_tour_tpok_non_salary_text = 2132019612;

    public final static int job_experience_office_tour_tpok_salary_title = 2132019613;

    public final static int job_experience_office_tour_tpok_tour_time_title = 2132019614;

    public final static int job_experience_office_tour_tpok_unable_web_entry_text = 2132019615;

    public final static int job_experience_office_tour_tpok_unable_web_entry_unable_button_text_under = 2132019616;

    public final static int job_experience_office_tour_tpok_unable_web_entry_unable_experience_button_text_up = 2132019617;

    public final static int job_experience_office_tour_tpok_unable_web_entry_unable_tour_button_text_up = 2132019618;

    public final static int job_experience_office_tour_tpok_web_view_title_both = 2132019619;

    public final static int job_history_check_job_form = 2132019620;

    public final static int job_history_company_name = 2132019621;

    public final static int job_history_company_name_ex = 2132019622;

    public final static int job_history_company_name_info = 2132019623;

    public final static int job_history_content = 2132019624;

    public final static int job_history_content_count = 2132019625;

    public final static int job_history_date_hint = 2132019626;

    public final static int job_history_job_form = 2132019627;

    public final static int job_history_keiken_shokushu = 2132019628;

    public final static int job_history_term = 2132019629;

    public final static int job_history_tilde = 2132019630;

    /**
     * These IDs are used together to label a job's deadline. Which one is chosen depends on code
     * that reads the IDs, not on anything in this class.
     */
    public final static int job_item_limit_days_advance = 2132019631;

    public final static int job_item_limit_past = 2132019632;

    public final static int job_item_limit_today;

    public final static int job_item_limit_within_seven_days;

    public final static int job_item_limit_within_three_days;

    /** 求人情報一覧 バルーンのメッセージ文言 */
    public final static int job_list_balloon_message = 2132019636;

    public final static int job_list_bottom_navigation_item_browse_history_title = 2132019637;

    public final static int job_list_bottom_navigation_item_conditions_change_title = 2132019638;

    public final static int job_list_bottom_navigation_item_contents_title = 2132019639;

    public final static int job_list_bottom_navigation_item_entry_history_title = 2132019640;

    public final static int job_list_bottom_navigation_item_keep_title = 2132019641;

    public final static int job_list_bottom_navigation_item_spot_baitoru_title = 2132019642;

    public final static int job_list_change_location_message = 2132019643;

    public final static int job_list_header_condition_all_default = 2132019644;

    public final static int job_list_header_condition_area_default = 2132019645;

    public final static int job_list_header_condition_features_default = 2132019646;

    public final static int job_list_header_condition_freeword_default = 2132019647;

    public final static int job_list_header_condition_job_default = 2132019648;

    /** 求人情報一覧 画像読込失敗のテキスト */
    public final static int job_list_image_load_error_text = 2132019649;

    public final static int job_list_interview_place;

    public final static int job_list_item_end_soon;

    public final static int job_list_item_limit_day;

    public final static int job_list_item_limit_hour;

    /**
     * The four mean-salary IDs that follow run per day, per hour, per month and per year, in
     * consecutive numbers. Callers that choose by pay unit refer to each one by name, so keep all
     * four if one is renamed.
     */
    public final static int job_list_keep_recommend_banner_text = 2132019654;

    public final static int job_list_mean_salary_per_day = 2132019655;

    public final static int job_list_mean_salary_per_hour = 2132019656;

    public final static int job_list_mean_salary_per_month = 2132019657;

    public final static int job_list_mean_salary_per_year = 2132019658;

    public final static int job_list_no_image = 2132019659;

    public final static int job_list_no_match_modify_condition = 2132019660;

    public final static int job_list_no_match_search_condition = 2132019661;

    /** 該当なし検索条件 デフォルトパターン */
    public final static int job_list_no_match_search_condition_default = 2132019662;

    /** 該当なし検索条件 近くパターン */
    public final static int job_list_no_match_search_condition_nearby = 2132019663;

    public final static int job_list_no_match_search_suffix = 2132019664;

    public final static int job_list_no_match_search_zero = 2132019665;

    public final static int job_list_no_mean_salary = 2132019666;

    public final static int job_list_outsg_work_and_interview_place;

    public final static int job_list_outsg_work_place;

    public final static int job_list_recommend_carousel_header = 2132019669;

    public final static int job_list_recommend_carousel_header_with_user_name = 2132019670;

    public final static int job_list_recommend_carousel_no_image = 2132019671;

    public final static int job_list_recommend_header = 2132019672;

    public final static int job_list_recommend_header_with_name = 2132019673;

    public final static int job_list_recommend_same_search_condition = 2132019674;

    public final static int job_list_save_complete_message = 2132019675;

    public final static int job_list_search_condition_near_by;

    public final static int job_list_sort_near_by_section_text_within;

    public final static int job_list_sort_near_by_section_text_without;

    public final static int job_list_title = 2132019679;

    /** 求人情報一覧画面のデフォルトのタイトル */
    public final static int job_list_title_default = 2132019680;

    /** 求人情報一覧ヘッダータイトル バッジテキスト */
    public final static int job_list_title_menu_badge = 2132019681;

    /** 求人情報一覧ヘッダータイトル接尾辞テキスト */
    public final static int job_list_title_suffix = 2132019682;

    public final static int job_list_work_and_interview_place;

    public final static int job_list_work_place;

    public final static int job_mail_setting_label_header = 2132019685;

    public final static int job_mail_setting_last_update_date_text = 2132019686;

    public final static int job_mail_setting_no_data = 2132019687;

    /** 求人メール設定画面タイトル */
    public final static int job_mail_setting_title = 2132019688;

    public final static int jobdetail_comp_logo_url_base;

    public final static int jobdetail_comp_pict_url_base;

    public final static int keep_delete_message = 2132019691;

    /** キープ上限数文言 */
    public final static int keep_limit_notify_text = 2132019692;

    public final static int keep_list_header_info = 2132019693;

    public final static int keep_list_match_job_num = 2132019694;

    public final static int keep_list_no_keep_job_recommend_section_title;

    public final static int keep_list_no_keep_job_recommend_section_title_user_name;

    public final static int keep_list_recommend_more_btn_text = 2132019697;

    public final static int keep_list_recommend_section_title;

    public final static int keep_list_recommend_section_title_user_name;

    public final static int keep_list_text_keep_func_recommendation = 2132019700;

    public final static int keep_list_text_no_match_job = 2132019701;

    /**
     * This field holds the ID of a string resource, not the string itself. Resolve it through the
     * resources before using it as a URL.
     */
    public final static int kengaku_url = 2132019702;

    public final static int label_caution_withdraw_1 = 2132019703;

    public final static int label_caution_withdraw_2 = 2132019704;

    public final static int label_confirm_change = 2132019705;

    public final static int label_hit_count = 2132019706;

    public final static int label_mail_address = 2132019707;

    public final static int label_new_count = 2132019708;

    public final static int label_notification_setting_button = 2132019709;

    public final static int label_password = 2132019710;

    public final static int label_password_confirm = 2132019711;

    public final static int label_service = 2132019712;

    public final static int label_setting = 2132019713;

    public final static int label_withdraw = 2132019714;

    public final static int label_withdraw_baitoru_id_button = 2132019715;

    public final static int label_withdraw_button = 2132019716;

    public final static int label_withdraw_with_baitoru_id = 2132019717;

    public final static int label_withdraw_with_baitoru_id_explain = 2132019718;

    /**
     * These nine IDs together describe one bundled library, with fields for its author, websites,
     * license and version. Keep them as a complete set, because any field that is dropped is
     * absent from the library's description.
     */
    public final static int library_android_database_sqlcipher_author = 2132019719;

    public final static int library_android_database_sqlcipher_authorWebsite = 2132019720;

    public final static int library_android_database_sqlcipher_isOpenSource = 2132019721;

    public final static int library_android_database_sqlcipher_libraryDescription = 2132019722;

    public final static int library_android_database_sqlcipher_libraryName = 2132019723;

    public final static int library_android_database_sqlcipher_libraryVersion = 2132019724;

    public final static int library_android_database_sqlcipher_libraryWebsite = 2132019725;

    public final static int library_android_database_sqlcipher_licenseLink = 2132019726;

    public final static int library_android_database_sqlcipher_repositoryLink = 2132019727;

    public final static int line_not_found = 2132019728;

    public final static int line_not_found_dialog_positive_text = 2132019729;

    /**
     * The name and its spelling are left as they are. Lookups refer to this exact identifier.
     */
    public final static int line_pacage_name = 2132019730;

    public final static int line_text_base;

    public final static int line_uri;

    public final static int location_settings_confirm = 2132019733;

    /** 位置情報設定のタイトル */
    public final static int location_settings_title = 2132019734;

    public final static int login_dialog_cancel_text = 2132019735;

    public final static int login_dialog_login_btn_text = 2132019736;

    public final static int login_dialog_main_text = 2132019737;

    public final static int login_setting_password_input_ex = 2132019738;

    /** ログイン_設定_タイトル */
    public final static int login_setting_title = 2132019739;

    /**
     * From here on the IDs belong to Material components. They share the same consecutive range as
     * the app's own strings, so they move together with any change above them.
     */
    public final static int m3_exceed_max_badge_text_suffix = 2132019740;

    public final static int m3_ref_typeface_brand_medium = 2132019741;

    public final static int m3_ref_typeface_brand_regular = 2132019742;

    public final static int m3_ref_typeface_plain_medium = 2132019743;

    public final static int m3_ref_typeface_plain_regular = 2132019744;

    /**
     * The easing and path-data IDs point to strings that hold animation curves or vector paths,
     * not display text. Translating or editing their values changes how motion and shapes are
     * drawn, not any wording.
     */
    public final static int m3_sys_motion_easing_emphasized = 2132019745;

    public final static int m3_sys_motion_easing_emphasized_accelerate = 2132019746;

    public final static int m3_sys_motion_easing_emphasized_decelerate = 2132019747;

    public final static int m3_sys_motion_easing_emphasized_path_data = 2132019748;

    public final static int m3_sys_motion_easing_legacy = 2132019749;

    public final static int m3_sys_motion_easing_legacy_accelerate = 2132019750;

    public final static int m3_sys_motion_easing_legacy_decelerate = 2132019751;

    public final static int m3_sys_motion_easing_linear = 2132019752;

    public final static int m3_sys_motion_easing_standard = 2132019753;

    public final static int m3_sys_motion_easing_standard_accelerate = 2132019754;

    public final static int m3_sys_motion_easing_standard_decelerate = 2132019755;

    public final static int mail_address_already_registered = 2132019756;

    /** メールアドレス入力 文字不備 */
    public final static int mail_address_character_error = 2132019757;

    /** メールアドレス入力 ドメイン不備 */
    public final static int mail_address_domain_error = 2132019758;

    public final static int mail_address_input_candidate = 2132019759;

    public final static int mail_address_input_decision = 2132019760;

    public final static int mail_address_input_ex = 2132019761;

    /** メールアドレス入力 ヒント */
    public final static int mail_address_input_hint = 2132019762;

    /** メールアドレス入力 タイトル */
    public final static int mail_address_input_title = 2132019763;

    public final static int mail_login_baitoru_id_info_text = 2132019764;

    public final static int mail_login_baitoru_id_text = 2132019765;

    public final static int mail_login_footer_send_mail_button = 2132019766;

    public final static int mail_login_handling_info_message = 2132019767;

    public final static int mail_login_handling_info_message_span = 2132019768;

    /** メールログイン入力画面 - メールアドレスの入力エラー */
    public final static int mail_login_input_error_text = 2132019769;

    public final static int mail_login_input_ex = 2132019770;

    public final static int mail_login_input_mail = 2132019771;

    public final static int mail_login_title = 2132019772;

    /** メールサービス_設定_タイトル */
    public final static int mail_service_setting_title = 2132019773;

    /**
     * This holds the ID of the resource that contains the maps key, not the key. Code must resolve
     * it through the resources to get the value.
     */
    public final static int maps_api_key = 2132019774;

    public final static int market_scheme = 2132019775;

    public final static int material_clock_display_divider = 2132019776;

    public final static int material_clock_toggle_content_description = 2132019777;

    public final static int material_hour_24h_suffix = 2132019778;

    public final static int material_hour_selection = 2132019779;

    public final static int material_hour_suffix = 2132019780;

    public final static int material_minute_selection = 2132019781;

    public final static int material_minute_suffix = 2132019782;

    public final static int material_motion_easing_accelerated = 2132019783;

    public final static int material_motion_easing_decelerated = 2132019784;

    public final static int material_motion_easing_emphasized = 2132019785;

    public final static int material_motion_easing_linear = 2132019786;

    public final static int material_motion_easing_standard = 2132019787;

    public final static int material_slider_range_end = 2132019788;

    public final static int material_slider_range_start = 2132019789;

    public final static int material_slider_value = 2132019790;

    public final static int material_timepicker_am = 2132019791;

    public final static int material_timepicker_clock_mode_description = 2132019792;

    public final static int material_timepicker_hour = 2132019793;

    public final static int material_timepicker_minute = 2132019794;

    public final static int material_timepicker_pm = 2132019795;

    public final static int material_timepicker_select_time = 2132019796;

    public final static int material_timepicker_text_input_mode_description = 2132019797;

    /**
     * The mcsdk IDs cover notification channel names and activity labels. Channel names are shown
     * to users in the system notification settings.
     */
    public final static int mcsdk_content_description_close_button = 2132019798;

    public final static int mcsdk_content_description_image = 2132019799;

    public final static int mcsdk_default_notification_channel_name = 2132019800;

    public final static int mcsdk_foreground_notification_channel_name = 2132019801;

    public final static int mcsdk_iam_activity_label = 2132019802;

    public final static int mcsdk_image_aspect_ratio = 2132019803;

    public final static int mcsdk_notification_activity_label = 2132019804;

    public final static int member_registration = 2132019805;

    public final static int message_from_dip_subtitle_left = 2132019806;

    public final static int message_from_dip_subtitle_right = 2132019807;

    public final static int message_from_dip_title = 2132019808;

    /** 位置情報のパーミッションが拒否された時のメッセージ */
    public final static int message_permission_location_denied = 2132019809;

    /** 位置情報のパーミッションをリクエストする根拠 */
    public final static int message_permission_location_rational = 2132019810;

    public final static int message_permission_post_notification_denied = 2132019811;

    /** ストレージ権限を拒否した場合に表示する文言 */
    public final static int message_permission_storage_denied = 2132019812;

    public final static int message_permission_storage_denied_negative = 2132019813;

    public final static int message_permission_storage_denied_positive = 2132019814;

    /** ストレージ権限をリクエストする根拠 */
    public final static int message_permission_storage_raionale = 2132019815;

    public final static int mtrl_badge_numberless_content_description = 2132019816;

    /**
     * Checkbox path IDs name vector paths and groups used by the checkbox drawable. Changing their
     * values can break the animated state changes that look these paths up by name.
     */
    public final static int mtrl_checkbox_button_icon_path_checked = 2132019817;

    public final static int mtrl_checkbox_button_icon_path_group_name = 2132019818;

    public final static int mtrl_checkbox_button_icon_path_indeterminate = 2132019819;

    public final static int mtrl_checkbox_button_icon_path_name = 2132019820;

    public final static int mtrl_checkbox_button_path_checked = 2132019821;

    public final static int mtrl_checkbox_button_path_group_name = 2132019822;

    public final static int mtrl_checkbox_button_path_name = 2132019823;

    public final static int mtrl_checkbox_button_path_unchecked = 2132019824;

    public final static int mtrl_checkbox_state_description_checked = 2132019825;

    public final static int mtrl_checkbox_state_description_indeterminate = 2132019826;

    public final static int mtrl_checkbox_state_description_unchecked = 2132019827;

    public final static int mtrl_chip_close_icon_content_description = 2132019828;

    public final static int mtrl_exceed_max_badge_number_content_description = 2132019829;

    public final static int mtrl_exceed_max_badge_number_suffix = 2132019830;

    /**
     * Date picker strings include accessibility announcements and input-format hints. Several of
     * them are used as format patterns, so their placeholders must stay intact.
     */
    public final static int mtrl_picker_a11y_next_month = 2132019831;

    public final static int mtrl_picker_a11y_prev_month = 2132019832;

    public final static int mtrl_picker_announce_current_range_selection = 2132019833;

    public final static int mtrl_picker_announce_current_selection = 2132019834;

    public final static int mtrl_picker_announce_current_selection_none = 2132019835;

    public final static int mtrl_picker_cancel = 2132019836;

    public final static int mtrl_picker_confirm = 2132019837;

    public final static int mtrl_picker_date_header_selected = 2132019838;

    public final static int mtrl_picker_date_header_title = 2132019839;

    public final static int mtrl_picker_date_header_unselected = 2132019840;

    public final static int mtrl_picker_day_of_week_column_header = 2132019841;

    public final static int mtrl_picker_end_date_description = 2132019842;

    public final static int mtrl_picker_invalid_format = 2132019843;

    public final static int mtrl_picker_invalid_format_example = 2132019844;

    public final static int mtrl_picker_invalid_format_use = 2132019845;

    public final static int mtrl_picker_invalid_range = 2132019846;

    public final static int mtrl_picker_navigate_to_current_year_description = 2132019847;

    public final static int mtrl_picker_navigate_to_year_description = 2132019848;

    public final static int mtrl_picker_out_of_range = 2132019849;

    public final static int mtrl_picker_range_header_only_end_selected = 2132019850;

    public final static int mtrl_picker_range_header_only_start_selected = 2132019851;

    public final static int mtrl_picker_range_header_selected = 2132019852;

    public final static int mtrl_picker_range_header_title = 2132019853;

    public final static int mtrl_picker_range_header_unselected = 2132019854;

    public final static int mtrl_picker_save = 2132019855;

    public final static int mtrl_picker_start_date_description = 2132019856;

    public final static int mtrl_picker_text_input_date_hint = 2132019857;

    public final static int mtrl_picker_text_input_date_range_end_hint = 2132019858;

    public final static int mtrl_picker_text_input_date_range_start_hint = 2132019859;

    public final static int mtrl_picker_text_input_day_abbr = 2132019860;

    public final static int mtrl_picker_text_input_month_abbr = 2132019861;

    public final static int mtrl_picker_text_input_year_abbr = 2132019862;

    public final static int mtrl_picker_today_description = 2132019863;

    public final static int mtrl_picker_toggle_to_calendar_input_mode = 2132019864;

    public final static int mtrl_picker_toggle_to_day_selection = 2132019865;

    public final static int mtrl_picker_toggle_to_text_input_mode = 2132019866;

    public final static int mtrl_picker_toggle_to_year_selection = 2132019867;

    /**
     * Switch thumb and track path IDs work like the checkbox ones. They name shapes and groups
     * that the switch drawable animates between, so they are not user-facing text.
     */
    public final static int mtrl_switch_thumb_group_name = 2132019868;

    public final static int mtrl_switch_thumb_path_checked = 2132019869;

    public final static int mtrl_switch_thumb_path_morphing = 2132019870;

    public final static int mtrl_switch_thumb_path_name = 2132019871;

    public final static int mtrl_switch_thumb_path_pressed = 2132019872;

    public final static int mtrl_switch_thumb_path_unchecked = 2132019873;

    public final static int mtrl_switch_track_decoration_path = 2132019874;

    public final static int mtrl_switch_track_path = 2132019875;

    public final static int mtrl_timepicker_cancel = 2132019876;

    public final static int mtrl_timepicker_confirm = 2132019877;

    public final static int my_profile_title = 2132019878;

}
