package app.resources;

/*
 * String resource IDs.
 */
public final class StringIds {
    /**
     * Each constant is a static final int with a constant initializer, so the compiler copies its
     * value into every class that reads it. Changing a number here has no effect on code compiled
     * against the old value until that code is rebuilt too. Each number stands for one string
     * resource, so two names must never share a value.
     */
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
    public static final int fa_address = 2132019178;
    public static final int fa_area = 2132019179;
    /**
     * The fa_category_, fa_screen_ and fa_action_ groups often repeat the same suffix, such as
     * entry_confirm or withdrawal. Each group keeps its own id, so renaming one screen means
     * touching every group that carries that suffix.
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
     * The numeral 11 is part of these names as they stand. Keep it when referring to them.
     */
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
    public static final int fa_label_embedded = 2132019263;
    public static final int fa_label_embedded_1 = 2132019264;
    public static final int fa_label_embedded_2 = 2132019265;
    public static final int fa_label_embedded_3 = 2132019266;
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
    public static final int fa_night_work_flg_off = 2132019284;
    public static final int fa_night_work_flg_on = 2132019285;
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
    public static final int fa_screen_select_login_type = 2132019338;
    public static final int fa_screen_select_salary = 2132019339;
    public static final int fa_screen_select_station = 2132019340;
    public static final int fa_screen_send_complete = 2132019341;
    public static final int fa_screen_setting = 2132019342;
    public static final int fa_screen_side_menu = 2132019343;
    public static final int fa_screen_skill = 2132019344;
    public static final int fa_screen_spot_baitoru_tab = 2132019345;
    public static final int fa_screen_top_all = 2132019346;
    public static final int fa_screen_top_part = 2132019347;
    public static final int fa_screen_top_staff = 2132019348;
    public static final int fa_screen_use = 2132019349;
    public static final int fa_screen_withdrawal = 2132019350;
    public static final int fa_shok = 2132019351;
    public static final int fa_work_time = 2132019352;
    public static final int fab_transformation_scrim_behavior = 2132019353;
    public static final int fab_transformation_sheet_behavior = 2132019354;
    public static final int fcm_fallback_notification_channel_label = 2132019355;
    public static final int fcm_sender_id = 2132019356;
    public static final int featureicon_detail_url = 2132019357;
    /**
     * The sequence skips a number here. featureicon_detail_url is 2132019357 and firstcomplete is
     * 2132019359, and no constant holds 2132019358. Ids are therefore not contiguous, and a range
     * check over the first and last value would also accept numbers that no field holds.
     */
    public static final int firstcomplete = 2132019359;
    public static final int firsttel_apply = 2132019360;
    public static final int forced_update_dialog_file_name;
    /**
     * Another gap falls here. form is 2132019362, two above firsttel_apply at 2132019360.
     */
    public static final int form = 2132019362;
    /**
     * get_local_storage_script is 2132019364, so the values between form and this field are not
     * held by any constant in this class.
     */
    public static final int get_local_storage_script = 2132019364;
    /**
     * The han_name_ values jump from 2132019364 to 2132019369, leaving four unused numbers. The
     * seven region names run consecutively from 2132019369 to 2132019375 in alphabetical order,
     * not in any geographic order. Code that lists regions should not assume the id order matches
     * display order.
     */
    public static final int han_name_cyugoku_shikoku = 2132019369;
    public static final int han_name_hokkaido_tohoku = 2132019370;
    public static final int han_name_kansai = 2132019371;
    public static final int han_name_kanto = 2132019372;
    public static final int han_name_koshinetsu_hokuriku = 2132019373;
    public static final int han_name_kyusyu_okinawa = 2132019374;
    public static final int han_name_tokai = 2132019375;
    public static final int happybonus_gold_url = 2132019376;
    public static final int happybonus_red_url = 2132019377;
    public static final int hello_work_dialog_message = 2132019378;
    public static final int help_link_target_text = 2132019379;
    public static final int help_link_text = 2132019380;
    public static final int hide_bottom_view_on_scroll_behavior = 2132019381;
    public static final int hint_password_confirm = 2132019382;
    /**
     * The _with_user_name variants sit next to their plain forms with the next value. For example,
     * the plain header is 2132019383 and the named one is 2132019384. Callers choose between the
     * two forms themselves, so adding a variant means adding a new constant rather than changing
     * an existing value.
     */
    public static final int history_browse_exist_history_recommend_header = 2132019383;
    public static final int history_browse_exist_history_recommend_header_with_user_name = 2132019384;
    public static final int history_browse_match_job_num = 2132019385;
    public static final int history_browse_message_show_contents = 2132019386;
    public static final int history_browse_no_data = 2132019387;
    public static final int history_browse_no_data_message = 2132019388;
    public static final int history_browse_no_history_recommend_header = 2132019389;
    public static final int history_browse_no_history_recommend_header_with_user_name = 2132019390;
    public static final int history_browse_title;
    public static final int history_job_input_title = 2132019392;
    public static final int history_label_search_condition_hit_count = 2132019393;
    public static final int history_label_search_condition_new_count = 2132019394;
    public static final int history_save_others_age_text;
    public static final int history_save_others_place_text;
    public static final int history_save_others_proportion_text;
    public static final int history_save_others_work_type_text;
    public static final int history_saved_conditions_explanation_from_condition = 2132019399;
    public static final int history_saved_conditions_from_conditions = 2132019400;
    public static final int history_saved_conditions_no_data_from_conditions = 2132019401;
    public static final int history_search_explanation_from_condition = 2132019402;
    public static final int history_search_message_count_from_condition = 2132019403;
    public static final int history_search_message_count_text_from_condition = 2132019404;
    public static final int history_search_message_from_condition = 2132019405;
    public static final int history_search_no_data_from_condition = 2132019406;
    public static final int history_searched_non_count = 2132019407;
    /**
     * The http_ and https_ entries are separate string ids. Which one a caller reads decides the
     * scheme of the address it builds, so the two must not be swapped.
     */
    public static final int http_api_url = 2132019408;
    public static final int http_image_url;
    public static final int http_server_url = 2132019410;
    public static final int https_api_url = 2132019411;
    public static final int icon_content_description = 2132019412;
    public static final int icon_test_string = 2132019413;
    public static final int image_resize_url = 2132019414;
    public static final int imageface_01_filename;
    public static final int imageface_01_tmpname;
    public static final int imageface_02_filename;
    public static final int imageface_02_tmpname;
    public static final int indicate_small_job_category_search_button_large_category = 2132019421;
    public static final int indicate_small_job_category_search_button_medium_category = 2132019422;
    public static final int indicate_small_job_category_title_check = 2132019423;
    public static final int indicate_small_job_category_title_large_category = 2132019424;
    public static final int indicate_small_job_category_title_medium_category = 2132019425;
    public static final int io_repro_android_done = 2132019426;
    public static final int item_view_role_description = 2132019427;
    public static final int job_detail_access_link_access;
    public static final int job_detail_access_link_both;
    public static final int job_detail_access_link_map;
    public static final int job_detail_access_text;
    public static final int job_detail_access_text_tpok;
    public static final int job_detail_access_way_text;
    public static final int job_detail_access_way_text_tpok;
    /**
     * As with the history headers, each additional-information title is paired with a _with_name
     * form one value higher, from 2132019435 to 2132019440.
     */
    public static final int job_detail_additional_information_browse_history_title = 2132019435;
    public static final int job_detail_additional_information_browse_history_title_with_name = 2132019436;
    public static final int job_detail_additional_information_entry_exit_title = 2132019437;
    public static final int job_detail_additional_information_entry_exit_title_with_name = 2132019438;
    public static final int job_detail_additional_information_keep_list_title = 2132019439;
    public static final int job_detail_additional_information_keep_list_title_with_name = 2132019440;
    public static final int job_detail_address_title;
    public static final int job_detail_ambiance_tpok_feature_title = 2132019442;
    public static final int job_detail_ambience_feature_title = 2132019443;
    public static final int job_detail_ambience_video_title = 2132019444;
    public static final int job_detail_cell_title_and_interview_place;
    public static final int job_detail_cell_title_entry_location;
    public static final int job_detail_cell_title_outsg_work_place;
    public static final int job_detail_cell_title_work_place;
    public static final int job_detail_commute_cost;
    /**
     * The job_detail_company_info_title_ names have job_detail_entry_cell_title_ counterparts with
     * the same suffixes, including the spellings searvice_area and license2 / license_1. Keep
     * those suffixes exactly as written, since callers refer to the fields by these exact names.
     */
    public static final int job_detail_company_info_features_title_text = 2132019450;
    public static final int job_detail_company_info_header_text = 2132019451;
    public static final int job_detail_company_info_title_base;
    public static final int job_detail_company_info_title_capital;
    public static final int job_detail_company_info_title_comp_address;
    public static final int job_detail_company_info_title_comp_comment;
    public static final int job_detail_company_info_title_comp_outline;
    public static final int job_detail_company_info_title_established;
    public static final int job_detail_company_info_title_fukuri;
    public static final int job_detail_company_info_title_license2;
    public static final int job_detail_company_info_title_license_1;
    public static final int job_detail_company_info_title_method_bait;
    public static final int job_detail_company_info_title_represent_name;
    public static final int job_detail_company_info_title_sales;
    public static final int job_detail_company_info_title_searvice_area;
    public static final int job_detail_company_info_title_staff_count;
    public static final int job_detail_company_info_title_stock;
    public static final int job_detail_company_info_title_url;
    public static final int job_detail_contents_job_mgr_no;
    public static final int job_detail_contents_job_no;
    public static final int job_detail_contents_job_no_label = 2132019470;
    public static final int job_detail_contents_job_update_date;
    public static final int job_detail_contents_last_day;
    public static final int job_detail_contents_movie_tls_error = 2132019473;
    public static final int job_detail_contents_title = 2132019474;
    public static final int job_detail_copy_short_url = 2132019475;
    public static final int job_detail_easy_entry_input = 2132019476;
    public static final int job_detail_easy_entry_no_input = 2132019477;
    public static final int job_detail_easy_entry_web;
    /**
     * The _floating names refer to separate resources from their base names. For example,
     * job_detail_easy_entry_web_floating is 2132019479, and job_detail_entry_web_floating is
     * 2132019511 while job_detail_entry_web is 2132019510. Changing one string does not change the
     * other.
     */
    public static final int job_detail_easy_entry_web_floating = 2132019479;
    public static final int job_detail_entry_base_plase;
    public static final int job_detail_entry_basic_information = 2132019481;
    public static final int job_detail_entry_cell_title_base;
    public static final int job_detail_entry_cell_title_capital;
    public static final int job_detail_entry_cell_title_comp_address;
    public static final int job_detail_entry_cell_title_comp_comment;
    public static final int job_detail_entry_cell_title_comp_outline;
    public static final int job_detail_entry_cell_title_established;
    public static final int job_detail_entry_cell_title_fukuri;
    public static final int job_detail_entry_cell_title_license2;
    public static final int job_detail_entry_cell_title_license_1;
    public static final int job_detail_entry_cell_title_method_bait;
    public static final int job_detail_entry_cell_title_represent_name;
    public static final int job_detail_entry_cell_title_sales;
    public static final int job_detail_entry_cell_title_searvice_area;
    public static final int job_detail_entry_cell_title_staff_count;
    public static final int job_detail_entry_cell_title_stock;
    public static final int job_detail_entry_cell_title_url = 2132019497;
    public static final int job_detail_entry_company_characteristic = 2132019498;
    public static final int job_detail_entry_company_name = 2132019499;
    public static final int job_detail_entry_company_profile = 2132019500;
    public static final int job_detail_entry_company_warning_message;
    /**
     * The _tpok names are distinct constants with their own values, such as 2132019502 here and
     * 2132019522 for the history warning. They are not derived from the base name, so a caller
     * must name the _tpok field directly to get that text.
     */
    public static final int job_detail_entry_company_warning_message_tpok = 2132019502;
    public static final int job_detail_entry_location = 2132019503;
    public static final int job_detail_entry_method = 2132019504;
    public static final int job_detail_entry_open_stock;
    public static final int job_detail_entry_staff_name = 2132019506;
    public static final int job_detail_entry_tel = 2132019507;
    public static final int job_detail_entry_tel_floating = 2132019508;
    public static final int job_detail_entry_test_location = 2132019509;
    public static final int job_detail_entry_web = 2132019510;
    public static final int job_detail_entry_web_floating = 2132019511;
    public static final int job_detail_expandable_more_btn_text = 2132019512;
    /**
     * The floating keep labels, 2132019513 and 2132019514, are separate from the inline keep
     * labels, 2132019524 and 2132019525. A screen showing both forms needs its own pair of ids.
     */
    public static final int job_detail_floating_keep_off = 2132019513;
    public static final int job_detail_floating_keep_on = 2132019514;
    public static final int job_detail_full_screen_video_contract = 2132019515;
    public static final int job_detail_full_screen_video_expand = 2132019516;
    public static final int job_detail_happy_bonus_disp;
    public static final int job_detail_hint_feature = 2132019518;
    public static final int job_detail_hint_happy_bonus;
    public static final int job_detail_hint_visit = 2132019520;
    public static final int job_detail_history_warning_message;
    public static final int job_detail_history_warning_message_tpok = 2132019522;
    public static final int job_detail_image_url_base;
    public static final int job_detail_keep_off = 2132019524;
    public static final int job_detail_keep_on = 2132019525;
    public static final int job_detail_left_limit_day_text;
    /**
     * The left-limit names mix separate texts for day, hour, last hour and forward. Each one is
     * its own constant, so choosing among them is up to the caller, and no id can be derived from
     * another by adding an offset.
     */
    public static final int job_detail_left_limit_forward_text = 2132019527;
    public static final int job_detail_left_limit_hour_text;
    public static final int job_detail_left_limit_last_hour_text = 2132019529;
    public static final int job_detail_limit_within_seven_days;
    public static final int job_detail_limit_within_three_days;
    public static final int job_detail_mail_text;
    public static final int job_detail_movie_check = 2132019533;
    public static final int job_detail_near_station_title;
}
