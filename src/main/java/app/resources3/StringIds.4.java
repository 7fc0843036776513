package app.resources3;

/**
 * Holds one int constant per string entry, and nothing else. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it when that class is compiled.
 * Changing a number here has no effect on already-compiled callers until they are compiled again.
 */
public final class StringIds {
    /**
     * The numbered values rise by exactly one per line in declaration order. Each field's number
     * follows from its position: for example, 2132018071 here and 2132018072 on the next line.
     * Inserting a field in the middle of a run shifts the numbers of the ones after it, unless the
     * new field takes an unused number.
     */
    public static final int aa_value_push_scout_unread = 2132018071;
    public static final int aa_value_push_search_history = 2132018072;
    public static final int aa_value_push_segment_job_detail = 2132018073;
    public static final int aa_value_push_segment_job_list = 2132018074;
    public static final int aa_value_push_show_end_today = 2132018075;
    public static final int aa_value_recommend_check_box_clear_events = 2132018076;
    public static final int aa_value_recommend_check_box_register_events = 2132018077;
    public static final int aa_value_screen_name_label_complete = 2132018078;
    public static final int aa_value_screen_name_label_confirm = 2132018079;
    public static final int aa_value_simdetail_from_none = 2132018080;
    public static final int aa_value_simple_job_detail_picture_scroll_events = 2132018081;
    public static final int aa_web_view_about_to_faq = 2132018082;
    public static final int aa_web_view_entryhistory_to_faq = 2132018083;
    public static final int abc_action_bar_home_description = 2132018084;
    public static final int abc_action_bar_up_description = 2132018085;
    public static final int abc_action_menu_overflow_description = 2132018086;
    public static final int abc_action_mode_done = 2132018087;
    public static final int abc_activity_chooser_view_see_all = 2132018088;
    public static final int abc_activitychooserview_choose_application = 2132018089;
    public static final int abc_capital_off = 2132018090;
    public static final int abc_capital_on = 2132018091;
    public static final int abc_menu_alt_shortcut_label = 2132018092;
    public static final int abc_menu_ctrl_shortcut_label = 2132018093;
    public static final int abc_menu_delete_shortcut_label = 2132018094;
    public static final int abc_menu_enter_shortcut_label = 2132018095;
    public static final int abc_menu_function_shortcut_label = 2132018096;
    public static final int abc_menu_meta_shortcut_label = 2132018097;
    public static final int abc_menu_shift_shortcut_label = 2132018098;
    public static final int abc_menu_space_shortcut_label = 2132018099;
    public static final int abc_menu_sym_shortcut_label = 2132018100;
    public static final int abc_prepend_shortcut_label = 2132018101;
    public static final int abc_search_hint = 2132018102;
    public static final int abc_searchview_description_clear = 2132018103;
    public static final int abc_searchview_description_query = 2132018104;
    public static final int abc_searchview_description_search = 2132018105;
    public static final int abc_searchview_description_submit = 2132018106;
    public static final int abc_searchview_description_voice = 2132018107;
    public static final int abc_shareactionprovider_share_with = 2132018108;
    public static final int abc_shareactionprovider_share_with_application = 2132018109;
    public static final int abc_toolbar_collapse_description = 2132018110;
    public static final int access_detail_tpok_address_text = 2132018111;
    public static final int access_detail_tpok_map_geo = 2132018112;
    public static final int access_detail_tpok_near_station_text = 2132018113;
    public static final int access_detail_tpok_open_map_button = 2132018114;
    public static final int access_details_access_text = 2132018115;
    public static final int access_details_access_text_tpok = 2132018116;
    public static final int access_details_access_way_text = 2132018117;
    public static final int access_details_access_way_text_tpok = 2132018118;
    public static final int access_details_description_text = 2132018119;
    public static final int access_details_spot = 2132018120;
    public static final int access_details_station = 2132018121;
    public static final int access_details_title = 2132018122;
    /**
     * The sequence jumps from 2132018122 to 2132018125, so 2132018123 and 2132018124 are not used
     * by any field in this class. Any number reused here must stay unique among the fields.
     */
    public static final int adjust_app_token = 2132018125;
    public static final int adobe_develop_env = 2132018126;
    public static final int adobe_target_box_host = 2132018127;
    public static final int adobe_target_free_tab_measure_id = 2132018128;
    public static final int adobe_target_mbox_ba_ap_Indicate_Small_Job_Category = 2132018129;
    public static final int adobe_target_mbox_ba_ap_Joblist_Conditional_Dailywage_Sorting = 2132018130;
    public static final int adobe_target_mbox_ba_ap_MidAreaTop_Tapioca_Support = 2132018131;
    public static final int adobe_target_mbox_ba_ap_free_tab = 2132018132;
    public static final int adobe_target_mbox_ba_ap_job_detail_first_view_info_collect_android = 2132018133;
    public static final int adobe_target_mbox_ba_ap_show_small_category = 2132018134;
    public static final int adobe_target_mbox_ba_ap_simpleJobDetail_change_design = 2132018135;
    public static final int adobe_target_mbox_ba_ap_tel_entry_button = 2132018136;
    public static final int adobe_target_mbox_ba_ap_use_bytedance_recommend = 2132018137;
    public static final int adobe_target_measure_id = 2132018138;
    public static final int adobe_target_tags_name = 2132018139;
    public static final int adobe_target_use_bytedance_recommend_measure_id = 2132018140;
    public static final int all_jobs_easy_search_title = 2132018141;
    public static final int ambiance_tpok_age_10s = 2132018142;
    public static final int ambiance_tpok_age_20s = 2132018143;
    public static final int ambiance_tpok_age_30s = 2132018144;
    public static final int ambiance_tpok_age_40s = 2132018145;
    public static final int ambiance_tpok_age_50s = 2132018146;
    public static final int ambiance_tpok_agepart_message_left = 2132018147;
    public static final int ambiance_tpok_agepart_message_right = 2132018148;
    public static final int ambiance_tpok_custcmmu_left = 2132018149;
    public static final int ambiance_tpok_custcmmu_right = 2132018150;
    public static final int ambiance_tpok_offcmmu_left = 2132018151;
    public static final int ambiance_tpok_offcmmu_right = 2132018152;
    public static final int ambiance_tpok_powerwk_left = 2132018153;
    public static final int ambiance_tpok_powerwk_right = 2132018154;
    public static final int ambiance_tpok_sexraito_message_left = 2132018155;
    public static final int ambiance_tpok_sexraito_message_right = 2132018156;
    public static final int ambiance_tpok_wisdom_left = 2132018157;
    public static final int ambiance_tpok_wisdom_right = 2132018158;
    public static final int ambiance_tpok_wkchara_left = 2132018159;
    public static final int ambiance_tpok_wkchara_right = 2132018160;
    public static final int ambiance_tpok_wkmood_message_left = 2132018161;
    public static final int ambiance_tpok_wkmood_message_right = 2132018162;
    public static final int ambiance_tpok_wkspace_left = 2132018163;
    public static final int ambiance_tpok_wkspace_right = 2132018164;
    public static final int ambiance_tpok_wkway_message_left = 2132018165;
    public static final int ambiance_tpok_wkway_message_right = 2132018166;
    public static final int ambience_agepart_message_left = 2132018167;
    public static final int ambience_agepart_message_right = 2132018168;
    public static final int ambience_agepart_title = 2132018169;
    public static final int ambience_custcmmu_left = 2132018170;
    public static final int ambience_custcmmu_right = 2132018171;
    public static final int ambience_offcmmu_left = 2132018172;
    public static final int ambience_offcmmu_right = 2132018173;
    public static final int ambience_powerwk_left = 2132018174;
    public static final int ambience_powerwk_right = 2132018175;
    public static final int ambience_sexraito_message_left = 2132018176;
    public static final int ambience_sexraito_message_right = 2132018177;
    public static final int ambience_sexraito_title = 2132018178;
    public static final int ambience_wisdom_left = 2132018179;
    public static final int ambience_wisdom_right = 2132018180;
    public static final int ambience_wkchara_left = 2132018181;
    public static final int ambience_wkchara_right = 2132018182;
    public static final int ambience_wkmood_message_left = 2132018183;
    public static final int ambience_wkmood_message_right = 2132018184;
    public static final int ambience_wkmood_title = 2132018185;
    public static final int ambience_wkspace_left = 2132018186;
    public static final int ambience_wkspace_right = 2132018187;
    public static final int ambience_wkway_message_left = 2132018188;
    public static final int ambience_wkway_message_right = 2132018189;
    public static final int ambience_wkway_title = 2132018190;
    public static final int androidx_startup = 2132018191;
    /**
     * The field is an int identifier, not the key text itself. The actual string has to be looked
     * up through this id at run time.
     */
    public static final int api_key = 2132018192;
    public static final int app_about_ask_title = 2132018193;
    public static final int app_about_baitoru_id = 2132018194;
    public static final int app_about_baitoru_id_text = 2132018195;
    public static final int app_about_licenses_title = 2132018196;
    public static final int app_about_publish_title = 2132018197;
    public static final int app_about_tpok_faq_title = 2132018198;
    public static final int app_about_tpok_privacy_title = 2132018199;
    public static final int app_about_tpok_version = 2132018200;
    public static final int app_about_url_licenses = 2132018201;
    public static final int app_about_url_privacy = 2132018202;
    public static final int app_about_url_publish = 2132018203;
    public static final int app_about_url_use = 2132018204;
    public static final int app_about_use_title = 2132018205;
    /**
     * Like api_key, this is only an id. The value it refers to is resolved elsewhere.
     */
    public static final int app_api_key = 2132018206;
    public static final int app_api_stub_url = 2132018207;
    public static final int app_api_url = 2132018208;
    public static final int app_baitoru_id_kiyaku = 2132018209;
    public static final int app_baitoru_id_kiyaku_withdraw = 2132018210;
    public static final int app_behavior_analytics_title = 2132018211;
    public static final int app_behavior_analytics_url = 2132018212;
    public static final int app_deeplink = 2132018213;
    public static final int app_deeplink_scheme = 2132018214;
    public static final int app_faq_title = 2132018215;
    public static final int app_how_to_use = 2132018216;
    public static final int app_how_to_use_title = 2132018217;
    public static final int app_links_host;
    public static final int app_links_host_www;
    public static final int app_links_short_host = 2132018220;
    public static final int app_name = 2132018221;
    public static final int app_notice_baitoru_id = 2132018222;
    public static final int app_notice_baitoru_id_text = 2132018223;
    public static final int app_scheme = 2132018224;
    /**
     * Like app_token_debug below, this holds a resource id. Which one is read depends on the
     * caller, not on this class.
     */
    public static final int app_token = 2132018225;
    public static final int app_token_debug = 2132018226;
    public static final int appbar_scrolling_view_behavior = 2132018227;
    public static final int area_select_info_reselect = 2132018228;
    public static final int area_station_title = 2132018229;
    public static final int area_top_closeup_title = 2132018230;
    public static final int area_top_closeup_tpok_title = 2132018231;
    public static final int area_top_cut_title = 2132018232;
    public static final int area_top_search_all_conditions_btn = 2132018233;
    public static final int area_top_search_all_conditions_regular_btn = 2132018234;
    public static final int area_top_search_area_btn = 2132018235;
    public static final int area_top_search_average = 2132018236;
    public static final int area_top_search_average_annual = 2132018237;
    public static final int area_top_search_average_daily = 2132018238;
    public static final int area_top_search_average_default = 2132018239;
    public static final int area_top_search_average_hourly = 2132018240;
    public static final int area_top_search_average_monthly = 2132018241;
    public static final int area_top_search_average_ten_thousand = 2132018242;
    public static final int area_top_search_btn = 2132018243;
    public static final int area_top_search_condition_title = 2132018244;
    public static final int area_top_search_easy_area = 2132018245;
    public static final int area_top_search_easy_job_category = 2132018246;
    public static final int area_top_search_easy_salary = 2132018247;
    public static final int area_top_search_free_word = 2132018248;
    public static final int area_top_search_free_word_btn = 2132018249;
    public static final int area_top_search_free_word_hint = 2132018250;
    public static final int area_top_search_friend = 2132018251;
    public static final int area_top_search_friend_age = 2132018252;
    public static final int area_top_search_friend_age_10 = 2132018253;
    public static final int area_top_search_friend_age_20 = 2132018254;
    public static final int area_top_search_friend_age_30 = 2132018255;
    public static final int area_top_search_friend_age_40 = 2132018256;
    public static final int area_top_search_friend_age_50 = 2132018257;
    public static final int area_top_search_friend_hit_count = 2132018258;
    public static final int area_top_search_friend_proportion = 2132018259;
    public static final int area_top_search_friend_proportion_half = 2132018260;
    public static final int area_top_search_friend_proportion_men = 2132018261;
    public static final int area_top_search_friend_proportion_woman = 2132018262;
    public static final int area_top_search_friend_work_type = 2132018263;
    public static final int area_top_search_friend_work_type_alone = 2132018264;
    public static final int area_top_search_friend_work_type_half = 2132018265;
    public static final int area_top_search_friend_work_type_in_large_numbers = 2132018266;
    public static final int area_top_search_friend_workplace = 2132018267;
    public static final int area_top_search_friend_workplace_half = 2132018268;
    public static final int area_top_search_friend_workplace_lively = 2132018269;
    public static final int area_top_search_friend_workplace_quiet = 2132018270;
    public static final int area_top_search_history = 2132018271;
    public static final int area_top_search_history_hit_count = 2132018272;
    public static final int area_top_search_hit_count = 2132018273;
    public static final int area_top_search_hit_count_default = 2132018274;
    public static final int area_top_search_hit_count_title = 2132018275;
    public static final int area_top_search_job_category_btn = 2132018276;
    public static final int area_top_search_location_btn = 2132018277;
    public static final int area_top_search_popularity = 2132018278;
    public static final int area_top_search_popularity_high_school = 2132018279;
    public static final int area_top_search_popularity_homemaker = 2132018280;
    public static final int area_top_search_popularity_university = 2132018281;
    public static final int area_top_search_short_term = 2132018282;
    public static final int area_top_search_short_term_daily = 2132018283;
    public static final int area_top_search_short_term_day = 2132018284;
    public static final int area_top_search_short_term_month = 2132018285;
    public static final int area_top_search_short_term_week = 2132018286;
    public static final int area_top_search_station_btn = 2132018287;
    public static final int area_top_search_text_hint = 2132018288;
    public static final int area_top_title_menu_badge = 2132018289;
    public static final int asset_statements = 2132018290;
    public static final int assurance_title = 2132018291;
    public static final int baitoru_age_free_job_list_hash_tag_dotted_line_text = 2132018292;
    public static final int baitoru_id_policy_agree_button = 2132018293;
    public static final int baitoru_id_policy_agree_not_button = 2132018294;
    public static final int baitoru_id_policy_agree_title = 2132018295;
    public static final int baitoru_id_policy_agree_withdraw_back_button = 2132018296;
    public static final int baitoru_id_policy_agree_withdraw_button = 2132018297;
    public static final int baitoru_id_policy_agree_withdraw_title = 2132018298;
    public static final int baitoru_store_url = 2132018299;
    /**
     * This id and basic_authentication_pass name separate entries. Both must be resolved to get
     * the pair.
     */
    public static final int basic_authentication_id = 2132018300;
    public static final int basic_authentication_pass = 2132018301;
    public static final int better_treatment_age_free_text = 2132018302;
    public static final int better_treatment_display_sub_title_left = 2132018303;
    public static final int better_treatment_display_sub_title_right = 2132018304;
    public static final int better_treatment_display_title = 2132018305;
    public static final int better_treatment_happy_bonus_text = 2132018306;
    public static final int better_treatment_hash_tag_format = 2132018307;
    public static final int better_treatment_high_income_text = 2132018308;
    public static final int better_treatment_hint = 2132018309;
    public static final int better_treatment_hint_display_tag = 2132018310;
    public static final int better_treatment_others_count_format = 2132018311;
    public static final int better_treatment_salary_up_text = 2132018312;
    /**
     * Only the numeric id of the entry lives here. The string it names is not stored in this
     * class.
     */
    public static final int blow_fish_encrypt_key = 2132018313;
    public static final int bottom_sheet_behavior = 2132018314;
    public static final int bottomsheet_action_collapse = 2132018315;
    public static final int bottomsheet_action_expand = 2132018316;
    public static final int bottomsheet_action_expand_halfway = 2132018317;
    public static final int bottomsheet_drag_handle_clicked = 2132018318;
    public static final int bottomsheet_drag_handle_content_description = 2132018319;
    public static final int bright_cove_account_id = 2132018320;
    /**
     * An int id, as with every field here. The account id above and this one stay separate
     * entries.
     */
    public static final int bright_cove_policy_key = 2132018321;
    /**
     * The numbering skips from 2132018321 to 2132018350. Fields after this point do not continue
     * the earlier run.
     */
    public static final int button_save_back = 2132018350;
    public static final int byte_dance_app_key = 2132018351;
    public static final int byte_dance_domain = 2132018352;
    /**
     * The app key, domain and secret entries have consecutive ids, 2132018351 to 2132018353, in
     * the order declared.
     */
    public static final int byte_dance_secret = 2132018353;
    /**
     * The sequence skips again, from 2132018353 to 2132018361.
     */
    public static final int camera_mimetype = 2132018361;
    public static final int campaign_company_number = 2132018362;
    public static final int campaign_pname = 2132018363;
    public static final int campaign_site_index_url = 2132018364;
    public static final int campaign_site_url = 2132018365;
    /**
     * The numbering jumps from 2132018365 to 2132018381 before this group.
     */
    public static final int character_counter_content_description = 2132018381;
    public static final int character_counter_overflowed_content_description = 2132018382;
    public static final int character_counter_pattern = 2132018383;
    public static final int checkbox_register_baitoru_mail = 2132018384;
    public static final int checkbox_register_mail_magazine = 2132018385;
    public static final int checkbox_register_member_and_mail_magazine = 2132018386;
    public static final int checkbox_register_scout_mail = 2132018387;
    public static final int checkbox_subscribe_mail_magazine = 2132018388;
    public static final int clear_text_end_icon_content_description = 2132018389;
    public static final int closeup_query_parameter = 2132018392;
    /**
     * Ids in this stretch are sparse. For example, 2132018404 is followed by 2132018406, then
     * 2132018424. No field here may share a number with another.
     */
    public static final int common_add_text_all = 2132018404;
    public static final int common_context_xxx = 2132018406;
    public static final int common_data_xxx = 2132018407;
    public static final int common_location_name = 2132018424;
    public static final int common_search_max_select_condition = 2132018426;
    /**
     * From here to complete_tanaorosi, the fields with numbers step by their position in the list.
     * complete at 2132018432 leads to complete_dream at 2132018435, three lines later. The same
     * holds for complete_kengaku at 2132018447 and complete_taiken at 2132018458.
     */
    public static final int complete = 2132018432;
    public static final int complete_careworks;
    public static final int complete_cleaning;
    public static final int complete_dream = 2132018435;
    public static final int complete_driver;
    public static final int complete_event;
    public static final int complete_event_low;
    public static final int complete_genba;
    public static final int complete_genba_low;
    public static final int complete_haisou;
    public static final int complete_hotel;
    public static final int complete_kaigo;
    public static final int complete_kaigo_low;
    public static final int complete_keibi;
    public static final int complete_keibiinn;
    public static final int complete_kengaku = 2132018447;
    public static final int complete_office;
    public static final int complete_office_low;
    public static final int complete_sagyou;
    public static final int complete_sagyou_low;
    public static final int complete_sampl;
    public static final int complete_senmon;
    public static final int complete_senmon_low;
    public static final int complete_service;
    public static final int complete_service_low;
    public static final int complete_souzi;
    public static final int complete_taiken = 2132018458;
    public static final int complete_tanaorosi;
    /**
     * condition_change_add_hash_tag is 2132018460, one past the slot that follows complete_taiken
     * at 2132018458. The run then continues one per line through condition_near_by at 2132018524.
     */
    public static final int condition_change_add_hash_tag = 2132018460;
    public static final int condition_change_employee_age = 2132018461;
    public static final int condition_change_employee_age_10 = 2132018462;
    public static final int condition_change_employee_age_20 = 2132018463;
    public static final int condition_change_employee_age_30 = 2132018464;
    public static final int condition_change_employee_age_40 = 2132018465;
    public static final int condition_change_employee_age_50 = 2132018466;
    public static final int condition_change_employee_proportion = 2132018467;
    public static final int condition_change_employee_proportion_half = 2132018468;
    public static final int condition_change_employee_proportion_men = 2132018469;
    public static final int condition_change_employee_proportion_woman = 2132018470;
    public static final int condition_change_employee_work_style = 2132018471;
    public static final int condition_change_employee_work_type_alone = 2132018472;
    public static final int condition_change_employee_work_type_half = 2132018473;
    public static final int condition_change_employee_work_type_in_large_numbers = 2132018474;
    public static final int condition_change_employee_workplace_atmosphere = 2132018475;
    public static final int condition_change_employee_workplace_lively = 2132018476;
    public static final int condition_change_employee_workplace_quiet = 2132018477;
    public static final int condition_change_employment_type = 2132018478;
    public static final int condition_change_environment = 2132018479;
    public static final int condition_change_environment_contents = 2132018480;
    public static final int condition_change_environment_title = 2132018481;
    public static final int condition_change_environment_treatment = 2132018482;
    public static final int condition_change_example_free_word = 2132018483;
    public static final int condition_change_feature_of_shift = 2132018484;
    public static final int condition_change_hint_salary_annual_salary = 2132018485;
    public static final int condition_change_hint_salary_daily_salary = 2132018486;
    public static final int condition_change_hint_salary_hour_wage = 2132018487;
    public static final int condition_change_hint_salary_monthly_salary = 2132018488;
    public static final int condition_change_how_to_earn = 2132018489;
    public static final int condition_change_improve_treatment = 2132018490;
    public static final int condition_change_input_free_word = 2132018491;
    public static final int condition_change_merit_of_entry = 2132018492;
    public static final int condition_change_over_time = 2132018493;
    public static final int condition_change_popular_feature = 2132018494;
    public static final int condition_change_salary = 2132018495;
    public static final int condition_change_salary_annual_salary = 2132018496;
    public static final int condition_change_salary_complete_volume_system = 2132018497;
    public static final int condition_change_salary_daily_salary = 2132018498;
    public static final int condition_change_salary_hourly_wage = 2132018499;
    public static final int condition_change_salary_monthly_salary = 2132018500;
    public static final int condition_change_salary_not_specify = 2132018501;
    public static final int condition_change_select_area_station = 2132018502;
    public static final int condition_change_select_conditions = 2132018503;
    public static final int condition_change_select_job_type = 2132018504;
    public static final int condition_change_shift = 2132018505;
    public static final int condition_change_start_end_time = 2132018506;
    public static final int condition_change_style = 2132018507;
    public static final int condition_change_term = 2132018508;
    public static final int condition_change_treatment = 2132018509;
    public static final int condition_change_welcome_person = 2132018510;
    public static final int condition_change_work_day_of_week = 2132018511;
    public static final int condition_change_work_term = 2132018512;
    public static final int condition_change_work_time = 2132018513;
    public static final int condition_change_work_time_of_day = 2132018514;
    public static final int condition_db_download_data_size = 2132018515;
    public static final int condition_db_download_false_toast = 2132018516;
    public static final int condition_db_download_new_downloading_text = 2132018517;
    public static final int condition_db_download_new_installing_text = 2132018518;
    public static final int condition_db_download_permission_detail_text = 2132018519;
    /**
     * The name describes an initial progress text. The int itself is only an id; any percentage
     * shown comes from the string it refers to.
     */
    public static final int condition_db_download_progress_percent_initial_value = 2132018520;
    public static final int condition_db_download_start_downloading_text = 2132018521;
    public static final int condition_db_download_success_toast = 2132018522;
    public static final int condition_db_download_text = 2132018523;
    public static final int condition_near_by = 2132018524;
    public static final int confirm = 2132018525;
    public static final int contact_url = 2132018526;
    public static final int copy = 2132018527;
    public static final int copy_url_media_parameter = 2132018528;
    public static final int cut_area_select = 2132018529;
    public static final int cut_campaign_string = 2132018530;
    public static final int cut_entry_complete = 2132018531;
    public static final int cut_top_bnr01 = 2132018532;
    public static final int cut_top_bnr02 = 2132018533;
    public static final int cut_top_cp01 = 2132018534;
    public static final int cut_top_info = 2132018535;
    /**
     * The three debug_user entries are consecutive ids, 2132018537 to 2132018539, after a skip of
     * 2132018536.
     */
    public static final int debug_user_birthday = 2132018537;
    public static final int debug_user_name = 2132018538;
    public static final int debug_user_tel = 2132018539;
    public static final int deeplink_supporter_app_id = 2132018540;
    /**
     * The numbering jumps from 2132018540 to 2132018560. The last four fields then run
     * consecutively to 2132018563.
     */
    public static final int description_address = 2132018560;
    public static final int description_login_setting = 2132018561;
    public static final int description_password = 2132018562;
    public static final int description_withdraw = 2132018563;
}
