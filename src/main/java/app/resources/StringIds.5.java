package app.resources;

// String resource identifiers for the entry, error and action-tracking texts.
public final class StringIds {

  /**
   * Values in this run start at 2132018770 and go up by one in declaration order. This only holds
   * while fields are added and removed in name order.
   */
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
   * The entry_error_* ids are consecutive (2132018811 to 2132018817). Code must still look up each
   * id by its field, not compute one from another by offset.
   */
  public static final int entry_error_deadline = 2132018811;

  public static final int entry_error_deadline_include = 2132018812;

  public static final int entry_error_deadline_office_tour = 2132018813;

  public static final int entry_error_deadline_work_trial = 2132018814;

  public static final int entry_error_message_network = 2132018815;

  public static final int entry_error_out_site = 2132018816;

  public static final int entry_error_out_site_include = 2132018817;

  public static final int entry_history_all_time_reception = 2132018818;

  public static final int entry_history_call_text = 2132018819;

  public static final int entry_history_company_contact_end = 2132018820;

  public static final int entry_history_company_contact_start = 2132018821;

  public static final int entry_history_contact_published_difference_btn = 2132018822;

  public static final int entry_history_contact_published_difference_title = 2132018823;

  public static final int entry_history_entry_date;

  /**
   * The variants with and without the user name are separate ids, 2132018825 and 2132018826.
   * Choosing between them is a separate lookup, not a formatted argument on one id.
   */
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

  public static final int entry_required_icon = 2132018877;

  public static final int entry_rich_input_title = 2132018878;

  public static final int entry_route_message = 2132018879;

  public static final int entry_tel_history_entry_date;

  /**
   * The entry_tpok_error_deadline* ids parallel entry_error_deadline* but are distinct values.
   * Swapping one family for the other selects a different text.
   */
  public static final int entry_tpok_error_deadline = 2132018881;

  public static final int entry_tpok_error_deadline_office_tour = 2132018882;

  public static final int entry_tpok_error_deadline_work_trial = 2132018883;

  public static final int entry_work_trial_tag = 2132018884;

  public static final int env;

  /**
   * The error_* ids run consecutively up to error_icon_content_description at 2132018913.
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
   * The numbering jumps here from 2132018913 to 2132018970. Adjacent fields are not always one
   * apart, so no id may be computed as a neighbour plus one.
   */
  public static final int expand_button_title = 2132018970;

  public static final int exposed_dropdown_menu_content_description = 2132018971;

  /**
   * The fa_action_* ids identify action-tracking texts. The number after fa_action_ is part of the
   * name and tells nothing about the id value. For example, fa_action_10_* (2132018972) comes
   * before fa_action_1_* (2132019019) because the names sort as text, not as numbers.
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
   * fa_action_14_* covers education, job-history, profile and skill fields. The order runs
   * educational_*, job_history_*, profile_*, skill_*, matching name sort.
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

  /**
   * The fa_action_1_* block begins at 2132019019, after fa_action_15_recommend_check_entry at
   * 2132019018. This is text order again: "15" sorts before "1_".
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
   * The all_* and part_* search variants have separate ids, one per short-term period (daily, day,
   * month, week). Adding a period needs one new id in each family.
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

  /**
   * The fa_action_9_* block runs 2132019050 to 2132019067 with no gaps.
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
   * From here the fa_action_* names have no number after the prefix and continue in plain name
   * order.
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

  /**
   * All values stay below Integer.MAX_VALUE (2147483647), so each fits a Java int as a positive
   * number.
   */
  public static final int fa_action_send_complete_open_mail = 2132019151;

  public static final int fa_action_start = 2132019152;

  public static final int fa_action_station = 2132019153;

  public static final int fa_action_tap_all_listing = 2132019154;

  public static final int fa_action_tap_area_select_dialog_close = 2132019155;

  public static final int fa_action_tap_area_select_dialog_ok = 2132019156;

  public static final int fa_action_tap_campaign_banner = 2132019157;

  public static final int fa_action_tap_image_banner = 2132019158;

  public static final int fa_action_tap_spot_baitoru_tab_app_download_button = 2132019159;

  /**
   * This is the highest value in the class, 2132019160.
   */
  public static final int fa_action_tap_spot_baitoru_tab_back_button = 2132019160;
}
