/*
 * Declares reading and writing of the app's stored preference values as Kotlin suspend functions.
 * Each method takes a Continuation as its last argument and returns Object, which is either the
 * result or the coroutine suspension marker. Readers named get, is or has hand back boxed String,
 * Integer, Long, Boolean or LoginFrom values. Writers named put or set take the new value, and the
 * remove and reset methods clear entries. Several values are written with one type and read back
 * with another, so a write followed by a read does not hand back the object that was written.
 */
package app.data.repository;

import java.util.Date;

import app.jobs.EmploymentType;
import app.jobs.EntryPageType;
import app.jobs.LoginFrom;
import com.garlevio.baitoru.data.data.api.app.token.ResponseOAuthInfoBase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AppPreferenceDataSource {
    /**
     * Unlike the put and set writers, this takes no value, so the size of the change is fixed by
     * the implementation; the Unit result carries no data.
     */
    Object decrementUnreadScoutCount(Continuation<? super Unit> continuation);

    Object getABTestUseByteDanceRecommend(Continuation<? super String> continuation);

    /**
     * Some readers, this one included, have a put counterpart taking the same type, so a plain
     * String round trip holds for them.
     */
    Object getAccessToken(Continuation<? super String> continuation);

    /**
     * No put or set method for this value is declared in this interface; it can only be read here.
     */
    Object getAppUniqueId(Continuation<? super String> continuation);

    Object getAuthId(Continuation<? super String> continuation);

    Object getBaitoruZenvoVikCount(Continuation<? super String> continuation);

    Object getCampaignVersion(Continuation<? super String> continuation);

    Object getConditionDBLastUpdateDate(Continuation<? super String> continuation);

    Object getCookieId(Continuation<? super String> continuation);

    /**
     * getDebugState has no writer declared here either, and is read as a boxed Integer.
     */
    Object getDebugState(Continuation<? super Integer> continuation);

    Object getDeviceToken(Continuation<? super String> continuation);

    Object getEncryptPref(Continuation<? super String> continuation);

    Object getEntranceDate(Continuation<? super String> continuation);

    Object getBelnoNorCount(Continuation<? super Integer> continuation);

    /**
     * The Init and Last date readers return boxed Long through the continuation, while their put
     * methods take a primitive long.
     */
    Object getInitApplyDate(Continuation<? super Long> continuation);

    Object getInitKeepDate(Continuation<? super Long> continuation);

    Object getInitStartDate(Continuation<? super Long> continuation);

    Object getLastApplyDate(Continuation<? super Long> continuation);

    /**
     * putLastFetchTimestamp takes a java.util.Date, but this reader returns a Long, so callers get
     * a number back rather than the Date they stored.
     */
    Object getLastFetchTimestamp(Continuation<? super Long> continuation);

    Object getLastKeepDate(Continuation<? super Long> continuation);

    Object getLastStartDate(Continuation<? super Long> continuation);

    /**
     * Read as a String, while putLastTabType takes an EmploymentType; callers that need the enum
     * must convert the String themselves.
     */
    Object getLastTabType(Continuation<? super String> continuation);

    /**
     * The two Legacy values can only be read or removed through this interface; no put method for
     * them is declared.
     */
    Object getLegacyEntranceDate(Continuation<? super String> continuation);

    Object getLegacyQrCode(Continuation<? super String> continuation);

    /**
     * The one enum-typed value read back as its own type: putMailLoginFrom and getMailLoginFrom
     * both use LoginFrom.
     */
    Object getMailLoginFrom(Continuation<? super LoginFrom> continuation);

    Object getMediaParameter(Continuation<? super String> continuation);

    Object getMidAreaCode(Continuation<? super String> continuation);

    Object getNextZenvoVikCount(Continuation<? super String> continuation);

    Object getPrefEvneFenJobListUrl(Continuation<? super String> continuation);

    Object getPrefWebEntryTotalCount(Continuation<? super Integer> continuation);

    Object getQrCode(Continuation<? super String> continuation);

    Object getRefreshToken(Continuation<? super String> continuation);

    Object getSequentialId(Continuation<? super String> continuation);

    Object getShowedPostNotificationPermissionRequestCount(Continuation<? super Integer> continuation);

    Object getTeamLabUsrMgrNo(Continuation<? super String> continuation);

    Object getTimeSavedMediaParameter(Continuation<? super String> continuation);

    Object getTokenId(Continuation<? super String> continuation);

    Object getUnreadScoutMails(Continuation<? super Integer> continuation);

    Object getUpdateNotificationDate(Continuation<? super String> continuation);

    Object getUsrMgrNo(Continuation<? super String> continuation);

    Object getVersionCode(Continuation<? super Integer> continuation);

    Object getVisitorId(Continuation<? super String> continuation);

    /**
     * Read as a String, although putWithdrawalScreenType takes an EntryPageType.
     */
    Object getWithdrawalScreenType(Continuation<? super String> continuation);

    /**
     * The only reader that takes an argument besides the continuation; callers must supply the
     * Date that the check is made for.
     */
    Object hasEnableUnreadCache(Date date, Continuation<? super Boolean> continuation);

    /**
     * hasLoggedInLeastOnce, isExpiredAccessToken and isLoggedIn have no matching put or set method
     * in this interface.
     */
    Object hasLoggedInLeastOnce(Continuation<? super Boolean> continuation);

    Object isAppUpdateFirstLaunch(Continuation<? super Boolean> continuation);

    Object isAppUpdateFlg(Continuation<? super Boolean> continuation);

    Object isCheckedEndPushStatus(Continuation<? super Boolean> continuation);

    Object isCheckedInfoPushStatus(Continuation<? super Boolean> continuation);

    Object isCheckedNewRecruitmentPushStatus(Continuation<? super Boolean> continuation);

    Object isCheckedScoutPushStatus(Continuation<? super Boolean> continuation);

    Object isEntrySuspendedDialogShowFlg(Continuation<? super Boolean> continuation);

    Object isExpiredAccessToken(Continuation<? super Boolean> continuation);

    Object isFirstEntryFlg(Continuation<? super Boolean> continuation);

    Object isLoggedIn(Continuation<? super Boolean> continuation);

    Object isNewInstallFlg(Continuation<? super Boolean> continuation);

    Object isNewNotificationFlg(Continuation<? super Boolean> continuation);

    Object isProfileDataMigrated(Continuation<? super Boolean> continuation);

    Object isPublishedCheck(Continuation<? super Boolean> continuation);

    Object isReproLaunchMessageEnableFlg(Continuation<? super Boolean> continuation);

    Object isShowBaitoruIdPolicy(Continuation<? super Boolean> continuation);

    Object isShowedOnBoardingIntroduction(Continuation<? super Boolean> continuation);

    Object isShowedTutorial(Continuation<? super Boolean> continuation);

    Object isStartJobListSortSectionAnimation(Continuation<? super Boolean> continuation);

    Object isTabChangeFlg(Continuation<? super Boolean> continuation);

    Object isUnreadCheck(Continuation<? super Boolean> continuation);

    /**
     * Every writer resolves to Unit, so its returned Object signals only completion or suspension,
     * never a stored value.
     */
    Object putABTestUseByteDanceRecommend(String str, Continuation<? super Unit> continuation);

    Object putAccessToken(String str, Continuation<? super Unit> continuation);

    Object putAuthId(String str, Continuation<? super Unit> continuation);

    Object putBaitoruZenvoVikCount(String str, Continuation<? super Unit> continuation);

    Object putDeviceToken(String str, Continuation<? super Unit> continuation);

    Object putEntranceDate(String str, Continuation<? super Unit> continuation);

    Object putBelnoNorCount(int i, Continuation<? super Unit> continuation);

    /**
     * putExpiresIn and putLoginTime take a primitive long and have no matching getter declared in
     * this interface.
     */
    Object putExpiresIn(long j, Continuation<? super Unit> continuation);

    Object putInitApplyDate(long j, Continuation<? super Unit> continuation);

    Object putInitKeepDate(long j, Continuation<? super Unit> continuation);

    Object putInitStartDate(long j, Continuation<? super Unit> continuation);

    Object putLastApplyDate(long j, Continuation<? super Unit> continuation);

    Object putLastFetchTimestamp(Date date, Continuation<? super Unit> continuation);

    Object putLastKeepDate(long j, Continuation<? super Unit> continuation);

    Object putLastStartDate(long j, Continuation<? super Unit> continuation);

    Object putLastTabType(EmploymentType employmentType, Continuation<? super Unit> continuation);

    Object putLoginTime(long j, Continuation<? super Unit> continuation);

    Object putMailLoginFrom(LoginFrom loginFrom, Continuation<? super Unit> continuation);

    Object putMediaParameter(String str, Continuation<? super Unit> continuation);

    Object putMidAreaCode(String str, Continuation<? super Unit> continuation);

    Object putNextZenvoVikCount(String str, Continuation<? super Unit> continuation);

    Object putPrefEvneFenJobListUrl(String str, Continuation<? super Unit> continuation);

    /**
     * putPublishedCheck, putTabChangeFlg and putUnreadCheck write booleans with the put prefix,
     * while most boolean writers below use set, so a search for one writer name misses the other
     * style.
     */
    Object putPublishedCheck(boolean z, Continuation<? super Unit> continuation);

    Object putQrCode(String str, Continuation<? super Unit> continuation);

    Object putRefreshToken(String str, Continuation<? super Unit> continuation);

    /**
     * Writes a whole ResponseOAuthInfoBase in one call, next to the single-value token writers; no
     * reader returns this object.
     */
    Object putResponseOAuthInfoBase(ResponseOAuthInfoBase responseOAuthInfoBase, Continuation<? super Unit> continuation);

    Object putSequentialId(String str, Continuation<? super Unit> continuation);

    Object putTabChangeFlg(boolean z, Continuation<? super Unit> continuation);

    Object putTeamLabUsrMgrNo(String str, Continuation<? super Unit> continuation);

    Object putTimeSavedMediaParameter(String str, Continuation<? super Unit> continuation);

    Object putTokenId(String str, Continuation<? super Unit> continuation);

    Object putUnreadCheck(boolean z, Continuation<? super Unit> continuation);

    Object putUnreadScoutMails(int i, Continuation<? super Unit> continuation);

    Object putUsrMgrNo(String str, Continuation<? super Unit> continuation);

    Object putVisitorId(String str, Continuation<? super Unit> continuation);

    Object putWithdrawalScreenType(EntryPageType entryPageType, Continuation<? super Unit> continuation);

    /**
     * Removes the count stored by putBelnoNorCount; getBelnoNorCount returns an Integer.
     */
    Object removeBelnoNorCount(Continuation<? super Unit> continuation);

    /**
     * These removers take no value and resolve to Unit; they clear the Legacy entries rather than
     * setting them to an empty value.
     */
    Object removeLegacyEntranceDate(Continuation<? super Unit> continuation);

    Object removeLegacyQrCode(Continuation<? super Unit> continuation);

    /**
     * Takes no argument; it acts on stored state without a value from the caller.
     */
    Object resetUnreadCountCache(Continuation<? super Unit> continuation);

    /**
     * From here the writers use the set prefix; each boolean setter takes a primitive boolean,
     * while the matching is readers return boxed Boolean.
     */
    Object setAppUpdateFirstLaunch(boolean z, Continuation<? super Unit> continuation);

    Object setAppUpdateFlg(boolean z, Continuation<? super Unit> continuation);

    Object setCampaignVersion(String str, Continuation<? super Unit> continuation);

    Object setConditionDBLastUpdateDate(String str, Continuation<? super Unit> continuation);

    Object setCookieId(String str, Continuation<? super Unit> continuation);

    Object setEncryptPref(String str, Continuation<? super Unit> continuation);

    Object setEntrySuspendedDialogShowFlg(boolean z, Continuation<? super Unit> continuation);

    Object setFirstEntryFlg(boolean z, Continuation<? super Unit> continuation);

    Object setNewInstallFlg(boolean z, Continuation<? super Unit> continuation);

    Object setNewNotificationFlg(boolean z, Continuation<? super Unit> continuation);

    Object setPrefEndPushStatus(boolean z, Continuation<? super Unit> continuation);

    Object setPrefInfoPushStatus(boolean z, Continuation<? super Unit> continuation);

    Object setPrefNewRecruitmentPushStatus(boolean z, Continuation<? super Unit> continuation);

    Object setPrefScoutPushStatus(boolean z, Continuation<? super Unit> continuation);

    Object setPrefWebEntryTotalCount(int i, Continuation<? super Unit> continuation);

    Object setProfileDataMigratedFlg(boolean z, Continuation<? super Unit> continuation);

    Object setReproLaunchMessageEnableFlg(boolean z, Continuation<? super Unit> continuation);

    Object setShowBaitoruIdPolicyFlg(boolean z, Continuation<? super Unit> continuation);

    Object setShowedOnBoardingIntroductionFlg(boolean z, Continuation<? super Unit> continuation);

    /**
     * There is no increment method for this count, unlike decrementUnreadScoutCount, so changing
     * it means a read followed by a separate write.
     */
    Object setShowedPostNotificationPermissionRequestCount(int i, Continuation<? super Unit> continuation);

    Object setShowedTutorial(boolean z, Continuation<? super Unit> continuation);

    Object setStartJobListSortSectionAnimation(boolean z, Continuation<? super Unit> continuation);

    Object setUpdateNotificationDate(String str, Continuation<? super Unit> continuation);

    /**
     * Takes a primitive int, while getVersionCode returns a boxed Integer.
     */
    Object setVersionCode(int i, Continuation<? super Unit> continuation);
}
