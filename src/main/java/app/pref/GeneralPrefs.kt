/*
 * Reads and writes app-wide flags, counters and strings through SharedPreferencesUtils, each under
 * its own private key, with no state kept in the object. Defaults differ by entry: some boolean
 * getters pass true when nothing is stored, others pass false, and some pass no default and take
 * whatever SharedPreferencesUtils uses. getAppUniqueId is the only getter that writes: it creates
 * and saves a random UUID the first time no id is found. @JvmStatic lets Java call most members as
 * statics, but the two condition-DB date accessors lack it, so Java reaches them through
 * GeneralPrefs.INSTANCE.
 */
package app.pref

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.getPrefBoolean
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.getPrefInt
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.getPrefString
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.putPrefBoolean
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.putPrefInt
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.putPrefString
import java.util.UUID

/**
 * 一般パラメータ　パラメータ保存用
 */
object GeneralPrefs {
    /**
     * These strings are the stored keys; two carry a "pref_" prefix that the others lack, and each
     * must keep its exact text or earlier saved values are no longer read.
     */
    private const val PREF_SHOWED_TUTORIAL = "showed_tutorial"
    private const val PREF_VERSION_CODE = "version_code"
    private const val PREF_APP_UPDATE_FLG = "app_update_flg"
    private const val PREF_NEW_INSTALL_FLG = "new_install_flg"
    private const val PREF_COOKIE_ID = "cookie_id"
    private const val PREF_FIRST_ENTRY_FLG = "first_entry_flg"
    private const val PREF_APP_UNIQUE_ID = "app_unique_id"
    private const val PREF_START_JOB_LIST_SORT_SECTION_ANIMATION_FLG = "start_job_list_sort_section_animation"
    private const val PREF_HAVE_ARROWED_PUSH_FLG = "have_arrowed_push_flg"
    /**
     * Despite the key text, this entry holds a Boolean; both of its accessors use the Boolean
     * calls, and they must stay matched in type.
     */
    private const val PREF_SENT_SMC_CREATED_DATE = "sent_smc_created_date"
    private const val PREF_APP_UPDATE_FIRST_LAUNCH_FLG = "app_update_first_launch_flg"
    private const val PREF_CAMPAIGN_VERSION = "campaign_version"
    private const val PREF_PROFILE_DATA_MIGRATED_FLG = "profile_data_migrated_flg"
    private const val PREF_REPRO_LAUNCH_MESSAGE_ENABLE_FLG = "pref_repro_launch_message_enable_flg"
    private const val PREF_SHOW_BAITORU_ID_POLICY_FLG = "show_baitoru_id_policy_flg"
    private const val PREF_ENTRY_SUSPENDED_DIALOG_SHOW_FLG = "entry_suspended_dialog_show_flg"
    private const val PREF_SHOWED_ON_BOARDING_INTRODUCTION_FLG = "showed_on_boarding_introduction_flg"
    private const val PREF_CONDITION_DB_LAST_UPDATE_DATE = "pref_condition_db_last_update_date"
    private const val PREF_SHOWED_POST_NOTIFICATION_PERMISSION_REQUEST_COUNT = "showed_post_notification_permission_request_count"


    /**
     * チュートリアルを表示済であることを設定します。
     *
     * @param value チュートリアルを表示したことを示すフラグ
     */
    @JvmStatic
    fun setShowedTutorial(value: Boolean) =
        putPrefBoolean(PREF_SHOWED_TUTORIAL, value)

    /**
     * チュートリアルを表示済であるかを返します。
     *
     * @return チュートリアルが未表示の場合： false
     * チュートリアルが表示済の場合： true
     */
    @JvmStatic
    fun isShowedTutorial(): Boolean =
        getPrefBoolean(PREF_SHOWED_TUTORIAL)

    /**
     * 現在の versionCode を返します。
     *
     * @return 取得 versionCode
     */
    @JvmStatic
    fun getVersionCode(): Int =
        getPrefInt(PREF_VERSION_CODE)

    /**
     * versionCode を設定します。
     *
     * @param value 設定 versionCode
     */
    @JvmStatic
    fun setVersionCode(value: Int) =
        putPrefInt(PREF_VERSION_CODE, value)

    /**
     * アップデートの表示に使う為のフラグ情報を返します。
     *
     * @return アップデート表示フラグ
     */
    @JvmStatic
    fun isAppUpdateFlg(): Boolean =
        getPrefBoolean(PREF_APP_UPDATE_FLG)

    /**
     * アップデートの表示に使う為のフラグ情報をセットします。
     *
     * @param value アップデート表示フラグ
     */
    @JvmStatic
    fun setAppUpdateFlg(value: Boolean) =
        putPrefBoolean(PREF_APP_UPDATE_FLG, value)

    /**
     * new_install_flg を取得します。
     *
     * @return new_install_flg
     */
    @JvmStatic
    fun isNewInstallFlg(): Boolean =
        getPrefBoolean(PREF_NEW_INSTALL_FLG, true)

    /**
     * new_install_flgの値をセットします。
     *
     * @param value is_new_install or not
     */
    @JvmStatic
    fun setNewInstallFlg(value: Boolean) =
        putPrefBoolean(PREF_NEW_INSTALL_FLG, value)

    /**
     * cookie_id値を設定します。
     *
     * @param value cookie_id
     */
    @JvmStatic fun setCookieId(value: String?) {
        // The nullable value is passed straight to putPrefString, which decides what storing null
        // does.
        putPrefString(PREF_COOKIE_ID, value)
    }

    /**
     * cookie_id値を返します。
     *
     * @return cookie_id
     */
    @JvmStatic fun getCookieId(): String? {
        // Returns String?, so callers must handle the case where no cookie id is available.
        return getPrefString(PREF_COOKIE_ID)
    }

    /**
     * エントリー済みユーザーか取得します
     *
     * @return boolean
     */
    @JvmStatic
    fun isFirstEntryFlg(): Boolean =
        getPrefBoolean(PREF_FIRST_ENTRY_FLG)

    /**
     * エントリー済みユーザーかをセットします
     *
     * @param value boolean
     */
    @JvmStatic fun setFirstEntryFlg(value: Boolean) {
        // Only this setter and isFirstEntryFlg use this key; the getter passes no default, so an
        // unset entry reads as SharedPreferencesUtils' own default.
        putPrefBoolean(PREF_FIRST_ENTRY_FLG, value)
    }

    /**
     * app_unique_id値を返します。
     *
     * UUID形式のIDを使用する
     * (ない場合には新規作成して保存する)
     *
     * @return app_unique_id
     */
    @JvmStatic
    fun getAppUniqueId(): String {
        // Reads the stored id first so that an id saved on an earlier call or launch is reused
        // rather than replaced.
        val id = getPrefString(PREF_APP_UNIQUE_ID)
        // Both null and an empty stored string count as missing, and either leads to a fresh id.
        return if (id.isNullOrEmpty()) {
            // randomUUID gives a random version-4 UUID in its 36-character hyphenated text form.
            val uuid = UUID.randomUUID().toString()
            // Saves the id before returning it, so every later call takes the else branch and
            // returns this same id.
            putPrefString(PREF_APP_UNIQUE_ID, uuid)
            uuid
        } else {
            id
        }
    }

    /**
     * 求人リストソートボックスのアニメーション実行有無のフラグ情報を返します。
     *
     * @return 求人リストソートボックスのアニメーション実行有無フラグ
     */
    @JvmStatic fun isStartJobListSortSectionAnimation(): Boolean {
        // Default true: this flag reads true until setStartJobListSortSectionAnimation(false) is
        // stored.
        return getPrefBoolean(PREF_START_JOB_LIST_SORT_SECTION_ANIMATION_FLG, true)
    }

    /**
     * 求人リストソートボックスのアニメーション実行有無のフラグ情報をセットします。
     *
     * @param value 求人リストソートボックスのアニメーション実行有無フラグ
     */
    @JvmStatic fun setStartJobListSortSectionAnimation(value: Boolean) {
        putPrefBoolean(PREF_START_JOB_LIST_SORT_SECTION_ANIMATION_FLG, value)
    }

    /**
     * have_Arrowed_Push フラグを取得します。
     *
     * @Return have_Arrowed_Push フラグ
     */
    @JvmStatic
    fun haveArrowedPush(): Boolean =
        getPrefBoolean(PREF_HAVE_ARROWED_PUSH_FLG,false)

    /**
     * have_Arrowed_Push フラグを保存します。
     *
     * @param value have_Arrowed_Push フラグ
     */
    @JvmStatic
    fun setHaveArrowedPushFlg(value: Boolean) {
        // haveArrowedPush reads this value and defaults to false when nothing is stored.
        putPrefBoolean(PREF_HAVE_ARROWED_PUSH_FLG,value)
    }

    /**
     * 送信済SMC作成日フラグを取得します。
     * @Return 送信済SMC作成日フラグ
     */
    @JvmStatic
    fun haveSentCreatedDate() =
        getPrefBoolean(PREF_SENT_SMC_CREATED_DATE, false)

    /**
     * 送信済SMC作成日のフラグを保存します。
     * @param value 送信済SMC作成日フラグ
     */
    @JvmStatic
    fun setSentSMCCreatedDate(value: Boolean) {
        // Pairs with haveSentCreatedDate, which reads false until this stores true.
        putPrefBoolean(PREF_SENT_SMC_CREATED_DATE, value)
    }

    /**
     * アップデート初回起動フラグを返します。
     * @return アップデート初回起動フラグ
     */
    @JvmStatic
    fun isAppUpdateFirstLaunch(): Boolean =
        getPrefBoolean(PREF_APP_UPDATE_FIRST_LAUNCH_FLG, false)

    /**
     * アップデート初回起動時のフラグをセットします。
     * @param value アップデート初回起動フラグ
     */
    @JvmStatic
    fun setAppUpdateFirstLaunch(value: Boolean) {
        // Pairs with isAppUpdateFirstLaunch, whose default is false, so only an explicit true here
        // makes it report true.
        putPrefBoolean(PREF_APP_UPDATE_FIRST_LAUNCH_FLG, value)
    }

    /**
     * キャンペーンバージョンを保存します。
     * @param value キャンペーンで使用するidentification
     */
    @JvmStatic
    fun setCampaignVersion(value: String?) {
        putPrefString(PREF_CAMPAIGN_VERSION, value)
    }

    /**
     * キャンペーンバージョンを返します。
     * @return キャンペーンで使用するidentification
     */
    @JvmStatic
    fun getCampaignVersion(): String? =
        getPrefString(PREF_CAMPAIGN_VERSION)

    /**
     * プロフィールデータの移行処理が行なわれたかを返します
     *
     * @return true: 行われた, false: 行われていない
     */
    @JvmStatic
    fun isProfileDataMigrated() =
        getPrefBoolean(PREF_PROFILE_DATA_MIGRATED_FLG, false)

    /**
     * Writes the flag that isProfileDataMigrated reads with default false, so the migration counts
     * as not done until true is saved here.
     */
    @JvmStatic
    fun setProfileDataMigratedFlg(value: Boolean) =
        putPrefBoolean(PREF_PROFILE_DATA_MIGRATED_FLG, value)

    /**
     * Default true: this flag reads as enabled until the setter below stores false.
     */
    @JvmStatic
    fun isReproLaunchMessageEnableFlg() =
        getPrefBoolean(PREF_REPRO_LAUNCH_MESSAGE_ENABLE_FLG, true)

    /**
     * Writes the same key the getter above reads; that key's text begins with "pref_".
     */
    @JvmStatic
    fun setReproLaunchMessageEnableFlg(value: Boolean) =
        putPrefBoolean(PREF_REPRO_LAUNCH_MESSAGE_ENABLE_FLG, value)

    /**
     * IDポリシー表示有無を真偽値で返します
     * @return IDポリシーの導線表示有無（表示:true 非表示:false）
     */
    @JvmStatic
    fun isShowBaitoruIdPolicy() = getPrefBoolean(PREF_SHOW_BAITORU_ID_POLICY_FLG, true)

    /**
     * IDポリシー表示有無を真偽値で保存します
     * @param value IDポリシーの導線表示有無
     */
    @JvmStatic
    fun setShowBaitoruIdPolicyFlg(value: Boolean) =
        putPrefBoolean(PREF_SHOW_BAITORU_ID_POLICY_FLG, value)

    /**
     * 紹介保留モーダルの表示有無をフラグで返します
     * @return 紹介保留モーダルの表示有無（表示:true 非表示:false）
     */
    @JvmStatic
    fun isEntrySuspendedDialogShowFlg() = getPrefBoolean(PREF_ENTRY_SUSPENDED_DIALOG_SHOW_FLG)

    /**
     * 紹介保留モーダルの表示有無をフラグで保存します
     * @param value 紹介保留モーダルの表示有無フラグ
     */
    @JvmStatic
    fun setEntrySuspendedDialogShowFlg(value: Boolean) =
        putPrefBoolean(PREF_ENTRY_SUSPENDED_DIALOG_SHOW_FLG, value)

    /**
     * オンボード導入した事があるかをフラグで返します
     * @return オンボード導入フラグ（済:true 未:false）
     */
    @JvmStatic
    fun isShowedOnBoardingIntroduction() = getPrefBoolean(PREF_SHOWED_ON_BOARDING_INTRODUCTION_FLG, false)

    /**
     * オンボード導入済みをフラグで保存します
     * @param value オンボード導入済みフラグ
     */
    @JvmStatic
    fun setShowedOnBoardingIntroductionFlg(value: Boolean) =
        putPrefBoolean(PREF_SHOWED_ON_BOARDING_INTRODUCTION_FLG, value)
   /**
    * 条件DBの最終更新日を返します
    * @return 条件DBの最終更新日
    */
   fun getConditionDBLastUpdateDate() =
       getPrefString(PREF_CONDITION_DB_LAST_UPDATE_DATE)

    /**
     * 条件DBのDownload最終更新日を保存します
     * @param value 条件DBの最終更新日
     */
    fun setConditionDBLastUpdateDate(value: String?) =
        putPrefString(PREF_CONDITION_DB_LAST_UPDATE_DATE, value)


    /**
     * Returns 0 before any count is saved; there is no increment method, so raising the count
     * means a read followed by a set, e.g. read 1 then set 2.
     */
    @JvmStatic
    fun getShowedPostNotificationPermissionRequestCount() =
        getPrefInt(PREF_SHOWED_POST_NOTIFICATION_PERMISSION_REQUEST_COUNT, 0)

    /**
     * Stores the given value as is; nothing here stops it from going down or below zero.
     */
    @JvmStatic
    fun setShowedPostNotificationPermissionRequestCount(value: Int) =
        putPrefInt(PREF_SHOWED_POST_NOTIFICATION_PERMISSION_REQUEST_COUNT, value)
}
