/*
 * Persists A/B test variant values as strings under fixed preference keys, handing every read and
 * write to PrefsHelper. Each test with accessors has a read-only property paired with a put
 * function. The property goes to PrefsHelper on every access instead of caching, so a value
 * written by a put is what the next read returns.
 */
package app.prefs4

import app.prefs5.PrefsHelper

/**
 * A singleton, so every caller shares the same key set; the stored values live in PrefsHelper, not
 * in this object.
 */
object AbTestPrefs {
    /** A/Bテスト  */
    private const val PREF_AB_TEST_ON_BOARDING = "ab_test_on_boarding"
    /**
     * The string value, not the constant name, is the storage key. Changing a value makes later
     * reads look under a different name, so values saved under the old name are no longer reached.
     */
    private const val PREF_AB_TEST_ENTRY_PROFILE_ORDER_ID = "ab_test_entry_profile_order_id"
    private const val PREF_AB_TEST_ENTRY_SUSPENDED_MODAL_ID = "ab_test_entry_suspended_modal_id"
    private const val PREF_AB_TEST_ENTRY_FORM_LOGIN_ID = "ab_test_entry_form_login_id"
    private const val PREF_AB_TEST_ENTRY_BAROMETER_ID = "ab_test_entry_barometer_id"
    private const val PREF_AB_TEST_ENTRY_INPUT_DELETE_MODAL_ID = "ab_test_entry_input_delete_modal_id"
    private const val PREF_AB_TEST_ENTRY_COMPLETE_KEEP_LIST_ID = "ab_test_entry_complete_keep_list_id"
    private const val PREF_AB_TEST_KEEP_TAP_INTERACTION_ID = "ab_test_keep_tap_interaction_id"
    private const val PREF_AB_TEST_SUSPENDED_NOTIFICATION_ID = "ab_test_suspended_notification_id"
    private const val PREF_AB_TEST_KEEP_NOTIFICATION_ID = "ab_test_keep_notification_id"
    private const val PREF_AB_TEST_JOB_DETAIL_DESIGN_CHANGE_ID = "ab_test_job_detail_design_change_id"
    private const val PREF_AB_TEST_JOB_DETAIL_CHAT_ENTRY_FORM = "ab_test_job_detail_chat_entry_form_id"
    private const val PREF_AB_TEST_JOB_DETAIL_CHAT_ENTRY_FORM_SECOND = "ab_test_job_detail_chat_entry_form_second"
    private const val PREF_AB_TEST_JOB_DETAIL_CHAT_STAMP = "ab_test_job_detail_chat_stamp_id"
    private const val PREF_AB_TEST_MENU_HAMBURGER_ICON_ID = "ab_test_menu_hamburger_icon_id"
    private const val PREF_AB_TEST_TOOLBAR_HISTORY_TEXT_ID = "ab_test_toolbar_history_text_id"
    private const val PREF_AB_TEST_TOOLBAR_SEARCH_TEXT_ID = "ab_test_toolbar_search_text_id"
    private const val PREF_AB_TEST_DETAIL_RECOMMEND_HEADER_CHANGE_ID = "ab_test_detail_recommend_header_change_id"
    private const val PREF_AB_TEST_ENTRY_CONFIRM_MOVE_RECOMMEND_ID = "ab_test_entry_confirm_move_recommend_id"
    /**
     * The stored key ends in recommend_jobdetail_id although the constant name ends in
     * RECOMMEND_ID; any code that reads this entry by its literal name must use the value.
     */
    private const val PREF_AB_TEST_ENTRY_CONFIRM_RECOMMEND_ID = "ab_test_entry_confirm_recommend_jobdetail_id"
    private const val PREF_AB_TEST_ENTRY_CONFIRM_RECOMMEND_LOADING_ANIMATION_ID = "ab_test_entry_confirm_recommend_loading_animation_id"
    private const val PREF_AB_TEST_ENTRY_CONFIRM_FLOATING_ID = "ab_test_entry_confirm_floating_id"
    private const val PREF_AB_TEST_ENTRY_CONFIRM_USER_INPUT_INTERFACE_ID = "ab_test_entry_confirm_user_input_interface_id"
    private const val PREF_AB_TEST_SEARCH_AREA_OR_STATION_BUTTON = "ab_test_search_area_or_station_button"
    private const val PREF_AB_TEST_JOB_LIST_RECOMMEND_CAROUSEL = "ab_test_job_list_recommend_carousel"
    private const val PREF_AB_TEST_USE_BYTEDANCE_RECOMMEND = "ab_test_use_bytedance_recommend"
    private const val PREF_AB_TEST_JOB_DETAIL_WEB_SUBSCRIBE_DECORATION = "ab_test_job_detail_web_subscribe_decoration"
    /**
     * This key mixes camelCase into an otherwise snake_case name and must be matched exactly, case
     * included.
     */
    private const val PREF_AB_TEST_WEB_ENTRY_BUTTON_TEXT_ID = "ab_test_webEntryButton_easy_entry_id"
    private const val PREF_AB_TEST_JOB_ITEM_BUTTON_ID = "ab_test_job_item_button_id"
    private const val PREF_AB_TEST_CHANGE_FIRST_TRANSITION_ID = "ab_test_change_first_transition_id"
    private const val PREF_AB_TEST_ACCORDION_IN_JOB_DETAIL_SUBSCRIBE_BUTTON_ID = "ab_test_accordion_in_job_detail_subscribe_button_id"
    private const val PREF_AB_TEST_JOB_LIST_DESIGN_CHANGE_ID = "ab_test_job_list_design_change_id"
    private const val PREF_AB_TEST_JOB_LIST_AIML01 = "ab_test_job_list_aiml01"
    private const val PREF_AB_TEST_JOB_LIST_SHOW_SELECTED_STATION_ID = "ab_test_job_list_show_selected_station"
    private const val PREF_AB_TEST_ADD_DISTANCE_FROM_STATION_ID = "ab_test_add_distance_from_station_id"
    private const val PREF_AB_TEST_JOB_DETAIL_TEL_ENTRY = "ab_test_job_detail_tel_entry"
    private const val PREF_AB_TEST_JOB_LIST_KEEP_APPEAL_BANNER_ID = "ab_test_job_list_keep_appeal_banner_id"
    private const val PREF_AB_TEST_MAIL_MAGAZINE_DEEP_LINK = "ab_test_mail_magazine_deep_link"
    private const val PREF_AB_TEST_MOVE_SEARCH_HISTORY = "ab_test_move_search_history"

    /**
     * Returns the raw variant string on each access. The nullable type means callers must handle
     * null before comparing variants.
     */
    val aBTestUseByteDanceRecommend: String?
        /**
         *
         * ByteDance の推薦
         */
        get() = PrefsHelper.getPrefString(PREF_AB_TEST_USE_BYTEDANCE_RECOMMEND)

    /**
     * Overwrites any earlier variant for this test. The value is stored as given, with no check
     * against known variants.
     */
    fun putABTestUseByteDanceRecommend(saveParamValue: String) {
        PrefsHelper.putPrefString(PREF_AB_TEST_USE_BYTEDANCE_RECOMMEND, saveParamValue)
    }


    /**
     * Read fresh from PrefsHelper on every access, so a value written by
     * putABTestMoveSearchHistory is seen by the next read.
     */
    val aBTestMoveSearchHistory: String?
        /**
         * 履歴ボタンを押したときの画面遷移先の変化の有無
         */
        get() = PrefsHelper.getPrefString(PREF_AB_TEST_MOVE_SEARCH_HISTORY)

    /**
     * Writes the value that aBTestMoveSearchHistory reads back. Both use the same key constant,
     * which keeps the pair in step.
     */
    fun putABTestMoveSearchHistory(saveParamValue: String) {
        PrefsHelper.putPrefString(PREF_AB_TEST_MOVE_SEARCH_HISTORY, saveParamValue)
    }

}
