/*
 * Keeps app launch and install state in SharedPreferences, one key per property or get/set
 * function pair, with every read and write going straight to SharedPreferencesUtils. Nothing is
 * cached in the object, so a getter returns whatever its matching setter last stored under that
 * key. Some reads pass an explicit default (false, true or 0) and others pass none, and that
 * choice decides what a never-saved key reports. appUniqueId is the only read that also writes: on
 * its first use it creates an id and saves it.
 */
package com.garlevio.baitoru.data.prefs

import com.garlevio.baitoru.data.prefs.util.SharedPreferencesUtils
import java.util.UUID

/**
 * アプリ起動環境の SharedPreferences 制御を行う
 */
object AppInfoPref {

    /**
     * Pref のキー値
     */
    // キャンペーン バージョン
    private const val PREF_CAMPAIGN_VERSION = "campaign_version"

    // 端末ごとに保持する CookieId
    private const val PREF_COOKIE_ID = "cookie_id"

    // 保有するバージョンコード
    private const val PREF_VERSION_CODE = "version_code"

    /**
     * These key strings are the names saved on the device; if one is changed, existing installs no
     * longer find their stored value under it.
     */
    private const val PREF_NEW_INSTALL_FLG = "new_install_flg"
    private const val PREF_SHOWED_POST_NOTIFICATION_PERMISSION_REQUEST_COUNT =
        "showed_post_notification_permission_request_count"
    private const val PREF_CONDITION_DB_LAST_UPDATE_DATE = "pref_condition_db_last_update_date"
    private const val PREF_HAVE_ARROWED_PUSH_FLG = "have_arrowed_push_flg"
    private const val PREF_SENT_SMC_CREATED_DATE = "sent_smc_created_date"
    private const val PREF_APP_UNIQUE_ID = "app_unique_id"
    private const val PREF_APP_UPDATE_FIRST_LAUNCH_FLG = "app_update_first_launch_flg"
    private const val PREF_APP_UPDATE_FLG = "app_update_flg"
    private const val PREF_FIRST_ENTRY_FLG = "first_entry_flg"
    private const val PREF_ENTRY_SUSPENDED_DIALOG_SHOW_FLG = "entry_suspended_dialog_show_flg"
    private const val PREF_REPRO_LAUNCH_MESSAGE_ENABLE_FLG = "pref_repro_launch_message_enable_flg"
    private const val PREF_SHOWED_TUTORIAL = "showed_tutorial"
    private const val PREF_START_JOB_LIST_SORT_SECTION_ANIMATION_FLG = "start_job_list_sort_section_animation"
    private const val PREF_PROFILE_DATA_MIGRATED_FLG = "profile_data_migrated_flg"
    private const val PREF_SHOW_BAITORU_ID_POLICY_FLG = "show_baitoru_id_policy_flg"
    private const val PREF_SHOWED_ON_BOARDING_INTRODUCTION_FLG = "showed_on_boarding_introduction_flg"

    /**
     * 使用しているアプリの CampaignVersion
     */
    var campaignVersion: String?
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefString(PREF_CAMPAIGN_VERSION)
        @JvmStatic
        set(campaignId) {
            SharedPreferencesUtils.putPrefString(PREF_CAMPAIGN_VERSION, campaignId)
        }

    /**
     * CookieId の取得・保存
     *
     */
    var cookieId: String?
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefString(PREF_COOKIE_ID)
        @JvmStatic
        set(cookieId) {
            SharedPreferencesUtils.putPrefString(PREF_COOKIE_ID, cookieId)
        }

    /**
     * Read with an explicit default of 0; the setter only stores the number it is given, so
     * counting up means reading this value, adding one and writing the result back.
     */
    var showedPostNotificationPermissionRequestCount: Int
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefInt(PREF_SHOWED_POST_NOTIFICATION_PERMISSION_REQUEST_COUNT, 0)
        @JvmStatic
        set(count) {
            SharedPreferencesUtils.putPrefInt(PREF_SHOWED_POST_NOTIFICATION_PERMISSION_REQUEST_COUNT, count)
        }

    /**
     * 前回使った VersionCode を保持する
     * @param versionCode 使っている VersionCode
     */
    var versionCode: Int
        /**
         * No default is passed here, unlike showedPostNotificationPermissionRequestCount, so a
         * never-saved version code yields whatever SharedPreferencesUtils.getPrefInt falls back
         * to.
         */
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefInt(PREF_VERSION_CODE)
        @JvmStatic
        set(versionCode) {
            SharedPreferencesUtils.putPrefInt(PREF_VERSION_CODE, versionCode)
        }

    /**
     * この端末のアプリがアップデートされてから最初の起動かどうか
     *
     */
    var isAppUpdateFirstLaunch: Boolean
        /**
         * Default false; this key is separate from isAppUpdateFlg, so setting one flag leaves the
         * other unchanged.
         */
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_APP_UPDATE_FIRST_LAUNCH_FLG, false)
        @JvmStatic
        set(flg) {
            SharedPreferencesUtils.putPrefBoolean(PREF_APP_UPDATE_FIRST_LAUNCH_FLG, flg)
        }

    /**
     * アプリがアップデートされたか
     * @param flg アップデートフラグ
     */
    var isAppUpdateFlg: Boolean
        /**
         * Read without a default, unlike isAppUpdateFirstLaunch, which passes false.
         */
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_APP_UPDATE_FLG)
        @JvmStatic
        set(flg) {
            SharedPreferencesUtils.putPrefBoolean(PREF_APP_UPDATE_FLG, flg)
        }

    /**
     * 新規インストールかどうかを取得する
     * インストールした状態で起動するから TRUE で初期化
     *
     * @return 新規インストールかどうか(true:新規インストール、false:既存端末)
     */
    var isNewInstallFlg: Boolean
        /**
         * The default passed is true, so every read reports a new install until something stores
         * false.
         */
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_NEW_INSTALL_FLG, true)
        @JvmStatic
        set(isNewInstall) {
            SharedPreferencesUtils.putPrefBoolean(PREF_NEW_INSTALL_FLG, isNewInstall)
        }
    var conditionDBLastUpdateDate: String?
        get() = SharedPreferencesUtils.getPrefString(PREF_CONDITION_DB_LAST_UPDATE_DATE)
        set(date) { SharedPreferencesUtils.putPrefString(PREF_CONDITION_DB_LAST_UPDATE_DATE, date)
    }

    /**
     * Reads the key written by setHaveArrowedPushFlg, with false as the default.
     */
    @JvmStatic
    fun haveArrowedPush() : Boolean {
        return SharedPreferencesUtils.getPrefBoolean(PREF_HAVE_ARROWED_PUSH_FLG, false)
    }

    /**
     * プッシュ許可状態を保存する
     * @param isArrowed プッシュ許可状態
     */
    @JvmStatic
    fun setHaveArrowedPushFlg(isArrowed: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_HAVE_ARROWED_PUSH_FLG, isArrowed)
    }

    /**
     * Reads the key written by setSentSMCCreatedDate, with false as the default.
     */
    @JvmStatic
    fun haveSentCreatedDate() : Boolean {
        return SharedPreferencesUtils.getPrefBoolean(PREF_SENT_SMC_CREATED_DATE, false)
    }

    /**
     * SMC の作成日を送信済みかを保存する
     * @param isSend 送信済みか
     */
    @JvmStatic
    fun setSentSMCCreatedDate(isSend: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_SENT_SMC_CREATED_DATE, isSend)
    }

    /**
     * アプリ固有のIDをSharedPreferencesから取得します。
     * IDが存在しない場合、新しいIDを生成し、SharedPreferencesに保存します。
     *
     * @return アプリ固有のID（String型）
     */
    val appUniqueId: String
        @JvmStatic
        get() {
            // The stored id is read on every access; this object keeps no copy of it in memory.
            var id = SharedPreferencesUtils.getPrefString(PREF_APP_UNIQUE_ID)

            // Null and empty both count as missing, so an empty string saved under this key is
            // replaced by a fresh id on the next read.
            if (id.isNullOrEmpty()) {
                // A random UUID in its 36-character hyphenated form; it is written back before
                // returning, so later reads return this same value instead of generating another.
                id = UUID.randomUUID().toString();
                SharedPreferencesUtils.putPrefString(PREF_APP_UNIQUE_ID, id);
            }

            return id
        }

    /**
     * Written here and read by isProfileDataMigrated, which defaults to false.
     */
    @JvmStatic
    fun setProfileDataMigratedFlg(flg: Boolean){
        SharedPreferencesUtils.putPrefBoolean(PREF_PROFILE_DATA_MIGRATED_FLG, flg)
    }

    val isProfileDataMigrated: Boolean
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_PROFILE_DATA_MIGRATED_FLG, false)


    var isFirstEntryFlg: Boolean
        /**
         * Read without a default, as are isEntrySuspendedDialogShowFlg and isShowedTutorial.
         */
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefBoolean( PREF_FIRST_ENTRY_FLG)
        @JvmStatic
        set(isEntry) {
            SharedPreferencesUtils.putPrefBoolean(PREF_FIRST_ENTRY_FLG, isEntry)
        }


    var isReproLaunchMessageEnableFlg: Boolean
        /**
         * Passes true as the default, so this reads as enabled until false is stored.
         */
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_REPRO_LAUNCH_MESSAGE_ENABLE_FLG, true)
        @JvmStatic
        set(isReproLaunchMessageEnable) {
            SharedPreferencesUtils.putPrefBoolean(PREF_REPRO_LAUNCH_MESSAGE_ENABLE_FLG, isReproLaunchMessageEnable)
        }

    var isEntrySuspendedDialogShowFlg: Boolean
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefBoolean( PREF_ENTRY_SUSPENDED_DIALOG_SHOW_FLG)
        @JvmStatic
        set(isEntry) {
            SharedPreferencesUtils.putPrefBoolean(PREF_ENTRY_SUSPENDED_DIALOG_SHOW_FLG, isEntry)
        }

    /**
     * Written here and read by isShowBaitoruIdPolicy, whose default is true, so the read reports
     * true until false is stored.
     */
    @JvmStatic
    fun setShowBaitoruIdPolicyFlg(isShow: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_SHOW_BAITORU_ID_POLICY_FLG, isShow)
    }

    val isShowBaitoruIdPolicy: Boolean
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_SHOW_BAITORU_ID_POLICY_FLG, true)


    var isShowedTutorial: Boolean
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefBoolean( PREF_SHOWED_TUTORIAL)
        @JvmStatic
        set(isShowedTutorial) {
            SharedPreferencesUtils.putPrefBoolean(PREF_SHOWED_TUTORIAL, isShowedTutorial)
        }

    var isStartJobListSortSectionAnimation: Boolean
        /**
         * Passes true as the default, so the getter returns true until false is stored.
         */
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefBoolean( PREF_START_JOB_LIST_SORT_SECTION_ANIMATION_FLG, true)
        @JvmStatic
        set(isStart) {
            SharedPreferencesUtils.putPrefBoolean(PREF_START_JOB_LIST_SORT_SECTION_ANIMATION_FLG, isStart)
        }

    val isShowedOnBoardingIntroduction: Boolean
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_SHOWED_ON_BOARDING_INTRODUCTION_FLG, false)

    /**
     * Written here and read by isShowedOnBoardingIntroduction above, which defaults to false.
     */
    @JvmStatic
    fun setShowedOnBoardingIntroductionFlg(isShowed: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_SHOWED_ON_BOARDING_INTRODUCTION_FLG, isShowed)
    }

}
