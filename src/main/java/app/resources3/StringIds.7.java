package app.resources3;

/**
 * Generated integer resource identifiers for strings, from the fa_screen_*
 * entries through the label_* entries.
 */
public final class StringIds {

    /**
     * Each value here is a compile-time constant, so the compiler copies it into every class that
     * reads it. If a value changes, every class that uses it has to be recompiled, or it keeps the
     * old number.
     */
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
     * The jump from 2132019354 to 2132019356 is one example of a gap. The missing value is not
     * declared in this class, so it cannot be reached by name here.
     */
    public static final int fcm_sender_id = 2132019356;
    public static final int featureicon_detail_url = 2132019357;
    public static final int firstcomplete = 2132019359;
    public static final int firsttel_apply = 2132019360;
    public static final int forced_update_dialog_file_name = 2132019361;
    public static final int form = 2132019362;
    /**
     * 2132019363 is skipped between form and get_local_storage_script, so neighbouring names do
     * not mean neighbouring numbers.
     */
    public static final int get_local_storage_script = 2132019364;
    /**
     * 2132019365 through 2132019375 are absent here. Any lookup that scans a numeric range between
     * these names will find values this class does not name.
     */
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
    public static final int icon_content_description = 2132019412;
    public static final int icon_test_string = 2132019413;
    public static final int image_resize_url = 2132019414;
    /**
     * 2132019415 through 2132019420 are skipped after image_resize_url. The next declared value is
     * 2132019421.
     */
    public static final int indicate_small_job_category_search_button_large_category = 2132019421;
    public static final int indicate_small_job_category_search_button_medium_category = 2132019422;
    public static final int indicate_small_job_category_title_check = 2132019423;
    public static final int indicate_small_job_category_title_large_category = 2132019424;
    public static final int indicate_small_job_category_title_medium_category = 2132019425;
    /**
     * 2132019426 is skipped, so item_view_role_description does not directly follow the last
     * indicate_small_job_category entry.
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
    /**
     * 2132019547 is skipped before job_detail_section_title_base.
     */
    public static final int job_detail_section_title_base = 2132019548;
    public static final int job_detail_section_title_recruitment_detail = 2132019549;
    public static final int job_detail_section_title_regular = 2132019550;
    public static final int job_detail_section_visit_base_hooter = 2132019551;
    /**
     * 2132019552 and 2132019553 are not declared here, although the names around them belong to
     * the same job_detail_section_visit group.
     */
    public static final int job_detail_section_visit_entry_unable = 2132019554;
    /**
     * 2132019555 and 2132019556 are not declared here either.
     */
    public static final int job_detail_section_visit_more_btn_text = 2132019557;
    public static final int job_detail_section_visit_nopay = 2132019558;
    public static final int job_detail_section_visit_nosalary_note = 2132019559;
    public static final int job_detail_section_visit_please_contact = 2132019560;
    /**
     * 2132019561 and 2132019562 are not declared here. Several job_detail_section_visit names
     * below are blank finals instead, and they may hold some of these skipped values.
     */
    public static final int job_detail_section_visit_time_fee = 2132019563;
    public static final int job_detail_section_visit_time_salary = 2132019564;
    public static final int job_detail_section_visit_time_yen = 2132019565;
    /**
     * From here to label_password, the declared values run without gaps: each is one more than the
     * one before.
     */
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
    /**
     * label_password at 2132019710 is the largest literal value in this class. The fields below
     * get their values only at class initialization.
     */
    public static final int label_caution_withdraw_1 = 2132019703;
    public static final int label_caution_withdraw_2 = 2132019704;
    public static final int label_confirm_change = 2132019705;
    public static final int label_hit_count = 2132019706;
    public static final int label_mail_address = 2132019707;
    public static final int label_new_count = 2132019708;
    public static final int label_notification_setting_button = 2132019709;
    public static final int label_password = 2132019710;

    // Assigned in the class's static initializer.
    public static final int han_name_cyugoku_shikoku;
    /**
     * These fields have no initializer, so Java requires the static initializer to assign each one
     * exactly once. If one is missed or assigned twice, the class will not compile.
     */
    public static final int han_name_hokkaido_tohoku;
    public static final int han_name_kansai;
    public static final int han_name_kanto;
    public static final int han_name_koshinetsu_hokuriku;
    public static final int han_name_kyusyu_okinawa;
    public static final int han_name_tokai;
    /**
     * The imageface fields come in filename and tmpname pairs for 01 and 02. Each name in a pair
     * is a separate field with its own value.
     */
    public static final int imageface_01_filename;
    public static final int imageface_01_tmpname;
    public static final int imageface_02_filename;
    public static final int imageface_02_tmpname;
    /**
     * These job_detail_section fields sit apart from the other job_detail_section entries above
     * because they are assigned at runtime rather than given literal values.
     */
    public static final int job_detail_section_both;
    public static final int job_detail_section_visit_entry_to_office_tour;
    public static final int job_detail_section_visit_entry_to_work_trial;
    public static final int job_detail_section_visit_experience;
    public static final int job_detail_section_visit_experience_time;
    public static final int job_detail_section_visit_seeing;
    public static final int job_detail_section_visit_seeing_time;
}
