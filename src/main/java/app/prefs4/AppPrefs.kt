/*
 * Wraps app-wide flags, counters and identifiers stored through PrefsHelper, each under its own
 * fixed key. Every accessor reads or writes storage directly on each call, so nothing is cached
 * here and any write is seen by the next read. Several boolean getters pass an explicit default
 * for a missing key. It is true for the new-install, push launch message, ID policy page and sort
 * animation flags, and false for the update-first-launch, profile migration and onboarding flags;
 * the rest rely on PrefsHelper's own default. The unique ID getter is the only accessor that
 * writes as a side effect of reading.
 */
package app.prefs4

import app.prefs5.PrefsHelper
import java.util.UUID

/**
 * A stateless singleton: all values live in PrefsHelper and are shared by every caller.
 */
object AppPrefs {
    /** アプリ固有ID  */
    private const val PREF_APP_UNIQUE_ID = "app_unique_id"

    /** 初回インストールフラグ  */
    private const val PREF_NEW_INSTALL_FLG = "new_install_flg"

    /** アプリ最終アップデート状態管理フラグ  */
    private const val PREF_APP_UPDATE_FLG = "app_update_flg"
    /**
     * Read with default false, so an absent entry means this is not the first launch after an
     * update. It is kept under a different key from PREF_APP_UPDATE_FLG and set independently.
     */
    private const val PREF_APP_UPDATE_FIRST_LAUNCH_FLG = "app_update_first_launch_flg"
    /**
     * Stored as an Int. The getter passes no default, so an absent entry yields PrefsHelper's
     * default for ints.
     */
    private const val PREF_VERSION_CODE = "version_code"
    /**
     * The cookie ID is stored and returned as a plain string, with no transformation on write or
     * read.
     */
    private const val PREF_COOKIE_ID = "cookie_id"

    /** Condition DB最終更新日  */
    private const val PREF_CONDITION_DB_LAST_UPDATE_DATE = "pref_condition_db_last_update_date"

    /** 初回エントリー判別フラグ  */
    private const val PREF_FIRST_ENTRY_FLG = "first_entry_flg"

    /** Push起動メッセージポップアップ表示フラグ  */
    private const val PREF_REPRO_LAUNCH_MESSAGE_ENABLE_FLG = "pref_repro_launch_message_enable_flg"

    /** キャンペーン 情報取得バージョン  */
    private const val PREF_CAMPAIGN_VERSION = "campaign_version"

    /** チュートリアル表示済みフラグ  */
    private const val PREF_SHOWED_TUTORIAL = "showed_tutorial"

    /** エントリー停止ダイアログ表示済みフラグ  */
    private const val PREF_ENTRY_SUSPENDED_DIALOG_SHOW_FLG = "entry_suspended_dialog_show_flg"

    /** プロフィールデータ移行フラグ  */
    private const val PREF_PROFILE_DATA_MIGRATED_FLG = "profile_data_migrated_flg"

    /** BaitoruIDポリシーページの表示の有無 True:表示する False:表示しない  */
    private const val PREF_SHOW_BAITORU_ID_POLICY_FLG = "show_baitoru_id_policy_flg"

    /** 求人一覧ソートセクションのアニメーションの表示の有無 True:表示する False:表示しない  */
    private const val PREF_START_JOB_LIST_SORT_SECTION_ANIMATION_FLG = "start_job_list_sort_section_animation"

    /**
     * on boarding 表示したかどうかのフラグ
     */
    private const val PREF_SHOWED_ON_BOARDING_INTRODUCTION_FLG = "showed_on_boarding_introduction_flg"
    /**
     * Holds how many times the request was shown. It is read with default 0, so before any write
     * the count is zero.
     */
    private const val PREF_SHOWED_POST_NOTIFICATION_PERMISSION_REQUEST_COUNT = "showed_post_notification_permission_request_count"

    /**
     * Generated lazily. The first read that finds the entry null or empty creates a random UUID,
     * saves it and returns it, and later reads return the saved value. Example: with empty storage
     * a new UUID is saved, and the next call reads that same UUID back.
     */
    val appUniqueId: String?
        /** アプリ固有ID取得  */
        get() {
            var uniqueId = PrefsHelper.getPrefString(PREF_APP_UNIQUE_ID)
            // isNullOrEmpty treats both an absent value and an empty string as missing, so either
            // one triggers generation of a new ID.
            if (uniqueId.isNullOrEmpty()) {
                uniqueId = UUID.randomUUID().toString()
                // Saved before returning so that the next read finds it and does not create a
                // different ID.
                PrefsHelper.putPrefString(PREF_APP_UNIQUE_ID, uniqueId)
            }
            return uniqueId
        }

    /** 初回インストールフラグ 取得 */
    /** 初回インストールフラグ 設定  */
    var isNewInstallFlg: Boolean
        get() = PrefsHelper.getPrefBoolean(PREF_NEW_INSTALL_FLG, true)
        set(value) = PrefsHelper.putPrefBoolean(PREF_NEW_INSTALL_FLG, value)

    /** アプリ最終アップデート状態管理フラグ 取得  */
    /** アプリ最終アップデート状態管理フラグ 設定  */
    var isAppUpdateFlg: Boolean
        get() = PrefsHelper.getPrefBoolean(PREF_APP_UPDATE_FLG)
        set(value) = PrefsHelper.putPrefBoolean(PREF_APP_UPDATE_FLG, value)

    /** アプリアップデート後初回起動フラグ 取得  */
    /** アプリアップデート後初回起動フラグ 設定  */
    var isAppUpdateFirstLaunch: Boolean
        get() = PrefsHelper.getPrefBoolean(PREF_APP_UPDATE_FIRST_LAUNCH_FLG, false)
        set(value) = PrefsHelper.putPrefBoolean(PREF_APP_UPDATE_FIRST_LAUNCH_FLG, value)

    /** バージョンコード 取得  */
    /** バージョンコード 設定  */
    var versionCode: Int
        get() = PrefsHelper.getPrefInt(PREF_VERSION_CODE)
        set(value) = PrefsHelper.putPrefInt(PREF_VERSION_CODE, value)

    /** Cookie ID 取得  */
    /** Cookie ID 設定  */
    var cookieId: String?
        get() = PrefsHelper.getPrefString(PREF_COOKIE_ID)
        set(saveParamValue) = PrefsHelper.putPrefString(PREF_COOKIE_ID, saveParamValue)

    /** Condition DB最終更新日 取得  */
    /** Condition DB最終更新日 設定  */
    var conditionDBLastUpdateDate: String?
        get() = PrefsHelper.getPrefString(PREF_CONDITION_DB_LAST_UPDATE_DATE)
        set(saveParamValue) = PrefsHelper.putPrefString(PREF_CONDITION_DB_LAST_UPDATE_DATE, saveParamValue)

    /** 初回エントリー フラグ 取得  */
    /** 初回エントリー フラグ 設定  */
    var isFirstEntryFlg: Boolean
        get() = PrefsHelper.getPrefBoolean(PREF_FIRST_ENTRY_FLG)
        set(value) = PrefsHelper.putPrefBoolean(PREF_FIRST_ENTRY_FLG, value)

    /**
     * Pushメッセージ表示の有無 取得
     * メッセージポップアップ表示制御フラグがnullの時はtrueを返す。
     */
    val isReproLaunchMessageEnableFlg: Boolean
    get() {
        // Default true: until setReproLaunchMessageEnableFlg stores a value, the launch message
        // counts as enabled.
        return PrefsHelper.getPrefBoolean(PREF_REPRO_LAUNCH_MESSAGE_ENABLE_FLG, true)
    }

    /** Push起動メッセージ表示の有無 設定  */
    fun setReproLaunchMessageEnableFlg(isEnable: Boolean) {
        // Once stored, this value replaces the true default that isReproLaunchMessageEnableFlg
        // falls back to.
        PrefsHelper.putPrefBoolean(PREF_REPRO_LAUNCH_MESSAGE_ENABLE_FLG, isEnable)
    }

    /** キャンペーンバージョンの取得  */
    var campaignVersion: String?
        get() = PrefsHelper.getPrefString(PREF_CAMPAIGN_VERSION)
        set(campaignVersion) = PrefsHelper.putPrefString(PREF_CAMPAIGN_VERSION, campaignVersion)

    /** チュートリアル表示済みフラグ 取得  */
    /** チュートリアル表示済みフラグ 設定  */
    var isShowedTutorial: Boolean
        get() = PrefsHelper.getPrefBoolean(PREF_SHOWED_TUTORIAL)
        set(showedTutorial) = PrefsHelper.putPrefBoolean(PREF_SHOWED_TUTORIAL, showedTutorial)

    /**
     * プロフィールデータ移行済みかどうか
     *
     * @return 移行済みの場合、true
     */
    val isProfileDataMigrated: Boolean
    get() {
        // Default false: the data counts as not migrated until setProfileDataMigratedFlg(true) is
        // called.
        return PrefsHelper.getPrefBoolean(PREF_PROFILE_DATA_MIGRATED_FLG, false)
    }

    /**
     * プロフィールデータ移行フラグを設定
     *
     * @param migrated 移行済みの場合、true
     */
    fun setProfileDataMigratedFlg(migrated: Boolean) {
        PrefsHelper.putPrefBoolean(PREF_PROFILE_DATA_MIGRATED_FLG, migrated)
    }

    /** BaitoruIDポリシーページの表示の有無 取得  */
    val isShowBaitoruIdPolicy: Boolean
        get() = PrefsHelper.getPrefBoolean(PREF_SHOW_BAITORU_ID_POLICY_FLG, true)

    /** BaitoruIDポリシーページの表示の有無 設定  */
    fun setShowBaitoruIdPolicyFlg(showBaitoruIdPolicy: Boolean) {
        // Writes the flag that isShowBaitoruIdPolicy reads, replacing its true default.
        PrefsHelper.putPrefBoolean(PREF_SHOW_BAITORU_ID_POLICY_FLG, showBaitoruIdPolicy)
    }

    /** 求人一覧ソートセクションのアニメーションの有無 取得  */
    /** 求人一覧ソートセクションのアニメーションの有無 設定  */
    var isStartJobListSortSectionAnimation: Boolean
        get() = PrefsHelper.getPrefBoolean(PREF_START_JOB_LIST_SORT_SECTION_ANIMATION_FLG, true)
        set(startJobListSortSectionAnimation) = PrefsHelper.putPrefBoolean(PREF_START_JOB_LIST_SORT_SECTION_ANIMATION_FLG, startJobListSortSectionAnimation)

    /**
     * on boarding 表示したかどうかのフラグ(true: 表示した)
     */
    val isShowedOnBoardingIntroduction: Boolean
        get() {
            // Default false, so an absent entry means the introduction has not been shown.
            return PrefsHelper.getPrefBoolean(PREF_SHOWED_ON_BOARDING_INTRODUCTION_FLG, false)
        }

    fun setShowedOnBoardingIntroductionFlg(saveValue: Boolean) {
        PrefsHelper.putPrefBoolean(PREF_SHOWED_ON_BOARDING_INTRODUCTION_FLG, saveValue)
    }

    /**
     * Returns 0 when no count has been stored. To count up, a caller reads the value here and then
     * passes the new value to setShowedPostNotificationPermissionRequestCount.
     */
    fun getShowedPostNotificationPermissionRequestCount(): Int {
        return PrefsHelper.getPrefInt(PREF_SHOWED_POST_NOTIFICATION_PERMISSION_REQUEST_COUNT, 0)
    }

    /**
     * Replaces the stored count with the given value rather than adding to it. Example: with 2
     * stored, passing 3 stores 3.
     */
    fun setShowedPostNotificationPermissionRequestCount(count: Int) {
        PrefsHelper.putPrefInt(PREF_SHOWED_POST_NOTIFICATION_PERMISSION_REQUEST_COUNT, count)
    }

    /**
     * The getter passes no default, so an absent entry yields PrefsHelper's own default rather
     * than an explicit one.
     */
    var isEntrySuspendedDialogShowFlg: Boolean
    /**
     *  エントリー停止ダイアログ表示済みフラグ 取得
     *  @return true:表示済み
     */
        get() = PrefsHelper.getPrefBoolean(PREF_ENTRY_SUSPENDED_DIALOG_SHOW_FLG)
        /**
         *  エントリー停止ダイアログ表示済みフラグ 設定
         *  @param isPushDialogShow : true=表示済み
         */
        set(isPushDialogShow) = PrefsHelper.putPrefBoolean(PREF_ENTRY_SUSPENDED_DIALOG_SHOW_FLG, isPushDialogShow)
}
