/*
 * Holds named int constants and no behaviour: callers read them as StringIds.name, and nothing
 * here computes or checks a value. Most fields have a literal initializer, which makes them
 * compile-time constants that the compiler copies into every class that reads them, so a
 * renumbered field reaches callers only after those callers are recompiled. The 99 fields declared
 * without an initializer get their numbers in the static block at the end, and reads of them go
 * through the field at run time. Literals are written in decimal and, in one middle stretch, in
 * hexadecimal, but both continue a single sequence that starts at 2132017152, which equals
 * 0x7f140000.
 */
package app.resources3;

/**
 * Final, and its only constructor is private, so the type works purely as a namespace: it has no
 * instances and no subclasses. Every field is public static final int, so each is read without an
 * object and can't be reassigned once the class is initialized.
 */
public final class StringIds {
    public static final int GCTracking_id = 2132017152;
    public static final int GCTracking_label = 2132017153;
    public static final int GCTracking_value = 2132017154;
    public static final int JobMovieIDMode = 2132017155;
    /**
     * The name prefix changes here but the numbering does not pause: 2132017156 is one past the
     * 2132017155 on the line above. Grouping names by prefix reserves no separate block of
     * numbers, so adding a field anywhere in this run shifts the numbers of all later neighbours
     * unless a gap is left.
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
     * 2132017288 lies 136 (0x88) above the base at GCTracking_id, so this field could just as well
     * be written 0x7f140088. Decimal and hex are both plain int literals, so the choice of
     * notation changes nothing that callers see.
     */
    public static final int aa_action_page_job_list = 2132017288;
    public static final int aa_action_value_call_button_job_detail = 2132017289;
    public static final int aa_action_value_call_button_job_detail_keep = 2132017290;
    public static final int aa_action_value_call_button_job_detail_recommend = 2132017291;
    public static final int aa_action_value_call_button_keep_list = 2132017292;
    public static final int aa_action_value_call_link = 2132017293;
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
    public static final int aa_friendly_aiag_redirect = 2132017317;
    public static final int aa_friendly_page_about_office_tour = 2132017318;
    public static final int aa_friendly_page_about_work_trial = 2132017319;
    public static final int aa_friendly_page_area_select = 2132017320;
    public static final int aa_friendly_page_area_select_dialog = 2132017321;
    public static final int aa_friendly_page_area_select_search_condition_dialog = 2132017322;
    public static final int aa_friendly_page_baitoru_id_policy_agree = 2132017323;
    public static final int aa_friendly_page_baitoru_id_policy_withdraw = 2132017324;
    /**
     * No initializer: the static block sets 2132017325, the one number skipped between 2132017324
     * on the line above and 2132017326 below. Because it is assigned there, the field is not a
     * constant variable, so other classes read it at run time, and it can't serve as a switch case
     * label or as an annotation value the way its literal neighbours can.
     */
    public static final int aa_friendly_page_browse_history;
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
    /**
     * Left blank and set in the static block to 2132017340. Together with the next line's
     * 2132017341, it fills the hole between 2132017339 above and 2132017342 below. Reading either
     * field from another class first forces this class to initialize, which the literal fields
     * around them don't.
     */
    public static final int aa_friendly_page_deep_link_campaign;
    /**
     * Gets 2132017341 in the static block, one past the field above, so the values run unbroken
     * from 2132017339 to 2132017342 across the two blank declarations.
     */
    public static final int aa_friendly_page_deep_link_magic_link;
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
    /**
     * Set to 2132017359 in the static block, between 2132017358 above and 2132017360 below. The
     * declaration sits where its number falls even though the number itself is written at the
     * bottom of the class, so scanning the values for a skip leads straight to this field.
     */
    public static final int aa_friendly_page_entry_history;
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
    /**
     * The static block assigns 2132017396, bridging 2132017395 above and 2132017397 below. Code
     * that compares against this id has to use if-else tests rather than a switch case label,
     * because a field without a constant initializer isn't a constant expression.
     */
    public static final int aa_friendly_page_job_detail;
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
    public static final int aa_friendly_page_job_detail_photo_slide_big_pic_none = 2132017437;
    public static final int aa_friendly_page_job_detail_photo_slide_default = 2132017438;
    public static final int aa_friendly_page_job_detail_photo_slide_test = 2132017439;
    public static final int aa_friendly_page_job_detail_recommend = 2132017440;
    /**
     * The last decimal literal before the hex stretch: 2132017441 is offset 289 (0x121) from the
     * base, so the next field's 0x7f140122 is exactly one higher and the sequence carries on
     * across the change of notation.
     */
    public static final int aa_friendly_page_job_detail_recommend_keep = 2132017441;

  /**
   * The first hex literal: 0x7f140122 = 2132017152 + 0x122 = 2132017152 + 290 = 2132017442. Its
   * top byte 0x7f is below 0x80, so the literal is a positive int and compares equal to that
   * decimal number. Switching notation changes nothing at run time.
   */
  public static final int aa_friendly_page_job_detail_salary_section = 0x7f140122;

  public static final int aa_friendly_page_job_detail_time_section = 0x7f140123;

  /**
   * 0x7f140124 is 2132017444. To turn any decimal value in this file into this form, subtract
   * 2132017152 and write the remainder as four hex digits after 0x7f14. For example, 2132017444 −
   * 2132017152 = 292 = 0x0124.
   */
  public static final int aa_friendly_page_job_detail_top = 0x7f140124;

  public static final int aa_friendly_page_job_detail_under = 0x7f140125;

  public static final int aa_friendly_page_job_detail_work_trial = 0x7f140126;

  public static final int aa_friendly_page_job_detail_work_trial_and_office_tour = 0x7f140127;

  public static final int aa_friendly_page_job_experience_and_office_tour = 0x7f140128;

  /**
   * 0x7f140129 is 2132017449. The next declaration has no initializer and takes the following
   * number, so the literals skip from 0x7f140129 here to 0x7f14012b two lines down.
   */
  public static final int aa_friendly_page_job_history = 0x7f140129;

  /**
   * Blank final, assigned 2132017450 in the static block. That decimal equals 0x7f14012a, the
   * value between 0x7f140129 above and 0x7f14012b below, written in decimal there instead of in
   * the hex used by its neighbours.
   */
  public static final int aa_friendly_page_job_list;

  public static final int aa_friendly_page_job_list_item_tap = 0x7f14012b;

  public static final int aa_friendly_page_job_mail_setting = 0x7f14012c;

  public static final int aa_friendly_page_keep_clear_job_list = 0x7f14012d;

  /**
   * The static block gives it 2132017454, which is 0x7f14012e and so fits between 0x7f14012d above
   * and 0x7f14012f below. Reads from other classes go through the field at run time, while the hex
   * neighbours are inlined into callers.
   */
  public static final int aa_friendly_page_keep_list;

  public static final int aa_friendly_page_keep_list_posting_end_show = 0x7f14012f;

  public static final int aa_friendly_page_keep_registration_job_list = 0x7f140130;

  public static final int aa_friendly_page_license = 0x7f140131;

  public static final int aa_friendly_page_line_tap = 0x7f140132;

  /**
   * Receives 2132017459 (0x7f140133) from the static block, filling the step between 0x7f140132
   * above and 0x7f140134 below. Because it isn't a constant expression, this value can't be used
   * where the language demands one, for example as a case label.
   */
  public static final int aa_friendly_page_login;

  public static final int aa_friendly_page_login_setting = 0x7f140134;

  public static final int aa_friendly_page_mail_pass_word_input_login = 0x7f140135;

  public static final int aa_friendly_page_mail_service = 0x7f140136;

  public static final int aa_friendly_page_mail_tap = 0x7f140137;

  public static final int aa_friendly_page_map = 0x7f140138;

  public static final int aa_friendly_page_master_data_update_check_start = 0x7f140139;

  public static final int aa_friendly_page_master_data_update_finish = 0x7f14013a;

  public static final int aa_friendly_page_movie_end = 0x7f14013b;

  public static final int aa_friendly_page_movie_end_entry_confirm_recommend = 0x7f14013c;

  public static final int aa_friendly_page_movie_start = 0x7f14013d;

  public static final int aa_friendly_page_movie_start_entry_confirm_recommend = 0x7f14013e;

  public static final int aa_friendly_page_my_profile = 0x7f14013f;

  public static final int aa_friendly_page_new_member_registration = 0x7f140140;

  /**
   * Blank final set to 2132017473, equal to 0x7f140141, the number between 0x7f140140 above and
   * 0x7f140142 below.
   */
  public static final int aa_friendly_page_notification_setting;

  public static final int aa_friendly_page_on_boarding_optional_item = 0x7f140142;

  public static final int aa_friendly_page_on_boarding_search_station_name = 0x7f140143;

  public static final int aa_friendly_page_on_boarding_select_area = 0x7f140144;

  public static final int aa_friendly_page_on_boarding_select_area_or_station = 0x7f140145;

  public static final int aa_friendly_page_on_boarding_select_feature = 0x7f140146;

  public static final int aa_friendly_page_on_boarding_select_job_category = 0x7f140147;

  public static final int aa_friendly_page_on_boarding_select_station = 0x7f140148;

  public static final int aa_friendly_page_on_boarding_select_term = 0x7f140149;

  public static final int aa_friendly_page_pass_word_input_login = 0x7f14014a;

  public static final int aa_friendly_page_provision = 0x7f14014b;

  public static final int aa_friendly_page_qa_input_birthday = 0x7f14014c;

  public static final int aa_friendly_page_qa_input_mail = 0x7f14014d;

  public static final int aa_friendly_page_qa_input_name = 0x7f14014e;

  public static final int aa_friendly_page_qa_input_present_job = 0x7f14014f;

  public static final int aa_friendly_page_qa_input_sex = 0x7f140150;

  public static final int aa_friendly_page_qa_input_tel = 0x7f140151;

  public static final int aa_friendly_page_question = 0x7f140152;

  public static final int aa_friendly_page_recommend_carousel_display = 0x7f140153;

  public static final int aa_friendly_page_recommend_carousel_name_more_tap = 0x7f140154;

  public static final int aa_friendly_page_recommend_carousel_tap = 0x7f140155;

  /**
   * The static block assigns 2132017494 = 0x7f140156, the value between 0x7f140155 and 0x7f140157
   * on the neighbouring lines. Like every blank final here, it gets its value when the class is
   * first initialized, before any other class can read it.
   */
  public static final int aa_friendly_page_recommend_list;

  public static final int aa_friendly_page_recommend_list_keep_order = 0x7f140157;

  public static final int aa_friendly_page_recommend_list_keep_reject = 0x7f140158;

  public static final int aa_friendly_page_recommend_show_page_name = 0x7f140159;

  public static final int aa_friendly_page_register_keep_history_browse = 0x7f14015a;

  public static final int aa_friendly_page_register_keep_history_browse_recommend = 0x7f14015b;

  public static final int aa_friendly_page_register_keep_name_recommend = 0x7f14015c;

  public static final int aa_friendly_page_save_button_tap = 0x7f14015d;

  public static final int aa_friendly_page_scout_detail = 0x7f14015e;

  public static final int aa_friendly_page_scout_detail_tap_keep_clear = 0x7f14015f;

  public static final int aa_friendly_page_scout_detail_tap_keep_register = 0x7f140160;

  /**
   * Gets 2132017505 (0x7f140161) from the static block, sitting between 0x7f140160 above and
   * 0x7f140162 below.
   */
  public static final int aa_friendly_page_scout_list;

  public static final int aa_friendly_page_scout_list_entry_history = 0x7f140162;

  public static final int aa_friendly_page_scout_list_inbox = 0x7f140163;

  public static final int aa_friendly_page_scout_list_registration_appeal = 0x7f140164;

  public static final int aa_friendly_page_scout_list_scroll_entry_history = 0x7f140165;

  public static final int aa_friendly_page_scout_list_scroll_inbox = 0x7f140166;

  public static final int aa_friendly_page_search_conditions = 0x7f140167;

  public static final int aa_friendly_page_search_history = 0x7f140168;

  public static final int aa_friendly_page_search_station = 0x7f140169;

  public static final int aa_friendly_page_select_area = 0x7f14016a;

  public static final int aa_friendly_page_select_category = 0x7f14016b;

  public static final int aa_friendly_page_select_salary = 0x7f14016c;

  public static final int aa_friendly_page_select_station = 0x7f14016d;

  public static final int aa_friendly_page_send_result_login = 0x7f14016e;

  public static final int aa_friendly_page_setting = 0x7f14016f;

  public static final int aa_friendly_page_setting_tpok = 0x7f140170;

  public static final int aa_friendly_page_share_tap = 0x7f140171;

  public static final int aa_friendly_page_side_menu = 0x7f140172;

  /**
   * Set in the static block to 2132017523, which is 0x7f140173 and bridges 0x7f140172 above and
   * 0x7f140174 below.
   */
  public static final int aa_friendly_page_simple_job_detail;

  public static final int aa_friendly_page_simple_job_detail_close = 0x7f140174;

  public static final int aa_friendly_page_simple_job_detail_tap_keep_clear = 0x7f140175;

  public static final int aa_friendly_page_simple_job_detail_tap_keep_recommend_clear = 0x7f140176;

  public static final int aa_friendly_page_simple_job_detail_tap_keep_recommend_register = 0x7f140177;

  public static final int aa_friendly_page_simple_job_detail_tap_keep_register = 0x7f140178;

  public static final int aa_friendly_page_skill = 0x7f140179;

  public static final int aa_friendly_page_splash = 0x7f14017a;

  public static final int aa_friendly_page_spot_baitoru;

  public static final int aa_friendly_page_start = 0x7f14017c;

  public static final int aa_friendly_page_tap_contents_banner = 0x7f14017d;

  public static final int aa_friendly_page_tap_dialog_area_select = 0x7f14017e;

  public static final int aa_friendly_page_tap_dialog_area_select_cancel = 0x7f14017f;

  public static final int aa_friendly_page_tap_search_condition_dialog = 0x7f140180;

  public static final int aa_friendly_page_tap_search_condition_dialog_cancel = 0x7f140181;

  public static final int aa_friendly_page_tap_show_password = 0x7f140182;

  public static final int aa_friendly_page_tell_tap = 0x7f140183;

  public static final int aa_friendly_page_top_all = 0x7f140184;

  public static final int aa_friendly_page_top_part = 0x7f140185;

  public static final int aa_friendly_page_top_staff = 0x7f140186;

  public static final int aa_friendly_page_topics = 0x7f140187;

  public static final int aa_friendly_page_topics_modal = 0x7f140188;

  public static final int aa_friendly_page_tracking_code = 0x7f140189;

  public static final int aa_friendly_page_video_play = 0x7f14018a;

  public static final int aa_friendly_page_video_play_start = 0x7f14018b;

  public static final int aa_friendly_page_video_play_start_entry_confirm_recommend = 0x7f14018c;

  public static final int aa_friendly_page_video_play_stop = 0x7f14018d;

  public static final int aa_friendly_page_video_play_stop_entry_confirm_recommend = 0x7f14018e;

  /**
   * 0x7f14018f = 2132017551 is the last aa_friendly_ value. The aa_init_ fields on the next lines
   * continue at 0x7f140190 with no gap.
   */
  public static final int aa_friendly_page_with_draw = 0x7f14018f;

  /**
   * 0x7f140190 is 2132017552, offset 400. The three aa_init_ fields hold 2132017552 to 2132017554,
   * and the aa_key_ names begin one higher.
   */
  public static final int aa_init_apply_date = 0x7f140190;

  public static final int aa_init_keep_date = 0x7f140191;

  public static final int aa_init_start_date = 0x7f140192;

  public static final int aa_key_action_all_listing_item_prop9 = 0x7f140193;

  public static final int aa_key_action_browse_history_prefix = 0x7f140194;

  public static final int aa_key_action_browse_history_prop9 = 0x7f140195;

  public static final int aa_key_action_clear_keep_name = 0x7f140196;

  public static final int aa_key_action_clear_keep_name_job_detail = 0x7f140197;

  public static final int aa_key_action_clear_keep_name_job_list = 0x7f140198;

  public static final int aa_key_action_clear_keep_name_job_list_recommend = 0x7f140199;

  public static final int aa_key_action_clear_keep_name_recommend = 0x7f14019a;

  public static final int aa_key_action_clear_keep_name_scout_detail = 0x7f14019b;

  public static final int aa_key_action_clear_keep_name_simple_job_detail = 0x7f14019c;

  public static final int aa_key_action_clear_keep_name_simple_job_detail_recommend = 0x7f14019d;

  public static final int aa_key_action_clear_keep_prop9 = 0x7f14019e;

  public static final int aa_key_action_complete_suspension_dialog = 0x7f14019f;

  public static final int aa_key_action_complete_withdraw_dialog = 0x7f1401a0;

  public static final int aa_key_action_contents_accordion_tap_prop9 = 0x7f1401a1;

  public static final int aa_key_action_entry_tell_eVar80 = 0x7f1401a2;

  public static final int aa_key_action_error_dialog_prop39 = 0x7f1401a3;

  public static final int aa_key_action_job_list_eVar85 = 0x7f1401a4;

  public static final int aa_key_action_job_list_item_tap_prefix = 0x7f1401a5;

  public static final int aa_key_action_job_list_prop12 = 0x7f1401a6;

  public static final int aa_key_action_job_list_prop13 = 0x7f1401a7;

  public static final int aa_key_action_job_list_prop14 = 0x7f1401a8;

  public static final int aa_key_action_job_list_prop15 = 0x7f1401a9;

  public static final int aa_key_action_job_list_prop16 = 0x7f1401aa;

  public static final int aa_key_action_job_list_prop17 = 0x7f1401ab;

  public static final int aa_key_action_job_list_prop18 = 0x7f1401ac;

  public static final int aa_key_action_job_list_prop19 = 0x7f1401ad;

  public static final int aa_key_action_job_list_prop20 = 0x7f1401ae;

  public static final int aa_key_action_job_list_prop21 = 0x7f1401af;

  public static final int aa_key_action_job_list_prop22 = 0x7f1401b0;

  public static final int aa_key_action_job_list_prop23 = 0x7f1401b1;

  public static final int aa_key_action_job_list_prop28 = 0x7f1401b2;

  public static final int aa_key_action_job_list_prop29 = 0x7f1401b3;

  public static final int aa_key_action_job_mail_delete = 0x7f1401b4;

  public static final int aa_key_action_keep_job_detail_from_browse_history = 0x7f1401b5;

  public static final int aa_key_action_keep_job_detail_from_browse_history_recommend = 0x7f1401b6;

  public static final int aa_key_action_keep_job_detail_from_deeplink = 0x7f1401b7;

  public static final int aa_key_action_keep_job_detail_from_entry_complete_recommend = 0x7f1401b8;

  public static final int aa_key_action_keep_job_detail_from_entry_complete_recommend_keep = 0x7f1401b9;

  /**
   * 0x7f1401ba is offset 442 from the base, so in decimal this field is 2132017594. Searching the
   * file for either spelling finds the field, but only the hex one appears here.
   */
  public static final int aa_key_action_keep_job_detail_from_entry_complete_recommend_listing = 0x7f1401ba;

  public static final int aa_key_action_keep_job_detail_from_entry_confirm_recommend = 0x7f1401bb;

  public static final int aa_key_action_keep_job_detail_from_entry_confirm_recommend_keep = 0x7f1401bc;

  public static final int aa_key_action_keep_job_detail_from_entry_confirm_recommend_listing = 0x7f1401bd;

  public static final int aa_key_action_keep_job_detail_from_entry_history_recommend = 0x7f1401be;

  public static final int aa_key_action_keep_job_detail_from_job_detail_additional_information = 0x7f1401bf;

  public static final int aa_key_action_keep_job_detail_from_job_detail_listing = 0x7f1401c0;

  public static final int aa_key_action_keep_job_detail_from_job_detail_recommend = 0x7f1401c1;

  public static final int aa_key_action_keep_job_detail_from_job_list = 0x7f1401c2;

  public static final int aa_key_action_keep_job_detail_from_job_list_listing = 0x7f1401c3;

  public static final int aa_key_action_keep_job_detail_from_job_list_recommend = 0x7f1401c4;

  public static final int aa_key_action_keep_job_detail_from_keep_list = 0x7f1401c5;

  public static final int aa_key_action_keep_job_detail_from_keep_list_recommend = 0x7f1401c6;

  public static final int aa_key_action_keep_job_detail_from_recommend_list = 0x7f1401c7;

  public static final int aa_key_action_keep_job_detail_from_simple_job_detail = 0x7f1401c8;

  public static final int aa_key_action_keep_job_detail_from_simple_job_detail_recommend = 0x7f1401c9;

  public static final int aa_key_action_keep_position_additional_information_entry_exit_job_detail = 0x7f1401ca;

  public static final int aa_key_action_keep_position_bottom_job_detail = 0x7f1401cb;

  public static final int aa_key_action_keep_position_floating_job_detail = 0x7f1401cc;

  public static final int aa_key_action_keep_position_job_note_job_detail = 0x7f1401cd;

  public static final int aa_key_action_keep_position_knm_term_job_detail = 0x7f1401ce;

  public static final int aa_key_action_keep_position_knm_time_job_detail = 0x7f1401cf;

  public static final int aa_key_action_keep_position_middle_job_detail = 0x7f1401d0;

  public static final int aa_key_action_keep_position_recommend_job_detail = 0x7f1401d1;

  public static final int aa_key_action_keep_position_salary_job_detail = 0x7f1401d2;

  public static final int aa_key_action_keep_position_top_job_detail = 0x7f1401d3;

  public static final int aa_key_action_line_prop9 = 0x7f1401d4;

  public static final int aa_key_action_log_in_button = 0x7f1401d5;

  public static final int aa_key_action_log_in_complete = 0x7f1401d6;

  public static final int aa_key_action_log_in_dialog = 0x7f1401d7;

  public static final int aa_key_action_log_in_setting_change = 0x7f1401d8;

  public static final int aa_key_action_log_in_with_mail_address_button = 0x7f1401d9;

  public static final int aa_key_action_log_out_dialog = 0x7f1401da;

  public static final int aa_key_action_new_job_mail_condition_evar48 = 0x7f1401db;

  public static final int aa_key_action_new_job_mail_condition_prop48 = 0x7f1401dc;

  public static final int aa_key_action_recommend_carousel_name_more = 0x7f1401dd;

  public static final int aa_key_action_recommend_carousel_scroll_tracking = 0x7f1401de;

  public static final int aa_key_action_recommend_item_prop9 = 0x7f1401df;

  public static final int aa_key_action_recommend_show_events = 0x7f1401e0;

  public static final int aa_key_action_recommend_show_prop41_bytedancelogic = 0x7f1401e1;

  public static final int aa_key_action_recommend_show_prop41_jobtype = 0x7f1401e2;

  public static final int aa_key_action_recommend_show_prop41_location = 0x7f1401e3;

  public static final int aa_key_action_recommend_show_prop41_page = 0x7f1401e4;

  public static final int aa_key_action_recommend_show_prop41_prefix = 0x7f1401e5;

  public static final int aa_key_action_recommend_show_prop41_setcount = 0x7f1401e6;

  public static final int aa_key_action_recommend_show_prop41_setlogic = 0x7f1401e7;

  public static final int aa_key_action_redirect_aiag = 0x7f1401e8;

  public static final int aa_key_action_register_keep_name = 0x7f1401e9;

  public static final int aa_key_action_register_keep_name_job_detail = 0x7f1401ea;

  public static final int aa_key_action_register_keep_name_job_list = 0x7f1401eb;

  public static final int aa_key_action_register_keep_name_job_list_recommend = 0x7f1401ec;

  public static final int aa_key_action_register_keep_name_recommend = 0x7f1401ed;

  public static final int aa_key_action_register_keep_name_scout_detail = 0x7f1401ee;

  public static final int aa_key_action_register_keep_name_simple_job_detail = 0x7f1401ef;

  public static final int aa_key_action_register_keep_name_simple_job_detail_recommend = 0x7f1401f0;

  public static final int aa_key_action_register_keep_prop56 = 0x7f1401f1;

  public static final int aa_key_action_register_keep_prop57 = 0x7f1401f2;

  public static final int aa_key_action_register_keep_prop9 = 0x7f1401f3;

  public static final int aa_key_action_save_conditions_history_prefix = 0x7f1401f4;

  public static final int aa_key_action_scout_list_setting_prop33 = 0x7f1401f5;

  public static final int aa_key_action_search_history_prefix = 0x7f1401f6;

  public static final int aa_key_action_start_campaign_channel = 0x7f1401f7;

  public static final int aa_key_action_start_evar100 = 0x7f1401f8;

  public static final int aa_key_action_start_evar102 = 0x7f1401f9;

  public static final int aa_key_action_start_evar103 = 0x7f1401fa;

  public static final int aa_key_action_start_evar125 = 0x7f1401fb;

  public static final int aa_key_action_start_evar130 = 0x7f1401fc;

  public static final int aa_key_action_start_evar131 = 0x7f1401fd;

  public static final int aa_key_action_start_evar132 = 0x7f1401fe;

  public static final int aa_key_action_start_evar43 = 0x7f1401ff;

  /**
   * 0x7f140200 marks offset 512, so this field is 2132017664. The hex digits after 0x7f14 are
   * simply the distance from GCTracking_id's 2132017152.
   */
  public static final int aa_key_action_start_products = 0x7f140200;

  public static final int aa_key_action_start_products_value = 0x7f140201;

  public static final int aa_key_action_start_prop11 = 0x7f140202;

  public static final int aa_key_action_start_prop42 = 0x7f140203;

  public static final int aa_key_action_start_prop43 = 0x7f140204;

  public static final int aa_key_action_start_prop52 = 0x7f140205;

  public static final int aa_key_action_start_prop53 = 0x7f140206;

  public static final int aa_key_action_start_prop66 = 0x7f140207;

  public static final int aa_key_action_start_prop67 = 0x7f140208;

  public static final int aa_key_action_start_prop68 = 0x7f140209;

  public static final int aa_key_action_start_prop69 = 0x7f14020a;

  public static final int aa_key_action_start_prop8 = 0x7f14020b;

  public static final int aa_key_action_start_prop9 = 0x7f14020c;

  public static final int aa_key_action_suspension_dialog = 0x7f14020d;

  public static final int aa_key_action_tap_show_password = 0x7f14020e;

  public static final int aa_key_action_tap_show_password_entry_complete = 0x7f14020f;

  public static final int aa_key_action_tap_show_password_login = 0x7f140210;

  public static final int aa_key_action_tell_call_prop40 = 0x7f140211;

  public static final int aa_key_action_tell_call_prop9 = 0x7f140212;

  public static final int aa_key_action_top_click_name_area = 0x7f140213;

  public static final int aa_key_action_top_click_name_category = 0x7f140214;

  public static final int aa_key_action_top_click_name_condition = 0x7f140215;

  public static final int aa_key_action_top_click_name_feelings = 0x7f140216;

  public static final int aa_key_action_top_click_name_freeword = 0x7f140217;

  public static final int aa_key_action_top_click_name_friend = 0x7f140218;

  public static final int aa_key_action_top_click_name_history = 0x7f140219;

  public static final int aa_key_action_top_click_name_location = 0x7f14021a;

  public static final int aa_key_action_top_click_name_popularity = 0x7f14021b;

  public static final int aa_key_action_top_click_name_short = 0x7f14021c;

  public static final int aa_key_action_top_click_name_station = 0x7f14021d;

  public static final int aa_key_action_tracking_code_campaign = 0x7f14021e;

  public static final int aa_key_action_tsearch_history_prefix = 0x7f14021f;

  public static final int aa_key_action_withdraw_dialog = 0x7f140220;

  /**
   * 0x7f140221 is 2132017697. The aa_key_browse_query_parameter_ names take five consecutive
   * values from here, 0x221 to 0x225.
   */
  public static final int aa_key_browse_query_parameter_pname = 0x7f140221;

  public static final int aa_key_browse_query_parameter_scenv = 0x7f140222;

  public static final int aa_key_browse_query_parameter_scsite = 0x7f140223;

  public static final int aa_key_browse_query_parameter_scvid = 0x7f140224;

  public static final int aa_key_browse_query_parameter_track = 0x7f140225;

  public static final int aa_key_common_evar89 = 0x7f140226;

  public static final int aa_key_common_prop34 = 0x7f140227;

  public static final int aa_key_common_prop5 = 0x7f140228;

  public static final int aa_key_common_server = 0x7f140229;

  public static final int aa_key_correlation_entity_id = 0x7f14022a;

  public static final int aa_key_correlation_entity_inventory = 0x7f14022b;

  public static final int aa_key_evar113 = 0x7f14022c;

  public static final int aa_key_evar41 = 0x7f14022d;

  public static final int aa_key_events = 0x7f14022e;

  public static final int aa_key_indicate_small_job_category = 0x7f14022f;

  public static final int aa_key_job_list_from_small_job_category_check = 0x7f140230;

  public static final int aa_key_location_prop71 = 0x7f140231;

  public static final int aa_key_location_prop72 = 0x7f140232;

  public static final int aa_key_mail_magazine = 0x7f140233;

  public static final int aa_key_page_channel = 0x7f140234;

  public static final int aa_key_page_entry_complete_eVar37 = 0x7f140235;

  public static final int aa_key_page_entry_complete_prop38 = 0x7f140236;

  public static final int aa_key_page_entry_complete_prop40 = 0x7f140237;

  public static final int aa_key_page_entry_complete_prop54 = 0x7f140238;

  public static final int aa_key_page_entry_complete_prop55 = 0x7f140239;

  public static final int aa_key_page_entry_complete_prop9 = 0x7f14023a;

  public static final int aa_key_page_entry_complete_purchaseID = 0x7f14023b;

  public static final int aa_key_page_entry_confirm_can_apply_bottom = 0x7f14023c;

  public static final int aa_key_page_entry_confirm_can_apply_floating = 0x7f14023d;

  public static final int aa_key_page_entry_confirm_can_apply_middle = 0x7f14023e;

  public static final int aa_key_page_entry_confirm_can_apply_top = 0x7f14023f;

  public static final int aa_key_page_entry_confirm_prop9 = 0x7f140240;

  public static final int aa_key_page_entry_input_prop9 = 0x7f140241;

  public static final int aa_key_page_job_detail_prop61 = 0x7f140242;

  public static final int aa_key_page_job_detail_prop9 = 0x7f140243;

  public static final int aa_key_page_job_list_eVar27 = 0x7f140244;

  public static final int aa_key_page_job_list_eVar85 = 0x7f140245;

  public static final int aa_key_page_job_list_prop12 = 0x7f140246;

  public static final int aa_key_page_job_list_prop13 = 0x7f140247;

  public static final int aa_key_page_job_list_prop14 = 0x7f140248;

  public static final int aa_key_page_job_list_prop15 = 0x7f140249;

  public static final int aa_key_page_job_list_prop16 = 0x7f14024a;

  public static final int aa_key_page_job_list_prop17 = 0x7f14024b;

  public static final int aa_key_page_job_list_prop18 = 0x7f14024c;

  public static final int aa_key_page_job_list_prop19 = 0x7f14024d;

  public static final int aa_key_page_job_list_prop20 = 0x7f14024e;

  public static final int aa_key_page_job_list_prop21 = 0x7f14024f;

  public static final int aa_key_page_job_list_prop22 = 0x7f140250;

  public static final int aa_key_page_job_list_prop23 = 0x7f140251;

  public static final int aa_key_page_job_list_prop24 = 0x7f140252;

  public static final int aa_key_page_job_list_prop25 = 0x7f140253;

  public static final int aa_key_page_job_list_prop26 = 0x7f140254;

  public static final int aa_key_page_job_list_prop27 = 0x7f140255;

  public static final int aa_key_page_job_list_prop28 = 0x7f140256;

  /**
   * The last hex literal: 0x7f140257 = 2132017152 + 599 = 2132017751. The next field is written in
   * decimal as 2132017752, so the sequence continues without a break.
   */
  public static final int aa_key_page_job_list_prop29 = 0x7f140257;

    public static final int aa_key_page_job_list_prop49 = 2132017752;
    public static final int aa_key_page_job_mail_setting_events = 2132017753;
    public static final int aa_key_page_mail_service_eVar37 = 2132017754;
    public static final int aa_key_page_mail_service_eVar40 = 2132017755;
    public static final int aa_key_page_notification_setting_eVar37 = 2132017756;
    public static final int aa_key_page_notification_setting_log_in_eVar40 = 2132017757;
    public static final int aa_key_page_notification_setting_prop66 = 2132017758;
    public static final int aa_key_page_prop35 = 2132017759;
    public static final int aa_key_page_prop36 = 2132017760;
    public static final int aa_key_page_prop50 = 2132017761;
    public static final int aa_key_page_recommend_check_box_clear_tap_prop9 = 2132017762;
    public static final int aa_key_page_recommend_check_box_register_tap_prop9 = 2132017763;
    public static final int aa_key_page_scout_detail_log_in_eVar40 = 2132017764;
    public static final int aa_key_page_scout_detail_prop9 = 2132017765;
    public static final int aa_key_page_scout_list_kisi_brws_check_event = 2132017766;
    public static final int aa_key_page_scout_list_log_in_eVar40 = 2132017767;
    public static final int aa_key_page_scout_list_setting_prop33 = 2132017768;
    public static final int aa_key_products = 2132017769;
    public static final int aa_key_prop41 = 2132017770;
    public static final int aa_key_select_small_job_category_for_search = 2132017771;
    public static final int aa_key_value_tracking_code_campaign = 2132017772;
    public static final int aa_key_value_utm_source_complete_mail = 2132017773;
    public static final int aa_key_value_utm_source_ef_mail = 2132017774;
    public static final int aa_key_value_utm_source_er_mail = 2132017775;
    public static final int aa_key_value_utm_source_job_mail = 2132017776;
    public static final int aa_key_value_utm_source_keep_mail = 2132017777;
    public static final int aa_key_value_utm_source_rec_mail = 2132017778;
    /**
     * 2132017779 is offset 627, or 0x7f140273 in hex form. The three aa_last_ fields hold
     * 2132017779 to 2132017781, and the numbers carry on into the aa_molding_ names.
     */
    public static final int aa_last_apply_date = 2132017779;
    public static final int aa_last_keep_date = 2132017780;
    public static final int aa_last_start_date = 2132017781;
    public static final int aa_molding_age_18 = 2132017782;
    public static final int aa_molding_age_19_24 = 2132017783;
    public static final int aa_molding_age_25_34 = 2132017784;
    public static final int aa_molding_age_35_39 = 2132017785;
    public static final int aa_molding_age_40_44 = 2132017786;
    public static final int aa_molding_age_45_54 = 2132017787;
    public static final int aa_molding_age_55_ = 2132017788;
    public static final int aa_molding_colon = 2132017789;
    public static final int aa_molding_comma = 2132017790;
    public static final int aa_molding_evar10 = 2132017791;
    public static final int aa_molding_evar219 = 2132017792;
    public static final int aa_molding_evar221 = 2132017793;
    public static final int aa_molding_evar290 = 2132017794;
    public static final int aa_molding_evar305 = 2132017795;
    public static final int aa_molding_evar307 = 2132017796;
    public static final int aa_molding_evar309 = 2132017797;
    public static final int aa_molding_evar311 = 2132017798;
    public static final int aa_molding_evar334 = 2132017799;
    public static final int aa_molding_evar335 = 2132017800;
    public static final int aa_molding_evar9 = 2132017801;
    public static final int aa_molding_evar95 = 2132017802;
    public static final int aa_molding_event320 = 2132017803;
    public static final int aa_molding_event416 = 2132017804;
    public static final int aa_molding_middle_dot = 2132017805;
    public static final int aa_molding_none = 2132017806;
    public static final int aa_molding_off = 2132017807;
    public static final int aa_molding_on = 2132017808;
    public static final int aa_molding_semicolon = 2132017809;
    public static final int aa_molding_slash = 2132017810;
    public static final int aa_molding_under_bar = 2132017811;
    public static final int aa_molding_vertical_line = 2132017812;
    public static final int aa_page_common_evar159 = 2132017813;
    public static final int aa_page_name_simple_job_detail_page_track = 2132017814;
    public static final int aa_page_name_simple_job_detail_picture_scroll = 2132017815;
    /**
     * The aa_value_ names begin at 2132017816, offset 664 (0x298), directly after the two
     * aa_page_name_ values of 2132017814 and 2132017815.
     */
    public static final int aa_value_action_all_listing_page_confilm = 2132017816;
    public static final int aa_value_action_all_listing_page_detail_all = 2132017817;
    public static final int aa_value_action_all_listing_page_detail_part = 2132017818;
    public static final int aa_value_action_all_listing_page_detail_regular = 2132017819;
    public static final int aa_value_action_all_listing_show_prop41_clickrownum = 2132017820;
    public static final int aa_value_action_all_listing_show_prop41_date = 2132017821;
    public static final int aa_value_action_all_listing_show_prop41_page = 2132017822;
    public static final int aa_value_action_all_listing_show_prop41_prefix = 2132017823;
    public static final int aa_value_action_all_listing_show_prop41_sales_area = 2132017824;
    public static final int aa_value_action_all_listing_show_prop41_shokgrp_cd = 2132017825;
    public static final int aa_value_action_browse_history_events = 2132017826;
    public static final int aa_value_action_browse_history_show_prop41 = 2132017827;
    public static final int aa_value_action_browse_mail_next_off_events = 2132017828;
    public static final int aa_value_action_browse_mail_next_on_events = 2132017829;
    public static final int aa_value_action_browse_mail_off_events = 2132017830;
    public static final int aa_value_action_browse_mail_on_events = 2132017831;
    public static final int aa_value_action_carousel_scroll_events = 2132017832;
    public static final int aa_value_action_clear_keep_events = 2132017833;
    public static final int aa_value_action_contents_accordion_tap_prop9 = 2132017834;
    public static final int aa_value_action_copy_url_tap_events = 2132017835;
    /**
     * 2132017836 is offset 684, or 0x7f1402ac in hex form. Each on/off pair of neighbouring names
     * here holds two consecutive numbers, with nothing to distinguish on from off beyond the name.
     */
    public static final int aa_value_action_dream_mail_off_events = 2132017836;
    public static final int aa_value_action_dream_mail_on_events = 2132017837;
    public static final int aa_value_action_entry_confirm_entry_skip_tap_recommend_to_form = 2132017838;
    public static final int aa_value_action_entry_confirm_entry_skip_tap_recommend_trackaction = 2132017839;
    public static final int aa_value_action_entry_mail_next_off_events = 2132017840;
    public static final int aa_value_action_entry_mail_next_on_events = 2132017841;
    public static final int aa_value_action_entry_mail_off_events = 2132017842;
    public static final int aa_value_action_entry_mail_on_events = 2132017843;
    public static final int aa_value_action_entry_tell_events = 2132017844;
    public static final int aa_value_action_error_cti = 2132017845;
    public static final int aa_value_action_error_dialog_events = 2132017846;
    public static final int aa_value_action_job_list_event_eVar85_false = 2132017847;
    public static final int aa_value_action_job_list_event_eVar85_true = 2132017848;
    public static final int aa_value_action_job_list_event_prop28_count = 2132017849;
    public static final int aa_value_action_job_list_events = 2132017850;
    public static final int aa_value_action_job_list_item_tap_prop41 = 2132017851;
    public static final int aa_value_action_job_list_item_tap_trackAction = 2132017852;
    public static final int aa_value_action_job_mail_pause_tap_events = 2132017853;
    public static final int aa_value_action_line_events = 2132017854;
    public static final int aa_value_action_mail_magazin_off_events = 2132017855;
    public static final int aa_value_action_mail_magazin_on_events = 2132017856;
    public static final int aa_value_action_mail_scout_off_events = 2132017857;
    public static final int aa_value_action_mail_scout_on_events = 2132017858;
    public static final int aa_value_action_mail_tap_events = 2132017859;
    public static final int aa_value_action_movie_job_id = 2132017860;
    public static final int aa_value_action_movie_start_events = 2132017861;
    public static final int aa_value_action_movie_stop_events = 2132017862;
    public static final int aa_value_action_new_job_mail_events = 2132017863;
    public static final int aa_value_action_push_end_off_events = 2132017864;
    public static final int aa_value_action_push_end_on_events = 2132017865;
    public static final int aa_value_action_push_info_off_events = 2132017866;
    public static final int aa_value_action_push_info_on_events = 2132017867;
    public static final int aa_value_action_push_new_recruitment_off_events = 2132017868;
    public static final int aa_value_action_push_new_recruitment_on_events = 2132017869;
    public static final int aa_value_action_push_scout_off_events = 2132017870;
    public static final int aa_value_action_push_scout_on_events = 2132017871;
    public static final int aa_value_action_recommend_checkbox_tap_register_to_form = 2132017872;
    public static final int aa_value_action_recommend_location_body = 2132017873;
    public static final int aa_value_action_recommend_location_foot = 2132017874;
    public static final int aa_value_action_recommend_more_tap = 2132017875;
    public static final int aa_value_action_recommend_page_complete = 2132017876;
    public static final int aa_value_action_recommend_page_complete_skip = 2132017877;
    public static final int aa_value_action_recommend_page_confilm = 2132017878;
    public static final int aa_value_action_recommend_page_confilm_skip = 2132017879;
    public static final int aa_value_action_recommend_page_detail1 = 2132017880;
    public static final int aa_value_action_recommend_page_detail2 = 2132017881;
    public static final int aa_value_action_recommend_page_detail3 = 2132017882;
    public static final int aa_value_action_recommend_page_entryhistory = 2132017883;
    public static final int aa_value_action_recommend_page_entryhistoryzero = 2132017884;
    /**
     * Declared without an initializer. The static block assigns 2132017885, the number between
     * 2132017884 above and 2132017886 below, so, unlike the literal fields around it, this one
     * isn't a compile-time constant.
     */
    public static final int aa_value_action_recommend_page_jlist;
    public static final int aa_value_action_recommend_page_jlistzero = 2132017886;
    public static final int aa_value_action_recommend_page_keep = 2132017887;
    public static final int aa_value_action_recommend_page_keepzero = 2132017888;
    public static final int aa_value_action_recommend_page_recom = 2132017889;
    public static final int aa_value_action_recommend_page_recomplete = 2132017890;
    public static final int aa_value_action_recommend_page_saveconditions = 2132017891;
    public static final int aa_value_action_recommend_page_saveconditionszero = 2132017892;
    public static final int aa_value_action_recommend_page_simdetail = 2132017893;
    public static final int aa_value_action_recommend_page_srecent = 2132017894;
    public static final int aa_value_action_recommend_page_srecentzero = 2132017895;
    public static final int aa_value_action_recommend_page_tsaveconditions = 2132017896;
    public static final int aa_value_action_recommend_page_tsaveconditionszero = 2132017897;
    public static final int aa_value_action_recommend_page_tsrecent = 2132017898;
    public static final int aa_value_action_recommend_page_vrecent = 2132017899;
    public static final int aa_value_action_recommend_page_vrecentzero = 2132017900;
    public static final int aa_value_action_recommend_show_click_logic = 2132017901;
    public static final int aa_value_action_recommend_show_prop41_clicklogic = 2132017902;
    public static final int aa_value_action_recommend_show_prop41_clickrownum = 2132017903;
    public static final int aa_value_action_recommend_show_prop41_location = 2132017904;
    public static final int aa_value_action_recommend_show_prop41_page = 2132017905;
    public static final int aa_value_action_recommend_show_prop41_prefix = 2132017906;
    public static final int aa_value_action_recommend_show_prop41_totalrownum = 2132017907;
    public static final int aa_value_action_recommend_show_simdetail = 2132017908;
    public static final int aa_value_action_register_keep_events = 2132017909;
    public static final int aa_value_action_rich_mail_off_events = 2132017910;
    public static final int aa_value_action_rich_mail_on_events = 2132017911;
    public static final int aa_value_action_scout_list_entry_setting_prop33 = 2132017912;
    public static final int aa_value_action_scout_list_inbox_setting_prop33 = 2132017913;
    public static final int aa_value_action_search_history_events = 2132017914;
    public static final int aa_value_action_search_history_show_prop41 = 2132017915;
    public static final int aa_value_action_search_history_trackAction = 2132017916;
    public static final int aa_value_action_start_deep_link = 2132017917;
    public static final int aa_value_action_start_prop11_media = 2132017918;
    public static final int aa_value_action_start_prop42_00 = 2132017919;
    public static final int aa_value_action_start_prop42_10 = 2132017920;
    public static final int aa_value_action_start_prop43_00 = 2132017921;
    public static final int aa_value_action_start_prop43_10 = 2132017922;
    public static final int aa_value_action_start_prop66 = 2132017923;
    public static final int aa_value_action_start_prop8_pname = 2132017924;
    public static final int aa_value_action_tap_bytedance_recommend_click_logic = 2132017925;
    public static final int aa_value_action_tap_keep_recommend_click_logic = 2132017926;
    public static final int aa_value_action_tap_recommend_click_logic = 2132017927;
    public static final int aa_value_action_tell_call_event236 = 2132017928;
    public static final int aa_value_action_tell_call_events = 2132017929;
    public static final int aa_value_action_tell_call_prop9 = 2132017930;
    public static final int aa_value_action_top_click_location_area = 2132017931;
    public static final int aa_value_action_top_click_location_favorite = 2132017932;
    public static final int aa_value_action_top_click_location_freeword = 2132017933;
    public static final int aa_value_action_top_click_location_here = 2132017934;
    public static final int aa_value_action_top_click_location_multi = 2132017935;
    /**
     * 2132017936 lies 784 (0x310) above the base, so in the hex form this field would be
     * 0x7f140310.
     */
    public static final int aa_value_action_top_click_location_nakama = 2132017936;
    public static final int aa_value_action_top_click_location_recent = 2132017937;
    public static final int aa_value_action_top_click_location_short = 2132017938;
    public static final int aa_value_action_top_click_location_simple = 2132017939;
    public static final int aa_value_action_top_click_location_station = 2132017940;
    public static final int aa_value_action_top_click_location_type = 2132017941;
    public static final int aa_value_action_top_click_part = 2132017942;
    public static final int aa_value_action_top_click_prefix = 2132017943;
    public static final int aa_value_action_top_click_shain = 2132017944;
    public static final int aa_value_action_top_click_top = 2132017945;
    public static final int aa_value_action_top_show_click_prop41 = 2132017946;
    public static final int aa_value_action_tsearch_history_trackAction = 2132017947;
    public static final int aa_value_action_tsearch_save_conditions_trackAction = 2132017948;
    public static final int aa_value_action_unuse_cti = 2132017949;
    public static final int aa_value_action_use_cti = 2132017950;
    public static final int aa_value_browse_query_parameter_pname = 2132017951;
    public static final int aa_value_browse_query_parameter_pname_of_spot_baitoru_contents = 2132017952;
    public static final int aa_value_browse_query_parameter_scsite = 2132017953;
    public static final int aa_value_browse_query_parameter_track = 2132017954;
    public static final int aa_value_deep_link_campaign_url = 2132017955;
    public static final int aa_value_eVar40 = 2132017956;
    public static final int aa_value_entry_history_tel_number_tap_events = 2132017957;
    public static final int aa_value_label_button_position_name_first = 2132017958;
    public static final int aa_value_label_button_position_name_floating = 2132017959;
    public static final int aa_value_label_button_position_name_second = 2132017960;
    public static final int aa_value_label_button_position_name_third = 2132017961;
    public static final int aa_value_mail_magazine_none = 2132017962;
    public static final int aa_value_mail_magazine_off = 2132017963;
    public static final int aa_value_mail_magazine_on = 2132017964;
    public static final int aa_value_p41_spot_baitoru_tab_first_layer = 2132017965;
    public static final int aa_value_p41_spot_baitoru_tab_second_layer = 2132017966;
    public static final int aa_value_page_all_listing_job_confilm = 2132017967;
    public static final int aa_value_page_all_listing_job_detail = 2132017968;
    public static final int aa_value_page_barometer_0_1 = 2132017969;
    public static final int aa_value_page_barometer_2 = 2132017970;
    public static final int aa_value_page_barometer_3 = 2132017971;
    public static final int aa_value_page_barometer_4 = 2132017972;
    public static final int aa_value_page_barometer_5 = 2132017973;
    public static final int aa_value_page_barometer_middle = 2132017974;
    public static final int aa_value_page_barometer_new = 2132017975;
    public static final int aa_value_page_barometer_null = 2132017976;
    public static final int aa_value_page_barometer_old = 2132017977;
    public static final int aa_value_page_barometer_top = 2132017978;
    public static final int aa_value_page_barometer_under = 2132017979;
    public static final int aa_value_page_browse_history_events_count = 2132017980;
    public static final int aa_value_page_change_save_conditions_events_count = 2132017981;
    public static final int aa_value_page_change_save_conditions_events_unregistered_count = 2132017982;
    public static final int aa_value_page_entry_complete_campaign_events = 2132017983;
    public static final int aa_value_page_entry_complete_eVar40 = 2132017984;
    public static final int aa_value_page_entry_complete_entry_all = 2132017985;
    public static final int aa_value_page_entry_complete_events = 2132017986;
    public static final int aa_value_page_entry_complete_events_all_listing = 2132017987;
    public static final int aa_value_page_entry_complete_events_entry_all = 2132017988;
    public static final int aa_value_page_entry_complete_events_entry_complete_recommend = 2132017989;
    public static final int aa_value_page_entry_complete_events_entry_recommend = 2132017990;
    public static final int aa_value_page_entry_complete_events_entry_skip = 2132017991;
    public static final int aa_value_page_entry_complete_events_next = 2132017992;
    public static final int aa_value_page_entry_complete_events_office_tour = 2132017993;
    public static final int aa_value_page_entry_complete_events_register_member = 2132017994;
    public static final int aa_value_page_entry_complete_events_register_member_permission = 2132017995;
    public static final int aa_value_page_entry_complete_events_scout = 2132017996;
    public static final int aa_value_page_entry_complete_events_scout_visit = 2132017997;
    public static final int aa_value_page_entry_complete_events_show_end = 2132017998;
    public static final int aa_value_page_entry_complete_events_work_trial = 2132017999;
    public static final int aa_value_page_entry_complete_job_mail_events = 2132018000;
    public static final int aa_value_page_entry_complete_prop41_value = 2132018001;
    public static final int aa_value_page_entry_confirm_events = 2132018002;
    public static final int aa_value_page_entry_confirm_events_all_listing = 2132018003;
    public static final int aa_value_page_entry_confirm_events_entry_skip = 2132018004;
    public static final int aa_value_page_entry_confirm_events_office_tour = 2132018005;
    public static final int aa_value_page_entry_confirm_events_scout = 2132018006;
    public static final int aa_value_page_entry_confirm_events_show_end = 2132018007;
    public static final int aa_value_page_entry_confirm_events_work_trial = 2132018008;
    public static final int aa_value_page_entry_history_events = 2132018009;
    public static final int aa_value_page_entry_input_events = 2132018010;
    public static final int aa_value_page_entry_input_events_all_listing = 2132018011;
    public static final int aa_value_page_entry_input_events_entry_skip_mod = 2132018012;
    public static final int aa_value_page_entry_input_events_office_tour = 2132018013;
    public static final int aa_value_page_entry_input_events_scout = 2132018014;
    public static final int aa_value_page_entry_input_events_show_end = 2132018015;
    public static final int aa_value_page_entry_input_events_validation_error = 2132018016;
    public static final int aa_value_page_entry_input_events_work_trial = 2132018017;
    public static final int aa_value_page_events_login = 2132018018;
    public static final int aa_value_page_events_login_add_comma = 2132018019;
    public static final int aa_value_page_history_save_conditions_events_count = 2132018020;
    public static final int aa_value_page_history_save_conditions_events_unregistered_count = 2132018021;
    public static final int aa_value_page_job_detail_access_detail = 2132018022;
    public static final int aa_value_page_job_detail_big_image = 2132018023;
    public static final int aa_value_page_job_detail_button_status = 2132018024;
    public static final int aa_value_page_job_detail_carousel = 2132018025;
    public static final int aa_value_page_job_detail_events = 2132018026;
    public static final int aa_value_page_job_detail_image = 2132018027;
    public static final int aa_value_page_job_detail_map = 2132018028;
    public static final int aa_value_page_job_detail_movie = 2132018029;
    public static final int aa_value_page_job_detail_office_tour = 2132018030;
    public static final int aa_value_page_job_detail_photo_status = 2132018031;
    public static final int aa_value_page_job_detail_prop41_value = 2132018032;
    public static final int aa_value_page_job_detail_show_end = 2132018033;
    public static final int aa_value_page_job_detail_work_trial = 2132018034;
    public static final int aa_value_page_job_list_events = 2132018035;
    public static final int aa_value_page_job_list_events_flee_word = 2132018036;
    public static final int aa_value_page_job_list_events_hit_count = 2132018037;
    public static final int aa_value_page_job_list_events_no_result = 2132018038;
    public static final int aa_value_page_job_list_events_office_tour_count = 2132018039;
    public static final int aa_value_page_job_list_events_prop12 = 2132018040;
    public static final int aa_value_page_job_list_events_trial_and_tour_count = 2132018041;
    public static final int aa_value_page_job_list_events_work_trial_count = 2132018042;
    public static final int aa_value_page_job_list_night_change = 2132018043;
    public static final int aa_value_page_job_list_prop24 = 2132018044;
    public static final int aa_value_page_job_list_prop28 = 2132018045;
    public static final int aa_value_page_job_list_prop29 = 2132018046;
    public static final int aa_value_page_job_list_prop85_false = 2132018047;
    public static final int aa_value_page_job_list_prop85_true = 2132018048;
    public static final int aa_value_page_keep_list_events = 2132018049;
    public static final int aa_value_page_map_events = 2132018050;
    public static final int aa_value_page_scout_detail_office_tour = 2132018051;
    public static final int aa_value_page_scout_detail_work_trial = 2132018052;
    public static final int aa_value_page_scout_list_entry_setting_prop33 = 2132018053;
    public static final int aa_value_page_scout_list_inbox_setting_prop33 = 2132018054;
    public static final int aa_value_page_search_history_events_count = 2132018055;
    public static final int aa_value_page_simdetail = 2132018056;
    public static final int aa_value_page_spot_baitoru_app_event = 2132018057;
    public static final int aa_value_page_spot_baitoru_event = 2132018058;
    public static final int aa_value_push_apply_suspend = 2132018059;
    public static final int aa_value_push_apply_suspend_end_today = 2132018060;
    public static final int aa_value_push_browse_history = 2132018061;
    public static final int aa_value_push_campaign = 2132018062;
    public static final int aa_value_push_contents = 2132018063;
    public static final int aa_value_push_entry_history = 2132018064;
    public static final int aa_value_push_keep_list = 2132018065;
    public static final int aa_value_push_new = 2132018066;
    public static final int aa_value_push_recommend = 2132018067;
    public static final int aa_value_push_save_condition = 2132018068;
    public static final int aa_value_push_scout_end = 2132018069;
    public static final int aa_value_push_scout_new = 2132018070;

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
    /**
     * The names change from aa_ to abc_ with no gap in numbers: 2132018084 follows 2132018083 on
     * the line above. The value sits at offset 932 (0x3a4).
     */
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
     * The numbering jumps from 2132018122 on the line above to 2132018125 here. No field declared
     * nearby holds 2132018123 or 2132018124, and the static block assigns neither, so the run has
     * its first hole.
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
    /**
     * Blank final, set to 2132018218 in the static block. It and the next line's 2132018219 fill
     * the space between 2132018217 above and 2132018220 below.
     */
    public static final int app_links_host;
    /**
     * Gets 2132018219 from the static block, one past the field above. Both of these reads go
     * through the fields at run time, while the surrounding literals are inlined into callers.
     */
    public static final int app_links_host_www;
    public static final int app_links_short_host = 2132018220;
    public static final int app_name = 2132018221;
    public static final int app_notice_baitoru_id = 2132018222;
    public static final int app_notice_baitoru_id_text = 2132018223;
    public static final int app_scheme = 2132018224;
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
    /**
     * 2132018241 is offset 1089 (0x441) from the base, which gives 0x7f140441 in the hex form.
     */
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
    public static final int blow_fish_encrypt_key = 2132018313;
    public static final int bottom_sheet_behavior = 2132018314;
    public static final int bottomsheet_action_collapse = 2132018315;
    public static final int bottomsheet_action_expand = 2132018316;
    public static final int bottomsheet_action_expand_halfway = 2132018317;
    public static final int bottomsheet_drag_handle_clicked = 2132018318;
    public static final int bottomsheet_drag_handle_content_description = 2132018319;
    public static final int bright_cove_account_id = 2132018320;
    public static final int bright_cove_policy_key = 2132018321;
    /**
     * The values jump from 2132018321 on the line above to 2132018350, so the 28 numbers
     * 2132018322 to 2132018349 appear in neither a declaration nearby nor the static block.
     */
    public static final int button_save_back = 2132018350;
    public static final int byte_dance_app_key = 2132018351;
    public static final int byte_dance_domain = 2132018352;
    public static final int byte_dance_secret = 2132018353;
    /**
     * A jump of seven: after 2132018353 above comes 2132018361, so 2132018354 to 2132018360 aren't
     * held by any field around here or by the static block.
     */
    public static final int camera_mimetype = 2132018361;
    public static final int campaign_company_number = 2132018362;
    public static final int campaign_pname = 2132018363;
    public static final int campaign_site_index_url = 2132018364;
    public static final int campaign_site_url = 2132018365;
    /**
     * The count moves from 2132018365 above to 2132018381, passing over the fifteen numbers
     * 2132018366 to 2132018380.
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
    /**
     * After 2132018389 on the line above comes 2132018392, so 2132018390 and 2132018391 are passed
     * over.
     */
    public static final int closeup_query_parameter = 2132018392;
    /**
     * A jump from 2132018392 to 2132018404 passes over eleven numbers, 2132018393 to 2132018403.
     * The next line then passes over 2132018405.
     */
    public static final int common_add_text_all = 2132018404;
    /**
     * 2132018406 follows 2132018404 on the line above, passing over the single number 2132018405.
     */
    public static final int common_context_xxx = 2132018406;
    public static final int common_data_xxx = 2132018407;
    /**
     * The values go from 2132018407 above to 2132018424, so the sixteen numbers 2132018408 to
     * 2132018423 are passed over.
     */
    public static final int common_location_name = 2132018424;
    /**
     * 2132018426 follows 2132018424 above, passing over 2132018425.
     */
    public static final int common_search_max_select_condition = 2132018426;
    public static final int complete = 2132018432;
    public static final int complete_careworks;
    /**
     * The static block sets 2132018434, so with the field above this closes the distance from
     * 2132018432 to the literal 2132018435 on the next line.
     */
    public static final int complete_cleaning;
    /**
     * One of only three literals in this run: 2132018435. Blank-assigned numbers surround it,
     * 2132018433 to 2132018434 before and 2132018436 to 2132018446 after.
     */
    public static final int complete_dream = 2132018435;
    public static final int complete_driver;
    /**
     * Set to 2132018437 in the static block. Reads of it trigger this class's initialization if
     * that hasn't happened yet.
     */
    public static final int complete_event;
    public static final int complete_event_low;
    /**
     * The static block gives 2132018439, following the 2132018438 of the field above.
     */
    public static final int complete_genba;
    public static final int complete_genba_low;
    /**
     * Assigned 2132018441 in the static block, between 2132018440 and 2132018442 on the
     * neighbouring blank lines.
     */
    public static final int complete_haisou;
    public static final int complete_hotel;
    /**
     * Set to 2132018443 in the static block. Like its blank neighbours, it can't be a switch case
     * label.
     */
    public static final int complete_kaigo;
    public static final int complete_kaigo_low;
    public static final int complete_keibi;
    public static final int complete_keibiinn;
    /**
     * A literal 2132018447 between two blank stretches: 2132018436 to 2132018446 above and
     * 2132018448 to 2132018457 below.
     */
    public static final int complete_kengaku = 2132018447;
    public static final int complete_office;
    public static final int complete_office_low;
    public static final int complete_sagyou;
    public static final int complete_sagyou_low;
    /**
     * Receives 2132018452 from the static block, between 2132018451 above and 2132018453 below.
     */
    public static final int complete_sampl;
    /**
     * Assigned 2132018453 in the static block. The value on the next line is 2132018454.
     */
    public static final int complete_senmon;
    public static final int complete_senmon_low;
    public static final int complete_service;
    public static final int complete_service_low;
    /**
     * The static block sets 2132018457, the last of the ten-field blank stretch before the literal
     * 2132018458 on the next line.
     */
    public static final int complete_souzi;
    /**
     * The third literal in the run: 2132018458, between two blank fields set to 2132018457 and
     * 2132018459.
     */
    public static final int complete_taiken = 2132018458;
    /**
     * The last blank in this run, assigned 2132018459 in the static block. The literal 2132018460
     * on the next line resumes the plain count.
     */
    public static final int complete_tanaorosi;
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
     * 2132018537 follows 2132018535 above, passing over 2132018536.
     */
    public static final int debug_user_birthday = 2132018537;
    public static final int debug_user_name = 2132018538;
    public static final int debug_user_tel = 2132018539;
    public static final int deeplink_supporter_app_id = 2132018540;
    /**
     * The count jumps from 2132018540 above to 2132018560, so the nineteen numbers 2132018541 to
     * 2132018559 are held by no field nearby and aren't assigned in the static block.
     */
    public static final int description_address = 2132018560;
    public static final int description_login_setting = 2132018561;
    public static final int description_password = 2132018562;
    public static final int description_withdraw = 2132018563;

    public static final int dest_title = 2132018564;
    public static final int detail = 2132018565;
    public static final int dialog_area_select_message = 2132018566;
    public static final int dialog_area_select_text = 2132018567;
    public static final int dialog_area_select_title = 2132018568;
    public static final int dialog_auth_error_login = 2132018569;
    /**
     * Blank final set to 2132018570 in the static block, between 2132018569 above and 2132018571
     * below.
     */
    public static final int dialog_auth_error_msg;
    public static final int dialog_auth_error_title = 2132018571;
    public static final int dialog_baitoru_id_policy_agree_withdraw_auth_error_message = 2132018572;
    public static final int dialog_baitoru_id_policy_agree_withdraw_complete_message = 2132018573;
    public static final int dialog_baitoru_id_policy_agree_withdraw_complete_title = 2132018574;
    public static final int dialog_baitoru_id_policy_agree_withdraw_confirm_button = 2132018575;
    public static final int dialog_baitoru_id_policy_agree_withdraw_confirm_message = 2132018576;
    public static final int dialog_baitoru_id_policy_agree_withdraw_confirm_title = 2132018577;
    public static final int dialog_baitoru_id_policy_agree_withdraw_failed_message = 2132018578;
    public static final int dialog_baitoru_id_withdraw_impossible_message = 2132018579;
    public static final int dialog_baitoru_id_withdraw_impossible_title = 2132018580;
    public static final int dialog_button_cancel = 2132018581;
    public static final int dialog_button_close = 2132018582;
    public static final int dialog_button_delete = 2132018583;
    public static final int dialog_button_no = 2132018584;
    public static final int dialog_button_ok = 2132018585;
    public static final int dialog_button_to_settings = 2132018586;
    public static final int dialog_button_yes = 2132018587;
    public static final int dialog_complete_withdraw_baitoru_id_message = 2132018588;
    public static final int dialog_complete_withdraw_baitoru_id_title = 2132018589;
    public static final int dialog_complete_withdraw_message = 2132018590;
    public static final int dialog_complete_withdraw_title = 2132018591;
    public static final int dialog_condition_change_delete_title = 2132018592;
    public static final int dialog_condition_change_max_select_feature = 2132018593;
    public static final int dialog_condition_change_max_select_shift = 2132018594;
    public static final int dialog_confirm_withdraw_baitoru_id_message = 2132018595;
    public static final int dialog_confirm_withdraw_baitoru_id_title = 2132018596;
    public static final int dialog_confirm_withdraw_message = 2132018597;
    public static final int dialog_confirm_withdraw_title = 2132018598;
    public static final int dialog_cut_new_tel_entry_annotate_note_first = 2132018599;
    public static final int dialog_cut_new_tel_entry_annotate_note_second = 2132018600;
    public static final int dialog_cut_tel_entry_tel_non_notification = 2132018601;
    public static final int dialog_cut_tel_entry_tel_time = 2132018602;
    public static final int dialog_cut_tel_entry_tel_time_24h = 2132018603;
    public static final int dialog_cut_tel_entry_tel_time_24h_button = 2132018604;
    public static final int dialog_cut_tel_entry_tel_time_button = 2132018605;
    public static final int dialog_cut_tel_entry_tel_time_button_end_time_only = 2132018606;
    public static final int dialog_cut_tel_entry_tel_time_button_start_time_only = 2132018607;
    public static final int dialog_cut_tel_entry_tel_time_end_time_only = 2132018608;
    public static final int dialog_cut_tel_entry_tel_time_start_time_only = 2132018609;
    public static final int dialog_deeplink_areaselect_text = 2132018610;
    public static final int dialog_delete_job_mail_message = 2132018611;
    public static final int dialog_delete_job_mail_title = 2132018612;
    public static final int dialog_entry_complete_failed = 2132018613;
    public static final int dialog_entry_complete_failed_illegal_request = 2132018614;
    public static final int dialog_entry_complete_not_selected = 2132018615;
    public static final int dialog_entry_complete_recommend_login_text = 2132018616;
    public static final int dialog_entry_complete_recommend_login_title = 2132018617;
    public static final int dialog_entry_complete_require_input_birthday_message = 2132018618;
    public static final int dialog_entry_complete_require_input_birthday_title = 2132018619;
    public static final int dialog_entry_suspended_button = 2132018620;
    public static final int dialog_entry_suspended_title = 2132018621;
    public static final int dialog_error_button_text_entry_retry = 2132018622;
    public static final int dialog_error_message_access_map_invalid_error = 2132018623;
    public static final int dialog_error_message_entry_retry;
    public static final int dialog_error_message_location_enable;
    public static final int dialog_error_message_location_error = 2132018626;
    public static final int dialog_error_message_location_failure;
    public static final int dialog_error_message_location_network_failure;
    public static final int dialog_error_message_maintenance;
    public static final int dialog_error_message_network;
    /**
     * A literal 2132018631, between blank fields assigned 2132018630 and 2132018632.
     */
    public static final int dialog_error_message_offline = 2132018631;
    public static final int dialog_error_message_server_timeout;
    public static final int dialog_error_message_tdfk_city_cd_error;
    public static final int dialog_error_message_timeout;
    public static final int dialog_error_message_timeout_normal_application;
    public static final int dialog_error_message_timeout_office_tour;
    public static final int dialog_error_message_timeout_work_trial;
    public static final int dialog_error_title;
    public static final int dialog_error_title_entry_retry;
    public static final int dialog_error_title_location_enable;
    public static final int dialog_error_title_location_failure;
    public static final int dialog_failed_withdraw_baitoru_id_message = 2132018642;
    public static final int dialog_failed_withdraw_message = 2132018643;
    public static final int dialog_location_search = 2132018644;
    public static final int dialog_login_certification_mail_failed_message = 2132018645;
    public static final int dialog_login_certification_mail_failed_user_not_found_message = 2132018646;
    public static final int dialog_login_failed_message = 2132018647;
    public static final int dialog_login_success_message = 2132018648;
    public static final int dialog_login_success_title = 2132018649;
    public static final int dialog_logout_comfirm_message = 2132018650;
    public static final int dialog_logout_comfirm_title = 2132018651;
    public static final int dialog_logout_complete_title = 2132018652;
    public static final int dialog_member_info_sync_error_negative = 2132018653;
    public static final int dialog_member_info_sync_error_positive = 2132018654;
    public static final int dialog_member_info_sync_error_text = 2132018655;
    public static final int dialog_member_info_sync_error_title = 2132018656;
    public static final int dialog_member_register_complete_message = 2132018657;
    public static final int dialog_member_register_complete_title = 2132018658;
    public static final int dialog_member_register_failed_message = 2132018659;
    public static final int dialog_member_register_input_failed_message = 2132018660;
    public static final int dialog_member_register_login_failed_message = 2132018661;
    public static final int dialog_member_registered_message = 2132018662;
    public static final int dialog_member_registered_title = 2132018663;
    public static final int dialog_new_tel_entry_annotate_note_first = 2132018664;
    public static final int dialog_new_tel_entry_annotate_note_second = 2132018665;
    public static final int dialog_new_tel_entry_tel_btn_label = 2132018666;
    public static final int dialog_on_boarding_change_max_select_shift = 2132018667;
    public static final int dialog_on_boarding_max_select_feature = 2132018668;
    public static final int dialog_onboarding_area_select_cyugoku_shikoku = 2132018669;
    public static final int dialog_onboarding_area_select_hokkaido_tohoku = 2132018670;
    public static final int dialog_onboarding_area_select_kansai = 2132018671;
    public static final int dialog_onboarding_area_select_kanto = 2132018672;
    public static final int dialog_onboarding_area_select_koshinetsu_hokuriku = 2132018673;
    public static final int dialog_onboarding_area_select_kyusyu_okinawa = 2132018674;
    public static final int dialog_onboarding_area_select_tokai = 2132018675;
    public static final int dialog_password_login_failed_message = 2132018676;
    public static final int dialog_search_conditions_delete_tile = 2132018677;
    public static final int dialog_select_area_max_select = 2132018678;
    public static final int dialog_select_job_category_max_select = 2132018679;
    public static final int dialog_stop_button = 2132018680;
    public static final int dialog_stop_job_mail_message = 2132018681;
    public static final int dialog_stop_job_mail_title = 2132018682;
    public static final int dialog_tel_entry_tel_non_notification = 2132018683;
    public static final int dialog_tel_entry_tel_time = 2132018684;
    public static final int dialog_tel_entry_tel_time_24h = 2132018685;
    public static final int dialog_tel_entry_tel_time_half_width_space = 2132018686;
    public static final int dialog_tutorial_text = 2132018687;
    public static final int dialog_update_member_info_button_update = 2132018688;
    public static final int dialog_update_member_info_failed_message = 2132018689;
    public static final int dialog_update_member_info_failed_title = 2132018690;
    public static final int dialog_update_member_info_finished_message = 2132018691;
    public static final int dialog_update_member_info_finished_title = 2132018692;
    /**
     * Blank final set to 2132018693, between 2132018692 above and 2132018694 below.
     */
    public static final int dialog_web_entry_failed_message;
    public static final int dialog_withdraw_baitoru_id_button = 2132018694;
    public static final int dialog_withdraw_button = 2132018695;
    /**
     * 2132018699 follows 2132018695 above, passing over 2132018696 to 2132018698.
     */
    public static final int education_chart_url = 2132018699;
    public static final int educational_chart_message = 2132018700;
    public static final int educational_chart_title = 2132018701;
    public static final int educational_graduate_school_date = 2132018702;
    public static final int educational_graduate_school_date_hint = 2132018703;
    public static final int educational_graduate_school_kbn_hint = 2132018704;
    public static final int educational_input_title = 2132018705;
    public static final int educational_school_class = 2132018706;
    public static final int educational_school_name = 2132018707;
    public static final int educational_school_name_hint = 2132018708;
    public static final int educational_school_name_info = 2132018709;
    public static final int enter_condition = 2132018710;
    public static final int entry_complete_change_password_button = 2132018711;
    public static final int entry_complete_change_password_description_text = 2132018712;
    public static final int entry_complete_change_password_ex = 2132018713;
    public static final int entry_complete_change_password_ex_confirm = 2132018714;
    public static final int entry_complete_change_password_info = 2132018715;
    public static final int entry_complete_change_password_result_description_text = 2132018716;
    public static final int entry_complete_change_password_result_title = 2132018717;
    public static final int entry_complete_entry = 2132018718;
    public static final int entry_complete_error_job_title = 2132018719;
    public static final int entry_complete_error_msg;
    public static final int entry_complete_error_msg_closed;
    public static final int entry_complete_error_msg_office_tour;
    public static final int entry_complete_error_msg_work_trial;
    public static final int entry_complete_error_new_member_already = 2132018724;
    public static final int entry_complete_error_new_member_registration_button = 2132018725;
    public static final int entry_complete_error_new_member_registration_text = 2132018726;
    public static final int entry_complete_error_new_member_registration_title = 2132018727;
    public static final int entry_complete_error_new_member_start = 2132018728;
    /**
     * Set to 2132018729 in the static block, between 2132018728 above and 2132018730 below.
     */
    public static final int entry_complete_error_title;
    public static final int entry_complete_floating_text = 2132018730;
    public static final int entry_complete_id_create_message = 2132018731;
    public static final int entry_complete_job_info_list_icon = 2132018732;
    public static final int entry_complete_job_name_experience_tag;
    public static final int entry_complete_job_name_tour_tag;
    public static final int entry_complete_msg = 2132018735;
    public static final int entry_complete_msg_detail = 2132018736;
    public static final int entry_complete_msg_make_baitoru_id = 2132018737;
    public static final int entry_complete_msg_member_error_link_url = 2132018738;
    public static final int entry_complete_msg_use_member_service = 2132018739;
    public static final int entry_complete_select_count_initial_number = 2132018740;
    public static final int entry_complete_select_count_text = 2132018741;
    public static final int entry_complete_temp_password = 2132018742;
    public static final int entry_complete_title = 2132018743;
    public static final int entry_confirm_birthday_dialog_description = 2132018744;
    public static final int entry_confirm_birthday_dialog_title = 2132018745;
    /**
     * 2132018746 is offset 1594 (0x63a) from the base, so its hex form would be 0x7f14063a.
     */
    public static final int entry_confirm_button = 2132018746;
    public static final int entry_confirm_caution_dream_membership = 2132018747;
    public static final int entry_confirm_count_max = 2132018748;
    public static final int entry_confirm_entry_button = 2132018749;
    public static final int entry_confirm_entry_button_complete = 2132018750;
    public static final int entry_confirm_entry_information_header_title = 2132018751;
    public static final int entry_confirm_entry_not_complete_message = 2132018752;
    public static final int entry_confirm_entry_not_complete_message_office_tour = 2132018753;
    public static final int entry_confirm_entry_not_complete_message_work_trial = 2132018754;
    public static final int entry_confirm_footer_entry_inactive_message = 2132018755;
    public static final int entry_confirm_footer_entry_message = 2132018756;
    public static final int entry_confirm_keep_recommend_list_title_first = 2132018757;
    public static final int entry_confirm_keep_recommend_list_title_fourth = 2132018758;
    public static final int entry_confirm_keep_recommend_list_title_second = 2132018759;
    public static final int entry_confirm_keep_recommend_list_title_text = 2132018760;
    public static final int entry_confirm_keep_recommend_list_title_third = 2132018761;
    public static final int entry_confirm_keep_recommend_multi_entry_selecting_text = 2132018762;
    public static final int entry_confirm_keep_recommend_multi_entry_text = 2132018763;
    public static final int entry_confirm_keep_recommend_notification_title = 2132018764;
    public static final int entry_confirm_keep_recommend_prefix_interview_place_text = 2132018765;
    public static final int entry_confirm_keep_recommend_prefix_out_sg_work_place_text = 2132018766;
    public static final int entry_confirm_keep_recommend_prefix_work_place_text = 2132018767;
    public static final int entry_confirm_keep_recommend_required_birthday_text = 2132018768;
    public static final int entry_confirm_profile_label_birthday = 2132018769;
    public static final int entry_confirm_profile_label_drivers_license = 2132018770;
    public static final int entry_confirm_profile_label_email1 = 2132018771;
    public static final int entry_confirm_profile_label_gako_kbn = 2132018772;
    public static final int entry_confirm_profile_label_gako_name = 2132018773;
    public static final int entry_confirm_profile_label_gako_sts_ym = 2132018774;
    public static final int entry_confirm_profile_label_has_job_history = 2132018775;
    public static final int entry_confirm_profile_label_koyo_sts_kbn = 2132018776;
    public static final int entry_confirm_profile_label_name_kana = 2132018777;
    public static final int entry_confirm_profile_label_name_knj = 2132018778;
    public static final int entry_confirm_profile_label_obo_free = 2132018779;
    public static final int entry_confirm_profile_label_other_mail = 2132018780;
    public static final int entry_confirm_profile_label_other_tel = 2132018781;
    public static final int entry_confirm_profile_label_pc_skill = 2132018782;
    public static final int entry_confirm_profile_label_sex = 2132018783;
    public static final int entry_confirm_profile_label_shok = 2132018784;
    public static final int entry_confirm_profile_label_syom_naiyo = 2132018785;
    public static final int entry_confirm_profile_label_syu_comp_name = 2132018786;
    public static final int entry_confirm_profile_label_syu_stint = 2132018787;
    public static final int entry_confirm_profile_label_tel1 = 2132018788;
    public static final int entry_confirm_profile_label_zip_code = 2132018789;
    public static final int entry_confirm_profile_label_zok_kbn = 2132018790;
    public static final int entry_confirm_profile_section_address = 2132018791;
    public static final int entry_confirm_profile_section_basic_info = 2132018792;
    public static final int entry_confirm_profile_section_education_history = 2132018793;
    public static final int entry_confirm_profile_section_entry_route = 2132018794;
    public static final int entry_confirm_profile_section_free_question = 2132018795;
    public static final int entry_confirm_profile_section_input_confirm = 2132018796;
    public static final int entry_confirm_profile_section_input_correction = 2132018797;
    public static final int entry_confirm_profile_section_job_history = 2132018798;
    public static final int entry_confirm_profile_section_other_info = 2132018799;
    public static final int entry_confirm_profile_section_self_promotion = 2132018800;
    public static final int entry_confirm_profile_section_skill_history = 2132018801;
    public static final int entry_confirm_profile_text_career = 2132018802;
    public static final int entry_confirm_profile_text_postal_sign = 2132018803;
    public static final int entry_confirm_profile_text_skill = 2132018804;
    public static final int entry_confirm_profile_title_question1 = 2132018805;
    public static final int entry_confirm_profile_title_question2 = 2132018806;
    public static final int entry_confirm_profile_title_question3 = 2132018807;
    public static final int entry_confirm_terms_of_use_link = 2132018808;
    public static final int entry_confirm_terms_of_use_link_span = 2132018809;
    public static final int entry_confirm_title = 2132018810;
    /**
     * Assigned 2132018811 in the static block, between 2132018810 above and the literal 2132018812
     * below.
     */
    public static final int entry_error_deadline;
    public static final int entry_error_deadline_include = 2132018812;
    public static final int entry_error_deadline_office_tour;
    public static final int entry_error_deadline_work_trial;
    public static final int entry_error_message_network = 2132018815;
    public static final int entry_error_out_site = 2132018816;
    public static final int entry_error_out_site_include = 2132018817;
    public static final int entry_history_all_time_reception = 2132018818;
    public static final int entry_history_call_text = 2132018819;
    public static final int entry_history_company_contact_end = 2132018820;
    public static final int entry_history_company_contact_start = 2132018821;
    public static final int entry_history_contact_published_difference_btn = 2132018822;
    public static final int entry_history_contact_published_difference_title = 2132018823;
    public static final int entry_history_entry_date = 2132018824;
    public static final int entry_history_exist_history_recommend_header = 2132018825;
    public static final int entry_history_exist_history_recommend_header_with_user_name = 2132018826;
    public static final int entry_history_footer_caution_text = 2132018827;
    public static final int entry_history_header_content = 2132018828;
    public static final int entry_history_header_others_faq_center = 2132018829;
    public static final int entry_history_header_others_faq_left = 2132018830;
    public static final int entry_history_header_others_faq_right = 2132018831;
    public static final int entry_history_header_title = 2132018832;
    public static final int entry_history_inquiry_entry_date = 2132018833;
    public static final int entry_history_inquiry_entry_status_for_work = 2132018834;
    public static final int entry_history_inquiry_listed_company_name = 2132018835;
    public static final int entry_history_inquiry_tel_entry_value = 2132018836;
    public static final int entry_history_inquiry_title = 2132018837;
    public static final int entry_history_inquiry_using_site_name = 2132018838;
    public static final int entry_history_inquiry_using_site_name_value = 2132018839;
    public static final int entry_history_inquiry_using_terminal = 2132018840;
    public static final int entry_history_inquiry_using_terminal_value = 2132018841;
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
    public static final int entry_inquery_link_url = 2132018855;
    public static final int entry_normal_input_title = 2132018856;
    /**
     * Set to 2132018857 in the static block, filling the space between 2132018856 above and
     * 2132018858 below.
     */
    public static final int entry_office_tour_tag;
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
    public static final int entry_required_icon = 2132018877;
    public static final int entry_rich_input_title = 2132018878;
    public static final int entry_route_message = 2132018879;
    public static final int entry_tel_history_entry_date = 2132018880;
    public static final int entry_tpok_error_deadline;
    public static final int entry_tpok_error_deadline_office_tour;
    public static final int entry_tpok_error_deadline_work_trial;
    public static final int entry_work_trial_tag;
    public static final int env = 2132018885;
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
     * The largest jump so far: from 2132018913 on the line above to 2132018970, so the 56 numbers
     * 2132018914 to 2132018969 appear in no declaration nearby and not in the static block. The
     * value here sits at offset 1818 (0x71a).
     */
    public static final int expand_button_title = 2132018970;
    public static final int exposed_dropdown_menu_content_description = 2132018971;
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
    /**
     * 2132019000 is offset 1848 (0x738). The fa_action_ names stay consecutive across the numeric
     * parts of their names, so a name's number has no link to the field's value.
     */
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
    /**
     * 2132019100 lies at offset 1948 (0x79c) from the base.
     */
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
    /**
     * 2132019200 is offset 2048, or 0x800, so in the hex form this field would be 0x7f140800.
     */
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
    public static final int fa_label_embedded;
    public static final int fa_label_embedded_1;
    public static final int fa_label_embedded_2;
    public static final int fa_label_embedded_3;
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
    /**
     * 2132019356 follows 2132019354 above, passing over 2132019355.
     */
    public static final int fcm_sender_id = 2132019356;
    public static final int featureicon_detail_url = 2132019357;
    /**
     * 2132019359 follows 2132019357 above, passing over 2132019358.
     */
    public static final int firstcomplete = 2132019359;
    public static final int firsttel_apply = 2132019360;
    public static final int forced_update_dialog_file_name = 2132019361;
    public static final int form = 2132019362;
    /**
     * 2132019364 follows 2132019362 above, passing over 2132019363.
     */
    public static final int get_local_storage_script = 2132019364;
    public static final int happybonus_gold_url = 2132019376;
    public static final int happybonus_red_url = 2132019377;
    public static final int hello_work_dialog_message = 2132019378;
    public static final int help_link_target_text = 2132019379;
    public static final int help_link_text = 2132019380;
    public static final int hide_bottom_view_on_scroll_behavior = 2132019381;
    public static final int hint_password_confirm = 2132019382;
    public static final int history_browse_exist_history_recommend_header = 2132019383;
    public static final int history_browse_exist_history_recommend_header_with_user_name = 2132019384;
    public static final int history_browse_match_job_num = 2132019385;
    public static final int history_browse_message_show_contents = 2132019386;
    public static final int history_browse_no_data = 2132019387;
    public static final int history_browse_no_data_message = 2132019388;
    public static final int history_browse_no_history_recommend_header = 2132019389;
    public static final int history_browse_no_history_recommend_header_with_user_name = 2132019390;
    public static final int history_browse_title = 2132019391;
    public static final int history_job_input_title = 2132019392;
    public static final int history_label_search_condition_hit_count = 2132019393;
    public static final int history_label_search_condition_new_count = 2132019394;
    public static final int history_save_others_age_text = 2132019395;
    public static final int history_save_others_place_text = 2132019396;
    public static final int history_save_others_proportion_text = 2132019397;
    public static final int history_save_others_work_type_text = 2132019398;
    public static final int history_saved_conditions_explanation_from_condition = 2132019399;
    public static final int history_saved_conditions_from_conditions = 2132019400;
    public static final int history_saved_conditions_no_data_from_conditions = 2132019401;
    public static final int history_search_explanation_from_condition = 2132019402;
    public static final int history_search_message_count_from_condition = 2132019403;
    public static final int history_search_message_count_text_from_condition = 2132019404;
    public static final int history_search_message_from_condition = 2132019405;
    public static final int history_search_no_data_from_condition = 2132019406;
    public static final int history_searched_non_count = 2132019407;
    public static final int http_api_url = 2132019408;
    public static final int http_image_url = 2132019409;
    public static final int http_server_url = 2132019410;
    public static final int https_api_url = 2132019411;
    /**
     * 2132019412 is offset 2260 (0x8d4) from GCTracking_id's value.
     */
    public static final int icon_content_description = 2132019412;
    public static final int icon_test_string = 2132019413;
    public static final int image_resize_url = 2132019414;
    public static final int indicate_small_job_category_search_button_large_category = 2132019421;
    public static final int indicate_small_job_category_search_button_medium_category = 2132019422;
    public static final int indicate_small_job_category_title_check = 2132019423;
    public static final int indicate_small_job_category_title_large_category = 2132019424;
    public static final int indicate_small_job_category_title_medium_category = 2132019425;
    /**
     * 2132019427 follows 2132019425 above, passing over 2132019426.
     */
    public static final int item_view_role_description = 2132019427;
    public static final int job_detail_access_link_access = 2132019428;
    public static final int job_detail_access_link_both = 2132019429;
    public static final int job_detail_access_link_map = 2132019430;
    public static final int job_detail_access_text = 2132019431;
    public static final int job_detail_access_text_tpok = 2132019432;
    public static final int job_detail_access_way_text = 2132019433;
    public static final int job_detail_access_way_text_tpok = 2132019434;
    public static final int job_detail_additional_information_browse_history_title = 2132019435;
    public static final int job_detail_additional_information_browse_history_title_with_name = 2132019436;
    public static final int job_detail_additional_information_entry_exit_title = 2132019437;
    public static final int job_detail_additional_information_entry_exit_title_with_name = 2132019438;
    public static final int job_detail_additional_information_keep_list_title = 2132019439;
    public static final int job_detail_additional_information_keep_list_title_with_name = 2132019440;
    public static final int job_detail_address_title = 2132019441;
    public static final int job_detail_ambiance_tpok_feature_title = 2132019442;
    public static final int job_detail_ambience_feature_title = 2132019443;
    public static final int job_detail_ambience_video_title = 2132019444;
    public static final int job_detail_cell_title_and_interview_place = 2132019445;
    public static final int job_detail_cell_title_entry_location = 2132019446;
    public static final int job_detail_cell_title_outsg_work_place = 2132019447;
    public static final int job_detail_cell_title_work_place = 2132019448;
    public static final int job_detail_commute_cost = 2132019449;
    public static final int job_detail_company_info_features_title_text = 2132019450;
    public static final int job_detail_company_info_header_text = 2132019451;
    public static final int job_detail_company_info_title_base = 2132019452;
    public static final int job_detail_company_info_title_capital = 2132019453;
    public static final int job_detail_company_info_title_comp_address = 2132019454;
    public static final int job_detail_company_info_title_comp_comment = 2132019455;
    public static final int job_detail_company_info_title_comp_outline = 2132019456;
    public static final int job_detail_company_info_title_established = 2132019457;
    public static final int job_detail_company_info_title_fukuri = 2132019458;
    public static final int job_detail_company_info_title_license2 = 2132019459;
    public static final int job_detail_company_info_title_license_1 = 2132019460;
    public static final int job_detail_company_info_title_method_bait = 2132019461;
    public static final int job_detail_company_info_title_represent_name = 2132019462;
    public static final int job_detail_company_info_title_sales = 2132019463;
    public static final int job_detail_company_info_title_searvice_area = 2132019464;
    public static final int job_detail_company_info_title_staff_count = 2132019465;
    public static final int job_detail_company_info_title_stock = 2132019466;
    public static final int job_detail_company_info_title_url = 2132019467;
    public static final int job_detail_contents_job_mgr_no = 2132019468;
    public static final int job_detail_contents_job_no = 2132019469;
    public static final int job_detail_contents_job_no_label = 2132019470;
    public static final int job_detail_contents_job_update_date = 2132019471;
    public static final int job_detail_contents_last_day = 2132019472;
    public static final int job_detail_contents_movie_tls_error = 2132019473;
    public static final int job_detail_contents_title = 2132019474;
    public static final int job_detail_copy_short_url = 2132019475;
    public static final int job_detail_easy_entry_input = 2132019476;
    public static final int job_detail_easy_entry_no_input = 2132019477;
    public static final int job_detail_easy_entry_web = 2132019478;
    public static final int job_detail_easy_entry_web_floating = 2132019479;
    public static final int job_detail_entry_base_plase = 2132019480;
    public static final int job_detail_entry_basic_information = 2132019481;
    public static final int job_detail_entry_cell_title_base = 2132019482;
    public static final int job_detail_entry_cell_title_capital = 2132019483;
    public static final int job_detail_entry_cell_title_comp_address = 2132019484;
    public static final int job_detail_entry_cell_title_comp_comment = 2132019485;
    public static final int job_detail_entry_cell_title_comp_outline = 2132019486;
    public static final int job_detail_entry_cell_title_established = 2132019487;
    public static final int job_detail_entry_cell_title_fukuri = 2132019488;
    public static final int job_detail_entry_cell_title_license2 = 2132019489;
    public static final int job_detail_entry_cell_title_license_1 = 2132019490;
    public static final int job_detail_entry_cell_title_method_bait = 2132019491;
    public static final int job_detail_entry_cell_title_represent_name = 2132019492;
    public static final int job_detail_entry_cell_title_sales = 2132019493;
    public static final int job_detail_entry_cell_title_searvice_area = 2132019494;
    public static final int job_detail_entry_cell_title_staff_count = 2132019495;
    public static final int job_detail_entry_cell_title_stock = 2132019496;
    public static final int job_detail_entry_cell_title_url = 2132019497;
    public static final int job_detail_entry_company_characteristic = 2132019498;
    public static final int job_detail_entry_company_name = 2132019499;
    public static final int job_detail_entry_company_profile = 2132019500;
    public static final int job_detail_entry_company_warning_message = 2132019501;
    public static final int job_detail_entry_company_warning_message_tpok = 2132019502;
    public static final int job_detail_entry_location = 2132019503;
    public static final int job_detail_entry_method = 2132019504;
    public static final int job_detail_entry_open_stock = 2132019505;
    public static final int job_detail_entry_staff_name = 2132019506;
    public static final int job_detail_entry_tel = 2132019507;
    public static final int job_detail_entry_tel_floating = 2132019508;
    public static final int job_detail_entry_test_location = 2132019509;
    public static final int job_detail_entry_web = 2132019510;
    public static final int job_detail_entry_web_floating = 2132019511;
    public static final int job_detail_expandable_more_btn_text = 2132019512;
    public static final int job_detail_floating_keep_off = 2132019513;
    public static final int job_detail_floating_keep_on = 2132019514;
    public static final int job_detail_full_screen_video_contract = 2132019515;
    public static final int job_detail_full_screen_video_expand = 2132019516;
    public static final int job_detail_happy_bonus_disp = 2132019517;
    public static final int job_detail_hint_feature = 2132019518;
    /**
     * 2132019519 sits at offset 2367 (0x93f).
     */
    public static final int job_detail_hint_happy_bonus = 2132019519;
    public static final int job_detail_hint_visit = 2132019520;
    public static final int job_detail_history_warning_message = 2132019521;
    public static final int job_detail_history_warning_message_tpok = 2132019522;
    public static final int job_detail_image_url_base = 2132019523;
    public static final int job_detail_keep_off = 2132019524;
    public static final int job_detail_keep_on = 2132019525;
    public static final int job_detail_left_limit_day_text = 2132019526;
    public static final int job_detail_left_limit_forward_text = 2132019527;
    public static final int job_detail_left_limit_hour_text = 2132019528;
    public static final int job_detail_left_limit_last_hour_text = 2132019529;
    public static final int job_detail_limit_within_seven_days = 2132019530;
    public static final int job_detail_limit_within_three_days = 2132019531;
    public static final int job_detail_mail_text = 2132019532;
    public static final int job_detail_movie_check = 2132019533;
    public static final int job_detail_near_station_title = 2132019534;
    public static final int job_detail_network_error = 2132019535;
    public static final int job_detail_of_keep_recommend_gather_entry = 2132019536;
    public static final int job_detail_office_tour_work_trial = 2132019537;
    public static final int job_detail_outsg_work_place = 2132019538;
    public static final int job_detail_over_time_text = 2132019539;
    public static final int job_detail_over_time_text_tpok = 2132019540;
    public static final int job_detail_recommend_carousel_empty_text = 2132019541;
    public static final int job_detail_recommend_carousel_empty_title = 2132019542;
    public static final int job_detail_recommend_carousel_show_more = 2132019543;
    public static final int job_detail_recommend_list_header = 2132019544;
    public static final int job_detail_recommend_list_header_with_name = 2132019545;
    public static final int job_detail_recommend_more_btn_text = 2132019546;
    public static final int job_detail_section_title_base = 2132019548;
    public static final int job_detail_section_title_recruitment_detail = 2132019549;
    public static final int job_detail_section_title_regular = 2132019550;
    public static final int job_detail_section_visit_base_hooter = 2132019551;
    public static final int job_detail_section_visit_entry_unable = 2132019554;
    public static final int job_detail_section_visit_more_btn_text = 2132019557;
    public static final int job_detail_section_visit_nopay = 2132019558;
    public static final int job_detail_section_visit_nosalary_note = 2132019559;
    public static final int job_detail_section_visit_please_contact = 2132019560;
    public static final int job_detail_section_visit_time_fee = 2132019563;
    public static final int job_detail_section_visit_time_salary = 2132019564;
    public static final int job_detail_section_visit_time_yen = 2132019565;
    public static final int job_detail_share_action_sheet_cancel = 2132019566;
    public static final int job_detail_share_action_sheet_copy_url = 2132019567;
    public static final int job_detail_share_action_sheet_send_line = 2132019568;
    public static final int job_detail_share_action_sheet_send_mail = 2132019569;
    public static final int job_detail_title = 2132019570;
    public static final int job_detail_title_experience = 2132019571;
    public static final int job_detail_title_feature_icon = 2132019572;
    public static final int job_detail_title_fukuri = 2132019573;
    public static final int job_detail_title_happy_bonus = 2132019574;
    public static final int job_detail_title_holiday = 2132019575;
    public static final int job_detail_title_job_type = 2132019576;
    public static final int job_detail_title_outsg_salary = 2132019577;
    public static final int job_detail_title_outsg_work_time = 2132019578;
    public static final int job_detail_title_recruitment_num = 2132019579;
    public static final int job_detail_title_regular_chara1 = 2132019580;
    public static final int job_detail_title_regular_chara2 = 2132019581;
    public static final int job_detail_title_regular_num1 = 2132019582;
    public static final int job_detail_title_regular_num2 = 2132019583;
    public static final int job_detail_title_regular_taigu = 2132019584;
    public static final int job_detail_title_regular_work = 2132019585;
    public static final int job_detail_title_salary = 2132019586;
    public static final int job_detail_title_taigu_fukuri = 2132019587;
    public static final int job_detail_title_tpok_regular_chara2 = 2132019588;
    public static final int job_detail_title_work_day = 2132019589;
    public static final int job_detail_title_work_detail = 2132019590;
    public static final int job_detail_title_work_start = 2132019591;
    public static final int job_detail_title_work_term = 2132019592;
    public static final int job_detail_title_work_time = 2132019593;
    public static final int job_detail_tour_tpok = 2132019594;
    public static final int job_detail_tpok_access_title_frame = 2132019595;
    public static final int job_detail_tpok_address_title = 2132019596;
    public static final int job_detail_tpok_entry_info_entry_ahead = 2132019597;
    public static final int job_detail_tpok_entry_info_entry_method = 2132019598;
    public static final int job_detail_tpok_entry_info_number_of_people_to_hire = 2132019599;
    public static final int job_detail_tpok_entry_info_person_in_charge = 2132019600;
    public static final int job_detail_tpok_entry_info_title = 2132019601;
    public static final int job_detail_tpok_more_btn_text = 2132019602;
    public static final int job_detail_tpok_near_station_title = 2132019603;
    public static final int job_detail_tpok_outsg_work_place = 2132019604;
    public static final int job_detail_tpok_request_error = 2132019605;
    public static final int job_detail_trial_tour_tpok = 2132019606;
    public static final int job_detail_trial_tpok = 2132019607;
    public static final int job_detail_work_place = 2132019608;
    public static final int job_detail_work_start = 2132019609;
    public static final int job_experience_office_tour_tpok_annotation_for_keep_recommend = 2132019610;
    public static final int job_experience_office_tour_tpok_experience_time_title = 2132019611;
    public static final int job_experience_office_tour_tpok_non_salary_text = 2132019612;
    public static final int job_experience_office_tour_tpok_salary_title = 2132019613;
    public static final int job_experience_office_tour_tpok_tour_time_title = 2132019614;
    public static final int job_experience_office_tour_tpok_unable_web_entry_text = 2132019615;
    public static final int job_experience_office_tour_tpok_unable_web_entry_unable_button_text_under = 2132019616;
    public static final int job_experience_office_tour_tpok_unable_web_entry_unable_experience_button_text_up = 2132019617;
    public static final int job_experience_office_tour_tpok_unable_web_entry_unable_tour_button_text_up = 2132019618;
    public static final int job_experience_office_tour_tpok_web_view_title_both = 2132019619;
    public static final int job_history_check_job_form = 2132019620;
    public static final int job_history_company_name = 2132019621;
    public static final int job_history_company_name_ex = 2132019622;
    public static final int job_history_company_name_info = 2132019623;
    public static final int job_history_content = 2132019624;
    public static final int job_history_content_count = 2132019625;
    /**
     * 2132019626 is offset 2474 (0x9aa) from the base.
     */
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
    public static final int kengaku_url = 2132019702;
    public static final int label_caution_withdraw_1 = 2132019703;
    public static final int label_caution_withdraw_2 = 2132019704;
    public static final int label_confirm_change = 2132019705;
    public static final int label_hit_count = 2132019706;
    public static final int label_mail_address = 2132019707;
    public static final int label_new_count = 2132019708;
    public static final int label_notification_setting_button = 2132019709;
    /**
     * 2132019710. The next value in sequence, 2132019711, is declared only after the block of
     * blank finals that follows.
     */
    public static final int label_password = 2132019710;

    // Assigned in the class's static initializer.
    public static final int han_name_cyugoku_shikoku;
    public static final int han_name_hokkaido_tohoku;
    public static final int han_name_kansai;
    public static final int han_name_kanto;
    public static final int han_name_koshinetsu_hokuriku;
    public static final int han_name_kyusyu_okinawa;
    public static final int han_name_tokai;
    public static final int imageface_01_filename;
    public static final int imageface_01_tmpname;
    public static final int imageface_02_filename;
    public static final int imageface_02_tmpname;
    public static final int job_detail_section_both;
    public static final int job_detail_section_visit_entry_to_office_tour;
    public static final int job_detail_section_visit_entry_to_work_trial;
    public static final int job_detail_section_visit_experience;
    public static final int job_detail_section_visit_experience_time;
    public static final int job_detail_section_visit_seeing;
    public static final int job_detail_section_visit_seeing_time;

    public static final int label_password_confirm = 2132019711;
    public static final int label_service = 2132019712;
    public static final int label_setting = 2132019713;
    public static final int label_withdraw = 2132019714;
    public static final int label_withdraw_baitoru_id_button = 2132019715;
    public static final int label_withdraw_button = 2132019716;
    public static final int label_withdraw_with_baitoru_id = 2132019717;
    public static final int label_withdraw_with_baitoru_id_explain = 2132019718;

    /**
     * From 2132019718 above the values jump to 2132019728, so the nine numbers 2132019719 to
     * 2132019727 are held by no field nearby and aren't set in the static block.
     */
    public static final int line_not_found = 2132019728;
    public static final int line_not_found_dialog_positive_text = 2132019729;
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
    /**
     * 2132019805 follows 2132019797 above, passing over the seven numbers 2132019798 to
     * 2132019804.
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
    public static final int message_permission_storage_raionale = 2132019815;
    public static final int mtrl_badge_numberless_content_description = 2132019816;
    public static final int mtrl_checkbox_button_icon_path_checked = 2132019817;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2132019818;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132019819;
    /**
     * 2132019820 is offset 2668 (0xa6c) from GCTracking_id's 2132017152.
     */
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

    public static final int not_set = 2132019911;
    public static final int notification_channel_id = 2132019912;
    public static final int notification_channel_name = 2132019913;
    public static final int notification_setting_mail_section_label;
    public static final int notification_setting_personal_info_section_label;
    public static final int notification_setting_push_notice_label;
    public static final int notification_setting_push_section_label;
    public static final int notification_setting_title = 2132019918;
    public static final int notifications_title = 2132019919;
    public static final int notify_message_entry_suspend_end_text = 2132019920;
    public static final int notify_message_entry_suspend_end_title = 2132019921;
    public static final int notify_message_keep_end_text = 2132019922;
    public static final int notify_message_keep_end_title = 2132019923;
    public static final int oauth_basic_authentication_id = 2132019924;
    public static final int oauth_basic_authentication_pass = 2132019925;
    public static final int oauth_server_url = 2132019926;
    /**
     * Another jump of 28: from 2132019926 above to 2132019955, passing over 2132019927 to
     * 2132019954. None of those numbers is assigned in the static block.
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
    public static final int out_site_url_base = 2132020003;
    public static final int part_timer_easy_search_title = 2132020004;
    public static final int part_timer_night_work_title = 2132020005;
    public static final int part_timer_recommend_conditions_holiday = 2132020006;
    public static final int part_timer_recommend_conditions_homemaker = 2132020007;
    public static final int part_timer_recommend_conditions_shift = 2132020008;
    public static final int part_timer_recommend_conditions_title = 2132020009;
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
    public static final int path_password_eye = 2132020035;
    public static final int path_password_eye_mask_strike_through = 2132020036;
    public static final int path_password_eye_mask_visible = 2132020037;
    public static final int path_password_strike_through = 2132020038;
    public static final int path_teamlab_blank_page = 2132020039;
    public static final int path_teamlab_contents = 2132020040;
    public static final int pic01_filename = 2132020041;
    public static final int pic02_filename = 2132020042;
    public static final int preference_copied = 2132020043;

    public static final int profile_address = 2132020044;
    public static final int profile_basic_info = 2132020045;
    /**
     * 2132020046 is offset 2894 (0xb4e) from the base, or 0x7f140b4e in the hex form.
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
     * 2132020102 follows 2132020100 above, passing over 2132020101.
     */
    public static final int qooker_link_target_text = 2132020102;
    public static final int qooker_link_text = 2132020103;
    public static final int quick_connect_button_cancel = 2132020104;
    public static final int quick_connect_button_connect = 2132020105;
    public static final int quick_connect_button_retry = 2132020106;
    public static final int quick_connect_button_waiting = 2132020107;
    public static final int quick_connect_description = 2132020108;
    /**
     * 2132020111 follows 2132020108 above, passing over 2132020109 and 2132020110.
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
    public static final int repro_action_3_all_short_term_daily = 2132020123;
    public static final int repro_action_3_all_short_term_day = 2132020124;
    public static final int repro_action_3_all_short_term_month = 2132020125;
    public static final int repro_action_3_all_short_term_week = 2132020126;
    public static final int repro_action_3_part_short_term_daily = 2132020127;
    public static final int repro_action_3_part_short_term_day = 2132020128;
    public static final int repro_action_3_part_short_term_month = 2132020129;
    public static final int repro_action_3_part_short_term_week = 2132020130;
    public static final int repro_deeplink = 2132020131;
    public static final int repro_label_10_conditions_delete = 2132020132;
    public static final int repro_label_10_conditions_delete_confirm = 2132020133;

    public static final int repro_label_10_conditions_save = 2132020134;
    public static final int repro_label_10_conditions_search = 2132020135;
    public static final int repro_label_10_receive_job_mail = 2132020136;
    public static final int repro_label_11_access_details = 2132020137;
    public static final int repro_label_11_aerial = 2132020138;
    public static final int repro_label_11_entry_confirm_and_complete_gather_entry = 2132020139;
    public static final int repro_label_11_job_move_play = 2132020140;
    public static final int repro_label_11_location = 2132020141;
    public static final int repro_label_11_office_tour_work_trial = 2132020142;
    public static final int repro_label_11_pin = 2132020143;
    public static final int repro_label_11_tilt = 2132020144;
    public static final int repro_label_17_browse_history = 2132020145;
    public static final int repro_label_17_search_history = 2132020146;
    /**
     * 2132020147 lies at offset 2995 (0xbb3) from the base.
     */
    public static final int repro_label_1_area_change = 2132020147;
    public static final int repro_label_1_contents = 2132020148;
    public static final int repro_label_1_information = 2132020149;
    public static final int repro_label_1_logout = 2132020150;
    public static final int repro_label_1_profile = 2132020151;
    public static final int repro_label_1_push_setting = 2132020152;
    public static final int repro_label_1_scout = 2132020153;
    public static final int repro_label_1_setting = 2132020154;
    public static final int repro_label_1_tabchange = 2132020155;
    public static final int repro_label_1_to_top = 2132020156;
    public static final int repro_label_1_top = 2132020157;
    public static final int repro_label_20_scout_delete = 2132020158;
    public static final int repro_label_20_scout_job_item = 2132020159;
    public static final int repro_label_20_scout_login = 2132020160;
    public static final int repro_label_20_scout_profile_input = 2132020161;
    public static final int repro_label_20_scout_receive = 2132020162;
    public static final int repro_label_20_scout_register_new_member = 2132020163;
    public static final int repro_label_21_job_detail_btn = 2132020164;
    public static final int repro_label_2_area = 2132020165;
    public static final int repro_label_2_search = 2132020166;
    public static final int repro_label_3_all_easy_search = 2132020167;
    public static final int repro_label_3_all_popularity_high_school = 2132020168;
    public static final int repro_label_3_all_popularity_homemaker = 2132020169;
    public static final int repro_label_3_all_popularity_university = 2132020170;
    public static final int repro_label_3_keep = 2132020171;
    public static final int repro_label_3_part_easy_search = 2132020172;
    public static final int repro_label_3_staff_search = 2132020173;
    public static final int repro_label_5_job_item = 2132020174;
    public static final int repro_label_5_recommend = 2132020175;
    public static final int repro_label_5_recommend_more = 2132020176;
    public static final int repro_label_6_save = 2132020177;
    public static final int repro_label_9_area_listing = 2132020178;
    public static final int repro_label_9_area_listing_advance = 2132020179;
    public static final int repro_label_9_conditions_change = 2132020180;
    public static final int repro_label_9_garberia_listing = 2132020181;
    public static final int repro_label_9_job_item = 2132020182;
    public static final int repro_label_9_keep_list = 2132020183;
    public static final int repro_label_9_near_job = 2132020184;
    public static final int repro_label_9_sort = 2132020185;
    public static final int repro_label_access_details = 2132020186;
    public static final int repro_label_at_time_job_item_tap = 2132020187;
    public static final int repro_label_back = 2132020188;
    public static final int repro_label_baitoru_id_policy_agree = 2132020189;
    public static final int repro_label_baitoru_id_policy_withdraw_confirm = 2132020190;
    public static final int repro_label_close = 2132020191;
    public static final int repro_label_conditions = 2132020192;
    public static final int repro_label_decide_tap = 2132020193;
    public static final int repro_label_delete_keep = 2132020194;
    public static final int repro_label_delete_keep_ok = 2132020195;
    public static final int repro_label_education_history_list = 2132020196;
    public static final int repro_label_faq = 2132020197;
    public static final int repro_label_free_word = 2132020198;
    public static final int repro_label_friend = 2132020199;
    public static final int repro_label_history = 2132020200;
    public static final int repro_label_history_search = 2132020201;
    public static final int repro_label_interview_location_tap = 2132020202;
    public static final int repro_label_job_item = 2132020203;
    public static final int repro_label_job_mail_setting_conditions_delete = 2132020204;
    public static final int repro_label_job_mail_setting_start = 2132020205;
    public static final int repro_label_job_mail_setting_stop = 2132020206;
    public static final int repro_label_keep = 2132020207;
    public static final int repro_label_location = 2132020208;
    public static final int repro_label_login_by_password_show_password = 2132020209;
    public static final int repro_label_login_by_password_tap_login = 2132020210;
    public static final int repro_label_login_setting_change_setting = 2132020211;
    public static final int repro_label_mail_service_browse_mail = 2132020212;
    public static final int repro_label_mail_service_browse_next_mail = 2132020213;
    public static final int repro_label_mail_service_dream_mail = 2132020214;
    public static final int repro_label_mail_service_editorial_mail = 2132020215;
    public static final int repro_label_mail_service_entry_mail = 2132020216;
    public static final int repro_label_mail_service_entry_next_mail = 2132020217;
    public static final int repro_label_mail_service_recommend_add = 2132020218;
    public static final int repro_label_office_tour_entry = 2132020219;
    public static final int repro_label_publish_contents_difference_report = 2132020220;
    public static final int repro_label_push_setting_baitoru_info = 2132020221;
    public static final int repro_label_push_setting_job_mail = 2132020222;
    public static final int repro_label_push_setting_login_setting = 2132020223;
    public static final int repro_label_push_setting_mail_service = 2132020224;
    public static final int repro_label_push_setting_new_job = 2132020225;
    public static final int repro_label_push_setting_publish_end = 2132020226;
    public static final int repro_label_push_setting_scout_info = 2132020227;
    public static final int repro_label_push_setting_scout_mail = 2132020228;
    public static final int repro_label_recommend_check = 2132020229;
    public static final int repro_label_recommend_job_item = 2132020230;
    public static final int repro_label_recommend_job_item_keep = 2132020231;
    public static final int repro_label_recommend_more = 2132020232;
    public static final int repro_label_save = 2132020233;
    public static final int repro_label_save_back = 2132020234;
    public static final int repro_label_search_history = 2132020235;
    public static final int repro_label_select_login_by_mail = 2132020236;
    public static final int repro_label_select_login_by_password = 2132020237;
    public static final int repro_label_select_new_member_mail_magazine = 2132020238;
    public static final int repro_label_select_new_member_registration = 2132020239;
    public static final int repro_label_select_new_member_registration_consent = 2132020240;
    public static final int repro_label_select_new_member_scout_mail = 2132020241;
    public static final int repro_label_select_new_member_show_password = 2132020242;
    public static final int repro_label_send_complete_open_mail = 2132020243;
    public static final int repro_label_suspention_confirm_suspension = 2132020244;
    public static final int repro_label_suspention_tap_suspension = 2132020245;
    public static final int repro_label_tel_call = 2132020246;
    public static final int repro_label_tel_entry = 2132020247;
    public static final int repro_label_web_entry = 2132020248;
    public static final int repro_label_withdrawal_confirm_withdrawal = 2132020249;
    public static final int repro_label_withdrawal_push_setting = 2132020250;
    public static final int repro_label_withdrawal_tap_withdrawal = 2132020251;
    public static final int repro_label_work_location_tap = 2132020252;
    public static final int repro_label_work_trial_entry = 2132020253;
    public static final int repro_new_installation = 2132020254;
    public static final int repro_normal_start = 2132020255;
    public static final int repro_notification_browse_history = 2132020256;
    public static final int repro_notification_campaign = 2132020257;
    public static final int repro_notification_entry_history = 2132020258;
    public static final int repro_notification_keep_end_three_days_ago = 2132020259;
    public static final int repro_notification_keep_end_today = 2132020260;
    public static final int repro_notification_keep_list = 2132020261;
    public static final int repro_notification_recommend = 2132020262;
    public static final int repro_notification_save_condition = 2132020263;
    public static final int repro_notification_scout_push_end = 2132020264;
    public static final int repro_notification_scout_push_new = 2132020265;
    public static final int repro_notification_scout_push_unread = 2132020266;
    public static final int repro_notification_search_history = 2132020267;
    public static final int repro_notification_segment_job_detail = 2132020268;
    public static final int repro_notification_segment_job_list = 2132020269;
    public static final int repro_notification_suspend_end_three_days_ago = 2132020270;
    public static final int repro_notification_suspend_end_today = 2132020271;
    public static final int repro_notification_suspend_first = 2132020272;
    public static final int repro_notification_tap_event = 2132020273;
    public static final int repro_notification_tap_new = 2132020274;
    public static final int repro_notification_undefined = 2132020275;
    public static final int repro_parameter_key_count = 2132020276;
    public static final int repro_profile_key_address1 = 2132020277;
    public static final int repro_profile_key_address2 = 2132020278;
    public static final int repro_profile_key_adjust_adgroup = 2132020279;
    public static final int repro_profile_key_adjust_campaign = 2132020280;
    public static final int repro_profile_key_adjust_creative = 2132020281;
    public static final int repro_profile_key_adjust_network = 2132020282;
    public static final int repro_profile_key_app_ver = 2132020283;
    public static final int repro_profile_key_apply_date = 2132020284;
    public static final int repro_profile_key_apply_num = 2132020285;
    public static final int repro_profile_key_area1 = 2132020286;
    public static final int repro_profile_key_area2 = 2132020287;
    public static final int repro_profile_key_area3 = 2132020288;
    public static final int repro_profile_key_area4 = 2132020289;
    public static final int repro_profile_key_birth = 2132020290;
    public static final int repro_profile_key_debug_user = 2132020291;
    public static final int repro_profile_key_device = 2132020292;
    public static final int repro_profile_key_device_id = 2132020293;
    public static final int repro_profile_key_job_type = 2132020294;
    public static final int repro_profile_key_login = 2132020295;
    public static final int repro_profile_key_night_job = 2132020296;
    public static final int repro_profile_key_os_ver = 2132020297;
    public static final int repro_profile_key_oubo = 2132020298;
    public static final int repro_profile_key_pro_member_type = 2132020299;
    public static final int repro_profile_key_status_browsmail = 2132020300;
    public static final int repro_profile_key_status_brwsmail_next = 2132020301;
    public static final int repro_profile_key_status_dreambaitomail = 2132020302;
    public static final int repro_profile_key_status_editorialmail = 2132020303;
    public static final int repro_profile_key_status_entryhistorymail = 2132020304;
    public static final int repro_profile_key_status_entryhistorymail_next = 2132020305;
    public static final int repro_profile_key_status_gps = 2132020306;
    public static final int repro_profile_key_status_hibernation = 2132020307;
    public static final int repro_profile_key_status_info_push = 2132020308;
    public static final int repro_profile_key_status_newjob_push = 2132020309;
    public static final int repro_profile_key_status_newjobmail = 2132020310;
    public static final int repro_profile_key_status_publishend_push = 2132020311;
    public static final int repro_profile_key_status_recommend = 2132020312;
    public static final int repro_profile_key_status_scout_push = 2132020313;
    public static final int repro_profile_key_status_scoutmail = 2132020314;
    public static final int repro_profile_key_teamlab_ticket_date = 2132020315;
    public static final int repro_profile_key_user_id = 2132020316;
    public static final int repro_profile_key_zck_kbn = 2132020317;
    public static final int repro_profile_param_allowed = 2132020318;
    public static final int repro_profile_param_denied = 2132020319;
    public static final int repro_profile_param_false = 2132020320;
    public static final int repro_profile_param_log_out = 2132020321;
    public static final int repro_profile_param_logged_in = 2132020322;
    public static final int repro_profile_param_member_type_member = 2132020323;
    public static final int repro_profile_param_member_type_member_suspension = 2132020324;
    public static final int repro_profile_param_member_type_not_member = 2132020325;
    public static final int repro_profile_param_member_type_unknown = 2132020326;
    public static final int repro_profile_param_not_log = 2132020327;
    public static final int repro_profile_param_true = 2132020328;
    public static final int repro_profile_param_unset = 2132020329;
    public static final int repro_profile_search_condition_ver = 2132020330;
    public static final int repro_push_start = 2132020331;
    public static final int repro_screen_access_details = 2132020332;
    public static final int repro_screen_area_select = 2132020333;
    public static final int repro_screen_before_entry = 2132020334;
    public static final int repro_screen_browse_history = 2132020335;
    public static final int repro_screen_campaign = 2132020336;
    public static final int repro_screen_campaign_appendix = 2132020337;
    public static final int repro_screen_conditions_save = 2132020338;
    public static final int repro_screen_contents = 2132020339;
    public static final int repro_screen_contract = 2132020340;
    public static final int repro_screen_easy_search = 2132020341;
    public static final int repro_screen_education_history = 2132020342;
    public static final int repro_screen_entry_complete = 2132020343;
    public static final int repro_screen_entry_confirm = 2132020344;
    public static final int repro_screen_entry_confirm_skip = 2132020345;
    public static final int repro_screen_entry_history = 2132020346;
    /**
     * 2132020347 is offset 3195 (0xc7b), so its hex form would be 0x7f140c7b.
     */
    public static final int repro_screen_entry_history_screen = 2132020347;
    public static final int repro_screen_entry_input = 2132020348;
    public static final int repro_screen_event = 2132020349;
    public static final int repro_screen_formtype_all = 2132020350;
    public static final int repro_screen_formtype_all_rich = 2132020351;
    public static final int repro_screen_formtype_birth = 2132020352;
    public static final int repro_screen_formtype_mail = 2132020353;
    public static final int repro_screen_formtype_name = 2132020354;
    public static final int repro_screen_formtype_present_job = 2132020355;
    public static final int repro_screen_formtype_sex = 2132020356;
    public static final int repro_screen_formtype_tel_number = 2132020357;
    public static final int repro_screen_hamburger_menu_list = 2132020358;
    public static final int repro_screen_job_detail = 2132020359;
    public static final int repro_screen_job_history = 2132020360;
    public static final int repro_screen_job_list = 2132020361;
    public static final int repro_screen_job_mail_setting = 2132020362;
    public static final int repro_screen_keep_list = 2132020363;
    public static final int repro_screen_license = 2132020364;
    public static final int repro_screen_login_by_mail = 2132020365;
    public static final int repro_screen_login_by_password = 2132020366;
    public static final int repro_screen_login_complete = 2132020367;
    public static final int repro_screen_login_route_easy_login = 2132020368;
    public static final int repro_screen_login_route_password = 2132020369;
    public static final int repro_screen_login_setting = 2132020370;
    public static final int repro_screen_logout_complete = 2132020371;
    public static final int repro_screen_logout_route_failure_auto_login = 2132020372;
    public static final int repro_screen_logout_route_logout_button = 2132020373;
    public static final int repro_screen_logout_route_withdraw_button = 2132020374;
    public static final int repro_screen_mail_service = 2132020375;
    public static final int repro_screen_my_profile = 2132020376;
    public static final int repro_screen_narrowing_search = 2132020377;
    public static final int repro_screen_new_member_registration = 2132020378;
    public static final int repro_screen_new_member_registration_complete = 2132020379;
    public static final int repro_screen_provision = 2132020380;
    public static final int repro_screen_push_setting = 2132020381;
    public static final int repro_screen_recommend_list = 2132020382;
    public static final int repro_screen_scout_appendix = 2132020383;
    public static final int repro_screen_scout_before_login = 2132020384;
    public static final int repro_screen_scout_inbox = 2132020385;
    public static final int repro_screen_search_history = 2132020386;
    public static final int repro_screen_select_address = 2132020387;
    public static final int repro_screen_select_category = 2132020388;
    public static final int repro_screen_select_feelings = 2132020389;
    public static final int repro_screen_select_login_type = 2132020390;
    public static final int repro_screen_select_salary = 2132020391;
    public static final int repro_screen_send_complete = 2132020392;
    public static final int repro_screen_side_menu = 2132020393;
    public static final int repro_screen_simple_job_detail = 2132020394;
    public static final int repro_screen_skill = 2132020395;
    public static final int repro_screen_spot_baitoru = 2132020396;
    public static final int repro_screen_station_select = 2132020397;
    public static final int repro_screen_top_all = 2132020398;
    public static final int repro_screen_top_part = 2132020399;
    public static final int repro_screen_top_staff = 2132020400;
    public static final int repro_screen_withdrawal = 2132020401;
    public static final int repro_setting_event = 2132020402;
    public static final int repro_setting_key_area = 2132020403;
    public static final int repro_setting_key_bottom_navigation_item_type = 2132020404;
    public static final int repro_setting_key_campaign = 2132020405;
    public static final int repro_setting_key_formtype = 2132020406;
    public static final int repro_setting_key_free_word = 2132020407;
    public static final int repro_setting_key_job_category = 2132020408;
    public static final int repro_setting_key_job_mgr_no = 2132020409;
    public static final int repro_setting_key_keep = 2132020410;
    public static final int repro_setting_key_login_route = 2132020411;
    public static final int repro_setting_key_logout_route = 2132020412;
    public static final int repro_setting_key_map_type = 2132020413;
    public static final int repro_setting_key_media = 2132020414;
    public static final int repro_setting_key_movie_id = 2132020415;
    public static final int repro_setting_key_office_tour = 2132020416;
    public static final int repro_setting_key_page_title = 2132020417;
    public static final int repro_setting_key_recommend_type = 2132020418;
    public static final int repro_setting_key_scout_management = 2132020419;
    public static final int repro_setting_key_search_cond_area = 2132020420;
    public static final int repro_setting_key_search_cond_freeword = 2132020421;
    public static final int repro_setting_key_search_cond_job = 2132020422;
    public static final int repro_setting_key_search_cond_koyo = 2132020423;
    public static final int repro_setting_key_search_cond_kyuyo = 2132020424;
    public static final int repro_setting_key_search_cond_shift1 = 2132020425;
    public static final int repro_setting_key_search_cond_shift2 = 2132020426;
    public static final int repro_setting_key_search_cond_time1 = 2132020427;
    public static final int repro_setting_key_search_cond_time2 = 2132020428;
    public static final int repro_setting_key_search_cond_time3 = 2132020429;
    public static final int repro_setting_key_search_cond_tokutyo1 = 2132020430;
    public static final int repro_setting_key_search_cond_tokutyo2 = 2132020431;
    public static final int repro_setting_key_search_cond_tokutyo3 = 2132020432;
    public static final int repro_setting_key_search_cond_tokutyo4 = 2132020433;
    public static final int repro_setting_key_search_cond_tokutyo5 = 2132020434;
    public static final int repro_setting_key_search_cond_tokutyo6 = 2132020435;
    public static final int repro_setting_key_search_cond_tokutyo7 = 2132020436;
    public static final int repro_setting_key_search_cond_work = 2132020437;
    public static final int repro_setting_key_search_cond_workday = 2132020438;
    public static final int repro_setting_key_search_cond_zangyo = 2132020439;
    public static final int repro_setting_key_sort = 2132020440;
    public static final int repro_setting_key_tab_type = 2132020441;
    public static final int repro_setting_key_url = 2132020442;
    public static final int repro_setting_key_web_entry = 2132020443;
    public static final int repro_setting_key_work_trial = 2132020444;
    public static final int repro_setting_param_exist_campaign_job_no_false = 2132020445;
    public static final int repro_setting_param_exist_campaign_job_no_true = 2132020446;
    public static final int repro_setting_value_access_map_texture_aerial = 2132020447;
    public static final int repro_setting_value_access_map_texture_default = 2132020448;
    public static final int repro_setting_value_access_map_tilt_default = 2132020449;
    public static final int repro_setting_value_access_map_tilt_tilted = 2132020450;
    public static final int repro_setting_value_all_listing = 2132020451;
    public static final int repro_setting_value_recommend = 2132020452;
    public static final int repro_setting_value_scout = 2132020453;
    public static final int repro_setting_value_scout_entry_history = 2132020454;
    public static final int repro_setting_value_scout_inbox = 2132020455;
    public static final int repro_setting_value_tab_type_entry_history = 2132020456;
    public static final int repro_setting_value_tab_type_history_list = 2132020457;
    public static final int repro_setting_value_tab_type_job_list = 2132020458;
    public static final int repro_setting_value_tab_type_keep_list = 2132020459;
    public static final int repro_setting_value_tab_type_topics = 2132020460;
    public static final int repro_simple_sync_complete = 2132020461;
    public static final int repro_start_event = 2132020462;
    public static final int repro_tap_event = 2132020463;
    public static final int repro_update = 2132020464;
    public static final int save_condition_delete_text = 2132020465;
    public static final int scout_baitoru_id_button = 2132020466;
    public static final int scout_baitoru_id_comment = 2132020467;
    public static final int scout_button_login = 2132020468;
    public static final int scout_check_only_read_already = 2132020469;
    public static final int scout_check_only_unread = 2132020470;
    public static final int scout_delete_text = 2132020471;
    public static final int scout_detail_publish_end = 2132020472;
    public static final int scout_detail_publish_end_warning_message = 2132020473;
    public static final int scout_detail_toolbar_title = 2132020474;
    public static final int scout_easy_login_note = 2132020475;
    public static final int scout_entry_date = 2132020476;
    public static final int scout_entry_location = 2132020477;
    public static final int scout_function_guide = 2132020478;
    public static final int scout_lead_login_text = 2132020479;
    public static final int scout_lead_login_title = 2132020480;
    public static final int scout_list_title = 2132020481;
    public static final int scout_list_title_error = 2132020482;
    public static final int scout_list_title_unread = 2132020483;
    public static final int scout_login_request = 2132020484;
    public static final int scout_mail_disp_day_history = 2132020485;
    public static final int scout_mail_disp_day_left_0 = 2132020486;
    public static final int scout_mail_disp_day_left_3 = 2132020487;
    public static final int scout_mail_disp_day_left_7 = 2132020488;
    public static final int scout_mail_disp_day_publish_end_job = 2132020489;
    public static final int scout_mail_employ_type_haken = 2132020490;
    public static final int scout_mail_employ_type_normal = 2132020491;
    public static final int scout_mail_entry_day = 2132020492;
    public static final int scout_mail_entry_disp_limit = 2132020493;
    public static final int scout_mail_get = 2132020494;
    public static final int scout_mail_label_mailbody = 2132020495;
    public static final int scout_mail_label_scout_entry_reward_note = 2132020496;
    public static final int scout_mail_label_scout_help = 2132020497;
    public static final int scout_mail_label_scout_reward = 2132020498;

    public static final int scout_mail_label_scout_reward_note = 2132020499;
    public static final int scout_mail_pay_trafic_cost_all = 2132020500;
    public static final int scout_mail_pay_trafic_cost_part = 2132020501;
    public static final int scout_mail_receive_day = 2132020502;
    public static final int scout_mail_setting_change_on = 2132020503;
    public static final int scout_mail_setting_off = 2132020504;
    public static final int scout_member_registration = 2132020505;
    public static final int scout_night_interview = 2132020506;
    public static final int scout_night_registration_event = 2132020507;
    public static final int scout_no_jobs = 2132020508;
    public static final int scout_note_history = 2132020509;
    public static final int scout_note_inbox = 2132020510;
    public static final int scout_outsg_work_place = 2132020511;
    public static final int scout_privilege_link_title = 2132020512;
    public static final int scout_privilege_url = 2132020513;
    public static final int scout_received_date = 2132020514;
    public static final int scout_registration_privilege = 2132020515;
    public static final int scout_registration_travel_expenses_paid = 2132020516;
    public static final int scout_request_input_profile = 2132020517;
    public static final int scout_special_1st_exemption = 2132020518;
    public static final int scout_special_definite_promise = 2132020519;
    public static final int scout_special_officer = 2132020520;
    public static final int scout_special_president = 2132020521;
    public static final int scout_travel_expenses_paid = 2132020522;
    public static final int scout_trip_interview = 2132020523;
    public static final int scout_trip_registration_event = 2132020524;
    public static final int scout_tryal_message = 2132020525;
    public static final int scout_visit_privilege = 2132020526;
    public static final int scout_weekend_interview = 2132020527;
    public static final int scout_weekend_registration_event = 2132020528;
    public static final int scout_work_place = 2132020529;
    /**
     * 2132020530 sits at offset 3378 (0xd32) from GCTracking_id's value.
     */
    public static final int search = 2132020530;
    public static final int search_add_condition = 2132020531;
    public static final int search_area_current_location = 2132020532;
    public static final int search_area_message = 2132020533;
    public static final int search_area_title = 2132020534;
    public static final int search_condition_clear_button = 2132020535;
    public static final int search_conditions_area_and_station = 2132020536;
    public static final int search_conditions_colleague_age = 2132020537;
    public static final int search_conditions_content = 2132020538;
    public static final int search_conditions_employment_type = 2132020539;
    public static final int search_conditions_feature_popular_features_text = 2132020540;
    public static final int search_conditions_free_word = 2132020541;
    public static final int search_conditions_job_category = 2132020542;
    public static final int search_conditions_max_select_feature = 2132020543;
    public static final int search_conditions_max_select_shift = 2132020544;
    public static final int search_conditions_salary = 2132020545;
    public static final int search_conditions_search_from_area_and_station_text = 2132020546;
    public static final int search_conditions_search_from_colleague = 2132020547;
    public static final int search_conditions_search_from_feature = 2132020548;
    public static final int search_conditions_search_from_job_category = 2132020549;
    public static final int search_conditions_search_from_salary = 2132020550;
    public static final int search_conditions_search_history_and_save_conditions = 2132020551;
    public static final int search_conditions_title = 2132020552;
    public static final int search_conditions_work_hour = 2132020553;
    public static final int search_conditions_work_type = 2132020554;
    public static final int search_conditions_work_type_alone = 2132020555;
    public static final int search_conditions_work_type_both = 2132020556;
    public static final int search_conditions_work_type_in_large_numbers = 2132020557;
    public static final int search_decide_button = 2132020558;
    public static final int search_easy_title = 2132020559;
    public static final int search_edit_conditions_night_flag_label = 2132020560;
    public static final int search_edit_conditions_title = 2132020561;
    public static final int search_execute_button = 2132020562;
    public static final int search_history_button = 2132020563;
    public static final int search_history_checked_date_text = 2132020564;
    public static final int search_history_label_count = 2132020565;
    public static final int search_history_label_count_tools = 2132020566;
    public static final int search_history_night_status_off = 2132020567;
    public static final int search_history_night_status_on = 2132020568;
    public static final int search_history_night_work_text = 2132020569;
    public static final int search_history_sort_content = 2132020570;
    public static final int search_history_sort_text = 2132020571;
    public static final int search_job_category_dialog_title = 2132020572;
    public static final int search_job_category_message = 2132020573;
    public static final int search_job_category_title = 2132020574;
    public static final int search_menu_title = 2132020575;
    public static final int search_ok_button = 2132020576;
    public static final int search_salary_message = 2132020577;
    public static final int search_salary_title = 2132020578;
    public static final int search_search_count_string = 2132020579;
    public static final int search_search_this_context = 2132020580;
    public static final int search_station_button_name = 2132020581;
    public static final int search_station_name_default = 2132020582;
    public static final int search_station_name_placeholder = 2132020583;
    public static final int search_station_name_title = 2132020584;
    public static final int search_station_name_zero_text = 2132020585;
    public static final int search_station_title = 2132020586;
    public static final int searchbar_scrolling_view_behavior = 2132020587;
    public static final int searched_count_text = 2132020588;
    public static final int searchview_clear_text_content_description = 2132020589;
    public static final int searchview_navigation_content_description = 2132020590;
    public static final int select_area = 2132020591;
    public static final int select_area_title = 2132020592;
    public static final int select_condition_decide_button = 2132020593;
    public static final int select_current_location = 2132020594;
    public static final int select_job_category_title = 2132020595;
    public static final int select_login_baitoru_id_text = 2132020596;
    public static final int select_login_mail_easy_login_description_text = 2132020597;
    public static final int select_login_mail_easy_login_text = 2132020598;
    public static final int select_login_mail_login_button = 2132020599;
    public static final int select_login_new_member_button = 2132020600;
    public static final int select_login_new_member_text = 2132020601;
    public static final int select_login_password_login_text = 2132020602;
    public static final int select_login_title = 2132020603;
    public static final int select_station = 2132020604;
    public static final int select_station_name_cancel_text = 2132020605;
    public static final int select_station_name_max_message = 2132020606;
    public static final int select_station_name_placeholder = 2132020607;
    public static final int select_station_over_error = 2132020608;
    public static final int select_station_title = 2132020609;
    /**
     * 2132020611 follows 2132020609 above, passing over 2132020610.
     */
    public static final int selected_condition_employee_age = 2132020611;
    public static final int selected_condition_employee_proportion = 2132020612;
    public static final int selected_condition_employee_work_style = 2132020613;
    public static final int selected_condition_employee_workplace_atmosphere = 2132020614;
    public static final int send_result_login_baitoru_id_text = 2132020615;
    public static final int send_result_login_mail_send_description_text = 2132020616;
    public static final int send_result_login_mail_send_done_text = 2132020617;
    public static final int send_result_login_open_mail_button = 2132020618;
    public static final int send_result_login_title = 2132020619;
    public static final int server_short_url = 2132020620;
    public static final int set_local_storage_script = 2132020621;
    public static final int setting_title = 2132020622;
    public static final int setting_tpok_sub_title = 2132020623;
    public static final int setting_tpok_sub_title_free = 2132020624;
    public static final int setting_tpok_sub_title_others = 2132020625;
    public static final int setting_tpok_title = 2132020626;
    public static final int sex_female = 2132020627;
    public static final int sex_male = 2132020628;
    public static final int show_condition = 2132020629;
    public static final int show_detail = 2132020630;
    public static final int side_menu_view_label = 2132020631;
    public static final int side_sheet_accessibility_pane_title = 2132020632;
    public static final int side_sheet_behavior = 2132020633;
    public static final int simdetail = 2132020634;
    public static final int simple_job_detail_button = 2132020635;
    public static final int simple_job_detail_recommend_header = 2132020636;
    public static final int simple_job_detail_recommend_header_with_name = 2132020637;
    public static final int skill_input_drivers_license_title = 2132020638;
    public static final int skill_input_other_get = 2132020639;
    public static final int skill_input_other_get_ym = 2132020640;
    public static final int skill_input_other_title = 2132020641;
    public static final int skill_input_other_type_hint = 2132020642;
    public static final int skill_input_pc_level1_message = 2132020643;
    public static final int skill_input_pc_level2_message = 2132020644;
    public static final int skill_input_pc_level2_title = 2132020645;
    public static final int skill_input_pc_level3_message = 2132020646;
    /**
     * 2132020650 is offset 3498 (0xdaa) from the base.
     */
    public static final int skill_input_pc_level3_title = 2132020647;
    public static final int skill_input_pc_level4_message = 2132020648;
    public static final int skill_input_pc_level4_title = 2132020649;
    public static final int skill_input_pc_level5_message = 2132020650;
    public static final int skill_input_pc_level5_title = 2132020651;
    public static final int skill_input_pc_title = 2132020652;
    public static final int skill_input_title = 2132020653;
    public static final int skill_input_title_get_date = 2132020654;
    public static final int skill_input_title_name = 2132020655;
    public static final int smc_access_token = 2132020656;
    public static final int smc_advertising_id = 2132020657;
    public static final int smc_application_id = 2132020658;
    public static final int smc_created_date = 2132020659;
    public static final int smc_last_app_open_date = 2132020660;
    public static final int smc_last_message_open_date = 2132020661;
    public static final int smc_marketing_cloud_server_url = 2132020662;
    public static final int smc_modified_date = 2132020663;
    public static final int smc_pro_apply_date = 2132020664;
    public static final int smc_pro_area_cd = 2132020665;
    public static final int smc_pro_birth = 2132020666;
    public static final int smc_pro_city_cd = 2132020667;
    public static final int smc_pro_email = 2132020668;
    public static final int smc_pro_gender = 2132020669;
    public static final int smc_pro_login_status = 2132020670;
    public static final int smc_pro_night_job = 2132020671;
    public static final int smc_pro_phone = 2132020672;
    public static final int smc_pro_status_ef = 2132020673;
    public static final int smc_pro_status_infopush = 2132020674;
    public static final int smc_pro_status_location = 2132020675;
    public static final int smc_pro_status_newjobpush = 2132020676;
    public static final int smc_pro_status_publishendpush = 2132020677;
    public static final int smc_pro_status_scoutpush = 2132020678;
    public static final int smc_pro_tdfk_cd = 2132020679;
    public static final int smc_pro_zok_kbn = 2132020680;
    public static final int smc_search_city_cd = 2132020681;
    public static final int smc_search_employment = 2132020682;
    public static final int smc_search_garberia_cd = 2132020683;
    public static final int smc_search_job_term_kbn = 2132020684;
    public static final int smc_search_job_time = 2132020685;
    public static final int smc_search_job_type = 2132020686;
    public static final int smc_search_tdfk_cd = 2132020687;
    public static final int smc_search_tokucho_kangei = 2132020688;
    public static final int smc_visitor_id = 2132020689;
    public static final int snackbar_error_message_offline = 2132020690;
    public static final int sort_view_near_job = 2132020691;
    public static final int sort_view_new_arrival = 2132020692;
    public static final int sort_view_recommend = 2132020693;
    public static final int sort_view_salary_per_day = 2132020694;
    public static final int sort_view_salary_per_hour = 2132020695;
    public static final int sort_view_salary_per_month = 2132020696;
    public static final int sort_view_salary_per_year = 2132020697;
    public static final int spot_baitoru_app_help_url = 2132020698;
    public static final int spot_baitoru_description = 2132020699;
    public static final int spot_baitoru_job_detail_path = 2132020700;
    public static final int spot_baitoru_job_list_path = 2132020701;
    public static final int spot_baitoru_pdf_host = 2132020702;
    public static final int spot_baitoru_publish_url = 2132020703;
    public static final int spot_baitoru_title = 2132020704;
    public static final int spot_baitoru_url = 2132020705;
    public static final int spot_baitoru_use_url = 2132020706;
    public static final int status_bar_notification_info_overflow = 2132020707;
    public static final int summary_collapsed_preference_list = 2132020708;
    /**
     * 2132020711 follows 2132020708 above, passing over 2132020709 and 2132020710.
     */
    public static final int tag_escape = 2132020711;
    public static final int taiken_kengaku_url = 2132020712;
    public static final int taiken_url = 2132020713;
    public static final int tel_apply = 2132020714;
    /**
     * 2132020716 follows 2132020714 above, passing over 2132020715.
     */
    public static final int test_text_length_220 = 2132020716;
    /**
     * 2132020719 follows 2132020716 above, passing over 2132020717 and 2132020718.
     */
    public static final int title_before_experience = 2132020719;
    public static final int title_before_tour = 2132020720;
    public static final int toast_check_finish_message = 2132020721;
    public static final int toolbar_back = 2132020722;
    public static final int toolbar_change_to_area = 2132020723;
    public static final int toolbar_change_to_station = 2132020724;
    public static final int toolbar_close = 2132020725;
    public static final int toolbar_delete = 2132020726;
    public static final int toolbar_hamburger_menu_text_log_in = 2132020727;
    public static final int toolbar_hamburger_menu_text_logged_in = 2132020728;
    public static final int toolbar_save = 2132020729;
    public static final int track_transaction = 2132020730;
    /**
     * From 2132020730 above the count jumps to 2132020740, passing over the nine numbers
     * 2132020731 to 2132020739.
     */
    public static final int url_teamlab_action_finish_qr_code = 2132020740;
    public static final int user_agent = 2132020741;
    public static final int v7_preference_off = 2132020742;
    public static final int v7_preference_on = 2132020743;
    public static final int view_basket = 2132020744;
    public static final int view_product = 2132020745;
    public static final int vtok_master_raise_the_salary_type = 2132020746;
    public static final int webview_received_error_code = 2132020747;
    public static final int webview_received_error_msg = 2132020748;
    public static final int webview_received_error_title = 2132020749;
    public static final int withdraw_title = 2132020750;
    public static final int zenrin_client_id = 2132020751;
    public static final int zenrin_domain = 2132020752;
    public static final int zenrin_location_url = 2132020753;
    /**
     * The highest literal in the file, 2132020754 at offset 3602 (0xe12). It leaves 2147483647 −
     * 2132020754 = 15462893 below Integer.MAX_VALUE, so new values appended in the same way stay
     * positive ints.
     */
    public static final int zenrin_secret_key = 2132020754;

    static {
        // Runs once, when the class is first initialized. A thread reading any blank final from
        // another class waits for this block to finish, so no caller sees a field still at 0. The
        // compiler rejects the class if any blank final is left unassigned here or assigned twice.
        aa_friendly_page_browse_history = 2132017325;
        aa_friendly_page_deep_link_campaign = 2132017340;
        aa_friendly_page_deep_link_magic_link = 2132017341;
        aa_friendly_page_entry_history = 2132017359;
        aa_friendly_page_job_detail = 2132017396;
        aa_friendly_page_job_list = 2132017450;
        aa_friendly_page_keep_list = 2132017454;
        aa_friendly_page_login = 2132017459;
        aa_friendly_page_notification_setting = 2132017473;
        aa_friendly_page_recommend_list = 2132017494;
        aa_friendly_page_scout_list = 2132017505;
        aa_friendly_page_simple_job_detail = 2132017523;
        aa_friendly_page_spot_baitoru = 2132017531;
        aa_value_action_recommend_page_jlist = 2132017885;
        app_links_host = 2132018218;
        app_links_host_www = 2132018219;
        complete_careworks = 2132018433;
        complete_cleaning = 2132018434;
        complete_driver = 2132018436;
        complete_event = 2132018437;
        complete_event_low = 2132018438;
        complete_genba = 2132018439;
        complete_genba_low = 2132018440;
        complete_haisou = 2132018441;
        complete_hotel = 2132018442;
        complete_kaigo = 2132018443;
        complete_kaigo_low = 2132018444;
        complete_keibi = 2132018445;
        complete_keibiinn = 2132018446;
        complete_office = 2132018448;
        complete_office_low = 2132018449;
        complete_sagyou = 2132018450;
        complete_sagyou_low = 2132018451;
        complete_sampl = 2132018452;
        complete_senmon = 2132018453;
        complete_senmon_low = 2132018454;
        complete_service = 2132018455;
        complete_service_low = 2132018456;
        complete_souzi = 2132018457;
        complete_tanaorosi = 2132018459;
        dialog_auth_error_msg = 2132018570;
        dialog_error_message_entry_retry = 2132018624;
        dialog_error_message_location_enable = 2132018625;
        dialog_error_message_location_failure = 2132018627;
        dialog_error_message_location_network_failure = 2132018628;
        dialog_error_message_maintenance = 2132018629;
        dialog_error_message_network = 2132018630;
        dialog_error_message_server_timeout = 2132018632;
        dialog_error_message_tdfk_city_cd_error = 2132018633;
        dialog_error_message_timeout = 2132018634;
        dialog_error_message_timeout_normal_application = 2132018635;
        dialog_error_message_timeout_office_tour = 2132018636;
        dialog_error_message_timeout_work_trial = 2132018637;
        dialog_error_title = 2132018638;
        dialog_error_title_entry_retry = 2132018639;
        dialog_error_title_location_enable = 2132018640;
        dialog_error_title_location_failure = 2132018641;
        dialog_web_entry_failed_message = 2132018693;
        entry_complete_error_msg = 2132018720;
        entry_complete_error_msg_closed = 2132018721;
        entry_complete_error_msg_office_tour = 2132018722;
        entry_complete_error_msg_work_trial = 2132018723;
        entry_complete_error_title = 2132018729;
        entry_complete_job_name_experience_tag = 2132018733;
        entry_complete_job_name_tour_tag = 2132018734;
        entry_error_deadline = 2132018811;
        entry_error_deadline_office_tour = 2132018813;
        entry_error_deadline_work_trial = 2132018814;
        entry_office_tour_tag = 2132018857;
        entry_tpok_error_deadline = 2132018881;
        entry_tpok_error_deadline_office_tour = 2132018882;
        entry_tpok_error_deadline_work_trial = 2132018883;
        entry_work_trial_tag = 2132018884;
        fa_label_embedded = 2132019263;
        fa_label_embedded_1 = 2132019264;
        fa_label_embedded_2 = 2132019265;
        fa_label_embedded_3 = 2132019266;
        han_name_cyugoku_shikoku = 2132019369;
        han_name_hokkaido_tohoku = 2132019370;
        han_name_kansai = 2132019371;
        han_name_kanto = 2132019372;
        han_name_koshinetsu_hokuriku = 2132019373;
        han_name_kyusyu_okinawa = 2132019374;
        han_name_tokai = 2132019375;
        imageface_01_filename = 2132019415;
        imageface_01_tmpname = 2132019416;
        imageface_02_filename = 2132019417;
        imageface_02_tmpname = 2132019418;
        job_detail_section_both = 2132019547;
        job_detail_section_visit_entry_to_office_tour = 2132019552;
        job_detail_section_visit_entry_to_work_trial = 2132019553;
        job_detail_section_visit_experience = 2132019555;
        job_detail_section_visit_experience_time = 2132019556;
        job_detail_section_visit_seeing = 2132019561;
        job_detail_section_visit_seeing_time = 2132019562;
        notification_setting_mail_section_label = 2132019914;
        notification_setting_personal_info_section_label = 2132019915;
        notification_setting_push_notice_label = 2132019916;
        notification_setting_push_section_label = 2132019917;
    }

    /**
     * Empty and private. With no other constructor declared, the compiler adds no public default
     * one, so new StringIds() compiles only inside this class, and nothing here calls it.
     */
    private StringIds() {}
}
