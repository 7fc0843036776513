package app.resources;

// Public static final int constants that map resource names to their numeric identifiers.
public final class StringIds
  {
      /**
       * Every value from here to the end of the class is one more than the value above it, and the
       * names run in ascending character order. A constant inserted by hand in name order
       * therefore needs a number no neighbour already uses, or every later value must move up by
       * one. Two constants with the same value would make them indistinguishable to any lookup
       * that receives only the int.
       */
      public static final int aa_key_indicate_small_job_category = 2132017711;
      public static final int aa_key_job_list_from_small_job_category_check = 2132017712;
      public static final int aa_key_location_prop71 = 2132017713;
      public static final int aa_key_location_prop72 = 2132017714;
      public static final int aa_key_mail_magazine = 2132017715;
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
      public static final int aa_key_page_job_list_prop12 = 2132017734;
      public static final int aa_key_page_job_list_prop13 = 2132017735;
      public static final int aa_key_page_job_list_prop14 = 2132017736;
      public static final int aa_key_page_job_list_prop15 = 2132017737;
      public static final int aa_key_page_job_list_prop16 = 2132017738;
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
      public static final int aa_last_apply_date = 2132017779;
      public static final int aa_last_keep_date = 2132017780;
      public static final int aa_last_start_date = 2132017781;
      public static final int aa_molding_age_18 = 2132017782;
      public static final int aa_molding_age_19_24 = 2132017783;
      public static final int aa_molding_age_25_34 = 2132017784;
      public static final int aa_molding_age_35_39 = 2132017785;
      public static final int aa_molding_age_40_44 = 2132017786;
      public static final int aa_molding_age_45_54 = 2132017787;
      /**
       * The trailing underscore is part of the name; unlike its siblings in this group, the name
       * has no upper bound. Code that looks fields up by name must spell it with the underscore.
       */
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
      /**
       * The false and true variants are separate fields with adjacent values, not one field plus a
       * flag. Callers pick between them, so neither value can stand in for the other.
       */
      public static final int aa_value_action_job_list_event_eVar85_false = 2132017847;
      public static final int aa_value_action_job_list_event_eVar85_true = 2132017848;
      /**
       * This field and the one above it share the prefix up to "eVar85" or "prop28". A name-prefix
       * search over the class would therefore match more than one constant.
       */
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
      /**
       * The numbered detail1, detail2 and detail3 entries are consecutive ints in suffix order.
       * Code must not assume the same spacing holds for other numbered groups, because
       * alphabetical order sorts "prop9" after "prop55", as the entry-complete group earlier
       * shows.
       */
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
      /**
       * Suffixes such as _00 and _10 are literal parts of the names, not numeric parameters.
       * Nothing in this class relates them arithmetically.
       */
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
      /**
       * "0_1" is a single name segment. The field is its own resource id, distinct from the
       * barometer_2 to barometer_5 entries that follow.
       */
      public static final int aa_value_page_barometer_0_1 = 2132017969;
      public static final int aa_value_page_barometer_2 = 2132017970;
      public static final int aa_value_page_barometer_3 = 2132017971;
      public static final int aa_value_page_barometer_4 = 2132017972;
      public static final int aa_value_page_barometer_5 = 2132017973;
      public static final int aa_value_page_barometer_middle = 2132017974;
      public static final int aa_value_page_barometer_new = 2132017975;
      /**
       * "null" here is only text inside an identifier. The field is an ordinary int like the
       * others, never a Java null reference, and it cannot be null because it is a primitive.
       */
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
      /**
       * This is the highest value in the class. A new constant whose name sorts after this one
       * continues the sequence at 2132018009, provided nothing outside the class already uses that
       * number.
       */
      public static final int aa_value_page_entry_confirm_events_work_trial = 2132018008;
  }
