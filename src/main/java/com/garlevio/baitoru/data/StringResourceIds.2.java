package com.garlevio.baitoru.data;

// Constant resource IDs for the string resources used in the app's tracking and page names.
public final class StringResourceIds {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For example, 2132017437 is 0x7F13001D, which is package 0x7F, type
     * 0x13 and entry 0x001D. All constants in this class share the 0x7F13 prefix, so they are
     * entries of one resource type in the app package.
     */
    public static final int aa_friendly_page_job_detail_photo_slide_big_pic_none = 2132017437;
    public static final int aa_friendly_page_job_detail_photo_slide_default = 2132017438;
    public static final int aa_friendly_page_job_detail_photo_slide_test = 2132017439;
    public static final int aa_friendly_page_job_detail_recommend = 2132017440;
    public static final int aa_friendly_page_job_detail_recommend_keep = 2132017441;
    public static final int aa_friendly_page_job_detail_salary_section = 2132017442;
    public static final int aa_friendly_page_job_detail_time_section = 2132017443;
    public static final int aa_friendly_page_job_detail_top = 2132017444;
    public static final int aa_friendly_page_job_detail_under = 2132017445;
    public static final int aa_friendly_page_job_detail_work_trial = 2132017446;
    public static final int aa_friendly_page_job_detail_work_trial_and_office_tour = 2132017447;
    public static final int aa_friendly_page_job_experience_and_office_tour = 2132017448;
    public static final int aa_friendly_page_job_history = 2132017449;
    public static final int aa_friendly_page_job_list = 2132017450;
    public static final int aa_friendly_page_job_list_item_tap = 2132017451;
    public static final int aa_friendly_page_job_mail_setting = 2132017452;
    public static final int aa_friendly_page_keep_clear_job_list = 2132017453;
    public static final int aa_friendly_page_keep_list = 2132017454;
    public static final int aa_friendly_page_keep_list_posting_end_show = 2132017455;
    public static final int aa_friendly_page_keep_registration_job_list = 2132017456;
    public static final int aa_friendly_page_license = 2132017457;
    public static final int aa_friendly_page_line_tap = 2132017458;
    public static final int aa_friendly_page_login = 2132017459;
    public static final int aa_friendly_page_login_setting = 2132017460;
    public static final int aa_friendly_page_mail_pass_word_input_login = 2132017461;
    public static final int aa_friendly_page_mail_service = 2132017462;
    public static final int aa_friendly_page_mail_tap = 2132017463;
    public static final int aa_friendly_page_map = 2132017464;
    public static final int aa_friendly_page_master_data_update_check_start = 2132017465;
    public static final int aa_friendly_page_master_data_update_finish = 2132017466;
    public static final int aa_friendly_page_movie_end = 2132017467;
    public static final int aa_friendly_page_movie_end_entry_confirm_recommend = 2132017468;
    public static final int aa_friendly_page_movie_start = 2132017469;
    public static final int aa_friendly_page_movie_start_entry_confirm_recommend = 2132017470;
    public static final int aa_friendly_page_my_profile = 2132017471;
    public static final int aa_friendly_page_new_member_registration = 2132017472;
    public static final int aa_friendly_page_notification_setting = 2132017473;
    public static final int aa_friendly_page_on_boarding_optional_item = 2132017474;
    public static final int aa_friendly_page_on_boarding_search_station_name = 2132017475;
    public static final int aa_friendly_page_on_boarding_select_area = 2132017476;
    public static final int aa_friendly_page_on_boarding_select_area_or_station = 2132017477;
    public static final int aa_friendly_page_on_boarding_select_feature = 2132017478;
    public static final int aa_friendly_page_on_boarding_select_job_category = 2132017479;
    public static final int aa_friendly_page_on_boarding_select_station = 2132017480;
    public static final int aa_friendly_page_on_boarding_select_term = 2132017481;
    public static final int aa_friendly_page_pass_word_input_login = 2132017482;
    public static final int aa_friendly_page_provision = 2132017483;
    public static final int aa_friendly_page_qa_input_birthday = 2132017484;
    public static final int aa_friendly_page_qa_input_mail = 2132017485;
    public static final int aa_friendly_page_qa_input_name = 2132017486;
    public static final int aa_friendly_page_qa_input_present_job = 2132017487;
    public static final int aa_friendly_page_qa_input_sex = 2132017488;
    public static final int aa_friendly_page_qa_input_tel = 2132017489;
    public static final int aa_friendly_page_question = 2132017490;
    public static final int aa_friendly_page_recommend_carousel_display = 2132017491;
    public static final int aa_friendly_page_recommend_carousel_name_more_tap = 2132017492;
    public static final int aa_friendly_page_recommend_carousel_tap = 2132017493;
    public static final int aa_friendly_page_recommend_list = 2132017494;
    public static final int aa_friendly_page_recommend_list_keep_order = 2132017495;
    public static final int aa_friendly_page_recommend_list_keep_reject = 2132017496;
    public static final int aa_friendly_page_recommend_show_page_name = 2132017497;
    public static final int aa_friendly_page_register_keep_history_browse = 2132017498;
    public static final int aa_friendly_page_register_keep_history_browse_recommend = 2132017499;
    public static final int aa_friendly_page_register_keep_name_recommend = 2132017500;
    public static final int aa_friendly_page_save_button_tap = 2132017501;
    public static final int aa_friendly_page_scout_detail = 2132017502;
    public static final int aa_friendly_page_scout_detail_tap_keep_clear = 2132017503;
    public static final int aa_friendly_page_scout_detail_tap_keep_register = 2132017504;
    public static final int aa_friendly_page_scout_list = 2132017505;
    public static final int aa_friendly_page_scout_list_entry_history = 2132017506;
    public static final int aa_friendly_page_scout_list_inbox = 2132017507;
    public static final int aa_friendly_page_scout_list_registration_appeal = 2132017508;
    public static final int aa_friendly_page_scout_list_scroll_entry_history = 2132017509;
    public static final int aa_friendly_page_scout_list_scroll_inbox = 2132017510;
    public static final int aa_friendly_page_search_conditions = 2132017511;
    public static final int aa_friendly_page_search_history = 2132017512;
    public static final int aa_friendly_page_search_station = 2132017513;
    public static final int aa_friendly_page_select_area = 2132017514;
    public static final int aa_friendly_page_select_category = 2132017515;
    public static final int aa_friendly_page_select_salary = 2132017516;
    public static final int aa_friendly_page_select_station = 2132017517;
    public static final int aa_friendly_page_send_result_login = 2132017518;
    public static final int aa_friendly_page_setting = 2132017519;
    public static final int aa_friendly_page_setting_tpok = 2132017520;
    public static final int aa_friendly_page_share_tap = 2132017521;
    public static final int aa_friendly_page_side_menu = 2132017522;
    public static final int aa_friendly_page_simple_job_detail = 2132017523;
    public static final int aa_friendly_page_simple_job_detail_close = 2132017524;
    public static final int aa_friendly_page_simple_job_detail_tap_keep_clear = 2132017525;
    public static final int aa_friendly_page_simple_job_detail_tap_keep_recommend_clear = 2132017526;
    public static final int aa_friendly_page_simple_job_detail_tap_keep_recommend_register = 2132017527;
    public static final int aa_friendly_page_simple_job_detail_tap_keep_register = 2132017528;
    public static final int aa_friendly_page_skill = 2132017529;
    public static final int aa_friendly_page_splash = 2132017530;
    public static final int aa_friendly_page_spot_baitoru = 2132017531;
    public static final int aa_friendly_page_start = 2132017532;
    public static final int aa_friendly_page_tap_contents_banner = 2132017533;
    public static final int aa_friendly_page_tap_dialog_area_select = 2132017534;
    public static final int aa_friendly_page_tap_dialog_area_select_cancel = 2132017535;
    public static final int aa_friendly_page_tap_search_condition_dialog = 2132017536;
    public static final int aa_friendly_page_tap_search_condition_dialog_cancel = 2132017537;
    public static final int aa_friendly_page_tap_show_password = 2132017538;
    public static final int aa_friendly_page_tell_tap = 2132017539;
    public static final int aa_friendly_page_top_all = 2132017540;
    public static final int aa_friendly_page_top_part = 2132017541;
    public static final int aa_friendly_page_top_staff = 2132017542;
    public static final int aa_friendly_page_topics = 2132017543;
    public static final int aa_friendly_page_topics_modal = 2132017544;
    public static final int aa_friendly_page_tracking_code = 2132017545;
    public static final int aa_friendly_page_video_play = 2132017546;
    public static final int aa_friendly_page_video_play_start = 2132017547;
    public static final int aa_friendly_page_video_play_start_entry_confirm_recommend = 2132017548;
    public static final int aa_friendly_page_video_play_stop = 2132017549;
    public static final int aa_friendly_page_video_play_stop_entry_confirm_recommend = 2132017550;
    public static final int aa_friendly_page_with_draw = 2132017551;
    public static final int aa_init_apply_date;
    public static final int aa_init_keep_date;
    public static final int aa_init_start_date;
    /**
     * The numbering jumps from 2132017551 to 2132017555 here. The three IDs 2132017552 to
     * 2132017554 belong to the entries just above, in the same alphabetical sequence.
     */
    public static final int aa_key_action_all_listing_item_prop9 = 2132017555;
    public static final int aa_key_action_browse_history_prefix = 2132017556;
    public static final int aa_key_action_browse_history_prop9 = 2132017557;
    public static final int aa_key_action_clear_keep_name = 2132017558;
    public static final int aa_key_action_clear_keep_name_job_detail = 2132017559;
    public static final int aa_key_action_clear_keep_name_job_list = 2132017560;
    public static final int aa_key_action_clear_keep_name_job_list_recommend = 2132017561;
    public static final int aa_key_action_clear_keep_name_recommend = 2132017562;
    public static final int aa_key_action_clear_keep_name_scout_detail = 2132017563;
    public static final int aa_key_action_clear_keep_name_simple_job_detail = 2132017564;
    public static final int aa_key_action_clear_keep_name_simple_job_detail_recommend = 2132017565;
    public static final int aa_key_action_clear_keep_prop9 = 2132017566;
    public static final int aa_key_action_complete_suspension_dialog = 2132017567;
    public static final int aa_key_action_complete_withdraw_dialog = 2132017568;
    public static final int aa_key_action_contents_accordion_tap_prop9 = 2132017569;
    /**
     * Capitalisation in the suffix differs between entries (eVar80 here, evar100 further down).
     * The identifiers follow the resource names verbatim, so they cannot be normalised without
     * renaming the resources as well.
     */
    public static final int aa_key_action_entry_tell_eVar80 = 2132017570;
    public static final int aa_key_action_error_dialog_prop39 = 2132017571;
    /**
     * This constant and aa_key_page_job_list_eVar85 carry the same suffix but different IDs
     * (2132017572 and 2132017733). They are separate resources, so the action and page variants
     * must not be swapped.
     */
    public static final int aa_key_action_job_list_eVar85 = 2132017572;
    public static final int aa_key_action_job_list_item_tap_prefix = 2132017573;
    /**
     * The job list action keys run prop12 to prop23, then prop28 and prop29, with their IDs still
     * consecutive (2132017574 to 2132017587). The ID sequence follows resource names, not the
     * numeric suffix, so a gap in suffixes never produces a gap in IDs.
     */
    public static final int aa_key_action_job_list_prop12 = 2132017574;
    public static final int aa_key_action_job_list_prop13 = 2132017575;
    public static final int aa_key_action_job_list_prop14 = 2132017576;
    public static final int aa_key_action_job_list_prop15 = 2132017577;
    public static final int aa_key_action_job_list_prop16 = 2132017578;
    public static final int aa_key_action_job_list_prop17 = 2132017579;
    public static final int aa_key_action_job_list_prop18 = 2132017580;
    public static final int aa_key_action_job_list_prop19 = 2132017581;
    public static final int aa_key_action_job_list_prop20 = 2132017582;
    public static final int aa_key_action_job_list_prop21 = 2132017583;
    public static final int aa_key_action_job_list_prop22 = 2132017584;
    public static final int aa_key_action_job_list_prop23 = 2132017585;
    public static final int aa_key_action_job_list_prop28 = 2132017586;
    public static final int aa_key_action_job_list_prop29 = 2132017587;
    public static final int aa_key_action_job_mail_delete = 2132017588;
    public static final int aa_key_action_keep_job_detail_from_browse_history = 2132017589;
    public static final int aa_key_action_keep_job_detail_from_browse_history_recommend = 2132017590;
    public static final int aa_key_action_keep_job_detail_from_deeplink = 2132017591;
    public static final int aa_key_action_keep_job_detail_from_entry_complete_recommend = 2132017592;
    public static final int aa_key_action_keep_job_detail_from_entry_complete_recommend_keep = 2132017593;
    public static final int aa_key_action_keep_job_detail_from_entry_complete_recommend_listing = 2132017594;
    public static final int aa_key_action_keep_job_detail_from_entry_confirm_recommend = 2132017595;
    public static final int aa_key_action_keep_job_detail_from_entry_confirm_recommend_keep = 2132017596;
    public static final int aa_key_action_keep_job_detail_from_entry_confirm_recommend_listing = 2132017597;
    public static final int aa_key_action_keep_job_detail_from_entry_history_recommend = 2132017598;
    public static final int aa_key_action_keep_job_detail_from_job_detail_additional_information = 2132017599;
    public static final int aa_key_action_keep_job_detail_from_job_detail_listing = 2132017600;
    public static final int aa_key_action_keep_job_detail_from_job_detail_recommend = 2132017601;
    public static final int aa_key_action_keep_job_detail_from_job_list = 2132017602;
    public static final int aa_key_action_keep_job_detail_from_job_list_listing = 2132017603;
    public static final int aa_key_action_keep_job_detail_from_job_list_recommend = 2132017604;
    public static final int aa_key_action_keep_job_detail_from_keep_list = 2132017605;
    public static final int aa_key_action_keep_job_detail_from_keep_list_recommend = 2132017606;
    public static final int aa_key_action_keep_job_detail_from_recommend_list = 2132017607;
    public static final int aa_key_action_keep_job_detail_from_simple_job_detail = 2132017608;
    public static final int aa_key_action_keep_job_detail_from_simple_job_detail_recommend = 2132017609;
    public static final int aa_key_action_keep_position_additional_information_entry_exit_job_detail = 2132017610;
    public static final int aa_key_action_keep_position_bottom_job_detail = 2132017611;
    public static final int aa_key_action_keep_position_floating_job_detail = 2132017612;
    public static final int aa_key_action_keep_position_job_note_job_detail = 2132017613;
    public static final int aa_key_action_keep_position_knm_term_job_detail = 2132017614;
    public static final int aa_key_action_keep_position_knm_time_job_detail = 2132017615;
    public static final int aa_key_action_keep_position_middle_job_detail = 2132017616;
    public static final int aa_key_action_keep_position_recommend_job_detail = 2132017617;
    public static final int aa_key_action_keep_position_salary_job_detail = 2132017618;
    public static final int aa_key_action_keep_position_top_job_detail = 2132017619;
    public static final int aa_key_action_line_prop9 = 2132017620;
    public static final int aa_key_action_log_in_button = 2132017621;
    public static final int aa_key_action_log_in_complete = 2132017622;
    public static final int aa_key_action_log_in_dialog = 2132017623;
    public static final int aa_key_action_log_in_setting_change = 2132017624;
    public static final int aa_key_action_log_in_with_mail_address_button = 2132017625;
    public static final int aa_key_action_log_out_dialog = 2132017626;
    public static final int aa_key_action_new_job_mail_condition_evar48 = 2132017627;
    public static final int aa_key_action_new_job_mail_condition_prop48 = 2132017628;
    public static final int aa_key_action_recommend_carousel_name_more = 2132017629;
    public static final int aa_key_action_recommend_carousel_scroll_tracking = 2132017630;
    public static final int aa_key_action_recommend_item_prop9 = 2132017631;
    public static final int aa_key_action_recommend_show_events = 2132017632;
    /**
     * The prop41 entries sort by the text after prop41_, so _prefix (2132017637) lies between
     * _page and _setcount. Code that walks these IDs as a numeric range would get them in
     * alphabetical order, not in any order of use.
     */
    public static final int aa_key_action_recommend_show_prop41_bytedancelogic = 2132017633;
    public static final int aa_key_action_recommend_show_prop41_jobtype = 2132017634;
    public static final int aa_key_action_recommend_show_prop41_location = 2132017635;
    public static final int aa_key_action_recommend_show_prop41_page = 2132017636;
    public static final int aa_key_action_recommend_show_prop41_prefix = 2132017637;
    public static final int aa_key_action_recommend_show_prop41_setcount = 2132017638;
    public static final int aa_key_action_recommend_show_prop41_setlogic = 2132017639;
    public static final int aa_key_action_redirect_aiag = 2132017640;
    public static final int aa_key_action_register_keep_name = 2132017641;
    public static final int aa_key_action_register_keep_name_job_detail = 2132017642;
    public static final int aa_key_action_register_keep_name_job_list = 2132017643;
    public static final int aa_key_action_register_keep_name_job_list_recommend = 2132017644;
    public static final int aa_key_action_register_keep_name_recommend = 2132017645;
    public static final int aa_key_action_register_keep_name_scout_detail = 2132017646;
    public static final int aa_key_action_register_keep_name_simple_job_detail = 2132017647;
    public static final int aa_key_action_register_keep_name_simple_job_detail_recommend = 2132017648;
    public static final int aa_key_action_register_keep_prop56 = 2132017649;
    public static final int aa_key_action_register_keep_prop57 = 2132017650;
    public static final int aa_key_action_register_keep_prop9 = 2132017651;
    public static final int aa_key_action_save_conditions_history_prefix = 2132017652;
    public static final int aa_key_action_scout_list_setting_prop33 = 2132017653;
    public static final int aa_key_action_search_history_prefix = 2132017654;
    public static final int aa_key_action_start_campaign_channel = 2132017655;
    public static final int aa_key_action_start_evar100 = 2132017656;
    public static final int aa_key_action_start_evar102 = 2132017657;
    public static final int aa_key_action_start_evar103 = 2132017658;
    public static final int aa_key_action_start_evar125 = 2132017659;
    public static final int aa_key_action_start_evar130 = 2132017660;
    public static final int aa_key_action_start_evar131 = 2132017661;
    public static final int aa_key_action_start_evar132 = 2132017662;
    public static final int aa_key_action_start_evar43 = 2132017663;
    public static final int aa_key_action_start_products = 2132017664;
    public static final int aa_key_action_start_products_value = 2132017665;
    public static final int aa_key_action_start_prop11 = 2132017666;
    public static final int aa_key_action_start_prop42 = 2132017667;
    public static final int aa_key_action_start_prop43 = 2132017668;
    public static final int aa_key_action_start_prop52 = 2132017669;
    public static final int aa_key_action_start_prop53 = 2132017670;
    public static final int aa_key_action_start_prop66 = 2132017671;
    public static final int aa_key_action_start_prop67 = 2132017672;
    public static final int aa_key_action_start_prop68 = 2132017673;
    public static final int aa_key_action_start_prop69 = 2132017674;
    public static final int aa_key_action_start_prop8 = 2132017675;
    public static final int aa_key_action_start_prop9 = 2132017676;
    public static final int aa_key_action_suspension_dialog = 2132017677;
    public static final int aa_key_action_tap_show_password = 2132017678;
    public static final int aa_key_action_tap_show_password_entry_complete = 2132017679;
    public static final int aa_key_action_tap_show_password_login = 2132017680;
    public static final int aa_key_action_tell_call_prop40 = 2132017681;
    public static final int aa_key_action_tell_call_prop9 = 2132017682;
    public static final int aa_key_action_top_click_name_area = 2132017683;
    public static final int aa_key_action_top_click_name_category = 2132017684;
    public static final int aa_key_action_top_click_name_condition = 2132017685;
    public static final int aa_key_action_top_click_name_feelings = 2132017686;
    public static final int aa_key_action_top_click_name_freeword = 2132017687;
    public static final int aa_key_action_top_click_name_friend = 2132017688;
    public static final int aa_key_action_top_click_name_history = 2132017689;
    public static final int aa_key_action_top_click_name_location = 2132017690;
    public static final int aa_key_action_top_click_name_popularity = 2132017691;
    public static final int aa_key_action_top_click_name_short = 2132017692;
    public static final int aa_key_action_top_click_name_station = 2132017693;
    public static final int aa_key_action_tracking_code_campaign = 2132017694;
    public static final int aa_key_action_tsearch_history_prefix = 2132017695;
    public static final int aa_key_action_withdraw_dialog = 2132017696;
    /**
     * The browse query parameter keys occupy IDs 2132017697 to 2132017701 in a block. Each one is
     * looked up individually, so their contiguity is a side effect of sorting and must not be
     * relied on.
     */
    public static final int aa_key_browse_query_parameter_pname = 2132017697;
    public static final int aa_key_browse_query_parameter_scenv = 2132017698;
    public static final int aa_key_browse_query_parameter_scsite = 2132017699;
    public static final int aa_key_browse_query_parameter_scvid = 2132017700;
    public static final int aa_key_browse_query_parameter_track = 2132017701;
    public static final int aa_key_common_evar89 = 2132017702;
    public static final int aa_key_common_prop34 = 2132017703;
    public static final int aa_key_common_prop5 = 2132017704;
    public static final int aa_key_common_server = 2132017705;
    public static final int aa_key_correlation_entity_id = 2132017706;
    public static final int aa_key_correlation_entity_inventory = 2132017707;
    public static final int aa_key_evar113 = 2132017708;
    public static final int aa_key_evar41 = 2132017709;
    public static final int aa_key_events = 2132017710;
    public static final int aa_key_indicate_small_job_category = 2132017711;
    public static final int aa_key_job_list_from_small_job_category_check = 2132017712;
    public static final int aa_key_location_prop71 = 2132017713;
    public static final int aa_key_location_prop72 = 2132017714;
    public static final int aa_key_mail_magazine = 2132017715;
    /**
     * The aa_key_page_ entries begin here. The entry complete keys (2132017717 to 2132017723) and
     * the entry confirm can_apply keys (2132017724 to 2132017727) are adjacent only because of
     * alphabetical order.
     */
    public static final int aa_key_page_channel = 2132017716;
    public static final int aa_key_page_entry_complete_eVar37 = 2132017717;
    public static final int aa_key_page_entry_complete_prop38 = 2132017718;
    public static final int aa_key_page_entry_complete_prop40 = 2132017719;
    public static final int aa_key_page_entry_complete_prop54 = 2132017720;
    public static final int aa_key_page_entry_complete_prop55 = 2132017721;
    public static final int aa_key_page_entry_complete_prop9 = 2132017722;
    public static final int aa_key_page_entry_complete_purchaseID = 2132017723;
    public static final int aa_key_page_entry_confirm_can_apply_bottom = 2132017724;
    public static final int aa_key_page_entry_confirm_can_apply_floating = 2132017725;
    public static final int aa_key_page_entry_confirm_can_apply_middle = 2132017726;
    public static final int aa_key_page_entry_confirm_can_apply_top = 2132017727;
    public static final int aa_key_page_entry_confirm_prop9 = 2132017728;
    public static final int aa_key_page_entry_input_prop9 = 2132017729;
    public static final int aa_key_page_job_detail_prop61 = 2132017730;
    public static final int aa_key_page_job_detail_prop9 = 2132017731;
    public static final int aa_key_page_job_list_eVar27 = 2132017732;
    public static final int aa_key_page_job_list_eVar85 = 2132017733;
    /**
     * The page job list prop12 to prop17 keys parallel the action job list keys of the same names.
     * They have their own IDs (2132017734 to 2132017739), so page and action tracking can resolve
     * to different strings for the same prop number.
     */
    public static final int aa_key_page_job_list_prop12 = 2132017734;
    public static final int aa_key_page_job_list_prop13 = 2132017735;
    public static final int aa_key_page_job_list_prop14 = 2132017736;
    public static final int aa_key_page_job_list_prop15 = 2132017737;
    public static final int aa_key_page_job_list_prop16 = 2132017738;
    public static final int aa_key_page_job_list_prop17 = 2132017739;
}
