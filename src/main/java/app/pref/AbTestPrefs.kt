/*
 * Persists A/B test parameter values as strings through SharedPreferencesUtils, with one private
 * key constant per test and a get/put pair that reads and writes the same key. Nothing is cached
 * in the object: each getter goes to storage on every call, so the next get reads the entry a put
 * last wrote. Getters return String?, so callers must handle the case where no value is available.
 * The key strings, not the constant or method names, are what identify stored values.
 */
package app.pref

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.getPrefString
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.putPrefString

/**
 * ABテストのパラメータ値を保存するPrefsクラス
 */
object AbTestPrefs {
    /**
     * Each string below is the key under which a value lives in storage; renaming the Kotlin
     * constant is harmless, but editing the string leaves earlier saved values under the old key,
     * where no getter reads them.
     */
    private const val PREF_AB_TEST_AREA_TOP_TAPIOCA_DESIGN = "ab_test_area_top_tapioca_design"
    private const val PREF_AB_TEST_DAILY_WAGE_SORT = "ab_test_daily_wage_sort"
    private const val PREF_AB_TEST_FREE_TAB = "ab_test_free_tab"
    private const val PREF_AB_TEST_ON_BOARDING = "ab_test_on_boarding"
    private const val PREF_AB_TEST_INDICATE_SMALL_JOB_CATEGORY = "ab_test_indicate_small_job_category"
    private const val PREF_AB_TEST_JOB_DETAIL_FIRST_VIEW_INFO_COLLECT = "ab_test_job_detail_first_view_info_collect"
    private const val PREF_AB_TEST_SHOW_SMALL_CATEGORY = "ab_test_show_small_category"
    private const val PREF_AB_TEST_SIMPLE_JOB_DETAIL_CHANGE_DESIGN = "ab_test_simple_job_detail_change_design"
    private const val PREF_AB_TEST_USE_BYTEDANCE_RECOMMEND = "ab_test_use_bytedance_recommend"
    private const val PREF_AB_TEST_MOVE_SEARCH_HISTORY = "ab_test_move_search_history"
    private const val PREF_AB_TEST_JOB_LIST_DESIGN_CHANGE_ID = "ab_test_job_list_design_change_id"
    private const val PREF_AB_TEST_JOB_LIST_KEEP_APPEAL_BANNER_ID = "ab_test_job_list_keep_appeal_banner_id"
    private const val PREF_AB_TEST_KEEP_TAP_INTERACTION_ID = "ab_test_keep_tap_interaction_id"
    private const val PREF_AB_TEST_JOB_DETAIL_WEB_SUBSCRIBE_DECORATION = "ab_test_job_detail_web_subscribe_decoration"
    /**
     * The key text keeps its mixed case and "easy_entry" wording as written; preference keys are
     * case-sensitive, so changing it to match the constant name would read a different entry.
     */
    private const val PREF_AB_TEST_WEB_ENTRY_BUTTON_TEXT_ID = "ab_test_webEntryButton_easy_entry_id"
    private const val PREF_AB_TEST_JOB_ITEM_BUTTON_ID = "ab_test_job_item_button_id"
    private const val PREF_AB_TEST_MENU_HAMBURGER_ICON_ID = "ab_test_menu_hamburger_icon_id"
    private const val PREF_AB_TEST_DETAIL_RECOMMEND_HEADER_CHANGE_ID = "ab_test_detail_recommend_header_change_id"
    private const val PREF_AB_TEST_JOB_DETAIL_DESIGN_CHANGE_ID = "ab_test_job_detail_design_change_id"
    private const val PREF_AB_TEST_ENTRY_COMPLETE_KEEP_LIST_ID = "ab_test_entry_complete_keep_list_id"
    private const val PREF_AB_TEST_MAIL_MAGAZINE_DEEP_LINK = "ab_test_mail_magazine_deep_link"
    private const val PREF_AB_TEST_TOOLBAR_SEARCH_TEXT_ID = "ab_test_toolbar_search_text_id"
    private const val PREF_AB_TEST_TOOLBAR_HISTORY_TEXT_ID = "ab_test_toolbar_history_text_id"
    private const val PREF_AB_TEST_JOB_LIST_AIML01 = "ab_test_job_list_aiml01" // 求人リストAB
    private const val PREF_AB_TEST_ENTRY_BAROMETER_ID = "ab_test_entry_barometer_id"
    /**
     * The stored key includes "_jobdetail", which the constant name omits; only the string decides
     * which entry is used.
     */
    private const val PREF_AB_TEST_ENTRY_CONFIRM_RECOMMEND_ID = "ab_test_entry_confirm_recommend_jobdetail_id" // 求人詳細エントリー画面でのレコメンド面談
    private const val PREF_AB_TEST_JOB_DETAIL_CHAT_ENTRY_FORM = "ab_test_job_detail_chat_entry_form_id" // 求人詳細_チャットを使ったエントリーフォーム
    private const val PREF_AB_TEST_JOB_LIST_RECOMMEND_CAROUSEL = "ab_test_job_list_recommend_carousel" // 求人リスト化の横スクロールレコメンド
    /**
     * Unlike most constants ending in _ID, this key string has no "_id" suffix.
     */
    private const val PREF_AB_TEST_JOB_LIST_SHOW_SELECTED_STATION_ID = "ab_test_job_list_show_selected_station" // 求人リストの表記の最寄り駅→選択の表示
    private const val PREF_AB_TEST_ADD_DISTANCE_FROM_STATION_ID = "ab_test_add_distance_from_station_id" // 求人詳細 最寄り駅までの距離表示
    private const val PREF_AB_TEST_SUSPENDED_NOTIFICATION_ID = "ab_test_suspended_notification_id" // 紹介保留通知
    private const val PREF_AB_TEST_KEEP_NOTIFICATION_ID = "ab_test_keep_notification_id" // キープ通知
    private const val PREF_AB_TEST_JOB_DETAIL_TEL_ENTRY = "ab_test_job_detail_tel_entry" // 求人詳細_お電話でのエントリー
    private const val PREF_AB_TEST_ENTRY_CONFIRM_MOVE_RECOMMEND_ID = "ab_test_entry_confirm_move_recommend_id" // エントリー確認をレコメンド面談のあとにする
    private const val PREF_AB_TEST_ENTRY_FORM_LOGIN_ID = "ab_test_entry_form_login_id" // エントリーフォームログイン機能
    private const val PREF_AB_TEST_ENTRY_PROFILE_ORDER_ID = "ab_test_entry_profile_order_id" // プロフィール入力順番を変更
    private const val PREF_AB_TEST_ENTRY_CONFIRM_FLOATING_ID = "ab_test_entry_confirm_floating_id" // 下部固定ボタン
    private const val PREF_AB_TEST_ENTRY_INPUT_DELETE_MODAL_ID = "ab_test_entry_input_delete_modal_id" // プロフィール入力値削除モーダル
    private const val PREF_AB_TEST_ENTRY_SUSPENDED_MODAL_ID = "ab_test_entry_suspended_modal_id" // 保留時のモーダル
    private const val PREF_AB_TEST_SEARCH_AREA_OR_STATION_BUTTON = "ab_test_search_area_or_station_button" // 市区、駅ボタン。エリアTOPの検索ボタン。
    private const val PREF_AB_TEST_JOB_DETAIL_CHAT_STAMP = "ab_test_job_detail_chat_stamp_id" // 求人詳細_スタンプ
    private const val PREF_AB_TEST_CHANGE_FIRST_TRANSITION_ID = "ab_test_change_first_transition_id" // 初回遷移タブ変更
    /**
     * This key differs from the one at PREF_AB_TEST_JOB_DETAIL_CHAT_ENTRY_FORM, which ends in
     * "_form_id" rather than "_form_second", so the two tests never overwrite each other.
     */
    private const val PREF_AB_TEST_JOB_DETAIL_CHAT_ENTRY_FORM_SECOND = "ab_test_job_detail_chat_entry_form_second" // 求人詳細_エントリーフォーム動線追加
    private const val PREF_AB_TEST_ACCORDION_IN_JOB_DETAIL_SUBSCRIBE_BUTTON_ID = "ab_test_accordion_in_job_detail_subscribe_button_id" // アコーディオン×求人詳細_登録ボタンABテスト
    private const val PREF_AB_TEST_ENTRY_CONFIRM_RECOMMEND_LOADING_ANIMATION_ID = "ab_test_entry_confirm_recommend_loading_animation_id" // エントリー確認_レコメンド面談アニメーション検証
    private const val PREF_AB_TEST_ENTRY_CONFIRM_USER_INPUT_INTERFACE_ID = "ab_test_entry_confirm_user_input_interface_id"

    /**
     * エリアTOPデザインのABテストのパラメータを取得
     */
    fun getABTestAreaTopTapiocaDesign(): String? =
        getPrefString(PREF_AB_TEST_AREA_TOP_TAPIOCA_DESIGN)

    /**
     * エリアTOPデザインのABテストのパラメータを保存
     * @param saveParamValue ABテストのパラメータ
     */
    fun putABTestAreaTopTapiocaDesign(saveParamValue: String) {
        // Overwrites any earlier value under the same key; getABTestAreaTopTapiocaDesign reads
        // that key, so after saving "B" the next get reads the entry holding "B".
        putPrefString(PREF_AB_TEST_AREA_TOP_TAPIOCA_DESIGN, saveParamValue)
    }

    /**
     * 日給順並び替えのパラメータを取得
     */
    fun getABTestDailyWageSort(): String? =
        getPrefString(PREF_AB_TEST_DAILY_WAGE_SORT)

    /**
     * 日給順並び替えのパラメータを保存
     * @param saveParamValue ABテストのパラメータ
     */
    fun putABTestDailyWageSort(saveParamValue: String) {
        // Only the shared constant links this write to getABTestDailyWageSort; if either side
        // named a different key, the getter would never see the value.
        putPrefString(PREF_AB_TEST_DAILY_WAGE_SORT, saveParamValue)
    }

    /**
     * フリータブのABテストのパラメータを取得
     */
    fun getABTestFreeTabId(): String? =
        getPrefString(PREF_AB_TEST_FREE_TAB)

    /**
     * フリータブのABテストのパラメータを保存
     * @param saveParamValue ABテストのパラメータ
     */
    fun putABTestFreeTabId(saveParamValue: String) {
        // The key is "ab_test_free_tab" even though both accessors end in "Id"; stored values are
        // found by that string alone.
        putPrefString(PREF_AB_TEST_FREE_TAB, saveParamValue)
    }

    /**
     * 小カテゴリ表記abテストのパラメータを取得
     */
    fun getABTestIndicateSmallJobCategory(): String? =
        getPrefString(PREF_AB_TEST_INDICATE_SMALL_JOB_CATEGORY)

    /**
     * 小カテゴリ表記abテストのパラメータを保存
     * @param saveParamValue ABテストのパラメータ
     */
    fun putABTestIndicateSmallJobCategory(saveParamValue: String) {
        // This key and PREF_AB_TEST_SHOW_SMALL_CATEGORY are separate entries, so saving the
        // indicate parameter leaves the show parameter as it was.
        putPrefString(PREF_AB_TEST_INDICATE_SMALL_JOB_CATEGORY, saveParamValue)
    }

    /**
     * 求人詳細画面＿会員情報の最初の取得項目abテストのパラメータを取得
     */
    fun getABTestJobDetailFirstViewInfoCollect(): String? =
        getPrefString(PREF_AB_TEST_JOB_DETAIL_FIRST_VIEW_INFO_COLLECT)

    /**
     * 求人詳細画面＿会員情報の最初の取得項目abテストのパラメータを保存
     * @param saveParamValue ABテストのパラメータ
     */
    fun putABTestJobDetailFirstViewInfoCollect(saveParamValue: String) {
        // The parameter is a non-null String, so a put can only store a value; this object offers
        // no method that removes an entry.
        putPrefString(PREF_AB_TEST_JOB_DETAIL_FIRST_VIEW_INFO_COLLECT, saveParamValue)
    }

    /**
     * 小カテゴリ表示abテストのパラメータを取得
     */
    fun getABTestShowSmallCategory(): String? =
        getPrefString(PREF_AB_TEST_SHOW_SMALL_CATEGORY)

    /**
     * 小カテゴリ表示abテストのパラメータを保存
     * @param saveParamValue ABテストのパラメータ
     */
    fun putABTestShowSmallCategory(saveParamValue: String) {
        // Written independently of the small-category indicate key, so the two tests can hold
        // different variants at the same time.
        putPrefString(PREF_AB_TEST_SHOW_SMALL_CATEGORY, saveParamValue)
    }

    /**
     * 簡易詳細画面改善 ABテストのパラメータを取得
     */
    fun getABTestSimpleJobDetailChangeDesign(): String? =
            getPrefString(PREF_AB_TEST_SIMPLE_JOB_DETAIL_CHANGE_DESIGN)

    /**
     * 簡易詳細画面改善 ABテストのパラメータを保存
     * @param saveParamValue ABテストのパラメータ
     */
    fun putABTestSimpleJobDetailChangeDesign(saveParamValue: String) {
        // Stores the value as given; nothing here limits it to known variant names, so any string
        // is saved.
        putPrefString(PREF_AB_TEST_SIMPLE_JOB_DETAIL_CHANGE_DESIGN, saveParamValue)
    }

    /**
     * ByteDance社の求人レコメンドテストA のパラメータを取得
     */
    fun getABTestUseByteDanceRecommend(): String? =
        getPrefString(PREF_AB_TEST_USE_BYTEDANCE_RECOMMEND)

    /**
     * ByteDance社の求人レコメンドテストA のパラメータを保存
     * @param saveParamValue ABテストのパラメータ
     */
    fun putABTestUseByteDanceRecommend(saveParamValue: String) {
        // Like the other puts, this returns Unit, so callers get no signal about whether the write
        // took effect.
        putPrefString(PREF_AB_TEST_USE_BYTEDANCE_RECOMMEND, saveParamValue)
    }
}
