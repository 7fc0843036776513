package com.garlevio.baitoru.data;

/**
 * Holds int constants only and declares no constructor, so Java supplies a public no-argument one.
 * Instances carry no state, and all use goes through the static fields. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. Changing a value
 * here has no effect on already-compiled callers until they are recompiled too.
 */
public final class StringResourceIds {

    /**
     * Values start at 2132017152 and rise by exactly one per field in declaration order, with no
     * gaps or repeats. The last field, aa_friendly_page_job_detail_office_tour, is 2132017436.
     * That is an offset of 284 and gives 285 distinct values. Because they are distinct constants,
     * any of them can serve as a case label in one switch without a duplicate-label error.
     */
    public static final int GCTracking_id = 2132017152;
    public static final int GCTracking_label = 2132017153;
    public static final int GCTracking_value = 2132017154;
    public static final int JobMovieIDMode = 2132017155;
    /**
     * The aa_ fields below are ordered alphabetically by name, and their values follow that same
     * order. Inserting a field in the middle while keeping both orders means renumbering every
     * later field. Each changed value must then match whatever the numbers are checked against
     * elsewhere.
     */
    public static final int aa_action_accordion_tap_office_tour_events = 2132017156;
    public static final int aa_action_accordion_tap_work_trial_events = 2132017157;
    public static final int aa_action_entry_input_events_entry_skip = 2132017158;
    public static final int aa_action_entry_input_events_entry_skip_all_listing = 2132017159;
    public static final int aa_action_entry_input_events_entry_skip_scout = 2132017160;
    public static final int aa_action_entry_input_skip = 2132017161;
    public static final int aa_action_entry_input_skip_job_end = 2132017162;
    public static final int aa_action_name_additionalInformation_custom_link = 2132017163;
    public static final int aa_action_name_app_links_browser_dialog_yes_btn_tap = 2132017164;
    public static final int aa_action_name_baitoru_id_policy_agree = 2132017165;
    public static final int aa_action_name_baitoru_id_policy_not_agree = 2132017166;
    public static final int aa_action_name_baitoru_id_policy_withdraw = 2132017167;
    public static final int aa_action_name_baitoru_id_policy_withdraw_back = 2132017168;
    public static final int aa_action_name_baitoru_id_policy_withdraw_confirm = 2132017169;
    public static final int aa_action_name_call_entry_history_tap = 2132017170;
    public static final int aa_action_name_carousel_scroll = 2132017171;
    public static final int aa_action_name_contents_bottom_accordion_tap = 2132017172;
    public static final int aa_action_name_contents_top_accordion_tap = 2132017173;
    public static final int aa_action_name_delete_keep_cancel_tap = 2132017174;
    public static final int aa_action_name_delete_keep_ok_tap = 2132017175;
    public static final int aa_action_name_detail_close_button_tap = 2132017176;
    public static final int aa_action_name_detail_open_button_tap = 2132017177;
    public static final int aa_action_name_difference_form_entry_history_button_tap = 2132017178;
    public static final int aa_action_name_entry_complete_applied_matter_tap = 2132017179;
    public static final int aa_action_name_entry_complete_bulk_entry_check = 2132017180;
    public static final int aa_action_name_entry_complete_bulk_entry_tap = 2132017181;
    public static final int aa_action_name_entry_complete_cross_tap = 2132017182;
    public static final int aa_action_name_entry_confirm_accordion_close_tap = 2132017183;
    public static final int aa_action_name_entry_confirm_accordion_open_tap = 2132017184;
    public static final int aa_action_name_entry_confirm_and_entry_complete_gather_entry_btn_tap = 2132017185;
    public static final int aa_action_name_entry_confirm_modify_button_tap = 2132017186;
    public static final int aa_action_name_entry_confirm_return_btn_tap = 2132017187;
    public static final int aa_action_name_entry_confirm_return_btn_tap_f_cut = 2132017188;
    public static final int aa_action_name_entry_input_birthday_focus_in = 2132017189;
    public static final int aa_action_name_entry_input_button_tap = 2132017190;
    public static final int aa_action_name_entry_input_mail_address_focus_in = 2132017191;
    public static final int aa_action_name_entry_input_name_focus_in = 2132017192;
    public static final int aa_action_name_entry_input_name_kana_focus_in = 2132017193;
    public static final int aa_action_name_entry_input_phone_number_focus_in = 2132017194;
    public static final int aa_action_name_entry_input_return_button_tap = 2132017195;
    public static final int aa_action_name_entry_input_zok_kbn_focus_in = 2132017196;
    public static final int aa_action_name_entry_job_info_button_tap_from_entry_confirm = 2132017197;
    public static final int aa_action_name_entry_job_info_button_tap_from_entry_confirm_applied_job = 2132017198;
    public static final int aa_action_name_entry_job_info_button_tap_from_entry_confirm_gather_entry = 2132017199;
    public static final int aa_action_name_entry_job_info_button_tap_from_entry_input = 2132017200;
    public static final int aa_action_name_entry_suspended_modal_close = 2132017201;
    public static final int aa_action_name_entry_suspended_modal_show_entry_confirm = 2132017202;
    public static final int aa_action_name_entry_suspended_modal_show_entry_input = 2132017203;
    public static final int aa_action_name_entry_suspended_modal_show_entry_qa_input = 2132017204;
    public static final int aa_action_name_entry_top_accordion_tap = 2132017205;
    public static final int aa_action_name_faq_entry_history_button_tap = 2132017206;
    public static final int aa_action_name_feature_header_environment = 2132017207;
    public static final int aa_action_name_feature_header_environment_type = 2132017208;
    public static final int aa_action_name_feature_header_how_to_earn = 2132017209;
    public static final int aa_action_name_feature_header_improve_treatment = 2132017210;
    public static final int aa_action_name_feature_header_merit_of_entry = 2132017211;
    public static final int aa_action_name_feature_header_popular_feature = 2132017212;
    public static final int aa_action_name_feature_header_style = 2132017213;
    public static final int aa_action_name_feature_header_tap = 2132017214;
    public static final int aa_action_name_feature_header_tap_prop5 = 2132017215;
    public static final int aa_action_name_feature_header_welcome_person = 2132017216;
    public static final int aa_action_name_feature_header_work_term = 2132017217;
    public static final int aa_action_name_force_update_dialog_show = 2132017218;
    public static final int aa_action_name_force_update_dialog_tap = 2132017219;
    public static final int aa_action_name_job_detail_movie_complete_carousel = 2132017220;
    public static final int aa_action_name_job_detail_movie_complete_full_screen_icon = 2132017221;
    public static final int aa_action_name_job_detail_movie_complete_movie_check = 2132017222;
    public static final int aa_action_name_job_detail_movie_start_carousel = 2132017223;
    public static final int aa_action_name_job_detail_movie_start_full_screen_icon = 2132017224;
    public static final int aa_action_name_job_detail_movie_start_movie_check = 2132017225;
    public static final int aa_action_name_job_detail_photo_slide_big_pic_none = 2132017226;
    public static final int aa_action_name_job_detail_photo_slide_default = 2132017227;
    public static final int aa_action_name_job_detail_photo_slide_test = 2132017228;
    public static final int aa_action_name_job_list_hamburger_menu_button_tap = 2132017229;
    public static final int aa_action_name_job_list_item_detail_button_tap = 2132017230;
    public static final int aa_action_name_job_mail_pause_tap = 2132017231;
    public static final int aa_action_name_keep_list_posting_end_show_action_name = 2132017232;
    public static final int aa_action_name_location_search_tap = 2132017233;
    public static final int aa_action_name_login_complete_login_procedure = 2132017234;
    public static final int aa_action_name_login_complete_login_success = 2132017235;
    public static final int aa_action_name_login_complete_sign_in_id = 2132017236;
    public static final int aa_action_name_mail_magazine_error_dialog_show = 2132017237;
    public static final int aa_action_name_mail_magazine_error_web_redirect = 2132017238;
    public static final int aa_action_name_mail_notification_tap = 2132017239;
    public static final int aa_action_name_master_data_update_check_start = 2132017240;
    public static final int aa_action_name_master_data_update_finish = 2132017241;
    public static final int aa_action_name_member_already_dialog_show = 2132017242;
    public static final int aa_action_name_member_register_complete_dialog_show = 2132017243;
    public static final int aa_action_name_member_register_failed_dialog_show = 2132017244;
    public static final int aa_action_name_new_job_mail_tap = 2132017245;
    public static final int aa_action_name_on_boarding_optional_item_return_tap = 2132017246;
    public static final int aa_action_name_on_boarding_search_station_name_cancel_tap = 2132017247;
    public static final int aa_action_name_on_boarding_search_station_name_return_tap = 2132017248;
    public static final int aa_action_name_on_boarding_select_area_or_station_modal_return_tap = 2132017249;
    public static final int aa_action_name_on_boarding_select_area_or_station_return_tap = 2132017250;
    public static final int aa_action_name_on_boarding_select_area_or_station_set_tap = 2132017251;
    public static final int aa_action_name_on_boarding_select_area_return_tap = 2132017252;
    public static final int aa_action_name_on_boarding_select_feature_return_tap = 2132017253;
    public static final int aa_action_name_on_boarding_select_job_category_return_tap = 2132017254;
    public static final int aa_action_name_on_boarding_select_station_return_tap = 2132017255;
    public static final int aa_action_name_on_boarding_select_term_return_tap = 2132017256;
    public static final int aa_action_name_page_entry_qa_input_other_item_tap = 2132017257;
    public static final int aa_action_name_push_notification_tap = 2132017258;
    public static final int aa_action_name_recommend_tap = 2132017259;
    public static final int aa_action_name_resumption_job_mail_tap = 2132017260;
    public static final int aa_action_name_save_button_tap = 2132017261;
    public static final int aa_action_name_scout_delete = 2132017262;
    public static final int aa_action_name_scout_entry_history_tab_tap = 2132017263;
    public static final int aa_action_name_scout_inbox_tab_tap = 2132017264;
    public static final int aa_action_name_scout_inbox_tab_tap_event = 2132017265;
    public static final int aa_action_name_scout_list_scroll_entry_history = 2132017266;
    public static final int aa_action_name_scout_list_scroll_event = 2132017267;
    public static final int aa_action_name_scout_list_scroll_inbox = 2132017268;
    public static final int aa_action_name_scout_more_button_tap = 2132017269;
    public static final int aa_action_name_search_condition_reset_cancel_tap = 2132017270;
    public static final int aa_action_name_search_condition_reset_execute_tap = 2132017271;
    public static final int aa_action_name_search_condition_save_tap = 2132017272;
    public static final int aa_action_name_search_condition_tap = 2132017273;
    public static final int aa_action_name_search_execute_tap = 2132017274;
    public static final int aa_action_name_search_work_ambience_scroll = 2132017275;
    public static final int aa_action_name_select_job_category_close_modal = 2132017276;
    public static final int aa_action_name_select_job_category_show_modal = 2132017277;
    public static final int aa_action_name_show_more_office_tour = 2132017278;
    public static final int aa_action_name_show_more_office_tour_entry_confirm_recommend = 2132017279;
    public static final int aa_action_name_show_more_work_trial = 2132017280;
    public static final int aa_action_name_show_more_work_trial_entry_confirm_recommend = 2132017281;
    public static final int aa_action_name_simple_job_detail_picture_scroll = 2132017282;
    public static final int aa_action_name_spot_baitoru_back_tap = 2132017283;
    public static final int aa_action_name_spot_baitoru_download_tap = 2132017284;
    public static final int aa_action_name_spot_baitoru_help_tap = 2132017285;
    public static final int aa_action_name_spot_baitoru_job_list_tap = 2132017286;
    public static final int aa_action_name_toolbar_save_button_tap = 2132017287;
    /**
     * aa_action_page_job_list sits among the aa_action_ group even though its name reads like a
     * page entry. Keep its value where it is. Code that compares or switches on these ints relies
     * on the number alone, not the name.
     */
    public static final int aa_action_page_job_list = 2132017288;
    public static final int aa_action_value_call_button_job_detail = 2132017289;
    public static final int aa_action_value_call_button_job_detail_keep = 2132017290;
    public static final int aa_action_value_call_button_job_detail_recommend = 2132017291;
    public static final int aa_action_value_call_button_keep_list = 2132017292;
    public static final int aa_action_value_call_link = 2132017293;
    /**
     * The aa_channel_ fields run from 2132017294 to 2132017316, which is 23 consecutive values.
     * Code that treats them as a group cannot rely on a range check alone if a field is later
     * added outside this block.
     */
    public static final int aa_channel_access_detail = 2132017294;
    public static final int aa_channel_area_select = 2132017295;
    public static final int aa_channel_common = 2132017296;
    public static final int aa_channel_conditions_change = 2132017297;
    public static final int aa_channel_entry = 2132017298;
    public static final int aa_channel_history = 2132017299;
    public static final int aa_channel_job_detail = 2132017300;
    public static final int aa_channel_job_list = 2132017301;
    public static final int aa_channel_keep = 2132017302;
    public static final int aa_channel_map = 2132017303;
    public static final int aa_channel_member_add = 2132017304;
    public static final int aa_channel_my_page = 2132017305;
    public static final int aa_channel_my_profile = 2132017306;
    public static final int aa_channel_on_boarding = 2132017307;
    public static final int aa_channel_privacy_policy = 2132017308;
    public static final int aa_channel_recommend = 2132017309;
    public static final int aa_channel_save_conditions = 2132017310;
    public static final int aa_channel_scout = 2132017311;
    public static final int aa_channel_search = 2132017312;
    public static final int aa_channel_spot_baitoru_tab = 2132017313;
    public static final int aa_channel_static = 2132017314;
    public static final int aa_channel_top_page = 2132017315;
    public static final int aa_channel_topics = 2132017316;
    /**
     * The aa_friendly_ group begins here at 2132017317. Several names in this group repeat an
     * aa_action_name_ counterpart, such as the entry suspended modal and force update dialog
     * fields. They still carry their own distinct value, so the two cannot be swapped where one is
     * expected.
     */
    public static final int aa_friendly_aiag_redirect = 2132017317;
    public static final int aa_friendly_page_about_office_tour = 2132017318;
    public static final int aa_friendly_page_about_work_trial = 2132017319;
    public static final int aa_friendly_page_area_select = 2132017320;
    public static final int aa_friendly_page_area_select_dialog = 2132017321;
    public static final int aa_friendly_page_area_select_search_condition_dialog = 2132017322;
    public static final int aa_friendly_page_baitoru_id_policy_agree = 2132017323;
    public static final int aa_friendly_page_baitoru_id_policy_withdraw = 2132017324;
    public static final int aa_friendly_page_browse_history = 2132017325;
    public static final int aa_friendly_page_clear_keep_history_browse = 2132017326;
    public static final int aa_friendly_page_clear_keep_history_browse_recommend = 2132017327;
    public static final int aa_friendly_page_clear_keep_name_recommend = 2132017328;
    public static final int aa_friendly_page_conditions_change = 2132017329;
    public static final int aa_friendly_page_conditions_change_history_search = 2132017330;
    public static final int aa_friendly_page_conditions_change_history_search_item_tap = 2132017331;
    public static final int aa_friendly_page_conditions_change_save = 2132017332;
    public static final int aa_friendly_page_conditions_change_save_conditions_search_item_tap = 2132017333;
    public static final int aa_friendly_page_conditions_save = 2132017334;
    public static final int aa_friendly_page_contact = 2132017335;
    public static final int aa_friendly_page_contents_accordion_tap_job_detail = 2132017336;
    public static final int aa_friendly_page_contents_accordion_tap_scout_detail = 2132017337;
    public static final int aa_friendly_page_contract = 2132017338;
    public static final int aa_friendly_page_copy_url_tap = 2132017339;
    public static final int aa_friendly_page_deep_link_campaign = 2132017340;
    public static final int aa_friendly_page_deep_link_magic_link = 2132017341;
    public static final int aa_friendly_page_easy_search = 2132017342;
    public static final int aa_friendly_page_education_history = 2132017343;
    public static final int aa_friendly_page_entry_complete_member = 2132017344;
    public static final int aa_friendly_page_entry_complete_member_add_complete = 2132017345;
    public static final int aa_friendly_page_entry_complete_member_add_denial = 2132017346;
    public static final int aa_friendly_page_entry_complete_member_add_error = 2132017347;
    public static final int aa_friendly_page_entry_complete_member_unknown = 2132017348;
    public static final int aa_friendly_page_entry_complete_show_end = 2132017349;
    public static final int aa_friendly_page_entry_confirm_accordion_close_tap = 2132017350;
    public static final int aa_friendly_page_entry_confirm_accordion_open_tap = 2132017351;
    public static final int aa_friendly_page_entry_confirm_entry_skip = 2132017352;
    public static final int aa_friendly_page_entry_confirm_entry_skip_jobend = 2132017353;
    public static final int aa_friendly_page_entry_confirm_entry_skip_recommend_tap = 2132017354;
    public static final int aa_friendly_page_entry_confirm_error_response = 2132017355;
    public static final int aa_friendly_page_entry_confirm_modify_button_tap = 2132017356;
    public static final int aa_friendly_page_entry_confirm_permission_no_show = 2132017357;
    public static final int aa_friendly_page_entry_confirm_permission_show = 2132017358;
    public static final int aa_friendly_page_entry_history = 2132017359;
    public static final int aa_friendly_page_entry_history_access = 2132017360;
    public static final int aa_friendly_page_entry_history_access_detail = 2132017361;
    public static final int aa_friendly_page_entry_history_job_detail = 2132017362;
    public static final int aa_friendly_page_entry_history_recommend_tap_keep_clear = 2132017363;
    public static final int aa_friendly_page_entry_history_recommend_tap_keep_register = 2132017364;
    public static final int aa_friendly_page_entry_history_select_info = 2132017365;
    public static final int aa_friendly_page_entry_history_tell_tap_call = 2132017366;
    public static final int aa_friendly_page_entry_history_tell_tap_cancel = 2132017367;
    public static final int aa_friendly_page_entry_input = 2132017368;
    public static final int aa_friendly_page_entry_input_cancel = 2132017369;
    public static final int aa_friendly_page_entry_input_ex = 2132017370;
    public static final int aa_friendly_page_entry_input_ex_cancel = 2132017371;
    /**
     * The _sgt_unused and _sgt_use pairs differ only by suffix and hold adjacent values. Passing
     * the wrong one compiles without complaint, because both are plain ints.
     */
    public static final int aa_friendly_page_entry_input_ex_mail_sgt_unused = 2132017372;
    public static final int aa_friendly_page_entry_input_ex_mail_sgt_use = 2132017373;
    public static final int aa_friendly_page_entry_input_ex_show_end = 2132017374;
    public static final int aa_friendly_page_entry_input_mail = 2132017375;
    public static final int aa_friendly_page_entry_input_mail_sgt_unused = 2132017376;
    public static final int aa_friendly_page_entry_input_mail_sgt_use = 2132017377;
    public static final int aa_friendly_page_entry_input_not_mail = 2132017378;
    public static final int aa_friendly_page_entry_input_show_end = 2132017379;
    public static final int aa_friendly_page_entry_job_detail = 2132017380;
    public static final int aa_friendly_page_entry_job_info_tap_from_entry_confirm = 2132017381;
    public static final int aa_friendly_page_entry_job_info_tap_from_entry_input = 2132017382;
    public static final int aa_friendly_page_entry_location = 2132017383;
    public static final int aa_friendly_page_entry_rcomplete_show = 2132017384;
    public static final int aa_friendly_page_entry_rcomplete_show_end = 2132017385;
    public static final int aa_friendly_page_entry_suspended_modal_close = 2132017386;
    public static final int aa_friendly_page_entry_suspended_modal_show_entry_confirm = 2132017387;
    public static final int aa_friendly_page_entry_suspended_modal_show_entry_input = 2132017388;
    public static final int aa_friendly_page_entry_suspended_modal_show_entry_qa_input = 2132017389;
    public static final int aa_friendly_page_entry_tell_tap = 2132017390;
    public static final int aa_friendly_page_error_dialog = 2132017391;
    public static final int aa_friendly_page_faq = 2132017392;
    public static final int aa_friendly_page_force_update_dialog_show = 2132017393;
    public static final int aa_friendly_page_force_update_dialog_tap = 2132017394;
    public static final int aa_friendly_page_hamburger_menu_list = 2132017395;
    public static final int aa_friendly_page_job_detail = 2132017396;
    public static final int aa_friendly_page_job_detail_access = 2132017397;
    public static final int aa_friendly_page_job_detail_access_detail = 2132017398;
    public static final int aa_friendly_page_job_detail_access_open_map_app = 2132017399;
    public static final int aa_friendly_page_job_detail_accordion_job_section = 2132017400;
    public static final int aa_friendly_page_job_detail_accordion_knm_term_section = 2132017401;
    public static final int aa_friendly_page_job_detail_accordion_salary_section = 2132017402;
    public static final int aa_friendly_page_job_detail_accordion_time_section = 2132017403;
    public static final int aa_friendly_page_job_detail_ambience = 2132017404;
    public static final int aa_friendly_page_job_detail_carousel_scroll = 2132017405;
    public static final int aa_friendly_page_job_detail_entry_confirm_recommend = 2132017406;
    public static final int aa_friendly_page_job_detail_floating = 2132017407;
    public static final int aa_friendly_page_job_detail_form_keep_floating = 2132017408;
    /**
     * The _form_keep_ and _form_recommend_ runs mirror each other field for field, eight apiece.
     * Recommend values sit exactly eight above their keep counterparts. For example, floating is
     * 2132017408 versus 2132017416. Adding a field to only one run breaks that spacing.
     */
    public static final int aa_friendly_page_job_detail_form_keep_job_section = 2132017409;
    public static final int aa_friendly_page_job_detail_form_keep_job_section_middle = 2132017410;
    public static final int aa_friendly_page_job_detail_form_keep_job_section_top = 2132017411;
    public static final int aa_friendly_page_job_detail_form_keep_job_section_under = 2132017412;
    public static final int aa_friendly_page_job_detail_form_keep_knm_term_section = 2132017413;
    public static final int aa_friendly_page_job_detail_form_keep_salary_section = 2132017414;
    public static final int aa_friendly_page_job_detail_form_keep_time_section = 2132017415;
    public static final int aa_friendly_page_job_detail_form_recommend_floating = 2132017416;
    public static final int aa_friendly_page_job_detail_form_recommend_job_section = 2132017417;
    public static final int aa_friendly_page_job_detail_form_recommend_job_section_middle = 2132017418;
    public static final int aa_friendly_page_job_detail_form_recommend_job_section_top = 2132017419;
    public static final int aa_friendly_page_job_detail_form_recommend_job_section_under = 2132017420;
    public static final int aa_friendly_page_job_detail_form_recommend_knm_term_section = 2132017421;
    public static final int aa_friendly_page_job_detail_form_recommend_salary_section = 2132017422;
    public static final int aa_friendly_page_job_detail_form_recommend_time_section = 2132017423;
    public static final int aa_friendly_page_job_detail_from_keep_list = 2132017424;
    public static final int aa_friendly_page_job_detail_from_recommend_list = 2132017425;
    public static final int aa_friendly_page_job_detail_job_section = 2132017426;
    public static final int aa_friendly_page_job_detail_keep = 2132017427;
    public static final int aa_friendly_page_job_detail_knm_term_section = 2132017428;
    public static final int aa_friendly_page_job_detail_middle = 2132017429;
    public static final int aa_friendly_page_job_detail_movie_complete_carousel = 2132017430;
    public static final int aa_friendly_page_job_detail_movie_complete_full_screen_icon = 2132017431;
    public static final int aa_friendly_page_job_detail_movie_complete_movie_check = 2132017432;
    public static final int aa_friendly_page_job_detail_movie_start_carousel = 2132017433;
    public static final int aa_friendly_page_job_detail_movie_start_full_screen_icon = 2132017434;
    public static final int aa_friendly_page_job_detail_movie_start_movie_check = 2132017435;
    public static final int aa_friendly_page_job_detail_office_tour = 2132017436;
}
