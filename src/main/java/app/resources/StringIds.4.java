package app.resources;

// Public static final int constants that map string resource names to their resource ids.
public final class StringIds {

    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it.
     * Changing a number here has no effect on callers until they are recompiled too.
     */
    public final static int common_google_play_services_enable_button = 2132018409;

    public final static int common_google_play_services_enable_text = 2132018410;

    public final static int common_google_play_services_enable_title = 2132018411;

    public final static int common_google_play_services_install_button = 2132018412;

    public final static int common_google_play_services_install_text = 2132018413;

    public final static int common_google_play_services_install_title = 2132018414;

    /**
     * This id names the notification channel label. Because the value is inlined into callers,
     * moving it to a different resource needs every user rebuilt.
     */
    public final static int common_google_play_services_notification_channel_name = 2132018415;

    public final static int common_google_play_services_notification_ticker = 2132018416;

    public final static int common_google_play_services_unknown_issue = 2132018417;

    public final static int common_google_play_services_unsupported_text = 2132018418;

    public final static int common_google_play_services_update_button = 2132018419;

    public final static int common_google_play_services_update_text = 2132018420;

    public final static int common_google_play_services_update_title = 2132018421;

    public final static int common_google_play_services_updating_text = 2132018422;

    public final static int common_google_play_services_wear_update_text = 2132018423;

    public final static int common_location_name;

    public final static int common_open_on_phone = 2132018425;

    public final static int common_search_max_select_condition = 2132018426;

    public final static int common_signin_button_text = 2132018427;

    public final static int common_signin_button_text_long = 2132018428;

    public final static int common_utils_xxx = 2132018429;

    /**
     * The numbering skips two values between the previous field and this one. Treat each id only
     * as an opaque key, never as a position in a sequence.
     */
    public final static int complete = 2132018432;

    public final static int complete_careworks = 2132018433;

    public final static int complete_cleaning = 2132018434;

    public final static int complete_dream = 2132018435;

    public final static int complete_driver = 2132018436;

    public final static int complete_event = 2132018437;

    public final static int complete_event_low = 2132018438;

    public final static int complete_genba = 2132018439;

    public final static int complete_genba_low = 2132018440;

    public final static int complete_haisou = 2132018441;

    public final static int complete_hotel = 2132018442;

    public final static int complete_kaigo = 2132018443;

    public final static int complete_kaigo_low = 2132018444;

    public final static int complete_keibi = 2132018445;

    public final static int complete_keibiinn = 2132018446;

    public final static int complete_kengaku = 2132018447;

    public final static int complete_office = 2132018448;

    public final static int complete_office_low = 2132018449;

    public final static int complete_sagyou = 2132018450;

    public final static int complete_sagyou_low = 2132018451;

    public final static int complete_sampl = 2132018452;

    public final static int complete_senmon = 2132018453;

    public final static int complete_senmon_low = 2132018454;

    public final static int complete_service = 2132018455;

    public final static int complete_service_low = 2132018456;

    public final static int complete_souzi = 2132018457;

    public final static int complete_taiken = 2132018458;

    public final static int complete_tanaorosi = 2132018459;

    public final static int condition_change_add_hash_tag = 2132018460;

    public final static int condition_change_employee_age = 2132018461;

    /**
     * The age-band fields _10 through _50 sit in consecutive ids, 2132018462 to 2132018466. Code
     * that lists them should still name each field, since the rest of the class shows the ids are
     * not always contiguous.
     */
    public final static int condition_change_employee_age_10 = 2132018462;

    public final static int condition_change_employee_age_20 = 2132018463;

    public final static int condition_change_employee_age_30 = 2132018464;

    public final static int condition_change_employee_age_40 = 2132018465;

    public final static int condition_change_employee_age_50 = 2132018466;

    public final static int condition_change_employee_proportion = 2132018467;

    public final static int condition_change_employee_proportion_half = 2132018468;

    public final static int condition_change_employee_proportion_men = 2132018469;

    public final static int condition_change_employee_proportion_woman = 2132018470;

    public final static int condition_change_employee_work_style = 2132018471;

    public final static int condition_change_employee_work_type_alone = 2132018472;

    public final static int condition_change_employee_work_type_half = 2132018473;

    public final static int condition_change_employee_work_type_in_large_numbers = 2132018474;

    public final static int condition_change_employee_workplace_atmosphere = 2132018475;

    public final static int condition_change_employee_workplace_lively = 2132018476;

    public final static int condition_change_employee_workplace_quiet = 2132018477;

    public final static int condition_change_employment_type = 2132018478;

    public final static int condition_change_environment = 2132018479;

    public final static int condition_change_environment_contents = 2132018480;

    public final static int condition_change_environment_title = 2132018481;

    public final static int condition_change_environment_treatment = 2132018482;

    public final static int condition_change_example_free_word = 2132018483;

    public final static int condition_change_feature_of_shift = 2132018484;

    public final static int condition_change_hint_salary_annual_salary = 2132018485;

    public final static int condition_change_hint_salary_daily_salary = 2132018486;

    public final static int condition_change_hint_salary_hour_wage = 2132018487;

    public final static int condition_change_hint_salary_monthly_salary = 2132018488;

    public final static int condition_change_how_to_earn = 2132018489;

    public final static int condition_change_improve_treatment = 2132018490;

    public final static int condition_change_input_free_word = 2132018491;

    public final static int condition_change_merit_of_entry = 2132018492;

    public final static int condition_change_over_time = 2132018493;

    public final static int condition_change_popular_feature = 2132018494;

    public final static int condition_change_salary = 2132018495;

    public final static int condition_change_salary_annual_salary = 2132018496;

    public final static int condition_change_salary_complete_volume_system = 2132018497;

    public final static int condition_change_salary_daily_salary = 2132018498;

    public final static int condition_change_salary_hourly_wage = 2132018499;

    public final static int condition_change_salary_monthly_salary = 2132018500;

    public final static int condition_change_salary_not_specify = 2132018501;

    public final static int condition_change_select_area_station = 2132018502;

    public final static int condition_change_select_conditions = 2132018503;

    public final static int condition_change_select_job_type = 2132018504;

    public final static int condition_change_shift = 2132018505;

    public final static int condition_change_start_end_time = 2132018506;

    public final static int condition_change_style = 2132018507;

    public final static int condition_change_term = 2132018508;

    public final static int condition_change_treatment = 2132018509;

    public final static int condition_change_welcome_person = 2132018510;

    public final static int condition_change_work_day_of_week = 2132018511;

    public final static int condition_change_work_term = 2132018512;

    public final static int condition_change_work_time = 2132018513;

    public final static int condition_change_work_time_of_day = 2132018514;

    public final static int condition_db_download_data_size = 2132018515;

    public final static int condition_db_download_false_toast = 2132018516;

    public final static int condition_db_download_new_downloading_text = 2132018517;

    public final static int condition_db_download_new_installing_text = 2132018518;

    public final static int condition_db_download_permission_detail_text = 2132018519;

    /**
     * This is the id of a string resource, not the initial percentage itself. The value shown to
     * users has to be read from resources with this id.
     */
    public final static int condition_db_download_progress_percent_initial_value = 2132018520;

    public final static int condition_db_download_start_downloading_text = 2132018521;

    public final static int condition_db_download_success_toast = 2132018522;

    public final static int condition_db_download_text = 2132018523;

    public final static int condition_near_by;

    public final static int confirm = 2132018525;

    /**
     * This is a resource id, not the URL. The address is stored in the resource and has to be read
     * through this id.
     */
    public final static int contact_url = 2132018526;

    public final static int copy = 2132018527;

    public final static int copy_url_media_parameter = 2132018528;

    public final static int cut_area_select = 2132018529;

    public final static int cut_campaign_string = 2132018530;

    public final static int cut_entry_complete;

    public final static int cut_top_bnr01;

    public final static int cut_top_bnr02;

    public final static int cut_top_cp01;

    public final static int cut_top_info;

    public final static int data_xxx = 2132018536;

    /**
     * These three ids point to string resources whose content lives in the resource files, not in
     * this class.
     */
    public final static int debug_user_birthday = 2132018537;

    public final static int debug_user_name = 2132018538;

    public final static int debug_user_tel = 2132018539;

    public final static int deeplink_supporter_app_id = 2132018540;

    /**
     * The jump from 2132018540 to 2132018560 means no id in between is declared here. Looking up
     * any of those numbers through this class will find nothing.
     */
    public final static int description_address = 2132018560;

    public final static int description_login_setting = 2132018561;

    public final static int description_password = 2132018562;

    public final static int description_withdraw = 2132018563;

    public final static int dest_title = 2132018564;

    public final static int detail = 2132018565;

    public final static int dialog_area_select_message = 2132018566;

    public final static int dialog_area_select_text = 2132018567;

    public final static int dialog_area_select_title = 2132018568;

    public final static int dialog_auth_error_login = 2132018569;

    public final static int dialog_auth_error_msg = 2132018570;

    public final static int dialog_auth_error_title = 2132018571;

    public final static int dialog_baitoru_id_policy_agree_withdraw_auth_error_message = 2132018572;

    public final static int dialog_baitoru_id_policy_agree_withdraw_complete_message = 2132018573;

    public final static int dialog_baitoru_id_policy_agree_withdraw_complete_title = 2132018574;

    public final static int dialog_baitoru_id_policy_agree_withdraw_confirm_button = 2132018575;

    public final static int dialog_baitoru_id_policy_agree_withdraw_confirm_message = 2132018576;

    public final static int dialog_baitoru_id_policy_agree_withdraw_confirm_title = 2132018577;

    public final static int dialog_baitoru_id_policy_agree_withdraw_failed_message = 2132018578;

    public final static int dialog_baitoru_id_withdraw_impossible_message = 2132018579;

    public final static int dialog_baitoru_id_withdraw_impossible_title = 2132018580;

    public final static int dialog_button_cancel = 2132018581;

    public final static int dialog_button_close = 2132018582;

    public final static int dialog_button_delete = 2132018583;

    public final static int dialog_button_no = 2132018584;

    public final static int dialog_button_ok = 2132018585;

    public final static int dialog_button_to_settings = 2132018586;

    public final static int dialog_button_yes = 2132018587;

    public final static int dialog_complete_withdraw_baitoru_id_message = 2132018588;

    public final static int dialog_complete_withdraw_baitoru_id_title = 2132018589;

    public final static int dialog_complete_withdraw_message = 2132018590;

    public final static int dialog_complete_withdraw_title = 2132018591;

    public final static int dialog_condition_change_delete_title = 2132018592;

    public final static int dialog_condition_change_max_select_feature = 2132018593;

    public final static int dialog_condition_change_max_select_shift = 2132018594;

    public final static int dialog_confirm_withdraw_baitoru_id_message = 2132018595;

    public final static int dialog_confirm_withdraw_baitoru_id_title = 2132018596;

    public final static int dialog_confirm_withdraw_message = 2132018597;

    public final static int dialog_confirm_withdraw_title = 2132018598;

    public final static int dialog_cut_new_tel_entry_annotate_note_first = 2132018599;

    public final static int dialog_cut_new_tel_entry_annotate_note_second = 2132018600;

    public final static int dialog_cut_tel_entry_tel_non_notification = 2132018601;

    public final static int dialog_cut_tel_entry_tel_time = 2132018602;

    /**
     * Each tel-time variant, whether full range, 24h, start-only or end-only, has its own text id
     * and its own button id. A caller has to pair the matching two, for example
     * dialog_cut_tel_entry_tel_time_start_time_only with
     * dialog_cut_tel_entry_tel_time_button_start_time_only.
     */
    public final static int dialog_cut_tel_entry_tel_time_24h = 2132018603;

    public final static int dialog_cut_tel_entry_tel_time_24h_button = 2132018604;

    public final static int dialog_cut_tel_entry_tel_time_button = 2132018605;

    public final static int dialog_cut_tel_entry_tel_time_button_end_time_only = 2132018606;

    public final static int dialog_cut_tel_entry_tel_time_button_start_time_only = 2132018607;

    public final static int dialog_cut_tel_entry_tel_time_end_time_only = 2132018608;

    public final static int dialog_cut_tel_entry_tel_time_start_time_only = 2132018609;

    public final static int dialog_deeplink_areaselect_text = 2132018610;

    public final static int dialog_delete_job_mail_message = 2132018611;

    public final static int dialog_delete_job_mail_title = 2132018612;

    public final static int dialog_entry_complete_failed = 2132018613;

    public final static int dialog_entry_complete_failed_illegal_request = 2132018614;

    public final static int dialog_entry_complete_not_selected = 2132018615;

    public final static int dialog_entry_complete_recommend_login_text = 2132018616;

    public final static int dialog_entry_complete_recommend_login_title = 2132018617;

    public final static int dialog_entry_complete_require_input_birthday_message = 2132018618;

    public final static int dialog_entry_complete_require_input_birthday_title = 2132018619;

    public final static int dialog_entry_suspended_button = 2132018620;

    public final static int dialog_entry_suspended_title = 2132018621;

    public final static int dialog_error_button_text_entry_retry = 2132018622;

    public final static int dialog_error_message_access_map_invalid_error = 2132018623;

    public final static int dialog_error_message_entry_retry = 2132018624;

    public final static int dialog_error_message_location_enable = 2132018625;

    public final static int dialog_error_message_location_error = 2132018626;

    public final static int dialog_error_message_location_failure = 2132018627;

    public final static int dialog_error_message_location_network_failure = 2132018628;

    public final static int dialog_error_message_maintenance = 2132018629;

    public final static int dialog_error_message_network = 2132018630;

    /**
     * The error-message ids and the error-title ids are separate constants. A dialog needs one of
     * each, for example dialog_error_title with dialog_error_message_offline.
     */
    public final static int dialog_error_message_offline = 2132018631;

    public final static int dialog_error_message_server_timeout = 2132018632;

    public final static int dialog_error_message_tdfk_city_cd_error = 2132018633;

    public final static int dialog_error_message_timeout = 2132018634;

    /**
     * These three timeout variants, 2132018635 to 2132018637, parallel the
     * entry_complete_error_msg, _office_tour and _work_trial set. Callers pick one per entry kind,
     * so a new kind needs a new id in each group.
     */
    public final static int dialog_error_message_timeout_normal_application = 2132018635;

    public final static int dialog_error_message_timeout_office_tour = 2132018636;

    public final static int dialog_error_message_timeout_work_trial = 2132018637;

    public final static int dialog_error_title = 2132018638;

    public final static int dialog_error_title_entry_retry = 2132018639;

    public final static int dialog_error_title_location_enable = 2132018640;

    public final static int dialog_error_title_location_failure = 2132018641;

    public final static int dialog_failed_withdraw_baitoru_id_message = 2132018642;

    public final static int dialog_failed_withdraw_message = 2132018643;

    public final static int dialog_location_search = 2132018644;

    public final static int dialog_login_certification_mail_failed_message = 2132018645;

    public final static int dialog_login_certification_mail_failed_user_not_found_message = 2132018646;

    public final static int dialog_login_failed_message = 2132018647;

    public final static int dialog_login_success_message = 2132018648;

    public final static int dialog_login_success_title = 2132018649;

    public final static int dialog_logout_comfirm_message = 2132018650;

    public final static int dialog_logout_comfirm_title = 2132018651;

    public final static int dialog_logout_complete_title = 2132018652;

    public final static int dialog_member_info_sync_error_negative = 2132018653;

    public final static int dialog_member_info_sync_error_positive = 2132018654;

    public final static int dialog_member_info_sync_error_text = 2132018655;

    public final static int dialog_member_info_sync_error_title = 2132018656;

    public final static int dialog_member_register_complete_message = 2132018657;

    public final static int dialog_member_register_complete_title = 2132018658;

    public final static int dialog_member_register_failed_message = 2132018659;

    public final static int dialog_member_register_input_failed_message = 2132018660;

    public final static int dialog_member_register_login_failed_message = 2132018661;

    public final static int dialog_member_registered_message = 2132018662;

    public final static int dialog_member_registered_title = 2132018663;

    public final static int dialog_new_tel_entry_annotate_note_first = 2132018664;

    public final static int dialog_new_tel_entry_annotate_note_second = 2132018665;

    public final static int dialog_new_tel_entry_tel_btn_label = 2132018666;

    public final static int dialog_on_boarding_change_max_select_shift = 2132018667;

    public final static int dialog_on_boarding_max_select_feature = 2132018668;

    /**
     * The seven area-select ids run 2132018669 to 2132018675 in name order, not in any geographic
     * order. Any ordering shown to users has to come from the code that uses them.
     */
    public final static int dialog_onboarding_area_select_cyugoku_shikoku = 2132018669;

    public final static int dialog_onboarding_area_select_hokkaido_tohoku = 2132018670;

    public final static int dialog_onboarding_area_select_kansai = 2132018671;

    public final static int dialog_onboarding_area_select_kanto = 2132018672;

    public final static int dialog_onboarding_area_select_koshinetsu_hokuriku = 2132018673;

    public final static int dialog_onboarding_area_select_kyusyu_okinawa = 2132018674;

    public final static int dialog_onboarding_area_select_tokai = 2132018675;

    public final static int dialog_password_login_failed_message = 2132018676;

    public final static int dialog_search_conditions_delete_tile = 2132018677;

    public final static int dialog_select_area_max_select = 2132018678;

    public final static int dialog_select_job_category_max_select = 2132018679;

    public final static int dialog_stop_button = 2132018680;

    public final static int dialog_stop_job_mail_message = 2132018681;

    public final static int dialog_stop_job_mail_title = 2132018682;

    public final static int dialog_tel_entry_tel_non_notification = 2132018683;

    public final static int dialog_tel_entry_tel_time = 2132018684;

    public final static int dialog_tel_entry_tel_time_24h = 2132018685;

    /**
     * This is an id for a separate resource. Code must not assume the resource holds any
     * particular character; read it through this id.
     */
    public final static int dialog_tel_entry_tel_time_half_width_space = 2132018686;

    public final static int dialog_tutorial_text = 2132018687;

    public final static int dialog_update_member_info_button_update = 2132018688;

    public final static int dialog_update_member_info_failed_message = 2132018689;

    public final static int dialog_update_member_info_failed_title = 2132018690;

    public final static int dialog_update_member_info_finished_message = 2132018691;

    public final static int dialog_update_member_info_finished_title = 2132018692;

    public final static int dialog_web_entry_failed_message = 2132018693;

    public final static int dialog_withdraw_baitoru_id_button = 2132018694;

    public final static int dialog_withdraw_button = 2132018695;

    public final static int domain_xxx = 2132018696;

    /**
     * This is the id of the URL string resource and must be resolved before it is used as an
     * address.
     */
    public final static int education_chart_url = 2132018699;

    public final static int educational_chart_message = 2132018700;

    public final static int educational_chart_title = 2132018701;

    public final static int educational_graduate_school_date = 2132018702;

    public final static int educational_graduate_school_date_hint = 2132018703;

    public final static int educational_graduate_school_kbn_hint = 2132018704;

    public final static int educational_input_title = 2132018705;

    public final static int educational_school_class = 2132018706;

    public final static int educational_school_name = 2132018707;

    public final static int educational_school_name_hint = 2132018708;

    public final static int educational_school_name_info = 2132018709;

    public final static int enter_condition = 2132018710;

    public final static int entry_complete_change_password_button = 2132018711;

    public final static int entry_complete_change_password_description_text = 2132018712;

    public final static int entry_complete_change_password_ex = 2132018713;

    public final static int entry_complete_change_password_ex_confirm = 2132018714;

    public final static int entry_complete_change_password_info = 2132018715;

    public final static int entry_complete_change_password_result_description_text = 2132018716;

    public final static int entry_complete_change_password_result_title = 2132018717;

    public final static int entry_complete_entry = 2132018718;

    public final static int entry_complete_error_job_title = 2132018719;

    public final static int entry_complete_error_msg = 2132018720;

    public final static int entry_complete_error_msg_closed = 2132018721;

    public final static int entry_complete_error_msg_office_tour = 2132018722;

    public final static int entry_complete_error_msg_work_trial = 2132018723;

    public final static int entry_complete_error_new_member_already = 2132018724;

    public final static int entry_complete_error_new_member_registration_button = 2132018725;

    public final static int entry_complete_error_new_member_registration_text = 2132018726;

    public final static int entry_complete_error_new_member_registration_title = 2132018727;

    public final static int entry_complete_error_new_member_start = 2132018728;

    public final static int entry_complete_error_title = 2132018729;

    public final static int entry_complete_floating_text = 2132018730;

    public final static int entry_complete_id_create_message = 2132018731;

    public final static int entry_complete_job_info_list_icon = 2132018732;

    public final static int entry_complete_job_name_experience_tag = 2132018733;

    public final static int entry_complete_job_name_tour_tag = 2132018734;

    public final static int entry_complete_msg = 2132018735;

    public final static int entry_complete_msg_detail = 2132018736;

    public final static int entry_complete_msg_make_baitoru_id = 2132018737;

    public final static int entry_complete_msg_member_error_link_url = 2132018738;

    public final static int entry_complete_msg_use_member_service = 2132018739;

    /**
     * This is a resource id, so it is not the starting count. Read the string through this id
     * rather than using 2132018740 as a number.
     */
    public final static int entry_complete_select_count_initial_number = 2132018740;

    public final static int entry_complete_select_count_text = 2132018741;

    public final static int entry_complete_temp_password = 2132018742;

    public final static int entry_complete_title = 2132018743;

    public final static int entry_confirm_birthday_dialog_description = 2132018744;

    public final static int entry_confirm_birthday_dialog_title = 2132018745;

    public final static int entry_confirm_button = 2132018746;

    public final static int entry_confirm_caution_dream_membership = 2132018747;

    public final static int entry_confirm_count_max = 2132018748;

    public final static int entry_confirm_entry_button = 2132018749;

    public final static int entry_confirm_entry_button_complete = 2132018750;

    public final static int entry_confirm_entry_information_header_title = 2132018751;

    /**
     * This is one of three parallel ids, 2132018752 to 2132018754, for the plain, office tour and
     * work trial cases. Keep the three sets in step when adding a case.
     */
    public final static int entry_confirm_entry_not_complete_message = 2132018752;

    public final static int entry_confirm_entry_not_complete_message_office_tour = 2132018753;

    public final static int entry_confirm_entry_not_complete_message_work_trial = 2132018754;

    public final static int entry_confirm_footer_entry_inactive_message = 2132018755;

    public final static int entry_confirm_footer_entry_message = 2132018756;

    /**
     * The list-title ids are declared in alphabetical order: first, fourth, second, then third, at
     * 2132018757 to 2132018761. Their numeric order therefore does not match their ordinal
     * meaning.
     */
    public final static int entry_confirm_keep_recommend_list_title_first = 2132018757;

    public final static int entry_confirm_keep_recommend_list_title_fourth = 2132018758;

    public final static int entry_confirm_keep_recommend_list_title_second = 2132018759;

    public final static int entry_confirm_keep_recommend_list_title_text = 2132018760;

    public final static int entry_confirm_keep_recommend_list_title_third = 2132018761;

    public final static int entry_confirm_keep_recommend_multi_entry_selecting_text = 2132018762;

    public final static int entry_confirm_keep_recommend_multi_entry_text = 2132018763;

    public final static int entry_confirm_keep_recommend_notification_title = 2132018764;

    public final static int entry_confirm_keep_recommend_prefix_interview_place_text;

    public final static int entry_confirm_keep_recommend_prefix_out_sg_work_place_text;

    public final static int entry_confirm_keep_recommend_prefix_work_place_text;

    public final static int entry_confirm_keep_recommend_required_birthday_text = 2132018768;

    public final static int entry_confirm_profile_label_birthday = 2132018769;

}
