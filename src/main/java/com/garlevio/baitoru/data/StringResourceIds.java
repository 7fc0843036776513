/*
 * Holds a flat table of int identifiers, one public static final field per named string entry, so
 * other code can refer to an entry by a symbolic name instead of a bare number. Most fields get
 * their value from a literal at the declaration, which makes each of them a compile-time constant
 * that javac copies into every class that reads it. Twenty-one fields are blank finals instead;
 * the static block at the end fills them in when the class is initialised, so readers fetch those
 * values at run time. Down the list, values climb as the names climb in sorted order, mostly by
 * one per field, with some numbers skipped. The final class and private constructor leave the
 * static fields as the only way to use it.
 */
package com.garlevio.baitoru.data;

/**
 * Declared final and given only a private constructor, so nothing can subclass or instantiate it;
 * callers read the fields through the class name. Every member is static, so loading the class
 * creates no objects, and the static block at the bottom is the only code that runs when the class
 * is initialised.
 */
public final class StringResourceIds {

    /**
     * Starts the numbering at 2132017152. Each following declaration up to
     * aa_friendly_page_with_draw adds exactly one, so that 400th field lands on 2132017551
     * (2132017152 + 399). Because the step is one, a new value inserted anywhere in this stretch
     * collides with a neighbour unless every later value moves as well.
     */
    public static final int GCTracking_id = 2132017152;
    /**
     * Initialised from a literal, so this is a compile-time constant: javac writes 2132017153
     * straight into each class that names it. Changing the number here does not reach readers that
     * are already compiled until they are rebuilt too, which is why renumbering in this file calls
     * for a full rebuild.
     */
    public static final int GCTracking_label = 2132017153;
    /**
     * Third of the three GCTracking_ fields. The trio takes 2132017152 to 2132017154 with no gap,
     * and their value order id, label, value is simply their sorted name order, not a meaning
     * built into the numbers.
     */
    public static final int GCTracking_value = 2132017154;
    /**
     * Sorts after the GCTracking_ names and before every lowercase name because uppercase letters
     * come before lowercase ones in character order, and its value 2132017155 sits in that same
     * place in the sequence.
     */
    public static final int JobMovieIDMode = 2132017155;
    /**
     * Opens the aa_action_ names. The two accordion_tap_ fields at 2132017156 and 2132017157
     * differ only in their last words; nothing here links them beyond adjacency, so code must
     * choose the right one by name rather than by offset.
     */
    public static final int aa_action_accordion_tap_office_tour_events = 2132017156;
    public static final int aa_action_accordion_tap_work_trial_events = 2132017157;
    /**
     * The aa_action_entry_input_ fields run from 2132017158 to 2132017162. The three entry_skip
     * forms take 158, 159 and 160 in the order plain, all_listing, scout, which is their sorted
     * order and not a ranking.
     */
    public static final int aa_action_entry_input_events_entry_skip = 2132017158;
    public static final int aa_action_entry_input_events_entry_skip_all_listing = 2132017159;
    public static final int aa_action_entry_input_events_entry_skip_scout = 2132017160;
    public static final int aa_action_entry_input_skip = 2132017161;
    public static final int aa_action_entry_input_skip_job_end = 2132017162;
    /**
     * The aa_action_name_ names begin here at 2132017163 and run one value apiece to
     * aa_action_name_toolbar_save_button_tap at 2132017287, a block of 125 ids with no gap.
     */
    public static final int aa_action_name_additionalInformation_custom_link = 2132017163;
    public static final int aa_action_name_app_links_browser_dialog_yes_btn_tap = 2132017164;
    /**
     * The baitoru_id_policy fields take five consecutive values, 2132017165 to 2132017169. Agree,
     * not_agree and the three withdraw forms share a stem but stay distinct ints, so a comparison
     * against one never matches another.
     */
    public static final int aa_action_name_baitoru_id_policy_agree = 2132017165;
    public static final int aa_action_name_baitoru_id_policy_not_agree = 2132017166;
    public static final int aa_action_name_baitoru_id_policy_withdraw = 2132017167;
    public static final int aa_action_name_baitoru_id_policy_withdraw_back = 2132017168;
    public static final int aa_action_name_baitoru_id_policy_withdraw_confirm = 2132017169;
    public static final int aa_action_name_call_entry_history_tap = 2132017170;
    /**
     * Holds 2132017171. The similarly named aa_friendly_page_job_detail_carousel_scroll carries
     * 2132017405, so two fields whose names both mention a carousel scroll are not
     * interchangeable.
     */
    public static final int aa_action_name_carousel_scroll = 2132017171;
    public static final int aa_action_name_contents_bottom_accordion_tap = 2132017172;
    public static final int aa_action_name_contents_top_accordion_tap = 2132017173;
    /**
     * The delete_keep pair holds 2132017174 for cancel and 2132017175 for ok. They are adjacent
     * only because their names sort together, so no code should derive one from the other by
     * adding or subtracting one; a name inserted between them would break that arithmetic.
     */
    public static final int aa_action_name_delete_keep_cancel_tap = 2132017174;
    public static final int aa_action_name_delete_keep_ok_tap = 2132017175;
    public static final int aa_action_name_detail_close_button_tap = 2132017176;
    public static final int aa_action_name_detail_open_button_tap = 2132017177;
    public static final int aa_action_name_difference_form_entry_history_button_tap = 2132017178;
    /**
     * The entry_complete_ tap names fill 2132017179 to 2132017182, and entry_confirm_ names follow
     * at once from 2132017183 because "complete" sorts before "confirm".
     */
    public static final int aa_action_name_entry_complete_applied_matter_tap = 2132017179;
    public static final int aa_action_name_entry_complete_bulk_entry_check = 2132017180;
    public static final int aa_action_name_entry_complete_bulk_entry_tap = 2132017181;
    public static final int aa_action_name_entry_complete_cross_tap = 2132017182;
    public static final int aa_action_name_entry_confirm_accordion_close_tap = 2132017183;
    public static final int aa_action_name_entry_confirm_accordion_open_tap = 2132017184;
    public static final int aa_action_name_entry_confirm_and_entry_complete_gather_entry_btn_tap = 2132017185;
    public static final int aa_action_name_entry_confirm_modify_button_tap = 2132017186;
    public static final int aa_action_name_entry_confirm_return_btn_tap = 2132017187;
    /**
     * The _f_cut suffix gives this field its own value, 2132017188, one above return_btn_tap at
     * 2132017187. Both are constant variables with different values, so both may appear as case
     * labels in the same switch; a duplicate value would make such a switch fail to compile.
     */
    public static final int aa_action_name_entry_confirm_return_btn_tap_f_cut = 2132017188;
    /**
     * The focus_in names, birthday through zok_kbn, are spread over 2132017189 to 2132017196 with
     * other entry_input names mixed in, because placement follows the full name rather than the
     * shared focus_in suffix.
     */
    public static final int aa_action_name_entry_input_birthday_focus_in = 2132017189;
    public static final int aa_action_name_entry_input_button_tap = 2132017190;
    public static final int aa_action_name_entry_input_mail_address_focus_in = 2132017191;
    public static final int aa_action_name_entry_input_name_focus_in = 2132017192;
    public static final int aa_action_name_entry_input_name_kana_focus_in = 2132017193;
    public static final int aa_action_name_entry_input_phone_number_focus_in = 2132017194;
    public static final int aa_action_name_entry_input_return_button_tap = 2132017195;
    public static final int aa_action_name_entry_input_zok_kbn_focus_in = 2132017196;
    /**
     * Four entry_job_info_button_tap_from_ fields take 2132017197 to 2132017200; the entry_confirm
     * variants precede entry_input because "c" sorts before "i".
     */
    public static final int aa_action_name_entry_job_info_button_tap_from_entry_confirm = 2132017197;
    public static final int aa_action_name_entry_job_info_button_tap_from_entry_confirm_applied_job = 2132017198;
    public static final int aa_action_name_entry_job_info_button_tap_from_entry_confirm_gather_entry = 2132017199;
    public static final int aa_action_name_entry_job_info_button_tap_from_entry_input = 2132017200;
    /**
     * The suspended_modal group, close plus three show_ forms, uses 2132017201 to 2132017204. The
     * aa_friendly_page_entry_suspended_modal_ group repeats the same suffixes at 2132017386 to
     * 2132017389, so the two families share names but not numbers.
     */
    public static final int aa_action_name_entry_suspended_modal_close = 2132017201;
    public static final int aa_action_name_entry_suspended_modal_show_entry_confirm = 2132017202;
    public static final int aa_action_name_entry_suspended_modal_show_entry_input = 2132017203;
    public static final int aa_action_name_entry_suspended_modal_show_entry_qa_input = 2132017204;
    public static final int aa_action_name_entry_top_accordion_tap = 2132017205;
    public static final int aa_action_name_faq_entry_history_button_tap = 2132017206;
    /**
     * The feature_header_ names span 2132017207 to 2132017217. tap and tap_prop5 are separate ids
     * at 2132017214 and 2132017215 even though one name only extends the other.
     */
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
    /**
     * The force_update_dialog show and tap fields sit at 2132017218 and 2132017219, while the
     * aa_friendly_page_force_update_dialog_ pair sits at 2132017393 and 2132017394, an offset of
     * 175 for this pair only.
     */
    public static final int aa_action_name_force_update_dialog_show = 2132017218;
    public static final int aa_action_name_force_update_dialog_tap = 2132017219;
    /**
     * Six movie_ fields cover 2132017220 to 2132017225, the three complete_ forms first and then
     * the three start_ forms. aa_friendly_page_job_detail_movie_ mirrors them at 2132017430 to
     * 2132017435, a steady offset of 210 across this set.
     */
    public static final int aa_action_name_job_detail_movie_complete_carousel = 2132017220;
    public static final int aa_action_name_job_detail_movie_complete_full_screen_icon = 2132017221;
    public static final int aa_action_name_job_detail_movie_complete_movie_check = 2132017222;
    public static final int aa_action_name_job_detail_movie_start_carousel = 2132017223;
    public static final int aa_action_name_job_detail_movie_start_full_screen_icon = 2132017224;
    public static final int aa_action_name_job_detail_movie_start_movie_check = 2132017225;
    /**
     * The photo_slide trio big_pic_none, default and test holds 2132017226 to 2132017228. Its twin
     * under aa_friendly_page_job_detail_photo_slide_ starts at 2132017437, right after the blank
     * line in that list.
     */
    public static final int aa_action_name_job_detail_photo_slide_big_pic_none = 2132017226;
    public static final int aa_action_name_job_detail_photo_slide_default = 2132017227;
    public static final int aa_action_name_job_detail_photo_slide_test = 2132017228;
    /**
     * The job_list pair, hamburger_menu_button_tap and item_detail_button_tap, takes 2132017229
     * and 2132017230; other job_list names under different prefixes carry unrelated numbers.
     */
    public static final int aa_action_name_job_list_hamburger_menu_button_tap = 2132017229;
    public static final int aa_action_name_job_list_item_detail_button_tap = 2132017230;
    public static final int aa_action_name_job_mail_pause_tap = 2132017231;
    public static final int aa_action_name_keep_list_posting_end_show_action_name = 2132017232;
    public static final int aa_action_name_location_search_tap = 2132017233;
    /**
     * The login_complete_ names login_procedure, login_success and sign_in_id take 2132017234 to
     * 2132017236 in the sorted order of their suffixes.
     */
    public static final int aa_action_name_login_complete_login_procedure = 2132017234;
    public static final int aa_action_name_login_complete_login_success = 2132017235;
    public static final int aa_action_name_login_complete_sign_in_id = 2132017236;
    public static final int aa_action_name_mail_magazine_error_dialog_show = 2132017237;
    public static final int aa_action_name_mail_magazine_error_web_redirect = 2132017238;
    public static final int aa_action_name_mail_notification_tap = 2132017239;
    /**
     * The master_data_update check_start and finish fields hold 2132017240 and 2132017241; the
     * aa_friendly_page_master_data_update_ pair repeats the suffixes at 2132017465 and 2132017466.
     */
    public static final int aa_action_name_master_data_update_check_start = 2132017240;
    public static final int aa_action_name_master_data_update_finish = 2132017241;
    /**
     * Three member dialog fields occupy 2132017242 to 2132017244: already, register_complete and
     * register_failed, once again simply in sorted order.
     */
    public static final int aa_action_name_member_already_dialog_show = 2132017242;
    public static final int aa_action_name_member_register_complete_dialog_show = 2132017243;
    public static final int aa_action_name_member_register_failed_dialog_show = 2132017244;
    public static final int aa_action_name_new_job_mail_tap = 2132017245;
    /**
     * The on_boarding_ return and cancel taps fill 2132017246 to 2132017256, eleven ids. Each
     * screen name has its own number, so adding a screen between two of them would mean
     * renumbering every later field to keep the one-step climb.
     */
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
    /**
     * The scout fields take 2132017262 to 2132017269. The three list_scroll forms, entry_history,
     * event and inbox, sit at 2132017266 to 2132017268 in that order.
     */
    public static final int aa_action_name_scout_delete = 2132017262;
    public static final int aa_action_name_scout_entry_history_tab_tap = 2132017263;
    public static final int aa_action_name_scout_inbox_tab_tap = 2132017264;
    public static final int aa_action_name_scout_inbox_tab_tap_event = 2132017265;
    public static final int aa_action_name_scout_list_scroll_entry_history = 2132017266;
    public static final int aa_action_name_scout_list_scroll_event = 2132017267;
    public static final int aa_action_name_scout_list_scroll_inbox = 2132017268;
    public static final int aa_action_name_scout_more_button_tap = 2132017269;
    /**
     * The search_condition and search_execute names take 2132017270 to 2132017274; reset_cancel
     * and reset_execute stay a pair only by adjacency.
     */
    public static final int aa_action_name_search_condition_reset_cancel_tap = 2132017270;
    public static final int aa_action_name_search_condition_reset_execute_tap = 2132017271;
    public static final int aa_action_name_search_condition_save_tap = 2132017272;
    public static final int aa_action_name_search_condition_tap = 2132017273;
    public static final int aa_action_name_search_execute_tap = 2132017274;
    public static final int aa_action_name_search_work_ambience_scroll = 2132017275;
    public static final int aa_action_name_select_job_category_close_modal = 2132017276;
    public static final int aa_action_name_select_job_category_show_modal = 2132017277;
    /**
     * show_more_office_tour and show_more_work_trial each have an entry_confirm_recommend variant
     * directly after them, giving four ids from 2132017278 to 2132017281 in the pattern base,
     * variant, base, variant.
     */
    public static final int aa_action_name_show_more_office_tour = 2132017278;
    public static final int aa_action_name_show_more_office_tour_entry_confirm_recommend = 2132017279;
    public static final int aa_action_name_show_more_work_trial = 2132017280;
    public static final int aa_action_name_show_more_work_trial_entry_confirm_recommend = 2132017281;
    public static final int aa_action_name_simple_job_detail_picture_scroll = 2132017282;
    /**
     * The spot_baitoru back, download, help and job_list taps use 2132017283 to 2132017286, sorted
     * by the last word.
     */
    public static final int aa_action_name_spot_baitoru_back_tap = 2132017283;
    public static final int aa_action_name_spot_baitoru_download_tap = 2132017284;
    public static final int aa_action_name_spot_baitoru_help_tap = 2132017285;
    public static final int aa_action_name_spot_baitoru_job_list_tap = 2132017286;
    public static final int aa_action_name_toolbar_save_button_tap = 2132017287;
    /**
     * Sorts after every aa_action_name_ field because "p" follows "n", which is why it gets
     * 2132017288, right after the toolbar entry at 2132017287.
     */
    public static final int aa_action_page_job_list = 2132017288;
    /**
     * The aa_action_value_call_ names, five in all, take 2132017289 to 2132017293; the button
     * variants precede link because "b" sorts before "l".
     */
    public static final int aa_action_value_call_button_job_detail = 2132017289;
    public static final int aa_action_value_call_button_job_detail_keep = 2132017290;
    public static final int aa_action_value_call_button_job_detail_recommend = 2132017291;
    public static final int aa_action_value_call_button_keep_list = 2132017292;
    public static final int aa_action_value_call_link = 2132017293;
    /**
     * The aa_channel_ fields run from 2132017294 to 2132017316, 23 consecutive ids, one per
     * channel name; spot_baitoru_tab, static, top_page and topics close the run in that sorted
     * order.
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
     * The aa_friendly_ names start here with aiag_redirect at 2132017317; every aa_friendly_page_
     * name comes later because "a" sorts before "p".
     */
    public static final int aa_friendly_aiag_redirect = 2132017317;
    /**
     * The aa_friendly_page_ list starts here at 2132017318 and ends with with_draw at 2132017551,
     * 234 consecutive ids; the blank line inside the list does not use up a number.
     */
    public static final int aa_friendly_page_about_office_tour = 2132017318;
    public static final int aa_friendly_page_about_work_trial = 2132017319;
    public static final int aa_friendly_page_area_select = 2132017320;
    public static final int aa_friendly_page_area_select_dialog = 2132017321;
    public static final int aa_friendly_page_area_select_search_condition_dialog = 2132017322;
    public static final int aa_friendly_page_baitoru_id_policy_agree = 2132017323;
    public static final int aa_friendly_page_baitoru_id_policy_withdraw = 2132017324;
    public static final int aa_friendly_page_browse_history = 2132017325;
    /**
     * clear_keep_history_browse, its _recommend form and clear_keep_name_recommend take 2132017326
     * to 2132017328; the matching register_ forms sit much later at 2132017498 to 2132017500.
     */
    public static final int aa_friendly_page_clear_keep_history_browse = 2132017326;
    public static final int aa_friendly_page_clear_keep_history_browse_recommend = 2132017327;
    public static final int aa_friendly_page_clear_keep_name_recommend = 2132017328;
    /**
     * The conditions_change group takes 2132017329 to 2132017333, and conditions_save follows at
     * 2132017334; the history_search and save suffix forms keep their own ids.
     */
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
     * The deep_link campaign and magic_link fields hold 2132017340 and 2132017341; nothing but the
     * shared prefix relates them.
     */
    public static final int aa_friendly_page_deep_link_campaign = 2132017340;
    public static final int aa_friendly_page_deep_link_magic_link = 2132017341;
    public static final int aa_friendly_page_easy_search = 2132017342;
    public static final int aa_friendly_page_education_history = 2132017343;
    /**
     * The entry_complete_member group, member, add_complete, add_denial, add_error and unknown,
     * spans 2132017344 to 2132017348.
     */
    public static final int aa_friendly_page_entry_complete_member = 2132017344;
    public static final int aa_friendly_page_entry_complete_member_add_complete = 2132017345;
    public static final int aa_friendly_page_entry_complete_member_add_denial = 2132017346;
    public static final int aa_friendly_page_entry_complete_member_add_error = 2132017347;
    public static final int aa_friendly_page_entry_complete_member_unknown = 2132017348;
    public static final int aa_friendly_page_entry_complete_show_end = 2132017349;
    /**
     * entry_confirm_ names fill 2132017350 to 2132017358. The accordion close and open taps come
     * first, as they do under aa_action_name_entry_confirm_ at 2132017183 and 2132017184.
     */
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
     * The entry_history group runs from 2132017359 to 2132017367; the two tell_tap forms, call and
     * cancel, finish it.
     */
    public static final int aa_friendly_page_entry_history = 2132017359;
    public static final int aa_friendly_page_entry_history_access = 2132017360;
    public static final int aa_friendly_page_entry_history_access_detail = 2132017361;
    public static final int aa_friendly_page_entry_history_job_detail = 2132017362;
    public static final int aa_friendly_page_entry_history_recommend_tap_keep_clear = 2132017363;
    public static final int aa_friendly_page_entry_history_recommend_tap_keep_register = 2132017364;
    public static final int aa_friendly_page_entry_history_select_info = 2132017365;
    public static final int aa_friendly_page_entry_history_tell_tap_call = 2132017366;
    public static final int aa_friendly_page_entry_history_tell_tap_cancel = 2132017367;
    /**
     * entry_input names span 2132017368 to 2132017379, and the _ex forms interleave because "_ex"
     * sorts before "_mail".
     */
    public static final int aa_friendly_page_entry_input = 2132017368;
    public static final int aa_friendly_page_entry_input_cancel = 2132017369;
    public static final int aa_friendly_page_entry_input_ex = 2132017370;
    public static final int aa_friendly_page_entry_input_ex_cancel = 2132017371;
    /**
     * sgt_unused precedes sgt_use because "_unused" compared to "_use" differs at "n" against the
     * end of the shorter name... no: "unu" against "use" differs at the second letter, "n" before
     * "s"; this gives 2132017372 and 2132017373.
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
    /**
     * The rcomplete pair, show and show_end, holds 2132017384 and 2132017385; the spelling is kept
     * as it stands, and it sorts after "location" as written.
     */
    public static final int aa_friendly_page_entry_rcomplete_show = 2132017384;
    public static final int aa_friendly_page_entry_rcomplete_show_end = 2132017385;
    public static final int aa_friendly_page_entry_suspended_modal_close = 2132017386;
    public static final int aa_friendly_page_entry_suspended_modal_show_entry_confirm = 2132017387;
    public static final int aa_friendly_page_entry_suspended_modal_show_entry_input = 2132017388;
    public static final int aa_friendly_page_entry_suspended_modal_show_entry_qa_input = 2132017389;
    public static final int aa_friendly_page_entry_tell_tap = 2132017390;
    /**
     * error_dialog at 2132017391 and faq at 2132017392 are neighbours only by sort order.
     */
    public static final int aa_friendly_page_error_dialog = 2132017391;
    public static final int aa_friendly_page_faq = 2132017392;
    public static final int aa_friendly_page_force_update_dialog_show = 2132017393;
    public static final int aa_friendly_page_force_update_dialog_tap = 2132017394;
    public static final int aa_friendly_page_hamburger_menu_list = 2132017395;
    /**
     * The job_detail names begin at 2132017396 and run to job_detail_work_trial_and_office_tour at
     * 2132017447 without a skipped value.
     */
    public static final int aa_friendly_page_job_detail = 2132017396;
    public static final int aa_friendly_page_job_detail_access = 2132017397;
    public static final int aa_friendly_page_job_detail_access_detail = 2132017398;
    public static final int aa_friendly_page_job_detail_access_open_map_app = 2132017399;
    /**
     * The four accordion_ section fields, job, knm_term, salary and time, take 2132017400 to
     * 2132017403; the same four section words recur under the form_keep_ and form_recommend_ names
     * below.
     */
    public static final int aa_friendly_page_job_detail_accordion_job_section = 2132017400;
    public static final int aa_friendly_page_job_detail_accordion_knm_term_section = 2132017401;
    public static final int aa_friendly_page_job_detail_accordion_salary_section = 2132017402;
    public static final int aa_friendly_page_job_detail_accordion_time_section = 2132017403;
    public static final int aa_friendly_page_job_detail_ambience = 2132017404;
    public static final int aa_friendly_page_job_detail_carousel_scroll = 2132017405;
    public static final int aa_friendly_page_job_detail_entry_confirm_recommend = 2132017406;
    public static final int aa_friendly_page_job_detail_floating = 2132017407;
    /**
     * form_keep_ covers 2132017408 to 2132017415 and form_recommend_ covers 2132017416 to
     * 2132017423, eight section suffixes each in the same order, so each recommend id sits exactly
     * 8 above its keep twin.
     */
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
    /**
     * from_keep_list at 2132017424 and from_recommend_list at 2132017425 are separate from the
     * form_ families above despite the similar words.
     */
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
    /**
     * Last field before the blank line; the next declaration carries on at 2132017437, so the
     * break is purely visual and skips no number.
     */
    public static final int aa_friendly_page_job_detail_office_tour = 2132017436;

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
    /**
     * job_experience_and_office_tour at 2132017448 is a different field from
     * job_detail_work_trial_and_office_tour at 2132017447 just above it.
     */
    public static final int aa_friendly_page_job_experience_and_office_tour = 2132017448;
    public static final int aa_friendly_page_job_history = 2132017449;
    /**
     * job_list at 2132017450 and job_list_item_tap at 2132017451 are followed by job_mail_setting;
     * "_" sorts before "m" in those names.
     */
    public static final int aa_friendly_page_job_list = 2132017450;
    public static final int aa_friendly_page_job_list_item_tap = 2132017451;
    public static final int aa_friendly_page_job_mail_setting = 2132017452;
    /**
     * The keep group, keep_clear_job_list, keep_list, keep_list_posting_end_show and
     * keep_registration_job_list, spans 2132017453 to 2132017456.
     */
    public static final int aa_friendly_page_keep_clear_job_list = 2132017453;
    public static final int aa_friendly_page_keep_list = 2132017454;
    public static final int aa_friendly_page_keep_list_posting_end_show = 2132017455;
    public static final int aa_friendly_page_keep_registration_job_list = 2132017456;
    public static final int aa_friendly_page_license = 2132017457;
    public static final int aa_friendly_page_line_tap = 2132017458;
    /**
     * login, login_setting and mail_pass_word_input_login take 2132017459 to 2132017461;
     * pass_word_input_login sits later at 2132017482.
     */
    public static final int aa_friendly_page_login = 2132017459;
    public static final int aa_friendly_page_login_setting = 2132017460;
    public static final int aa_friendly_page_mail_pass_word_input_login = 2132017461;
    public static final int aa_friendly_page_mail_service = 2132017462;
    public static final int aa_friendly_page_mail_tap = 2132017463;
    public static final int aa_friendly_page_map = 2132017464;
    /**
     * master_data_update_check_start and _finish repeat the suffixes of the aa_action_name_ pair
     * at 2132017240 and 2132017241, offset by 225.
     */
    public static final int aa_friendly_page_master_data_update_check_start = 2132017465;
    public static final int aa_friendly_page_master_data_update_finish = 2132017466;
    /**
     * The movie_end and movie_start fields, each with an entry_confirm_recommend form, take
     * 2132017467 to 2132017470 in the pattern base, variant, base, variant.
     */
    public static final int aa_friendly_page_movie_end = 2132017467;
    public static final int aa_friendly_page_movie_end_entry_confirm_recommend = 2132017468;
    public static final int aa_friendly_page_movie_start = 2132017469;
    public static final int aa_friendly_page_movie_start_entry_confirm_recommend = 2132017470;
    public static final int aa_friendly_page_my_profile = 2132017471;
    public static final int aa_friendly_page_new_member_registration = 2132017472;
    public static final int aa_friendly_page_notification_setting = 2132017473;
    /**
     * The on_boarding_ screen names span 2132017474 to 2132017481, eight ids, each matching a
     * return tap name under aa_action_name_on_boarding_.
     */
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
    /**
     * The qa_input_ group, birthday, mail, name, present_job, sex and tel, takes 2132017484 to
     * 2132017489.
     */
    public static final int aa_friendly_page_qa_input_birthday = 2132017484;
    public static final int aa_friendly_page_qa_input_mail = 2132017485;
    public static final int aa_friendly_page_qa_input_name = 2132017486;
    public static final int aa_friendly_page_qa_input_present_job = 2132017487;
    public static final int aa_friendly_page_qa_input_sex = 2132017488;
    public static final int aa_friendly_page_qa_input_tel = 2132017489;
    public static final int aa_friendly_page_question = 2132017490;
    /**
     * The recommend names from carousel_display to show_page_name take 2132017491 to 2132017497.
     */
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
    /**
     * The scout_detail and scout_list names take 2132017502 to 2132017510; the two tap_keep forms
     * follow scout_detail directly.
     */
    public static final int aa_friendly_page_scout_detail = 2132017502;
    public static final int aa_friendly_page_scout_detail_tap_keep_clear = 2132017503;
    public static final int aa_friendly_page_scout_detail_tap_keep_register = 2132017504;
    public static final int aa_friendly_page_scout_list = 2132017505;
    public static final int aa_friendly_page_scout_list_entry_history = 2132017506;
    public static final int aa_friendly_page_scout_list_inbox = 2132017507;
    public static final int aa_friendly_page_scout_list_registration_appeal = 2132017508;
    public static final int aa_friendly_page_scout_list_scroll_entry_history = 2132017509;
    public static final int aa_friendly_page_scout_list_scroll_inbox = 2132017510;
    /**
     * search_conditions, search_history and search_station take 2132017511 to 2132017513, and the
     * select_ names continue from 2132017514.
     */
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
    /**
     * simple_job_detail and its five suffixed forms take 2132017523 to 2132017528; the
     * tap_keep_recommend forms sort between the plain clear and register forms.
     */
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
    /**
     * The tap_dialog_area_select and tap_search_condition_dialog fields, each with a _cancel form,
     * take 2132017534 to 2132017537.
     */
    public static final int aa_friendly_page_tap_dialog_area_select = 2132017534;
    public static final int aa_friendly_page_tap_dialog_area_select_cancel = 2132017535;
    public static final int aa_friendly_page_tap_search_condition_dialog = 2132017536;
    public static final int aa_friendly_page_tap_search_condition_dialog_cancel = 2132017537;
    public static final int aa_friendly_page_tap_show_password = 2132017538;
    public static final int aa_friendly_page_tell_tap = 2132017539;
    /**
     * top_all, top_part and top_staff take 2132017540 to 2132017542, the same suffix trio seen
     * under the fa_screen_top_ and repro_screen_top_ names.
     */
    public static final int aa_friendly_page_top_all = 2132017540;
    public static final int aa_friendly_page_top_part = 2132017541;
    public static final int aa_friendly_page_top_staff = 2132017542;
    public static final int aa_friendly_page_topics = 2132017543;
    public static final int aa_friendly_page_topics_modal = 2132017544;
    public static final int aa_friendly_page_tracking_code = 2132017545;
    /**
     * The video_play group spans 2132017546 to 2132017550: play, start, its recommend form, stop
     * and its recommend form.
     */
    public static final int aa_friendly_page_video_play = 2132017546;
    public static final int aa_friendly_page_video_play_start = 2132017547;
    public static final int aa_friendly_page_video_play_start_entry_confirm_recommend = 2132017548;
    public static final int aa_friendly_page_video_play_stop = 2132017549;
    public static final int aa_friendly_page_video_play_stop_entry_confirm_recommend = 2132017550;
    /**
     * Ends the unbroken run that began at GCTracking_id: 2132017551 is the 400th value counted
     * from 2132017152. The next three numbers go to the aa_init_ fields, but through the static
     * block rather than here.
     */
    public static final int aa_friendly_page_with_draw = 2132017551;
    /**
     * Blank final with no initializer; the static block gives it 2132017552, the value just after
     * 2132017551. As it is not a constant variable, javac does not inline it, readers load it at
     * run time, and touching it makes this class initialise first.
     */
    public static final int aa_init_apply_date;
    /**
     * Assigned 2132017553 in the static block. A blank final cannot serve as a switch case label
     * or an annotation element value, since both need constant expressions, so code that needs
     * that must compare with if statements instead.
     */
    public static final int aa_init_keep_date;
    /**
     * Receives 2132017554 in the static block. The compiler rejects any path that leaves a blank
     * static final unassigned or assigns it twice, so removing its assignment without removing
     * this declaration fails the build.
     */
    public static final int aa_init_start_date;
    /**
     * Resumes the literal-initialised run at 2132017555, just above the 2132017552 to 2132017554
     * block held by the three aa_init_ fields, so the numbering has no hole even though three
     * values are set elsewhere.
     */
    public static final int aa_key_action_all_listing_item_prop9 = 2132017555;
    /**
     * The browse_history prefix and prop9 fields take 2132017556 and 2132017557; their
     * counterparts under aa_value_action_browse_history_ sit at 2132017826 and 2132017827.
     */
    public static final int aa_key_action_browse_history_prefix = 2132017556;
    public static final int aa_key_action_browse_history_prop9 = 2132017557;
    /**
     * The clear_keep_name group spans 2132017558 to 2132017565, eight fields; the matching
     * register_keep_name group spans 2132017641 to 2132017648, an offset of 83 across all eight.
     */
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
     * Mixed case such as eVar80 is kept as written. Java identifiers are case-sensitive, so any
     * lowercase evar form elsewhere is a different field with a different value.
     */
    public static final int aa_key_action_entry_tell_eVar80 = 2132017570;
    public static final int aa_key_action_error_dialog_prop39 = 2132017571;
    /**
     * The aa_key_action_job_list_ fields, eVar85 and the prop names, take 2132017572 and
     * 2132017574 onward, with item_tap_prefix at 2132017573 sorting between them.
     */
    public static final int aa_key_action_job_list_eVar85 = 2132017572;
    public static final int aa_key_action_job_list_item_tap_prefix = 2132017573;
    /**
     * The aa_key_action_job_list_prop fields run prop12 to prop23 and then prop28 and prop29, at
     * 2132017574 to 2132017587. prop24 to prop27 have no aa_key_action_ form here, although the
     * aa_key_page_job_list_ set from 2132017734 includes them.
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
    /**
     * job_mail_delete at 2132017588 sits between the job_list props and the keep_job_detail names
     * only because of sort order.
     */
    public static final int aa_key_action_job_mail_delete = 2132017588;
    /**
     * The keep_job_detail_from_ group spans 2132017589 to 2132017609, 21 fields, one per source
     * screen; the _recommend and _listing suffixes create separate ids rather than sharing one.
     */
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
    /**
     * The keep_position_ group covers 2132017610 to 2132017619, ten position names from
     * additional_information_entry_exit to top.
     */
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
    /**
     * The log_in and log_out fields take 2132017621 to 2132017626; log_out_dialog follows the
     * log_in names because "in" sorts before "out".
     */
    public static final int aa_key_action_log_in_button = 2132017621;
    public static final int aa_key_action_log_in_complete = 2132017622;
    public static final int aa_key_action_log_in_dialog = 2132017623;
    public static final int aa_key_action_log_in_setting_change = 2132017624;
    public static final int aa_key_action_log_in_with_mail_address_button = 2132017625;
    public static final int aa_key_action_log_out_dialog = 2132017626;
    /**
     * The new_job_mail_condition pair evar48 and prop48 holds 2132017627 and 2132017628; the
     * lowercase evar here differs from the eVar spelling used elsewhere.
     */
    public static final int aa_key_action_new_job_mail_condition_evar48 = 2132017627;
    public static final int aa_key_action_new_job_mail_condition_prop48 = 2132017628;
    /**
     * The recommend carousel name_more and scroll_tracking fields take 2132017629 and 2132017630;
     * recommend_item_prop9 follows at 2132017631.
     */
    public static final int aa_key_action_recommend_carousel_name_more = 2132017629;
    public static final int aa_key_action_recommend_carousel_scroll_tracking = 2132017630;
    public static final int aa_key_action_recommend_item_prop9 = 2132017631;
    public static final int aa_key_action_recommend_show_events = 2132017632;
    /**
     * The recommend_show_prop41_ fields, seven in all, span 2132017633 to 2132017639:
     * bytedancelogic, jobtype, location, page, prefix, setcount and setlogic in sorted order.
     */
    public static final int aa_key_action_recommend_show_prop41_bytedancelogic = 2132017633;
    public static final int aa_key_action_recommend_show_prop41_jobtype = 2132017634;
    public static final int aa_key_action_recommend_show_prop41_location = 2132017635;
    public static final int aa_key_action_recommend_show_prop41_page = 2132017636;
    public static final int aa_key_action_recommend_show_prop41_prefix = 2132017637;
    public static final int aa_key_action_recommend_show_prop41_setcount = 2132017638;
    public static final int aa_key_action_recommend_show_prop41_setlogic = 2132017639;
    /**
     * redirect_aiag at 2132017640 pairs by name with aa_friendly_aiag_redirect at 2132017317, but
     * the two ids differ by 323.
     */
    public static final int aa_key_action_redirect_aiag = 2132017640;
    /**
     * register_keep_name and its seven variants span 2132017641 to 2132017648, each 83 above the
     * clear_keep_name form with the same suffix.
     */
    public static final int aa_key_action_register_keep_name = 2132017641;
    public static final int aa_key_action_register_keep_name_job_detail = 2132017642;
    public static final int aa_key_action_register_keep_name_job_list = 2132017643;
    public static final int aa_key_action_register_keep_name_job_list_recommend = 2132017644;
    public static final int aa_key_action_register_keep_name_recommend = 2132017645;
    public static final int aa_key_action_register_keep_name_scout_detail = 2132017646;
    public static final int aa_key_action_register_keep_name_simple_job_detail = 2132017647;
    public static final int aa_key_action_register_keep_name_simple_job_detail_recommend = 2132017648;
    /**
     * The register_keep props prop56, prop57 and prop9 take 2132017649 to 2132017651; prop9 comes
     * last because "9" sorts after "5".
     */
    public static final int aa_key_action_register_keep_prop56 = 2132017649;
    public static final int aa_key_action_register_keep_prop57 = 2132017650;
    public static final int aa_key_action_register_keep_prop9 = 2132017651;
    /**
     * The save_conditions_history_prefix, scout_list_setting_prop33 and search_history_prefix
     * fields take 2132017652 to 2132017654.
     */
    public static final int aa_key_action_save_conditions_history_prefix = 2132017652;
    public static final int aa_key_action_scout_list_setting_prop33 = 2132017653;
    public static final int aa_key_action_search_history_prefix = 2132017654;
    /**
     * The start_ names span 2132017655 to 2132017676: campaign_channel, eight evar forms,
     * products, products_value and eleven prop forms.
     */
    public static final int aa_key_action_start_campaign_channel = 2132017655;
    /**
     * String order puts evar100 before evar43 and prop11 before prop8 because names are compared
     * one character at a time; the values 2132017656 for evar100 and 2132017663 for evar43 follow
     * that order, not the numeric order of the suffixes.
     */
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
    /**
     * The suspension_dialog at 2132017677 and withdraw_dialog at 2132017696 stay apart because
     * many names sort between "s" and "w".
     */
    public static final int aa_key_action_suspension_dialog = 2132017677;
    /**
     * The tap_show_password trio, plain, entry_complete and login, takes 2132017678 to 2132017680.
     */
    public static final int aa_key_action_tap_show_password = 2132017678;
    public static final int aa_key_action_tap_show_password_entry_complete = 2132017679;
    public static final int aa_key_action_tap_show_password_login = 2132017680;
    /**
     * tell_call_prop40 and tell_call_prop9 take 2132017681 and 2132017682; prop40 comes first
     * because "4" sorts before "9".
     */
    public static final int aa_key_action_tell_call_prop40 = 2132017681;
    public static final int aa_key_action_tell_call_prop9 = 2132017682;
    /**
     * The top_click_name_ group spans 2132017683 to 2132017693, eleven names from area to station.
     */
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
    /**
     * tracking_code_campaign at 2132017694 and tsearch_history_prefix at 2132017695 precede
     * withdraw_dialog at 2132017696.
     */
    public static final int aa_key_action_tracking_code_campaign = 2132017694;
    public static final int aa_key_action_tsearch_history_prefix = 2132017695;
    public static final int aa_key_action_withdraw_dialog = 2132017696;
    /**
     * The browse_query_parameter_ keys, pname, scenv, scsite, scvid and track, take 2132017697 to
     * 2132017701. The aa_value_browse_query_parameter_ group has only four fields, with no scenv
     * or scvid form.
     */
    public static final int aa_key_browse_query_parameter_pname = 2132017697;
    public static final int aa_key_browse_query_parameter_scenv = 2132017698;
    public static final int aa_key_browse_query_parameter_scsite = 2132017699;
    public static final int aa_key_browse_query_parameter_scvid = 2132017700;
    public static final int aa_key_browse_query_parameter_track = 2132017701;
    /**
     * common_evar89, common_prop34, common_prop5 and common_server take 2132017702 to 2132017705;
     * prop34 precedes prop5 in string order.
     */
    public static final int aa_key_common_evar89 = 2132017702;
    public static final int aa_key_common_prop34 = 2132017703;
    public static final int aa_key_common_prop5 = 2132017704;
    public static final int aa_key_common_server = 2132017705;
    /**
     * The correlation_entity id and inventory pair holds 2132017706 and 2132017707.
     */
    public static final int aa_key_correlation_entity_id = 2132017706;
    public static final int aa_key_correlation_entity_inventory = 2132017707;
    public static final int aa_key_evar113 = 2132017708;
    public static final int aa_key_evar41 = 2132017709;
    /**
     * aa_key_events at 2132017710 comes after aa_key_evar41 at 2132017709 because "evar" sorts
     * before "even".
     */
    public static final int aa_key_events = 2132017710;
    public static final int aa_key_indicate_small_job_category = 2132017711;
    public static final int aa_key_job_list_from_small_job_category_check = 2132017712;
    /**
     * location_prop71 and location_prop72 hold 2132017713 and 2132017714.
     */
    public static final int aa_key_location_prop71 = 2132017713;
    public static final int aa_key_location_prop72 = 2132017714;
    public static final int aa_key_mail_magazine = 2132017715;
    /**
     * aa_key_page_channel at 2132017716 opens the aa_key_page_ names, which run to
     * aa_key_page_scout_list_setting_prop33 at 2132017768.
     */
    public static final int aa_key_page_channel = 2132017716;
    /**
     * The entry_complete group spans 2132017717 to 2132017723; purchaseID keeps its capital
     * letters, so it sorts ahead of nothing lowercase and lands last by its "p" start after prop9.
     */
    public static final int aa_key_page_entry_complete_eVar37 = 2132017717;
    public static final int aa_key_page_entry_complete_prop38 = 2132017718;
    public static final int aa_key_page_entry_complete_prop40 = 2132017719;
    public static final int aa_key_page_entry_complete_prop54 = 2132017720;
    public static final int aa_key_page_entry_complete_prop55 = 2132017721;
    public static final int aa_key_page_entry_complete_prop9 = 2132017722;
    public static final int aa_key_page_entry_complete_purchaseID = 2132017723;
    /**
     * The can_apply_ position names bottom, floating, middle and top take 2132017724 to
     * 2132017727.
     */
    public static final int aa_key_page_entry_confirm_can_apply_bottom = 2132017724;
    public static final int aa_key_page_entry_confirm_can_apply_floating = 2132017725;
    public static final int aa_key_page_entry_confirm_can_apply_middle = 2132017726;
    public static final int aa_key_page_entry_confirm_can_apply_top = 2132017727;
    public static final int aa_key_page_entry_confirm_prop9 = 2132017728;
    public static final int aa_key_page_entry_input_prop9 = 2132017729;
    /**
     * job_detail_prop61 and job_detail_prop9 take 2132017730 and 2132017731.
     */
    public static final int aa_key_page_job_detail_prop61 = 2132017730;
    public static final int aa_key_page_job_detail_prop9 = 2132017731;
    /**
     * The aa_key_page_job_list_ fields span 2132017732 to 2132017752: eVar27, eVar85, prop12 to
     * prop29 and prop49.
     */
    public static final int aa_key_page_job_list_eVar27 = 2132017732;
    public static final int aa_key_page_job_list_eVar85 = 2132017733;
    public static final int aa_key_page_job_list_prop12 = 2132017734;
    public static final int aa_key_page_job_list_prop13 = 2132017735;
    public static final int aa_key_page_job_list_prop14 = 2132017736;
    public static final int aa_key_page_job_list_prop15 = 2132017737;
    public static final int aa_key_page_job_list_prop16 = 2132017738;
    /**
     * Last field before a blank line; the next declaration takes 2132017740, so the break skips no
     * value.
     */
    public static final int aa_key_page_job_list_prop17 = 2132017739;

    public static final int aa_key_page_job_list_prop18 = 2132017740;
    public static final int aa_key_page_job_list_prop19 = 2132017741;
    public static final int aa_key_page_job_list_prop20 = 2132017742;
    public static final int aa_key_page_job_list_prop21 = 2132017743;
    public static final int aa_key_page_job_list_prop22 = 2132017744;
    public static final int aa_key_page_job_list_prop23 = 2132017745;
    public static final int aa_key_page_job_list_prop24 = 2132017746;
    public static final int aa_key_page_job_list_prop25 = 2132017747;
    public static final int aa_key_page_job_list_prop26 = 2132017748;
    public static final int aa_key_page_job_list_prop27 = 2132017749;
    public static final int aa_key_page_job_list_prop28 = 2132017750;
    public static final int aa_key_page_job_list_prop29 = 2132017751;
    public static final int aa_key_page_job_list_prop49 = 2132017752;
    /**
     * job_mail_setting_events at 2132017753 is followed by the mail_service and
     * notification_setting fields up to 2132017758.
     */
    public static final int aa_key_page_job_mail_setting_events = 2132017753;
    public static final int aa_key_page_mail_service_eVar37 = 2132017754;
    public static final int aa_key_page_mail_service_eVar40 = 2132017755;
    /**
     * The notification_setting fields eVar37, log_in_eVar40 and prop66 hold 2132017756 to
     * 2132017758.
     */
    public static final int aa_key_page_notification_setting_eVar37 = 2132017756;
    public static final int aa_key_page_notification_setting_log_in_eVar40 = 2132017757;
    public static final int aa_key_page_notification_setting_prop66 = 2132017758;
    /**
     * The page props prop35, prop36 and prop50 take 2132017759 to 2132017761.
     */
    public static final int aa_key_page_prop35 = 2132017759;
    public static final int aa_key_page_prop36 = 2132017760;
    public static final int aa_key_page_prop50 = 2132017761;
    public static final int aa_key_page_recommend_check_box_clear_tap_prop9 = 2132017762;
    public static final int aa_key_page_recommend_check_box_register_tap_prop9 = 2132017763;
    public static final int aa_key_page_scout_detail_log_in_eVar40 = 2132017764;
    public static final int aa_key_page_scout_detail_prop9 = 2132017765;
    /**
     * scout_list_kisi_brws_check_event holds 2132017766; it sits among other scout names only by
     * sort order.
     */
    public static final int aa_key_page_scout_list_kisi_brws_check_event = 2132017766;
    public static final int aa_key_page_scout_list_log_in_eVar40 = 2132017767;
    public static final int aa_key_page_scout_list_setting_prop33 = 2132017768;
    /**
     * aa_key_products at 2132017769 and aa_key_prop41 at 2132017770 are standalone keys, apart
     * from the longer prop41 names elsewhere.
     */
    public static final int aa_key_products = 2132017769;
    public static final int aa_key_prop41 = 2132017770;
    public static final int aa_key_select_small_job_category_for_search = 2132017771;
    /**
     * tracking_code_campaign under aa_key_value_ at 2132017772 differs from
     * aa_key_action_tracking_code_campaign at 2132017694. The utm_source_ group follows at
     * 2132017773 to 2132017778.
     */
    public static final int aa_key_value_tracking_code_campaign = 2132017772;
    public static final int aa_key_value_utm_source_complete_mail = 2132017773;
    public static final int aa_key_value_utm_source_ef_mail = 2132017774;
    public static final int aa_key_value_utm_source_er_mail = 2132017775;
    public static final int aa_key_value_utm_source_job_mail = 2132017776;
    public static final int aa_key_value_utm_source_keep_mail = 2132017777;
    /**
     * Ends the literal run at 2132017778; the next three numbers, 2132017779 to 2132017781, go to
     * the aa_last_ blank finals set in the static block.
     */
    public static final int aa_key_value_utm_source_rec_mail = 2132017778;
    /**
     * Blank final set to 2132017779 in the static block. Readers compile to a field load rather
     * than a copied number, so rebuilding this class alone is enough for them to see a changed
     * value.
     */
    public static final int aa_last_apply_date;
    /**
     * Set to 2132017780 in the static block. Its declaration and its assignment are far apart, so
     * a rename must touch both; the compiler reports a rename made in only one place.
     */
    public static final int aa_last_keep_date;
    /**
     * Set to 2132017781 in the static block. With the other two aa_last_ fields it mirrors the
     * aa_init_ trio, each trio taking three consecutive values that the literal fields around it
     * skip.
     */
    public static final int aa_last_start_date;
    /**
     * The molding_age_ bands 18, 19_24, 25_34, 35_39, 40_44, 45_54 and 55_ take 2132017782 to
     * 2132017788; the trailing underscore on 55_ is part of the name.
     */
    public static final int aa_molding_age_18 = 2132017782;
    public static final int aa_molding_age_19_24 = 2132017783;
    public static final int aa_molding_age_25_34 = 2132017784;
    public static final int aa_molding_age_35_39 = 2132017785;
    public static final int aa_molding_age_40_44 = 2132017786;
    public static final int aa_molding_age_45_54 = 2132017787;
    public static final int aa_molding_age_55_ = 2132017788;
    /**
     * The punctuation-named fields colon, comma, middle_dot, semicolon, slash, under_bar and
     * vertical_line hold ints only; this class stores no characters, just the numbers 2132017789
     * onward.
     */
    public static final int aa_molding_colon = 2132017789;
    public static final int aa_molding_comma = 2132017790;
    /**
     * The molding evar fields run evar10, evar219, evar221, evar290, evar305, evar307, evar309,
     * evar311, evar334, evar335, evar9 and evar95 at 2132017791 to 2132017802, in string order
     * rather than numeric order.
     */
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
    /**
     * event320 and event416 take 2132017803 and 2132017804.
     */
    public static final int aa_molding_event320 = 2132017803;
    public static final int aa_molding_event416 = 2132017804;
    public static final int aa_molding_middle_dot = 2132017805;
    /**
     * none, off and on here take 2132017806 to 2132017808; the aa_value_mail_magazine_ none, off
     * and on fields hold 2132017962 to 2132017964, so the same words map to different ids.
     */
    public static final int aa_molding_none = 2132017806;
    public static final int aa_molding_off = 2132017807;
    public static final int aa_molding_on = 2132017808;
    public static final int aa_molding_semicolon = 2132017809;
    public static final int aa_molding_slash = 2132017810;
    public static final int aa_molding_under_bar = 2132017811;
    public static final int aa_molding_vertical_line = 2132017812;
    /**
     * aa_page_common_evar159 at 2132017813 is the lone aa_page_common_ field.
     */
    public static final int aa_page_common_evar159 = 2132017813;
    /**
     * The aa_page_name_simple_job_detail_ pair, page_track and picture_scroll, holds 2132017814
     * and 2132017815.
     */
    public static final int aa_page_name_simple_job_detail_page_track = 2132017814;
    public static final int aa_page_name_simple_job_detail_picture_scroll = 2132017815;
    /**
     * The all_listing_ value names take 2132017816 to 2132017825; "confilm" is spelled as it
     * stands and sorts ahead of "detail".
     */
    public static final int aa_value_action_all_listing_page_confilm = 2132017816;
    public static final int aa_value_action_all_listing_page_detail_all = 2132017817;
    public static final int aa_value_action_all_listing_page_detail_part = 2132017818;
    public static final int aa_value_action_all_listing_page_detail_regular = 2132017819;
    /**
     * The all_listing_show_prop41_ parts clickrownum, date, page, prefix, sales_area and
     * shokgrp_cd take 2132017820 to 2132017825.
     */
    public static final int aa_value_action_all_listing_show_prop41_clickrownum = 2132017820;
    public static final int aa_value_action_all_listing_show_prop41_date = 2132017821;
    public static final int aa_value_action_all_listing_show_prop41_page = 2132017822;
    public static final int aa_value_action_all_listing_show_prop41_prefix = 2132017823;
    public static final int aa_value_action_all_listing_show_prop41_sales_area = 2132017824;
    public static final int aa_value_action_all_listing_show_prop41_shokgrp_cd = 2132017825;
    public static final int aa_value_action_browse_history_events = 2132017826;
    public static final int aa_value_action_browse_history_show_prop41 = 2132017827;
    /**
     * The browse_mail next_off, next_on, off and on events take 2132017828 to 2132017831; next_
     * forms come first because "n" sorts before "o".
     */
    public static final int aa_value_action_browse_mail_next_off_events = 2132017828;
    public static final int aa_value_action_browse_mail_next_on_events = 2132017829;
    public static final int aa_value_action_browse_mail_off_events = 2132017830;
    public static final int aa_value_action_browse_mail_on_events = 2132017831;
    public static final int aa_value_action_carousel_scroll_events = 2132017832;
    public static final int aa_value_action_clear_keep_events = 2132017833;
    public static final int aa_value_action_contents_accordion_tap_prop9 = 2132017834;
    public static final int aa_value_action_copy_url_tap_events = 2132017835;
    /**
     * dream_mail off and on hold 2132017836 and 2132017837, following the same off-before-on order
     * as the other mail pairs.
     */
    public static final int aa_value_action_dream_mail_off_events = 2132017836;
    public static final int aa_value_action_dream_mail_on_events = 2132017837;
    public static final int aa_value_action_entry_confirm_entry_skip_tap_recommend_to_form = 2132017838;
    public static final int aa_value_action_entry_confirm_entry_skip_tap_recommend_trackaction = 2132017839;
    /**
     * The entry_mail events mirror browse_mail: next_off, next_on, off, on at 2132017840 to
     * 2132017843.
     */
    public static final int aa_value_action_entry_mail_next_off_events = 2132017840;
    public static final int aa_value_action_entry_mail_next_on_events = 2132017841;
    public static final int aa_value_action_entry_mail_off_events = 2132017842;
    public static final int aa_value_action_entry_mail_on_events = 2132017843;
    public static final int aa_value_action_entry_tell_events = 2132017844;
    public static final int aa_value_action_error_cti = 2132017845;
    public static final int aa_value_action_error_dialog_events = 2132017846;
    /**
     * job_list_event_eVar85 false and true hold 2132017847 and 2132017848;
     * aa_value_page_job_list_prop85 false and true hold 2132018047 and 2132018048, exactly 200
     * higher.
     */
    public static final int aa_value_action_job_list_event_eVar85_false = 2132017847;
    public static final int aa_value_action_job_list_event_eVar85_true = 2132017848;
    public static final int aa_value_action_job_list_event_prop28_count = 2132017849;
    public static final int aa_value_action_job_list_events = 2132017850;
    public static final int aa_value_action_job_list_item_tap_prop41 = 2132017851;
    public static final int aa_value_action_job_list_item_tap_trackAction = 2132017852;
    public static final int aa_value_action_job_mail_pause_tap_events = 2132017853;
    public static final int aa_value_action_line_events = 2132017854;
    /**
     * mail_magazin and mail_scout off and on pairs take 2132017855 to 2132017858; "magazin" is
     * spelled as it stands.
     */
    public static final int aa_value_action_mail_magazin_off_events = 2132017855;
    public static final int aa_value_action_mail_magazin_on_events = 2132017856;
    public static final int aa_value_action_mail_scout_off_events = 2132017857;
    public static final int aa_value_action_mail_scout_on_events = 2132017858;
    public static final int aa_value_action_mail_tap_events = 2132017859;
    /**
     * The movie job_id, start_events and stop_events fields take 2132017860 to 2132017862.
     */
    public static final int aa_value_action_movie_job_id = 2132017860;
    public static final int aa_value_action_movie_start_events = 2132017861;
    public static final int aa_value_action_movie_stop_events = 2132017862;
    public static final int aa_value_action_new_job_mail_events = 2132017863;
    /**
     * The push_ pairs end, info, new_recruitment and scout, each off then on, span 2132017864 to
     * 2132017871, eight ids.
     */
    public static final int aa_value_action_push_end_off_events = 2132017864;
    public static final int aa_value_action_push_end_on_events = 2132017865;
    public static final int aa_value_action_push_info_off_events = 2132017866;
    public static final int aa_value_action_push_info_on_events = 2132017867;
    public static final int aa_value_action_push_new_recruitment_off_events = 2132017868;
    public static final int aa_value_action_push_new_recruitment_on_events = 2132017869;
    public static final int aa_value_action_push_scout_off_events = 2132017870;
    public static final int aa_value_action_push_scout_on_events = 2132017871;
    public static final int aa_value_action_recommend_checkbox_tap_register_to_form = 2132017872;
    /**
     * The recommend location body and foot take 2132017873 and 2132017874, and the more_tap and
     * page_ names follow.
     */
    public static final int aa_value_action_recommend_location_body = 2132017873;
    public static final int aa_value_action_recommend_location_foot = 2132017874;
    public static final int aa_value_action_recommend_more_tap = 2132017875;
    /**
     * The recommend_page_ names span 2132017876 to 2132017900, 25 fields; each *zero form sits
     * right after its plain twin, for example keep at 2132017887 and keepzero at 2132017888.
     */
    public static final int aa_value_action_recommend_page_complete = 2132017876;
    public static final int aa_value_action_recommend_page_complete_skip = 2132017877;
    public static final int aa_value_action_recommend_page_confilm = 2132017878;
    public static final int aa_value_action_recommend_page_confilm_skip = 2132017879;
    public static final int aa_value_action_recommend_page_detail1 = 2132017880;
    public static final int aa_value_action_recommend_page_detail2 = 2132017881;
    public static final int aa_value_action_recommend_page_detail3 = 2132017882;
    public static final int aa_value_action_recommend_page_entryhistory = 2132017883;
    public static final int aa_value_action_recommend_page_entryhistoryzero = 2132017884;
    public static final int aa_value_action_recommend_page_jlist = 2132017885;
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
    /**
     * The recommend_show_ fields span 2132017901 to 2132017908, click_logic then the prop41_ parts
     * then simdetail.
     */
    public static final int aa_value_action_recommend_show_click_logic = 2132017901;
    public static final int aa_value_action_recommend_show_prop41_clicklogic = 2132017902;
    public static final int aa_value_action_recommend_show_prop41_clickrownum = 2132017903;
    public static final int aa_value_action_recommend_show_prop41_location = 2132017904;
    public static final int aa_value_action_recommend_show_prop41_page = 2132017905;
    public static final int aa_value_action_recommend_show_prop41_prefix = 2132017906;
    public static final int aa_value_action_recommend_show_prop41_totalrownum = 2132017907;
    public static final int aa_value_action_recommend_show_simdetail = 2132017908;
    public static final int aa_value_action_register_keep_events = 2132017909;
    /**
     * rich_mail off and on hold 2132017910 and 2132017911.
     */
    public static final int aa_value_action_rich_mail_off_events = 2132017910;
    public static final int aa_value_action_rich_mail_on_events = 2132017911;
    /**
     * The scout_list entry and inbox setting prop33 fields take 2132017912 and 2132017913, and
     * aa_value_page_ twins with the same suffixes follow at 2132018053 and 2132018054.
     */
    public static final int aa_value_action_scout_list_entry_setting_prop33 = 2132017912;
    public static final int aa_value_action_scout_list_inbox_setting_prop33 = 2132017913;
    /**
     * search_history events, show_prop41 and trackAction take 2132017914 to 2132017916.
     */
    public static final int aa_value_action_search_history_events = 2132017914;
    public static final int aa_value_action_search_history_show_prop41 = 2132017915;
    public static final int aa_value_action_search_history_trackAction = 2132017916;
    /**
     * The start_ values span 2132017917 to 2132017924, from deep_link to prop8_pname.
     */
    public static final int aa_value_action_start_deep_link = 2132017917;
    public static final int aa_value_action_start_prop11_media = 2132017918;
    /**
     * prop42_00, prop42_10, prop43_00 and prop43_10 take 2132017919 to 2132017922; the _00 and _10
     * suffixes are name parts, not numbers the code uses.
     */
    public static final int aa_value_action_start_prop42_00 = 2132017919;
    public static final int aa_value_action_start_prop42_10 = 2132017920;
    public static final int aa_value_action_start_prop43_00 = 2132017921;
    public static final int aa_value_action_start_prop43_10 = 2132017922;
    public static final int aa_value_action_start_prop66 = 2132017923;
    public static final int aa_value_action_start_prop8_pname = 2132017924;
    /**
     * The three tap click_logic fields, one per recommend kind, take 2132017925 to 2132017927.
     */
    public static final int aa_value_action_tap_bytedance_recommend_click_logic = 2132017925;
    public static final int aa_value_action_tap_keep_recommend_click_logic = 2132017926;
    public static final int aa_value_action_tap_recommend_click_logic = 2132017927;
    /**
     * tell_call event236, events and prop9 take 2132017928 to 2132017930.
     */
    public static final int aa_value_action_tell_call_event236 = 2132017928;
    public static final int aa_value_action_tell_call_events = 2132017929;
    public static final int aa_value_action_tell_call_prop9 = 2132017930;
    /**
     * The top_click_location_ group spans 2132017931 to 2132017941, eleven names from area to
     * type.
     */
    public static final int aa_value_action_top_click_location_area = 2132017931;
    public static final int aa_value_action_top_click_location_favorite = 2132017932;
    public static final int aa_value_action_top_click_location_freeword = 2132017933;
    public static final int aa_value_action_top_click_location_here = 2132017934;
    public static final int aa_value_action_top_click_location_multi = 2132017935;
    public static final int aa_value_action_top_click_location_nakama = 2132017936;
    public static final int aa_value_action_top_click_location_recent = 2132017937;
    public static final int aa_value_action_top_click_location_short = 2132017938;
    public static final int aa_value_action_top_click_location_simple = 2132017939;
    public static final int aa_value_action_top_click_location_station = 2132017940;
    public static final int aa_value_action_top_click_location_type = 2132017941;
    /**
     * top_click_part, prefix, shain and top take 2132017942 to 2132017945; top_show_click_prop41
     * follows at 2132017946.
     */
    public static final int aa_value_action_top_click_part = 2132017942;
    public static final int aa_value_action_top_click_prefix = 2132017943;
    public static final int aa_value_action_top_click_shain = 2132017944;
    public static final int aa_value_action_top_click_top = 2132017945;
    public static final int aa_value_action_top_show_click_prop41 = 2132017946;
    public static final int aa_value_action_tsearch_history_trackAction = 2132017947;
    public static final int aa_value_action_tsearch_save_conditions_trackAction = 2132017948;
    /**
     * unuse_cti at 2132017949 precedes use_cti at 2132017950 because "un" sorts before "us"; they
     * are two separate ids, not one value and its negation.
     */
    public static final int aa_value_action_unuse_cti = 2132017949;
    public static final int aa_value_action_use_cti = 2132017950;
    /**
     * The aa_value_browse_query_parameter_ fields pname, pname_of_spot_baitoru_contents, scsite
     * and track take 2132017951 to 2132017954; the matching key group at 2132017697 has five
     * names.
     */
    public static final int aa_value_browse_query_parameter_pname = 2132017951;
    public static final int aa_value_browse_query_parameter_pname_of_spot_baitoru_contents = 2132017952;
    public static final int aa_value_browse_query_parameter_scsite = 2132017953;
    public static final int aa_value_browse_query_parameter_track = 2132017954;
    /**
     * deep_link_campaign_url at 2132017955 and aa_value_eVar40 at 2132017956 neighbour only
     * through sort order.
     */
    public static final int aa_value_deep_link_campaign_url = 2132017955;
    public static final int aa_value_eVar40 = 2132017956;
    public static final int aa_value_entry_history_tel_number_tap_events = 2132017957;
    /**
     * The label_button_position_name_ fields first, floating, second and third take 2132017958 to
     * 2132017961, sorted by the word, not by position.
     */
    public static final int aa_value_label_button_position_name_first = 2132017958;
    public static final int aa_value_label_button_position_name_floating = 2132017959;
    public static final int aa_value_label_button_position_name_second = 2132017960;
    public static final int aa_value_label_button_position_name_third = 2132017961;
    public static final int aa_value_mail_magazine_none = 2132017962;
    public static final int aa_value_mail_magazine_off = 2132017963;
    public static final int aa_value_mail_magazine_on = 2132017964;
    /**
     * The p41 spot_baitoru tab first_layer and second_layer fields hold 2132017965 and 2132017966.
     */
    public static final int aa_value_p41_spot_baitoru_tab_first_layer = 2132017965;
    public static final int aa_value_p41_spot_baitoru_tab_second_layer = 2132017966;
    public static final int aa_value_page_all_listing_job_confilm = 2132017967;
    public static final int aa_value_page_all_listing_job_detail = 2132017968;
    /**
     * The page_barometer_ fields span 2132017969 to 2132017979: 0_1, 2 to 5, middle, new, null,
     * old, top and under.
     */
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
    /**
     * browse_history_events_count and the change_save_conditions count pair take 2132017980 to
     * 2132017982.
     */
    public static final int aa_value_page_browse_history_events_count = 2132017980;
    public static final int aa_value_page_change_save_conditions_events_count = 2132017981;
    public static final int aa_value_page_change_save_conditions_events_unregistered_count = 2132017982;
    /**
     * The entry_complete_ values span 2132017983 to 2132018001; the events_ forms alone cover
     * 2132017986 to 2132017999.
     */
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
    /**
     * job_mail_events at 2132018000 continues the one-step run; reaching a round number has no
     * special effect on the int.
     */
    public static final int aa_value_page_entry_complete_job_mail_events = 2132018000;
    public static final int aa_value_page_entry_complete_prop41_value = 2132018001;
    /**
     * The entry_confirm_events forms take 2132018002 to 2132018008, with the same suffix set as
     * the entry_input forms below minus validation_error.
     */
    public static final int aa_value_page_entry_confirm_events = 2132018002;
    public static final int aa_value_page_entry_confirm_events_all_listing = 2132018003;
    public static final int aa_value_page_entry_confirm_events_entry_skip = 2132018004;
    public static final int aa_value_page_entry_confirm_events_office_tour = 2132018005;
    public static final int aa_value_page_entry_confirm_events_scout = 2132018006;
    public static final int aa_value_page_entry_confirm_events_show_end = 2132018007;
    public static final int aa_value_page_entry_confirm_events_work_trial = 2132018008;
    /**
     * entry_history_events holds 2132018009 between the confirm and input groups.
     */
    public static final int aa_value_page_entry_history_events = 2132018009;
    /**
     * The entry_input_events forms span 2132018010 to 2132018017, the same suffixes as
     * entry_confirm plus validation_error.
     */
    public static final int aa_value_page_entry_input_events = 2132018010;
    public static final int aa_value_page_entry_input_events_all_listing = 2132018011;
    public static final int aa_value_page_entry_input_events_entry_skip_mod = 2132018012;
    public static final int aa_value_page_entry_input_events_office_tour = 2132018013;
    public static final int aa_value_page_entry_input_events_scout = 2132018014;
    public static final int aa_value_page_entry_input_events_show_end = 2132018015;
    public static final int aa_value_page_entry_input_events_validation_error = 2132018016;
    public static final int aa_value_page_entry_input_events_work_trial = 2132018017;
    /**
     * events_login and events_login_add_comma hold 2132018018 and 2132018019.
     */
    public static final int aa_value_page_events_login = 2132018018;
    public static final int aa_value_page_events_login_add_comma = 2132018019;
    /**
     * The history_save_conditions count pair holds 2132018020 and 2132018021, mirroring the
     * change_save_conditions pair at 2132017981 and 2132017982.
     */
    public static final int aa_value_page_history_save_conditions_events_count = 2132018020;
    public static final int aa_value_page_history_save_conditions_events_unregistered_count = 2132018021;
    /**
     * The job_detail_ page values span 2132018022 to 2132018034, from access_detail to work_trial.
     */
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
    /**
     * The job_list_ page values span 2132018035 to 2132018048, and the events_ forms take the
     * first eight.
     */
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
    /**
     * keep_list_events at 2132018049 and map_events at 2132018050 stand alone.
     */
    public static final int aa_value_page_keep_list_events = 2132018049;
    public static final int aa_value_page_map_events = 2132018050;
    /**
     * scout_detail office_tour and work_trial take 2132018051 and 2132018052, matching the
     * job_detail pair at 2132018030 and 2132018034 only by name.
     */
    public static final int aa_value_page_scout_detail_office_tour = 2132018051;
    /**
     * 2132018052 ends the aa_value_page_ run here; the next field,
     * aa_value_page_scout_list_entry_setting_prop33, continues at 2132018053.
     */
    public static final int aa_value_page_scout_detail_work_trial = 2132018052;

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

	// My Search Criteria Change Screen Input Free Term Example
	public static final int condition_change_example_free_word = 2132018483;
	// My search criteria change screen Selected label for shift of popular features
	public static final int condition_change_feature_of_shift = 2132018484;
	// My search conditions Change screen Salary input hint text
	public static final int condition_change_hint_salary_annual_salary = 2132018485;
	/**
	 * Second of four condition_change_hint_salary_ fields: annual at 2132018485, then daily,
	 * hour_wage and monthly at 2132018486 to 2132018488, ordered by name rather than pay period.
	 */
	public static final int condition_change_hint_salary_daily_salary = 2132018486;
	public static final int condition_change_hint_salary_hour_wage = 2132018487;
	public static final int condition_change_hint_salary_monthly_salary = 2132018488;
	// My Search Criteria Change Screen How to Earn Accordion Header
	public static final int condition_change_how_to_earn = 2132018489;
	/**
	 * improve_treatment at 2132018490 sits between how_to_earn at 2132018489 and input_free_word
	 * at 2132018491; the accordion-style names do not cluster, because only the alphabet decides
	 * placement.
	 */
	public static final int condition_change_improve_treatment = 2132018490;
	// My search conditions Change screen Selected label for free word
	public static final int condition_change_input_free_word = 2132018491;
	/**
	 * merit_of_entry holds 2132018492; the aa_action_name_feature_header_merit_of_entry field at
	 * 2132017211 shares the words but not the number.
	 */
	public static final int condition_change_merit_of_entry = 2132018492;
	// My search criteria change screen Selected label for overtime
	public static final int condition_change_over_time = 2132018493;
	/**
	 * popular_feature at 2132018494 sits between over_time and salary by sort order.
	 */
	public static final int condition_change_popular_feature = 2132018494;
	// My Search Criteria Change Screen Salary Accordion Label
	public static final int condition_change_salary = 2132018495;
	/**
	 * The condition_change_salary_ options annual_salary through not_specify take 2132018496 to
	 * 2132018501, six ids.
	 */
	public static final int condition_change_salary_annual_salary = 2132018496;
	public static final int condition_change_salary_complete_volume_system = 2132018497;
	public static final int condition_change_salary_daily_salary = 2132018498;
	public static final int condition_change_salary_hourly_wage = 2132018499;
	public static final int condition_change_salary_monthly_salary = 2132018500;
	/**
	 * Holds 2132018501; the onboarding_select_feature_salary_not_specify field holds 2132019994,
	 * so the two screens cannot share the id.
	 */
	public static final int condition_change_salary_not_specify = 2132018501;
	/**
	 * select_area_station, select_conditions and select_job_type take 2132018502 to 2132018504.
	 */
	public static final int condition_change_select_area_station = 2132018502;
	// Title of the selected condition list
	public static final int condition_change_select_conditions = 2132018503;
	/**
	 * select_job_type at 2132018504 precedes shift at 2132018505 because "sel" sorts before "shi".
	 */
	public static final int condition_change_select_job_type = 2132018504;
	// My Search Condition Change Screen Shift Accordion Label
	public static final int condition_change_shift = 2132018505;
	// My search conditions change screen time label
	public static final int condition_change_start_end_time = 2132018506;
	// Style Accordion Label on My Search Criteria Change Screen
	public static final int condition_change_style = 2132018507;
	// Work period
	public static final int condition_change_term = 2132018508;
	// Treatment accordion label on my search criteria change screen
	public static final int condition_change_treatment = 2132018509;
	/**
	 * welcome_person holds 2132018510, while aa_action_name_feature_header_welcome_person holds
	 * 2132017216.
	 */
	public static final int condition_change_welcome_person = 2132018510;
	// Accordion label for days of the week on my search criteria change screen
	public static final int condition_change_work_day_of_week = 2132018511;
	// Work period
	public static final int condition_change_work_term = 2132018512;
	// Job search condition change screen time label
	public static final int condition_change_work_time = 2132018513;
	/**
	 * work_time_of_day at 2132018514 follows work_time at 2132018513 because a name sorts before
	 * its extensions.
	 */
	public static final int condition_change_work_time_of_day = 2132018514;
	// Conditional search information database data size display text
	public static final int condition_db_download_data_size = 2132018515;
	/**
	 * The condition_db_download_ group spans 2132018515 to 2132018523; false_toast at 2132018516
	 * and success_toast at 2132018522 lie far apart by sort order.
	 */
	public static final int condition_db_download_false_toast = 2132018516;
	// Search condition information database latest data downloading message
	public static final int condition_db_download_new_downloading_text = 2132018517;
	/**
	 * new_installing_text follows new_downloading_text at 2132018517 because "d" sorts before "i".
	 */
	public static final int condition_db_download_new_installing_text = 2132018518;
	/**
	 * permission_detail_text holds 2132018519, between the new_ forms and the progress value.
	 */
	public static final int condition_db_download_permission_detail_text = 2132018519;
	// Progress percentage initial value
	public static final int condition_db_download_progress_percent_initial_value = 2132018520;
	// Condition Information Database Latest Data Download Confirmation and Start Downloading Description Text
	public static final int condition_db_download_start_downloading_text = 2132018521;
	/**
	 * success_toast at 2132018522 is one below text at 2132018523.
	 */
	public static final int condition_db_download_success_toast = 2132018522;
	// Search condition information database latest data download confirmation description text
	public static final int condition_db_download_text = 2132018523;
	/**
	 * condition_near_by holds 2132018524; job_list_search_condition_near_by is a different field
	 * at 2132019676.
	 */
	public static final int condition_near_by = 2132018524;
	/**
	 * confirm at 2132018525 starts a short run of single-word and short names, confirm,
	 * contact_url and copy, up to 2132018527.
	 */
	public static final int confirm = 2132018525;
	public static final int contact_url = 2132018526;
	/**
	 * copy at 2132018527 precedes copy_url_media_parameter at 2132018528, since a name sorts
	 * before its extensions.
	 */
	public static final int copy = 2132018527;
	public static final int copy_url_media_parameter = 2132018528;
	/**
	 * The cut_ fields area_select, campaign_string, entry_complete, top_bnr01, top_bnr02, top_cp01
	 * and top_info take 2132018529 to 2132018535.
	 */
	public static final int cut_area_select = 2132018529;
	public static final int cut_campaign_string = 2132018530;
	public static final int cut_entry_complete = 2132018531;
	public static final int cut_top_bnr01 = 2132018532;
	public static final int cut_top_bnr02 = 2132018533;
	public static final int cut_top_cp01 = 2132018534;
	public static final int cut_top_info = 2132018535;
	/**
	 * data_xxx at 2132018536 is separate from common_data_xxx at 2132018407.
	 */
	public static final int data_xxx = 2132018536;
	/**
	 * The debug_user_ birthday, name and tel fields take 2132018537 to 2132018539.
	 */
	public static final int debug_user_birthday = 2132018537;
	public static final int debug_user_name = 2132018538;
	public static final int debug_user_tel = 2132018539;
	/**
	 * Holds 2132018540. The next field, description_address, holds 2132018560, so the nineteen
	 * values 2132018541 to 2132018559 belong to no field in this class.
	 */
	public static final int deeplink_supporter_app_id = 2132018540;
	/**
	 * The description_ fields address, login_setting, password and withdraw take 2132018560 to
	 * 2132018563.
	 */
	public static final int description_address = 2132018560;
	public static final int description_login_setting = 2132018561;
	// Description of password
	public static final int description_password = 2132018562;
	/**
	 * description_withdraw at 2132018563 is followed by dest_title at 2132018564 and detail at
	 * 2132018565.
	 */
	public static final int description_withdraw = 2132018563;
	/**
	 * dest_title sorts between description_ and detail because "des" compares below "det".
	 */
	public static final int dest_title = 2132018564;
	// detail
	public static final int detail = 2132018565;
	/**
	 * The dialog_area_select_ message, text and title fields take 2132018566 to 2132018568.
	 */
	public static final int dialog_area_select_message = 2132018566;
	public static final int dialog_area_select_text = 2132018567;
	// Area selected dialog title
	public static final int dialog_area_select_title = 2132018568;
	/**
	 * The dialog_auth_error_ login, msg and title fields take 2132018569 to 2132018571.
	 */
	public static final int dialog_auth_error_login = 2132018569;
	public static final int dialog_auth_error_msg = 2132018570;
	public static final int dialog_auth_error_title = 2132018571;
	/**
	 * The dialog_baitoru_id_policy_agree_withdraw_ group spans 2132018572 to 2132018578, seven
	 * fields.
	 */
	public static final int dialog_baitoru_id_policy_agree_withdraw_auth_error_message = 2132018572;
	public static final int dialog_baitoru_id_policy_agree_withdraw_complete_message = 2132018573;
	public static final int dialog_baitoru_id_policy_agree_withdraw_complete_title = 2132018574;
	public static final int dialog_baitoru_id_policy_agree_withdraw_confirm_button = 2132018575;
	public static final int dialog_baitoru_id_policy_agree_withdraw_confirm_message = 2132018576;
	public static final int dialog_baitoru_id_policy_agree_withdraw_confirm_title = 2132018577;
	public static final int dialog_baitoru_id_policy_agree_withdraw_failed_message = 2132018578;
	/**
	 * The withdraw_impossible message and title take 2132018579 and 2132018580.
	 */
	public static final int dialog_baitoru_id_withdraw_impossible_message = 2132018579;
	public static final int dialog_baitoru_id_withdraw_impossible_title = 2132018580;
	// Dialog Cancel Button
	public static final int dialog_button_cancel = 2132018581;
	// Dialog Close Button
	public static final int dialog_button_close = 2132018582;
	// Delete Dialog Delete Button
	public static final int dialog_button_delete = 2132018583;
	// Dialog No Button of Yes or No Type
	public static final int dialog_button_no = 2132018584;
	// Dialog OK Button
	public static final int dialog_button_ok = 2132018585;
	// Dialog Settings Button
	public static final int dialog_button_to_settings = 2132018586;
	// Yes or No Dialog Yes Button
	public static final int dialog_button_yes = 2132018587;
	/**
	 * The complete_withdraw fields, two with baitoru_id and two without, take 2132018588 to
	 * 2132018591.
	 */
	public static final int dialog_complete_withdraw_baitoru_id_message = 2132018588;
	public static final int dialog_complete_withdraw_baitoru_id_title = 2132018589;
	public static final int dialog_complete_withdraw_message = 2132018590;
	public static final int dialog_complete_withdraw_title = 2132018591;
	// Dialog Title
	public static final int dialog_condition_change_delete_title = 2132018592;
	/**
	 * max_select_feature and max_select_shift take 2132018593 and 2132018594; the on_boarding and
	 * search_conditions max_select fields hold their own ids.
	 */
	public static final int dialog_condition_change_max_select_feature = 2132018593;
	public static final int dialog_condition_change_max_select_shift = 2132018594;
	/**
	 * The confirm_withdraw_baitoru_id message and title hold 2132018595 and 2132018596.
	 */
	public static final int dialog_confirm_withdraw_baitoru_id_message = 2132018595;
	public static final int dialog_confirm_withdraw_baitoru_id_title = 2132018596;
	// Withdrawal Confirmation Message Dialog Message
	public static final int dialog_confirm_withdraw_message = 2132018597;
	// Dialog title
	public static final int dialog_confirm_withdraw_title = 2132018598;
	/**
	 * The dialog_cut_ telephone names span 2132018599 to 2132018609, eleven fields.
	 */
	public static final int dialog_cut_new_tel_entry_annotate_note_first = 2132018599;
	public static final int dialog_cut_new_tel_entry_annotate_note_second = 2132018600;
	public static final int dialog_cut_tel_entry_tel_non_notification = 2132018601;
	public static final int dialog_cut_tel_entry_tel_time = 2132018602;
	/**
	 * tel_time_24h at 2132018603 and tel_time_24h_button at 2132018604 sit before tel_time_button
	 * because "2" sorts before "b".
	 */
	public static final int dialog_cut_tel_entry_tel_time_24h = 2132018603;
	public static final int dialog_cut_tel_entry_tel_time_24h_button = 2132018604;
	public static final int dialog_cut_tel_entry_tel_time_button = 2132018605;
	public static final int dialog_cut_tel_entry_tel_time_button_end_time_only = 2132018606;
	public static final int dialog_cut_tel_entry_tel_time_button_start_time_only = 2132018607;
	public static final int dialog_cut_tel_entry_tel_time_end_time_only = 2132018608;
	public static final int dialog_cut_tel_entry_tel_time_start_time_only = 2132018609;
	/**
	 * deeplink_areaselect_text holds 2132018610.
	 */
	public static final int dialog_deeplink_areaselect_text = 2132018610;
	/**
	 * The delete_job_mail message and title hold 2132018611 and 2132018612; the stop_job_mail pair
	 * holds 2132018681 and 2132018682.
	 */
	public static final int dialog_delete_job_mail_message = 2132018611;
	public static final int dialog_delete_job_mail_title = 2132018612;
	/**
	 * entry_complete_failed at 2132018613 precedes its _illegal_request form at 2132018614.
	 */
	public static final int dialog_entry_complete_failed = 2132018613;
	// Entry Failed Dialog
	public static final int dialog_entry_complete_failed_illegal_request = 2132018614;
	/**
	 * not_selected holds 2132018615; the recommend_login text and title follow.
	 */
	public static final int dialog_entry_complete_not_selected = 2132018615;
	/**
	 * recommend_login_text at 2132018616 precedes _title at 2132018617 because "te" sorts before
	 * "ti".
	 */
	public static final int dialog_entry_complete_recommend_login_text = 2132018616;
	// Dialog at the time of entry completion login recommendation Title
	public static final int dialog_entry_complete_recommend_login_title = 2132018617;
	// Date of Birth Unregistered Dialog Response
	public static final int dialog_entry_complete_require_input_birthday_message = 2132018618;
	/**
	 * require_input_birthday_title holds 2132018619, one above the message.
	 */
	public static final int dialog_entry_complete_require_input_birthday_title = 2132018619;
	/**
	 * The entry_suspended button and title take 2132018620 and 2132018621.
	 */
	public static final int dialog_entry_suspended_button = 2132018620;
	public static final int dialog_entry_suspended_title = 2132018621;
	// Entry Retry Error Dialog Button Label
	public static final int dialog_error_button_text_entry_retry = 2132018622;
	// API Error Dialog Access Map Invalid Error
	public static final int dialog_error_message_access_map_invalid_error = 2132018623;
	// Entry retry error dialogue
	public static final int dialog_error_message_entry_retry = 2132018624;
	// Location Permissions Dialog Message
	public static final int dialog_error_message_location_enable = 2132018625;
	// Location Information Failure Dialog
	public static final int dialog_error_message_location_error = 2132018626;
	// Location Information Failure Dialog
	public static final int dialog_error_message_location_failure = 2132018627;
	/**
	 * location_network_failure at 2132018628 follows location_failure at 2132018627 by sort order.
	 */
	public static final int dialog_error_message_location_network_failure = 2132018628;
	// Maintenance Dialogue
	public static final int dialog_error_message_maintenance = 2132018629;
	// Network Access Error Dialog Response
	public static final int dialog_error_message_network = 2132018630;
	// When Not Online
	public static final int dialog_error_message_offline = 2132018631;
	/**
	 * The timeout names server_timeout, tdfk_city_cd_error and timeout with three variants take
	 * 2132018632 to 2132018637.
	 */
	public static final int dialog_error_message_server_timeout = 2132018632;
	public static final int dialog_error_message_tdfk_city_cd_error = 2132018633;
	public static final int dialog_error_message_timeout = 2132018634;
	public static final int dialog_error_message_timeout_normal_application = 2132018635;
	public static final int dialog_error_message_timeout_office_tour = 2132018636;
	public static final int dialog_error_message_timeout_work_trial = 2132018637;
	// Dialog Error
	public static final int dialog_error_title = 2132018638;
	// Entry retry error dialogue title
	public static final int dialog_error_title_entry_retry = 2132018639;
	/**
	 * error_title_location_enable and _failure hold 2132018640 and 2132018641.
	 */
	public static final int dialog_error_title_location_enable = 2132018640;
	public static final int dialog_error_title_location_failure = 2132018641;
	// Withdrawal Failed Dialog
	public static final int dialog_failed_withdraw_baitoru_id_message = 2132018642;
	/**
	 * failed_withdraw_message holds 2132018643, one above the baitoru_id form.
	 */
	public static final int dialog_failed_withdraw_message = 2132018643;
	/**
	 * location_search holds 2132018644.
	 */
	public static final int dialog_location_search = 2132018644;
	/**
	 * The login_certification_mail_failed pair holds 2132018645 and 2132018646.
	 */
	public static final int dialog_login_certification_mail_failed_message = 2132018645;
	public static final int dialog_login_certification_mail_failed_user_not_found_message = 2132018646;
	// Login Failed Dialog
	public static final int dialog_login_failed_message = 2132018647;
	// Login Done
	public static final int dialog_login_success_message = 2132018648;
	/**
	 * login_success_title holds 2132018649.
	 */
	public static final int dialog_login_success_title = 2132018649;
	// Logout Dialog
	public static final int dialog_logout_comfirm_message = 2132018650;
	/**
	 * logout_comfirm_title holds 2132018651; "comfirm" is spelled as it stands.
	 */
	public static final int dialog_logout_comfirm_title = 2132018651;
	/**
	 * logout_complete_title at 2132018652 follows the comfirm pair.
	 */
	public static final int dialog_logout_complete_title = 2132018652;
	/**
	 * The member_info_sync_error negative, positive, text and title fields take 2132018653 to
	 * 2132018656.
	 */
	public static final int dialog_member_info_sync_error_negative = 2132018653;
	public static final int dialog_member_info_sync_error_positive = 2132018654;
	public static final int dialog_member_info_sync_error_text = 2132018655;
	public static final int dialog_member_info_sync_error_title = 2132018656;
	/**
	 * The member_register fields span 2132018657 to 2132018663.
	 */
	public static final int dialog_member_register_complete_message = 2132018657;
	public static final int dialog_member_register_complete_title = 2132018658;
	public static final int dialog_member_register_failed_message = 2132018659;
	public static final int dialog_member_register_input_failed_message = 2132018660;
	public static final int dialog_member_register_login_failed_message = 2132018661;
	public static final int dialog_member_registered_message = 2132018662;
	public static final int dialog_member_registered_title = 2132018663;
	/**
	 * The new_tel_entry annotate notes and button label take 2132018664 to 2132018666.
	 */
	public static final int dialog_new_tel_entry_annotate_note_first = 2132018664;
	public static final int dialog_new_tel_entry_annotate_note_second = 2132018665;
	public static final int dialog_new_tel_entry_tel_btn_label = 2132018666;
	/**
	 * dialog_on_boarding_change_max_select_shift holds 2132018667, separate from the
	 * condition_change one at 2132018594.
	 */
	public static final int dialog_on_boarding_change_max_select_shift = 2132018667;
	public static final int dialog_on_boarding_max_select_feature = 2132018668;
	/**
	 * The seven onboarding_area_select regions take 2132018669 to 2132018675. han_name_ repeats
	 * the same seven suffixes at 2132019369 to 2132019375, exactly 700 higher for each.
	 */
	public static final int dialog_onboarding_area_select_cyugoku_shikoku = 2132018669;
	public static final int dialog_onboarding_area_select_hokkaido_tohoku = 2132018670;
	public static final int dialog_onboarding_area_select_kansai = 2132018671;
	public static final int dialog_onboarding_area_select_kanto = 2132018672;
	public static final int dialog_onboarding_area_select_koshinetsu_hokuriku = 2132018673;
	public static final int dialog_onboarding_area_select_kyusyu_okinawa = 2132018674;
	public static final int dialog_onboarding_area_select_tokai = 2132018675;
	/**
	 * password_login_failed_message holds 2132018676.
	 */
	public static final int dialog_password_login_failed_message = 2132018676;
	// Search Conditions Delete Dialog Title
	public static final int dialog_search_conditions_delete_tile = 2132018677;
	// Select Area Selection Dialog Response (MAX)
	public static final int dialog_select_area_max_select = 2132018678;
	// Select Occupation Selection Dialog Response (MAX)
	public static final int dialog_select_job_category_max_select = 2132018679;
	/**
	 * stop_button holds 2132018680, right before the stop_job_mail pair.
	 */
	public static final int dialog_stop_button = 2132018680;
	public static final int dialog_stop_job_mail_message = 2132018681;
	public static final int dialog_stop_job_mail_title = 2132018682;
	/**
	 * The tel_entry tel_ fields take 2132018683 to 2132018686.
	 */
	public static final int dialog_tel_entry_tel_non_notification = 2132018683;
	public static final int dialog_tel_entry_tel_time = 2132018684;
	public static final int dialog_tel_entry_tel_time_24h = 2132018685;
	public static final int dialog_tel_entry_tel_time_half_width_space = 2132018686;
	/**
	 * tutorial_text holds 2132018687.
	 */
	public static final int dialog_tutorial_text = 2132018687;
	/**
	 * The update_member_info group spans 2132018688 to 2132018692.
	 */
	public static final int dialog_update_member_info_button_update = 2132018688;
	public static final int dialog_update_member_info_failed_message = 2132018689;
	public static final int dialog_update_member_info_failed_title = 2132018690;
	public static final int dialog_update_member_info_finished_message = 2132018691;
	public static final int dialog_update_member_info_finished_title = 2132018692;
	// Entry Failed Dialog
	public static final int dialog_web_entry_failed_message = 2132018693;
	/**
	 * withdraw_baitoru_id_button at 2132018694 precedes withdraw_button at 2132018695.
	 */
	public static final int dialog_withdraw_baitoru_id_button = 2132018694;
	/**
	 * Holds 2132018695; education_chart_url, next, holds 2132018699, so 2132018696 to 2132018698
	 * belong to no field.
	 */
	public static final int dialog_withdraw_button = 2132018695;
	/**
	 * education_chart_url at 2132018699 comes before the educational_ names because "education_"
	 * sorts before "educational".
	 */
	public static final int education_chart_url = 2132018699;
	public static final int educational_chart_message = 2132018700;
	public static final int educational_chart_title = 2132018701;
	/**
	 * The educational_graduate_school_ fields take 2132018702 to 2132018704.
	 */
	public static final int educational_graduate_school_date = 2132018702;
	public static final int educational_graduate_school_date_hint = 2132018703;
	public static final int educational_graduate_school_kbn_hint = 2132018704;
	public static final int educational_input_title = 2132018705;
	public static final int educational_school_class = 2132018706;
	// Education Background Name Input Screen Label
	public static final int educational_school_name = 2132018707;
	/**
	 * school_name_hint and school_name_info take 2132018708 and 2132018709.
	 */
	public static final int educational_school_name_hint = 2132018708;
	public static final int educational_school_name_info = 2132018709;
	/**
	 * enter_condition holds 2132018710.
	 */
	public static final int enter_condition = 2132018710;
	// Entry Completion Screen Password Change Button
	public static final int entry_complete_change_password_button = 2132018711;
	/**
	 * The entry_complete_change_password group spans 2132018711 to 2132018717.
	 */
	public static final int entry_complete_change_password_description_text = 2132018712;
	public static final int entry_complete_change_password_ex = 2132018713;
	public static final int entry_complete_change_password_ex_confirm = 2132018714;
	public static final int entry_complete_change_password_info = 2132018715;
	public static final int entry_complete_change_password_result_description_text = 2132018716;
	public static final int entry_complete_change_password_result_title = 2132018717;
	/**
	 * entry_complete_entry holds 2132018718.
	 */
	public static final int entry_complete_entry = 2132018718;
	// The label of the job to be displayed when entry fails while entry done
	public static final int entry_complete_error_job_title = 2132018719;
	/**
	 * The entry_complete_error_msg forms take 2132018720 to 2132018723.
	 */
	public static final int entry_complete_error_msg = 2132018720;
	public static final int entry_complete_error_msg_closed = 2132018721;
	public static final int entry_complete_error_msg_office_tour = 2132018722;
	// Entry completion screen Retry error message Work trial
	public static final int entry_complete_error_msg_work_trial = 2132018723;
	/**
	 * The entry_complete_error_new_member group spans 2132018724 to 2132018728.
	 */
	public static final int entry_complete_error_new_member_already = 2132018724;
	public static final int entry_complete_error_new_member_registration_button = 2132018725;
	public static final int entry_complete_error_new_member_registration_text = 2132018726;
	public static final int entry_complete_error_new_member_registration_title = 2132018727;
	public static final int entry_complete_error_new_member_start = 2132018728;
	public static final int entry_complete_error_title = 2132018729;
	/**
	 * floating_text and id_create_message take 2132018730 and 2132018731.
	 */
	public static final int entry_complete_floating_text = 2132018730;
	public static final int entry_complete_id_create_message = 2132018731;
	// Entry Completion Screen Applicant Information List Icon Label
	public static final int entry_complete_job_info_list_icon = 2132018732;
	// Entry Completion Screen Applicant Information List Experience Job Tag
	public static final int entry_complete_job_name_experience_tag = 2132018733;
	public static final int entry_complete_job_name_tour_tag = 2132018734;
	// Entry completed Message
	public static final int entry_complete_msg = 2132018735;
	/**
	 * msg_detail, msg_make_baitoru_id, msg_member_error_link_url and msg_use_member_service take
	 * 2132018736 to 2132018739.
	 */
	public static final int entry_complete_msg_detail = 2132018736;
	public static final int entry_complete_msg_make_baitoru_id = 2132018737;
	public static final int entry_complete_msg_member_error_link_url = 2132018738;
	public static final int entry_complete_msg_use_member_service = 2132018739;
	/**
	 * select_count initial_number and text take 2132018740 and 2132018741.
	 */
	public static final int entry_complete_select_count_initial_number = 2132018740;
	public static final int entry_complete_select_count_text = 2132018741;
	public static final int entry_complete_temp_password = 2132018742;
	public static final int entry_complete_title = 2132018743;
	/**
	 * The entry_confirm_birthday_dialog pair holds 2132018744 and 2132018745.
	 */
	public static final int entry_confirm_birthday_dialog_description = 2132018744;
	public static final int entry_confirm_birthday_dialog_title = 2132018745;
	// Determination button of entry content confirmation screen
	public static final int entry_confirm_button = 2132018746;
	/**
	 * caution_dream_membership holds 2132018747.
	 */
	public static final int entry_confirm_caution_dream_membership = 2132018747;
	/**
	 * count_max holds 2132018748.
	 */
	public static final int entry_confirm_count_max = 2132018748;
	// Entry content confirmation screen Determination button
	public static final int entry_confirm_entry_button = 2132018749;
	/**
	 * entry_button_complete at 2132018750 follows entry_button at 2132018749.
	 */
	public static final int entry_confirm_entry_button_complete = 2132018750;
	public static final int entry_confirm_entry_information_header_title = 2132018751;
	/**
	 * The not_complete messages, plain, office_tour and work_trial, take 2132018752 to 2132018754.
	 */
	public static final int entry_confirm_entry_not_complete_message = 2132018752;
	public static final int entry_confirm_entry_not_complete_message_office_tour = 2132018753;
	public static final int entry_confirm_entry_not_complete_message_work_trial = 2132018754;
	/**
	 * The footer_entry inactive and plain messages take 2132018755 and 2132018756.
	 */
	public static final int entry_confirm_footer_entry_inactive_message = 2132018755;
	public static final int entry_confirm_footer_entry_message = 2132018756;
	/**
	 * The keep_recommend_list_title_ fields run first, fourth, second, text, third at 2132018757
	 * to 2132018761, so string order, not ordinal order, sets fourth before second.
	 */
	public static final int entry_confirm_keep_recommend_list_title_first = 2132018757;
	public static final int entry_confirm_keep_recommend_list_title_fourth = 2132018758;
	public static final int entry_confirm_keep_recommend_list_title_second = 2132018759;
	public static final int entry_confirm_keep_recommend_list_title_text = 2132018760;
	public static final int entry_confirm_keep_recommend_list_title_third = 2132018761;
	/**
	 * The multi_entry text forms take 2132018762 and 2132018763.
	 */
	public static final int entry_confirm_keep_recommend_multi_entry_selecting_text = 2132018762;
	public static final int entry_confirm_keep_recommend_multi_entry_text = 2132018763;
	public static final int entry_confirm_keep_recommend_notification_title = 2132018764;
	/**
	 * The keep_recommend_prefix_ place texts take 2132018765 to 2132018767.
	 */
	public static final int entry_confirm_keep_recommend_prefix_interview_place_text = 2132018765;
	public static final int entry_confirm_keep_recommend_prefix_out_sg_work_place_text = 2132018766;
	public static final int entry_confirm_keep_recommend_prefix_work_place_text = 2132018767;
	public static final int entry_confirm_keep_recommend_required_birthday_text = 2132018768;
	/**
	 * The entry_confirm_profile_label_ fields span 2132018769 to 2132018790, 22 labels from
	 * birthday to zok_kbn.
	 */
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
	/**
	 * The entry_confirm_profile_section_ fields span 2132018791 to 2132018801, eleven sections.
	 */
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
	/**
	 * The profile_text_ career, postal_sign and skill fields take 2132018802 to 2132018804.
	 */
	public static final int entry_confirm_profile_text_career = 2132018802;
	public static final int entry_confirm_profile_text_postal_sign = 2132018803;
	public static final int entry_confirm_profile_text_skill = 2132018804;
	/**
	 * The question1 to question3 titles take 2132018805 to 2132018807.
	 */
	public static final int entry_confirm_profile_title_question1 = 2132018805;
	public static final int entry_confirm_profile_title_question2 = 2132018806;
	public static final int entry_confirm_profile_title_question3 = 2132018807;
	/**
	 * terms_of_use_link and its _span form hold 2132018808 and 2132018809.
	 */
	public static final int entry_confirm_terms_of_use_link = 2132018808;
	public static final int entry_confirm_terms_of_use_link_span = 2132018809;
	// Entry Confirmation Screen
	public static final int entry_confirm_title = 2132018810;
	/**
	 * The entry_error_ fields span 2132018811 to 2132018817.
	 */
	public static final int entry_error_deadline = 2132018811;
	public static final int entry_error_deadline_include = 2132018812;
	public static final int entry_error_deadline_office_tour = 2132018813;
	public static final int entry_error_deadline_work_trial = 2132018814;
	public static final int entry_error_message_network = 2132018815;
	public static final int entry_error_out_site = 2132018816;
	public static final int entry_error_out_site_include = 2132018817;
	/**
	 * The entry_history_ names run from 2132018818 to entry_history_title at 2132018854.
	 */
	public static final int entry_history_all_time_reception = 2132018818;
	public static final int entry_history_call_text = 2132018819;
	public static final int entry_history_company_contact_end = 2132018820;
	public static final int entry_history_company_contact_start = 2132018821;
	/**
	 * The contact_published_difference btn and title take 2132018822 and 2132018823.
	 */
	public static final int entry_history_contact_published_difference_btn = 2132018822;
	public static final int entry_history_contact_published_difference_title = 2132018823;
	public static final int entry_history_entry_date = 2132018824;
	/**
	 * The exist_history_recommend_header and _with_user_name forms take 2132018825 and 2132018826.
	 */
	public static final int entry_history_exist_history_recommend_header = 2132018825;
	public static final int entry_history_exist_history_recommend_header_with_user_name = 2132018826;
	public static final int entry_history_footer_caution_text = 2132018827;
	public static final int entry_history_header_content = 2132018828;
	public static final int entry_history_header_others_faq_center = 2132018829;
	public static final int entry_history_header_others_faq_left = 2132018830;
	public static final int entry_history_header_others_faq_right = 2132018831;
	public static final int entry_history_header_title = 2132018832;
	/**
	 * The inquiry_ fields span 2132018833 to 2132018844.
	 */
	public static final int entry_history_inquiry_entry_date = 2132018833;
	public static final int entry_history_inquiry_entry_status_for_work = 2132018834;
	public static final int entry_history_inquiry_listed_company_name = 2132018835;
	public static final int entry_history_inquiry_tel_entry_value = 2132018836;
	public static final int entry_history_inquiry_title = 2132018837;
	public static final int entry_history_inquiry_using_site_name = 2132018838;
	public static final int entry_history_inquiry_using_site_name_value = 2132018839;
	public static final int entry_history_inquiry_using_terminal = 2132018840;
	public static final int entry_history_inquiry_using_terminal_value = 2132018841;


    /**
     * Resumes after two blank lines at 2132018842, straight after the field at 2132018841, so the
     * break skips no value.
     */
    public static final int entry_history_inquiry_web_entry_value = 2132018842;
    public static final int entry_history_inquiry_work_location = 2132018843;
    public static final int entry_history_inquiry_work_no = 2132018844;
    /**
     * The no_data and no_data_message fields take 2132018845 and 2132018846.
     */
    public static final int entry_history_no_data = 2132018845;
    public static final int entry_history_no_data_message = 2132018846;
    public static final int entry_history_no_history_recommend_header = 2132018847;
    public static final int entry_history_no_history_recommend_header_with_user_name = 2132018848;
    /**
     * reception_time holds 2132018849.
     */
    public static final int entry_history_reception_time = 2132018849;
    public static final int entry_history_recommend_header_secondary_text = 2132018850;
    public static final int entry_history_scout_detail_toolbar_title = 2132018851;
    /**
     * The share_action_sheet interview_place and work_place fields take 2132018852 and 2132018853.
     */
    public static final int entry_history_share_action_sheet_interview_place = 2132018852;
    public static final int entry_history_share_action_sheet_work_place = 2132018853;
    public static final int entry_history_title = 2132018854;
    /**
     * entry_inquery_link_url holds 2132018855; "inquery" is spelled as it stands, and it sorts
     * after entry_history_ names.
     */
    public static final int entry_inquery_link_url = 2132018855;
    public static final int entry_normal_input_title = 2132018856;
    public static final int entry_office_tour_tag = 2132018857;
    /**
     * The entry_qa_ fields span 2132018858 to 2132018876.
     */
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
    /**
     * entry_qa_sex_female at 2132018871 and entry_qa_sex_male at 2132018874 have the label fields
     * between them; sex_female and sex_male are separate fields at 2132020627 and 2132020628.
     */
    public static final int entry_qa_sex_female = 2132018871;
    public static final int entry_qa_sex_label = 2132018872;
    public static final int entry_qa_sex_label_sub = 2132018873;
    public static final int entry_qa_sex_male = 2132018874;
    public static final int entry_qa_tel_number_hint = 2132018875;
    public static final int entry_qa_tel_number_label = 2132018876;
    /**
     * entry_required_icon holds 2132018877.
     */
    public static final int entry_required_icon = 2132018877;
    public static final int entry_rich_input_title = 2132018878;
    public static final int entry_route_message = 2132018879;
    public static final int entry_tel_history_entry_date = 2132018880;
    /**
     * The entry_tpok_error_deadline forms take 2132018881 to 2132018883.
     */
    public static final int entry_tpok_error_deadline = 2132018881;
    public static final int entry_tpok_error_deadline_office_tour = 2132018882;
    public static final int entry_tpok_error_deadline_work_trial = 2132018883;
    public static final int entry_work_trial_tag = 2132018884;
    /**
     * env holds 2132018885.
     */
    public static final int env = 2132018885;
    public static final int error_a11y_label = 2132018886;
    /**
     * The error_check_ fields span 2132018887 to 2132018912, 26 fields.
     */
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
     * error_check_length_over_1000 holds 2132018897; the number in its name plays no part in the
     * code.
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
    /**
     * The tel_ checks area_code, digit and half take 2132018907 to 2132018909.
     */
    public static final int error_check_tel_area_code = 2132018907;
    public static final int error_check_tel_digit = 2132018908;
    public static final int error_check_tel_half = 2132018909;
    public static final int error_check_term_mismatch = 2132018910;
    public static final int error_check_year = 2132018911;
    public static final int error_check_zip_digit = 2132018912;
    /**
     * Holds 2132018913; expand_button_title, the next field, holds 2132018970, so the 56 values
     * 2132018914 to 2132018969 belong to no field in this class.
     */
    public static final int error_icon_content_description = 2132018913;
    /**
     * expand_button_title and exposed_dropdown_menu_content_description take 2132018970 and
     * 2132018971.
     */
    public static final int expand_button_title = 2132018970;
    public static final int exposed_dropdown_menu_content_description = 2132018971;
    /**
     * The fa_action_ names start at 2132018972; fa_action_10_ sorts first because its digits come
     * before the "_" that follows fa_action_1.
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
     * The fa_action_14_ group spans 2132018985 to 2132019017, 33 fields.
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
    /**
     * fa_action_15_recommend_check_entry at 2132019018 precedes fa_action_1_area_change at
     * 2132019019 because "5" sorts before "_"; number-like prefixes are not ordered as numbers.
     */
    public static final int fa_action_15_recommend_check_entry = 2132019018;
    /**
     * The fa_action_1_ names span 2132019019 to 2132019032, fourteen fields.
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
    /**
     * The fa_action_3_ names span 2132019033 to 2132019046: all_, part_ and staff_ forms.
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
    /**
     * The fa_action_5_ fields delete_keep, delete_keep_ok and job_item take 2132019047 to
     * 2132019049.
     */
    public static final int fa_action_5_delete_keep = 2132019047;
    public static final int fa_action_5_delete_keep_ok = 2132019048;
    public static final int fa_action_5_job_item = 2132019049;
    /**
     * The fa_action_9_ names span 2132019050 to 2132019067, eighteen fields.
     */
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
     * access_details holds 2132019068, the first of the word-named fa_action_ fields.
     */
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
    /**
     * category, conditions and contents_ fields take 2132019079 to 2132019082.
     */
    public static final int fa_action_category = 2132019079;
    public static final int fa_action_conditions = 2132019080;
    public static final int fa_action_contents_different_report_tap = 2132019081;
    public static final int fa_action_contents_title = 2132019082;
    public static final int fa_action_decision = 2132019083;
    /**
     * entry, entry_all_changed, entry_changed and entry_check take 2132019084 to 2132019087.
     */
    public static final int fa_action_entry = 2132019084;
    public static final int fa_action_entry_all_changed = 2132019085;
    public static final int fa_action_entry_changed = 2132019086;
    public static final int fa_action_entry_check = 2132019087;
    public static final int fa_action_entry_qa_input_next_button = 2132019088;
    public static final int fa_action_error = 2132019089;
    /**
     * faq_tap, feelings_search, free_word and friend take 2132019090 to 2132019093.
     */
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
     * The job_mail_setting conditions_delete, start and stop fields take 2132019100 to 2132019102.
     */
    public static final int fa_action_job_mail_setting_conditions_delete = 2132019100;
    public static final int fa_action_job_mail_setting_start = 2132019101;
    public static final int fa_action_job_mail_setting_stop = 2132019102;
    public static final int fa_action_keep = 2132019103;
    public static final int fa_action_location = 2132019104;
    /**
     * The login_by fields take 2132019105 to 2132019107.
     */
    public static final int fa_action_login_by_mail_send_mail = 2132019105;
    public static final int fa_action_login_by_password_show_password = 2132019106;
    public static final int fa_action_login_by_password_tap_login = 2132019107;
    public static final int fa_action_login_setting_change_setting = 2132019108;
    /**
     * The fa_action_mail_service_ fields take 2132019109 to 2132019115; the
     * repro_label_mail_service_ seven sit 1103 higher each, though the last ends in recommend_add,
     * not recommend_mail.
     */
    public static final int fa_action_mail_service_browse_mail = 2132019109;
    public static final int fa_action_mail_service_browse_next_mail = 2132019110;
    public static final int fa_action_mail_service_dream_mail = 2132019111;
    public static final int fa_action_mail_service_editorial_mail = 2132019112;
    public static final int fa_action_mail_service_entry_mail = 2132019113;
    public static final int fa_action_mail_service_entry_next_mail = 2132019114;
    public static final int fa_action_mail_service_recommend_mail = 2132019115;
    /**
     * The new_member_registration_ actions take 2132019116 to 2132019119.
     */
    public static final int fa_action_new_member_registration_button_tap = 2132019116;
    public static final int fa_action_new_member_registration_mail_magazine_tap = 2132019117;
    public static final int fa_action_new_member_registration_scout_mail_tap = 2132019118;
    public static final int fa_action_new_member_registration_show_password = 2132019119;
    public static final int fa_action_now_job_item_tap = 2132019120;
    public static final int fa_action_office_tour_entry = 2132019121;
    public static final int fa_action_office_tour_entry_tap = 2132019122;
    public static final int fa_action_optional_close = 2132019123;
    public static final int fa_action_optional_open = 2132019124;
    /**
     * The push_setting_ actions span 2132019125 to 2132019133, nine fields including withdrawal.
     */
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
    /**
     * The scout entry_history and inbox fields, four each, span 2132019138 to 2132019145.
     */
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
    /**
     * The tap_ fields span 2132019154 to 2132019164.
     */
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
    /**
     * tel_call, tel_entry and tel_entry_layer take 2132019165 to 2132019167.
     */
    public static final int fa_action_tel_call = 2132019165;
    public static final int fa_action_tel_entry = 2132019166;
    public static final int fa_action_tel_entry_layer = 2132019167;
    public static final int fa_action_update_dialog_button_tap = 2132019168;
    public static final int fa_action_web_entry = 2132019169;
    /**
     * The withdrawal_ fields span 2132019170 to 2132019174.
     */
    public static final int fa_action_withdrawal_confirm_suspension = 2132019170;
    public static final int fa_action_withdrawal_confirm_withdrawal = 2132019171;
    public static final int fa_action_withdrawal_push_setting = 2132019172;
    public static final int fa_action_withdrawal_tap_suspension = 2132019173;
    public static final int fa_action_withdrawal_tap_withdrawal = 2132019174;
    public static final int fa_action_work_location_tap = 2132019175;
    public static final int fa_action_work_trial_entry = 2132019176;
    public static final int fa_action_work_trial_entry_tap = 2132019177;
    /**
     * fa_address and fa_area take 2132019178 and 2132019179; fa_category_ begins at once after
     * them.
     */
    public static final int fa_address = 2132019178;
    public static final int fa_area = 2132019179;
    /**
     * The fa_category_ names span 2132019180 to 2132019241, 62 fields.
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
     * The entry_complete_ categories, plain and six suffixed, take 2132019190 to 2132019196.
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
     * The fa_category_entry_qa_input_ six take 2132019203 to 2132019208; the fa_screen_ twins sit
     * at 2132019305 to 2132019310, exactly 102 higher each.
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
    /**
     * scout_not_login holds 2132019227.
     */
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
     * fa_eki through fa_friend_work_type take 2132019242 to 2132019250.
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
    /**
     * The fa_label_11_map_ texture and tilt fields take 2132019251 to 2132019254; the
     * repro_setting_value_access_map_ four sit 1196 higher each.
     */
    public static final int fa_label_11_map_texture_aerial = 2132019251;
    public static final int fa_label_11_map_texture_default = 2132019252;
    public static final int fa_label_11_map_tilt_default = 2132019253;
    public static final int fa_label_11_map_tilt_tilted = 2132019254;
    /**
     * The bottom_nav labels take 2132019255 to 2132019260, continuing across the blank lines.
     */
    public static final int fa_label_bottom_nav_entry_history = 2132019255;
    public static final int fa_label_bottom_nav_history = 2132019256;
    public static final int fa_label_bottom_nav_keep = 2132019257;


    /**
     * Continues at 2132019258 after two blank lines, one past fa_label_bottom_nav_keep.
     */
    public static final int fa_label_bottom_nav_search = 2132019258;
    public static final int fa_label_bottom_nav_topics = 2132019259;
    public static final int fa_label_bottom_spot_baitoru = 2132019260;
    public static final int fa_label_browse_history = 2132019261;
    /**
     * check_count holds 2132019262.
     */
    public static final int fa_label_check_count = 2132019262;
    /**
     * embedded and embedded_1 to embedded_3 take 2132019263 to 2132019266.
     */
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
    /**
     * fa_label_off and fa_label_on take 2132019274 and 2132019275; fa_night_work_flg_off and _on
     * hold 2132019284 and 2132019285.
     */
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
    /**
     * The fa_screen_ names span 2132019286 to 2132019350, 65 fields.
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
    /**
     * The entry_complete_ screens, plain, all, dream and ex, take 2132019295 to 2132019298.
     */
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
    /**
     * fa_shok and fa_work_time take 2132019351 and 2132019352.
     */
    public static final int fa_shok = 2132019351;
    public static final int fa_work_time = 2132019352;
    /**
     * The fab_transformation scrim and sheet fields take 2132019353 and 2132019354.
     */
    public static final int fab_transformation_scrim_behavior = 2132019353;
    public static final int fab_transformation_sheet_behavior = 2132019354;
    /**
     * fcm_fallback_notification_channel_label and fcm_sender_id take 2132019355 and 2132019356.
     */
    public static final int fcm_fallback_notification_channel_label = 2132019355;
    public static final int fcm_sender_id = 2132019356;
    /**
     * Holds 2132019357; firstcomplete, next, holds 2132019359, leaving 2132019358 without a field.
     */
    public static final int featureicon_detail_url = 2132019357;
    public static final int firstcomplete = 2132019359;
    /**
     * firsttel_apply holds 2132019360; tel_apply is a separate field at 2132020714.
     */
    public static final int firsttel_apply = 2132019360;
    /**
     * forced_update_dialog_file_name holds 2132019361.
     */
    public static final int forced_update_dialog_file_name = 2132019361;
    /**
     * form at 2132019362 and get_local_storage_script at 2132019364 leave 2132019363 unused.
     */
    public static final int form = 2132019362;
    /**
     * Holds 2132019364; han_name_cyugoku_shikoku, next, holds 2132019369, so 2132019365 to
     * 2132019368 have no field. set_local_storage_script sits far away at 2132020621.
     */
    public static final int get_local_storage_script = 2132019364;
    /**
     * The seven han_name_ regions take 2132019369 to 2132019375, each 700 above the
     * dialog_onboarding_area_select_ field with the same suffix.
     */
    public static final int han_name_cyugoku_shikoku = 2132019369;
    public static final int han_name_hokkaido_tohoku = 2132019370;
    public static final int han_name_kansai = 2132019371;
    public static final int han_name_kanto = 2132019372;
    public static final int han_name_koshinetsu_hokuriku = 2132019373;
    public static final int han_name_kyusyu_okinawa = 2132019374;
    public static final int han_name_tokai = 2132019375;
    /**
     * The happybonus gold and red fields take 2132019376 and 2132019377.
     */
    public static final int happybonus_gold_url = 2132019376;
    public static final int happybonus_red_url = 2132019377;
    /**
     * hello_work_dialog_message holds 2132019378.
     */
    public static final int hello_work_dialog_message = 2132019378;
    public static final int help_link_target_text = 2132019379;
    public static final int help_link_text = 2132019380;
    /**
     * hide_bottom_view_on_scroll_behavior holds 2132019381.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2132019381;
    public static final int hint_password_confirm = 2132019382;
    /**
     * The history_browse_ names span 2132019383 to 2132019391.
     */
    public static final int history_browse_exist_history_recommend_header = 2132019383;
    public static final int history_browse_exist_history_recommend_header_with_user_name = 2132019384;
    public static final int history_browse_match_job_num = 2132019385;
    public static final int history_browse_message_show_contents = 2132019386;
    public static final int history_browse_no_data = 2132019387;
    public static final int history_browse_no_data_message = 2132019388;
    public static final int history_browse_no_history_recommend_header = 2132019389;
    public static final int history_browse_no_history_recommend_header_with_user_name = 2132019390;
    public static final int history_browse_title = 2132019391;
    /**
     * history_job_input_title holds 2132019392.
     */
    public static final int history_job_input_title = 2132019392;
    /**
     * The search_condition hit_count and new_count labels take 2132019393 and 2132019394.
     */
    public static final int history_label_search_condition_hit_count = 2132019393;
    public static final int history_label_search_condition_new_count = 2132019394;
    /**
     * The history_save_others_ fields span 2132019395 to 2132019398.
     */
    public static final int history_save_others_age_text = 2132019395;
    public static final int history_save_others_place_text = 2132019396;
    public static final int history_save_others_proportion_text = 2132019397;
    public static final int history_save_others_work_type_text = 2132019398;
    /**
     * The history_saved_conditions_ names take 2132019399 to 2132019401.
     */
    public static final int history_saved_conditions_explanation_from_condition = 2132019399;
    public static final int history_saved_conditions_from_conditions = 2132019400;
    public static final int history_saved_conditions_no_data_from_conditions = 2132019401;
    /**
     * The history_search_ names span 2132019402 to 2132019406.
     */
    public static final int history_search_explanation_from_condition = 2132019402;
    public static final int history_search_message_count_from_condition = 2132019403;
    public static final int history_search_message_count_text_from_condition = 2132019404;
    public static final int history_search_message_from_condition = 2132019405;
    public static final int history_search_no_data_from_condition = 2132019406;
    /**
     * history_searched_non_count holds 2132019407.
     */
    public static final int history_searched_non_count = 2132019407;
    /**
     * http_api_url and http_image_url keep literals 2132019408 and 2132019409, while the next two
     * fields are blank finals, so in this run of four, two are inlined by javac and two are read
     * at run time.
     */
    public static final int http_api_url = 2132019408;
    public static final int http_image_url = 2132019409;
    /**
     * Blank final given 2132019410 in the static block; reading it makes this class initialise
     * first.
     */
    public static final int http_server_url;
    /**
     * Blank final given 2132019411 in the static block; icon_content_description resumes the
     * literal values at 2132019412.
     */
    public static final int https_api_url;
    public static final int icon_content_description = 2132019412;
    /**
     * icon_test_string holds 2132019413.
     */
    public static final int icon_test_string = 2132019413;
    /**
     * image_resize_url holds 2132019414.
     */
    public static final int image_resize_url = 2132019414;
    /**
     * The imageface_ filename and tmpname pairs take 2132019415 to 2132019418; pic01_filename and
     * pic02_filename are separate at 2132020041 and 2132020042.
     */
    public static final int imageface_01_filename = 2132019415;
    public static final int imageface_01_tmpname = 2132019416;
    public static final int imageface_02_filename = 2132019417;
    /**
     * Holds 2132019418; the next field starts at 2132019421, leaving 2132019419 and 2132019420
     * without a field.
     */
    public static final int imageface_02_tmpname = 2132019418;
    /**
     * The indicate_small_job_category_ fields span 2132019421 to 2132019425.
     */
    public static final int indicate_small_job_category_search_button_large_category = 2132019421;
    public static final int indicate_small_job_category_search_button_medium_category = 2132019422;
    public static final int indicate_small_job_category_title_check = 2132019423;
    public static final int indicate_small_job_category_title_large_category = 2132019424;
    public static final int indicate_small_job_category_title_medium_category = 2132019425;
    /**
     * io_repro_android_done holds 2132019426.
     */
    public static final int io_repro_android_done = 2132019426;
    /**
     * item_view_role_description holds 2132019427.
     */
    public static final int item_view_role_description = 2132019427;
    /**
     * The job_detail_ names start here at 2132019428 and run without a gap to
     * job_detail_work_start at 2132019609, 182 fields.
     */
    public static final int job_detail_access_link_access = 2132019428;
    public static final int job_detail_access_link_both = 2132019429;
    public static final int job_detail_access_link_map = 2132019430;
    public static final int job_detail_access_text = 2132019431;
    public static final int job_detail_access_text_tpok = 2132019432;
    public static final int job_detail_access_way_text = 2132019433;
    public static final int job_detail_access_way_text_tpok = 2132019434;
    /**
     * The additional_information_ titles, three kinds each with a _with_name form, span 2132019435
     * to 2132019440.
     */
    public static final int job_detail_additional_information_browse_history_title = 2132019435;
    public static final int job_detail_additional_information_browse_history_title_with_name = 2132019436;
    public static final int job_detail_additional_information_entry_exit_title = 2132019437;
    public static final int job_detail_additional_information_entry_exit_title_with_name = 2132019438;
    public static final int job_detail_additional_information_keep_list_title = 2132019439;
    public static final int job_detail_additional_information_keep_list_title_with_name = 2132019440;
    public static final int job_detail_address_title = 2132019441;
    /**
     * ambiance_tpok_feature_title at 2132019442 precedes ambience_feature_title at 2132019443
     * because "ambia" sorts before "ambie".
     */
    public static final int job_detail_ambiance_tpok_feature_title = 2132019442;
    public static final int job_detail_ambience_feature_title = 2132019443;
    public static final int job_detail_ambience_video_title = 2132019444;
    /**
     * The cell_title_ place names take 2132019445 to 2132019448.
     */
    public static final int job_detail_cell_title_and_interview_place = 2132019445;
    public static final int job_detail_cell_title_entry_location = 2132019446;
    public static final int job_detail_cell_title_outsg_work_place = 2132019447;
    public static final int job_detail_cell_title_work_place = 2132019448;
    public static final int job_detail_commute_cost = 2132019449;
    /**
     * The company_info_ group spans 2132019450 to 2132019467.
     */
    public static final int job_detail_company_info_features_title_text = 2132019450;
    public static final int job_detail_company_info_header_text = 2132019451;
    /**
     * Sixteen company_info_title_ fields run from base at 2132019452 to url at 2132019467; the
     * entry_cell_title_ sixteen with the same suffixes sit exactly 30 higher.
     */
    public static final int job_detail_company_info_title_base = 2132019452;
    public static final int job_detail_company_info_title_capital = 2132019453;
    public static final int job_detail_company_info_title_comp_address = 2132019454;
    public static final int job_detail_company_info_title_comp_comment = 2132019455;
    public static final int job_detail_company_info_title_comp_outline = 2132019456;
    public static final int job_detail_company_info_title_established = 2132019457;
    public static final int job_detail_company_info_title_fukuri = 2132019458;
    /**
     * license2 at 2132019459 sorts before license_1 at 2132019460 because "2" comes before "_".
     */
    public static final int job_detail_company_info_title_license2 = 2132019459;
    public static final int job_detail_company_info_title_license_1 = 2132019460;
    public static final int job_detail_company_info_title_method_bait = 2132019461;
    public static final int job_detail_company_info_title_represent_name = 2132019462;
    public static final int job_detail_company_info_title_sales = 2132019463;
    public static final int job_detail_company_info_title_searvice_area = 2132019464;
    public static final int job_detail_company_info_title_staff_count = 2132019465;
    public static final int job_detail_company_info_title_stock = 2132019466;
    public static final int job_detail_company_info_title_url = 2132019467;
    /**
     * The contents_ names span 2132019468 to 2132019474.
     */
    public static final int job_detail_contents_job_mgr_no = 2132019468;
    public static final int job_detail_contents_job_no = 2132019469;
    public static final int job_detail_contents_job_no_label = 2132019470;
    public static final int job_detail_contents_job_update_date = 2132019471;
    public static final int job_detail_contents_last_day = 2132019472;
    public static final int job_detail_contents_movie_tls_error = 2132019473;
    public static final int job_detail_contents_title = 2132019474;
    /**
     * copy_short_url holds 2132019475.
     */
    public static final int job_detail_copy_short_url = 2132019475;
    /**
     * The easy_entry_ fields take 2132019476 to 2132019479.
     */
    public static final int job_detail_easy_entry_input = 2132019476;
    public static final int job_detail_easy_entry_no_input = 2132019477;
    public static final int job_detail_easy_entry_web = 2132019478;
    public static final int job_detail_easy_entry_web_floating = 2132019479;
    /**
     * entry_base_plase holds 2132019480; "plase" is spelled as it stands.
     */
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
    /**
     * The entry_company_ fields take 2132019498 to 2132019502.
     */
    public static final int job_detail_entry_company_characteristic = 2132019498;
    public static final int job_detail_entry_company_name = 2132019499;
    public static final int job_detail_entry_company_profile = 2132019500;
    /**
     * entry_company_warning_message and its _tpok form hold 2132019501 and 2132019502.
     */
    public static final int job_detail_entry_company_warning_message = 2132019501;
    public static final int job_detail_entry_company_warning_message_tpok = 2132019502;
    public static final int job_detail_entry_location = 2132019503;
    /**
     * entry_method holds 2132019504.
     */
    public static final int job_detail_entry_method = 2132019504;
    public static final int job_detail_entry_open_stock = 2132019505;
    public static final int job_detail_entry_staff_name = 2132019506;
    /**
     * entry_tel and entry_tel_floating hold 2132019507 and 2132019508.
     */
    public static final int job_detail_entry_tel = 2132019507;
    public static final int job_detail_entry_tel_floating = 2132019508;
    public static final int job_detail_entry_test_location = 2132019509;
    public static final int job_detail_entry_web = 2132019510;
    public static final int job_detail_entry_web_floating = 2132019511;
    /**
     * expandable_more_btn_text holds 2132019512.
     */
    public static final int job_detail_expandable_more_btn_text = 2132019512;
    /**
     * floating_keep_off and _on hold 2132019513 and 2132019514; keep_off and keep_on hold
     * 2132019524 and 2132019525.
     */
    public static final int job_detail_floating_keep_off = 2132019513;
    public static final int job_detail_floating_keep_on = 2132019514;
    /**
     * The full_screen_video contract and expand fields take 2132019515 and 2132019516.
     */
    public static final int job_detail_full_screen_video_contract = 2132019515;
    public static final int job_detail_full_screen_video_expand = 2132019516;
    /**
     * happy_bonus_disp holds 2132019517.
     */
    public static final int job_detail_happy_bonus_disp = 2132019517;
    public static final int job_detail_hint_feature = 2132019518;
    public static final int job_detail_hint_happy_bonus = 2132019519;
    public static final int job_detail_hint_visit = 2132019520;
    /**
     * history_warning_message and its _tpok form take 2132019521 and 2132019522.
     */
    public static final int job_detail_history_warning_message = 2132019521;
    public static final int job_detail_history_warning_message_tpok = 2132019522;
    /**
     * image_url_base holds 2132019523.
     */
    public static final int job_detail_image_url_base = 2132019523;
    public static final int job_detail_keep_off = 2132019524;
    public static final int job_detail_keep_on = 2132019525;
    /**
     * The left_limit_ texts span 2132019526 to 2132019529.
     */
    public static final int job_detail_left_limit_day_text = 2132019526;
    public static final int job_detail_left_limit_forward_text = 2132019527;
    public static final int job_detail_left_limit_hour_text = 2132019528;
    public static final int job_detail_left_limit_last_hour_text = 2132019529;
    /**
     * limit_within_seven_days and limit_within_three_days hold 2132019530 and 2132019531;
     * job_item_limit_within_ holds 2132019634 and 2132019635, an offset of 104.
     */
    public static final int job_detail_limit_within_seven_days = 2132019530;
    public static final int job_detail_limit_within_three_days = 2132019531;
    /**
     * mail_text holds 2132019532.
     */
    public static final int job_detail_mail_text = 2132019532;
    public static final int job_detail_movie_check = 2132019533;
    public static final int job_detail_near_station_title = 2132019534;
    public static final int job_detail_network_error = 2132019535;
    public static final int job_detail_of_keep_recommend_gather_entry = 2132019536;
    public static final int job_detail_office_tour_work_trial = 2132019537;
    public static final int job_detail_outsg_work_place = 2132019538;
    public static final int job_detail_over_time_text = 2132019539;
    public static final int job_detail_over_time_text_tpok = 2132019540;
    /**
     * The recommend_carousel_ empty and show_more fields take 2132019541 to 2132019543.
     */
    public static final int job_detail_recommend_carousel_empty_text = 2132019541;
    public static final int job_detail_recommend_carousel_empty_title = 2132019542;
    public static final int job_detail_recommend_carousel_show_more = 2132019543;
    public static final int job_detail_recommend_list_header = 2132019544;
    public static final int job_detail_recommend_list_header_with_name = 2132019545;
    public static final int job_detail_recommend_more_btn_text = 2132019546;
    /**
     * The section_ names span 2132019547 to 2132019565.
     */
    public static final int job_detail_section_both = 2132019547;
    public static final int job_detail_section_title_base = 2132019548;
    public static final int job_detail_section_title_recruitment_detail = 2132019549;
    public static final int job_detail_section_title_regular = 2132019550;
    public static final int job_detail_section_visit_base_hooter = 2132019551;
    public static final int job_detail_section_visit_entry_to_office_tour = 2132019552;
    public static final int job_detail_section_visit_entry_to_work_trial = 2132019553;
    public static final int job_detail_section_visit_entry_unable = 2132019554;
    public static final int job_detail_section_visit_experience = 2132019555;
    public static final int job_detail_section_visit_experience_time = 2132019556;
    public static final int job_detail_section_visit_more_btn_text = 2132019557;
    public static final int job_detail_section_visit_nopay = 2132019558;
    public static final int job_detail_section_visit_nosalary_note = 2132019559;
    public static final int job_detail_section_visit_please_contact = 2132019560;
    public static final int job_detail_section_visit_seeing = 2132019561;
    public static final int job_detail_section_visit_seeing_time = 2132019562;
    public static final int job_detail_section_visit_time_fee = 2132019563;
    public static final int job_detail_section_visit_time_salary = 2132019564;
    public static final int job_detail_section_visit_time_yen = 2132019565;
    /**
     * The share_action_sheet_ fields take 2132019566 to 2132019569; the entry_history_ share pair
     * sits at 2132018852 and 2132018853.
     */
    public static final int job_detail_share_action_sheet_cancel = 2132019566;
    public static final int job_detail_share_action_sheet_copy_url = 2132019567;
    public static final int job_detail_share_action_sheet_send_line = 2132019568;
    public static final int job_detail_share_action_sheet_send_mail = 2132019569;
    /**
     * job_detail_title at 2132019570 precedes the title_ names that run from 2132019571 to
     * 2132019593.
     */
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
    /**
     * The regular_chara and regular_num pairs take 2132019580 to 2132019583.
     */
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
    /**
     * tour_tpok holds 2132019594.
     */
    public static final int job_detail_tour_tpok = 2132019594;
    /**
     * The tpok_ fields span 2132019595 to 2132019605.
     */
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
    /**
     * work_place holds 2132019608.
     */
    public static final int job_detail_work_place = 2132019608;
    public static final int job_detail_work_start = 2132019609;
    /**
     * The job_experience_office_tour_tpok_ group runs 2132019610 to 2132019619, ten fields.
     */
    public static final int job_experience_office_tour_tpok_annotation_for_keep_recommend = 2132019610;
    public static final int job_experience_office_tour_tpok_experience_time_title = 2132019611;
    public static final int job_experience_office_tour_tpok_non_salary_text = 2132019612;
    public static final int job_experience_office_tour_tpok_salary_title = 2132019613;
    public static final int job_experience_office_tour_tpok_tour_time_title = 2132019614;
    public static final int job_experience_office_tour_tpok_unable_web_entry_text = 2132019615;
    public static final int job_experience_office_tour_tpok_unable_web_entry_unable_button_text_under = 2132019616;
    public static final int job_experience_office_tour_tpok_unable_web_entry_unable_experience_button_text_up = 2132019617;
    public static final int job_experience_office_tour_tpok_unable_web_entry_unable_tour_button_text_up = 2132019618;

    /**
     * Continues at 2132019619 after a blank line, one past the field before, and ends the
     * job_experience_office_tour_tpok_ group.
     */
    public static final int job_experience_office_tour_tpok_web_view_title_both = 2132019619;
    /**
     * The job_history_ fields span 2132019620 to 2132019630.
     */
    public static final int job_history_check_job_form = 2132019620;
    public static final int job_history_company_name = 2132019621;
    public static final int job_history_company_name_ex = 2132019622;
    public static final int job_history_company_name_info = 2132019623;
    public static final int job_history_content = 2132019624;
    public static final int job_history_content_count = 2132019625;
    public static final int job_history_date_hint = 2132019626;
    public static final int job_history_job_form = 2132019627;
    public static final int job_history_keiken_shokushu = 2132019628;
    public static final int job_history_term = 2132019629;
    /**
     * job_history_tilde holds 2132019630.
     */
    public static final int job_history_tilde = 2132019630;
    /**
     * The job_item_limit_ fields take 2132019631 to 2132019635.
     */
    public static final int job_item_limit_days_advance = 2132019631;
    public static final int job_item_limit_past = 2132019632;
    public static final int job_item_limit_today = 2132019633;
    public static final int job_item_limit_within_seven_days = 2132019634;
    public static final int job_item_limit_within_three_days = 2132019635;
    /**
     * The job_list_ names span 2132019636 to 2132019684, 49 fields.
     */
    public static final int job_list_balloon_message = 2132019636;
    /**
     * The bottom_navigation_item_ titles take 2132019637 to 2132019642.
     */
    public static final int job_list_bottom_navigation_item_browse_history_title = 2132019637;
    public static final int job_list_bottom_navigation_item_conditions_change_title = 2132019638;
    public static final int job_list_bottom_navigation_item_contents_title = 2132019639;
    public static final int job_list_bottom_navigation_item_entry_history_title = 2132019640;
    public static final int job_list_bottom_navigation_item_keep_title = 2132019641;
    public static final int job_list_bottom_navigation_item_spot_baitoru_title = 2132019642;
    public static final int job_list_change_location_message = 2132019643;
    /**
     * The header_condition_ defaults take 2132019644 to 2132019648.
     */
    public static final int job_list_header_condition_all_default = 2132019644;
    public static final int job_list_header_condition_area_default = 2132019645;
    public static final int job_list_header_condition_features_default = 2132019646;
    public static final int job_list_header_condition_freeword_default = 2132019647;
    public static final int job_list_header_condition_job_default = 2132019648;
    public static final int job_list_image_load_error_text = 2132019649;
    public static final int job_list_interview_place = 2132019650;
    public static final int job_list_item_end_soon = 2132019651;
    /**
     * item_limit_day and item_limit_hour take 2132019652 and 2132019653.
     */
    public static final int job_list_item_limit_day = 2132019652;
    public static final int job_list_item_limit_hour = 2132019653;
    public static final int job_list_keep_recommend_banner_text = 2132019654;
    /**
     * The mean_salary_per_ fields take 2132019655 to 2132019658; the sort_view_salary_per_ four
     * sit 1039 higher, day, hour, month, year in both.
     */
    public static final int job_list_mean_salary_per_day = 2132019655;
    public static final int job_list_mean_salary_per_hour = 2132019656;
    public static final int job_list_mean_salary_per_month = 2132019657;
    public static final int job_list_mean_salary_per_year = 2132019658;
    public static final int job_list_no_image = 2132019659;
    /**
     * The no_match_ fields span 2132019660 to 2132019665.
     */
    public static final int job_list_no_match_modify_condition = 2132019660;
    public static final int job_list_no_match_search_condition = 2132019661;
    public static final int job_list_no_match_search_condition_default = 2132019662;
    public static final int job_list_no_match_search_condition_nearby = 2132019663;
    public static final int job_list_no_match_search_suffix = 2132019664;
    public static final int job_list_no_match_search_zero = 2132019665;
    public static final int job_list_no_mean_salary = 2132019666;
    public static final int job_list_outsg_work_and_interview_place = 2132019667;
    public static final int job_list_outsg_work_place = 2132019668;
    /**
     * The recommend_carousel_ header forms take 2132019669 to 2132019671.
     */
    public static final int job_list_recommend_carousel_header = 2132019669;
    public static final int job_list_recommend_carousel_header_with_user_name = 2132019670;
    public static final int job_list_recommend_carousel_no_image = 2132019671;
    public static final int job_list_recommend_header = 2132019672;
    public static final int job_list_recommend_header_with_name = 2132019673;
    public static final int job_list_recommend_same_search_condition = 2132019674;
    public static final int job_list_save_complete_message = 2132019675;
    public static final int job_list_search_condition_near_by = 2132019676;
    /**
     * The sort_near_by_section_text within and without take 2132019677 and 2132019678.
     */
    public static final int job_list_sort_near_by_section_text_within = 2132019677;
    public static final int job_list_sort_near_by_section_text_without = 2132019678;
    public static final int job_list_title = 2132019679;
    public static final int job_list_title_default = 2132019680;
    public static final int job_list_title_menu_badge = 2132019681;
    public static final int job_list_title_suffix = 2132019682;
    public static final int job_list_work_and_interview_place = 2132019683;
    public static final int job_list_work_place = 2132019684;
    /**
     * The job_mail_setting_ fields take 2132019685 to 2132019688.
     */
    public static final int job_mail_setting_label_header = 2132019685;
    public static final int job_mail_setting_last_update_date_text = 2132019686;
    public static final int job_mail_setting_no_data = 2132019687;
    public static final int job_mail_setting_title = 2132019688;
    /**
     * jobdetail_comp_logo_url_base sorts after every job_ name because "_" precedes "d"; it holds
     * 2132019689.
     */
    public static final int jobdetail_comp_logo_url_base = 2132019689;
    public static final int jobdetail_comp_pict_url_base = 2132019690;
    /**
     * keep_delete_message holds 2132019691.
     */
    public static final int keep_delete_message = 2132019691;
    public static final int keep_limit_notify_text = 2132019692;
    /**
     * The keep_list_ fields span 2132019693 to 2132019701.
     */
    public static final int keep_list_header_info = 2132019693;
    public static final int keep_list_match_job_num = 2132019694;
    public static final int keep_list_no_keep_job_recommend_section_title = 2132019695;
    public static final int keep_list_no_keep_job_recommend_section_title_user_name = 2132019696;
    public static final int keep_list_recommend_more_btn_text = 2132019697;
    public static final int keep_list_recommend_section_title = 2132019698;
    public static final int keep_list_recommend_section_title_user_name = 2132019699;
    public static final int keep_list_text_keep_func_recommendation = 2132019700;
    public static final int keep_list_text_no_match_job = 2132019701;
    /**
     * kengaku_url holds 2132019702; taiken_kengaku_url and taiken_url sit at 2132020712 and
     * 2132020713.
     */
    public static final int kengaku_url = 2132019702;
    /**
     * The label_ fields span 2132019703 to 2132019718.
     */
    public static final int label_caution_withdraw_1 = 2132019703;
    public static final int label_caution_withdraw_2 = 2132019704;
    public static final int label_confirm_change = 2132019705;
    public static final int label_hit_count = 2132019706;
    public static final int label_mail_address = 2132019707;
    public static final int label_new_count = 2132019708;
    public static final int label_notification_setting_button = 2132019709;
    public static final int label_password = 2132019710;
    public static final int label_password_confirm = 2132019711;
    public static final int label_service = 2132019712;
    public static final int label_setting = 2132019713;
    public static final int label_withdraw = 2132019714;
    public static final int label_withdraw_baitoru_id_button = 2132019715;
    public static final int label_withdraw_button = 2132019716;
    public static final int label_withdraw_with_baitoru_id = 2132019717;
    public static final int label_withdraw_with_baitoru_id_explain = 2132019718;
    /**
     * The library_android_database_sqlcipher_ nine take 2132019719 to 2132019727; mixed-case
     * suffixes such as authorWebsite sort before lowercase ones.
     */
    public static final int library_android_database_sqlcipher_author = 2132019719;
    public static final int library_android_database_sqlcipher_authorWebsite = 2132019720;
    public static final int library_android_database_sqlcipher_isOpenSource = 2132019721;
    public static final int library_android_database_sqlcipher_libraryDescription = 2132019722;
    public static final int library_android_database_sqlcipher_libraryName = 2132019723;
    public static final int library_android_database_sqlcipher_libraryVersion = 2132019724;
    public static final int library_android_database_sqlcipher_libraryWebsite = 2132019725;
    public static final int library_android_database_sqlcipher_licenseLink = 2132019726;
    public static final int library_android_database_sqlcipher_repositoryLink = 2132019727;
    public static final int line_not_found = 2132019728;
    public static final int line_not_found_dialog_positive_text = 2132019729;
    public static final int line_pacage_name = 2132019730;
    public static final int line_text_base = 2132019731;
    public static final int line_uri = 2132019732;
    /**
     * The location_settings_ confirm and title take 2132019733 and 2132019734.
     */
    public static final int location_settings_confirm = 2132019733;
    public static final int location_settings_title = 2132019734;
    /**
     * The login_dialog_ and login_setting_ fields take 2132019735 to 2132019739.
     */
    public static final int login_dialog_cancel_text = 2132019735;
    public static final int login_dialog_login_btn_text = 2132019736;
    public static final int login_dialog_main_text = 2132019737;
    public static final int login_setting_password_input_ex = 2132019738;
    public static final int login_setting_title = 2132019739;
    /**
     * The m3_ fields span 2132019740 to 2132019755, sixteen fields.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2132019740;
    public static final int m3_ref_typeface_brand_medium = 2132019741;
    public static final int m3_ref_typeface_brand_regular = 2132019742;
    public static final int m3_ref_typeface_plain_medium = 2132019743;
    public static final int m3_ref_typeface_plain_regular = 2132019744;
    /**
     * The m3_sys_motion_easing_ names take 2132019745 to 2132019755.
     */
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
    /**
     * The mail_address_ fields span 2132019756 to 2132019763.
     */
    public static final int mail_address_already_registered = 2132019756;
    public static final int mail_address_character_error = 2132019757;
    public static final int mail_address_domain_error = 2132019758;
    public static final int mail_address_input_candidate = 2132019759;
    public static final int mail_address_input_decision = 2132019760;
    public static final int mail_address_input_ex = 2132019761;
    public static final int mail_address_input_hint = 2132019762;
    public static final int mail_address_input_title = 2132019763;
    /**
     * The mail_login_ fields span 2132019764 to 2132019772.
     */
    public static final int mail_login_baitoru_id_info_text = 2132019764;
    public static final int mail_login_baitoru_id_text = 2132019765;
    public static final int mail_login_footer_send_mail_button = 2132019766;
    public static final int mail_login_handling_info_message = 2132019767;
    public static final int mail_login_handling_info_message_span = 2132019768;
    public static final int mail_login_input_error_text = 2132019769;
    public static final int mail_login_input_ex = 2132019770;
    public static final int mail_login_input_mail = 2132019771;
    public static final int mail_login_title = 2132019772;
    /**
     * mail_service_setting_title holds 2132019773.
     */
    public static final int mail_service_setting_title = 2132019773;
    public static final int maps_api_key = 2132019774;
    /**
     * market_scheme holds 2132019775.
     */
    public static final int market_scheme = 2132019775;
    /**
     * The material_ fields span 2132019776 to 2132019797, 22 fields.
     */
    public static final int material_clock_display_divider = 2132019776;
    public static final int material_clock_toggle_content_description = 2132019777;
    public static final int material_hour_24h_suffix = 2132019778;
    public static final int material_hour_selection = 2132019779;
    public static final int material_hour_suffix = 2132019780;
    public static final int material_minute_selection = 2132019781;
    public static final int material_minute_suffix = 2132019782;
    /**
     * The material_motion_easing_ five take 2132019783 to 2132019787.
     */
    public static final int material_motion_easing_accelerated = 2132019783;
    public static final int material_motion_easing_decelerated = 2132019784;
    public static final int material_motion_easing_emphasized = 2132019785;
    public static final int material_motion_easing_linear = 2132019786;
    public static final int material_motion_easing_standard = 2132019787;
    public static final int material_slider_range_end = 2132019788;
    public static final int material_slider_range_start = 2132019789;
    public static final int material_slider_value = 2132019790;
    /**
     * The material_timepicker_ fields take 2132019791 to 2132019797.
     */
    public static final int material_timepicker_am = 2132019791;
    public static final int material_timepicker_clock_mode_description = 2132019792;
    public static final int material_timepicker_hour = 2132019793;
    public static final int material_timepicker_minute = 2132019794;
    public static final int material_timepicker_pm = 2132019795;
    public static final int material_timepicker_select_time = 2132019796;
    public static final int material_timepicker_text_input_mode_description = 2132019797;
    /**
     * The mcsdk_ seven take 2132019798 to 2132019804.
     */
    public static final int mcsdk_content_description_close_button = 2132019798;
    public static final int mcsdk_content_description_image = 2132019799;
    public static final int mcsdk_default_notification_channel_name = 2132019800;
    public static final int mcsdk_foreground_notification_channel_name = 2132019801;
    public static final int mcsdk_iam_activity_label = 2132019802;
    public static final int mcsdk_image_aspect_ratio = 2132019803;
    public static final int mcsdk_notification_activity_label = 2132019804;
    /**
     * member_registration holds 2132019805.
     */
    public static final int member_registration = 2132019805;
    /**
     * The message_from_dip trio takes 2132019806 to 2132019808, and the message_permission_ group
     * follows to 2132019815; "raionale" is spelled as it stands.
     */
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
    /**
     * The mtrl_ names span 2132019816 to 2132019877, 62 fields.
     */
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
    /**
     * The mtrl_picker_ names span 2132019831 to 2132019867.
     */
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
    /**
     * The mtrl_switch_ paths take 2132019868 to 2132019875.
     */
    public static final int mtrl_switch_thumb_group_name = 2132019868;
    public static final int mtrl_switch_thumb_path_checked = 2132019869;
    public static final int mtrl_switch_thumb_path_morphing = 2132019870;
    public static final int mtrl_switch_thumb_path_name = 2132019871;
    public static final int mtrl_switch_thumb_path_pressed = 2132019872;
    public static final int mtrl_switch_thumb_path_unchecked = 2132019873;
    public static final int mtrl_switch_track_decoration_path = 2132019874;
    public static final int mtrl_switch_track_path = 2132019875;
    /**
     * mtrl_timepicker cancel and confirm take 2132019876 and 2132019877.
     */
    public static final int mtrl_timepicker_cancel = 2132019876;
    public static final int mtrl_timepicker_confirm = 2132019877;
    /**
     * my_profile_title holds 2132019878.
     */
    public static final int my_profile_title = 2132019878;
    /**
     * The nav_app_bar_ fields take 2132019879 and 2132019880.
     */
    public static final int nav_app_bar_navigate_up_description = 2132019879;
    public static final int nav_app_bar_open_drawer_description = 2132019880;
    /**
     * The navigation_ names span 2132019881 to 2132019895 with one skipped value.
     */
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
    /**
     * Holds 2132019891; navigation_scout_badge_over, next, holds 2132019893, so 2132019892 is
     * skipped.
     */
    public static final int navigation_logout = 2132019891;
    public static final int navigation_scout_badge_over = 2132019893;
    public static final int navigation_to_top = 2132019894;
    public static final int navigation_topics_new_badge = 2132019895;
    /**
     * new_content_count_text holds 2132019896.
     */
    public static final int new_content_count_text = 2132019896;
    /**
     * The new_member_registration_ fields span 2132019897 to 2132019909.
     */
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
    /**
     * Holds 2132019909; not_set, next, holds 2132019911, leaving 2132019910 without a field.
     */
    public static final int new_member_registration_title = 2132019909;
    public static final int not_set = 2132019911;
    /**
     * notification_channel_id and _name take 2132019912 and 2132019913.
     */
    public static final int notification_channel_id = 2132019912;
    public static final int notification_channel_name = 2132019913;
    /**
     * The notification_setting_ fields take 2132019914 to 2132019918.
     */
    public static final int notification_setting_mail_section_label = 2132019914;
    public static final int notification_setting_personal_info_section_label = 2132019915;
    public static final int notification_setting_push_notice_label = 2132019916;
    public static final int notification_setting_push_section_label = 2132019917;
    public static final int notification_setting_title = 2132019918;
    public static final int notifications_title = 2132019919;
    /**
     * The notify_message_ fields take 2132019920 to 2132019923.
     */
    public static final int notify_message_entry_suspend_end_text = 2132019920;
    public static final int notify_message_entry_suspend_end_title = 2132019921;
    public static final int notify_message_keep_end_text = 2132019922;
    public static final int notify_message_keep_end_title = 2132019923;
    /**
     * First of three blank finals the static block sets to 2132019924, 2132019925 and 2132019926;
     * the literal run resumes only at 2132019955, so 2132019927 to 2132019954 are unused by any
     * field.
     */
    public static final int oauth_basic_authentication_id;
    /**
     * Blank final given 2132019925 in the static block; like its neighbours it is read at run time
     * rather than copied into callers.
     */
    public static final int oauth_basic_authentication_pass;
    /**
     * Blank final given 2132019926 in the static block, the last of the three before the gap.
     */
    public static final int oauth_server_url;
    /**
     * The on_boarding_ names at 2132019955 to 2132019959 come before the onboarding_ names because
     * "_" sorts before "b"; the two spellings are distinct prefixes.
     */
    public static final int on_boarding_select_job_category_note = 2132019955;
    public static final int on_boarding_select_job_category_title = 2132019956;
    public static final int on_boarding_select_term_note = 2132019957;
    public static final int on_boarding_select_term_one_day_text = 2132019958;
    public static final int on_boarding_select_term_title = 2132019959;
    /**
     * on_clear_all_button and on_search_station_over_error take 2132019960 and 2132019961 and
     * still precede onboarding_ because "on_" sorts before "onb".
     */
    public static final int on_clear_all_button = 2132019960;
    public static final int on_search_station_over_error = 2132019961;
    /**
     * The onboarding_ names span 2132019962 to 2132020000.
     */
    public static final int onboarding_acquisition_location = 2132019962;
    public static final int onboarding_area = 2132019963;
    public static final int onboarding_button_decide = 2132019964;
    public static final int onboarding_button_default_job_count = 2132019965;
    public static final int onboarding_button_next = 2132019966;
    public static final int onboarding_button_search = 2132019967;
    public static final int onboarding_current_location = 2132019968;
    public static final int onboarding_decide_later = 2132019969;
    /**
     * The optional_item_ fields take 2132019970 to 2132019974.
     */
    public static final int onboarding_optional_item_button_text = 2132019970;
    public static final int onboarding_optional_item_button_title = 2132019971;
    public static final int onboarding_optional_item_hit_count = 2132019972;
    public static final int onboarding_optional_item_hit_count_title = 2132019973;
    public static final int onboarding_optional_item_title = 2132019974;
    public static final int onboarding_select_area_question = 2132019975;
    public static final int onboarding_select_area_title = 2132019976;
    /**
     * The select_feature_ names span 2132019977 to 2132019996.
     */
    public static final int onboarding_select_feature_annotation = 2132019977;
    public static final int onboarding_select_feature_description = 2132019978;
    public static final int onboarding_select_feature_employee_header_title = 2132019979;
    public static final int onboarding_select_feature_employment_type = 2132019980;
    /**
     * The hint_salary_ four take 2132019981 to 2132019984, each 1496 above the matching
     * condition_change_hint_salary_ field.
     */
    public static final int onboarding_select_feature_hint_salary_annual_salary = 2132019981;
    public static final int onboarding_select_feature_hint_salary_daily_salary = 2132019982;
    public static final int onboarding_select_feature_hint_salary_hour_wage = 2132019983;
    public static final int onboarding_select_feature_hint_salary_monthly_salary = 2132019984;
    public static final int onboarding_select_feature_improve_treatment = 2132019985;
    public static final int onboarding_select_feature_popularity_header_title = 2132019986;
    public static final int onboarding_select_feature_salary = 2132019987;
    /**
     * The salary options annual through monthly start 1492 above the condition_change_salary_
     * twins, but salary_hint at 2132019991 falls among them, so hourly_wage at 2132019992 is 1493
     * above its twin at 2132018499.
     */
    public static final int onboarding_select_feature_salary_annual_salary = 2132019988;
    public static final int onboarding_select_feature_salary_complete_volume_system = 2132019989;
    public static final int onboarding_select_feature_salary_daily_salary = 2132019990;
    public static final int onboarding_select_feature_salary_hint = 2132019991;
    public static final int onboarding_select_feature_salary_hourly_wage = 2132019992;
    public static final int onboarding_select_feature_salary_monthly_salary = 2132019993;
    public static final int onboarding_select_feature_salary_not_specify = 2132019994;
    public static final int onboarding_select_feature_work_term = 2132019995;
    public static final int onboarding_select_feature_work_time = 2132019996;
    /**
     * select_middle_area_title and select_station_title take 2132019997 and 2132019998.
     */
    public static final int onboarding_select_middle_area_title = 2132019997;
    public static final int onboarding_select_station_title = 2132019998;
    public static final int onboarding_station_or_along_the_line = 2132019999;
    public static final int onboarding_to_choose = 2132020000;
    /**
     * open_url_in_web_browser holds 2132020001.
     */
    public static final int open_url_in_web_browser = 2132020001;
    public static final int other_feature_is_visible_text = 2132020002;
    /**
     * Holds 2132020003; part_timer_easy_search_title, after the blank lines, takes 2132020004, so
     * nothing is skipped. From there each declaration is followed by a blank line, which changes
     * only layout.
     */
    public static final int out_site_url_base = 2132020003;


    /**
     * The part_timer_ fields span 2132020004 to 2132020016.
     */
    public static final int part_timer_easy_search_title = 2132020004;

    public static final int part_timer_night_work_title = 2132020005;

    /**
     * The recommend_conditions_ fields take 2132020006 to 2132020009.
     */
    public static final int part_timer_recommend_conditions_holiday = 2132020006;

    public static final int part_timer_recommend_conditions_homemaker = 2132020007;

    public static final int part_timer_recommend_conditions_shift = 2132020008;

    public static final int part_timer_recommend_conditions_title = 2132020009;

    /**
     * The term_shift_ fields run after_10, after_9, before_16, before_17 at 2132020010 to
     * 2132020013; string order puts after_10 ahead of after_9.
     */
    public static final int part_timer_term_shift_after_10 = 2132020010;

    public static final int part_timer_term_shift_after_9 = 2132020011;

    public static final int part_timer_term_shift_before_16 = 2132020012;

    public static final int part_timer_term_shift_before_17 = 2132020013;

    public static final int part_timer_term_title = 2132020014;

    /**
     * term_week_long and term_week_short take 2132020015 and 2132020016.
     */
    public static final int part_timer_term_week_long = 2132020015;

    public static final int part_timer_term_week_short = 2132020016;

    /**
     * password_character_error and password_length_error take 2132020017 and 2132020018;
     * password_match_error sits later at 2132020033.
     */
    public static final int password_character_error = 2132020017;

    public static final int password_length_error = 2132020018;

    /**
     * The password_login_ names span 2132020019 to 2132020032.
     */
    public static final int password_login_baitoru_id_text = 2132020019;

    public static final int password_login_disp_password_text = 2132020020;

    public static final int password_login_footer_login_button = 2132020021;

    public static final int password_login_input_error_text = 2132020022;

    public static final int password_login_input_ex = 2132020023;

    public static final int password_login_input_id = 2132020024;

    /**
     * The input_id_ fields take 2132020025 to 2132020027.
     */
    public static final int password_login_input_id_description_link_target_text = 2132020025;

    public static final int password_login_input_id_description_text = 2132020026;

    public static final int password_login_input_id_login_error_text = 2132020027;

    public static final int password_login_input_password = 2132020028;

    public static final int password_login_input_password_login_error_text = 2132020029;

    public static final int password_login_personal_info_link = 2132020030;

    public static final int password_login_personal_info_message = 2132020031;

    public static final int password_login_title = 2132020032;

    public static final int password_match_error = 2132020033;

    /**
     * password_toggle_content_description holds 2132020034.
     */
    public static final int password_toggle_content_description = 2132020034;

    /**
     * The path_password_ names take 2132020035 to 2132020038.
     */
    public static final int path_password_eye = 2132020035;

    public static final int path_password_eye_mask_strike_through = 2132020036;

    public static final int path_password_eye_mask_visible = 2132020037;

    public static final int path_password_strike_through = 2132020038;

    public static final int path_teamlab_blank_page = 2132020039;

    public static final int path_teamlab_contents = 2132020040;

    /**
     * pic01_filename holds 2132020041; the imageface_01_filename field is separate at 2132019415.
     */
    public static final int pic01_filename = 2132020041;

    public static final int pic02_filename = 2132020042;

    /**
     * preference_copied holds 2132020043.
     */
    public static final int preference_copied = 2132020043;

    /**
     * The profile_ names span 2132020044 to 2132020100, 57 fields.
     */
    public static final int profile_address = 2132020044;

    public static final int profile_basic_info = 2132020045;

    /**
     * profile_basic_info_Required sorts before profile_basic_info_optional because uppercase "R"
     * precedes lowercase "o"; the values 2132020046 and 2132020047 follow. Identifiers are
     * case-sensitive, so the capital must be typed as is.
     */
    public static final int profile_basic_info_Required = 2132020046;

    public static final int profile_basic_info_optional = 2132020047;

    /**
     * profile_birth_day at 2132020048 and profile_date_of_birth at 2132020058 are two fields with
     * their own numbers.
     */
    public static final int profile_birth_day = 2132020048;

    public static final int profile_check_noselect = 2132020049;

    public static final int profile_check_null = 2132020050;

    public static final int profile_city = 2132020051;

    public static final int profile_comp_question_info = 2132020052;

    /**
     * The profile_confirm_ dialog texts take 2132020053 to 2132020055.
     */
    public static final int profile_confirm_cancel_dialog_text = 2132020053;

    public static final int profile_confirm_delete_dialog_text = 2132020054;

    public static final int profile_confirm_save_dialog_text_error_not_save = 2132020055;

    public static final int profile_connect_date = 2132020056;

    public static final int profile_connect_date_ex = 2132020057;

    public static final int profile_date_of_birth = 2132020058;

    public static final int profile_date_of_birth_info = 2132020059;

    /**
     * description_change_email holds 2132020060.
     */
    public static final int profile_description_change_email = 2132020060;

    /**
     * detail_close and detail_open take 2132020061 and 2132020062.
     */
    public static final int profile_detail_close = 2132020061;

    public static final int profile_detail_open = 2132020062;

    /**
     * The education_history_info forms take 2132020063 to 2132020065.
     */
    public static final int profile_education_history_info = 2132020063;

    public static final int profile_education_history_info_hint = 2132020064;

    public static final int profile_education_history_info_hint_required = 2132020065;

    /**
     * imagebody and imageface take 2132020066 and 2132020067.
     */
    public static final int profile_imagebody = 2132020066;

    public static final int profile_imageface = 2132020067;

    /**
     * The job_history_ forms take 2132020068 to 2132020072.
     */
    public static final int profile_job_history_add = 2132020068;

    public static final int profile_job_history_add_required = 2132020069;

    public static final int profile_job_history_info = 2132020070;

    public static final int profile_job_history_info_message = 2132020071;

    public static final int profile_job_history_info_title = 2132020072;

    public static final int profile_lock_icon = 2132020073;

    /**
     * mail1_n and mail2 take 2132020074 and 2132020075.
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

    /**
     * postal and postal_ex take 2132020083 and 2132020084.
     */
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

    /**
     * tell1 and tell2 take 2132020093 and 2132020094.
     */
    public static final int profile_tell1 = 2132020093;

    public static final int profile_tell2 = 2132020094;

    public static final int profile_tell_ex = 2132020095;

    public static final int profile_top_caution = 2132020096;

    public static final int profile_town = 2132020097;

    public static final int profile_town_caution = 2132020098;

    public static final int profile_update_button = 2132020099;

    /**
     * Holds 2132020100; the next field starts at 2132020102, leaving 2132020101 without a field.
     */
    public static final int profile_val_check_count = 2132020100;

    public static final int qooker_link_target_text = 2132020102;

    public static final int qooker_link_text = 2132020103;

    /**
     * The quick_connect_ fields take 2132020104 to 2132020108.
     */
    public static final int quick_connect_button_cancel = 2132020104;

    public static final int quick_connect_button_connect = 2132020105;

    public static final int quick_connect_button_retry = 2132020106;

    public static final int quick_connect_button_waiting = 2132020107;

    /**
     * Closes at 2132020108; 2132020109 and 2132020110 have no field, and 2132020111 goes to the
     * blank final below.
     */
    public static final int quick_connect_description = 2132020108;

    /**
     * Blank final given 2132020111 in the static block, the value just below
     * recommend_item_gather_entry_inactive at 2132020112.
     */
    public static final int recommend_domain;

    /**
     * recommend_item_gather_entry_inactive at 2132020112 resumes the literal values after the
     * blank final.
     */
    public static final int recommend_item_gather_entry_inactive = 2132020112;

    /**
     * recommend_list_header and the recommend_zero_ trio take 2132020113 to 2132020116.
     */
    public static final int recommend_list_header = 2132020113;

    public static final int recommend_zero_button_title = 2132020114;

    public static final int recommend_zero_notification_text = 2132020115;

    public static final int recommend_zero_notification_title = 2132020116;

    /**
     * The regular_staff_ fields take 2132020117 to 2132020122.
     */
    public static final int regular_staff_easy_search_title = 2132020117;

    public static final int regular_staff_recommend_conditions_educational = 2132020118;

    public static final int regular_staff_recommend_conditions_holiday = 2132020119;

    public static final int regular_staff_recommend_conditions_house = 2132020120;

    public static final int regular_staff_recommend_conditions_inexperience = 2132020121;

    public static final int regular_staff_recommend_conditions_title = 2132020122;

    /**
     * The repro_ names run from 2132020123 here to repro_update at 2132020464 with no skipped
     * value, 342 fields across two layout styles.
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
     * repro_deeplink holds 2132020131.
     */
    public static final int repro_deeplink = 2132020131;

    /**
     * The repro_label_10_ fields take 2132020132 to 2132020136 and sort before repro_label_11_
     * because "0" comes before "1".
     */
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

    /**
     * repro_label_17_ sorts before repro_label_1_ because "7" precedes "_"; the values 2132020145
     * and 2132020147 follow that order.
     */
    public static final int repro_label_17_browse_history = 2132020145;

    public static final int repro_label_17_search_history = 2132020146;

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

    /**
     * The repro_label_20_ fields take 2132020158 to 2132020163.
     */
    public static final int repro_label_20_scout_delete = 2132020158;

    public static final int repro_label_20_scout_job_item = 2132020159;

    public static final int repro_label_20_scout_login = 2132020160;

    public static final int repro_label_20_scout_profile_input = 2132020161;

    public static final int repro_label_20_scout_receive = 2132020162;

    public static final int repro_label_20_scout_register_new_member = 2132020163;

    public static final int repro_label_21_job_detail_btn = 2132020164;

    /**
     * repro_label_2_area at 2132020165 follows repro_label_21_job_detail_btn at 2132020164 because
     * "1" sorts before "_".
     */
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

    /**
     * The word-named repro_label_ fields start at access_details, 2132020186.
     */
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

    /**
     * The repro_label_mail_service_ seven take 2132020212 to 2132020218, each 1103 above a
     * fa_action_mail_service_ field in the same position.
     */
    public static final int repro_label_mail_service_browse_mail = 2132020212;

    public static final int repro_label_mail_service_browse_next_mail = 2132020213;

    public static final int repro_label_mail_service_dream_mail = 2132020214;

    public static final int repro_label_mail_service_editorial_mail = 2132020215;

    public static final int repro_label_mail_service_entry_mail = 2132020216;

    public static final int repro_label_mail_service_entry_next_mail = 2132020217;

    public static final int repro_label_mail_service_recommend_add = 2132020218;

    public static final int repro_label_office_tour_entry = 2132020219;

    public static final int repro_label_publish_contents_difference_report = 2132020220;

    /**
     * The repro_label_push_setting_ eight span 2132020221 to 2132020228; unlike the fa_action_
     * set, this one has scout_info and no withdrawal form.
     */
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

    /**
     * new_installation and normal_start take 2132020254 and 2132020255.
     */
    public static final int repro_new_installation = 2132020254;

    public static final int repro_normal_start = 2132020255;

    /**
     * The repro_notification_ names span 2132020256 to 2132020275, twenty fields.
     */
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

    /**
     * parameter_key_count holds 2132020276.
     */
    public static final int repro_parameter_key_count = 2132020276;

    /**
     * The repro_profile_key_ names span 2132020277 to 2132020317, 41 fields.
     */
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

    /**
     * The repro_profile_param_ names span 2132020318 to 2132020329.
     */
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

    /**
     * profile_search_condition_ver holds 2132020330.
     */
    public static final int repro_profile_search_condition_ver = 2132020330;

    /**
     * push_start holds 2132020331.
     */
    public static final int repro_push_start = 2132020331;

    /**
     * The repro_screen_ names span 2132020332 to 2132020401, 70 fields.
     */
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

    public static final int repro_screen_entry_history_screen = 2132020347;

    public static final int repro_screen_entry_input = 2132020348;

    public static final int repro_screen_event = 2132020349;

    /**
     * The formtype_ names take 2132020350 to 2132020357.
     */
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

    /**
     * The login_route_ and logout_ fields take 2132020368 to 2132020374.
     */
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

    /**
     * Ends this run at 2132020379; the next field, after two blank lines and a different indent,
     * continues at 2132020380.
     */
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

  /**
   * The repro_setting_ names span 2132020402 to 2132020460.
   */
  public static final int repro_setting_event = 2132020402;

  /**
   * The repro_setting_key_ fields span 2132020403 to 2132020444, 42 fields.
   */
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

  /**
   * The search_cond_ keys span 2132020420 to 2132020439.
   */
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

  /**
   * tokutyo1 to tokutyo7 take 2132020430 to 2132020436.
   */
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

  /**
   * The exist_campaign_job_no false and true forms take 2132020445 and 2132020446.
   */
  public static final int repro_setting_param_exist_campaign_job_no_false = 2132020445;

  public static final int repro_setting_param_exist_campaign_job_no_true = 2132020446;

  /**
   * The access_map_ values take 2132020447 to 2132020450, each 1196 above the fa_label_11_map_
   * field with the same suffix.
   */
  public static final int repro_setting_value_access_map_texture_aerial = 2132020447;

  public static final int repro_setting_value_access_map_texture_default = 2132020448;

  public static final int repro_setting_value_access_map_tilt_default = 2132020449;

  public static final int repro_setting_value_access_map_tilt_tilted = 2132020450;

  /**
   * all_listing, recommend and the scout values take 2132020451 to 2132020455.
   */
  public static final int repro_setting_value_all_listing = 2132020451;

  public static final int repro_setting_value_recommend = 2132020452;

  public static final int repro_setting_value_scout = 2132020453;

  public static final int repro_setting_value_scout_entry_history = 2132020454;

  public static final int repro_setting_value_scout_inbox = 2132020455;

  /**
   * The tab_type_ values take 2132020456 to 2132020460.
   */
  public static final int repro_setting_value_tab_type_entry_history = 2132020456;

  public static final int repro_setting_value_tab_type_history_list = 2132020457;

  public static final int repro_setting_value_tab_type_job_list = 2132020458;

  public static final int repro_setting_value_tab_type_keep_list = 2132020459;

  public static final int repro_setting_value_tab_type_topics = 2132020460;

  /**
   * simple_sync_complete, start_event and tap_event take 2132020461 to 2132020463.
   */
  public static final int repro_simple_sync_complete = 2132020461;

  public static final int repro_start_event = 2132020462;

  public static final int repro_tap_event = 2132020463;

  /**
   * repro_update at 2132020464 is the last repro_ field; save_condition_delete_text follows at
   * 2132020465.
   */
  public static final int repro_update = 2132020464;

  public static final int save_condition_delete_text = 2132020465;

  /**
   * The scout_ names span 2132020466 to 2132020529, 64 fields.
   */
  public static final int scout_baitoru_id_button = 2132020466;

  public static final int scout_baitoru_id_comment = 2132020467;

  public static final int scout_button_login = 2132020468;

  /**
   * check_only_read_already and check_only_unread take 2132020469 and 2132020470.
   */
  public static final int scout_check_only_read_already = 2132020469;

  public static final int scout_check_only_unread = 2132020470;

  public static final int scout_delete_text = 2132020471;

  /**
   * detail_publish_end and its warning form take 2132020472 and 2132020473.
   */
  public static final int scout_detail_publish_end = 2132020472;

  public static final int scout_detail_publish_end_warning_message = 2132020473;

  public static final int scout_detail_toolbar_title = 2132020474;

  public static final int scout_easy_login_note = 2132020475;

  public static final int scout_entry_date = 2132020476;

  public static final int scout_entry_location = 2132020477;

  public static final int scout_function_guide = 2132020478;

  public static final int scout_lead_login_text = 2132020479;

  public static final int scout_lead_login_title = 2132020480;

  /**
   * The scout_list_title forms take 2132020481 to 2132020483.
   */
  public static final int scout_list_title = 2132020481;

  public static final int scout_list_title_error = 2132020482;

  public static final int scout_list_title_unread = 2132020483;

  public static final int scout_login_request = 2132020484;

  /**
   * The mail_disp_day_ fields take 2132020485 to 2132020489; left_0, left_3 and left_7 keep
   * numbers only in their names.
   */
  public static final int scout_mail_disp_day_history = 2132020485;

  public static final int scout_mail_disp_day_left_0 = 2132020486;

  public static final int scout_mail_disp_day_left_3 = 2132020487;

  public static final int scout_mail_disp_day_left_7 = 2132020488;

  public static final int scout_mail_disp_day_publish_end_job = 2132020489;

  /**
   * employ_type_haken and _normal take 2132020490 and 2132020491.
   */
  public static final int scout_mail_employ_type_haken = 2132020490;

  public static final int scout_mail_employ_type_normal = 2132020491;

  public static final int scout_mail_entry_day = 2132020492;

  public static final int scout_mail_entry_disp_limit = 2132020493;

  public static final int scout_mail_get = 2132020494;

  /**
   * The mail_label_ fields take 2132020495 to 2132020499.
   */
  public static final int scout_mail_label_mailbody = 2132020495;

  public static final int scout_mail_label_scout_entry_reward_note = 2132020496;

  public static final int scout_mail_label_scout_help = 2132020497;

  public static final int scout_mail_label_scout_reward = 2132020498;

  public static final int scout_mail_label_scout_reward_note = 2132020499;

  /**
   * trafic_cost_all and _part take 2132020500 and 2132020501; "trafic" is spelled as it stands.
   */
  public static final int scout_mail_pay_trafic_cost_all = 2132020500;

  public static final int scout_mail_pay_trafic_cost_part = 2132020501;

  public static final int scout_mail_receive_day = 2132020502;

  public static final int scout_mail_setting_change_on = 2132020503;

  public static final int scout_mail_setting_off = 2132020504;

  public static final int scout_member_registration = 2132020505;

  /**
   * The night, trip and weekend fields each have interview and registration_event forms, but they
   * scatter between 2132020506 and 2132020528 because sorting interleaves other names.
   */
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

  /**
   * The scout_special_ four take 2132020518 to 2132020521.
   */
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
   * search at 2132020530 precedes search_add_condition at 2132020531 because a name sorts before
   * its extensions.
   */
  public static final int search = 2132020530;

  public static final int search_add_condition = 2132020531;

  public static final int search_area_current_location = 2132020532;

  public static final int search_area_message = 2132020533;

  public static final int search_area_title = 2132020534;

  public static final int search_condition_clear_button = 2132020535;

  public static final int search_conditions_area_and_station = 2132020536;

  /**
   * The search_conditions_ names span 2132020536 to 2132020557.
   */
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

  /**
   * work_type alone, both and in_large_numbers take 2132020555 to 2132020557; the
   * area_top_search_friend_work_type_ set uses half in place of both.
   */
  public static final int search_conditions_work_type_alone = 2132020555;

  public static final int search_conditions_work_type_both = 2132020556;

  public static final int search_conditions_work_type_in_large_numbers = 2132020557;

  public static final int search_decide_button = 2132020558;

  public static final int search_easy_title = 2132020559;

  public static final int search_edit_conditions_night_flag_label = 2132020560;

  public static final int search_edit_conditions_title = 2132020561;

  public static final int search_execute_button = 2132020562;

  /**
   * The search_history_ fields span 2132020563 to 2132020571.
   */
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

  /**
   * The search_station_ fields take 2132020581 to 2132020586.
   */
  public static final int search_station_button_name = 2132020581;

  public static final int search_station_name_default = 2132020582;

  public static final int search_station_name_placeholder = 2132020583;

  public static final int search_station_name_title = 2132020584;

  public static final int search_station_name_zero_text = 2132020585;

  public static final int search_station_title = 2132020586;

  /**
   * searchbar_scrolling_view_behavior holds 2132020587; appbar_scrolling_view_behavior is a
   * separate field at 2132018227.
   */
  public static final int searchbar_scrolling_view_behavior = 2132020587;

  public static final int searched_count_text = 2132020588;

  public static final int searchview_clear_text_content_description = 2132020589;

  public static final int searchview_navigation_content_description = 2132020590;

  /**
   * The select_ names span 2132020591 to 2132020609.
   */
  public static final int select_area = 2132020591;

  public static final int select_area_title = 2132020592;

  public static final int select_condition_decide_button = 2132020593;

  public static final int select_current_location = 2132020594;

  public static final int select_job_category_title = 2132020595;

  /**
   * The select_login_ fields span 2132020596 to 2132020603.
   */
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

  /**
   * Holds 2132020609; selected_condition_employee_age, next, holds 2132020611, so 2132020610 is
   * skipped.
   */
  public static final int select_station_title = 2132020609;

  /**
   * The selected_condition_employee_ four take 2132020611 to 2132020614; the
   * condition_change_employee_ headers with the same last words hold their own ids.
   */
  public static final int selected_condition_employee_age = 2132020611;

  public static final int selected_condition_employee_proportion = 2132020612;

  public static final int selected_condition_employee_work_style = 2132020613;

  public static final int selected_condition_employee_workplace_atmosphere = 2132020614;

  /**
   * The send_result_login_ fields take 2132020615 to 2132020619.
   */
  public static final int send_result_login_baitoru_id_text = 2132020615;

  public static final int send_result_login_mail_send_description_text = 2132020616;

  public static final int send_result_login_mail_send_done_text = 2132020617;

  public static final int send_result_login_open_mail_button = 2132020618;

  public static final int send_result_login_title = 2132020619;

  /**
   * server_short_url holds 2132020620.
   */
  public static final int server_short_url = 2132020620;

  public static final int set_local_storage_script = 2132020621;

  /**
   * The setting_ fields take 2132020622 to 2132020626.
   */
  public static final int setting_title = 2132020622;

  public static final int setting_tpok_sub_title = 2132020623;

  public static final int setting_tpok_sub_title_free = 2132020624;

  public static final int setting_tpok_sub_title_others = 2132020625;

  public static final int setting_tpok_title = 2132020626;

  /**
   * sex_female and sex_male take 2132020627 and 2132020628, separate from the entry_qa_sex_ pair.
   */
  public static final int sex_female = 2132020627;

  public static final int sex_male = 2132020628;

  /**
   * show_condition and show_detail take 2132020629 and 2132020630.
   */
  public static final int show_condition = 2132020629;

  public static final int show_detail = 2132020630;

  public static final int side_menu_view_label = 2132020631;

  public static final int side_sheet_accessibility_pane_title = 2132020632;

  public static final int side_sheet_behavior = 2132020633;

  /**
   * simdetail holds 2132020634; aa_value_page_simdetail is a separate field at 2132018056.
   */
  public static final int simdetail = 2132020634;

  /**
   * The simple_job_detail_ fields take 2132020635 to 2132020637.
   */
  public static final int simple_job_detail_button = 2132020635;

  public static final int simple_job_detail_recommend_header = 2132020636;

  public static final int simple_job_detail_recommend_header_with_name = 2132020637;

  /**
   * The skill_input_ names span 2132020638 to 2132020655.
   */
  public static final int skill_input_drivers_license_title = 2132020638;

  public static final int skill_input_other_get = 2132020639;

  public static final int skill_input_other_get_ym = 2132020640;

  public static final int skill_input_other_title = 2132020641;

  public static final int skill_input_other_type_hint = 2132020642;

  /**
   * pc_level1 has only a message at 2132020643, while levels 2 to 5 each have a message and a
   * title.
   */
  public static final int skill_input_pc_level1_message = 2132020643;

  public static final int skill_input_pc_level2_message = 2132020644;

  public static final int skill_input_pc_level2_title = 2132020645;

  public static final int skill_input_pc_level3_message = 2132020646;

  public static final int skill_input_pc_level3_title = 2132020647;

  public static final int skill_input_pc_level4_message = 2132020648;

  public static final int skill_input_pc_level4_title = 2132020649;

  public static final int skill_input_pc_level5_message = 2132020650;

  public static final int skill_input_pc_level5_title = 2132020651;

  public static final int skill_input_pc_title = 2132020652;

  public static final int skill_input_title = 2132020653;

  public static final int skill_input_title_get_date = 2132020654;

  public static final int skill_input_title_name = 2132020655;

  /**
   * The smc_ names span 2132020656 to 2132020689, 34 fields, one of them a blank final.
   */
  public static final int smc_access_token = 2132020656;

  public static final int smc_advertising_id = 2132020657;

  public static final int smc_application_id = 2132020658;

  public static final int smc_created_date = 2132020659;

  public static final int smc_last_app_open_date = 2132020660;

  public static final int smc_last_message_open_date = 2132020661;

  public static final int smc_marketing_cloud_server_url = 2132020662;

  public static final int smc_modified_date = 2132020663;

  /**
   * The smc_pro_ fields span 2132020664 to 2132020680.
   */
  public static final int smc_pro_apply_date = 2132020664;

  public static final int smc_pro_area_cd = 2132020665;

  public static final int smc_pro_birth = 2132020666;

  public static final int smc_pro_city_cd = 2132020667;

  public static final int smc_pro_email = 2132020668;

  public static final int smc_pro_gender = 2132020669;

  /**
   * Blank final given 2132020670 in the static block, the one value between smc_pro_gender at
   * 2132020669 and smc_pro_night_job at 2132020671. It is the only smc_ field read at run time;
   * the rest are inlined.
   */
  public static final int smc_pro_login_status;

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

  /**
   * The smc_search_ fields span 2132020681 to 2132020688.
   */
  public static final int smc_search_city_cd = 2132020681;

  public static final int smc_search_employment = 2132020682;

  public static final int smc_search_garberia_cd = 2132020683;

  public static final int smc_search_job_term_kbn = 2132020684;

  public static final int smc_search_job_time = 2132020685;

  public static final int smc_search_job_type = 2132020686;

  public static final int smc_search_tdfk_cd = 2132020687;

  public static final int smc_search_tokucho_kangei = 2132020688;

  public static final int smc_visitor_id = 2132020689;

  /**
   * snackbar_error_message_offline holds 2132020690; dialog_error_message_offline is a separate
   * field at 2132018631.
   */
  public static final int snackbar_error_message_offline = 2132020690;

  /**
   * The sort_view_ fields take 2132020691 to 2132020697.
   */
  public static final int sort_view_near_job = 2132020691;

  public static final int sort_view_new_arrival = 2132020692;

  public static final int sort_view_recommend = 2132020693;

  public static final int sort_view_salary_per_day = 2132020694;

  public static final int sort_view_salary_per_hour = 2132020695;

  public static final int sort_view_salary_per_month = 2132020696;

  public static final int sort_view_salary_per_year = 2132020697;

  /**
   * The spot_baitoru_ fields span 2132020698 to 2132020706.
   */
  public static final int spot_baitoru_app_help_url = 2132020698;

  public static final int spot_baitoru_description = 2132020699;

  public static final int spot_baitoru_job_detail_path = 2132020700;

  public static final int spot_baitoru_job_list_path = 2132020701;

  public static final int spot_baitoru_pdf_host = 2132020702;

  public static final int spot_baitoru_publish_url = 2132020703;

  public static final int spot_baitoru_title = 2132020704;

  public static final int spot_baitoru_url = 2132020705;

  public static final int spot_baitoru_use_url = 2132020706;

  /**
   * status_bar_notification_info_overflow holds 2132020707.
   */
  public static final int status_bar_notification_info_overflow = 2132020707;

  /**
   * Holds 2132020708; tag_escape holds 2132020711, leaving 2132020709 and 2132020710 without a
   * field.
   */
  public static final int summary_collapsed_preference_list = 2132020708;

  public static final int tag_escape = 2132020711;

  /**
   * taiken_kengaku_url and taiken_url take 2132020712 and 2132020713.
   */
  public static final int taiken_kengaku_url = 2132020712;

  public static final int taiken_url = 2132020713;

  /**
   * Holds 2132020714; test_text_length_220 holds 2132020716, so 2132020715 is skipped.
   * firsttel_apply is a separate field at 2132019360.
   */
  public static final int tel_apply = 2132020714;

  /**
   * The next field, title_before_experience, holds 2132020719, leaving 2132020717 and 2132020718
   * without a field.
   */
  public static final int test_text_length_220 = 2132020716;

  public static final int title_before_experience = 2132020719;

  public static final int title_before_tour = 2132020720;

  /**
   * toast_check_finish_message holds 2132020721.
   */
  public static final int toast_check_finish_message = 2132020721;

  /**
   * The toolbar_ fields span 2132020722 to 2132020729.
   */
  public static final int toolbar_back = 2132020722;

  public static final int toolbar_change_to_area = 2132020723;

  public static final int toolbar_change_to_station = 2132020724;

  public static final int toolbar_close = 2132020725;

  public static final int toolbar_delete = 2132020726;

  public static final int toolbar_hamburger_menu_text_log_in = 2132020727;

  public static final int toolbar_hamburger_menu_text_logged_in = 2132020728;

  public static final int toolbar_save = 2132020729;

  /**
   * Holds 2132020730; the next field holds 2132020740, leaving nine values, 2132020731 to
   * 2132020739, unassigned.
   */
  public static final int track_transaction = 2132020730;

  public static final int url_teamlab_action_finish_qr_code = 2132020740;

  /**
   * Blank final given 2132020741 in the static block, between 2132020740 above and
   * v7_preference_off at 2132020742; reading it makes this class initialise first.
   */
  public static final int user_agent;

  /**
   * v7_preference_off and _on take 2132020742 and 2132020743.
   */
  public static final int v7_preference_off = 2132020742;

  public static final int v7_preference_on = 2132020743;

  /**
   * view_basket and view_product take 2132020744 and 2132020745.
   */
  public static final int view_basket = 2132020744;

  public static final int view_product = 2132020745;

  public static final int vtok_master_raise_the_salary_type = 2132020746;

  /**
   * The webview_received_error_ fields take 2132020747 to 2132020749.
   */
  public static final int webview_received_error_code = 2132020747;

  public static final int webview_received_error_msg = 2132020748;

  public static final int webview_received_error_title = 2132020749;

  public static final int withdraw_title = 2132020750;

  public static final int zenrin_client_id = 2132020751;

  /**
   * Blank final given 2132020752 in the static block, between its neighbours at 2132020751 and
   * 2132020753.
   */
  public static final int zenrin_domain;

  public static final int zenrin_location_url = 2132020753;

  /**
   * 2132020754 is the largest value in the class, 15462893 below Integer.MAX_VALUE (2147483647 −
   * 2132020754), so every value here is a positive int with room above it.
   */
  public static final int zenrin_secret_key = 2132020754;

  static {
    // Runs once, when the class is initialised, and assigns each of the twenty-one blank finals
    // exactly once. Each value fills a hole in the literal numbering; for example 2132017552 falls
    // between 2132017551 and 2132017555. Moving a value to a literal initializer would make that
    // field a compile-time constant and change how readers pick up updates.
    aa_init_apply_date = 2132017552;
    aa_init_keep_date = 2132017553;
    aa_init_start_date = 2132017554;
    // The three aa_last_ assignments fill 2132017779 to 2132017781, just above the utm_source
    // field at 2132017778.
    aa_last_apply_date = 2132017779;
    aa_last_keep_date = 2132017780;
    aa_last_start_date = 2132017781;
    // 2132018192 sits between androidx_startup at 2132018191 and app_about_ask_title at
    // 2132018193.
    api_key = 2132018192;
    // app_api_key at 2132018206 and app_api_url at 2132018208 surround app_api_stub_url at
    // 2132018207, which keeps a literal.
    app_api_key = 2132018206;
    app_api_url = 2132018208;
    // The two basic_authentication_ values 2132018300 and 2132018301 sit between baitoru_store_url
    // at 2132018299 and better_treatment_age_free_text at 2132018302.
    basic_authentication_id = 2132018300;
    basic_authentication_pass = 2132018301;
    // 2132018352 sits between its neighbours at 2132018351 and 2132018353.
    byte_dance_domain = 2132018352;
    // The http_server_url and https_api_url values 2132019410 and 2132019411 follow http_image_url
    // at 2132019409.
    http_server_url = 2132019410;
    https_api_url = 2132019411;
    // The three oauth_ values 2132019924 to 2132019926 follow notify_message_keep_end_title at
    // 2132019923.
    oauth_basic_authentication_id = 2132019924;
    oauth_basic_authentication_pass = 2132019925;
    oauth_server_url = 2132019926;
    // recommend_domain gets 2132020111, just below recommend_item_gather_entry_inactive at
    // 2132020112.
    recommend_domain = 2132020111;
    // smc_pro_login_status gets 2132020670, the value between smc_pro_gender and
    // smc_pro_night_job.
    smc_pro_login_status = 2132020670;
    // user_agent gets 2132020741, the value between 2132020740 and v7_preference_off at
    // 2132020742.
    user_agent = 2132020741;
    zenrin_domain = 2132020752;
  }

  /**
   * Private and empty, so no code outside the class can create an instance, and nothing inside the
   * class calls it.
   */
  private StringResourceIds() {
  }
}
