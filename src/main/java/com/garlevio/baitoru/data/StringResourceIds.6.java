package com.garlevio.baitoru.data;

// String resource identifiers for entry history, entry forms, error checks, and analytics
// action and category labels.
public final class StringResourceIds {

    /**
     * Each value is a fixed int that the code uses as a resource lookup key. Names appear in
     * alphabetical order, and the values rise by one with each name, so a value has to stay paired
     * with its name. Swapping two values silently shows or logs the wrong text instead of failing.
     */
    public static final int entry_history_inquiry_web_entry_value = 2132018842;
    public static final int entry_history_inquiry_work_location = 2132018843;
    public static final int entry_history_inquiry_work_no = 2132018844;
    public static final int entry_history_no_data = 2132018845;
    public static final int entry_history_no_data_message = 2132018846;
    public static final int entry_history_no_history_recommend_header = 2132018847;
    public static final int entry_history_no_history_recommend_header_with_user_name = 2132018848;
    public static final int entry_history_reception_time = 2132018849;
    public static final int entry_history_recommend_header_secondary_text = 2132018850;
    public static final int entry_history_scout_detail_toolbar_title = 2132018851;
    public static final int entry_history_share_action_sheet_interview_place = 2132018852;
    public static final int entry_history_share_action_sheet_work_place = 2132018853;
    public static final int entry_history_title = 2132018854;
    /**
     * The spelling "inquery" differs from "inquiry" in the names above. Code refers to the field
     * by this exact spelling, so renaming it means updating every reference.
     */
    public static final int entry_inquery_link_url = 2132018855;
    public static final int entry_normal_input_title = 2132018856;
    public static final int entry_office_tour_tag = 2132018857;
    public static final int entry_qa_birth_label = 2132018858;
    public static final int entry_qa_birth_not_input = 2132018859;
    public static final int entry_qa_confirm_screen_move = 2132018860;
    public static final int entry_qa_input_title = 2132018861;
    public static final int entry_qa_mail_address_hint = 2132018862;
    public static final int entry_qa_mail_address_label = 2132018863;
    public static final int entry_qa_name_hint = 2132018864;
    public static final int entry_qa_name_kana_hint = 2132018865;
    public static final int entry_qa_name_kana_label = 2132018866;
    public static final int entry_qa_name_label = 2132018867;
    public static final int entry_qa_next_screen_move = 2132018868;
    public static final int entry_qa_other_input_label = 2132018869;
    public static final int entry_qa_present_label_text = 2132018870;
    public static final int entry_qa_sex_female = 2132018871;
    public static final int entry_qa_sex_label = 2132018872;
    public static final int entry_qa_sex_label_sub = 2132018873;
    public static final int entry_qa_sex_male = 2132018874;
    public static final int entry_qa_tel_number_hint = 2132018875;
    public static final int entry_qa_tel_number_label = 2132018876;
    /**
     * This id sits between the entry_qa group and the entry_rich group only because of
     * alphabetical order. Its value follows that order, not any grouping by screen.
     */
    public static final int entry_required_icon = 2132018877;
    public static final int entry_rich_input_title = 2132018878;
    public static final int entry_route_message = 2132018879;
    public static final int entry_tel_history_entry_date = 2132018880;
    public static final int entry_tpok_error_deadline = 2132018881;
    public static final int entry_tpok_error_deadline_office_tour = 2132018882;
    public static final int entry_tpok_error_deadline_work_trial = 2132018883;
    public static final int entry_work_trial_tag = 2132018884;
    /**
     * This name has no prefix, unlike its neighbours, but it still takes the next value in
     * sequence (2132018884 + 1 = 2132018885).
     */
    public static final int env = 2132018885;
    /**
     * The error_check names below run without a break from 2132018887 to 2132018912. Each one is a
     * separate message id and cannot be built by adding an offset to another.
     */
    public static final int error_a11y_label = 2132018886;
    public static final int error_check_char = 2132018887;
    public static final int error_check_char_ban = 2132018888;
    public static final int error_check_char_kana = 2132018889;
    public static final int error_check_driverslicense_noselect = 2132018890;
    public static final int error_check_format = 2132018891;
    public static final int error_check_imageface1_illegal_select = 2132018892;
    public static final int error_check_imageface1_no_select = 2132018893;
    public static final int error_check_imageface2_illegal_select = 2132018894;
    public static final int error_check_imageface2_no_select = 2132018895;
    public static final int error_check_is_job_history = 2132018896;
    /**
     * The number 1000 is part of the field name. Nothing in this class ties it to a length limit,
     * so changing a limit elsewhere does not change this id.
     */
    public static final int error_check_length_over_1000 = 2132018897;
    public static final int error_check_mistake_education = 2132018898;
    public static final int error_check_mistake_job_history = 2132018899;
    public static final int error_check_mistake_otherskill = 2132018900;
    public static final int error_check_no_select_city = 2132018901;
    public static final int error_check_no_select_tdfk = 2132018902;
    public static final int error_check_noselect = 2132018903;
    public static final int error_check_null_educational = 2132018904;
    public static final int error_check_null_job_history = 2132018905;
    public static final int error_check_pclevel_noselect = 2132018906;
    public static final int error_check_tel_area_code = 2132018907;
    public static final int error_check_tel_digit = 2132018908;
    public static final int error_check_tel_half = 2132018909;
    public static final int error_check_term_mismatch = 2132018910;
    public static final int error_check_year = 2132018911;
    public static final int error_check_zip_digit = 2132018912;
    public static final int error_icon_content_description = 2132018913;
    /**
     * The sequence is not continuous here. The previous value is 2132018913 and this one is
     * 2132018970, a jump of 57. Any code that walks ids by adding one across this point would land
     * on values not declared in this class.
     */
    public static final int expand_button_title = 2132018970;
    public static final int exposed_dropdown_menu_content_description = 2132018971;
    /**
     * The fa_action names carry a number after the prefix, as in 1, 3, 5, 9, 10, 11, 14 and 15.
     * They sort as text, not as numbers, so 10, 11, 14 and 15 come before 1 and 3. Values follow
     * that text order. For example, fa_action_15_recommend_check_entry is 2132019018 and
     * fa_action_1_area_change is 2132019019.
     */
    public static final int fa_action_10_conditions = 2132018972;
    public static final int fa_action_10_conditions_delete = 2132018973;
    public static final int fa_action_10_conditions_delete_confirm = 2132018974;
    public static final int fa_action_10_receive_job_mail = 2132018975;
    public static final int fa_action_10_recommend_list = 2132018976;
    public static final int fa_action_11_aerial = 2132018977;
    public static final int fa_action_11_end = 2132018978;
    public static final int fa_action_11_gather_entry = 2132018979;
    public static final int fa_action_11_job_movie_play = 2132018980;
    public static final int fa_action_11_job_number = 2132018981;
    public static final int fa_action_11_location = 2132018982;
    public static final int fa_action_11_pin = 2132018983;
    public static final int fa_action_11_tilt = 2132018984;
    /**
     * This block of 33 names, from 2132018985 to 2132019017, covers profile, education, job
     * history and skill labels under the same numbered prefix. Adding a name in the middle of the
     * alphabet would shift every later value if the sequence were regenerated.
     */
    public static final int fa_action_14_educational_school_class = 2132018985;
    public static final int fa_action_14_educational_school_graduate = 2132018986;
    public static final int fa_action_14_educational_school_name = 2132018987;
    public static final int fa_action_14_job_history_company_name = 2132018988;
    public static final int fa_action_14_job_history_content = 2132018989;
    public static final int fa_action_14_job_history_job_form = 2132018990;
    public static final int fa_action_14_job_history_keiken_shokushu = 2132018991;
    public static final int fa_action_14_job_history_term = 2132018992;
    public static final int fa_action_14_profile_address = 2132018993;
    public static final int fa_action_14_profile_birth_day = 2132018994;
    public static final int fa_action_14_profile_career = 2132018995;
    public static final int fa_action_14_profile_comp_question1 = 2132018996;
    public static final int fa_action_14_profile_comp_question2 = 2132018997;
    public static final int fa_action_14_profile_comp_question3 = 2132018998;
    public static final int fa_action_14_profile_connect_date = 2132018999;
    public static final int fa_action_14_profile_drivers_license = 2132019000;
    public static final int fa_action_14_profile_education = 2132019001;
    public static final int fa_action_14_profile_kana = 2132019002;
    public static final int fa_action_14_profile_knj = 2132019003;
    public static final int fa_action_14_profile_mail_main = 2132019004;
    public static final int fa_action_14_profile_mail_other = 2132019005;
    public static final int fa_action_14_profile_other_skill = 2132019006;
    public static final int fa_action_14_profile_pc_skill = 2132019007;
    public static final int fa_action_14_profile_photo1 = 2132019008;
    public static final int fa_action_14_profile_photo2 = 2132019009;
    public static final int fa_action_14_profile_postal = 2132019010;
    public static final int fa_action_14_profile_present_job = 2132019011;
    public static final int fa_action_14_profile_self_promotion = 2132019012;
    public static final int fa_action_14_profile_sex = 2132019013;
    public static final int fa_action_14_profile_tel_main = 2132019014;
    public static final int fa_action_14_profile_tel_other = 2132019015;
    public static final int fa_action_14_skill_get_date = 2132019016;
    public static final int fa_action_14_skill_name = 2132019017;
    public static final int fa_action_15_recommend_check_entry = 2132019018;
    public static final int fa_action_1_area_change = 2132019019;
    public static final int fa_action_1_history_browse = 2132019020;
    public static final int fa_action_1_history_entry = 2132019021;
    public static final int fa_action_1_information = 2132019022;
    public static final int fa_action_1_keep_list = 2132019023;
    public static final int fa_action_1_notification = 2132019024;
    public static final int fa_action_1_profile = 2132019025;
    public static final int fa_action_1_push_setting = 2132019026;
    public static final int fa_action_1_save_conditions = 2132019027;
    public static final int fa_action_1_scout = 2132019028;
    public static final int fa_action_1_setting = 2132019029;
    public static final int fa_action_1_tab_change = 2132019030;
    public static final int fa_action_1_to_top = 2132019031;
    public static final int fa_action_1_top = 2132019032;
    /**
     * Each search label appears once with "all" and once with "part", giving two ids for what is
     * otherwise the same label. Code has to pick the id that matches its own variant. The "all"
     * set also has three popularity labels that the "part" set does not.
     */
    public static final int fa_action_3_all_easy_search = 2132019033;
    public static final int fa_action_3_all_popularity_high_school = 2132019034;
    public static final int fa_action_3_all_popularity_homemaker = 2132019035;
    public static final int fa_action_3_all_popularity_university = 2132019036;
    public static final int fa_action_3_all_short_term_daily = 2132019037;
    public static final int fa_action_3_all_short_term_day = 2132019038;
    public static final int fa_action_3_all_short_term_month = 2132019039;
    public static final int fa_action_3_all_short_term_week = 2132019040;
    public static final int fa_action_3_part_easy_search = 2132019041;
    public static final int fa_action_3_part_short_term_daily = 2132019042;
    public static final int fa_action_3_part_short_term_day = 2132019043;
    public static final int fa_action_3_part_short_term_month = 2132019044;
    public static final int fa_action_3_part_short_term_week = 2132019045;
    public static final int fa_action_3_staff_search = 2132019046;
    public static final int fa_action_5_delete_keep = 2132019047;
    public static final int fa_action_5_delete_keep_ok = 2132019048;
    public static final int fa_action_5_job_item = 2132019049;
    public static final int fa_action_9_area_listing = 2132019050;
    public static final int fa_action_9_area_listing_advance = 2132019051;
    public static final int fa_action_9_area_listing_tel_call = 2132019052;
    public static final int fa_action_9_area_listing_tel_entry = 2132019053;
    public static final int fa_action_9_area_listing_web_entry = 2132019054;
    public static final int fa_action_9_bottom_navigation_item = 2132019055;
    public static final int fa_action_9_carousel_item = 2132019056;
    public static final int fa_action_9_carousel_listing_item = 2132019057;
    public static final int fa_action_9_carousel_more = 2132019058;
    public static final int fa_action_9_change_mid_area_cd = 2132019059;
    public static final int fa_action_9_conditions_change = 2132019060;
    public static final int fa_action_9_conditions_save = 2132019061;
    public static final int fa_action_9_garberia_listing = 2132019062;
    public static final int fa_action_9_keep_list = 2132019063;
    public static final int fa_action_9_near_job = 2132019064;
    public static final int fa_action_9_night_work = 2132019065;
    public static final int fa_action_9_side_menu = 2132019066;
    public static final int fa_action_9_sorting = 2132019067;
    /**
     * From here the fa_action names have no number after the prefix and continue in alphabetical
     * order.
     */
    public static final int fa_action_access_details = 2132019068;
    public static final int fa_action_all_listing_job_item = 2132019069;
    public static final int fa_action_area = 2132019070;
    public static final int fa_action_at_time_job_item_tap = 2132019071;
    public static final int fa_action_baitoru_id_policy_agree = 2132019072;
    public static final int fa_action_baitoru_id_policy_withdraw_confirm = 2132019073;
    /**
     * These five ids differ only by the number at the end of the name. Each is a separate constant
     * with its own value, from 2132019074 to 2132019078.
     */
    public static final int fa_action_bug_fix_issue_2030 = 2132019074;
    public static final int fa_action_bug_fix_issue_2093 = 2132019075;
    public static final int fa_action_bug_fix_issue_3978 = 2132019076;
    public static final int fa_action_bug_fix_issue_7093 = 2132019077;
    public static final int fa_action_bug_fix_issue_7268 = 2132019078;
    public static final int fa_action_category = 2132019079;
    public static final int fa_action_conditions = 2132019080;
    public static final int fa_action_contents_different_report_tap = 2132019081;
    public static final int fa_action_contents_title = 2132019082;
    public static final int fa_action_decision = 2132019083;
    public static final int fa_action_entry = 2132019084;
    public static final int fa_action_entry_all_changed = 2132019085;
    public static final int fa_action_entry_changed = 2132019086;
    public static final int fa_action_entry_check = 2132019087;
    public static final int fa_action_entry_qa_input_next_button = 2132019088;
    public static final int fa_action_error = 2132019089;
    public static final int fa_action_faq_tap = 2132019090;
    public static final int fa_action_feelings_search = 2132019091;
    public static final int fa_action_free_word = 2132019092;
    public static final int fa_action_friend = 2132019093;
    public static final int fa_action_hamburger_menu = 2132019094;
    public static final int fa_action_history = 2132019095;
    public static final int fa_action_history_search = 2132019096;
    public static final int fa_action_input_error = 2132019097;
    public static final int fa_action_interview_location_tap = 2132019098;
    public static final int fa_action_job_item = 2132019099;
    public static final int fa_action_job_mail_setting_conditions_delete = 2132019100;
    public static final int fa_action_job_mail_setting_start = 2132019101;
    public static final int fa_action_job_mail_setting_stop = 2132019102;
    public static final int fa_action_keep = 2132019103;
    public static final int fa_action_location = 2132019104;
    public static final int fa_action_login_by_mail_send_mail = 2132019105;
    public static final int fa_action_login_by_password_show_password = 2132019106;
    public static final int fa_action_login_by_password_tap_login = 2132019107;
    public static final int fa_action_login_setting_change_setting = 2132019108;
    public static final int fa_action_mail_service_browse_mail = 2132019109;
    public static final int fa_action_mail_service_browse_next_mail = 2132019110;
    public static final int fa_action_mail_service_dream_mail = 2132019111;
    public static final int fa_action_mail_service_editorial_mail = 2132019112;
    public static final int fa_action_mail_service_entry_mail = 2132019113;
    public static final int fa_action_mail_service_entry_next_mail = 2132019114;
    public static final int fa_action_mail_service_recommend_mail = 2132019115;
    public static final int fa_action_new_member_registration_button_tap = 2132019116;
    public static final int fa_action_new_member_registration_mail_magazine_tap = 2132019117;
    public static final int fa_action_new_member_registration_scout_mail_tap = 2132019118;
    public static final int fa_action_new_member_registration_show_password = 2132019119;
    public static final int fa_action_now_job_item_tap = 2132019120;
    public static final int fa_action_office_tour_entry = 2132019121;
    public static final int fa_action_office_tour_entry_tap = 2132019122;
    public static final int fa_action_optional_close = 2132019123;
    public static final int fa_action_optional_open = 2132019124;
    public static final int fa_action_push_setting_baitoru_info = 2132019125;
    public static final int fa_action_push_setting_job_mail = 2132019126;
    public static final int fa_action_push_setting_login_setting = 2132019127;
    public static final int fa_action_push_setting_mail_service = 2132019128;
    public static final int fa_action_push_setting_new_job = 2132019129;
    public static final int fa_action_push_setting_publish_end = 2132019130;
    public static final int fa_action_push_setting_scout = 2132019131;
    public static final int fa_action_push_setting_scout_mail = 2132019132;
    public static final int fa_action_push_setting_withdrawal = 2132019133;
    public static final int fa_action_recommend_item = 2132019134;
    public static final int fa_action_recommend_job_item = 2132019135;
    public static final int fa_action_recommend_tap = 2132019136;
    public static final int fa_action_request_member_entry = 2132019137;
    public static final int fa_action_scout_entry_history_delete = 2132019138;
    public static final int fa_action_scout_entry_history_detail = 2132019139;
    public static final int fa_action_scout_entry_history_profile = 2132019140;
    public static final int fa_action_scout_entry_history_scout_receive = 2132019141;
    public static final int fa_action_scout_inbox_delete = 2132019142;
    public static final int fa_action_scout_inbox_detail = 2132019143;
    public static final int fa_action_scout_inbox_profile = 2132019144;
    public static final int fa_action_scout_inbox_scout_receive = 2132019145;
    public static final int fa_action_search = 2132019146;
    public static final int fa_action_search_history = 2132019147;
    public static final int fa_action_select_login_by_mail = 2132019148;
    public static final int fa_action_select_login_by_password = 2132019149;
    public static final int fa_action_select_new_member_registration = 2132019150;
    public static final int fa_action_send_complete_open_mail = 2132019151;
    public static final int fa_action_start = 2132019152;
    public static final int fa_action_station = 2132019153;
    public static final int fa_action_tap_all_listing = 2132019154;
    public static final int fa_action_tap_area_select_dialog_close = 2132019155;
    public static final int fa_action_tap_area_select_dialog_ok = 2132019156;
    public static final int fa_action_tap_campaign_banner = 2132019157;
    public static final int fa_action_tap_image_banner = 2132019158;
    public static final int fa_action_tap_spot_baitoru_tab_app_download_button = 2132019159;
    public static final int fa_action_tap_spot_baitoru_tab_back_button = 2132019160;
    public static final int fa_action_tap_spot_baitoru_tab_help_button = 2132019161;
    public static final int fa_action_tap_spot_baitoru_tab_job_list_button = 2132019162;
    public static final int fa_action_tap_text_banner = 2132019163;
    public static final int fa_action_tap_what_is_baitoru_id = 2132019164;
    public static final int fa_action_tel_call = 2132019165;
    public static final int fa_action_tel_entry = 2132019166;
    public static final int fa_action_tel_entry_layer = 2132019167;
    public static final int fa_action_update_dialog_button_tap = 2132019168;
    public static final int fa_action_web_entry = 2132019169;
    public static final int fa_action_withdrawal_confirm_suspension = 2132019170;
    public static final int fa_action_withdrawal_confirm_withdrawal = 2132019171;
    public static final int fa_action_withdrawal_push_setting = 2132019172;
    public static final int fa_action_withdrawal_tap_suspension = 2132019173;
    public static final int fa_action_withdrawal_tap_withdrawal = 2132019174;
    public static final int fa_action_work_location_tap = 2132019175;
    public static final int fa_action_work_trial_entry = 2132019176;
    public static final int fa_action_work_trial_entry_tap = 2132019177;
    /**
     * Names with the fa_ prefix but no action or category part sit between the action block and
     * the category block only because of alphabetical order.
     */
    public static final int fa_address = 2132019178;
    public static final int fa_area = 2132019179;
    /**
     * The fa_category names run without a break from 2132019180 to 2132019241, 62 ids in all. A
     * category id and an action id with similar names, such as fa_category_keep_list and
     * fa_action_keep, are different values and are not interchangeable.
     */
    public static final int fa_category_access_details = 2132019180;
    public static final int fa_category_app_end_support_dialog = 2132019181;
    public static final int fa_category_area_select_dialog = 2132019182;
    public static final int fa_category_baitoru_id_policy_agreement = 2132019183;
    public static final int fa_category_bottom_navigation = 2132019184;
    public static final int fa_category_browse_history = 2132019185;
    public static final int fa_category_bug_fix = 2132019186;
    public static final int fa_category_campaign = 2132019187;
    public static final int fa_category_conditions_save = 2132019188;
    public static final int fa_category_deeplink = 2132019189;
    /**
     * The entry_complete names and the entry_confirm and entry_input names each appear in a base
     * form and in suffixed forms. Each form has its own id, so code that picks one must choose the
     * exact suffix.
     */
    public static final int fa_category_entry_complete = 2132019190;
    public static final int fa_category_entry_complete_all = 2132019191;
    public static final int fa_category_entry_complete_blue = 2132019192;
    public static final int fa_category_entry_complete_dream = 2132019193;
    public static final int fa_category_entry_complete_ex = 2132019194;
    public static final int fa_category_entry_complete_kaigo = 2132019195;
    public static final int fa_category_entry_complete_siwake = 2132019196;
    public static final int fa_category_entry_confirm = 2132019197;
    public static final int fa_category_entry_confirm_ex = 2132019198;
    public static final int fa_category_entry_confirm_skip = 2132019199;
    public static final int fa_category_entry_history = 2132019200;
    public static final int fa_category_entry_input = 2132019201;
    public static final int fa_category_entry_input_ex = 2132019202;
    /**
     * The six entry_qa_input category names line up with the birth, mail, name, present-job, sex
     * and tel fields of the entry_qa strings above. Their ids are unrelated, so one cannot be
     * worked out from the other.
     */
    public static final int fa_category_entry_qa_input_birth = 2132019203;
    public static final int fa_category_entry_qa_input_mail = 2132019204;
    public static final int fa_category_entry_qa_input_name = 2132019205;
    public static final int fa_category_entry_qa_input_present_job = 2132019206;
    public static final int fa_category_entry_qa_input_sex = 2132019207;
    public static final int fa_category_entry_qa_input_tel = 2132019208;
    public static final int fa_category_hamburger_menu_list = 2132019209;
    public static final int fa_category_job_list = 2132019210;
    public static final int fa_category_job_mail_setting = 2132019211;
    public static final int fa_category_job_simple_detail = 2132019212;
    public static final int fa_category_keep_list = 2132019213;
    public static final int fa_category_login_by_mail = 2132019214;
    public static final int fa_category_login_by_password = 2132019215;
    public static final int fa_category_login_setting = 2132019216;
    public static final int fa_category_mail_service_setting = 2132019217;
    public static final int fa_category_narrowing_search = 2132019218;
    public static final int fa_category_new_member_registration = 2132019219;
    public static final int fa_category_notification = 2132019220;
    public static final int fa_category_os_end_support_dialog = 2132019221;
    public static final int fa_category_push_setting = 2132019222;
    public static final int fa_category_recommend_list = 2132019223;
    public static final int fa_category_scout_before_entry = 2132019224;
    public static final int fa_category_scout_entry_history = 2132019225;
    public static final int fa_category_scout_inbox = 2132019226;
    public static final int fa_category_scout_not_login = 2132019227;
    public static final int fa_category_search_condition_dialog = 2132019228;
    public static final int fa_category_search_conditions = 2132019229;
    public static final int fa_category_search_history = 2132019230;
    public static final int fa_category_search_station_name = 2132019231;
    public static final int fa_category_select_address = 2132019232;
    public static final int fa_category_select_category = 2132019233;
    public static final int fa_category_select_login_type = 2132019234;
    public static final int fa_category_select_station = 2132019235;
    public static final int fa_category_send_complete = 2132019236;
    public static final int fa_category_spot_baitoru_tab = 2132019237;
    public static final int fa_category_top_all = 2132019238;
    public static final int fa_category_top_part = 2132019239;
    public static final int fa_category_top_staff = 2132019240;
    public static final int fa_category_withdrawal = 2132019241;
    public static final int fa_eki = 2132019242;
    public static final int fa_employment = 2132019243;
    public static final int fa_feature = 2132019244;
    public static final int fa_free_word = 2132019245;
    public static final int fa_friend = 2132019246;
    public static final int fa_friend_age = 2132019247;
    public static final int fa_friend_proportion = 2132019248;
    public static final int fa_friend_work_place = 2132019249;
    public static final int fa_friend_work_type = 2132019250;
    /**
     * The map label ids come in pairs, texture (aerial or default) and tilt (default or tilted).
     * Each choice of a pair has its own id.
     */
    public static final int fa_label_11_map_texture_aerial = 2132019251;
    public static final int fa_label_11_map_texture_default = 2132019252;
    public static final int fa_label_11_map_tilt_default = 2132019253;
    public static final int fa_label_11_map_tilt_tilted = 2132019254;
    /**
     * The last block, fa_label_bottom_nav, ends at 2132019257, which is the highest value in this
     * class.
     */
    public static final int fa_label_bottom_nav_entry_history = 2132019255;
    public static final int fa_label_bottom_nav_history = 2132019256;
    public static final int fa_label_bottom_nav_keep = 2132019257;
}
