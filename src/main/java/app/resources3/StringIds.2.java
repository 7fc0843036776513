package app.resources3;

// String resource identifiers for analytics page names and tracking keys.
// Fields declared without a value are assigned elsewhere in this class.
public final class StringIds {
  /**
   * Fields given a literal here are compile-time constants, so callers copy the number into their
   * own class files. Changing one only takes effect in callers once they are recompiled.
   */
  public static final int aa_friendly_page_job_detail_salary_section = 0x7f140122;

  public static final int aa_friendly_page_job_detail_time_section = 0x7f140123;

  public static final int aa_friendly_page_job_detail_top = 0x7f140124;

  public static final int aa_friendly_page_job_detail_under = 0x7f140125;

  public static final int aa_friendly_page_job_detail_work_trial = 0x7f140126;

  public static final int aa_friendly_page_job_detail_work_trial_and_office_tour = 0x7f140127;

  public static final int aa_friendly_page_job_experience_and_office_tour = 0x7f140128;

  public static final int aa_friendly_page_job_history = 0x7f140129;

  /**
   * This blank final gets its value in this class's static initialization. Unlike the literal
   * fields, it is not a compile-time constant, so it cannot be used as a switch case label. The
   * surrounding literals step from 0x7f140129 to 0x7f14012b, so the value assigned must not repeat
   * any literal in this class.
   */
  public static final int aa_friendly_page_job_list;

  /**
   * Keep this a separate id from aa_friendly_page_job_list. The two names share a prefix but are
   * distinct resources.
   */
  public static final int aa_friendly_page_job_list_item_tap = 0x7f14012b;

  public static final int aa_friendly_page_job_mail_setting = 0x7f14012c;

  public static final int aa_friendly_page_keep_clear_job_list = 0x7f14012d;

  /**
   * This is blank in the same way as aa_friendly_page_job_list. It cannot be used in a switch case
   * label, and its value must stay distinct from 0x7f14012d and 0x7f14012f on either side.
   */
  public static final int aa_friendly_page_keep_list;

  public static final int aa_friendly_page_keep_list_posting_end_show = 0x7f14012f;

  public static final int aa_friendly_page_keep_registration_job_list = 0x7f140130;

  public static final int aa_friendly_page_license = 0x7f140131;

  public static final int aa_friendly_page_line_tap = 0x7f140132;

  /**
   * This is a blank final assigned in static initialization, so it is not a constant expression.
   * Code that needs a constant, such as a case label or an annotation argument, cannot refer to
   * it.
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
   * This is a blank final assigned in static initialization. It is not inlined into callers, so
   * they read whatever value this class holds at run time.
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
   * This is a blank final. The literal ids around it skip 0x7f140156, and the value assigned
   * elsewhere has to stay unique among all ids here.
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
   * This is a blank final assigned in static initialization. The _entry_history, _inbox and
   * _scroll_ ids below it are separate literals and do not derive from it.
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
   * This is a blank final. The _close and _tap_keep_ ids that follow are independent literal
   * constants, not offsets from this field.
   */
  public static final int aa_friendly_page_simple_job_detail;

  public static final int aa_friendly_page_simple_job_detail_close = 0x7f140174;

  public static final int aa_friendly_page_simple_job_detail_tap_keep_clear = 0x7f140175;

  public static final int aa_friendly_page_simple_job_detail_tap_keep_recommend_clear = 0x7f140176;

  public static final int aa_friendly_page_simple_job_detail_tap_keep_recommend_register = 0x7f140177;

  public static final int aa_friendly_page_simple_job_detail_tap_keep_register = 0x7f140178;

  public static final int aa_friendly_page_skill = 0x7f140179;

  public static final int aa_friendly_page_splash = 0x7f14017a;

  /**
   * This is a blank final assigned in static initialization. It cannot appear in a switch case
   * label, unlike the literal ids around it.
   */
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

  public static final int aa_friendly_page_with_draw = 0x7f14018f;

  /**
   * The aa_init_ ids follow straight on from the aa_friendly_page_ block. Inserting a page id
   * earlier in the sequence would shift these too.
   */
  public static final int aa_init_apply_date = 0x7f140190;

  public static final int aa_init_keep_date = 0x7f140191;

  public static final int aa_init_start_date = 0x7f140192;

  /**
   * The aa_key_action_ ids are separate entries from the aa_key_page_ ids that share suffixes. For
   * example, aa_key_action_job_list_prop12 is 0x7f1401a6 and aa_key_page_job_list_prop12 is
   * 0x7f140246, so the two cannot be swapped.
   */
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

  /**
   * Entries ending in _prefix are ids like every other field. Whatever string they resolve to is
   * read from resources, not from this class.
   */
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

  /**
   * The prop numbers jump from 23 to 28 here. The ids still step by one, from 0x7f1401b1 to
   * 0x7f1401b2, so an id cannot be computed from a prop number.
   */
  public static final int aa_key_action_job_list_prop23 = 0x7f1401b1;

  public static final int aa_key_action_job_list_prop28 = 0x7f1401b2;

  public static final int aa_key_action_job_list_prop29 = 0x7f1401b3;

  public static final int aa_key_action_job_mail_delete = 0x7f1401b4;

  public static final int aa_key_action_keep_job_detail_from_browse_history = 0x7f1401b5;

  public static final int aa_key_action_keep_job_detail_from_browse_history_recommend = 0x7f1401b6;

  public static final int aa_key_action_keep_job_detail_from_deeplink = 0x7f1401b7;

  public static final int aa_key_action_keep_job_detail_from_entry_complete_recommend = 0x7f1401b8;

  public static final int aa_key_action_keep_job_detail_from_entry_complete_recommend_keep = 0x7f1401b9;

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

  /**
   * The two entries differ only by evar48 and prop48 and hold different ids, 0x7f1401db and
   * 0x7f1401dc.
   */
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

  /**
   * The evar and prop suffixes in this group sort as text, not as numbers. That is why evar43
   * comes after evar132 and prop8 after prop69, each one step higher in id.
   */
  public static final int aa_key_action_start_evar100 = 0x7f1401f8;

  public static final int aa_key_action_start_evar102 = 0x7f1401f9;

  public static final int aa_key_action_start_evar103 = 0x7f1401fa;

  public static final int aa_key_action_start_evar125 = 0x7f1401fb;

  public static final int aa_key_action_start_evar130 = 0x7f1401fc;

  public static final int aa_key_action_start_evar131 = 0x7f1401fd;

  public static final int aa_key_action_start_evar132 = 0x7f1401fe;

  public static final int aa_key_action_start_evar43 = 0x7f1401ff;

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
   * These query-parameter keys keep consecutive ids from 0x7f140221 to 0x7f140225, in name order.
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

  /**
   * aa_key_evar113 and aa_key_evar41 sort as text, so 113 comes first and takes the lower id,
   * 0x7f14022c.
   */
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

  /**
   * The page-level job list keys cover prop12 to prop29 without a gap. The action-level set above
   * stops at prop23 and then resumes at prop28.
   */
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
   * This is the last id in the class, 0x7f140257. An entry sorting after it would take the next
   * value in the sequence.
   */
  public static final int aa_key_page_job_list_prop29 = 0x7f140257;
}
