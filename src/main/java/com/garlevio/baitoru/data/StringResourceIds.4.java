package com.garlevio.baitoru.data;

/**
 * String resource IDs.
 */
public final class StringResourceIds {
    /**
     * resource: aa_value_page_scout_list_entry_setting_prop33
     */
    public static final int aa_value_page_scout_list_entry_setting_prop33 = 2132018053;

    /**
     * resource: aa_value_page_scout_list_inbox_setting_prop33
     */
    public static final int aa_value_page_scout_list_inbox_setting_prop33 = 2132018054;

    /**
     * resource: aa_value_page_search_history_events_count
     */
    public static final int aa_value_page_search_history_events_count = 2132018055;

    /**
     * resource: aa_value_page_simdetail
     */
    public static final int aa_value_page_simdetail = 2132018056;

    /**
     * resource: aa_value_page_spot_baitoru_app_event
     */
    public static final int aa_value_page_spot_baitoru_app_event = 2132018057;

    /**
     * resource: aa_value_page_spot_baitoru_event
     */
    public static final int aa_value_page_spot_baitoru_event = 2132018058;

    /**
     * resource: aa_value_push_apply_suspend
     */
    public static final int aa_value_push_apply_suspend = 2132018059;

    /**
     * resource: aa_value_push_apply_suspend_end_today
     */
    public static final int aa_value_push_apply_suspend_end_today = 2132018060;

    /**
     * resource: aa_value_push_browse_history
     */
    public static final int aa_value_push_browse_history = 2132018061;

    /**
     * resource: aa_value_push_campaign
     */
    public static final int aa_value_push_campaign = 2132018062;

    /**
     * resource: aa_value_push_contents
     */
    public static final int aa_value_push_contents = 2132018063;

    /**
     * resource: aa_value_push_entry_history
     */
    public static final int aa_value_push_entry_history = 2132018064;

    /**
     * resource: aa_value_push_keep_list
     */
    public static final int aa_value_push_keep_list = 2132018065;

    /**
     * resource: aa_value_push_new
     */
    public static final int aa_value_push_new = 2132018066;

    /**
     * resource: aa_value_push_recommend
     */
    public static final int aa_value_push_recommend = 2132018067;

    /**
     * resource: aa_value_push_save_condition
     */
    public static final int aa_value_push_save_condition = 2132018068;

    /**
     * resource: aa_value_push_scout_end
     */
    public static final int aa_value_push_scout_end = 2132018069;

    /**
     * resource: aa_value_push_scout_new
     */
    public static final int aa_value_push_scout_new = 2132018070;

    /**
     * resource: aa_value_push_scout_unread
     */
    public static final int aa_value_push_scout_unread = 2132018071;

    /**
     * resource: aa_value_push_search_history
     */
    public static final int aa_value_push_search_history = 2132018072;

    /**
     * resource: aa_value_push_segment_job_detail
     */
    public static final int aa_value_push_segment_job_detail = 2132018073;

    /**
     * resource: aa_value_push_segment_job_list
     */
    public static final int aa_value_push_segment_job_list = 2132018074;

    /**
     * resource: aa_value_push_show_end_today
     */
    public static final int aa_value_push_show_end_today = 2132018075;

    /**
     * resource: aa_value_recommend_check_box_clear_events
     */
    public static final int aa_value_recommend_check_box_clear_events = 2132018076;

    /**
     * resource: aa_value_recommend_check_box_register_events
     */
    public static final int aa_value_recommend_check_box_register_events = 2132018077;

    /**
     * resource: aa_value_screen_name_label_complete
     */
    public static final int aa_value_screen_name_label_complete = 2132018078;

    /**
     * resource: aa_value_screen_name_label_confirm
     */
    public static final int aa_value_screen_name_label_confirm = 2132018079;

    /**
     * resource: aa_value_simdetail_from_none
     */
    public static final int aa_value_simdetail_from_none = 2132018080;

    /**
     * resource: aa_value_simple_job_detail_picture_scroll_events
     */
    public static final int aa_value_simple_job_detail_picture_scroll_events = 2132018081;

    /**
     * resource: aa_web_view_about_to_faq
     */
    public static final int aa_web_view_about_to_faq = 2132018082;

    /**
     * resource: aa_web_view_entryhistory_to_faq
     */
    public static final int aa_web_view_entryhistory_to_faq = 2132018083;

    /**
     * resource: abc_action_bar_home_description
     */
    public static final int abc_action_bar_home_description = 2132018084;

    /**
     * resource: abc_action_bar_up_description
     */
    public static final int abc_action_bar_up_description = 2132018085;

    /**
     * resource: abc_action_menu_overflow_description
     */
    public static final int abc_action_menu_overflow_description = 2132018086;

    /**
     * resource: abc_action_mode_done
     */
    public static final int abc_action_mode_done = 2132018087;

    /**
     * resource: abc_activity_chooser_view_see_all
     */
    public static final int abc_activity_chooser_view_see_all = 2132018088;

    /**
     * resource: abc_activitychooserview_choose_application
     */
    public static final int abc_activitychooserview_choose_application = 2132018089;

    /**
     * resource: abc_capital_off
     */
    public static final int abc_capital_off = 2132018090;

    /**
     * resource: abc_capital_on
     */
    public static final int abc_capital_on = 2132018091;

    /**
     * resource: abc_menu_alt_shortcut_label
     */
    public static final int abc_menu_alt_shortcut_label = 2132018092;

    /**
     * resource: abc_menu_ctrl_shortcut_label
     */
    public static final int abc_menu_ctrl_shortcut_label = 2132018093;

    /**
     * resource: abc_menu_delete_shortcut_label
     */
    public static final int abc_menu_delete_shortcut_label = 2132018094;

    /**
     * resource: abc_menu_enter_shortcut_label
     */
    public static final int abc_menu_enter_shortcut_label = 2132018095;

    /**
     * resource: abc_menu_function_shortcut_label
     */
    public static final int abc_menu_function_shortcut_label = 2132018096;

    /**
     * resource: abc_menu_meta_shortcut_label
     */
    public static final int abc_menu_meta_shortcut_label = 2132018097;

    /**
     * resource: abc_menu_shift_shortcut_label
     */
    public static final int abc_menu_shift_shortcut_label = 2132018098;

    /**
     * resource: abc_menu_space_shortcut_label
     */
    public static final int abc_menu_space_shortcut_label = 2132018099;

    /**
     * resource: abc_menu_sym_shortcut_label
     */
    public static final int abc_menu_sym_shortcut_label = 2132018100;

    /**
     * resource: abc_prepend_shortcut_label
     */
    public static final int abc_prepend_shortcut_label = 2132018101;

    /**
     * resource: abc_search_hint
     */
    public static final int abc_search_hint = 2132018102;

    /**
     * resource: abc_searchview_description_clear
     */
    public static final int abc_searchview_description_clear = 2132018103;

    /**
     * resource: abc_searchview_description_query
     */
    public static final int abc_searchview_description_query = 2132018104;

    /**
     * resource: abc_searchview_description_search
     */
    public static final int abc_searchview_description_search = 2132018105;

    /**
     * resource: abc_searchview_description_submit
     */
    public static final int abc_searchview_description_submit = 2132018106;

    /**
     * resource: abc_searchview_description_voice
     */
    public static final int abc_searchview_description_voice = 2132018107;

    /**
     * resource: abc_shareactionprovider_share_with
     */
    public static final int abc_shareactionprovider_share_with = 2132018108;

    /**
     * resource: abc_shareactionprovider_share_with_application
     */
    public static final int abc_shareactionprovider_share_with_application = 2132018109;

    /**
     * resource: abc_toolbar_collapse_description
     */
    public static final int abc_toolbar_collapse_description = 2132018110;

    /**
     * resource: access_detail_tpok_address_text
     */
    public static final int access_detail_tpok_address_text = 2132018111;

    /**
     * resource: access_detail_tpok_map_geo
     */
    public static final int access_detail_tpok_map_geo = 2132018112;

    /**
     * resource: access_detail_tpok_near_station_text
     */
    public static final int access_detail_tpok_near_station_text = 2132018113;

    /**
     * resource: access_detail_tpok_open_map_button
     */
    public static final int access_detail_tpok_open_map_button = 2132018114;

    /**
     * resource: access_details_access_text
     */
    public static final int access_details_access_text = 2132018115;

    /**
     * resource: access_details_access_text_tpok
     */
    public static final int access_details_access_text_tpok = 2132018116;

    /**
     * resource: access_details_access_way_text
     */
    public static final int access_details_access_way_text = 2132018117;

    /**
     * resource: access_details_access_way_text_tpok
     */
    public static final int access_details_access_way_text_tpok = 2132018118;

    /**
     * resource: access_details_description_text
     */
    public static final int access_details_description_text = 2132018119;

    /**
     * resource: access_details_spot
     */
    public static final int access_details_spot = 2132018120;

    /**
     * resource: access_details_station
     */
    public static final int access_details_station = 2132018121;

    /**
     * resource: access_details_title
     */
    public static final int access_details_title = 2132018122;

    /**
     * resource: adjust_app_token
     */
    public static final int adjust_app_token = 2132018125;

    /**
     * resource: adobe_develop_env
     */
    public static final int adobe_develop_env = 2132018126;

    /**
     * resource: adobe_target_box_host
     */
    public static final int adobe_target_box_host = 2132018127;

    /**
     * resource: adobe_target_free_tab_measure_id
     */
    public static final int adobe_target_free_tab_measure_id = 2132018128;

    /**
     * resource: adobe_target_mbox_ba_ap_Indicate_Small_Job_Category
     */
    public static final int adobe_target_mbox_ba_ap_Indicate_Small_Job_Category = 2132018129;

    /**
     * resource: adobe_target_mbox_ba_ap_Joblist_Conditional_Dailywage_Sorting
     */
    public static final int adobe_target_mbox_ba_ap_Joblist_Conditional_Dailywage_Sorting = 2132018130;

    /**
     * resource: adobe_target_mbox_ba_ap_MidAreaTop_Tapioca_Support
     */
    public static final int adobe_target_mbox_ba_ap_MidAreaTop_Tapioca_Support = 2132018131;

    /**
     * resource: adobe_target_mbox_ba_ap_free_tab
     */
    public static final int adobe_target_mbox_ba_ap_free_tab = 2132018132;

    /**
     * resource: adobe_target_mbox_ba_ap_job_detail_first_view_info_collect_android
     */
    public static final int adobe_target_mbox_ba_ap_job_detail_first_view_info_collect_android = 2132018133;

    /**
     * resource: adobe_target_mbox_ba_ap_show_small_category
     */
    public static final int adobe_target_mbox_ba_ap_show_small_category = 2132018134;

    /**
     * resource: adobe_target_mbox_ba_ap_simpleJobDetail_change_design
     */
    public static final int adobe_target_mbox_ba_ap_simpleJobDetail_change_design = 2132018135;

    /**
     * resource: adobe_target_mbox_ba_ap_tel_entry_button
     */
    public static final int adobe_target_mbox_ba_ap_tel_entry_button = 2132018136;

    /**
     * resource: adobe_target_mbox_ba_ap_use_bytedance_recommend
     */
    public static final int adobe_target_mbox_ba_ap_use_bytedance_recommend = 2132018137;

    /**
     * resource: adobe_target_measure_id
     */
    public static final int adobe_target_measure_id = 2132018138;

    /**
     * resource: adobe_target_tags_name
     */
    public static final int adobe_target_tags_name = 2132018139;

    /**
     * resource: adobe_target_use_bytedance_recommend_measure_id
     */
    public static final int adobe_target_use_bytedance_recommend_measure_id = 2132018140;

    /**
     * resource: all_jobs_easy_search_title
     */
    public static final int all_jobs_easy_search_title = 2132018141;

    /**
     * resource: ambiance_tpok_age_10s
     */
    public static final int ambiance_tpok_age_10s = 2132018142;

    /**
     * resource: ambiance_tpok_age_20s
     */
    public static final int ambiance_tpok_age_20s = 2132018143;

    /**
     * resource: ambiance_tpok_age_30s
     */
    public static final int ambiance_tpok_age_30s = 2132018144;

    /**
     * resource: ambiance_tpok_age_40s
     */
    public static final int ambiance_tpok_age_40s = 2132018145;

    /**
     * resource: ambiance_tpok_age_50s
     */
    public static final int ambiance_tpok_age_50s = 2132018146;

    /**
     * resource: ambiance_tpok_agepart_message_left
     */
    public static final int ambiance_tpok_agepart_message_left = 2132018147;

    /**
     * resource: ambiance_tpok_agepart_message_right
     */
    public static final int ambiance_tpok_agepart_message_right = 2132018148;

    /**
     * resource: ambiance_tpok_custcmmu_left
     */
    public static final int ambiance_tpok_custcmmu_left = 2132018149;

    /**
     * resource: ambiance_tpok_custcmmu_right
     */
    public static final int ambiance_tpok_custcmmu_right = 2132018150;

    /**
     * resource: ambiance_tpok_offcmmu_left
     */
    public static final int ambiance_tpok_offcmmu_left = 2132018151;

    /**
     * resource: ambiance_tpok_offcmmu_right
     */
    public static final int ambiance_tpok_offcmmu_right = 2132018152;

    /**
     * resource: ambiance_tpok_powerwk_left
     */
    public static final int ambiance_tpok_powerwk_left = 2132018153;

    /**
     * resource: ambiance_tpok_powerwk_right
     */
    public static final int ambiance_tpok_powerwk_right = 2132018154;

    /**
     * resource: ambiance_tpok_sexraito_message_left
     */
    public static final int ambiance_tpok_sexraito_message_left = 2132018155;

    /**
     * resource: ambiance_tpok_sexraito_message_right
     */
    public static final int ambiance_tpok_sexraito_message_right = 2132018156;

    /**
     * resource: ambiance_tpok_wisdom_left
     */
    public static final int ambiance_tpok_wisdom_left = 2132018157;

    /**
     * resource: ambiance_tpok_wisdom_right
     */
    public static final int ambiance_tpok_wisdom_right = 2132018158;

    /**
     * resource: ambiance_tpok_wkchara_left
     */
    public static final int ambiance_tpok_wkchara_left = 2132018159;

    /**
     * resource: ambiance_tpok_wkchara_right
     */
    public static final int ambiance_tpok_wkchara_right = 2132018160;

    /**
     * resource: ambiance_tpok_wkmood_message_left
     */
    public static final int ambiance_tpok_wkmood_message_left = 2132018161;

    /**
     * resource: ambiance_tpok_wkmood_message_right
     */
    public static final int ambiance_tpok_wkmood_message_right = 2132018162;

    /**
     * resource: ambiance_tpok_wkspace_left
     */
    public static final int ambiance_tpok_wkspace_left = 2132018163;

    /**
     * resource: ambiance_tpok_wkspace_right
     */
    public static final int ambiance_tpok_wkspace_right = 2132018164;

    /**
     * resource: ambiance_tpok_wkway_message_left
     */
    public static final int ambiance_tpok_wkway_message_left = 2132018165;

    /**
     * resource: ambiance_tpok_wkway_message_right
     */
    public static final int ambiance_tpok_wkway_message_right = 2132018166;

    /**
     * resource: ambience_agepart_message_left
     */
    public static final int ambience_agepart_message_left = 2132018167;

    /**
     * resource: ambience_agepart_message_right
     */
    public static final int ambience_agepart_message_right = 2132018168;

    /**
     * resource: ambience_agepart_title
     */
    public static final int ambience_agepart_title = 2132018169;

    /**
     * resource: ambience_custcmmu_left
     */
    public static final int ambience_custcmmu_left = 2132018170;

    /**
     * resource: ambience_custcmmu_right
     */
    public static final int ambience_custcmmu_right = 2132018171;

    /**
     * resource: ambience_offcmmu_left
     */
    public static final int ambience_offcmmu_left = 2132018172;

    /**
     * resource: ambience_offcmmu_right
     */
    public static final int ambience_offcmmu_right = 2132018173;

    /**
     * resource: ambience_powerwk_left
     */
    public static final int ambience_powerwk_left = 2132018174;

    /**
     * resource: ambience_powerwk_right
     */
    public static final int ambience_powerwk_right = 2132018175;

    /**
     * resource: ambience_sexraito_message_left
     */
    public static final int ambience_sexraito_message_left = 2132018176;

    /**
     * resource: ambience_sexraito_message_right
     */
    public static final int ambience_sexraito_message_right = 2132018177;

    /**
     * resource: ambience_sexraito_title
     */
    public static final int ambience_sexraito_title = 2132018178;

    /**
     * resource: ambience_wisdom_left
     */
    public static final int ambience_wisdom_left = 2132018179;

    /**
     * resource: ambience_wisdom_right
     */
    public static final int ambience_wisdom_right = 2132018180;

    /**
     * resource: ambience_wkchara_left
     */
    public static final int ambience_wkchara_left = 2132018181;

    /**
     * resource: ambience_wkchara_right
     */
    public static final int ambience_wkchara_right = 2132018182;

    /**
     * resource: ambience_wkmood_message_left
     */
    public static final int ambience_wkmood_message_left = 2132018183;

    /**
     * resource: ambience_wkmood_message_right
     */
    public static final int ambience_wkmood_message_right = 2132018184;

    /**
     * resource: ambience_wkmood_title
     */
    public static final int ambience_wkmood_title = 2132018185;

    /**
     * resource: ambience_wkspace_left
     */
    public static final int ambience_wkspace_left = 2132018186;

    /**
     * resource: ambience_wkspace_right
     */
    public static final int ambience_wkspace_right = 2132018187;

    /**
     * resource: ambience_wkway_message_left
     */
    public static final int ambience_wkway_message_left = 2132018188;

    /**
     * resource: ambience_wkway_message_right
     */
    public static final int ambience_wkway_message_right = 2132018189;

    /**
     * resource: ambience_wkway_title
     */
    public static final int ambience_wkway_title = 2132018190;

    /**
     * resource: androidx_startup
     */
    public static final int androidx_startup = 2132018191;

    /**
     * resource: api_key
     */
    public static final int api_key;

    /**
     * resource: app_about_ask_title
     */
    public static final int app_about_ask_title = 2132018193;

    /**
     * resource: app_about_baitoru_id
     */
    public static final int app_about_baitoru_id = 2132018194;

    /**
     * resource: app_about_baitoru_id_text
     */
    public static final int app_about_baitoru_id_text = 2132018195;

    /**
     * resource: app_about_licenses_title
     */
    public static final int app_about_licenses_title = 2132018196;

    /**
     * resource: app_about_publish_title
     */
    public static final int app_about_publish_title = 2132018197;

    /**
     * resource: app_about_tpok_faq_title
     */
    public static final int app_about_tpok_faq_title = 2132018198;

    /**
     * resource: app_about_tpok_privacy_title
     */
    public static final int app_about_tpok_privacy_title = 2132018199;

    /**
     * resource: app_about_tpok_version
     */
    public static final int app_about_tpok_version = 2132018200;

    /**
     * resource: app_about_url_licenses
     */
    public static final int app_about_url_licenses = 2132018201;

    /**
     * resource: app_about_url_privacy
     */
    public static final int app_about_url_privacy = 2132018202;

    /**
     * resource: app_about_url_publish
     */
    public static final int app_about_url_publish = 2132018203;

    /**
     * resource: app_about_url_use
     */
    public static final int app_about_url_use = 2132018204;

    /**
     * resource: app_about_use_title
     */
    public static final int app_about_use_title = 2132018205;

    /**
     * resource: app_api_key
     */
    public static final int app_api_key;

    /**
     * resource: app_api_stub_url
     */
    public static final int app_api_stub_url = 2132018207;

    /**
     * resource: app_api_url
     */
    public static final int app_api_url;

    /**
     * resource: app_baitoru_id_kiyaku
     */
    public static final int app_baitoru_id_kiyaku = 2132018209;

    /**
     * resource: app_baitoru_id_kiyaku_withdraw
     */
    public static final int app_baitoru_id_kiyaku_withdraw = 2132018210;

    /**
     * resource: app_behavior_analytics_title
     */
    public static final int app_behavior_analytics_title = 2132018211;

    /**
     * resource: app_behavior_analytics_url
     */
    public static final int app_behavior_analytics_url = 2132018212;

    /**
     * resource: app_deeplink
     */
    public static final int app_deeplink = 2132018213;

    /**
     * resource: app_deeplink_scheme
     */
    public static final int app_deeplink_scheme = 2132018214;

    /**
     * resource: app_faq_title
     */
    public static final int app_faq_title = 2132018215;

    /**
     * resource: app_how_to_use
     */
    public static final int app_how_to_use = 2132018216;

    /**
     * resource: app_how_to_use_title
     */
    public static final int app_how_to_use_title = 2132018217;

    /**
     * resource: app_links_host
     */
    public static final int app_links_host = 2132018218;

    /**
     * resource: app_links_host_www
     */
    public static final int app_links_host_www = 2132018219;

    /**
     * resource: app_links_short_host
     */
    public static final int app_links_short_host = 2132018220;

    /**
     * resource: app_name
     */
    public static final int app_name = 2132018221;

    /**
     * resource: app_notice_baitoru_id
     */
    public static final int app_notice_baitoru_id = 2132018222;

    /**
     * resource: app_notice_baitoru_id_text
     */
    public static final int app_notice_baitoru_id_text = 2132018223;

    /**
     * resource: app_scheme
     */
    public static final int app_scheme = 2132018224;

    /**
     * resource: app_token
     */
    public static final int app_token = 2132018225;

    /**
     * resource: app_token_debug
     */
    public static final int app_token_debug = 2132018226;

    /**
     * resource: appbar_scrolling_view_behavior
     */
    public static final int appbar_scrolling_view_behavior = 2132018227;

    /**
     * resource: area_select_info_reselect
     */
    public static final int area_select_info_reselect = 2132018228;

    /**
     * resource: area_station_title
     */
    public static final int area_station_title = 2132018229;

    /**
     * resource: area_top_closeup_title
     */
    public static final int area_top_closeup_title = 2132018230;

    /**
     * resource: area_top_closeup_tpok_title
     */
    public static final int area_top_closeup_tpok_title = 2132018231;

    /**
     * resource: area_top_cut_title
     */
    public static final int area_top_cut_title = 2132018232;

    /**
     * resource: area_top_search_all_conditions_btn
     */
    public static final int area_top_search_all_conditions_btn = 2132018233;

    /**
     * resource: area_top_search_all_conditions_regular_btn
     */
    public static final int area_top_search_all_conditions_regular_btn = 2132018234;

    /**
     * resource: area_top_search_area_btn
     */
    public static final int area_top_search_area_btn = 2132018235;

    /**
     * resource: area_top_search_average
     */
    public static final int area_top_search_average = 2132018236;

    /**
     * resource: area_top_search_average_annual
     */
    public static final int area_top_search_average_annual = 2132018237;

    /**
     * resource: area_top_search_average_daily
     */
    public static final int area_top_search_average_daily = 2132018238;

    /**
     * resource: area_top_search_average_default
     */
    public static final int area_top_search_average_default = 2132018239;

    /**
     * resource: area_top_search_average_hourly
     */
    public static final int area_top_search_average_hourly = 2132018240;

    /**
     * resource: area_top_search_average_monthly
     */
    public static final int area_top_search_average_monthly = 2132018241;

    /**
     * resource: area_top_search_average_ten_thousand
     */
    public static final int area_top_search_average_ten_thousand = 2132018242;

    /**
     * resource: area_top_search_btn
     */
    public static final int area_top_search_btn = 2132018243;

    /**
     * resource: area_top_search_condition_title
     */
    public static final int area_top_search_condition_title = 2132018244;

    /**
     * resource: area_top_search_easy_area
     */
    public static final int area_top_search_easy_area = 2132018245;

    /**
     * resource: area_top_search_easy_job_category
     */
    public static final int area_top_search_easy_job_category = 2132018246;

    /**
     * resource: area_top_search_easy_salary
     */
    public static final int area_top_search_easy_salary = 2132018247;

    /**
     * resource: area_top_search_free_word
     */
    public static final int area_top_search_free_word = 2132018248;

    /**
     * resource: area_top_search_free_word_btn
     */
    public static final int area_top_search_free_word_btn = 2132018249;

    /**
     * resource: area_top_search_free_word_hint
     */
    public static final int area_top_search_free_word_hint = 2132018250;

    /**
     * resource: area_top_search_friend
     */
    public static final int area_top_search_friend = 2132018251;

    /**
     * resource: area_top_search_friend_age
     */
    public static final int area_top_search_friend_age = 2132018252;

    /**
     * resource: area_top_search_friend_age_10
     */
    public static final int area_top_search_friend_age_10 = 2132018253;

    /**
     * resource: area_top_search_friend_age_20
     */
    public static final int area_top_search_friend_age_20 = 2132018254;

    /**
     * resource: area_top_search_friend_age_30
     */
    public static final int area_top_search_friend_age_30 = 2132018255;

    /**
     * resource: area_top_search_friend_age_40
     */
    public static final int area_top_search_friend_age_40 = 2132018256;

    /**
     * resource: area_top_search_friend_age_50
     */
    public static final int area_top_search_friend_age_50 = 2132018257;

    /**
     * resource: area_top_search_friend_hit_count
     */
    public static final int area_top_search_friend_hit_count = 2132018258;

    /**
     * resource: area_top_search_friend_proportion
     */
    public static final int area_top_search_friend_proportion = 2132018259;

    /**
     * resource: area_top_search_friend_proportion_half
     */
    public static final int area_top_search_friend_proportion_half = 2132018260;

    /**
     * resource: area_top_search_friend_proportion_men
     */
    public static final int area_top_search_friend_proportion_men = 2132018261;

    /**
     * resource: area_top_search_friend_proportion_woman
     */
    public static final int area_top_search_friend_proportion_woman = 2132018262;

    /**
     * resource: area_top_search_friend_work_type
     */
    public static final int area_top_search_friend_work_type = 2132018263;

    /**
     * resource: area_top_search_friend_work_type_alone
     */
    public static final int area_top_search_friend_work_type_alone = 2132018264;

    /**
     * resource: area_top_search_friend_work_type_half
     */
    public static final int area_top_search_friend_work_type_half = 2132018265;

    /**
     * resource: area_top_search_friend_work_type_in_large_numbers
     */
    public static final int area_top_search_friend_work_type_in_large_numbers = 2132018266;

    /**
     * resource: area_top_search_friend_workplace
     */
    public static final int area_top_search_friend_workplace = 2132018267;

    /**
     * resource: area_top_search_friend_workplace_half
     */
    public static final int area_top_search_friend_workplace_half = 2132018268;

    /**
     * resource: area_top_search_friend_workplace_lively
     */
    public static final int area_top_search_friend_workplace_lively = 2132018269;

    /**
     * resource: area_top_search_friend_workplace_quiet
     */
    public static final int area_top_search_friend_workplace_quiet = 2132018270;

    /**
     * resource: area_top_search_history
     */
    public static final int area_top_search_history = 2132018271;

    /**
     * resource: area_top_search_history_hit_count
     */
    public static final int area_top_search_history_hit_count = 2132018272;

    /**
     * resource: area_top_search_hit_count
     */
    public static final int area_top_search_hit_count = 2132018273;

    /**
     * resource: area_top_search_hit_count_default
     */
    public static final int area_top_search_hit_count_default = 2132018274;

    /**
     * resource: area_top_search_hit_count_title
     */
    public static final int area_top_search_hit_count_title = 2132018275;

    /**
     * resource: area_top_search_job_category_btn
     */
    public static final int area_top_search_job_category_btn = 2132018276;

    /**
     * resource: area_top_search_location_btn
     */
    public static final int area_top_search_location_btn = 2132018277;

    /**
     * resource: area_top_search_popularity
     */
    public static final int area_top_search_popularity = 2132018278;

    /**
     * resource: area_top_search_popularity_high_school
     */
    public static final int area_top_search_popularity_high_school = 2132018279;

    /**
     * resource: area_top_search_popularity_homemaker
     */
    public static final int area_top_search_popularity_homemaker = 2132018280;

    /**
     * resource: area_top_search_popularity_university
     */
    public static final int area_top_search_popularity_university = 2132018281;

    /**
     * resource: area_top_search_short_term
     */
    public static final int area_top_search_short_term = 2132018282;

    /**
     * resource: area_top_search_short_term_daily
     */
    public static final int area_top_search_short_term_daily = 2132018283;

    /**
     * resource: area_top_search_short_term_day
     */
    public static final int area_top_search_short_term_day = 2132018284;

    /**
     * resource: area_top_search_short_term_month
     */
    public static final int area_top_search_short_term_month = 2132018285;

    /**
     * resource: area_top_search_short_term_week
     */
    public static final int area_top_search_short_term_week = 2132018286;

    /**
     * resource: area_top_search_station_btn
     */
    public static final int area_top_search_station_btn = 2132018287;

    /**
     * resource: area_top_search_text_hint
     */
    public static final int area_top_search_text_hint = 2132018288;

    /**
     * resource: area_top_title_menu_badge
     */
    public static final int area_top_title_menu_badge = 2132018289;

    /**
     * resource: asset_statements
     */
    public static final int asset_statements = 2132018290;

    /**
     * resource: assurance_title
     */
    public static final int assurance_title = 2132018291;

    /**
     * resource: baitoru_age_free_job_list_hash_tag_dotted_line_text
     */
    public static final int baitoru_age_free_job_list_hash_tag_dotted_line_text = 2132018292;

    /**
     * resource: baitoru_id_policy_agree_button
     */
    public static final int baitoru_id_policy_agree_button = 2132018293;

    /**
     * resource: baitoru_id_policy_agree_not_button
     */
    public static final int baitoru_id_policy_agree_not_button = 2132018294;

    /**
     * resource: baitoru_id_policy_agree_title
     */
    public static final int baitoru_id_policy_agree_title = 2132018295;

    /**
     * resource: baitoru_id_policy_agree_withdraw_back_button
     */
    public static final int baitoru_id_policy_agree_withdraw_back_button = 2132018296;

    /**
     * resource: baitoru_id_policy_agree_withdraw_button
     */
    public static final int baitoru_id_policy_agree_withdraw_button = 2132018297;

    /**
     * resource: baitoru_id_policy_agree_withdraw_title
     */
    public static final int baitoru_id_policy_agree_withdraw_title = 2132018298;

    /**
     * resource: baitoru_store_url
     */
    public static final int baitoru_store_url = 2132018299;

    /**
     * resource: basic_authentication_id
     */
    public static final int basic_authentication_id;

    /**
     * resource: basic_authentication_pass
     */
    public static final int basic_authentication_pass;

    /**
     * resource: better_treatment_age_free_text
     */
    public static final int better_treatment_age_free_text = 2132018302;

    /**
     * resource: better_treatment_display_sub_title_left
     */
    public static final int better_treatment_display_sub_title_left = 2132018303;

    /**
     * resource: better_treatment_display_sub_title_right
     */
    public static final int better_treatment_display_sub_title_right = 2132018304;

    /**
     * resource: better_treatment_display_title
     */
    public static final int better_treatment_display_title = 2132018305;

    /**
     * resource: better_treatment_happy_bonus_text
     */
    public static final int better_treatment_happy_bonus_text = 2132018306;

    /**
     * resource: better_treatment_hash_tag_format
     */
    public static final int better_treatment_hash_tag_format = 2132018307;

    /**
     * resource: better_treatment_high_income_text
     */
    public static final int better_treatment_high_income_text = 2132018308;

    /**
     * resource: better_treatment_hint
     */
    public static final int better_treatment_hint = 2132018309;

    /**
     * resource: better_treatment_hint_display_tag
     */
    public static final int better_treatment_hint_display_tag = 2132018310;

    /**
     * resource: better_treatment_others_count_format
     */
    public static final int better_treatment_others_count_format = 2132018311;

    /**
     * resource: better_treatment_salary_up_text
     */
    public static final int better_treatment_salary_up_text = 2132018312;

    /**
     * resource: blow_fish_encrypt_key
     */
    public static final int blow_fish_encrypt_key = 2132018313;

    /**
     * resource: bottom_sheet_behavior
     */
    public static final int bottom_sheet_behavior = 2132018314;

    /**
     * resource: bottomsheet_action_collapse
     */
    public static final int bottomsheet_action_collapse = 2132018315;

    /**
     * resource: bottomsheet_action_expand
     */
    public static final int bottomsheet_action_expand = 2132018316;

    /**
     * resource: bottomsheet_action_expand_halfway
     */
    public static final int bottomsheet_action_expand_halfway = 2132018317;

    /**
     * resource: bottomsheet_drag_handle_clicked
     */
    public static final int bottomsheet_drag_handle_clicked = 2132018318;

    /**
     * resource: bottomsheet_drag_handle_content_description
     */
    public static final int bottomsheet_drag_handle_content_description = 2132018319;

    /**
     * resource: bright_cove_account_id
     */
    public static final int bright_cove_account_id = 2132018320;

    /**
     * resource: bright_cove_policy_key
     */
    public static final int bright_cove_policy_key = 2132018321;

    /**
     * resource: button_save_back
     */
    public static final int button_save_back = 2132018350;

    /**
     * resource: byte_dance_app_key
     */
    public static final int byte_dance_app_key = 2132018351;

    /**
     * resource: byte_dance_domain
     */
    public static final int byte_dance_domain;

    /**
     * resource: byte_dance_secret
     */
    public static final int byte_dance_secret = 2132018353;

    /**
     * resource: call_notification_answer_action
     */
    public static final int call_notification_answer_action = 2132018354;

    /**
     * resource: call_notification_answer_video_action
     */
    public static final int call_notification_answer_video_action = 2132018355;

    /**
     * resource: call_notification_decline_action
     */
    public static final int call_notification_decline_action = 2132018356;

    /**
     * resource: call_notification_hang_up_action
     */
    public static final int call_notification_hang_up_action = 2132018357;

    /**
     * resource: call_notification_incoming_text
     */
    public static final int call_notification_incoming_text = 2132018358;

    /**
     * resource: call_notification_ongoing_text
     */
    public static final int call_notification_ongoing_text = 2132018359;

    /**
     * resource: call_notification_screening_text
     */
    public static final int call_notification_screening_text = 2132018360;

    /**
     * resource: camera_mimetype
     */
    public static final int camera_mimetype = 2132018361;

    /**
     * resource: campaign_company_number
     */
    public static final int campaign_company_number = 2132018362;

    /**
     * resource: campaign_pname
     */
    public static final int campaign_pname = 2132018363;

    /**
     * resource: campaign_site_index_url
     */
    public static final int campaign_site_index_url = 2132018364;

    /**
     * resource: campaign_site_url
     */
    public static final int campaign_site_url = 2132018365;

    /**
     * resource: character_counter_content_description
     */
    public static final int character_counter_content_description = 2132018381;

    /**
     * resource: character_counter_overflowed_content_description
     */
    public static final int character_counter_overflowed_content_description = 2132018382;

    /**
     * resource: character_counter_pattern
     */
    public static final int character_counter_pattern = 2132018383;

    /**
     * resource: checkbox_register_baitoru_mail
     */
    public static final int checkbox_register_baitoru_mail = 2132018384;

    /**
     * resource: checkbox_register_mail_magazine
     */
    public static final int checkbox_register_mail_magazine = 2132018385;

    /**
     * resource: checkbox_register_member_and_mail_magazine
     */
    public static final int checkbox_register_member_and_mail_magazine = 2132018386;

    /**
     * resource: checkbox_register_scout_mail
     */
    public static final int checkbox_register_scout_mail = 2132018387;

    /**
     * resource: checkbox_subscribe_mail_magazine
     */
    public static final int checkbox_subscribe_mail_magazine = 2132018388;

    /**
     * resource: clear_text_end_icon_content_description
     */
    public static final int clear_text_end_icon_content_description = 2132018389;

    /**
     * resource: closeup_query_parameter
     */
    public static final int closeup_query_parameter = 2132018392;

    /**
     * resource: common_add_text_all
     */
    public static final int common_add_text_all = 2132018404;

    /**
     * resource: common_context_xxx
     */
    public static final int common_context_xxx = 2132018406;

    /**
     * resource: common_data_xxx
     */
    public static final int common_data_xxx = 2132018407;

    /**
     * resource: common_extensions_xxx
     */
    public static final int common_extensions_xxx = 2132018408;

    /**
     * resource: common_google_play_services_enable_button
     */
    public static final int common_google_play_services_enable_button = 2132018409;

    /**
     * resource: common_google_play_services_enable_text
     */
    public static final int common_google_play_services_enable_text = 2132018410;

    /**
     * resource: common_google_play_services_enable_title
     */
    public static final int common_google_play_services_enable_title = 2132018411;

    /**
     * resource: common_google_play_services_install_button
     */
    public static final int common_google_play_services_install_button = 2132018412;

    /**
     * resource: common_google_play_services_install_text
     */
    public static final int common_google_play_services_install_text = 2132018413;

    /**
     * resource: common_google_play_services_install_title
     */
    public static final int common_google_play_services_install_title = 2132018414;

    /**
     * resource: common_google_play_services_notification_channel_name
     */
    public static final int common_google_play_services_notification_channel_name = 2132018415;

    /**
     * resource: common_google_play_services_notification_ticker
     */
    public static final int common_google_play_services_notification_ticker = 2132018416;

    /**
     * resource: common_google_play_services_unknown_issue
     */
    public static final int common_google_play_services_unknown_issue = 2132018417;

    /**
     * resource: common_google_play_services_unsupported_text
     */
    public static final int common_google_play_services_unsupported_text = 2132018418;

    /**
     * resource: common_google_play_services_update_button
     */
    public static final int common_google_play_services_update_button = 2132018419;

    /**
     * resource: common_google_play_services_update_text
     */
    public static final int common_google_play_services_update_text = 2132018420;

    /**
     * resource: common_google_play_services_update_title
     */
    public static final int common_google_play_services_update_title = 2132018421;

    /**
     * resource: common_google_play_services_updating_text
     */
    public static final int common_google_play_services_updating_text = 2132018422;

    /**
     * resource: common_google_play_services_wear_update_text
     */
    public static final int common_google_play_services_wear_update_text = 2132018423;

    /**
     * resource: common_location_name
     */
    public static final int common_location_name = 2132018424;

    /**
     * resource: common_open_on_phone
     */
    public static final int common_open_on_phone = 2132018425;

    /**
     * resource: common_search_max_select_condition
     */
    public static final int common_search_max_select_condition = 2132018426;

    /**
     * resource: common_signin_button_text
     */
    public static final int common_signin_button_text = 2132018427;

    /**
     * resource: common_signin_button_text_long
     */
    public static final int common_signin_button_text_long = 2132018428;

    /**
     * resource: common_utils_xxx
     */
    public static final int common_utils_xxx = 2132018429;

    /**
     * resource: complete
     */
    public static final int complete = 2132018432;

    /**
     * resource: complete_careworks
     */
    public static final int complete_careworks = 2132018433;

    /**
     * resource: complete_cleaning
     */
    public static final int complete_cleaning = 2132018434;

    /**
     * resource: complete_dream
     */
    public static final int complete_dream = 2132018435;

    /**
     * resource: complete_driver
     */
    public static final int complete_driver = 2132018436;

    /**
     * resource: complete_event
     */
    public static final int complete_event = 2132018437;

    /**
     * resource: complete_event_low
     */
    public static final int complete_event_low = 2132018438;

    /**
     * resource: complete_genba
     */
    public static final int complete_genba = 2132018439;

    /**
     * resource: complete_genba_low
     */
    public static final int complete_genba_low = 2132018440;

    /**
     * resource: complete_haisou
     */
    public static final int complete_haisou = 2132018441;

    /**
     * resource: complete_hotel
     */
    public static final int complete_hotel = 2132018442;

    /**
     * resource: complete_kaigo
     */
    public static final int complete_kaigo = 2132018443;

    /**
     * resource: complete_kaigo_low
     */
    public static final int complete_kaigo_low = 2132018444;

    /**
     * resource: complete_keibi
     */
    public static final int complete_keibi = 2132018445;

    /**
     * resource: complete_keibiinn
     */
    public static final int complete_keibiinn = 2132018446;

    /**
     * resource: complete_kengaku
     */
    public static final int complete_kengaku = 2132018447;

    /**
     * resource: complete_office
     */
    public static final int complete_office = 2132018448;

    /**
     * resource: complete_office_low
     */
    public static final int complete_office_low = 2132018449;

    /**
     * resource: complete_sagyou
     */
    public static final int complete_sagyou = 2132018450;

    /**
     * resource: complete_sagyou_low
     */
    public static final int complete_sagyou_low = 2132018451;

    /**
     * resource: complete_sampl
     */
    public static final int complete_sampl = 2132018452;

    /**
     * resource: complete_senmon
     */
    public static final int complete_senmon = 2132018453;

    /**
     * resource: complete_senmon_low
     */
    public static final int complete_senmon_low = 2132018454;

    /**
     * resource: complete_service
     */
    public static final int complete_service = 2132018455;

    /**
     * resource: complete_service_low
     */
    public static final int complete_service_low = 2132018456;

    /**
     * resource: complete_souzi
     */
    public static final int complete_souzi = 2132018457;

    /**
     * resource: complete_taiken
     */
    public static final int complete_taiken = 2132018458;

    /**
     * resource: complete_tanaorosi
     */
    public static final int complete_tanaorosi = 2132018459;

    /**
     * resource: condition_change_add_hash_tag
     */
    public static final int condition_change_add_hash_tag = 2132018460;

    /**
     * resource: condition_change_employee_age
     */
    public static final int condition_change_employee_age = 2132018461;

    /**
     * resource: condition_change_employee_age_10
     */
    public static final int condition_change_employee_age_10 = 2132018462;

    /**
     * resource: condition_change_employee_age_20
     */
    public static final int condition_change_employee_age_20 = 2132018463;

    /**
     * resource: condition_change_employee_age_30
     */
    public static final int condition_change_employee_age_30 = 2132018464;

    /**
     * resource: condition_change_employee_age_40
     */
    public static final int condition_change_employee_age_40 = 2132018465;

    /**
     * resource: condition_change_employee_age_50
     */
    public static final int condition_change_employee_age_50 = 2132018466;

    /**
     * resource: condition_change_employee_proportion
     */
    public static final int condition_change_employee_proportion = 2132018467;

    /**
     * resource: condition_change_employee_proportion_half
     */
    public static final int condition_change_employee_proportion_half = 2132018468;

    /**
     * resource: condition_change_employee_proportion_men
     */
    public static final int condition_change_employee_proportion_men = 2132018469;

    /**
     * resource: condition_change_employee_proportion_woman
     */
    public static final int condition_change_employee_proportion_woman = 2132018470;

    /**
     * resource: condition_change_employee_work_style
     */
    public static final int condition_change_employee_work_style = 2132018471;

    /**
     * resource: condition_change_employee_work_type_alone
     */
    public static final int condition_change_employee_work_type_alone = 2132018472;

    /**
     * resource: condition_change_employee_work_type_half
     */
    public static final int condition_change_employee_work_type_half = 2132018473;

    /**
     * resource: condition_change_employee_work_type_in_large_numbers
     */
    public static final int condition_change_employee_work_type_in_large_numbers = 2132018474;

    /**
     * resource: condition_change_employee_workplace_atmosphere
     */
    public static final int condition_change_employee_workplace_atmosphere = 2132018475;

    /**
     * resource: condition_change_employee_workplace_lively
     */
    public static final int condition_change_employee_workplace_lively = 2132018476;

    /**
     * resource: condition_change_employee_workplace_quiet
     */
    public static final int condition_change_employee_workplace_quiet = 2132018477;

    /**
     * resource: condition_change_employment_type
     */
    public static final int condition_change_employment_type = 2132018478;

    /**
     * resource: condition_change_environment
     */
    public static final int condition_change_environment = 2132018479;

    /**
     * resource: condition_change_environment_contents
     */
    public static final int condition_change_environment_contents = 2132018480;

    /**
     * resource: condition_change_environment_title
     */
    public static final int condition_change_environment_title = 2132018481;

    /**
     * resource: condition_change_environment_treatment
     */
    public static final int condition_change_environment_treatment = 2132018482;
}
