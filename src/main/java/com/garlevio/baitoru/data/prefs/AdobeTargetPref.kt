/*
 * Keeps A/B test assignment strings in shared preferences, with one private key constant per test
 * and a get and put pair for each active test. Every put stores the caller's string unchanged, and
 * every get reads the same key back as a nullable String. The object adds no parsing, defaults or
 * validation, so callers decide what a value such as a variant id means. All pairs go through
 * SharedPreferencesUtils, so they share its storage and its handling of keys that were never
 * written.
 */
package com.garlevio.baitoru.data.prefs

import com.garlevio.baitoru.data.prefs.util.SharedPreferencesUtils

/**
 * Holds only key names and no state of its own, so each call goes straight to
 * SharedPreferencesUtils. When two callers write the same test, the last put wins.
 */
object AdobeTargetPref {

    /**
     * These key strings are what identify the stored data. Changing a constant's value leaves data
     * saved under the old string unreachable, because no method here migrates or deletes keys.
     */
    private const val PREF_AB_TEST_USE_BYTEDANCE_RECOMMEND = "ab_test_use_bytedance_recommend"

    /**
     * The free tab test is spread over three separate keys. No method writes them together, so
     * callers must put the id, name and name id one by one, and a read between those puts can see
     * values from different saves.
     */
    private const val PREF_AB_TEST_FREE_TAB = "ab_test_free_tab"
    private const val PREF_AB_TEST_FREE_TAB_NAME = "ab_test_free_tab_name"
    private const val PREF_AB_TEST_FREE_TAB_NAME_ID = "ab_test_free_tab_name_id"

    private const val PREF_AB_TEST_JOB_LIST_AIML01 = "ab_test_job_list_aiml01"

    /**
     * Despite "List" in the accessor names, this key holds one plain string, so any splitting into
     * items happens outside this object.
     */
    private const val PREF_AB_TEST_JOB_DETAIL_ADDITIONAL_INFORMATION = "ab_test_job_detail_additional_information"
    private const val PREF_AB_TEST_JOB_DETAIL_DESIGN_CHANGE_ID = "ab_test_job_detail_design_change_id"

    private const val PREF_AB_TEST_JOB_DETAIL_WEB_SUBSCRIBE_DECORATION = "ab_test_job_detail_web_subscribe_decoration"

    private const val PREF_AB_TEST_ON_BOARDING = "ab_test_on_boarding"
    private const val PREF_AB_TEST_VACCINATION_INCENTIVE = "ab_test_vaccination_incentive"

    @Deprecated("Not used") private const val PREF_AB_TEST_TOOLBAR_SEARCH_TEXT_ID = "ab_test_toolbar_search_text_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_TOOLBAR_HISTORY_TEXT_ID = "ab_test_toolbar_history_text_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_JOB_ITEM_BUTTON_ID = "ab_test_job_item_button_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_KEEP_TAP_INTERACTION_ID = "ab_test_keep_tap_interaction_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_KEEP_NOTIFICATION_ID = "ab_test_keep_notification_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_SUSPENDED_NOTIFICATION_ID = "ab_test_suspended_notification_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_JOB_LIST_DESIGN_CHANGE_ID = "ab_test_job_list_design_change_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_MENU_HAMBURGER_ICON_ID = "ab_test_menu_hamburger_icon_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_JOB_LIST_KEEP_APPEAL_BANNER_ID = "ab_test_job_list_keep_appeal_banner_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_JOB_LIST_RECOMMEND_CAROUSEL = "ab_test_job_list_recommend_carousel"
    @Deprecated("Not used") private const val PREF_AB_TEST_JOB_LIST_SHOW_SELECTED_STATION_ID = "ab_test_job_list_show_selected_station"
    @Deprecated("Not used") private const val PREF_AB_TEST_CHANGE_FIRST_TRANSITION_ID = "ab_test_change_first_transition_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_SEARCH_AREA_OR_STATION_BUTTON = "ab_test_search_area_or_station_button"
    @Deprecated("Not used") private const val PREF_AB_TEST_ADD_DISTANCE_FROM_STATION_ID = "ab_test_add_distance_from_station_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_ENTRY_CONFIRM_FLOATING_ID = "ab_test_entry_confirm_floating_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_ENTRY_CONFIRM_RECOMMEND_ID = "ab_test_entry_confirm_recommend_jobdetail_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_ENTRY_CONFIRM_RECOMMEND_LOADING_ANIMATION_ID = "ab_test_entry_confirm_recommend_loading_animation_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_ENTRY_CONFIRM_MOVE_RECOMMEND_ID = "ab_test_entry_confirm_move_recommend_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_ENTRY_SUSPENDED_MODAL_ID = "ab_test_entry_suspended_modal_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_ENTRY_CONFIRM_USER_INPUT_INTERFACE_ID = "ab_test_entry_confirm_user_input_interface_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_WEB_ENTRY_BUTTON_TEXT_ID = "ab_test_webEntryButton_easy_entry_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_JOB_DETAIL_TEL_ENTRY = "ab_test_job_detail_tel_entry"
    @Deprecated("Not used") private const val PREF_AB_TEST_ENTRY_INPUT_DELETE_MODAL_ID = "ab_test_entry_input_delete_modal_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_DETAIL_RECOMMEND_HEADER_CHANGE_ID = "ab_test_detail_recommend_header_change_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_JOB_DETAIL_CHAT_STAMP = "ab_test_job_detail_chat_stamp_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_JOB_DETAIL_CHAT_ENTRY_FORM = "ab_test_job_detail_chat_entry_form_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_JOB_DETAIL_CHAT_ENTRY_FORM_SECOND = "ab_test_job_detail_chat_entry_form_second"
    @Deprecated("Not used") private const val PREF_AB_TEST_ENTRY_FORM_LOGIN_ID = "ab_test_entry_form_login_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_ENTRY_PROFILE_ORDER_ID = "ab_test_entry_profile_order_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_ENTRY_COMPLETE_KEEP_LIST_ID = "ab_test_entry_complete_keep_list_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_ENTRY_BAROMETER_ID = "ab_test_entry_barometer_id"
    @Deprecated("Not used") private const val PREF_AB_TEST_MAIL_MAGAZINE_DEEP_LINK = "ab_test_mail_magazine_deep_link"
    @Deprecated("Not used") private const val PREF_AB_TEST_ACCORDION_IN_JOB_DETAIL_SUBSCRIBE_BUTTON_ID = "ab_test_accordion_in_job_detail_subscribe_button_id"

    /**
     * Reads only the recommend test key; the value comes back exactly as it was passed to the
     * matching put.
     */
    fun getABTestUseByteDanceRecommend(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_AB_TEST_USE_BYTEDANCE_RECOMMEND)
    }

    fun putABTestUseByteDanceRecommend(saveParamValue: String) {
        // Returning the put call compiles only because putPrefString yields Unit here, so this
        // behaves the same as the other setters that simply call it.
        return SharedPreferencesUtils.putPrefString(PREF_AB_TEST_USE_BYTEDANCE_RECOMMEND, saveParamValue)
    }

    /**
     * Reads only the id key; the name and name id of the same test each need their own getter.
     */
    fun getABTestFreeTabId(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_AB_TEST_FREE_TAB)
    }

    /**
     * Overwrites any earlier id without touching the two name keys, so names saved for an older id
     * stay in place until they are put again.
     */
    fun putABTestFreeTabId(saveParamValue: String) {
        SharedPreferencesUtils.putPrefString(PREF_AB_TEST_FREE_TAB, saveParamValue)
    }

    fun getABTestFreeTabName(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_AB_TEST_FREE_TAB_NAME)
    }

    /**
     * Writes the name key alone. For example, saving a new name after an id leaves the id as it
     * was.
     */
    fun putABTestFreeTabName(saveParamValue: String) {
        SharedPreferencesUtils.putPrefString(PREF_AB_TEST_FREE_TAB_NAME, saveParamValue)
    }

    /**
     * The name id is a third, distinct key, separate from both the id key and the name key. Mixing
     * these getters up in callers returns the wrong string without any error.
     */
    fun getABTestFreeTabNameId(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_AB_TEST_FREE_TAB_NAME_ID)
    }

    fun putABTestFreeTabNameId(saveParamValue: String) {
        SharedPreferencesUtils.putPrefString(PREF_AB_TEST_FREE_TAB_NAME_ID, saveParamValue)
    }

    /**
     * Reads the single key for the job list test through the AIML01 pair.
     */
    fun getABTestJobListAIML01Id(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_AB_TEST_JOB_LIST_AIML01)
    }

    fun putABTestJobListAIML01Id(saveParamValue: String) {
        SharedPreferencesUtils.putPrefString(PREF_AB_TEST_JOB_LIST_AIML01, saveParamValue)
    }

    /**
     * Returns the whole stored string in one piece; this object does not turn it into a list.
     */
    fun getABTestJobDetailAdditionalInformationList(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_AB_TEST_JOB_DETAIL_ADDITIONAL_INFORMATION)
    }

    fun putABTestJobDetailAdditionalInformationList(saveParamValue: String) {
        SharedPreferencesUtils.putPrefString(PREF_AB_TEST_JOB_DETAIL_ADDITIONAL_INFORMATION, saveParamValue)
    }

    fun getABTestJobDetailDesignChangeId(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_AB_TEST_JOB_DETAIL_DESIGN_CHANGE_ID)
    }

    /**
     * Replaces the previous design change id under the same single key; no earlier value is kept.
     */
    fun putABTestJobDetailDesignChangeId(saveParamValue: String) {
        SharedPreferencesUtils.putPrefString(PREF_AB_TEST_JOB_DETAIL_DESIGN_CHANGE_ID, saveParamValue)
    }

    /**
     * Reads the web subscribe decoration key, which only the put below writes in this object.
     */
    fun getABTestJobDetailWebSubscribeDecoration(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_AB_TEST_JOB_DETAIL_WEB_SUBSCRIBE_DECORATION)
    }

    fun putABTestJobDetailWebSubscribeDecoration(saveParamValue: String) {
        SharedPreferencesUtils.putPrefString(PREF_AB_TEST_JOB_DETAIL_WEB_SUBSCRIBE_DECORATION, saveParamValue)
    }

    /**
     * Returns the on-boarding test value last passed to putABTestOnBoarding.
     */
    fun getABTestOnBoarding(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_AB_TEST_ON_BOARDING)
    }

    fun putABTestOnBoarding(saveParamValue: String) {
        SharedPreferencesUtils.putPrefString(PREF_AB_TEST_ON_BOARDING, saveParamValue)
    }

    /**
     * Reads the entry confirm move recommend key. Its string must stay the same for values saved
     * earlier to keep being found.
     */
    fun getABTestEntryConfirmMoveRecommendId(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_AB_TEST_ENTRY_CONFIRM_MOVE_RECOMMEND_ID)
    }

    /**
     * Stores the entry confirm move recommend value, replacing any earlier one.
     */
    fun putABTestEntryConfirmMoveRecommendId(saveParamValue: String) {
        SharedPreferencesUtils.putPrefString(PREF_AB_TEST_ENTRY_CONFIRM_MOVE_RECOMMEND_ID, saveParamValue)
    }

    /**
     * Reads the vaccination incentive test value back as the nullable string that was saved.
     */
    fun getABTestVaccinationIncentive(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_AB_TEST_VACCINATION_INCENTIVE)
    }

    /**
     * Every put here takes a non-null String, and no method removes a key, so a stored value can
     * be replaced but never cleared through this object.
     */
    fun putABTestVaccinationIncentive(saveParamValue: String) {
        SharedPreferencesUtils.putPrefString(PREF_AB_TEST_VACCINATION_INCENTIVE, saveParamValue)
    }

}
