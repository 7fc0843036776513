package app.resources3;

// String resource identifiers for the app's analytics actions, categories, labels and screens.
public final class StringIds {
    /**
     * Entries are sorted by name in character order, and the ids rise by exactly one per line from
     * here. Because '0' sorts before '_', the fa_action_10_ and fa_action_11_ names come ahead of
     * fa_action_1_. Inserting a name in the middle shifts the id of every later entry, so callers
     * must never store these numbers outside the build that produced them.
     */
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
    /**
     * The fa_action_1_ group starts here, after every fa_action_1x_ name, because underscore sorts
     * after the digits.
     */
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
    public static final int fa_action_access_details = 2132019068;
    public static final int fa_action_all_listing_job_item = 2132019069;
    public static final int fa_action_area = 2132019070;
    public static final int fa_action_at_time_job_item_tap = 2132019071;
    public static final int fa_action_baitoru_id_policy_agree = 2132019072;
    public static final int fa_action_baitoru_id_policy_withdraw_confirm = 2132019073;
    /**
     * These names are kept exactly as they stand. Renaming one renames the Java constant, so every
     * reference to it must change as well.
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
     * The names leave the fa_action_ prefix here and the ids keep counting up without a gap:
     * 2132019177 above, 2132019178 here.
     */
    public static final int fa_address = 2132019178;
    public static final int fa_area = 2132019179;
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
    /**
     * fa_eki sorts after the whole fa_category_ block because 'e' follows 'c'. Its id is the next
     * number in the sequence, 2132019242.
     */
    public static final int fa_eki = 2132019242;
    public static final int fa_employment = 2132019243;
    public static final int fa_feature = 2132019244;
    public static final int fa_free_word = 2132019245;
    public static final int fa_friend = 2132019246;
    public static final int fa_friend_age = 2132019247;
    public static final int fa_friend_proportion = 2132019248;
    public static final int fa_friend_work_place = 2132019249;
    public static final int fa_friend_work_type = 2132019250;
    public static final int fa_label_11_map_texture_aerial = 2132019251;
    public static final int fa_label_11_map_texture_default = 2132019252;
    public static final int fa_label_11_map_tilt_default = 2132019253;
    public static final int fa_label_11_map_tilt_tilted = 2132019254;
    public static final int fa_label_bottom_nav_entry_history = 2132019255;
    public static final int fa_label_bottom_nav_history = 2132019256;
    public static final int fa_label_bottom_nav_keep = 2132019257;
    public static final int fa_label_bottom_nav_search = 2132019258;
    public static final int fa_label_bottom_nav_topics = 2132019259;
    public static final int fa_label_bottom_spot_baitoru = 2132019260;
    public static final int fa_label_browse_history = 2132019261;
    public static final int fa_label_check_count = 2132019262;
    /**
     * Unlike their neighbours, these four fields carry no initializer in their declaration. The
     * ids on either side are 2132019262 and 2132019267, which leaves room for four consecutive
     * entries in between.
     */
    public static final int fa_label_embedded;
    public static final int fa_label_embedded_1;
    public static final int fa_label_embedded_2;
    public static final int fa_label_embedded_3;
    /**
     * The sequence resumes five above fa_label_check_count's 2132019262, matching the four fields
     * above.
     */
    public static final int fa_label_entry_count = 2132019267;
    public static final int fa_label_entry_dream_count = 2132019268;
    public static final int fa_label_entry_history = 2132019269;
    public static final int fa_label_immediate = 2132019270;
    public static final int fa_label_is_scout = 2132019271;
    public static final int fa_label_keep_list = 2132019272;
    public static final int fa_label_new_job = 2132019273;
    public static final int fa_label_off = 2132019274;
    public static final int fa_label_on = 2132019275;
    public static final int fa_label_other = 2132019276;
    public static final int fa_label_recommend_check_count = 2132019277;
    public static final int fa_label_save_condition = 2132019278;
    public static final int fa_label_scout = 2132019279;
    public static final int fa_label_search_history = 2132019280;
    public static final int fa_label_spot_baitoru_page_layer_child = 2132019281;
    public static final int fa_label_spot_baitoru_page_layer_parent = 2132019282;
    public static final int fa_label_today = 2132019283;
    /**
     * The off entry sorts before on by name and therefore receives the lower id. The same holds
     * for fa_label_off and fa_label_on.
     */
    public static final int fa_night_work_flg_off = 2132019284;
    public static final int fa_night_work_flg_on = 2132019285;
    /**
     * The screen names run to the end of the class. They form the highest entry indexes in this
     * type, ending at 2132019338, which is 0x7F14088A.
     */
    public static final int fa_screen_access_details = 2132019286;
    public static final int fa_screen_app_end_support_dialog = 2132019287;
    public static final int fa_screen_area_select = 2132019288;
    public static final int fa_screen_browse_history = 2132019289;
    public static final int fa_screen_campaign_appendix = 2132019290;
    public static final int fa_screen_conditions_save = 2132019291;
    public static final int fa_screen_contract = 2132019292;
    public static final int fa_screen_easy_search = 2132019293;
    public static final int fa_screen_education_history = 2132019294;
    public static final int fa_screen_entry_complete = 2132019295;
    public static final int fa_screen_entry_complete_all = 2132019296;
    public static final int fa_screen_entry_complete_dream = 2132019297;
    public static final int fa_screen_entry_complete_ex = 2132019298;
    public static final int fa_screen_entry_confirm = 2132019299;
    public static final int fa_screen_entry_confirm_ex = 2132019300;
    public static final int fa_screen_entry_confirm_skip = 2132019301;
    public static final int fa_screen_entry_history = 2132019302;
    public static final int fa_screen_entry_input = 2132019303;
    public static final int fa_screen_entry_input_ex = 2132019304;
    public static final int fa_screen_entry_qa_input_birth = 2132019305;
    public static final int fa_screen_entry_qa_input_mail = 2132019306;
    public static final int fa_screen_entry_qa_input_name = 2132019307;
    public static final int fa_screen_entry_qa_input_present_job = 2132019308;
    public static final int fa_screen_entry_qa_input_sex = 2132019309;
    public static final int fa_screen_entry_qa_input_tel = 2132019310;
    public static final int fa_screen_hamburger_menu_list = 2132019311;
    public static final int fa_screen_job_detail = 2132019312;
    public static final int fa_screen_job_history = 2132019313;
    public static final int fa_screen_job_list = 2132019314;
    public static final int fa_screen_job_mail_setting = 2132019315;
    public static final int fa_screen_job_simple_detail = 2132019316;
    public static final int fa_screen_keep_list = 2132019317;
    public static final int fa_screen_license = 2132019318;
    public static final int fa_screen_login_by_mail = 2132019319;
    public static final int fa_screen_login_by_password = 2132019320;
    public static final int fa_screen_login_setting = 2132019321;
    public static final int fa_screen_mail_service_setting = 2132019322;
    public static final int fa_screen_my_profile = 2132019323;
    public static final int fa_screen_narrowing_search = 2132019324;
    public static final int fa_screen_new_member_registration = 2132019325;
    public static final int fa_screen_os_end_support_dialog = 2132019326;
    public static final int fa_screen_provision = 2132019327;
    public static final int fa_screen_push_setting = 2132019328;
    public static final int fa_screen_recommend_list = 2132019329;
    public static final int fa_screen_scout_before_entry = 2132019330;
    public static final int fa_screen_scout_entry_history = 2132019331;
    public static final int fa_screen_scout_inbox = 2132019332;
    public static final int fa_screen_search_conditions = 2132019333;
    public static final int fa_screen_search_history = 2132019334;
    public static final int fa_screen_search_station_name = 2132019335;
    public static final int fa_screen_select_address = 2132019336;
    public static final int fa_screen_select_category = 2132019337;
    /**
     * This is the last entry. From 2132018973 to 2132019338 inclusive there are 366 constants, one
     * per field line. Adding a name that sorts after this one changes no existing id.
     */
    public static final int fa_screen_select_login_type = 2132019338;
}
