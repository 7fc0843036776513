/*
 * Declares a suspending contract for reading and writing app-wide settings: flags, counters,
 * tokens, timestamps, A/B test values and a few legacy entries, mostly as put/get or set/is pairs.
 * Every method is suspend, so callers must run them from a coroutine. Nullability differs between
 * paired members, so a setter may accept null while its getter never returns it, or the reverse.
 * Legacy entries come with get and remove methods, so an old value can be read and then cleared.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.LoginVisitType
import com.garlevio.baitoru.common.data.enums.WithdrawalScreenType
import com.garlevio.baitoru.data.data.api.app.token.ResponseOAuthInfoBase
import java.util.Date

/**
 * PrefRepositoryModule binds this interface to PrefRepositoryImpl, so every injection point asking
 * for PrefRepository receives that class.
 */
interface PrefRepository {
    suspend fun setShowedTutorial(isShow: Boolean)
    suspend fun isShowedTutorial(): Boolean
    suspend fun isUnreadCheck(): Boolean
    suspend fun putUnreadCheck(isUnread: Boolean)
    suspend fun isCheckedScoutPushStatus(): Boolean
    suspend fun isCheckedEndPushStatus(): Boolean
    suspend fun isCheckedInfoPushStatus(): Boolean
    suspend fun isCheckedNewRecruitmentPushStatus(): Boolean
    suspend fun setPrefScoutPushStatus(isChecked: Boolean)
    suspend fun setPrefEndPushStatus(isChecked: Boolean)
    suspend fun setPrefInfoPushStatus(isChecked: Boolean)
    suspend fun setPrefNewRecruitmentPushStatus(isChecked: Boolean)
    suspend fun setNewNotificationFlg(isShow: Boolean)
    suspend fun isNewNotificationFlg(): Boolean
    suspend fun setFirstEntryFlg(isFirstEntry: Boolean)
    suspend fun isFirstEntryFlg(): Boolean
    suspend fun setPrefWebEntryTotalCount(entryCount: Int)
    suspend fun getPrefWebEntryTotalCount(): Int
    /**
     * The date is a String in both directions and null can be written and returned, so any date
     * parsing is left to callers.
     */
    suspend fun setConditionDBLastUpdateDate(updateDate: String?)
    suspend fun getConditionDBLastUpdateDate(): String?
    suspend fun getUnreadScoutMails(): Int
    suspend fun putUnreadScoutMails(count: Int)
    suspend fun decrementUnreadScoutCount()
    suspend fun resetUnreadCountCache()
    /**
     * The caller supplies the current time instead of the check reading a clock, so the result is
     * tied to the given instant; the Boolean? result makes null a third outcome callers must
     * handle besides true and false.
     */
    suspend fun hasEnableUnreadCache(timeNow: Date): Boolean?
    suspend fun putMidAreaCode(code: String?)
    /**
     * putMidAreaCode accepts null but this getter is non-null, so the implementation must turn a
     * missing or null code into some String; callers cannot test for null to detect an unset area.
     */
    suspend fun getMidAreaCode(): String

    suspend fun putResponseOAuthInfoBase(response: ResponseOAuthInfoBase)

    suspend fun getAccessToken(): String?
    suspend fun getRefreshToken(): String?
    suspend fun getSequentialId(): String?
    suspend fun getVisitorId(): String?
    suspend fun getCookieId(): String?
    suspend fun setCookieId(cookieId: String?)

    suspend fun putDeviceToken(token: String?)
    suspend fun getDeviceToken(): String?

    suspend fun putMediaParameter(mediaParameter: String?)

    suspend fun getMediaParameter(): String?
    suspend fun putUsrMgrNo(no: String)

    suspend fun getUsrMgrNo(): String?

    suspend fun putTabChangeFlg(isChangeTab: Boolean)

    suspend fun isTabChangeFlg(): Boolean?

    suspend fun putLastFetchTimestamp(date: Date)
    /**
     * Written as a Date but read back as a nullable Long, so callers compare numeric time values
     * and must handle null.
     */
    suspend fun getLastFetchTimestamp(): Long?

    suspend fun isShowBaitoruIdPolicy(): Boolean
    suspend fun setShowBaitoruIdPolicyFlg(value: Boolean)
    /**
     * The count travels as a String both ways, so any arithmetic requires the caller to parse it,
     * and a non-numeric value fails at that parse.
     */
    suspend fun putNextZenvoVikCount(count: String)
    suspend fun getNextZenvoVikCount(): String

    suspend fun putBaitoruZenvoVikCount(count: String)
    suspend fun getBaitoruZenvoVikCount(): String

    suspend fun putQrCode(code: String?)
    /**
     * Same shape as the area code: null may be written, yet the getter's type guarantees a String.
     */
    suspend fun getQrCode(): String

    /**
     * Start, apply and keep timestamps here are plain Long values with non-null getters, so an
     * unset value has to come back as some Long rather than null.
     */
    suspend fun putInitStartDate(date: Long)
    suspend fun getInitStartDate(): Long

    suspend fun putLastStartDate(date: Long)
    suspend fun getLastStartDate(): Long

    suspend fun setEntrySuspendedDialogShowFlg(isShow: Boolean)
    suspend fun isEntrySuspendedDialogShowFlg(): Boolean

    /**
     * The current entrance date sits beside a legacy entry; getLegacyEntranceDate and
     * removeLegacyEntranceDate let a caller read the old value and then clear it.
     */
    suspend fun putEntranceDate(date: String?)
    suspend fun getEntranceDate(): String?
    suspend fun getLegacyEntranceDate(): String?
    suspend fun removeLegacyEntranceDate()

    suspend fun putBelnoNorCount(count: Int)
    /**
     * Written as a non-null Int, but the getter is nullable, so callers must handle null.
     */
    suspend fun getBelnoNorCount(): Int?
    suspend fun removeBelnoNorCount()


    /**
     * 旧仕様のQRコードは削除対象
     */
    suspend fun removeLegacyQrCode()


    suspend fun putPrefFreeJobListUrl(url: String)

    suspend fun getPrefFreeJobListUrl(): String?

    /**
     * 最終更新日の取得
     */
    suspend fun getUpdateNotificationDate(): String
    /**
     * The getter above is non-null while this setter accepts null.
     */
    suspend fun setUpdateNotificationDate(updateDate: String?)

    suspend fun getABTestOnBoarding(): String?
    suspend fun putABTestOnBoarding(saveParamValue: String)


    suspend fun putLoginTime(loginTime: Long)

    /**
     * 一度でもログインしたことがあるか
     */
    suspend fun hasLoggedInLeastOnce(): Boolean

    /**
     * 端末固有のidを取得
     */
    suspend fun getAppUniqueId(): String?

    @Deprecated("migrate to access-token.")
    suspend fun putAuthId(id: String?)
    @Deprecated("migrate to access-token.")
    suspend fun getAuthId(): String?

    suspend fun putVisitorId(id: String?)

    suspend fun putRefreshToken(id: String?)

    suspend fun putAccessToken(id: String?)

    suspend fun putExpiresIn(expiresIn: Long)
    suspend fun putSequentialId(id: String?)

    @Deprecated("migrate to access-token.")
    suspend fun putTokenId(id: String?)
    @Deprecated("migrate to access-token.")
    suspend fun getTokenId(): String?

    suspend fun putABTestJobListAIML01Id(saveParamValue: String)
    suspend fun getABTestJobListAIML01Id(): String?

    suspend fun putABTestJobDetailDesignChangeId(saveParamValue: String)

    suspend fun getABTestJobDetailDesignChangeId(): String?
    suspend fun putTeamLabUsrMgrNo(usrMgrNo: String?)
    suspend fun getTeamLabUsrMgrNo(): String?
    suspend fun getABTestJobDetailWebSubscribeDecoration(): String?
    suspend fun putABTestJobDetailWebSubscribeDecoration(saveParamValue: String)
    suspend fun getABTestUseByteDanceRecommend(): String?
    suspend fun putABTestUseByteDanceRecommend(saveParamValue: String)
    suspend fun isStartJobListSortSectionAnimation(): Boolean?
    suspend fun setStartJobListSortSectionAnimation(value: Boolean)
    suspend fun isShowedOnBoardingIntroduction(): Boolean?
    suspend fun setShowedOnBoardingIntroductionFlg(value: Boolean)
    suspend fun putTimeSavedMediaParameter(timeSavedMediaParameter: String?)
    /**
     * Another nullable-in, non-null-out pair, like the campaign version and area code.
     */
    suspend fun getTimeSavedMediaParameter(): String
    suspend fun setReproLaunchMessageEnableFlg(value: Boolean)
    suspend fun isReproLaunchMessageEnableFlg(): Boolean
    suspend fun isLoggedIn(): Boolean
    suspend fun isProfileDataMigrated(): Boolean?
    suspend fun setProfileDataMigratedFlg(value: Boolean)
    suspend fun setNewInstallFlg(isNew: Boolean)
    suspend fun isNewInstallFlg(): Boolean?
    suspend fun putMailLoginFrom(type: LoginVisitType)
    /**
     * The enum is written non-null but read back nullable.
     */
    suspend fun getMailLoginFrom(): LoginVisitType?

    /**
     * デバッグ状態の取得
     */
    @Deprecated("debug state are migrated to BuildConfig.DEBUG.")
    suspend fun getDebugState(): Int?

    /**
     * トークンの有効期限切れ判定
     */
    suspend fun isExpiredAccessToken(): Boolean?

    suspend fun putInitApplyDate(date: Long)
    suspend fun getInitApplyDate(): Long
    suspend fun putLastApplyDate(date: Long)
    suspend fun getLastApplyDate(): Long
    suspend fun putInitKeepDate(date: Long)
    suspend fun putLastKeepDate(date: Long)
    suspend fun getInitKeepDate(): Long
    suspend fun getLastKeepDate(): Long
    suspend fun isPublishedCheck(): Boolean
    suspend fun putPublishedCheck(isPublished: Boolean)
    suspend fun getCampaignVersion(): String
    suspend fun setCampaignVersion(campaignVersion: String?)
    /**
     * This entry and the last tab type are written as enums but read back as Strings, so callers
     * compare against String values rather than enum constants.
     */
    suspend fun getWithdrawalScreenType(): String?
    suspend fun putWithdrawalScreenType(screenType: WithdrawalScreenType)
    suspend fun putLastTabType(tabType: AreaTopTabKbn?)
    suspend fun getLastTabType(): String

    /**
     * 暗号化用のキーを保存
     */
    suspend fun setEncryptPref(secretKey: String)

    /**
     * Written and read as a non-null String, so the getter must return some String even before
     * setEncryptPref has been called.
     */
    suspend fun getEncryptPref(): String

    /**
     * 旧仕様のQRコードは削除対象
     */
    suspend fun getLegacyQrCode(): String?

    /**
     * application のバージョンコードの保存用
     */
    suspend fun setVersionCode(versionCode: Int)
    /**
     * Written as Int but read as Int?, so callers must handle null.
     */
    suspend fun getVersionCode(): Int?

    /**
     * アプリアップデートフラグの状態を取得する
     */
    suspend fun isAppUpdateFlg(): Boolean?

    /**
     * 通知許可リクエストダイアログの表示回数の保存
     */
    suspend fun setShowedPostNotificationPermissionRequestCount(showedCount: Int)

    /**
     * 通知許可リクエストダイアログの表示回数の取得
     */
    suspend fun getShowedPostNotificationPermissionRequestCount(): Int

    /**
     * アプリアップデートフラグの状態を保存する
     */
    suspend fun setAppUpdateFlg(isUpdate: Boolean)

    /**
     * アプリアップデート直後判定のフラグを保存
     */
    suspend fun setAppUpdateFirstLaunch(value: Boolean)

    /**
     * アプリアップデート直後判定
     */
    suspend fun isAppUpdateFirstLaunch(): Boolean?
}
