/*
 * Keeps app-wide identifiers, version data and one-time UI flags in key-value preferences. Each
 * value has a get or is method and a set method that pass one private key to
 * SharedPreferencesUtils. The object holds no state of its own: every call reads or writes storage
 * directly, so a value set anywhere is seen by any later read. Only getAppUniqueId writes during a
 * read, creating its identifier on first use. Some reads pass an explicit default and others take
 * whatever the helper returns for a missing key.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils
import java.util.UUID

object AppInfoPref {

    /**
     * These key strings name the stored values, so renaming one makes later reads miss whatever
     * was saved under the old name; some keys carry a pref_ prefix and others do not, and each
     * must stay exactly as written.
     */
    private const val PREF_COOKIE_ID = "cookie_id"
    private const val PREF_APP_UNIQUE_ID = "app_unique_id"
    private const val PREF_CAMPAIGN_VERSION = "campaign_version"
    private const val PREF_VERSION_CODE = "version_code"
    private const val PREF_NEW_INSTALL_FLG = "new_install_flg"
    private const val PREF_APP_UPDATE_FLG = "app_update_flg"
    private const val PREF_APP_UPDATE_FIRST_LAUNCH_FLG = "app_update_first_launch_flg"
    private const val PREF_FIRST_ENTRY_FLG = "first_entry_flg"
    private const val PREF_SHOWED_TUTORIAL = "showed_tutorial"
    private const val PREF_SHOWED_ON_BOARDING_INTRODUCTION_FLG =
        "showed_on_boarding_introduction_flg"
    private const val PREF_START_JOB_LIST_SORT_SECTION_ANIMATION_FLG =
        "start_job_list_sort_section_animation"
    private const val PREF_CONDITION_DB_LAST_UPDATE_DATE = "pref_condition_db_last_update_date"
    private const val PREF_ENTRY_SUSPENDED_DIALOG_SHOW_FLG = "entry_suspended_dialog_show_flg"
    private const val PREF_SHOWED_POST_NOTIFICATION_PERMISSION_REQUEST_COUNT =
        "showed_post_notification_permission_request_count"

    private const val PREF_REPRO_LAUNCH_MESSAGE_ENABLE_FLG =
        "pref_repro_launch_message_enable_flg"

    private const val PREF_PROFILE_DATA_MIGRATED_FLG = "profile_data_migrated_flg"

    private const val PREF_SHOW_BAITORU_ID_POLICY_FLG = "show_baitoru_id_policy_flg"

    // cookie id
    fun setCookieId(cookieId: String?) {
        SharedPreferencesUtils.putPrefString(PREF_COOKIE_ID, cookieId)
    }

    fun getCookieId(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_COOKIE_ID)
    }

    // app unique id
    fun getAppUniqueId(): String {
        // A missing or empty stored id is replaced by a random UUID, a 36-character hyphenated
        // string, which is saved before it is returned; every later call then finds that value and
        // returns the same id until the key is cleared.
        var str = SharedPreferencesUtils.getPrefString(PREF_APP_UNIQUE_ID)
        if (str.isNullOrEmpty()) {
            str = UUID.randomUUID().toString()
            SharedPreferencesUtils.putPrefString(PREF_APP_UNIQUE_ID, str)
        }
        return str
    }

    // campaign version
    fun setCampaignVersion(campaignVersion: String?) {
        SharedPreferencesUtils.putPrefString(PREF_CAMPAIGN_VERSION, campaignVersion)
    }

    fun getCampaignVersion(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_CAMPAIGN_VERSION)
    }

    // version code
    fun setVersionCode(versionCode: Int) {
        SharedPreferencesUtils.putPrefInt(PREF_VERSION_CODE, versionCode)
    }

    fun getVersionCode(): Int {
        // No default is passed here, so on a fresh install the result is whatever getPrefInt gives
        // for a missing key.
        return SharedPreferencesUtils.getPrefInt(PREF_VERSION_CODE)
    }

    // アプリアップデートフラグ
    fun isAppUpdateFlg(): Boolean {
        return SharedPreferencesUtils.getPrefBoolean(PREF_APP_UPDATE_FLG)
    }

    fun setAppUpdateFlg(isUpdate: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_APP_UPDATE_FLG, isUpdate)
    }

    // 新規インストールフラグ
    fun isNewInstallFlg(): Boolean {
        // True is passed as the fallback, so this reports a new install until setNewInstallFlg is
        // called for the first time.
        return SharedPreferencesUtils.getPrefBoolean(PREF_NEW_INSTALL_FLG, true)
    }

    fun setNewInstallFlg(isNew: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_NEW_INSTALL_FLG, isNew)
    }

    // 更新後初回起動判定フラグ
    fun isAppUpdateFirstLaunch(): Boolean {
        // False is passed as the fallback, so this reads as not the first launch after an update
        // until the flag is set.
        return SharedPreferencesUtils.getPrefBoolean(PREF_APP_UPDATE_FIRST_LAUNCH_FLG, false)
    }

    fun setAppUpdateFirstLaunch(value: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_APP_UPDATE_FIRST_LAUNCH_FLG, value)
    }

    // 初めて応募するかフラグ
    fun isFirstEntryFlg(): Boolean {
        // No default is passed, so a flag that was never set reads as the helper's default for a
        // missing boolean.
        return SharedPreferencesUtils.getPrefBoolean(PREF_FIRST_ENTRY_FLG)
    }

    fun setFirstEntryFlg(isFirstEntry: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_FIRST_ENTRY_FLG, isFirstEntry)
    }

    // チュートリアルを一度でも表示したフラグ
    fun isShowedTutorial(): Boolean {
        return SharedPreferencesUtils.getPrefBoolean(PREF_SHOWED_TUTORIAL)
    }

    fun setShowedTutorial(isShow: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_SHOWED_TUTORIAL, isShow)
    }

    // オンボーディングを一度でも表示したフラグ
    fun isShowedOnBoardingIntroduction(): Boolean {
        // False is the fallback, so the introduction counts as not yet shown until the setter
        // records it.
        return SharedPreferencesUtils.getPrefBoolean(
            PREF_SHOWED_ON_BOARDING_INTRODUCTION_FLG,
            false
        )
    }

    fun setShowedOnBoardingIntroductionFlg(value: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_SHOWED_ON_BOARDING_INTRODUCTION_FLG, value)
    }

    // ソートセクションのアニメーションフラグ
    fun isStartJobListSortSectionAnimation(): Boolean {
        // True is the fallback, so the sort section animation is on until
        // setStartJobListSortSectionAnimation stores false.
        return SharedPreferencesUtils.getPrefBoolean(
            PREF_START_JOB_LIST_SORT_SECTION_ANIMATION_FLG,
            true
        )
    }

    fun setStartJobListSortSectionAnimation(value: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_START_JOB_LIST_SORT_SECTION_ANIMATION_FLG, value)
    }

    // 条件DB更新日付
    fun getConditionDBLastUpdateDate(): String? {
        // The date is kept as plain text, and its format is whatever the caller stored.
        return SharedPreferencesUtils.getPrefString(PREF_CONDITION_DB_LAST_UPDATE_DATE)
    }

    fun setConditionDBLastUpdateDate(updateDate: String?) {
        SharedPreferencesUtils.putPrefString(PREF_CONDITION_DB_LAST_UPDATE_DATE, updateDate)
    }

    // 応募停止中ダイアログ表示フラグ
    fun isEntrySuspendedDialogShowFlg(): Boolean {
        return SharedPreferencesUtils.getPrefBoolean(PREF_ENTRY_SUSPENDED_DIALOG_SHOW_FLG)
    }

    fun setEntrySuspendedDialogShowFlg(isShow: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_ENTRY_SUSPENDED_DIALOG_SHOW_FLG, isShow)
    }

    // プロフィールデータ移行済みフラグ
    fun isProfileDataMigrated(): Boolean {
        return SharedPreferencesUtils.getPrefBoolean(PREF_PROFILE_DATA_MIGRATED_FLG, false)
    }

    fun setProfileDataMigratedFlg(value: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_PROFILE_DATA_MIGRATED_FLG, value)
    }

    // ReproからのLaunch Messageを許容するかどうか
    fun isReproLaunchMessageEnableFlg(): Boolean {
        // True is the fallback, so launch messages stay allowed until false is stored.
        return SharedPreferencesUtils.getPrefBoolean(PREF_REPRO_LAUNCH_MESSAGE_ENABLE_FLG, true)
    }

    fun setReproLaunchMessageEnableFlg(value: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_REPRO_LAUNCH_MESSAGE_ENABLE_FLG, value)
    }

    // POST_NOTIFICATIONS の許諾リクエストを何回表示したか
    fun getShowedPostNotificationPermissionRequestCount(): Int {
        // The count starts at 0 and is never incremented here: a caller reads it, for example 1,
        // adds one itself, and stores 2 through the setter.
        return SharedPreferencesUtils.getPrefInt(
            PREF_SHOWED_POST_NOTIFICATION_PERMISSION_REQUEST_COUNT,
            0
        )
    }

    fun setShowedPostNotificationPermissionRequestCount(showedCount: Int) {
        SharedPreferencesUtils.putPrefInt(
            PREF_SHOWED_POST_NOTIFICATION_PERMISSION_REQUEST_COUNT,
            showedCount
        )
    }

    // バイトルID規約を表示するかどうかのフラグ
    fun isShowBaitoruIdPolicy(): Boolean {
        // True is the fallback, so the policy is shown until false is stored.
        return SharedPreferencesUtils.getPrefBoolean(PREF_SHOW_BAITORU_ID_POLICY_FLG, true)
    }

    fun setShowBaitoruIdPolicyFlg(value: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_SHOW_BAITORU_ID_POLICY_FLG, value)
    }
}
