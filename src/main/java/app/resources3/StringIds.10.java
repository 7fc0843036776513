package app.resources3;

// String resource IDs.
public final class StringIds {
    /**
     * These are blank finals, so they are not compile-time constants. Other classes read them at
     * run time when this class initialises. That means they cannot be used as case labels in a
     * switch or in annotation values. A value changed in the static block takes effect without
     * recompiling the classes that read it.
     */
    public static final int aa_friendly_page_browse_history;
    public static final int aa_friendly_page_deep_link_campaign;
    public static final int aa_friendly_page_deep_link_magic_link;
    public static final int aa_friendly_page_entry_history;
    public static final int aa_friendly_page_job_detail;
    public static final int aa_friendly_page_job_list;
    public static final int aa_friendly_page_keep_list;
    public static final int aa_friendly_page_login;
    public static final int aa_friendly_page_notification_setting;
    public static final int aa_friendly_page_recommend_list;
    public static final int aa_friendly_page_scout_list;
    public static final int aa_friendly_page_simple_job_detail;
    public static final int aa_friendly_page_spot_baitoru;
    public static final int aa_value_action_recommend_page_jlist;
    public static final int app_links_host;
    public static final int app_links_host_www;
    public static final int complete_careworks;
    public static final int complete_cleaning;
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
    public static final int complete_tanaorosi;
    public static final int dialog_auth_error_msg;
    public static final int dialog_error_message_entry_retry;
    public static final int dialog_error_message_location_enable;
    public static final int dialog_error_message_location_failure;
    public static final int dialog_error_message_location_network_failure;
    public static final int dialog_error_message_maintenance;
    public static final int dialog_error_message_network;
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
    public static final int dialog_web_entry_failed_message;
    public static final int entry_complete_error_msg;
    public static final int entry_complete_error_msg_closed;
    public static final int entry_complete_error_msg_office_tour;
    public static final int entry_complete_error_msg_work_trial;
    public static final int entry_complete_error_title;
    public static final int entry_complete_job_name_experience_tag;
    public static final int entry_complete_job_name_tour_tag;
    public static final int entry_error_deadline;
    public static final int entry_error_deadline_office_tour;
    public static final int entry_error_deadline_work_trial;
    public static final int entry_office_tour_tag;
    public static final int entry_tpok_error_deadline;
    public static final int entry_tpok_error_deadline_office_tour;
    public static final int entry_tpok_error_deadline_work_trial;
    public static final int entry_work_trial_tag;
    public static final int fa_label_embedded;
    public static final int fa_label_embedded_1;
    public static final int fa_label_embedded_2;
    public static final int fa_label_embedded_3;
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
    public static final int notification_setting_mail_section_label;
    public static final int notification_setting_personal_info_section_label;
    public static final int notification_setting_push_notice_label;
    public static final int notification_setting_push_section_label;
    /**
     * From here on, each field is initialised in its declaration, which makes it a compile-time
     * constant. The compiler copies these values into every class that uses them. Changing a
     * number here therefore needs those classes recompiled, or they keep the old value. These
     * fields may appear in switch case labels.
     */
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
     * The value jumps by two from select_station_title. No field in this class holds the number in
     * between.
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
     * There is a gap before this value and more gaps further down this group. Keep existing
     * numbers unchanged rather than renumbering to close the gaps.
     */
    public static final int tag_escape = 2132020711;
    public static final int taiken_kengaku_url = 2132020712;
    public static final int taiken_url = 2132020713;
    public static final int tel_apply = 2132020714;
    public static final int test_text_length_220 = 2132020716;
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
    /**
     * These last fields share the zenrin_ prefix and follow each other by one. Only the ID of each
     * string is stored here, not the string itself.
     */
    public static final int zenrin_client_id = 2132020751;
    public static final int zenrin_domain = 2132020752;
    public static final int zenrin_location_url = 2132020753;
    public static final int zenrin_secret_key = 2132020754;

    static {
        // The numbers in this block also rise in field order but with wide, uneven gaps. For
        // example, aa_friendly_page_browse_history is 2132017325 and the next is 2132017340, a
        // step of 15. These numbers sit below every value declared with an initializer in this
        // class. The lowest of those is 2132020499, so the two groups do not overlap.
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
        // The two app_links_host fields are adjacent and differ by one, 2132018218 and 2132018219.
        app_links_host = 2132018218;
        app_links_host_www = 2132018219;
        // The complete_ entries mostly step by one, but some numbers are skipped. For example,
        // 2132018434 is followed by 2132018436. Keep the skipped numbers unused by this class.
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
        // The four fa_label_embedded fields are consecutive, 2132019263 to 2132019266. The
        // suffixes _1 to _3 follow the unsuffixed field in that order.
        fa_label_embedded = 2132019263;
        fa_label_embedded_1 = 2132019264;
        fa_label_embedded_2 = 2132019265;
        fa_label_embedded_3 = 2132019266;
        // The seven han_name_ fields run without gaps from 2132019369 to 2132019375.
        han_name_cyugoku_shikoku = 2132019369;
        han_name_hokkaido_tohoku = 2132019370;
        han_name_kansai = 2132019371;
        han_name_kanto = 2132019372;
        han_name_koshinetsu_hokuriku = 2132019373;
        han_name_kyusyu_okinawa = 2132019374;
        han_name_tokai = 2132019375;
        // The imageface filename and tmpname pairs alternate, and each value is one more than the
        // previous one.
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
        // The last assignment in the block. Any blank final added after
        // notification_setting_push_section_label needs its own line here.
        notification_setting_mail_section_label = 2132019914;
        notification_setting_personal_info_section_label = 2132019915;
        notification_setting_push_notice_label = 2132019916;
        notification_setting_push_section_label = 2132019917;
    }

    /**
     * The private constructor stops instances from being made, because the class only exposes
     * static fields.
     */
    private StringIds() {}

}
