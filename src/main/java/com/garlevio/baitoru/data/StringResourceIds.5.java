package com.garlevio.baitoru.data;

// Generated integer identifiers for string resources.
public final class StringResourceIds {
	// My Search Criteria Change Screen Input Free Term Example
	public static final int condition_change_example_free_word = 2132018483;
	// My search criteria change screen Selected label for shift of popular features
	public static final int condition_change_feature_of_shift = 2132018484;
	// My search conditions Change screen Salary input hint text
	public static final int condition_change_hint_salary_annual_salary = 2132018485;
	/**
	 * The hint ids for daily, hourly and monthly salary follow the annual one in steps of one.
	 * Code that looks them up by salary type should name each constant rather than add an offset
	 * to the annual id, because nothing here guarantees the order of the group.
	 */
	public static final int condition_change_hint_salary_daily_salary = 2132018486;
	public static final int condition_change_hint_salary_hour_wage = 2132018487;
	public static final int condition_change_hint_salary_monthly_salary = 2132018488;
	// My Search Criteria Change Screen How to Earn Accordion Header
	public static final int condition_change_how_to_earn = 2132018489;
	public static final int condition_change_improve_treatment = 2132018490;
	// My search conditions Change screen Selected label for free word
	public static final int condition_change_input_free_word = 2132018491;
	public static final int condition_change_merit_of_entry = 2132018492;
	// My search criteria change screen Selected label for overtime
	public static final int condition_change_over_time = 2132018493;
	public static final int condition_change_popular_feature = 2132018494;
	// My Search Criteria Change Screen Salary Accordion Label
	public static final int condition_change_salary = 2132018495;
	/**
	 * These salary choice labels are separate ids from the hint texts above. Choosing a label id
	 * where a hint id is expected still compiles, since both are plain ints. Only the name shows
	 * which group a value belongs to.
	 */
	public static final int condition_change_salary_annual_salary = 2132018496;
	public static final int condition_change_salary_complete_volume_system = 2132018497;
	public static final int condition_change_salary_daily_salary = 2132018498;
	public static final int condition_change_salary_hourly_wage = 2132018499;
	public static final int condition_change_salary_monthly_salary = 2132018500;
	/**
	 * The "not specify" label has an id of its own, like every other salary choice. A caller that
	 * treats a missing selection as zero gets no resource from that, because no constant here has
	 * the value zero.
	 */
	public static final int condition_change_salary_not_specify = 2132018501;
	public static final int condition_change_select_area_station = 2132018502;
	// Title of the selected condition list
	public static final int condition_change_select_conditions = 2132018503;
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
	public static final int condition_change_welcome_person = 2132018510;
	// Accordion label for days of the week on my search criteria change screen
	public static final int condition_change_work_day_of_week = 2132018511;
	// Work period
	public static final int condition_change_work_term = 2132018512;
	// Job search condition change screen time label
	public static final int condition_change_work_time = 2132018513;
	public static final int condition_change_work_time_of_day = 2132018514;
	// Conditional search information database data size display text
	public static final int condition_db_download_data_size = 2132018515;
	public static final int condition_db_download_false_toast = 2132018516;
	// Search condition information database latest data downloading message
	public static final int condition_db_download_new_downloading_text = 2132018517;
	public static final int condition_db_download_new_installing_text = 2132018518;
	public static final int condition_db_download_permission_detail_text = 2132018519;
	// Progress percentage initial value
	public static final int condition_db_download_progress_percent_initial_value = 2132018520;
	// Condition Information Database Latest Data Download Confirmation and Start Downloading Description Text
	public static final int condition_db_download_start_downloading_text = 2132018521;
	public static final int condition_db_download_success_toast = 2132018522;
	// Search condition information database latest data download confirmation description text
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
	public static final int data_xxx = 2132018536;
	public static final int debug_user_birthday = 2132018537;
	public static final int debug_user_name = 2132018538;
	public static final int debug_user_tel = 2132018539;
	/**
	 * The numbering jumps from 2132018540 here to 2132018560 on the next constant. Ids in this
	 * class are not one unbroken run, so no code should compute one id from another by arithmetic.
	 */
	public static final int deeplink_supporter_app_id = 2132018540;
	/**
	 * This resumes the sequence after the gap. Every field is a static final int with a constant
	 * initializer, so the Java compiler copies the number into each class that uses it. If a value
	 * here changes, code compiled against the old value keeps the old number until it is compiled
	 * again.
	 */
	public static final int description_address = 2132018560;
	public static final int description_login_setting = 2132018561;
	// Description of password
	public static final int description_password = 2132018562;
	public static final int description_withdraw = 2132018563;
	public static final int dest_title = 2132018564;
	// detail
	public static final int detail = 2132018565;
	public static final int dialog_area_select_message = 2132018566;
	public static final int dialog_area_select_text = 2132018567;
	// Area selected dialog title
	public static final int dialog_area_select_title = 2132018568;
	public static final int dialog_auth_error_login = 2132018569;
	public static final int dialog_auth_error_msg = 2132018570;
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
	public static final int dialog_complete_withdraw_baitoru_id_message = 2132018588;
	public static final int dialog_complete_withdraw_baitoru_id_title = 2132018589;
	public static final int dialog_complete_withdraw_message = 2132018590;
	public static final int dialog_complete_withdraw_title = 2132018591;
	// Dialog Title
	public static final int dialog_condition_change_delete_title = 2132018592;
	public static final int dialog_condition_change_max_select_feature = 2132018593;
	public static final int dialog_condition_change_max_select_shift = 2132018594;
	public static final int dialog_confirm_withdraw_baitoru_id_message = 2132018595;
	public static final int dialog_confirm_withdraw_baitoru_id_title = 2132018596;
	// Withdrawal Confirmation Message Dialog Message
	public static final int dialog_confirm_withdraw_message = 2132018597;
	// Dialog title
	public static final int dialog_confirm_withdraw_title = 2132018598;
	/**
	 * The "cut" telephone-entry dialog strings have ids of their own, apart from the similarly
	 * named dialog_tel_entry and dialog_new_tel_entry constants further down. Picking the right
	 * family depends on the name alone, because the values are unrelated.
	 */
	public static final int dialog_cut_new_tel_entry_annotate_note_first = 2132018599;
	public static final int dialog_cut_new_tel_entry_annotate_note_second = 2132018600;
	public static final int dialog_cut_tel_entry_tel_non_notification = 2132018601;
	public static final int dialog_cut_tel_entry_tel_time = 2132018602;
	/**
	 * The 24h variants and the start-only or end-only variants are distinct ids. A caller has to
	 * pick one explicitly for each case, since none of them is derived from the base
	 * dialog_cut_tel_entry_tel_time id.
	 */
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
	// Entry Failed Dialog
	public static final int dialog_entry_complete_failed_illegal_request = 2132018614;
	public static final int dialog_entry_complete_not_selected = 2132018615;
	public static final int dialog_entry_complete_recommend_login_text = 2132018616;
	// Dialog at the time of entry completion login recommendation Title
	public static final int dialog_entry_complete_recommend_login_title = 2132018617;
	// Date of Birth Unregistered Dialog Response
	public static final int dialog_entry_complete_require_input_birthday_message = 2132018618;
	public static final int dialog_entry_complete_require_input_birthday_title = 2132018619;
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
	public static final int dialog_error_message_location_network_failure = 2132018628;
	// Maintenance Dialogue
	public static final int dialog_error_message_maintenance = 2132018629;
	// Network Access Error Dialog Response
	public static final int dialog_error_message_network = 2132018630;
	// When Not Online
	public static final int dialog_error_message_offline = 2132018631;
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
	public static final int dialog_error_title_location_enable = 2132018640;
	public static final int dialog_error_title_location_failure = 2132018641;
	// Withdrawal Failed Dialog
	public static final int dialog_failed_withdraw_baitoru_id_message = 2132018642;
	public static final int dialog_failed_withdraw_message = 2132018643;
	public static final int dialog_location_search = 2132018644;
	public static final int dialog_login_certification_mail_failed_message = 2132018645;
	public static final int dialog_login_certification_mail_failed_user_not_found_message = 2132018646;
	// Login Failed Dialog
	public static final int dialog_login_failed_message = 2132018647;
	// Login Done
	public static final int dialog_login_success_message = 2132018648;
	public static final int dialog_login_success_title = 2132018649;
	// Logout Dialog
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
	/**
	 * The onboarding max-selection ids are separate from the condition-change ones,
	 * dialog_condition_change_max_select_feature and dialog_condition_change_max_select_shift,
	 * even though the names read alike. Swapping them compiles without any error.
	 */
	public static final int dialog_on_boarding_change_max_select_shift = 2132018667;
	public static final int dialog_on_boarding_max_select_feature = 2132018668;
	/**
	 * The seven onboarding area-select ids are consecutive in alphabetical order of their names.
	 * That order is not a geographic order, so a list built by iterating over ids shows them in
	 * name order.
	 */
	public static final int dialog_onboarding_area_select_cyugoku_shikoku = 2132018669;
	public static final int dialog_onboarding_area_select_hokkaido_tohoku = 2132018670;
	public static final int dialog_onboarding_area_select_kansai = 2132018671;
	public static final int dialog_onboarding_area_select_kanto = 2132018672;
	public static final int dialog_onboarding_area_select_koshinetsu_hokuriku = 2132018673;
	public static final int dialog_onboarding_area_select_kyusyu_okinawa = 2132018674;
	public static final int dialog_onboarding_area_select_tokai = 2132018675;
	public static final int dialog_password_login_failed_message = 2132018676;
	// Search Conditions Delete Dialog Title
	public static final int dialog_search_conditions_delete_tile = 2132018677;
	// Select Area Selection Dialog Response (MAX)
	public static final int dialog_select_area_max_select = 2132018678;
	// Select Occupation Selection Dialog Response (MAX)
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
	// Entry Failed Dialog
	public static final int dialog_web_entry_failed_message = 2132018693;
	public static final int dialog_withdraw_baitoru_id_button = 2132018694;
	/**
	 * The numbering jumps again, from 2132018695 here to 2132018699 on the next constant. Any
	 * range check that assumes every id between two constants belongs to this class would take in
	 * values that no field here holds.
	 */
	public static final int dialog_withdraw_button = 2132018695;
	public static final int education_chart_url = 2132018699;
	public static final int educational_chart_message = 2132018700;
	public static final int educational_chart_title = 2132018701;
	public static final int educational_graduate_school_date = 2132018702;
	public static final int educational_graduate_school_date_hint = 2132018703;
	public static final int educational_graduate_school_kbn_hint = 2132018704;
	public static final int educational_input_title = 2132018705;
	public static final int educational_school_class = 2132018706;
	// Education Background Name Input Screen Label
	public static final int educational_school_name = 2132018707;
	public static final int educational_school_name_hint = 2132018708;
	public static final int educational_school_name_info = 2132018709;
	public static final int enter_condition = 2132018710;
	// Entry Completion Screen Password Change Button
	public static final int entry_complete_change_password_button = 2132018711;
	public static final int entry_complete_change_password_description_text = 2132018712;
	public static final int entry_complete_change_password_ex = 2132018713;
	public static final int entry_complete_change_password_ex_confirm = 2132018714;
	public static final int entry_complete_change_password_info = 2132018715;
	public static final int entry_complete_change_password_result_description_text = 2132018716;
	public static final int entry_complete_change_password_result_title = 2132018717;
	public static final int entry_complete_entry = 2132018718;
	// The label of the job to be displayed when entry fails while entry done
	public static final int entry_complete_error_job_title = 2132018719;
	public static final int entry_complete_error_msg = 2132018720;
	public static final int entry_complete_error_msg_closed = 2132018721;
	public static final int entry_complete_error_msg_office_tour = 2132018722;
	// Entry completion screen Retry error message Work trial
	public static final int entry_complete_error_msg_work_trial = 2132018723;
	public static final int entry_complete_error_new_member_already = 2132018724;
	public static final int entry_complete_error_new_member_registration_button = 2132018725;
	public static final int entry_complete_error_new_member_registration_text = 2132018726;
	public static final int entry_complete_error_new_member_registration_title = 2132018727;
	public static final int entry_complete_error_new_member_start = 2132018728;
	public static final int entry_complete_error_title = 2132018729;
	public static final int entry_complete_floating_text = 2132018730;
	public static final int entry_complete_id_create_message = 2132018731;
	// Entry Completion Screen Applicant Information List Icon Label
	public static final int entry_complete_job_info_list_icon = 2132018732;
	// Entry Completion Screen Applicant Information List Experience Job Tag
	public static final int entry_complete_job_name_experience_tag = 2132018733;
	public static final int entry_complete_job_name_tour_tag = 2132018734;
	// Entry completed Message
	public static final int entry_complete_msg = 2132018735;
	public static final int entry_complete_msg_detail = 2132018736;
	public static final int entry_complete_msg_make_baitoru_id = 2132018737;
	public static final int entry_complete_msg_member_error_link_url = 2132018738;
	public static final int entry_complete_msg_use_member_service = 2132018739;
	/**
	 * Like every field here, this holds a resource id. It is not the initial count number that the
	 * name mentions, so the displayed value has to be read from the resource, not from this int.
	 */
	public static final int entry_complete_select_count_initial_number = 2132018740;
	public static final int entry_complete_select_count_text = 2132018741;
	public static final int entry_complete_temp_password = 2132018742;
	public static final int entry_complete_title = 2132018743;
	public static final int entry_confirm_birthday_dialog_description = 2132018744;
	public static final int entry_confirm_birthday_dialog_title = 2132018745;
	// Determination button of entry content confirmation screen
	public static final int entry_confirm_button = 2132018746;
	public static final int entry_confirm_caution_dream_membership = 2132018747;
	public static final int entry_confirm_count_max = 2132018748;
	// Entry content confirmation screen Determination button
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
	// Entry Confirmation Screen
	public static final int entry_confirm_title = 2132018810;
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
}
