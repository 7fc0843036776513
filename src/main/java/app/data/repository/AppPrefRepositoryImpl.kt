/*
 * Implements AppPreferenceDataSource by forwarding each suspend call to one of eighteen injected
 * preference data sources, grouped by area: app info, push, encryption, member, OAuth, job search,
 * notification, scout, media, team lab, A/B test, analytics, in-app review and mail login. Every
 * member first downcasts its injected interface to a concrete Impl class, so the wiring must
 * supply exactly those classes or each call fails with ClassCastException at run time, not at
 * construction. The class holds no state of its own beyond these references. Most methods are
 * one-line pass-throughs. Only the login check, the OAuth bulk save and the unread-scout cache
 * methods combine or interpret stored values.
 */
package app.data.repository

import app.jobs.EmploymentType
import app.jobs.EntryPageType
import app.jobs.LoginFrom
import app.prefs3.AdobeTargetDataSource
import app.prefs3.AdobeTargetDataSourceImpl
import app.prefs3.AppInfoPrefDataSourceImpl
import app.prefs3.AppPrefDataSource
import app.prefs3.EncryptPrefDataSource
import app.prefs3.EncryptPrefDataSourceImpl
import app.prefs3.InAppReviewDialogPrefDataSource
import app.prefs3.InAppReviewDialogPrefDataSourceImpl
import app.prefs3.ZenvoVikCountPrefDataSource
import app.prefs3.ZenvoVikCountPrefDataSourceImpl
import app.prefs3.MailLoginFromDataSource
import app.prefs3.MailLoginFromDataSourceImpl
import app.prefs3.MediaParameterDataSource
import app.prefs3.MediaParameterDataSourceImpl
import app.prefs3.MemberPrefDataSource
import app.prefs3.MemberPrefDataSourceImpl
import app.prefs3.NotificationPrefDataSource
import app.prefs3.NotificationPrefDataSourceImpl
import app.prefs3.OAuthInfoPrefDataSource
import app.prefs3.OAuthInfoPrefDataSourceImpl
import app.prefs3.PushSettingPrefDataSourceImpl
import app.prefs3.PushStatusPrefDataSource
import app.prefs3.ReproProfilePrefDataSource
import app.prefs3.ReproProfilePrefDataSourceImpl
import app.prefs3.ScoutDisplayStateDataSource
import app.prefs3.ScoutDisplayStateDataSourceImpl
import app.prefs3.ScoutMailDataSource
import app.prefs3.ScoutMailDataSourceImpl
import app.prefs3.SearchJobPrefDataSource
import app.prefs3.SearchJobPrefDataSourceImpl
import app.prefs3.SpotJobListPrefDataSource as EvneFenPrefDataSource
import app.prefs3.SpotJobListPrefDataSourceImpl as EvneFenPrefDataSourceImpl
import app.prefs3.TeamLabPrefDataSource
import app.prefs3.TeamLabPrefDataSourceImpl
import app.prefs3.WithdrawalPrefDataSource
import app.prefs3.WithdrawalPrefDataSourceImpl
import app.util2.currentTimeMillis
import com.garlevio.baitoru.data.data.api.app.token.ResponseOAuthInfoBase
import java.util.Date

//インジェクトされているインスタンス達の型を修正すること
class AppPrefRepositoryImpl(
    private val adobeAnalyticsTrackerPrefDataSource: WithdrawalPrefDataSource,
    private val adobeTargetPrefDataSource: AdobeTargetDataSource,
    private val appInfoPrefDataSource: AppPrefDataSource,
    private val encryptPrefDataSource: EncryptPrefDataSource,
    private val inAppReviewDialogPrefDataSource: InAppReviewDialogPrefDataSource,
    private val zenvoVikCountPrefDataSource: ZenvoVikCountPrefDataSource,
    private val mailLoginPrefDataSource: MailLoginFromDataSource,
    private val mediaParameterPrefDataSource: MediaParameterDataSource,
    private val memberPrefDataSource: MemberPrefDataSource,
    private val notificationPrefDataSource: NotificationPrefDataSource,
    private val oAuthInfoPrefDataSource: OAuthInfoPrefDataSource,
    private val pushSettingPrefDataSource: PushStatusPrefDataSource,
    private val reproProfilePrefDataSource: ReproProfilePrefDataSource,
    private val scoutDisplayStatePrefDataSource: ScoutDisplayStateDataSource,
    private val scoutUnReadPrefDataSource: ScoutMailDataSource,
    private val searchJobPrefDataSource: SearchJobPrefDataSource,
    private val teamLabPrefDataSource: TeamLabPrefDataSource,
    private val evneFenPrefDataSource: EvneFenPrefDataSource
) : AppPreferenceDataSource {
    //app
    override suspend fun getAppUniqueId(): String =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).getAppUniqueId()
    /**
     * This and the other app-info members cast appInfoPrefDataSource, declared as
     * AppPrefDataSource, to AppInfoPrefDataSourceImpl on every call. A mock or other
     * implementation of the interface compiles but throws ClassCastException here.
     */
    override suspend fun getCampaignVersion(): String? =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).getCampaignVersion()
    override suspend fun getCookieId(): String? =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).getCookieId()
    /**
     * The nullable result passes through unchanged; this layer supplies no default, so callers
     * must handle a missing stored date themselves.
     */
    override suspend fun getConditionDBLastUpdateDate(): String? =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).getConditionDBLastUpdateDate()

    /**
     * No increment method exists here, so raising this count is a read here followed by a write
     * through setShowedPostNotificationPermissionRequestCount with the new value.
     */
    override suspend fun getShowedPostNotificationPermissionRequestCount(): Int =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).getShowedPostNotificationPermissionRequestCount()

    override suspend fun getVersionCode(): Int =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).getVersionCode()
    /**
     * Stored separately from isAppUpdateFlg; each has its own setter, and nothing in this class
     * keeps the two in step.
     */
    override suspend fun isAppUpdateFirstLaunch(): Boolean =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).isAppUpdateFirstLaunch()

    override suspend fun isAppUpdateFlg(): Boolean =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).isAppUpdateFlg()
    override suspend fun isEntrySuspendedDialogShowFlg(): Boolean =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).isEntrySuspendedDialogShowFlg()

    override suspend fun isFirstEntryFlg(): Boolean =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).isFirstEntryFlg()
    override suspend fun isNewInstallFlg(): Boolean =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).isNewInstallFlg()
    override suspend fun isProfileDataMigrated(): Boolean =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).isProfileDataMigrated()

    override suspend fun isReproLaunchMessageEnableFlg(): Boolean =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).isReproLaunchMessageEnableFlg()

    override suspend fun isShowBaitoruIdPolicy(): Boolean =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).isShowBaitoruIdPolicy()

    override suspend fun isShowedOnBoardingIntroduction(): Boolean =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).isShowedOnBoardingIntroduction()

    override suspend fun isShowedTutorial(): Boolean =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).isShowedTutorial()
    override suspend fun isStartJobListSortSectionAnimation(): Boolean =
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).isStartJobListSortSectionAnimation()

    /**
     * The interface exposes set names while the data source uses put names; each setter maps to
     * the matching put call by name and adds no checks.
     */
    override suspend fun setCampaignVersion(value: String) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).putCampaignVersion(value)
    }

    override suspend fun setCookieId(value: String) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).putCookieId(value)
    }

    override suspend fun setAppUpdateFirstLaunch(value: Boolean) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).putAppUpdateFirstLaunch(value)
    }

    override suspend fun setAppUpdateFlg(value: Boolean) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).putAppUpdateFlg(value)
    }

    /**
     * Unlike most setters here, this one and the onboarding and permission-count setters call
     * set-named methods on the data source, so a rename on either side must follow that naming.
     */
    override suspend fun setConditionDBLastUpdateDate(value: String) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).setConditionDBLastUpdateDate(value)
    }

    override suspend fun setEntrySuspendedDialogShowFlg(value: Boolean) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).putEntrySuspendedDialogShowFlg(value)
    }

    override suspend fun setFirstEntryFlg(value: Boolean) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).putFirstEntryFlg(value)
    }

    override suspend fun setNewInstallFlg(value: Boolean) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).putNewInstallFlg(value)
    }

    override suspend fun setProfileDataMigratedFlg(value: Boolean) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).putProfileDataMigratedFlg(value)
    }

    override suspend fun setReproLaunchMessageEnableFlg(value: Boolean) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).putReproLaunchMessageEnableFlg(value)
    }

    override suspend fun setShowBaitoruIdPolicyFlg(value: Boolean) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).putShowBaitoruIdPolicyFlg(value)
    }

    override suspend fun setShowedOnBoardingIntroductionFlg(value: Boolean) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).setShowedOnBoardingIntroductionFlg(value)
    }

    override suspend fun setShowedPostNotificationPermissionRequestCount(value: Int) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).setShowedPostNotificationPermissionRequestCount(value)
    }

    override suspend fun setShowedTutorial(value: Boolean) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).putShowedTutorial(value)
    }

    override suspend fun setStartJobListSortSectionAnimation(value: Boolean) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).putStartJobListSortSectionAnimation(value)
    }

    override suspend fun setVersionCode(value: Int) {
        (appInfoPrefDataSource as AppInfoPrefDataSourceImpl).putVersionCode(value)
    }

    //push
    override suspend fun isCheckedEndPushStatus(): Boolean =
        (pushSettingPrefDataSource as PushSettingPrefDataSourceImpl).isCheckedEndPushStatus()

    /**
     * The push members cast pushSettingPrefDataSource, declared as PushStatusPrefDataSource, to
     * PushSettingPrefDataSourceImpl, so the injected object must be that class even though the
     * field type differs.
     */
    override suspend fun isCheckedInfoPushStatus(): Boolean =
        (pushSettingPrefDataSource as PushSettingPrefDataSourceImpl).isCheckedInfoPushStatus()

    override suspend fun isCheckedNewRecruitmentPushStatus(): Boolean =
        (pushSettingPrefDataSource as PushSettingPrefDataSourceImpl).isCheckedNewRecruitmentPushStatus()

    override suspend fun isCheckedScoutPushStatus(): Boolean =
        (pushSettingPrefDataSource as PushSettingPrefDataSourceImpl).isCheckedScoutPushStatus()

    /**
     * Each of the four push categories (end, info, new recruitment, scout) has its own flag;
     * changing one never touches the others.
     */
    override suspend fun setPrefEndPushStatus(value: Boolean) {
        (pushSettingPrefDataSource as PushSettingPrefDataSourceImpl).putPrefEndPushStatus(value)
    }

    override suspend fun setPrefInfoPushStatus(value: Boolean) {
        (pushSettingPrefDataSource as PushSettingPrefDataSourceImpl).putPrefInfoPushStatus(value)
    }

    override suspend fun setPrefNewRecruitmentPushStatus(value: Boolean) {
        (pushSettingPrefDataSource as PushSettingPrefDataSourceImpl).putPrefNewRecruitmentPushStatus(value)
    }

    override suspend fun setPrefScoutPushStatus(value: Boolean) {
        (pushSettingPrefDataSource as PushSettingPrefDataSourceImpl).putPrefScoutPushStatus(value)
    }

    //encrypt
    override suspend fun getEncryptPref(): String? =
        (encryptPrefDataSource as EncryptPrefDataSourceImpl).getEncryptPref()
    /**
     * The parameter is nullable and goes straight to putEncryptPref, so passing null is how a
     * caller stores a null value here; getEncryptPref likewise returns String? unchanged.
     */
    override suspend fun setEncryptPref(value: String?) {
        (encryptPrefDataSource as EncryptPrefDataSourceImpl).putEncryptPref(value)
    }

    //member
    override suspend fun getAuthId(): String = (memberPrefDataSource as MemberPrefDataSourceImpl).getAuthId()
    /**
     * The member getters declare non-null String, so any absent value must already be turned into
     * a string by the member data source before it reaches this layer.
     */
    override suspend fun getDeviceToken(): String = (memberPrefDataSource as MemberPrefDataSourceImpl).getDeviceToken()
    override suspend fun getSequentialId(): String = (memberPrefDataSource as MemberPrefDataSourceImpl).getSequentialId()
    override suspend fun getTokenId(): String = (memberPrefDataSource as MemberPrefDataSourceImpl).getTokenId()
    override suspend fun getVisitorId(): String = (memberPrefDataSource as MemberPrefDataSourceImpl).getVisitorId()
    /**
     * Each put simply overwrites the stored value; no validation or trimming happens in this
     * class.
     */
    override suspend fun putAuthId(value: String) {
        (memberPrefDataSource as MemberPrefDataSourceImpl).putAuthId(value)
    }

    override suspend fun putDeviceToken(value: String) {
        (memberPrefDataSource as MemberPrefDataSourceImpl).putDeviceToken(value)
    }

    override suspend fun putSequentialId(value: String) {
        (memberPrefDataSource as MemberPrefDataSourceImpl).putSequentialId(value)
    }

    override suspend fun putTokenId(value: String) {
        (memberPrefDataSource as MemberPrefDataSourceImpl).putTokenId(value)
    }

    override suspend fun putVisitorId(value: String) {
        (memberPrefDataSource as MemberPrefDataSourceImpl).putVisitorId(value)
    }

    //oauth
    override suspend fun getAccessToken(): String =
        (oAuthInfoPrefDataSource as OAuthInfoPrefDataSourceImpl).getAccessToken()
    override suspend fun getRefreshToken(): String =
        (oAuthInfoPrefDataSource as OAuthInfoPrefDataSourceImpl).getRefreshToken()
    override suspend fun getUsrMgrNo(): String =
        (oAuthInfoPrefDataSource as OAuthInfoPrefDataSourceImpl).getUsrMgrNo()
    /**
     * Answers a different question from isLoggedIn: this one comes from the OAuth data source
     * itself, while isLoggedIn is computed here from the current access token.
     */
    override suspend fun hasLoggedInLeastOnce(): Boolean =
        (oAuthInfoPrefDataSource as OAuthInfoPrefDataSourceImpl).hasLoggedInLeastOnce()

    override suspend fun isExpiredAccessToken(): Boolean =
        (oAuthInfoPrefDataSource as OAuthInfoPrefDataSourceImpl).isExpiredAccessToken()

    /**
     * Login state is judged only by whether an access token is stored, not by its expiry. A stale
     * but non-empty token still gives true, so callers that need a usable token must also check
     * isExpiredAccessToken.
     */
    override suspend fun isLoggedIn(): Boolean {
        // The empty-string case matters: a stored "" counts as logged out, just as null would, so
        // writing "" through putAccessToken is enough to make this return false.
        return !(oAuthInfoPrefDataSource as OAuthInfoPrefDataSourceImpl).getAccessToken()
            .isNullOrEmpty()
    }

    override suspend fun putAccessToken(value: String) {
        (oAuthInfoPrefDataSource as OAuthInfoPrefDataSourceImpl).putAccessToken(value)
    }

    override suspend fun putRefreshToken(value: String) {
        (oAuthInfoPrefDataSource as OAuthInfoPrefDataSourceImpl).putRefreshToken(value)
    }

    override suspend fun putUsrMgrNo(value: String) {
        (oAuthInfoPrefDataSource as OAuthInfoPrefDataSourceImpl).putUsrMgrNo(value)
    }

    override suspend fun putExpiresIn(expiresIn: Long) {
        (oAuthInfoPrefDataSource as OAuthInfoPrefDataSourceImpl).putExpiresIn(expiresIn)
    }

    override suspend fun putLoginTime(value: Long) {
        (oAuthInfoPrefDataSource as OAuthInfoPrefDataSourceImpl).putLoginTime(value)
    }

    /**
     * Saves a whole OAuth response in one call. It writes five values in sequence on the same data
     * source, and each write is a separate call with no grouping.
     */
    override suspend fun putResponseOAuthInfoBase(responseOAuthInfo: ResponseOAuthInfoBase) {
        with(oAuthInfoPrefDataSource as OAuthInfoPrefDataSourceImpl) {
            // Tokens and the user number are copied from the response as they are; no field is
            // checked for empty or null before storing.
            putAccessToken(responseOAuthInfo.accessToken)
            putRefreshToken(responseOAuthInfo.refreshToken)
            putUsrMgrNo(responseOAuthInfo.usrMgrNo)
            // The login time is the device clock at the moment of saving, not a value from the
            // response, so it marks when the tokens were stored here.
            putLoginTime(currentTimeMillis())
            // expiresIn is widened to Long with toLong so it fits putExpiresIn; the value itself
            // is stored unchanged, with no unit conversion in this method.
            putExpiresIn(responseOAuthInfo.expiresIn.toLong())
        }
    }

    //search job
    override suspend fun getDebugState(): Int =
        (searchJobPrefDataSource as SearchJobPrefDataSourceImpl).getDebugState()
    /**
     * The area code read is nullable while the write takes a non-null String, so once set it can
     * be replaced here but not cleared back to null.
     */
    override suspend fun getMidAreaCode(): String? =
        (searchJobPrefDataSource as SearchJobPrefDataSourceImpl).getMidAreaCode()
    override suspend fun putMidAreaCode(value: String) {
        (searchJobPrefDataSource as SearchJobPrefDataSourceImpl).putMidAreaCode(value)
    }

    override suspend fun getLastTabType(): String? =
        (searchJobPrefDataSource as SearchJobPrefDataSourceImpl).getLastTabType()
    /**
     * The tab type is written as an EmploymentType but read back through getLastTabType as a
     * nullable String, so callers get a string form, not the enum.
     */
    override suspend fun putLastTabType(value: EmploymentType) {
        (searchJobPrefDataSource as SearchJobPrefDataSourceImpl).putLastTabType(value)
    }

    /**
     * The tab-change flag is a plain stored Boolean; whoever sets it through putTabChangeFlg is
     * also responsible for clearing it.
     */
    override suspend fun isTabChangeFlg(): Boolean =
        (searchJobPrefDataSource as SearchJobPrefDataSourceImpl).isTabChangeFlg()
    override suspend fun putTabChangeFlg(value: Boolean) {
        (searchJobPrefDataSource as SearchJobPrefDataSourceImpl).putTabChangeFlg(value)
    }

    //notification
    override suspend fun getUpdateNotificationDate(): String? =
        (notificationPrefDataSource as NotificationPrefDataSourceImpl).getUpdateNotificationDate()

    /**
     * The new-notification flag and the update date are stored independently; setting one does not
     * change the other.
     */
    override suspend fun isNewNotificationFlg(): Boolean =
        (notificationPrefDataSource as NotificationPrefDataSourceImpl).isNewNotificationFlg()
    override suspend fun setNewNotificationFlg(value: Boolean) {
        (notificationPrefDataSource as NotificationPrefDataSourceImpl).putNewNotificationFlg(value)
    }

    override suspend fun setUpdateNotificationDate(value: String) {
        (notificationPrefDataSource as NotificationPrefDataSourceImpl).putUpdateNotificationDate(value)
    }

    //repro
    override suspend fun getPrefWebEntryTotalCount(): Int =
        (reproProfilePrefDataSource as ReproProfilePrefDataSourceImpl).getPrefWebEntryTotalCount()

    /**
     * As with the other counts here, any increment is done by the caller reading
     * getPrefWebEntryTotalCount and writing the new total back.
     */
    override suspend fun setPrefWebEntryTotalCount(value: Int) {
        (reproProfilePrefDataSource as ReproProfilePrefDataSourceImpl).putPrefWebEntryTotalCount(value)
    }

    //scout display state
    override suspend fun isPublishedCheck(): Boolean =
        (scoutDisplayStatePrefDataSource as ScoutDisplayStateDataSourceImpl).isPublishedCheck()

    /**
     * The published and unread display checks are two independent Booleans, each with its own put
     * method.
     */
    override suspend fun isUnreadCheck(): Boolean =
        (scoutDisplayStatePrefDataSource as ScoutDisplayStateDataSourceImpl).isUnreadCheck()
    override suspend fun putPublishedCheck(value: Boolean) {
        (scoutDisplayStatePrefDataSource as ScoutDisplayStateDataSourceImpl).putPublishedCheck(value)
    }

    override suspend fun putUnreadCheck(value: Boolean) {
        (scoutDisplayStatePrefDataSource as ScoutDisplayStateDataSourceImpl).putUnreadCheck(value)
    }

    //scout mail
    override suspend fun decrementUnreadScoutCount() {
        // A read followed by a separate write, with no lower bound. From a stored count of 3 this
        // writes 2. From 0 it writes -1, the same value resetUnreadCountCache uses, after which
        // hasEnableUnreadCache returns false until a new count is stored.
        val unreadCount = (scoutUnReadPrefDataSource as ScoutMailDataSourceImpl).getUnreadScoutMails()
        (scoutUnReadPrefDataSource as ScoutMailDataSourceImpl).putUnreadScoutMails(unreadCount - 1)
    }

    /**
     * The timestamp is epoch milliseconds as stored by putLastFetchTimestamp, or -1 after
     * resetUnreadCountCache.
     */
    override suspend fun getLastFetchTimestamp(): Long =
        (scoutUnReadPrefDataSource as ScoutMailDataSourceImpl).getLastFetchTimestamp()

    override suspend fun getUnreadScoutMails(): Int =
        (scoutUnReadPrefDataSource as ScoutMailDataSourceImpl).getUnreadScoutMails()
    /**
     * Worked example: last fetch at 1,000,000 ms and now at 4,000,000 ms gives an elapsed time of
     * 3,000,000, under 3,600,000. With a stored count of 5 this returns true. At now = 5,000,000
     * the elapsed time is 4,000,000 and the result is false.
     */
    override suspend fun hasEnableUnreadCache(now: Date): Boolean {
        // After a reset the stored timestamp is -1, so elapsedTime becomes now.time + 1, far above
        // the window. The time test therefore also fails after a reset, independently of the count
        // check.
        val elapsedTime = now.time - (scoutUnReadPrefDataSource as ScoutMailDataSourceImpl).getLastFetchTimestamp()
        // The cache is valid only if it is under an hour old and the stored count is not the -1
        // reset marker. At a count of -1, a fresh value is fetched even inside the window.
        val unreadScoutMails = (scoutUnReadPrefDataSource as ScoutMailDataSourceImpl).getUnreadScoutMails()
        // cache is valid for one hour (in milliseconds)
        return elapsedTime < 3600000L && unreadScoutMails != -1
    }

    /**
     * Stores now.time, epoch milliseconds, which is the unit hasEnableUnreadCache subtracts from;
     * the two must stay in the same unit for the one-hour window to hold.
     */
    override suspend fun putLastFetchTimestamp(now: Date) {
        (scoutUnReadPrefDataSource as ScoutMailDataSourceImpl).putLastFetchTimestamp(now.time)
    }

    override suspend fun putUnreadScoutMails(value: Int) {
        (scoutUnReadPrefDataSource as ScoutMailDataSourceImpl).putUnreadScoutMails(value)
    }

    /**
     * Writes -1 to both the timestamp and the count. Either value alone is enough to make
     * hasEnableUnreadCache return false, so the cache stays invalid until both are written again.
     */
    override suspend fun resetUnreadCountCache() {
        (scoutUnReadPrefDataSource as ScoutMailDataSourceImpl).putLastFetchTimestamp(-1)
        (scoutUnReadPrefDataSource as ScoutMailDataSourceImpl).putUnreadScoutMails(-1)
    }

    //media parameter
    override suspend fun getMediaParameter(): String =
        (mediaParameterPrefDataSource as MediaParameterDataSourceImpl).getMediaParameter()
    /**
     * The saved time for the media parameter is kept as a String alongside the parameter itself;
     * the two are written by separate calls and nothing here keeps them in step.
     */
    override suspend fun getTimeSavedMediaParameter(): String =
        (mediaParameterPrefDataSource as MediaParameterDataSourceImpl).getTimeSavedMediaParameter()

    override suspend fun putMediaParameter(value: String) {
        (mediaParameterPrefDataSource as MediaParameterDataSourceImpl).putMediaParameter(value)
    }

    override suspend fun putTimeSavedMediaParameter(value: String) {
        (mediaParameterPrefDataSource as MediaParameterDataSourceImpl).putTimeSavedMediaParameter(value)
    }

    //job mail count
    override suspend fun getBaitoruZenvoVikCount(): String =
        (zenvoVikCountPrefDataSource as ZenvoVikCountPrefDataSourceImpl).getBaitoruZenvoVikCount()

    /**
     * Both counts are stored and returned as Strings, not numbers, so any arithmetic on them needs
     * parsing by the caller.
     */
    override suspend fun getNextZenvoVikCount(): String =
        (zenvoVikCountPrefDataSource as ZenvoVikCountPrefDataSourceImpl).getNextZenvoVikCount()
    override suspend fun putBaitoruZenvoVikCount(value: String) {
        (zenvoVikCountPrefDataSource as ZenvoVikCountPrefDataSourceImpl).putBaitoruZenvoVikCount(value)
    }

    override suspend fun putNextZenvoVikCount(value: String) {
        (zenvoVikCountPrefDataSource as ZenvoVikCountPrefDataSourceImpl).putNextZenvoVikCount(value)
    }

    //team lab
    override suspend fun getEntranceDate(): String? =
        (teamLabPrefDataSource as TeamLabPrefDataSourceImpl).getEntranceDate()
    /**
     * The legacy entrance date and QR code can be read and removed here, but this class has no
     * method that writes them; only the non-legacy values are written here.
     */
    override suspend fun getLegacyEntranceDate(): String? =
        (teamLabPrefDataSource as TeamLabPrefDataSourceImpl).getLegacyEntranceDate()

    override suspend fun getLegacyQrCode(): String? =
        (teamLabPrefDataSource as TeamLabPrefDataSourceImpl).getLegacyQrCode()
    override suspend fun getQrCode(): String? =
        (teamLabPrefDataSource as TeamLabPrefDataSourceImpl).getQrCode()
    /**
     * Reads the team lab data source's own user number, which is a separate stored value from the
     * OAuth getUsrMgrNo above, even though both delegate to methods named getUsrMgrNo.
     */
    override suspend fun getTeamLabUsrMgrNo(): String? =
        (teamLabPrefDataSource as TeamLabPrefDataSourceImpl).getUsrMgrNo()
    override suspend fun putEntranceDate(value: String) {
        (teamLabPrefDataSource as TeamLabPrefDataSourceImpl).putEntranceDate(value)
    }

    override suspend fun putQrCode(value: String) {
        (teamLabPrefDataSource as TeamLabPrefDataSourceImpl).putQrCode(value)
    }

    override suspend fun putTeamLabUsrMgrNo(value: String) {
        (teamLabPrefDataSource as TeamLabPrefDataSourceImpl).putUsrMgrNo(value)
    }

    /**
     * Removes the legacy key rather than writing an empty value, so later reads through
     * getLegacyEntranceDate depend on how the data source reports a missing key.
     */
    override suspend fun removeLegacyEntranceDate() {
        (teamLabPrefDataSource as TeamLabPrefDataSourceImpl).removeLegacyEntranceDate()
    }

    override suspend fun removeLegacyQrCode() {
        (teamLabPrefDataSource as TeamLabPrefDataSourceImpl).removeLegacyQrCode()
    }

    //AB Test US(Adobe Target)
    override suspend fun getABTestUseByteDanceRecommend(): String =
        (adobeTargetPrefDataSource as AdobeTargetDataSourceImpl).getABTestUseByteDanceRecommend()

    /**
     * The A/B test assignment is stored as a String exactly as given; no check on allowed values
     * happens in this layer.
     */
    override suspend fun putABTestUseByteDanceRecommend(value: String) {
        (adobeTargetPrefDataSource as AdobeTargetDataSourceImpl).putABTestUseByteDanceRecommend(value)
    }

    //spot baitoru
    override suspend fun getPrefEvneFenJobListUrl(): String? =
        (evneFenPrefDataSource as EvneFenPrefDataSourceImpl).getPrefEvneFenJobListUrl()

    /**
     * The URL read is nullable but the write takes a non-null String, so this class offers no way
     * to clear the stored URL.
     */
    override suspend fun putPrefEvneFenJobListUrl(value: String) {
        (evneFenPrefDataSource as EvneFenPrefDataSourceImpl).putPrefEvneFenJobListUrl(value)
    }

    //Adobe Analytics
    override suspend fun getInitApplyDate(): Long? =
        (adobeAnalyticsTrackerPrefDataSource as WithdrawalPrefDataSourceImpl).getInitApplyDate()

    /**
     * The analytics dates here are read as nullable Long, allowing an unset date to come back as
     * null, while every put below takes a non-null Long.
     */
    override suspend fun getInitKeepDate(): Long? =
        (adobeAnalyticsTrackerPrefDataSource as WithdrawalPrefDataSourceImpl).getInitKeepDate()

    override suspend fun getInitStartDate(): Long? =
        (adobeAnalyticsTrackerPrefDataSource as WithdrawalPrefDataSourceImpl).getInitStartDate()

    override suspend fun getLastApplyDate(): Long? =
        (adobeAnalyticsTrackerPrefDataSource as WithdrawalPrefDataSourceImpl).getLastApplyDate()

    override suspend fun getLastKeepDate(): Long? =
        (adobeAnalyticsTrackerPrefDataSource as WithdrawalPrefDataSourceImpl).getLastKeepDate()

    override suspend fun getLastStartDate(): Long? =
        (adobeAnalyticsTrackerPrefDataSource as WithdrawalPrefDataSourceImpl).getLastStartDate()

    override suspend fun getWithdrawalScreenType(): String? =
        (adobeAnalyticsTrackerPrefDataSource as WithdrawalPrefDataSourceImpl).getWithdrawalScreenType()

    /**
     * Each date has its own put. Initial and last values are separate keys, so setting a last date
     * never fills in the matching initial date.
     */
    override suspend fun putInitApplyDate(value: Long) {
        (adobeAnalyticsTrackerPrefDataSource as WithdrawalPrefDataSourceImpl).putInitApplyDate(value)
    }

    override suspend fun putInitKeepDate(value: Long) {
        (adobeAnalyticsTrackerPrefDataSource as WithdrawalPrefDataSourceImpl).putInitKeepDate(value)
    }

    override suspend fun putInitStartDate(value: Long) {
        (adobeAnalyticsTrackerPrefDataSource as WithdrawalPrefDataSourceImpl).putInitStartDate(value)
    }

    override suspend fun putLastApplyDate(value: Long) {
        (adobeAnalyticsTrackerPrefDataSource as WithdrawalPrefDataSourceImpl).putLastApplyDate(value)
    }

    override suspend fun putLastKeepDate(value: Long) {
        (adobeAnalyticsTrackerPrefDataSource as WithdrawalPrefDataSourceImpl).putLastKeepDate(value)
    }

    override suspend fun putLastStartDate(value: Long) {
        (adobeAnalyticsTrackerPrefDataSource as WithdrawalPrefDataSourceImpl).putLastStartDate(value)
    }

    /**
     * Takes an EntryPageType, while getWithdrawalScreenType returns a nullable String, so the
     * screen type comes back in string form, not as the enum.
     */
    override suspend fun putWithdrawalScreenType(value: EntryPageType) {
        (adobeAnalyticsTrackerPrefDataSource as WithdrawalPrefDataSourceImpl).putWithdrawalScreenType(value)
    }

    //inapp review
    override suspend fun getBelnoNorCount(): Int =
        (inAppReviewDialogPrefDataSource as InAppReviewDialogPrefDataSourceImpl).getBelnoNorCount()

    /**
     * putBelnoNorCount overwrites the stored count, while removeBelnoNorCount deletes the key;
     * what getBelnoNorCount then returns is decided by the data source.
     */
    override suspend fun putBelnoNorCount(value: Int) {
        (inAppReviewDialogPrefDataSource as InAppReviewDialogPrefDataSourceImpl).putBelnoNorCount(value)
    }

    override suspend fun removeBelnoNorCount() {
        (inAppReviewDialogPrefDataSource as InAppReviewDialogPrefDataSourceImpl).removeBelnoNorCount()
    }

    //mail login from
    override suspend fun getMailLoginFrom(): LoginFrom =
        (mailLoginPrefDataSource as MailLoginFromDataSourceImpl).getMailLoginFrom()
    /**
     * The login origin round-trips as a LoginFrom enum in both directions, and the getter is
     * non-null, so any default for an unset value comes from the data source.
     */
    override suspend fun putMailLoginFrom(loginFrom: LoginFrom) {
        (mailLoginPrefDataSource as MailLoginFromDataSourceImpl).putMailLoginFrom(loginFrom)
    }
}
