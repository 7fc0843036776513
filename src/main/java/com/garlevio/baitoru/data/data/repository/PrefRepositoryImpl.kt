package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.LoginVisitType
import com.garlevio.baitoru.common.data.enums.WithdrawalScreenType
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.data.api.app.token.ResponseOAuthInfoBase
import com.garlevio.baitoru.data.data.datasource.prefs.AdobeAnalyticsTrackerPrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.AdobeTargetPrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.AppInfoPrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.BaitoruFreePrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.EncryptPrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.InAppReviewDialogPrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.ZenvoVikCountPrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.MailLoginPrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.MediaParameterPrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.MemberPrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.NotificationPrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.OAuthInfoPrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.PushSettingPrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.ReproProfilePrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.ScoutDisplayStatePrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.ScoutUnReadPrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.SearchJobPrefDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.TeamLabPrefDataSource

import java.util.Date

import javax.inject.Inject

/**
 * Single PrefRepository implementation that routes each read and write to the preference data
 * source owning that key. Almost every method passes its value through unchanged, so stored
 * formats, defaults and null handling are decided by the data sources. The only logic here is in
 * the unread scout cache, login detection and the OAuth response write.
 */
class PrefRepositoryImpl @Inject constructor(
    private val adobeAnalyticsTrackerPrefDataSource: AdobeAnalyticsTrackerPrefDataSource,
    private val adobeTargetPrefDataSource: AdobeTargetPrefDataSource,
    private val appInfoPrefDataSource: AppInfoPrefDataSource,
    private val encryptPrefDataSource: EncryptPrefDataSource,
    private val inAppReviewDialogPrefDataSource: InAppReviewDialogPrefDataSource,
    private val zenvoVikCountPrefDataSource: ZenvoVikCountPrefDataSource,
    private val mailLoginPrefDataSource: MailLoginPrefDataSource,
    private val mediaParameterPrefDataSource: MediaParameterPrefDataSource,
    private val memberPrefDataSource: MemberPrefDataSource,
    private val notificationPrefDataSource: NotificationPrefDataSource,
    private val oAuthInfoPrefDataSource: OAuthInfoPrefDataSource,
    private val pushSettingPrefDataSource: PushSettingPrefDataSource,
    private val reproProfilePrefDataSource: ReproProfilePrefDataSource,
    private val scoutDisplayStatePrefDataSource: ScoutDisplayStatePrefDataSource,
    private val scoutUnReadPrefDataSource: ScoutUnReadPrefDataSource,
    private val searchJobPrefDataSource: SearchJobPrefDataSource,
    private val teamLabPrefDataSource: TeamLabPrefDataSource,
    private val baitoruFreePrefDataSource: BaitoruFreePrefDataSource
) : PrefRepository {
    /**
     * Read-then-write with no lock, so two concurrent callers can both read the same count and the
     * total drops by one instead of two. There is no floor: a count of 0 becomes -1, which is the
     * same value resetUnreadCountCache uses for "no cached count". The last fetch timestamp is
     * left unchanged, so the one-hour window in hasEnableUnreadCache still runs from the last
     * fetch.
     */
    override suspend fun decrementUnreadScoutCount() {
        val count: Int = scoutUnReadPrefDataSource.getUnreadScoutMails()
        scoutUnReadPrefDataSource.putUnreadScoutMails(count - 1)
    }

    override suspend fun getABTestJobDetailDesignChangeId(): String? {
        return adobeTargetPrefDataSource.getABTestJobDetailDesignChangeId()
    }

    override suspend fun getABTestJobDetailWebSubscribeDecoration(): String? {
        return adobeTargetPrefDataSource.getABTestJobDetailWebSubscribeDecoration()
    }

    override suspend fun getABTestJobListAIML01Id(): String? {
        return adobeTargetPrefDataSource.getABTestJobListAIML01Id()
    }

    override suspend fun getABTestOnBoarding(): String? {
        return adobeTargetPrefDataSource.getABTestOnBoarding()
    }

    override suspend fun getABTestUseByteDanceRecommend(): String? {
        return adobeTargetPrefDataSource.getABTestUseByteDanceRecommend()
    }

    override suspend fun getAccessToken(): String? {
        return oAuthInfoPrefDataSource.getAccessToken()
    }

    override suspend fun getAppUniqueId(): String? {
        return appInfoPrefDataSource.getAppUniqueId()
    }

    override suspend fun getAuthId(): String? {
        return memberPrefDataSource.getAuthId()
    }

    override suspend fun getBaitoruZenvoVikCount(): String {
        return zenvoVikCountPrefDataSource.getBaitoruZenvoVikCount()
    }

    override suspend fun getCampaignVersion(): String {
        return appInfoPrefDataSource.getCampaignVersion()
    }

    override suspend fun getConditionDBLastUpdateDate(): String? {
        return appInfoPrefDataSource.getConditionDBLastUpdateDate()
    }

    override suspend fun getCookieId(): String? {
        return appInfoPrefDataSource.getCookieId()
    }

    override suspend fun getDebugState(): Int {
        return searchJobPrefDataSource.getDebugState()
    }

    override suspend fun getDeviceToken(): String? {
        return memberPrefDataSource.getDeviceToken()
    }

    override suspend fun getEncryptPref(): String {
        return encryptPrefDataSource.getEncryptPref()
    }

    override suspend fun getEntranceDate(): String? {
        return teamLabPrefDataSource.getEntranceDate()
    }

    override suspend fun getBelnoNorCount(): Int {
        return inAppReviewDialogPrefDataSource.getBelnoNorCount()
    }

    override suspend fun getInitApplyDate(): Long {
        return adobeAnalyticsTrackerPrefDataSource.getInitApplyDate()
    }

    override suspend fun getInitKeepDate(): Long {
        return adobeAnalyticsTrackerPrefDataSource.getInitKeepDate()
    }

    override suspend fun getInitStartDate(): Long {
        return adobeAnalyticsTrackerPrefDataSource.getInitStartDate()
    }

    override suspend fun getLastApplyDate(): Long {
        return adobeAnalyticsTrackerPrefDataSource.getLastApplyDate()
    }

    /**
     * Returns -1 after resetUnreadCountCache.
     */
    override suspend fun getLastFetchTimestamp(): Long {
        return scoutUnReadPrefDataSource.getLastFetchTimestamp()
    }

    override suspend fun getLastKeepDate(): Long {
        return adobeAnalyticsTrackerPrefDataSource.getLastKeepDate()
    }

    override suspend fun getLastStartDate(): Long {
        return adobeAnalyticsTrackerPrefDataSource.getLastStartDate()
    }

    override suspend fun getLastTabType(): String {
        return searchJobPrefDataSource.getLastTabType()
    }

    /**
     * The legacy getters and removers work only on the legacy TeamLab keys. getEntranceDate and
     * getQrCode read the current keys, and nothing here copies values from the old keys to the new
     * ones.
     */
    override suspend fun getLegacyEntranceDate(): String? {
        return teamLabPrefDataSource.getLegacyEntranceDate()
    }

    override suspend fun getLegacyQrCode(): String? {
        return teamLabPrefDataSource.getLegacyQrCode()
    }

    override suspend fun getMailLoginFrom(): LoginVisitType? {
        return mailLoginPrefDataSource.getMailLoginFrom()
    }

    override suspend fun getMediaParameter(): String? {
        return mediaParameterPrefDataSource.getMediaParameter()
    }

    override suspend fun getMidAreaCode(): String {
        return searchJobPrefDataSource.getMidAreaCode()
    }

    override suspend fun getNextZenvoVikCount(): String {
        return zenvoVikCountPrefDataSource.getNextZenvoVikCount()
    }

    /**
     * Non-null, unlike most string getters here, so any default for a missing value comes from
     * BaitoruFreePrefDataSource.
     */
    override suspend fun getPrefFreeJobListUrl(): String {
        return baitoruFreePrefDataSource.getPrefFreeJobListUrl()
    }

    override suspend fun getPrefWebEntryTotalCount(): Int {
        return reproProfilePrefDataSource.getPrefWebEntryTotalCount()
    }

    override suspend fun getQrCode(): String {
        return teamLabPrefDataSource.getQrCode()
    }

    override suspend fun getRefreshToken(): String? {
        return oAuthInfoPrefDataSource.getRefreshToken()
    }

    override suspend fun getSequentialId(): String? {
        return memberPrefDataSource.getSequentialId()
    }

    /**
     * Nullable, unlike the other counters, so callers must handle a count that has not been set
     * yet.
     */
    override suspend fun getShowedPostNotificationPermissionRequestCount(): Int {
        return appInfoPrefDataSource.getShowedPostNotificationPermissionRequestCount()
    }

    /**
     * Separate from getUsrMgrNo, which reads the OAuth store. Writing one leaves the other
     * unchanged.
     */
    override suspend fun getTeamLabUsrMgrNo(): String? {
        return teamLabPrefDataSource.getUsrMgrNo()

    }

    override suspend fun getTimeSavedMediaParameter(): String {
        return mediaParameterPrefDataSource.getTimeSavedMediaParameter()
    }

    override suspend fun getTokenId(): String? {
        return memberPrefDataSource.getTokenId()
    }

    /**
     * Can return -1 after resetUnreadCountCache, or a negative value after
     * decrementUnreadScoutCount runs at 0.
     */
    override suspend fun getUnreadScoutMails(): Int {
        return scoutUnReadPrefDataSource.getUnreadScoutMails()
    }

    override suspend fun getUpdateNotificationDate(): String {
        return notificationPrefDataSource.getUpdateNotificationDate()
    }

    /**
     * Reads the usrMgrNo saved with the OAuth tokens. getTeamLabUsrMgrNo reads a separate key in
     * TeamLabPrefDataSource, and the two are never synced here.
     */
    override suspend fun getUsrMgrNo(): String? {
        return oAuthInfoPrefDataSource.getUsrMgrNo()
    }

    override suspend fun getVersionCode(): Int {
        return appInfoPrefDataSource.getVersionCode()
    }

    override suspend fun getVisitorId(): String? {
        return memberPrefDataSource.getVisitorId()
    }

    override suspend fun getWithdrawalScreenType(): String? {
        return adobeAnalyticsTrackerPrefDataSource.getWithdrawalScreenType()
    }

    override suspend fun hasEnableUnreadCache(timeNow: Date): Boolean {
        // The cached unread count is used for one hour after the last fetch
        val elapsedTimeMillis: Long =
            timeNow.time - scoutUnReadPrefDataSource.getLastFetchTimestamp()
        // Read after the timestamp in a separate call, so a concurrent write between the two reads
        // can pair a new count with an old timestamp.
        val count: Int = scoutUnReadPrefDataSource.getUnreadScoutMails()
        // Reports the cache as unusable once 3,600,000 ms (one hour) have passed since the last
        // fetch, or when the stored count is the -1 reset marker. Example: last fetch at 1,000,000 and
        // timeNow at 4,599,999 gives 3,599,999 elapsed, so with a count of 5 the cache is usable;
        // one millisecond later it is not. After resetUnreadCountCache the timestamp is -1, so
        // elapsed is timeNow.time + 1, which is far above an hour for any current clock, and the
        // cache counts as expired. A count of 0 alone does not expire it. A timestamp later
        // than timeNow gives a negative elapsed value, which is treated as fresh.
        return !((elapsedTimeMillis >= 1000 * 60 * 60) || (count == -1))
    }

    override suspend fun hasLoggedInLeastOnce(): Boolean {
        return oAuthInfoPrefDataSource.hasLoggedInLeastOnce()
    }

    override suspend fun isAppUpdateFirstLaunch(): Boolean {
        return appInfoPrefDataSource.isAppUpdateFirstLaunch()
    }

    override suspend fun isAppUpdateFlg(): Boolean {
        return appInfoPrefDataSource.isAppUpdateFlg()
    }

    override suspend fun isCheckedEndPushStatus(): Boolean {
        return pushSettingPrefDataSource.isCheckedEndPushStatus()
    }

    override suspend fun isCheckedInfoPushStatus(): Boolean {
        return pushSettingPrefDataSource.isCheckedInfoPushStatus()
    }

    override suspend fun isCheckedNewRecruitmentPushStatus(): Boolean {
        return pushSettingPrefDataSource.isCheckedNewRecruitmentPushStatus()
    }

    override suspend fun isCheckedScoutPushStatus(): Boolean {
        return pushSettingPrefDataSource.isCheckedScoutPushStatus()
    }

    override suspend fun isEntrySuspendedDialogShowFlg(): Boolean {
        return appInfoPrefDataSource.isEntrySuspendedDialogShowFlg()
    }

    override suspend fun isExpiredAccessToken(): Boolean {
        return oAuthInfoPrefDataSource.isExpiredAccessToken()
    }

    override suspend fun isFirstEntryFlg(): Boolean {
        return appInfoPrefDataSource.isFirstEntryFlg()
    }

    /**
     * Login is judged only by a non-empty stored access token. Expiry is not checked here;
     * isExpiredAccessToken answers that separately. A token stored as an empty string counts as
     * logged out, the same as null.
     */
    override suspend fun isLoggedIn(): Boolean {
        val token: String? = oAuthInfoPrefDataSource.getAccessToken()
        return !token.isNullOrEmpty()
    }

    override suspend fun isNewInstallFlg(): Boolean {
        return appInfoPrefDataSource.isNewInstallFlg()
    }

    override suspend fun isNewNotificationFlg(): Boolean {
        return notificationPrefDataSource.isNewNotificationFlg()
    }

    override suspend fun isProfileDataMigrated(): Boolean {
        return appInfoPrefDataSource.isProfileDataMigrated()
    }

    override suspend fun isPublishedCheck(): Boolean {
        return scoutDisplayStatePrefDataSource.isPublishedCheck()
    }

    override suspend fun isReproLaunchMessageEnableFlg(): Boolean {
        return appInfoPrefDataSource.isReproLaunchMessageEnableFlg()
    }

    override suspend fun isShowBaitoruIdPolicy(): Boolean {
        return appInfoPrefDataSource.isShowBaitoruIdPolicy()
    }

    override suspend fun isShowedOnBoardingIntroduction(): Boolean {
        return appInfoPrefDataSource.isShowedOnBoardingIntroduction()
    }

    override suspend fun isShowedTutorial(): Boolean {
        return appInfoPrefDataSource.isShowedTutorial()
    }

    override suspend fun isStartJobListSortSectionAnimation(): Boolean {
        return appInfoPrefDataSource.isStartJobListSortSectionAnimation()
    }

    override suspend fun isTabChangeFlg(): Boolean {
        return searchJobPrefDataSource.isTabChangeFlg()
    }

    override suspend fun isUnreadCheck(): Boolean {
        return scoutDisplayStatePrefDataSource.isUnreadCheck()
    }

    override suspend fun putABTestJobDetailDesignChangeId(saveParamValue: String) {
        adobeTargetPrefDataSource.putABTestJobDetailDesignChangeId(saveParamValue)
    }

    override suspend fun putABTestJobDetailWebSubscribeDecoration(saveParamValue: String) {
        adobeTargetPrefDataSource.putABTestJobDetailWebSubscribeDecoration(saveParamValue)
    }

    override suspend fun putABTestJobListAIML01Id(saveParamValue: String) {
        adobeTargetPrefDataSource.putABTestJobListAIML01Id(saveParamValue)
    }

    override suspend fun putABTestOnBoarding(saveParamValue: String) {
        adobeTargetPrefDataSource.putABTestOnBoarding(saveParamValue)
    }

    override suspend fun putABTestUseByteDanceRecommend(saveParamValue: String) {
        adobeTargetPrefDataSource.putABTestUseByteDanceRecommend(saveParamValue)
    }

    /**
     * A null id is passed through as is; after that isLoggedIn returns false. What is stored for
     * null is up to OAuthInfoPrefDataSource.
     */
    override suspend fun putAccessToken(id: String?) {
        oAuthInfoPrefDataSource.putAccessToken(id)
    }

    override suspend fun putAuthId(id: String?) {
        memberPrefDataSource.putAuthId(id)
    }

    /**
     * Job mail counts are stored as strings, not integers, so they are not parsed or checked here.
     */
    override suspend fun putBaitoruZenvoVikCount(count: String) {
        zenvoVikCountPrefDataSource.putBaitoruZenvoVikCount(count)
    }

    override suspend fun putDeviceToken(token: String?) {
        memberPrefDataSource.putDeviceToken(token)
    }

    override suspend fun putEntranceDate(date: String?) {
        teamLabPrefDataSource.putEntranceDate(date)
    }

    override suspend fun putBelnoNorCount(count: Int) {
        inAppReviewDialogPrefDataSource.putBelnoNorCount(count)
    }

    /**
     * Only stores the value. Whether it means seconds or milliseconds is decided by the
     * OAuthInfoPrefDataSource expiry check.
     */
    override suspend fun putExpiresIn(expiresIn: Long) {
        oAuthInfoPrefDataSource.putExpiresIn(expiresIn)
    }

    override suspend fun putInitApplyDate(date: Long) {
        adobeAnalyticsTrackerPrefDataSource.putInitApplyDate(date)
    }

    override suspend fun putInitKeepDate(date: Long) {
        adobeAnalyticsTrackerPrefDataSource.putInitKeepDate(date)
    }

    override suspend fun putInitStartDate(date: Long) {
        adobeAnalyticsTrackerPrefDataSource.putInitStartDate(date)
    }

    override suspend fun putLastApplyDate(date: Long) {
        adobeAnalyticsTrackerPrefDataSource.putLastApplyDate(date)
    }

    /**
     * Stored as epoch milliseconds, the same unit hasEnableUnreadCache subtracts from
     * timeNow.time.
     */
    override suspend fun putLastFetchTimestamp(date: Date) {
        scoutUnReadPrefDataSource.putLastFetchTimestamp(date.time)
    }

    override suspend fun putLastKeepDate(date: Long) {
        adobeAnalyticsTrackerPrefDataSource.putLastKeepDate(date)
    }

    override suspend fun putLastStartDate(date: Long) {
        adobeAnalyticsTrackerPrefDataSource.putLastStartDate(date)
    }

    /**
     * Accepts the enum or null, but getLastTabType returns a String?, so callers must map the
     * stored form back to AreaTopTabKbn themselves.
     */
    override suspend fun putLastTabType(tabType: AreaTopTabKbn?) {
        searchJobPrefDataSource.putLastTabType(tabType)
    }

    /**
     * Takes the raw epoch-millisecond value. putResponseOAuthInfoBase sets it itself, so calling
     * this as well would overwrite that time.
     */
    override suspend fun putLoginTime(loginTime: Long) {
        oAuthInfoPrefDataSource.putLoginTime(loginTime)
    }

    /**
     * Non-null on write, while getMailLoginFrom can still return null when nothing is stored.
     */
    override suspend fun putMailLoginFrom(type: LoginVisitType) {
        mailLoginPrefDataSource.putMailLoginFrom(type)
    }

    override suspend fun putMediaParameter(mediaParameter: String?) {
        mediaParameterPrefDataSource.putMediaParameter(mediaParameter)
    }

    override suspend fun putMidAreaCode(code: String?) {
        searchJobPrefDataSource.putMidAreaCode(code)
    }

    override suspend fun putNextZenvoVikCount(count: String) {
        zenvoVikCountPrefDataSource.putNextZenvoVikCount(count)
    }

    override suspend fun putPrefFreeJobListUrl(url: String) {
        baitoruFreePrefDataSource.putPrefFreeJobListUrl(url)
    }

    override suspend fun putPublishedCheck(isPublished: Boolean) {
        scoutDisplayStatePrefDataSource.putPublishedCheck(isPublished)
    }

    override suspend fun putQrCode(code: String?) {
        teamLabPrefDataSource.putQrCode(code)
    }

    override suspend fun putRefreshToken(id: String?) {
        oAuthInfoPrefDataSource.putRefreshToken(id)
    }

    /**
     * Stores all OAuth fields from one token response. The login time is taken at save time from
     * DateUtils, not from the response, so expiresIn is counted from this moment. Nothing here
     * checks expiresIn against the login time. The five writes are separate calls with no
     * transaction, so a reader can briefly see a new access token alongside the old refresh token
     * or expiry.
     */
    override suspend fun putResponseOAuthInfoBase(response: ResponseOAuthInfoBase) {
        oAuthInfoPrefDataSource.putAccessToken(response.accessToken)
        oAuthInfoPrefDataSource.putRefreshToken(response.refreshToken)
        oAuthInfoPrefDataSource.putUsrMgrNo(response.usrMgrNo)
        // Written before expiresIn, so for a moment the new login time sits beside the previous
        // expiry value.
        oAuthInfoPrefDataSource.putLoginTime(DateUtils.currentTimeMillis())
        oAuthInfoPrefDataSource.putExpiresIn(response.expiresIn.toLong())
    }

    override suspend fun putSequentialId(id: String?) {
        memberPrefDataSource.putSequentialId(id)
    }

    override suspend fun putTabChangeFlg(isChangeTab: Boolean) {
        searchJobPrefDataSource.putTabChangeFlg(isChangeTab)
    }

    override suspend fun putTeamLabUsrMgrNo(usrMgrNo: String?) {
        teamLabPrefDataSource.putUsrMgrNo(usrMgrNo)
    }

    override suspend fun putTimeSavedMediaParameter(timeSavedMediaParameter: String?) {
        mediaParameterPrefDataSource.putTimeSavedMediaParameter(timeSavedMediaParameter)
    }

    override suspend fun putTokenId(id: String?) {
        memberPrefDataSource.putTokenId(id)
    }

    override suspend fun putUnreadCheck(isUnread: Boolean) {
        scoutDisplayStatePrefDataSource.putUnreadCheck(isUnread)
    }

    override suspend fun putUnreadScoutMails(count: Int) {
        scoutUnReadPrefDataSource.putUnreadScoutMails(count)
    }

    override suspend fun putUsrMgrNo(no: String) {
        oAuthInfoPrefDataSource.putUsrMgrNo(no)
    }

    override suspend fun putVisitorId(id: String?) {
        memberPrefDataSource.putVisitorId(id)
    }

    /**
     * The write takes the enum, while getWithdrawalScreenType returns a String?, so conversion
     * back is up to the caller.
     */
    override suspend fun putWithdrawalScreenType(screenType: WithdrawalScreenType) {
        adobeAnalyticsTrackerPrefDataSource.putWithdrawalScreenType(screenType)
    }

    /**
     * Removes the key rather than writing 0, so the next getBelnoNorCount returns whatever
     * default InAppReviewDialogPrefDataSource uses.
     */
    override suspend fun removeBelnoNorCount() {
        inAppReviewDialogPrefDataSource.removeBelnoNorCount()
    }

    override suspend fun removeLegacyEntranceDate() {
        teamLabPrefDataSource.removeLegacyEntranceDate()
    }

    override suspend fun removeLegacyQrCode() {
        teamLabPrefDataSource.removeLegacyQrCode()
    }

    /**
     * Sets both values to -1. The -1 timestamp makes hasEnableUnreadCache report the cache as
     * expired, so the next check should fetch again. Callers reading getUnreadScoutMails directly
     * after a reset get -1, not 0.
     */
    override suspend fun resetUnreadCountCache() {
        scoutUnReadPrefDataSource.putLastFetchTimestamp(-1L)
        scoutUnReadPrefDataSource.putUnreadScoutMails(-1)
    }

    override suspend fun setAppUpdateFirstLaunch(value: Boolean) {
        appInfoPrefDataSource.putAppUpdateFirstLaunch(value)
    }

    override suspend fun setAppUpdateFlg(isUpdate: Boolean) {
        appInfoPrefDataSource.putAppUpdateFlg(isUpdate)
    }

    override suspend fun setCampaignVersion(campaignVersion: String?) {
        appInfoPrefDataSource.putCampaignVersion(campaignVersion)
    }

    override suspend fun setConditionDBLastUpdateDate(updateDate: String?) {
        appInfoPrefDataSource.setConditionDBLastUpdateDate(updateDate)
    }

    override suspend fun setCookieId(cookieId: String?) {
        appInfoPrefDataSource.putCookieId(cookieId)
    }

    /**
     * The argument is named secretKey and is stored through EncryptPrefDataSource. getEncryptPref
     * returns it unchanged.
     */
    override suspend fun setEncryptPref(secretKey: String) {
        encryptPrefDataSource.putEncryptPref(secretKey)
    }

    override suspend fun setEntrySuspendedDialogShowFlg(isShow: Boolean) {
        appInfoPrefDataSource.putEntrySuspendedDialogShowFlg(isShow)
    }

    override suspend fun setFirstEntryFlg(isFirstEntry: Boolean) {
        appInfoPrefDataSource.putFirstEntryFlg(isFirstEntry)
    }

    override suspend fun setNewInstallFlg(isNew: Boolean) {
        appInfoPrefDataSource.putNewInstallFlg(isNew)
    }

    override suspend fun setNewNotificationFlg(isShow: Boolean) {
        notificationPrefDataSource.putNewNotificationFlg(isShow)
    }

    override suspend fun setPrefEndPushStatus(isChecked: Boolean) {
        pushSettingPrefDataSource.putPrefEndPushStatus(isChecked)
    }

    override suspend fun setPrefInfoPushStatus(isChecked: Boolean) {
        pushSettingPrefDataSource.putPrefInfoPushStatus(isChecked)
    }

    override suspend fun setPrefNewRecruitmentPushStatus(isChecked: Boolean) {
        pushSettingPrefDataSource.putPrefNewRecruitmentPushStatus(isChecked)
    }

    override suspend fun setPrefScoutPushStatus(isChecked: Boolean) {
        pushSettingPrefDataSource.putPrefScoutPushStatus(isChecked)
    }

    override suspend fun setPrefWebEntryTotalCount(entryCount: Int) {
        reproProfilePrefDataSource.putPrefWebEntryTotalCount(entryCount)
    }

    override suspend fun setProfileDataMigratedFlg(value: Boolean) {
        appInfoPrefDataSource.putProfileDataMigratedFlg(value)
    }

    override suspend fun setReproLaunchMessageEnableFlg(value: Boolean) {
        appInfoPrefDataSource.putReproLaunchMessageEnableFlg(value)
    }

    override suspend fun setShowBaitoruIdPolicyFlg(value: Boolean) {
        appInfoPrefDataSource.putShowBaitoruIdPolicyFlg(value)
    }

    override suspend fun setShowedOnBoardingIntroductionFlg(value: Boolean) {
        appInfoPrefDataSource.setShowedOnBoardingIntroductionFlg(value)
    }

    override suspend fun setShowedPostNotificationPermissionRequestCount(showedCount: Int) {
        appInfoPrefDataSource.setShowedPostNotificationPermissionRequestCount(showedCount)
    }

    override suspend fun setShowedTutorial(isShow: Boolean) {
        appInfoPrefDataSource.putShowedTutorial(isShow)
    }

    override suspend fun setStartJobListSortSectionAnimation(value: Boolean) {
        appInfoPrefDataSource.putStartJobListSortSectionAnimation(value)
    }

    override suspend fun setUpdateNotificationDate(updateDate: String?) {
        notificationPrefDataSource.putUpdateNotificationDate(updateDate)
    }

    override suspend fun setVersionCode(versionCode: Int) {
        appInfoPrefDataSource.putVersionCode(versionCode)
    }

}
