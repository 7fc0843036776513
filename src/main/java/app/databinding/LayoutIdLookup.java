/*
 * Builds a fixed table, once when the class is initialized, that maps layout key strings to the
 * integer layout resource ids in com.garlevio.baitoru.R.layout, and exposes it through one public
 * static map. Each key is the resource name wrapped as "layout/" + name + "_0", and each value is
 * the R.layout constant with that same name, so a caller holding a key string gets the matching id
 * with one map lookup. The class is abstract and declares no methods, so callers use only the
 * static map, and nothing in this class reads the map after filling it.
 */
package app.databinding;

import java.util.HashMap;

/**
 * <p>Utility class that looks up the data binding layout ids for each layout.</p>
 */
public abstract class LayoutIdLookup {
    /**
     * The initial capacity of 229 equals the number of put calls in the static block below.
     * HashMap rounds 229 up to a 256-bucket table, and with the default load factor of 0.75 its
     * resize threshold is 192, so the 193rd insertion doubles the table to 512 buckets. All 229
     * entries then fit below the new threshold of 384. The capacity is only a sizing hint: a
     * different count changes how many resizes happen, never which entries are stored. final fixes
     * only the field reference, so put and remove can still change the entries.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(229);

    static {
        // The static block runs once, when the JVM initializes this class. By the JVM's
        // class-initialization rules, any thread that reads layoutIds afterwards sees every entry
        // put here. Worked example: the name access_detail_station_cell becomes the key "layout/"
        // + "access_detail_station_cell" + "_0" = "layout/access_detail_station_cell_0", and that
        // key maps to R.layout.access_detail_station_cell, autoboxed from int to Integer.
        layoutIds.put("layout/access_detail_station_cell_0", com.garlevio.baitoru.R.layout.access_detail_station_cell);
        // Keys match only as whole strings through equals, so this _tpok entry and the entry above
        // are separate keys with separate ids, and a lookup for one never returns the other.
        layoutIds.put("layout/access_detail_station_cell_tpok_0", com.garlevio.baitoru.R.layout.access_detail_station_cell_tpok);
        layoutIds.put("layout/access_details_bottom_sheet_0", com.garlevio.baitoru.R.layout.access_details_bottom_sheet);
        layoutIds.put("layout/access_details_bottom_sheet_station_item_0", com.garlevio.baitoru.R.layout.access_details_bottom_sheet_station_item);
        // The "_0" always comes last, after any other suffix in the name. Worked example: the name
        // access_details_bottom_sheet_station_item_tpok gives the key
        // "layout/access_details_bottom_sheet_station_item_tpok_0", not a key with "_0" before
        // "_tpok".
        layoutIds.put("layout/access_details_bottom_sheet_station_item_tpok_0", com.garlevio.baitoru.R.layout.access_details_bottom_sheet_station_item_tpok);
        layoutIds.put("layout/access_details_bottom_sheet_tpok_0", com.garlevio.baitoru.R.layout.access_details_bottom_sheet_tpok);
        // HashMap has no prefix or partial matching. get("layout/access_details_main_buttons") is
        // missing the "_0", so it returns null. get("access_details_main_buttons_0") is missing
        // the "layout/" prefix, so it also returns null.
        layoutIds.put("layout/access_details_main_buttons_0", com.garlevio.baitoru.R.layout.access_details_main_buttons);
        layoutIds.put("layout/access_details_main_buttons_tpok_0", com.garlevio.baitoru.R.layout.access_details_main_buttons_tpok);
        layoutIds.put("layout/access_details_menu_buttons_0", com.garlevio.baitoru.R.layout.access_details_menu_buttons);
        // The text between "layout/" and "_0" is written once in the key and once in the R.layout
        // constant name, and the compiler checks neither against the other. If a new line paired a
        // key with the wrong constant, that key would return another layout's id without any
        // error.
        layoutIds.put("layout/activity_access_details_0", com.garlevio.baitoru.R.layout.activity_access_details);
        // Both the _old and the current activity_access_details layouts have their own entries
        // here. Deleting one put line removes only that key. A line that names an R.layout
        // constant that no longer exists stops the class from compiling.
        layoutIds.put("layout/activity_access_details_old_0", com.garlevio.baitoru.R.layout.activity_access_details_old);
        layoutIds.put("layout/activity_access_details_old_tpok_0", com.garlevio.baitoru.R.layout.activity_access_details_old_tpok);
        layoutIds.put("layout/activity_access_details_tpok_0", com.garlevio.baitoru.R.layout.activity_access_details_tpok);
        // String.equals is case-sensitive, so "Layout/activity_condition_change_0" or any other
        // change in letter case misses this entry and get returns null.
        layoutIds.put("layout/activity_condition_change_0", com.garlevio.baitoru.R.layout.activity_condition_change);
        layoutIds.put("layout/activity_job_detail_job_experience_0", com.garlevio.baitoru.R.layout.activity_job_detail_job_experience);
        layoutIds.put("layout/activity_job_detail_of_entry_0", com.garlevio.baitoru.R.layout.activity_job_detail_of_entry);
        layoutIds.put("layout/activity_job_detail_of_entry_history_0", com.garlevio.baitoru.R.layout.activity_job_detail_of_entry_history);
        layoutIds.put("layout/activity_job_detail_of_keep_recommend_0", com.garlevio.baitoru.R.layout.activity_job_detail_of_keep_recommend);
        // The put calls are listed in ascending order of key, but the order has no effect on
        // lookups. HashMap does not keep insertion order, so code that iterates layoutIds gets its
        // entries in bucket order, not in this listed order.
        layoutIds.put("layout/activity_job_detail_tpok_0", com.garlevio.baitoru.R.layout.activity_job_detail_tpok);
        layoutIds.put("layout/activity_job_experience_of_entry_0", com.garlevio.baitoru.R.layout.activity_job_experience_of_entry);
        layoutIds.put("layout/activity_job_experience_of_entry_history_0", com.garlevio.baitoru.R.layout.activity_job_experience_of_entry_history);
        layoutIds.put("layout/activity_job_experience_of_keep_recommend_0", com.garlevio.baitoru.R.layout.activity_job_experience_of_keep_recommend);
        layoutIds.put("layout/activity_notification_setting_0", com.garlevio.baitoru.R.layout.activity_notification_setting);
        layoutIds.put("layout/activity_scout_job_detail_0", com.garlevio.baitoru.R.layout.activity_scout_job_detail);
        // A get hashes the key with String.hashCode, picks a bucket, and compares only the keys in
        // that bucket with equals. Its cost therefore stays about the same whether the table holds
        // 229 entries or many more.
        layoutIds.put("layout/activity_scout_list_0", com.garlevio.baitoru.R.layout.activity_scout_list);
        layoutIds.put("layout/activity_search_area_or_station_0", com.garlevio.baitoru.R.layout.activity_search_area_or_station);
        layoutIds.put("layout/activity_search_station_name_0", com.garlevio.baitoru.R.layout.activity_search_station_name);
        layoutIds.put("layout/activity_select_job_category_0", com.garlevio.baitoru.R.layout.activity_select_job_category);
        layoutIds.put("layout/activity_select_middle_area_0", com.garlevio.baitoru.R.layout.activity_select_middle_area);
        layoutIds.put("layout/activity_select_station_0", com.garlevio.baitoru.R.layout.activity_select_station);
        // This key differs from "layout/adapter_item_entry_confirm_entry_information_view_0"
        // further down only by the missing "item_" segment. Both are kept as separate entries, and
        // each maps to its own constant.
        layoutIds.put("layout/adapter_entry_confirm_entry_information_view_0", com.garlevio.baitoru.R.layout.adapter_entry_confirm_entry_information_view);
        layoutIds.put("layout/adapter_item_check_job_category_view_0", com.garlevio.baitoru.R.layout.adapter_item_check_job_category_view);
        layoutIds.put("layout/adapter_item_condition_change_choose_by_employee_0", com.garlevio.baitoru.R.layout.adapter_item_condition_change_choose_by_employee);
        layoutIds.put("layout/adapter_item_condition_change_choose_by_employee_header_view_0", com.garlevio.baitoru.R.layout.adapter_item_condition_change_choose_by_employee_header_view);
        layoutIds.put("layout/adapter_item_condition_change_feature_view_0", com.garlevio.baitoru.R.layout.adapter_item_condition_change_feature_view);
        layoutIds.put("layout/adapter_item_condition_change_header_view_0", com.garlevio.baitoru.R.layout.adapter_item_condition_change_header_view);
        layoutIds.put("layout/adapter_item_condition_change_salary_view_0", com.garlevio.baitoru.R.layout.adapter_item_condition_change_salary_view);
        layoutIds.put("layout/adapter_item_entry_complete_entry_information_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_complete_entry_information_view);
        layoutIds.put("layout/adapter_item_entry_complete_keep_recommend_list_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_complete_keep_recommend_list_view);
        layoutIds.put("layout/adapter_item_entry_confirm_entry_information_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_entry_information_view);
        layoutIds.put("layout/adapter_item_entry_confirm_first_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_first_view);
        layoutIds.put("layout/adapter_item_entry_confirm_keep_recommend_list_footer_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_keep_recommend_list_footer_view);
        layoutIds.put("layout/adapter_item_entry_confirm_keep_recommend_list_header_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_keep_recommend_list_header_view);
        layoutIds.put("layout/adapter_item_entry_confirm_keep_recommend_list_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_keep_recommend_list_view);
        layoutIds.put("layout/adapter_item_entry_confirm_profile_address_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_address_view);
        layoutIds.put("layout/adapter_item_entry_confirm_profile_basic_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_basic_view);
        layoutIds.put("layout/adapter_item_entry_confirm_profile_buttons_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_buttons_view);
        // The keys are in strictly ascending order, so no key repeats and size() is 229 once the
        // block finishes. A second put with an existing key would replace that key's value and
        // leave the size unchanged.
        layoutIds.put("layout/adapter_item_entry_confirm_profile_education_history_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_education_history_view);
        layoutIds.put("layout/adapter_item_entry_confirm_profile_entry_route_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_entry_route_view);
        layoutIds.put("layout/adapter_item_entry_confirm_profile_free_question_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_free_question_view);
        layoutIds.put("layout/adapter_item_entry_confirm_profile_has_job_history_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_has_job_history_view);
        layoutIds.put("layout/adapter_item_entry_confirm_profile_header_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_header_view);
        layoutIds.put("layout/adapter_item_entry_confirm_profile_job_history_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_job_history_view);
        layoutIds.put("layout/adapter_item_entry_confirm_profile_other_info_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_other_info_view);
        layoutIds.put("layout/adapter_item_entry_confirm_profile_self_promotion_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_self_promotion_view);
        layoutIds.put("layout/adapter_item_entry_confirm_profile_skills_other_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_skills_other_view);
        layoutIds.put("layout/adapter_item_entry_confirm_profile_skills_view_0", com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_skills_view);
        // Each value is an Integer made by autoboxing. Integer.valueOf reuses objects only for
        // -128 to 127, so two looked-up values can be equal ids yet different objects. Comparing
        // them with == can then give false, while equals or unboxing to int compares the numbers.
        layoutIds.put("layout/adapter_item_entry_qa_indicator_button_0", com.garlevio.baitoru.R.layout.adapter_item_entry_qa_indicator_button);
        layoutIds.put("layout/adapter_item_entry_qa_input_birth_0", com.garlevio.baitoru.R.layout.adapter_item_entry_qa_input_birth);
        layoutIds.put("layout/adapter_item_entry_qa_input_mail_address_0", com.garlevio.baitoru.R.layout.adapter_item_entry_qa_input_mail_address);
        layoutIds.put("layout/adapter_item_entry_qa_input_name_0", com.garlevio.baitoru.R.layout.adapter_item_entry_qa_input_name);
        layoutIds.put("layout/adapter_item_entry_qa_input_present_job_0", com.garlevio.baitoru.R.layout.adapter_item_entry_qa_input_present_job);
        layoutIds.put("layout/adapter_item_entry_qa_input_sex_0", com.garlevio.baitoru.R.layout.adapter_item_entry_qa_input_sex);
        layoutIds.put("layout/adapter_item_entry_qa_input_tel_number_0", com.garlevio.baitoru.R.layout.adapter_item_entry_qa_input_tel_number);
        layoutIds.put("layout/adapter_item_on_boarding_choose_by_employee_0", com.garlevio.baitoru.R.layout.adapter_item_on_boarding_choose_by_employee);
        layoutIds.put("layout/adapter_item_on_boarding_choose_by_employee_header_view_0", com.garlevio.baitoru.R.layout.adapter_item_on_boarding_choose_by_employee_header_view);
        layoutIds.put("layout/adapter_item_on_boarding_feature_view_0", com.garlevio.baitoru.R.layout.adapter_item_on_boarding_feature_view);
        layoutIds.put("layout/adapter_item_on_boarding_salary_view_0", com.garlevio.baitoru.R.layout.adapter_item_on_boarding_salary_view);
        layoutIds.put("layout/adapter_item_on_boarding_search_station_name_view_0", com.garlevio.baitoru.R.layout.adapter_item_on_boarding_search_station_name_view);
        layoutIds.put("layout/adapter_item_select_job_category_view_0", com.garlevio.baitoru.R.layout.adapter_item_select_job_category_view);
        // The adapter_one_item_ entries are keyed separately from the adapter_item_ entries with
        // the same tail, so both this key and the one on the next line need their own line.
        layoutIds.put("layout/adapter_one_item_entry_complete_entry_information_view_0", com.garlevio.baitoru.R.layout.adapter_one_item_entry_complete_entry_information_view);
        layoutIds.put("layout/adapter_one_item_entry_confirm_entry_information_view_0", com.garlevio.baitoru.R.layout.adapter_one_item_entry_confirm_entry_information_view);
        layoutIds.put("layout/area_top_tab_contents_0", com.garlevio.baitoru.R.layout.area_top_tab_contents);
        layoutIds.put("layout/better_treatment_age_free_others_count_text_0", com.garlevio.baitoru.R.layout.better_treatment_age_free_others_count_text);
        layoutIds.put("layout/better_treatment_age_free_text_0", com.garlevio.baitoru.R.layout.better_treatment_age_free_text);
        layoutIds.put("layout/better_treatment_icon_0", com.garlevio.baitoru.R.layout.better_treatment_icon);
        // No entry uses a null key, and HashMap accepts null in get. So get(null) returns null
        // here instead of throwing, the same result as for any key that is not listed.
        layoutIds.put("layout/condition_change_space_view_0", com.garlevio.baitoru.R.layout.condition_change_space_view);
        layoutIds.put("layout/condition_db_download_permission_dialog_0", com.garlevio.baitoru.R.layout.condition_db_download_permission_dialog);
        layoutIds.put("layout/condition_db_download_progress_dialog_0", com.garlevio.baitoru.R.layout.condition_db_download_progress_dialog);
        layoutIds.put("layout/custom_view_expandable_job_entry_info_tpok_text_view_0", com.garlevio.baitoru.R.layout.custom_view_expandable_job_entry_info_tpok_text_view);
        layoutIds.put("layout/custom_view_expandable_tpok_text_view_0", com.garlevio.baitoru.R.layout.custom_view_expandable_tpok_text_view);
        layoutIds.put("layout/custom_view_job_detail_of_entry_job_entry_info_expandable_text_view_0", com.garlevio.baitoru.R.layout.custom_view_job_detail_of_entry_job_entry_info_expandable_text_view);
        layoutIds.put("layout/custom_view_job_entry_expandable_text_view_0", com.garlevio.baitoru.R.layout.custom_view_job_entry_expandable_text_view);
        layoutIds.put("layout/custom_view_message_from_dip_expandable_tpok_text_view_0", com.garlevio.baitoru.R.layout.custom_view_message_from_dip_expandable_tpok_text_view);
        layoutIds.put("layout/custom_view_scout_detail_visit_item_0", com.garlevio.baitoru.R.layout.custom_view_scout_detail_visit_item);
        layoutIds.put("layout/custom_view_scout_detail_visit_view_0", com.garlevio.baitoru.R.layout.custom_view_scout_detail_visit_view);
        // The map only goes from key to id. Finding the key for a given id means scanning
        // entrySet() and comparing each value, which takes time in proportion to the number of
        // entries.
        layoutIds.put("layout/dialog_area_select_0", com.garlevio.baitoru.R.layout.dialog_area_select);
        layoutIds.put("layout/entry_complete_header_0", com.garlevio.baitoru.R.layout.entry_complete_header);
        layoutIds.put("layout/entry_confirm_birthday_picker_bottom_sheet_0", com.garlevio.baitoru.R.layout.entry_confirm_birthday_picker_bottom_sheet);
        layoutIds.put("layout/entry_history_footer_0", com.garlevio.baitoru.R.layout.entry_history_footer);
        layoutIds.put("layout/entry_history_header_0", com.garlevio.baitoru.R.layout.entry_history_header);
        layoutIds.put("layout/entry_history_job_item_0", com.garlevio.baitoru.R.layout.entry_history_job_item);
        layoutIds.put("layout/entry_history_recommend_header_0", com.garlevio.baitoru.R.layout.entry_history_recommend_header);
        layoutIds.put("layout/entry_input_birthday_picker_bottom_sheet_0", com.garlevio.baitoru.R.layout.entry_input_birthday_picker_bottom_sheet);
        layoutIds.put("layout/entry_job_detail_header_carousel_job_image_0", com.garlevio.baitoru.R.layout.entry_job_detail_header_carousel_job_image);
        layoutIds.put("layout/entry_job_detail_header_carousel_large_image_0", com.garlevio.baitoru.R.layout.entry_job_detail_header_carousel_large_image);
        layoutIds.put("layout/entry_job_detail_header_carousel_movie_0", com.garlevio.baitoru.R.layout.entry_job_detail_header_carousel_movie);
        layoutIds.put("layout/entry_job_detail_header_carousel_uniform_image_0", com.garlevio.baitoru.R.layout.entry_job_detail_header_carousel_uniform_image);
        // layoutIds is one static map shared by every caller. A put or remove made anywhere
        // changes what every later lookup in the process sees, and it also changes the size that
        // the capacity of 229 was set for.
        layoutIds.put("layout/forced_update_dialog_0", com.garlevio.baitoru.R.layout.forced_update_dialog);
        layoutIds.put("layout/fragment_baitoru_id_policy_agreement_0", com.garlevio.baitoru.R.layout.fragment_baitoru_id_policy_agreement);
        layoutIds.put("layout/fragment_baitoru_id_policy_agreement_withdraw_0", com.garlevio.baitoru.R.layout.fragment_baitoru_id_policy_agreement_withdraw);
        layoutIds.put("layout/fragment_condition_change_0", com.garlevio.baitoru.R.layout.fragment_condition_change);
        layoutIds.put("layout/fragment_dialog_area_select_search_condition_0", com.garlevio.baitoru.R.layout.fragment_dialog_area_select_search_condition);
        layoutIds.put("layout/fragment_entry_confirm_input_birthday_0", com.garlevio.baitoru.R.layout.fragment_entry_confirm_input_birthday);
        layoutIds.put("layout/fragment_entry_confirm_tpok_0", com.garlevio.baitoru.R.layout.fragment_entry_confirm_tpok);
        layoutIds.put("layout/fragment_entry_qa_input_0", com.garlevio.baitoru.R.layout.fragment_entry_qa_input);
        layoutIds.put("layout/fragment_history_common_0", com.garlevio.baitoru.R.layout.fragment_history_common);
        layoutIds.put("layout/fragment_history_tab_common_0", com.garlevio.baitoru.R.layout.fragment_history_tab_common);
        // To add a layout, add one put whose key is "layout/" + the resource name + "_0" and whose
        // value is the R.layout constant with the same name. Then raise the capacity argument to
        // keep it equal to the number of put calls. A stale capacity only costs an extra resize.
        layoutIds.put("layout/fragment_job_detail_contents_0", com.garlevio.baitoru.R.layout.fragment_job_detail_contents);
        layoutIds.put("layout/fragment_job_detail_full_screen_video_0", com.garlevio.baitoru.R.layout.fragment_job_detail_full_screen_video);
        layoutIds.put("layout/fragment_keep_list_0", com.garlevio.baitoru.R.layout.fragment_keep_list);
        layoutIds.put("layout/fragment_mail_login_0", com.garlevio.baitoru.R.layout.fragment_mail_login);
        layoutIds.put("layout/fragment_new_member_registration_0", com.garlevio.baitoru.R.layout.fragment_new_member_registration);
        layoutIds.put("layout/fragment_on_boarding_current_location_modal_0", com.garlevio.baitoru.R.layout.fragment_on_boarding_current_location_modal);
        layoutIds.put("layout/fragment_on_boarding_optional_item_0", com.garlevio.baitoru.R.layout.fragment_on_boarding_optional_item);
        layoutIds.put("layout/fragment_on_boarding_search_station_name_0", com.garlevio.baitoru.R.layout.fragment_on_boarding_search_station_name);
        layoutIds.put("layout/fragment_on_boarding_select_area_0", com.garlevio.baitoru.R.layout.fragment_on_boarding_select_area);
        layoutIds.put("layout/fragment_on_boarding_select_area_or_station_0", com.garlevio.baitoru.R.layout.fragment_on_boarding_select_area_or_station);
        layoutIds.put("layout/fragment_on_boarding_select_feature_0", com.garlevio.baitoru.R.layout.fragment_on_boarding_select_feature);
        layoutIds.put("layout/fragment_on_boarding_select_job_category_0", com.garlevio.baitoru.R.layout.fragment_on_boarding_select_job_category);
        layoutIds.put("layout/fragment_on_boarding_select_station_0", com.garlevio.baitoru.R.layout.fragment_on_boarding_select_station);
        layoutIds.put("layout/fragment_on_boarding_select_term_0", com.garlevio.baitoru.R.layout.fragment_on_boarding_select_term);
        // Every value put here is an autoboxed constant and never null. So a null from get always
        // means the key is absent, and callers need no separate containsKey check. Unboxing that
        // null to int throws NullPointerException.
        layoutIds.put("layout/fragment_recommend_0", com.garlevio.baitoru.R.layout.fragment_recommend);
        layoutIds.put("layout/fragment_scout_common_0", com.garlevio.baitoru.R.layout.fragment_scout_common);
        layoutIds.put("layout/fragment_scout_detail_container_0", com.garlevio.baitoru.R.layout.fragment_scout_detail_container);
        layoutIds.put("layout/fragment_search_station_name_0", com.garlevio.baitoru.R.layout.fragment_search_station_name);
        layoutIds.put("layout/fragment_select_area_0", com.garlevio.baitoru.R.layout.fragment_select_area);
        layoutIds.put("layout/fragment_select_job_category_0", com.garlevio.baitoru.R.layout.fragment_select_job_category);
        layoutIds.put("layout/fragment_select_middle_area_0", com.garlevio.baitoru.R.layout.fragment_select_middle_area);
        layoutIds.put("layout/fragment_select_station_0", com.garlevio.baitoru.R.layout.fragment_select_station);
        layoutIds.put("layout/fragment_simple_area_top_0", com.garlevio.baitoru.R.layout.fragment_simple_area_top);
        layoutIds.put("layout/half_modal_web_view_bottom_sheet_0", com.garlevio.baitoru.R.layout.half_modal_web_view_bottom_sheet);
        layoutIds.put("layout/history_browse_recommend_header_0", com.garlevio.baitoru.R.layout.history_browse_recommend_header);
        layoutIds.put("layout/history_content_header_item_0", com.garlevio.baitoru.R.layout.history_content_header_item);
        layoutIds.put("layout/job_detail_additional_information_item_ripple_less_0", com.garlevio.baitoru.R.layout.job_detail_additional_information_item_ripple_less);
        layoutIds.put("layout/job_detail_full_screen_video_0", com.garlevio.baitoru.R.layout.job_detail_full_screen_video);
        // The carousel entries job_image, large_image, movie and uniform_image appear under three
        // prefixes: entry_job_detail_header_carousel_, job_detail_header_carousel_ and
        // keep_recommend_detail_header_carousel_. Each of the twelve combinations is its own key,
        // so all twelve need their own lines.
        layoutIds.put("layout/job_detail_header_carousel_job_image_0", com.garlevio.baitoru.R.layout.job_detail_header_carousel_job_image);
        layoutIds.put("layout/job_detail_header_carousel_large_image_0", com.garlevio.baitoru.R.layout.job_detail_header_carousel_large_image);
        layoutIds.put("layout/job_detail_header_carousel_movie_0", com.garlevio.baitoru.R.layout.job_detail_header_carousel_movie);
        layoutIds.put("layout/job_detail_header_carousel_uniform_image_0", com.garlevio.baitoru.R.layout.job_detail_header_carousel_uniform_image);
        layoutIds.put("layout/job_detail_item_more_recommend_btn_0", com.garlevio.baitoru.R.layout.job_detail_item_more_recommend_btn);
        layoutIds.put("layout/job_detail_of_entry_ambiance_cell_0", com.garlevio.baitoru.R.layout.job_detail_of_entry_ambiance_cell);
        layoutIds.put("layout/job_detail_of_entry_better_treatment_display_cell_0", com.garlevio.baitoru.R.layout.job_detail_of_entry_better_treatment_display_cell);
        layoutIds.put("layout/job_detail_of_entry_entry_info_cell_0", com.garlevio.baitoru.R.layout.job_detail_of_entry_entry_info_cell);
        layoutIds.put("layout/job_detail_of_entry_feature_icon_cell_0", com.garlevio.baitoru.R.layout.job_detail_of_entry_feature_icon_cell);
        layoutIds.put("layout/job_detail_of_entry_space_view_0", com.garlevio.baitoru.R.layout.job_detail_of_entry_space_view);
        layoutIds.put("layout/job_detail_of_keep_recommend_ambiance_cell_0", com.garlevio.baitoru.R.layout.job_detail_of_keep_recommend_ambiance_cell);
        layoutIds.put("layout/job_detail_of_keep_recommend_entry_info_cell_0", com.garlevio.baitoru.R.layout.job_detail_of_keep_recommend_entry_info_cell);
        layoutIds.put("layout/job_detail_of_keep_recommend_feature_icon_cell_0", com.garlevio.baitoru.R.layout.job_detail_of_keep_recommend_feature_icon_cell);
        layoutIds.put("layout/job_detail_of_keep_recommend_space_view_0", com.garlevio.baitoru.R.layout.job_detail_of_keep_recommend_space_view);
        layoutIds.put("layout/job_detail_simple_recommend_header_0", com.garlevio.baitoru.R.layout.job_detail_simple_recommend_header);
        layoutIds.put("layout/job_detail_simple_recommend_item_0", com.garlevio.baitoru.R.layout.job_detail_simple_recommend_item);
        layoutIds.put("layout/job_detail_tpok_ambiance_cell_0", com.garlevio.baitoru.R.layout.job_detail_tpok_ambiance_cell);
        layoutIds.put("layout/job_detail_tpok_better_treatment_display_cell_0", com.garlevio.baitoru.R.layout.job_detail_tpok_better_treatment_display_cell);
        layoutIds.put("layout/job_detail_tpok_entry_info_cell_0", com.garlevio.baitoru.R.layout.job_detail_tpok_entry_info_cell);
        layoutIds.put("layout/job_detail_tpok_feature_icon_cell_0", com.garlevio.baitoru.R.layout.job_detail_tpok_feature_icon_cell);
        layoutIds.put("layout/job_detail_tpok_movie_check_cell_0", com.garlevio.baitoru.R.layout.job_detail_tpok_movie_check_cell);
        // Because "_0" follows the name directly, "layout/job_detail_tpok_movie_check_cell_0" is
        // not a prefix of this carousel key. The two lookups stay independent.
        layoutIds.put("layout/job_detail_tpok_movie_check_cell_carousel_0", com.garlevio.baitoru.R.layout.job_detail_tpok_movie_check_cell_carousel);
        layoutIds.put("layout/job_detail_tpok_space_view_0", com.garlevio.baitoru.R.layout.job_detail_tpok_space_view);
        layoutIds.put("layout/job_item_recommend_carousel_normal_show_more_0", com.garlevio.baitoru.R.layout.job_item_recommend_carousel_normal_show_more);
        layoutIds.put("layout/job_list_image_carousel_item_0", com.garlevio.baitoru.R.layout.job_list_image_carousel_item);
        layoutIds.put("layout/job_list_item_history_browse_job_0", com.garlevio.baitoru.R.layout.job_list_item_history_browse_job);
        layoutIds.put("layout/job_list_item_more_recommend_btn_0", com.garlevio.baitoru.R.layout.job_list_item_more_recommend_btn);
        layoutIds.put("layout/job_list_item_pr_job_advance_0", com.garlevio.baitoru.R.layout.job_list_item_pr_job_advance);
        layoutIds.put("layout/job_list_item_pr_job_listing_0", com.garlevio.baitoru.R.layout.job_list_item_pr_job_listing);
        layoutIds.put("layout/job_list_item_recommend_job_ripple_less_0", com.garlevio.baitoru.R.layout.job_list_item_recommend_job_ripple_less);
        layoutIds.put("layout/keep_list_item_0", com.garlevio.baitoru.R.layout.keep_list_item);
        layoutIds.put("layout/keep_list_recommend_item_0", com.garlevio.baitoru.R.layout.keep_list_recommend_item);
        layoutIds.put("layout/keep_notification_balloon_view_0", com.garlevio.baitoru.R.layout.keep_notification_balloon_view);
        layoutIds.put("layout/keep_recommend_detail_header_carousel_job_image_0", com.garlevio.baitoru.R.layout.keep_recommend_detail_header_carousel_job_image);
        layoutIds.put("layout/keep_recommend_detail_header_carousel_large_image_0", com.garlevio.baitoru.R.layout.keep_recommend_detail_header_carousel_large_image);
        layoutIds.put("layout/keep_recommend_detail_header_carousel_movie_0", com.garlevio.baitoru.R.layout.keep_recommend_detail_header_carousel_movie);
        layoutIds.put("layout/keep_recommend_detail_header_carousel_uniform_image_0", com.garlevio.baitoru.R.layout.keep_recommend_detail_header_carousel_uniform_image);
        layoutIds.put("layout/new_job_detail_tel_entry_cti_dialog_0", com.garlevio.baitoru.R.layout.new_job_detail_tel_entry_cti_dialog);
        layoutIds.put("layout/new_job_detail_tel_entry_direct_dialog_0", com.garlevio.baitoru.R.layout.new_job_detail_tel_entry_direct_dialog);
        layoutIds.put("layout/new_member_checkbox_top_0", com.garlevio.baitoru.R.layout.new_member_checkbox_top);
        layoutIds.put("layout/new_member_registration_checkbox_0", com.garlevio.baitoru.R.layout.new_member_registration_checkbox);
        // new_member_registration_checkbox and new_member_registration_checkbox_layout map to
        // different constants. A caller that drops "_layout" from the name gets the other layout's
        // id instead of null.
        layoutIds.put("layout/new_member_registration_checkbox_layout_0", com.garlevio.baitoru.R.layout.new_member_registration_checkbox_layout);
        layoutIds.put("layout/on_boarding_job_category_left_button_0", com.garlevio.baitoru.R.layout.on_boarding_job_category_left_button);
        layoutIds.put("layout/on_boarding_job_category_left_with_small_category_button_0", com.garlevio.baitoru.R.layout.on_boarding_job_category_left_with_small_category_button);
        layoutIds.put("layout/on_boarding_job_category_right_button_0", com.garlevio.baitoru.R.layout.on_boarding_job_category_right_button);
        layoutIds.put("layout/on_boarding_job_category_right_with_small_category_button_0", com.garlevio.baitoru.R.layout.on_boarding_job_category_right_with_small_category_button);
        layoutIds.put("layout/on_boarding_job_term_left_button_0", com.garlevio.baitoru.R.layout.on_boarding_job_term_left_button);
        layoutIds.put("layout/on_boarding_job_term_right_button_0", com.garlevio.baitoru.R.layout.on_boarding_job_term_right_button);
        layoutIds.put("layout/on_boarding_major_job_category_button_0", com.garlevio.baitoru.R.layout.on_boarding_major_job_category_button);
        layoutIds.put("layout/on_boarding_major_job_category_with_small_category_button_0", com.garlevio.baitoru.R.layout.on_boarding_major_job_category_with_small_category_button);
        // The on_boarding_select_area_list_ names share their tails, last, middle, middle_chip and
        // top, with the select_area_list_ entries further down. The on_boarding_ prefix is what
        // keeps the two sets apart as keys.
        layoutIds.put("layout/on_boarding_select_area_list_last_0", com.garlevio.baitoru.R.layout.on_boarding_select_area_list_last);
        layoutIds.put("layout/on_boarding_select_area_list_middle_0", com.garlevio.baitoru.R.layout.on_boarding_select_area_list_middle);
        layoutIds.put("layout/on_boarding_select_area_list_middle_chip_0", com.garlevio.baitoru.R.layout.on_boarding_select_area_list_middle_chip);
        layoutIds.put("layout/on_boarding_select_area_list_top_0", com.garlevio.baitoru.R.layout.on_boarding_select_area_list_top);
        layoutIds.put("layout/on_boarding_select_job_category_bottom_sheet_dialog_fragment_0", com.garlevio.baitoru.R.layout.on_boarding_select_job_category_bottom_sheet_dialog_fragment);
        layoutIds.put("layout/on_boarding_select_tdfk_radio_button_0", com.garlevio.baitoru.R.layout.on_boarding_select_tdfk_radio_button);
        layoutIds.put("layout/on_boarding_space_view_0", com.garlevio.baitoru.R.layout.on_boarding_space_view);
        // Both "on_boarding_" and "onboarding_" spellings occur among the keys. A key built with
        // the other spelling does not match, and get returns null.
        layoutIds.put("layout/onboarding_next_decide_btn_0", com.garlevio.baitoru.R.layout.onboarding_next_decide_btn);
        layoutIds.put("layout/onboarding_select_station_list_middle_0", com.garlevio.baitoru.R.layout.onboarding_select_station_list_middle);
        layoutIds.put("layout/onboarding_select_station_list_top_0", com.garlevio.baitoru.R.layout.onboarding_select_station_list_top);
        // The key and the constant both use the spelling onboaring, so a lookup must use that
        // exact text. A key spelled "onboarding_select_station_list_last" finds nothing.
        layoutIds.put("layout/onboaring_select_station_list_last_0", com.garlevio.baitoru.R.layout.onboaring_select_station_list_last);
        layoutIds.put("layout/scout_content_template_0", com.garlevio.baitoru.R.layout.scout_content_template);
        layoutIds.put("layout/scout_detail_header_mail_area_0", com.garlevio.baitoru.R.layout.scout_detail_header_mail_area);
        layoutIds.put("layout/scout_list_footer_0", com.garlevio.baitoru.R.layout.scout_list_footer);
        layoutIds.put("layout/scout_list_header_0", com.garlevio.baitoru.R.layout.scout_list_header);
        layoutIds.put("layout/scout_mail_dialog_0", com.garlevio.baitoru.R.layout.scout_mail_dialog);
        layoutIds.put("layout/search_condition_bottom_single_btn_0", com.garlevio.baitoru.R.layout.search_condition_bottom_single_btn);
        layoutIds.put("layout/search_station_list_item_0", com.garlevio.baitoru.R.layout.search_station_list_item);
        layoutIds.put("layout/search_station_name_condition_btn_0", com.garlevio.baitoru.R.layout.search_station_name_condition_btn);
        layoutIds.put("layout/search_station_name_found_template_0", com.garlevio.baitoru.R.layout.search_station_name_found_template);
        layoutIds.put("layout/select_area_list_last_0", com.garlevio.baitoru.R.layout.select_area_list_last);
        layoutIds.put("layout/select_area_list_middle_0", com.garlevio.baitoru.R.layout.select_area_list_middle);
        layoutIds.put("layout/select_area_list_middle_chip_0", com.garlevio.baitoru.R.layout.select_area_list_middle_chip);
        layoutIds.put("layout/select_area_list_top_0", com.garlevio.baitoru.R.layout.select_area_list_top);
        layoutIds.put("layout/select_condition_decide_btn_0", com.garlevio.baitoru.R.layout.select_condition_decide_btn);
        layoutIds.put("layout/select_job_category_large_category_dialog_0", com.garlevio.baitoru.R.layout.select_job_category_large_category_dialog);
        // Key length does not limit a lookup. String caches its hash code after the first hashCode
        // call, so a long key built once and reused is hashed only once. A new String object with
        // the same text is hashed again.
        layoutIds.put("layout/select_job_category_large_category_dialog_list_viewholder_bottom_layout_0", com.garlevio.baitoru.R.layout.select_job_category_large_category_dialog_list_viewholder_bottom_layout);
        layoutIds.put("layout/select_job_category_large_category_dialog_list_viewholder_layout_0", com.garlevio.baitoru.R.layout.select_job_category_large_category_dialog_list_viewholder_layout);
        layoutIds.put("layout/select_job_category_large_category_with_small_category_dialog_list_viewholder_layout_0", com.garlevio.baitoru.R.layout.select_job_category_large_category_with_small_category_dialog_list_viewholder_layout);
        layoutIds.put("layout/select_station_area_list_last_0", com.garlevio.baitoru.R.layout.select_station_area_list_last);
        layoutIds.put("layout/select_station_area_list_middle_0", com.garlevio.baitoru.R.layout.select_station_area_list_middle);
        layoutIds.put("layout/select_station_list_top_0", com.garlevio.baitoru.R.layout.select_station_list_top);
        // The select_tdfk_radio_button key and the on_boarding_select_tdfk_radio_button key above
        // are different strings, so each resolves only to its own constant.
        layoutIds.put("layout/select_tdfk_radio_button_0", com.garlevio.baitoru.R.layout.select_tdfk_radio_button);
        layoutIds.put("layout/simple_job_detail_item_exist_image_0", com.garlevio.baitoru.R.layout.simple_job_detail_item_exist_image);
        layoutIds.put("layout/simple_job_detail_item_no_image_0", com.garlevio.baitoru.R.layout.simple_job_detail_item_no_image);
        layoutIds.put("layout/simple_job_detail_item_station_salary_category_0", com.garlevio.baitoru.R.layout.simple_job_detail_item_station_salary_category);
        layoutIds.put("layout/simple_job_detail_job_item_0", com.garlevio.baitoru.R.layout.simple_job_detail_job_item);
        layoutIds.put("layout/simple_job_detail_with_detail_button_item_0", com.garlevio.baitoru.R.layout.simple_job_detail_with_detail_button_item);
        // "layout/tab_contents_0" is compared as a whole string, so it does not match
        // "layout/area_top_tab_contents_0" listed earlier even though one name ends with the
        // other.
        layoutIds.put("layout/tab_contents_0", com.garlevio.baitoru.R.layout.tab_contents);
        layoutIds.put("layout/toolbar_job_detail_of_entry_header_0", com.garlevio.baitoru.R.layout.toolbar_job_detail_of_entry_header);
        layoutIds.put("layout/toolbar_job_detail_of_keep_recommend_header_0", com.garlevio.baitoru.R.layout.toolbar_job_detail_of_keep_recommend_header);
        layoutIds.put("layout/toolbar_job_detail_tpok_header_0", com.garlevio.baitoru.R.layout.toolbar_job_detail_tpok_header);
        // This is the last put. When it returns, the static block ends, class initialization
        // completes, and the map holds all 229 entries in a 512-bucket table.
        layoutIds.put("layout/view_feature_icon_0", com.garlevio.baitoru.R.layout.view_feature_icon);
    }
}
