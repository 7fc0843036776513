/*
 * Manages the member account: each public method builds a request, passes it to a provider from
 * ProviderLocator, and in the listener writes results to local DAOs and preferences, reports mail
 * and member status to ReproProfileTracker, then sends observers an event tagged with an EVENT_
 * constant through setChanged and notifyObservers. Login stores OAuth tokens in OAuthInfoPref and
 * chains profile enable and login history. Logout and withdrawal clear tokens, tables and face
 * image files through deleteMemberInfo. Entry lists are fetched 300 per page, and job mail
 * registration builds search conditions from a stored job. One shared instance comes from
 * getInstance, and BaitoruApplication.instance must exist before it.
 */
package com.garlevio.baitoru.domain.models;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.analytics.ReproProfileTracker;
import com.garlevio.baitoru.analytics.TrackingHelper;
import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.apis.request.JobListUrlApiService;
import com.garlevio.baitoru.data.apis.request.MailInfoApiService;
import com.garlevio.baitoru.data.apis.request.MemberAddTempPwApiService;
import com.garlevio.baitoru.data.apis.request.MemberAppPushDelApiService;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService;
import com.garlevio.baitoru.data.apis.request.MemberEasyLoginApiService;
import com.garlevio.baitoru.data.apis.request.MemberEasyLoginGenerateApiService;
import com.garlevio.baitoru.data.apis.request.MemberEntryGetApiService;
import com.garlevio.baitoru.data.apis.request.MemberEntryHistoryAddApiService;
import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService;
import com.garlevio.baitoru.data.data.api.core.member.keeplistget.RequestMemberKeepListGet;
import com.garlevio.baitoru.data.apis.request.MemberLoginApiService;
import com.garlevio.baitoru.data.apis.request.MemberLogoutApiService;
import com.garlevio.baitoru.data.apis.request.MemberMailEditApiService;
import com.garlevio.baitoru.data.apis.request.MemberMailGetApiService;
import com.garlevio.baitoru.data.data.api.core.member.mysearchdel.RequestMemberMySearchDel;
import com.garlevio.baitoru.data.apis.request.MemberMySearchGetApiService;
import com.garlevio.baitoru.data.apis.request.MemberPWResetApiService;
import com.garlevio.baitoru.data.data.api.core.member.profiledel.RequestMemberProfileDel;
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService;
import com.garlevio.baitoru.data.apis.request.MemberProfileEnableApiService;
import com.garlevio.baitoru.data.data.api.core.member.profileget.RequestMemberProfileGet;
import com.garlevio.baitoru.data.apis.request.MemberRegistrationGetApiService;
import com.garlevio.baitoru.data.apis.request.MemberRegistrationLoginHistoryApiService;
import com.garlevio.baitoru.data.apis.request.MemberRegistrationUpdateApiService;
import com.garlevio.baitoru.data.data.api.core.member.searchconditionget.RequestMemberSearchConditionGet;
import com.garlevio.baitoru.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType;
import com.garlevio.baitoru.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl;
import com.garlevio.baitoru.data.apis.response.ResponseMailInfo;
import com.garlevio.baitoru.data.apis.response.ResponseMemberAddTempPw;
import com.garlevio.baitoru.data.apis.response.ResponseMemberAppPushDel;
import com.garlevio.baitoru.data.apis.response.ResponseMemberBrowseHistoryRegister;
import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLogin;
import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLoginGenerate;
import com.garlevio.baitoru.data.apis.response.ResponseMemberEntryGet;
import com.garlevio.baitoru.data.apis.response.ResponseMemberEntryHistoryAdd;
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListEdit;
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListGet;
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin;
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogout;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailGet;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchDel;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.data.apis.response.ResponseMemberPWReset;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationGet;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationLoginHistory;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationUpdate;
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionGet;
import com.garlevio.baitoru.data.apis.response.ResponseMemberWithdraw;
import com.garlevio.baitoru.data.apis.response.ResponseOAuthInfoBase;
import com.garlevio.baitoru.data.database.dao.conditions.MidAreaTdfkDAO;
import com.garlevio.baitoru.data.database.dao.local.TCareerDAO;
import com.garlevio.baitoru.data.database.dao.local.TEducationDAO;
import com.garlevio.baitoru.data.database.dao.local.TEntryJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TKeepJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TProfileDAO;
import com.garlevio.baitoru.data.database.dao.local.TSkillDAO;
import com.garlevio.baitoru.data.database.dao.local.TStorageSearchConditionsDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.database.entity.conditions.MidAreaTdfk;
import com.garlevio.baitoru.data.database.entity.local.TCareer;
import com.garlevio.baitoru.data.database.entity.local.TEducation;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs;
import com.garlevio.baitoru.data.database.entity.local.TProfile;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.database.entity.local.TSkill;
import com.garlevio.baitoru.data.enums.ZenvoVikProcessKbn;
import com.garlevio.baitoru.data.enums.LoginVisitType;
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.data.enums.NotificationSetting;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.PhotoUpdateState;
import com.garlevio.baitoru.data.enums.ResponseKbn;
import com.garlevio.baitoru.data.enums.SalaryKbn;
import com.garlevio.baitoru.data.prefs.AppInfoPref;
import com.garlevio.baitoru.data.prefs.ZenvoVikCountPref;
import com.garlevio.baitoru.data.prefs.MailLoginPref;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.ScoutUnReadPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.data.provider.JobListUrlProvider;
import com.garlevio.baitoru.data.provider.MailInfoProvider;
import com.garlevio.baitoru.data.provider.MemberAddTempPwProvider;
import com.garlevio.baitoru.data.provider.MemberAppPushDelProvider;
import com.garlevio.baitoru.data.provider.MemberAppPushEditProvider;
import com.garlevio.baitoru.data.provider.MemberBrowseHistoryRegisterProvider;
import com.garlevio.baitoru.data.provider.MemberEasyLoginGenerateProvider;
import com.garlevio.baitoru.data.provider.MemberEasyLoginProvider;
import com.garlevio.baitoru.data.provider.MemberEntryGetProvider;
import com.garlevio.baitoru.data.provider.MemberEntryHistoryAddProvider;
import com.garlevio.baitoru.data.provider.MemberJobMySearchGetProvider;
import com.garlevio.baitoru.data.provider.MemberKeepListEditProvider;
import com.garlevio.baitoru.data.provider.MemberKeepListGetProvider;
import com.garlevio.baitoru.data.provider.MemberLoginProvider;
import com.garlevio.baitoru.data.provider.MemberLogoutProvider;
import com.garlevio.baitoru.data.provider.MemberMailEditProvider;
import com.garlevio.baitoru.data.provider.MemberMailGetProvider;
import com.garlevio.baitoru.data.provider.MemberMySearchDelProvider;
import com.garlevio.baitoru.data.provider.MemberPWResetProvider;
import com.garlevio.baitoru.data.provider.MemberProfileDelProvider;
import com.garlevio.baitoru.data.provider.MemberProfileEditProvider;
import com.garlevio.baitoru.data.provider.MemberProfileEnableProvider;
import com.garlevio.baitoru.data.provider.MemberProfileGetProvider;
import com.garlevio.baitoru.data.provider.MemberRegistrationGetProvider;
import com.garlevio.baitoru.data.provider.MemberRegistrationLoginHistoryProvider;
import com.garlevio.baitoru.data.provider.MemberRegistrationUpdateProvider;
import com.garlevio.baitoru.data.provider.MemberSearchConditionGetProvider;
import com.garlevio.baitoru.domain.data.MailServiceData;
import com.garlevio.baitoru.domain.event.GetMemberAddTempPwEvent;
import com.garlevio.baitoru.domain.event.GetMemberEasyLoginEvent;
import com.garlevio.baitoru.domain.event.GetMemberEasyLoginGenerateEvent;
import com.garlevio.baitoru.domain.event.GetMemberEntryGetEvent;
import com.garlevio.baitoru.domain.event.GetMemberEntryHistoryUpdateEvent;
import com.garlevio.baitoru.domain.event.GetMemberInfoGetEvent;
import com.garlevio.baitoru.domain.event.GetMemberInfoUpdateEvent;
import com.garlevio.baitoru.domain.event.GetMemberZenvoVikDeleteEvent;
import com.garlevio.baitoru.domain.event.GetMemberZenvoVikGetEvent;
import com.garlevio.baitoru.domain.event.GetMemberZenvoVikRegisterOrUpdateEvent;
import com.garlevio.baitoru.domain.event.GetMemberZenvoVikUpdateEvent;
import com.garlevio.baitoru.domain.event.GetMemberLoginEvent;
import com.garlevio.baitoru.domain.event.GetMemberLogoutEvent;
import com.garlevio.baitoru.domain.event.GetMemberMailServiceStatusChangeEvent;
import com.garlevio.baitoru.domain.event.GetMemberMailStatusChangeEvent;
import com.garlevio.baitoru.domain.event.GetMemberMailStatusGetEvent;
import com.garlevio.baitoru.domain.event.GetMemberMailStatusUpdateEvent;
import com.garlevio.baitoru.domain.event.GetMemberPasswordChangeEvent;
import com.garlevio.baitoru.domain.event.GetMemberRegistrationGetEvent;
import com.garlevio.baitoru.domain.event.GetMemberSearchConditionGetEvent;
import com.garlevio.baitoru.domain.event.GetMemberWithdrawEvent;
import com.garlevio.baitoru.domain.event.MailInfoEvent;
import com.garlevio.baitoru.presentation.viewmodel.dto.ProfileDTO;
import com.garlevio.baitoru.presentation.views.adapter.MailServiceSettingItem;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.FileUtils;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.validater.OAuthValidation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * The fields hold only collaborators fetched once in the constructor. Member data itself lives in
 * the local tables, OAuthInfoPref and other preferences, so any code reading those DAOs or
 * preferences sees what the listeners here wrote.
 */
public class MemberModel extends AbstractModel {

    /**
     * These are slots in the two-element int array built by getZenvoVikSalary.
     * createZenvoVikSearchConditions reads both slots and sets min_salary or max_salary only when
     * the slot holds a value above zero.
     */
    public static final int INDEX_MIN_SALARY = 0;            //下限時給のインデックス
    public static final int INDEX_MAX_SALARY = 1;            //上限時給のインデックス
    public static final String TAG = MemberModel.class.getSimpleName();
    /**
     * Filled on the first getInstance call and returned on every later call. The field is public
     * and not final, so other code can read it directly or replace the shared instance.
     */
    public static MemberModel mInstance = null;
    /**
     * ログイン処理の種類
     */
    public enum LoginProcedure {
        /**
         * Tells the login methods how the login was started. memberLogin checks only for
         * EASY_LOGIN, and skips login history and its login event in that case.
         * memberLoginWithoutMemberProfileEnable passes the whole value on to
         * AdobeAnalyticsTracker.trackLoginComplete.
         */
        EASY_LOGIN(1),
        PASSWORD_LOGIN(2),
        MEMBER_REGIST_LOGIN(3),
        ENTRY_MEMBER_REGIST_LOGIN(4);
        /**
         * The fixed int given to each constant in its declaration (1 to 4), returned unchanged by
         * getInt, for callers that need a number in place of the enum.
         */
        public final int procedure;

        LoginProcedure(int procedure) {
            this.procedure = procedure;
        }

        public int getInt() {
            return procedure;
        }
    }

    // EventTag
    public static final String EVENT_MEMBER_LOGIN = "memberLogin";
    /**
     * Each event sent to observers carries one of these tags, which is how observers tell results
     * apart. Error paths send the same tag through sendError or sendErrorOnlyErrorEvent, so one
     * tag can arrive with either a success event or an error.
     */
    public static final String EVENT_MEMBER_EASY_LOGIN = "memberEasyLogin";
    public static final String EVENT_MEMBER_AUTO_LOGIN = "memberAutoLogin";
    public static final String EVENT_MEMBER_LOGOUT = "memberLogout";
    public static final String EVENT_MEMBER_PASSWORD_CHANGE = "memberPasswordChange";
    public static final String EVENT_MEMBER_WITHDRAW = "memberWithdraw";
    public static final String EVENT_MEMBER_ADD_TEMP_PW = "memberAddTempPw";
    public static final String EVENT_MEMBER_INFO_GET = "memberInfoGet";
    public static final String EVENT_MEMBER_INFO_UPDATE = "memberInfoUpdate";
    public static final String EVENT_MEMBER_JLIST_URL_GET = "memberJlistUrlGet";
    public static final String EVENT_MEMBER_APP_PUSH_DEL = "memberAppPushDel";
    public static final String EVENT_MEMBER_ENTRY_GET_WEB = "memberEntryGetWeb";
    public static final String EVENT_MEMBER_ENTRY_GET_TEL = "memberEntryGetTel";
    public static final String EVENT_MEMBER_MAIL_INFO = "memberMailInfo";
    public static final String EVENT_MEMBER_MAIL_STATUS_GET = "memberMailStatusGet";
    public static final String EVENT_MEMBER_MAIL_STATUS_CHANGE = "memberMailStatusChange";
    public static final String EVENT_MEMBER_MAIL_STATUS_UPDATE = "memberMailStatusUpdate";
    public static final String EVENT_MEMBER_JOB_MAIL_GET = "memberZenvoVikGet";
    public static final String EVENT_MEMBER_JOB_MAIL_REGISTER_OR_UPDATE = "memberZenvoVikRegisterOrUpdate";
    public static final String EVENT_MEMBER_JOB_MAIL_DELETE = "memberZenvoVikDelete";
    /**
     * This tag is shared: memberZenvoVikRegist, memberZenvoVikUpdate, memberZenvoVikRegister and
     * memberZenvoVikRegisterOrUpdate all send it, on success and on error. The knsk number,
     * registration flag and response set on the event are what tell the cases apart.
     */
    public static final String EVENT_MEMBER_JOB_MAIL_UPDATE = "memberZenvoVikUpdate";
    public static final String EVENT_MEMBER_REGISTRATION_GET = "memberRegistrationGet";
    public static final String EVENT_MEMBER_KEEP_GET = "memberKeepListGet";
    public static final String EVENT_MEMBER_KEEP_EDIT = "memberKeepEdit";
    public static final String EVENT_MEMBER_MAIL_SERVICE_STATUS_CHANGE = "eventMemberMailServiceStatusChange";
    public static final String EVENT_MEMBER_PROFILE_ENABLE = "memberProfileEnable";
    public static final String EVENT_MEMBER_EASY_LOGIN_GENERATE = "memberEasyLoginGenerate";
    public static final String EVENT_MEMBER_SEARCH_CONDITION_GET = "memberSearchConditionGet";
    // Store Data
    public BaitoruApplication mApp;
    // Provider
    public MemberLoginProvider mMemberLoginProvider;
    /**
     * Each provider is looked up once in the constructor and kept for the life of the shared
     * instance. The anonymous Listener passed on each call receives that call's response or
     * ErrorResponse.
     */
    public MemberEasyLoginProvider mMemberEasyLoginProvider;
    public MemberEasyLoginGenerateProvider mMemberEasyLoginGenerateProvider;
    public MemberRegistrationLoginHistoryProvider mMemberRegistrationLoginHistoryProvider;
    public MemberLogoutProvider mMemberLogoutProvider;
    public MemberPWResetProvider mMemberPWResetProvider;
    public MemberAddTempPwProvider mMemberAddTempPwProvider;
    public MemberProfileDelProvider mMemberProfileDelProvider;
    public MemberProfileGetProvider mMemberProfileGetProvider;
    public MemberProfileEditProvider mMemberProfileEditProvider;
    public MemberSearchConditionGetProvider mMemberSearchConditionGetProvider;
    public MemberKeepListGetProvider mMemberKeepListGetProvider;
    public MemberKeepListEditProvider mMemberKeepListEditProvider;
    public JobListUrlProvider mJobListUrlProvider;
    public MemberAppPushDelProvider mMemberAppPushDelProvider;
    public MemberAppPushEditProvider mMemberAppPushEditProvider;
    public MemberEntryGetProvider mMemberEntryGetProvider;
    public MemberEntryHistoryAddProvider mMemberEntryHistoryAddProvider;
    public MemberMailGetProvider mMemberMailGetProvider;
    public MailInfoProvider mMailInfoGetProvider;
    public MemberMailEditProvider mMemberMailEditProvider;
    public MemberJobMySearchGetProvider mMemberJobMySearchGetProvider;
    public MemberRegistrationUpdateProvider mMemberRegistrationUpdateProvider;
    public MemberMySearchDelProvider mMemberMySearchDelProvider;
    public MemberRegistrationGetProvider mMemberRegistrationGetProvider;
    public MemberBrowseHistoryRegisterProvider mMemberBrowseHistoryRegisterProvider;
    public MemberProfileEnableProvider mMemberProfileEnableProvider;
    // Data Access Object
    public TEntryJobsDAO mTEntryJobsDAO;
    /**
     * These DAOs are also fetched once in the constructor. deleteMemberInfo and a few listeners
     * fetch the stored-conditions and keep DAOs from the locator on each use, so they are not held
     * as fields.
     */
    public TProfileDAO mTProfileDAO;
    public TCareerDAO mTCareerDAO;
    public TEducationDAO mTEducationDAO;
    public TSkillDAO mTSkillDAO;
    public TJobsDAO mTJobsDAO;
    public MidAreaTdfkDAO mMidAreaTdfkDAO;

    /**
     * Constructor
     */
    public MemberModel() {
        // The constructor dereferences BaitoruApplication.instance and its service immediately, so
        // the application must have set both before getInstance is first called, or construction
        // throws.
        mApp = BaitoruApplication.instance;
        // Provider
        mMemberLoginProvider = ProviderLocator.getInstance().getMemberLoginProvider();
        mMemberEasyLoginProvider = ProviderLocator.getInstance().getMemberEasyLoginProvider();
        mMemberEasyLoginGenerateProvider = ProviderLocator.getInstance().getMemberEasyLoginGenerateProvider();
        mMemberRegistrationLoginHistoryProvider = ProviderLocator.getInstance().getMemberRegistrationLoginHistoryProvider();
        mMemberLogoutProvider = ProviderLocator.getInstance().getMemberLogoutProvider();
        mMemberPWResetProvider = ProviderLocator.getInstance().getMemberPWResetProvider();
        mMemberAddTempPwProvider = ProviderLocator.getInstance().getMemberAddTempPwProvider();
        mMemberProfileDelProvider = ProviderLocator.getInstance().getMemberProfileDelProvider();
        mMemberProfileGetProvider = ProviderLocator.getInstance().getMemberProfileGetProvider();
        mMemberProfileEditProvider = ProviderLocator.getInstance().getMemberProfileEditProvider();
        mMemberSearchConditionGetProvider = ProviderLocator.getInstance().getMemberSearchConditionGetProvider();
        mMemberKeepListGetProvider = ProviderLocator.getInstance().getMemberKeepListGetProvider();
        mMemberKeepListEditProvider = ProviderLocator.getInstance().getMemberKeepListEditProvider();
        mJobListUrlProvider = ProviderLocator.getInstance().getJobListUrlProvider();
        mMemberAppPushDelProvider = ProviderLocator.getInstance().getMemberAppPushDelProvider();
        mMemberAppPushEditProvider = ProviderLocator.getInstance().getMemberAppPushEditProvider();
        mMemberEntryGetProvider = ProviderLocator.getInstance().getMemberEntryGetProvider();
        mMemberEntryHistoryAddProvider = ProviderLocator.getInstance().getMemberEntryHistoryAddProvider();
        mMemberMailGetProvider = ProviderLocator.getInstance().getMemberMailGetProvider();
        mMailInfoGetProvider = ProviderLocator.getInstance().getMailInfoProvider();
        mMemberMailEditProvider = ProviderLocator.getInstance().getMemberMailEditProvider();
        mMemberJobMySearchGetProvider = ProviderLocator.getInstance().getMemberJobMySearchGetProvider();
        mMemberRegistrationUpdateProvider = ProviderLocator.getInstance().getMemberRegistrationUpdateProvider();
        mMemberMySearchDelProvider = ProviderLocator.getInstance().getMemberMySearchDelProvider();
        mMemberRegistrationGetProvider = ProviderLocator.getInstance().getMemberRegistrationGetProvider();
        mMemberBrowseHistoryRegisterProvider = ProviderLocator.getInstance().getMemberBrowseHistoryRegisterProvider();
        mMemberProfileEnableProvider = ProviderLocator.getInstance().getMemberProfileEnableProvider();
        // Data Access Object
        mTEntryJobsDAO = mApp.service.getLocalDAOLocator().getTEntryJobsDAO();
        mTProfileDAO = mApp.service.getLocalDAOLocator().getTProfileDAO();
        mTCareerDAO = mApp.service.getLocalDAOLocator().getTCareerDAO();
        mTEducationDAO = mApp.service.getLocalDAOLocator().getTEducationDAO();
        mTSkillDAO = mApp.service.getLocalDAOLocator().getTSkillDAO();
        mTJobsDAO = mApp.service.getLocalDAOLocator().getTJobsDAO();
        mMidAreaTdfkDAO = mApp.service.getConditionDAOLocator().getMidAriaTdfkDAO();
    }

    /**
     * Lazy creation with no locking: the first caller constructs the model, and every later call
     * returns that object.
     */
    public static MemberModel getInstance() {
        if (mInstance == null) {
            mInstance = new MemberModel();
        }
        return mInstance;
    }

    /**
     * DBとSharedPreference、画像ファイルを削除
     */
    public void deleteMemberInfo() {
        // Clear Repro Profile
        ReproProfileTracker reproProfileTracker = ReproProfileTracker.getInstance();
        // Every Repro mail status is reset to an empty string and scout push to false, so the
        // analytics profile no longer carries the logged-out member's settings.
        reproProfileTracker.reportScoutMailStatus("");
        reproProfileTracker.reportEditorialMailStatus("");
        reproProfileTracker.reportNewZenvoVikStatus("");
        reproProfileTracker.reportDreamBaitoMailStatus("");
        reproProfileTracker.reportBrowseMailStatus("");
        reproProfileTracker.reportBrowseMailNextStatus("");
        reproProfileTracker.reportEntryHistoryMailStatus("");
        reproProfileTracker.reportEntryHistoryMailNextStatus("");
        reproProfileTracker.reportRecommendStatus("");
        reproProfileTracker.reportScoutPushStatus(false);

        // SharedPreferenceのクリア
        OAuthInfoPref.putAccessToken(null);
        OAuthInfoPref.putRefreshToken(null);
        OAuthInfoPref.putLoginTime(0);
        OAuthInfoPref.putExpiresIn(0);
        ScoutUnReadPref.resetUnreadCountCache();
        mTEntryJobsDAO.deleteEntryWebJobsList();
        mTEntryJobsDAO.deletePridaRixJobsList();
        // DBのクリア
        mApp.service.getLocalDAOLocator().getTStorageSearchConditionsDAO().deleteAll();
        mApp.service.getLocalDAOLocator().getTKeepJobsDAO().deleteAll();
        mApp.service.getLocalDAOLocator().getTProfileDAO().deleteAll();
        mApp.service.getLocalDAOLocator().getTCareerDAO().deleteAll();
        mApp.service.getLocalDAOLocator().getTSkillDAO().deleteAll();
        mApp.service.getLocalDAOLocator().getTEducationDAO().deleteAll();
        //画像ファイルのクリア
        FileUtils.deleteFileByResId(R.string.imageface_01_filename);
        FileUtils.deleteFileByResId(R.string.imageface_02_filename);
        FileUtils.deleteFileByResId(R.string.imageface_01_tmpname);
        FileUtils.deleteFileByResId(R.string.imageface_02_tmpname);
    }

    /**
     * プロフィールの削除
     */
    public void deleteProfile() {
        // Clears only the four profile-related tables. Tokens, keeps, stored conditions, entry
        // lists and image files are left as they are, unlike deleteMemberInfo.
        mTProfileDAO.deleteAll();
        mTCareerDAO.deleteAll();
        mTEducationDAO.deleteAll();
        mTSkillDAO.deleteAll();
    }

    public void fetchJobListUrl(@NonNull List<TSearchConditions> conditions) {
        // Sends the given conditions to the job list URL service with the flag set to false.
        // Observers hear from this method only through the error path, tagged
        // EVENT_MEMBER_JLIST_URL_GET.
        JobListUrlApiService.RequestJobListUrl body = new JobListUrlApiService.RequestJobListUrl();
        body.setSearchConditions(conditions);

        mJobListUrlProvider.jobListUrl(body, false, new JobListUrlProvider.Listener() {
            @Override
            public void onResponse(ResponseJobListUrl response) {
                response.getStatus().getCode();

                ArrayList<String> jlistUrls = new ArrayList<String>();
                List<ResponseJobListUrl.Results> results = response.getResults();

                // Each jlist_url is run through Uri.decode, so an escape such as %2C becomes a
                // plain comma before the URL is added to the local list.
                for (ResponseJobListUrl.Results result : results) {
                    jlistUrls.add(Uri.decode(result.getJlist_url()));
                }

            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_JLIST_URL_GET);
            }
        });
    }

    public MailServiceData getMailServiceData() {
        // プロフィール取得
        TProfile profile = mTProfileDAO.getProfileData();
        MailServiceData oData = new MailServiceData();    // メール状況
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(profile.getPermission_edit_flg())) {
            oData.setPermission_edit_flg(profile.getPermission_edit_flg());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(profile.getBait_pub_flg())) {
            oData.setBait_pub_kbn(profile.getBait_pub_flg());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(profile.getBa_dream_baito_mail_recv_flg())) {
            oData.setBa_dream_baito_mail_recv_flg(profile.getBa_dream_baito_mail_recv_flg());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(profile.getBa_brws_mail_recv_flg())) {
            oData.setBa_brws_mail_recv_flg(profile.getBa_brws_mail_recv_flg());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(profile.getNe_brws_mail_recv_flg())) {
            oData.setNe_brws_mail_recv_flg(profile.getNe_brws_mail_recv_flg());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(profile.getPermission_entry_flg())) {
            oData.setPermission_entry_flg(profile.getPermission_entry_flg());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(profile.getPermission_entry_next_flg())) {
            oData.setPermission_entry_next_flg(profile.getPermission_entry_next_flg());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(profile.getPermission_rich_flg())) {
            oData.setPermission_rich_flg(profile.getPermission_rich_flg());
        }

        return oData;
    }

    public ProfileDTO getProfile() {
        // Builds the DTO only from local tables, with no server call. saveMailStatus edits its
        // profile part and saves it back, and the job mail register and update requests send that
        // profile part along with the conditions.
        ProfileDTO dto = new ProfileDTO();

        dto.profile = mTProfileDAO.getProfileData();
        dto.careers = mTCareerDAO.getCareerList();
        dto.education = mTEducationDAO.getEducationData();
        dto.skills = mTSkillDAO.getSkillList();

        return dto;
    }

    /**
     * 会員のとりあえずパスワード登録
     *
     * @param memberAddTempPwRequest
     */
    public void memberAddTempPw(MemberAddTempPwApiService.RequestMemberAddTempPw memberAddTempPwRequest) {

        // On success the locally stored mail flags come from the request, not the response: the
        // eight flags the caller sent are copied into MailServiceData, and saveMailStatus merges
        // them into the stored profile, skipping any that are empty.
        mMemberAddTempPwProvider.memberAddTempPw(memberAddTempPwRequest, new MemberAddTempPwProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberAddTempPw oResult = (ResponseMemberAddTempPw) response;
                GetMemberAddTempPwEvent oEvent = new GetMemberAddTempPwEvent(this);
                oEvent.setEventTag(EVENT_MEMBER_ADD_TEMP_PW);
                MailServiceData oData = new MailServiceData();
                oData.setPermission_edit_flg(memberAddTempPwRequest.getPermission_edit_flg());
                oData.setBait_pub_kbn(memberAddTempPwRequest.getBait_pub_kbn());
                oData.setBa_dream_baito_mail_recv_flg(memberAddTempPwRequest.getBa_dream_baito_mail_recv_flg());
                oData.setBa_brws_mail_recv_flg(memberAddTempPwRequest.getBa_brws_mail_recv_flg());
                oData.setNe_brws_mail_recv_flg(memberAddTempPwRequest.getNe_brws_mail_recv_flg());
                oData.setPermission_entry_flg(memberAddTempPwRequest.getPermission_entry_flg());
                oData.setPermission_entry_next_flg(memberAddTempPwRequest.getPermission_entry_next_flg());
                oData.setPermission_rich_flg(memberAddTempPwRequest.getPermission_rich_flg());
                saveMailStatus(oData);
                oEvent.setResponse(oResult);
                // Repro receives the request values, including my_search_flg. That flag is
                // reported but not stored in the local profile, because MailServiceData has no
                // slot for it here.
                ReproProfileTracker reproProfileTracker = ReproProfileTracker.getInstance();
                reproProfileTracker.reportNewZenvoVikStatus(memberAddTempPwRequest.getMy_search_flg());
                reproProfileTracker.reportScoutMailStatus(memberAddTempPwRequest.getBait_pub_kbn());
                reproProfileTracker.reportEditorialMailStatus(memberAddTempPwRequest.getPermission_edit_flg());
                reproProfileTracker.reportDreamBaitoMailStatus(memberAddTempPwRequest.getBa_dream_baito_mail_recv_flg());
                reproProfileTracker.reportBrowseMailStatus(memberAddTempPwRequest.getBa_brws_mail_recv_flg());
                reproProfileTracker.reportBrowseMailNextStatus(memberAddTempPwRequest.getNe_brws_mail_recv_flg());
                reproProfileTracker.reportEntryHistoryMailStatus(memberAddTempPwRequest.getPermission_entry_flg());
                reproProfileTracker.reportEntryHistoryMailNextStatus(memberAddTempPwRequest.getPermission_entry_next_flg());
                reproProfileTracker.reportRecommendStatus(memberAddTempPwRequest.getPermission_rich_flg());
                // Observers are notified only after the local save and the Repro reports. Failures
                // go out through sendErrorOnlyErrorEvent instead of sendError.
                setChanged();
                notifyObservers(oEvent);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendErrorOnlyErrorEvent(error, EVENT_MEMBER_ADD_TEMP_PW);
            }
        });
    }

    /**
     * Push通知削除
     */
    public void memberAppPushDel(MemberAppPushDelApiService.RequestMemberAppPushDel request) {
        // Success only casts the response; no event is sent. Errors reach observers under
        // EVENT_MEMBER_APP_PUSH_DEL.
        mMemberAppPushDelProvider.memberAppPushDel(request, new MemberAppPushDelProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberAppPushDel oResult = (ResponseMemberAppPushDel) response;
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_APP_PUSH_DEL);
            }
        });
    }

    /**
     * @param memberBrowseHistoryRegisterRequest
     */
    public void memberBrowseHistoryRegister(MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister memberBrowseHistoryRegisterRequest) {
        // Both outcomes are left empty, so observers receive nothing whether registration succeeds
        // or fails.
        mMemberBrowseHistoryRegisterProvider.memberBrowseHistoryRegister(
                memberBrowseHistoryRegisterRequest, new MemberBrowseHistoryRegisterProvider.Listener() {
                    @Override
                    public void onResponse(ResponseBase response) {
                        ResponseMemberBrowseHistoryRegister oResult = (ResponseMemberBrowseHistoryRegister) response;
                    }

                    @Override
                    public void onErrorResponse(ErrorResponse error) {

                    }
                });
    }

    /**
     * @param token
     */
    public void memberEasyLogin(String token) {
        // Exchanges a one-time token for a login. Success means the response passes
        // OAuthValidation; an HTTP success that fails validation is turned into a network error
        // under EVENT_MEMBER_EASY_LOGIN.
        MemberEasyLoginApiService.RequestMemberEasyLogin oRequest = new MemberEasyLoginApiService.RequestMemberEasyLogin();
        oRequest.setToken(token);
        mMemberEasyLoginProvider.memberEasyLogin(oRequest, new MemberEasyLoginProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberEasyLogin oResult = (ResponseMemberEasyLogin) response;

                if (OAuthValidation.isValid(oResult)) {
                    // The tokens are stored first, then login history is recorded. The event goes
                    // out last, so observers see a logged-in state in OAuthInfoPref.
                    OAuthInfoPref.putResponseOAuthInfoBase(oResult);

                    final String usrMgrNo = oResult.getUsr_mgr_no();
                    // Easy login records login history here. memberLogin skips history for
                    // EASY_LOGIN, so an easy login that also passes through memberLogin records it
                    // only once.
                    memberRegisterLoginHistory(usrMgrNo);
                    GetMemberEasyLoginEvent event = new GetMemberEasyLoginEvent(this);
                    event.setResponse(oResult);
                    event.setEventTag(EVENT_MEMBER_EASY_LOGIN);

                    setChanged();
                    notifyObservers(event);
                } else {
                    sendError(ErrorResponse.createNetworkError(), EVENT_MEMBER_EASY_LOGIN);
                }
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_EASY_LOGIN);
            }
        });
    }

    /**
     * メールログイン用の簡単ログイン生成
     *
     * @param userId
     */
    public void memberEasyLoginGenerate(final String userId, @Nullable final LoginVisitType loginVisitType) {
        // The generated login is requested for userId. The event carries the response and also
        // userId as its email, so the screen can show where the login mail went.
        MemberEasyLoginGenerateApiService.RequestMemberEasyLoginGenerate oRequest = new MemberEasyLoginGenerateApiService.RequestMemberEasyLoginGenerate();
        oRequest.setUser_id(userId);
        mMemberEasyLoginGenerateProvider.memberEasyLoginGenerate(oRequest, new MemberEasyLoginGenerateProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberEasyLoginGenerate oResult = (ResponseMemberEasyLoginGenerate) response;
                GetMemberEasyLoginGenerateEvent event = new GetMemberEasyLoginGenerateEvent(this);
                event.setResponse(oResult);
                event.setEmail(userId);
                event.setEventTag(EVENT_MEMBER_EASY_LOGIN_GENERATE);

                setChanged();
                notifyObservers(event);

                // MailLoginPref is written only after notifyObservers returns. A null
                // loginVisitType, which the annotation allows, is passed on as is.
                MailLoginPref.putMailLoginFrom(loginVisitType);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendErrorOnlyErrorEvent(error, EVENT_MEMBER_EASY_LOGIN_GENERATE);
            }
        });
    }

    /**
     * 応募情報取得
     */
    public void memberEntryGetTel() {
        // Decides whether to fetch phone entries from the server or send the stored ones. A fetch
        // is needed when the newest stored entry is due for refresh, when entries exist only
        // locally, or when a logged-in member has none stored.
        List<TEntryJobs> newEntryJobsList = mTEntryJobsDAO.getNewPridaRixJobsList();
        boolean hasStaleEntryFlag = false;

        if (!newEntryJobsList.isEmpty()) {
            // Only the first new entry is checked; its update_date is parsed by DateUtils.toDate
            // and judged by DateUtils.isRefreshRequired. An empty list leaves the flag false.
            hasStaleEntryFlag = DateUtils.isRefreshRequired(DateUtils.toDate(newEntryJobsList.get(0).getUpdate_date()));
        }

        List<TEntryJobs> localEntryJobsList = mTEntryJobsDAO.getLocalPridaRixJobsList();
        boolean hasLocalEntryJobs = !localEntryJobsList.isEmpty();

        boolean checkFlag = hasStaleEntryFlag || hasLocalEntryJobs;

        // A logged-in member with both lists empty still fetches, so a fresh install pulls server
        // history. A guest with nothing stored takes the else branch and gets an empty list.
        if (OAuthInfoPref.isLoggedIn() && ListUtils.isNullOrEmpty(newEntryJobsList) && ListUtils.isNullOrEmpty(localEntryJobsList)) {
            checkFlag = true;
        }

        if (checkFlag) {
            // The obo_seq_no values of new entries come first, then those of local entries, with
            // no dedupe. They are sent only when the member is a guest; memberEntryGetTel(list,
            // page) ignores them in the request once logged in.
            ArrayList<String> quavaNixNos = new ArrayList<>();
            for (TEntryJobs entryJobs : newEntryJobsList) {
                quavaNixNos.add(entryJobs.getObo_seq_no());
            }
            for (TEntryJobs entryJobs : localEntryJobsList) {
                quavaNixNos.add(entryJobs.getObo_seq_no());
            }
            // Paging starts at page 1. The two-argument overload drives the further pages and the
            // finishLoading events.
            memberEntryGetTel(quavaNixNos, 1);
        } else {
            // No server call is made on this branch: the stored prida rix list goes to observers
            // in one event with finishLoading already true.
            List<TEntryJobs> pridaRixJobs = mTEntryJobsDAO.getPridaRixJobsList();
            GetMemberEntryGetEvent event = new GetMemberEntryGetEvent(this);
            event.setEventTag(EVENT_MEMBER_ENTRY_GET_TEL);
            event.setEntryJobList(pridaRixJobs);
            event.setFinishLoading(true);

            setChanged();
            notifyObservers(event);
        }
    }

    public void memberEntryGetWeb() {
        // Web entries follow the same steps as memberEntryGetTel but collect entry_mgr_no. A
        // logged-in member always fetches, whether or not any list is empty.
        List<TEntryJobs> newEntryJobsList = mTEntryJobsDAO.getNewEntryWebJobsList();
        boolean hasStaleEntryFlag = false;

        if (!newEntryJobsList.isEmpty()) {
            hasStaleEntryFlag = DateUtils.isRefreshRequired(DateUtils.toDate(newEntryJobsList.get(0).getUpdate_date()));
        }

        List<TEntryJobs> localEntryJobsList = mTEntryJobsDAO.getLocalEntryWebJobsList();
        boolean hasLocalEntryJobs = !localEntryJobsList.isEmpty();

        boolean checkFlag = hasStaleEntryFlag || hasLocalEntryJobs;

        if (OAuthInfoPref.isLoggedIn()) {
            checkFlag = true;
        }

        if (checkFlag) {
            ArrayList<String> quavaNixNos = new ArrayList<>();
            for (TEntryJobs entryJobs : newEntryJobsList) {
                quavaNixNos.add(entryJobs.getEntry_mgr_no());
            }
            for (TEntryJobs entryJobs : localEntryJobsList) {
                quavaNixNos.add(entryJobs.getEntry_mgr_no());
            }
            memberEntryGetWeb(quavaNixNos, 1);
        } else {
            List<TEntryJobs> entryWebJobs = mTEntryJobsDAO.getEntryWebJobsList();
            GetMemberEntryGetEvent event = new GetMemberEntryGetEvent(this);
            event.setEventTag(EVENT_MEMBER_ENTRY_GET_WEB);
            event.setEntryJobList(entryWebJobs);
            event.setFinishLoading(true);

            setChanged();
            notifyObservers(event);
        }
    }

    /**
     * 応募履歴更新
     */
    public void memberEntryHistoryUpdate(List<TEntryJobs> webJobs, List<TEntryJobs> telJobs) {
        // Builds one request carrying web and phone entries together. A list that is null or empty
        // leaves its field unset, and the request is sent even when both are empty.
        MemberEntryHistoryAddApiService.RequestMemberEntryHistoryAdd request = new MemberEntryHistoryAddApiService.RequestMemberEntryHistoryAdd();

        if (!ListUtils.isNullOrEmpty(webJobs)) {
            List<String> webJobNos = new ArrayList<>();
            if (webJobs != null) {
                for (TEntryJobs webJob : webJobs) {
                    webJobNos.add(webJob.getEntry_mgr_no());
                }
            }
            // Numbers are joined with commas and no spaces; for example, web entries with
            // entry_mgr_no 10 and 11 give "10,11".
            request.setEntry_mgr_no_web(StringUtils.join(webJobNos, ","));
        }
        if (!ListUtils.isNullOrEmpty(telJobs)) {
            List<String> jobNos = new ArrayList<>();
            if (telJobs != null) {
                for (TEntryJobs jobs : telJobs) {
                    jobNos.add(jobs.getObo_seq_no());
                }
            }
            request.setEntry_seq_no_tel(StringUtils.join(jobNos, ","));
        }
        mMemberEntryHistoryAddProvider.memberEntryHistoryAdd(request, new MemberEntryHistoryAddProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberEntryHistoryAdd result = (ResponseMemberEntryHistoryAdd) response;
                GetMemberEntryHistoryUpdateEvent event = new GetMemberEntryHistoryUpdateEvent(this);
                event.setEventTag(EVENT_MEMBER_LOGOUT);
                event.setResponse(result);
                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_LOGOUT);
            }
        });
    }

    /**
     * 強制ログアウト
     */
    public void memberForceLogout() {
        // The logout request carries the current access token. Both callbacks clear the same local
        // state, so the member ends up logged out locally even when the server call fails. No
        // event goes to observers.
        MemberLogoutApiService.RequestMemberLogout oRequest = new MemberLogoutApiService.RequestMemberLogout();
        oRequest.setToken(OAuthInfoPref.getAccessToken());
        mMemberLogoutProvider.memberLogout(oRequest, new MemberLogoutProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberLogout oResult = (ResponseMemberLogout) response;
                deleteMemberInfo();
                ReproProfileTracker.getInstance().reportMemberType(MemberRegisterAvailKbn.MEMBER_GET_UNKNOWN);

                // notifyKeepChange is posted to the main looper, so it runs on the main thread
                // whichever thread delivered the response. deleteMemberInfo has already run by the
                // time it is posted.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        mApp.modelLocator.getJobModel().notifyKeepChange();
                    }
                });
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                deleteMemberInfo();
                ReproProfileTracker.getInstance().reportMemberType(MemberRegisterAvailKbn.MEMBER_GET_UNKNOWN);

                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        mApp.modelLocator.getJobModel().notifyKeepChange();
                    }
                });
            }
        });
    }

    /**
     * 会員詳細取得
     */
    public void memberInfoGet() {
        // ResponseKbn.ALL asks for the full profile. The response fills the profile, career, skill
        // and education tables and both face images.
        RequestMemberProfileGet oRequest = new RequestMemberProfileGet();
        oRequest.setResponse_kbn(ResponseKbn.ALL.getCode());

        mMemberProfileGetProvider.memberProfileGet(oRequest, new MemberProfileGetProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberProfileGet oResult = (ResponseMemberProfileGet) response;

                //ProfileDTOの作成
                ProfileDTO profileDTO = new ProfileDTO();

                //TProfile変換
                TProfile profile = TProfile.convert(oResult.getResults());

                //TCareer変換
                List<TCareer> careers = TCareer.convert(oResult.getResults());

                //TSkill変換
                List<TSkill> skills = TSkill.convert(oResult.getResults());

                //TEducation変換
                TEducation education = TEducation.convert(oResult.getResults());

                // All four parts are converted from the same results object before anything is
                // stored. saveProfile is called only after savePicture and the Repro reports.
                profileDTO.profile = profile;
                profileDTO.education = education;
                profileDTO.careers = careers;
                profileDTO.skills = skills;

                // 画像保存
                savePicture(oResult.getResults());

                // Repro receives the server's values directly, not values merged with local data.
                ResponseMemberProfileGet.Results result = oResult.getResults();

                ReproProfileTracker reproProfileTracker = ReproProfileTracker.getInstance();
                reproProfileTracker.reportScoutMailStatus(result.getBait_pub_kbn());
                reproProfileTracker.reportEditorialMailStatus(result.getPermission_edit_flg());
                reproProfileTracker.reportDreamBaitoMailStatus(result.getBa_dream_baito_mail_recv_flg());
                reproProfileTracker.reportBrowseMailStatus(result.getBa_brws_mail_recv_flg());
                reproProfileTracker.reportBrowseMailNextStatus(result.getNe_brws_mail_recv_flg());
                reproProfileTracker.reportEntryHistoryMailStatus(result.getPermission_entry_flg());
                reproProfileTracker.reportEntryHistoryMailNextStatus(result.getPermission_entry_next_flg());
                reproProfileTracker.reportRecommendStatus(result.getPermission_rich_flg());
                // DB保存
                saveProfile(profileDTO);

                // The event goes out only after saveProfile has been called. Failures reach
                // observers through sendError under EVENT_MEMBER_INFO_GET.
                GetMemberInfoGetEvent event = new GetMemberInfoGetEvent(this);
                event.setEventTag(EVENT_MEMBER_INFO_GET);
                event.setResponse(oResult);
                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_INFO_GET);
            }
        });
    }

    /**
     * 会員情報更新
     *
     * @param dto
     * @param pic01UpdateFlg
     * @param pic02UpdateFlg
     * @param tag
     */
    public void memberInfoUpdate(ProfileDTO dto, PhotoUpdateState pic01UpdateFlg, PhotoUpdateState pic02UpdateFlg, final String tag) {
        // setProf takes the profile DTO and the update state of each photo, so the request can say
        // whether each image is new, unchanged or removed. setRequestImageParams(true) asks for
        // image fields, unlike the mail and password overload, which passes false.
        MemberProfileEditApiService.RequestMemberProfileEdit oRequest = new MemberProfileEditApiService.RequestMemberProfileEdit();
        oRequest.setProf(dto, pic01UpdateFlg, pic02UpdateFlg);
        oRequest.setRequestImageParams(true);

        mMemberProfileEditProvider.memberProfileEdit(oRequest, new MemberProfileEditProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberProfileEdit oResult = (ResponseMemberProfileEdit) response;
                oResult.getResults().toString();

                GetMemberInfoUpdateEvent event = new GetMemberInfoUpdateEvent(this);
                event.setEventTag(EVENT_MEMBER_INFO_UPDATE);
                // The caller's tag comes back on the event as the request tag, so a screen that
                // sent several updates can match each response to its request.
                event.setRequestTag(tag);
                event.setResponse(oResult);

                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_INFO_UPDATE);
            }
        });
    }


    /**
     * ジョブメール削除
     */
    public void memberZenvoVikDelete(final String knskMgrNo) {
        // Deletes one saved search by its knsk number. The same number is put on the success
        // event, so observers can drop that entry without reloading.
        RequestMemberMySearchDel oRequest = new RequestMemberMySearchDel();
        oRequest.setKnsk_mgr_no(knskMgrNo);

        mMemberMySearchDelProvider.memberMySearchDel(oRequest, new MemberMySearchDelProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberMySearchDel oResult = (ResponseMemberMySearchDel) response;
                GetMemberZenvoVikDeleteEvent event = new GetMemberZenvoVikDeleteEvent(this);
                event.setEventTag(EVENT_MEMBER_JOB_MAIL_DELETE);
                event.setResponse(oResult);
                event.setKnsk_mgr_no(knskMgrNo);

                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_JOB_MAIL_DELETE);
            }
        });
    }

    /**
     * ジョブメール取得
     *
     * @param strTag
     */
    public void memberZenvoVikGet(final String strTag) {
        // strTag is copied onto the event through setMemberZenvoVikGetEventTag, so observers can
        // tell which caller asked. The event tag itself is always EVENT_MEMBER_JOB_MAIL_GET.
        MemberMySearchGetApiService.RequestMemberMySearchGet oRequest = new MemberMySearchGetApiService.RequestMemberMySearchGet();

        mMemberJobMySearchGetProvider.memberMySearchGet(oRequest, new MemberJobMySearchGetProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                final ResponseMemberMySearchGet oResult = (ResponseMemberMySearchGet) response;
                GetMemberZenvoVikGetEvent event = new GetMemberZenvoVikGetEvent(this);
                event.setEventTag(EVENT_MEMBER_JOB_MAIL_GET);
                event.setResponse(oResult);
                event.setMemberZenvoVikGetEventTag(strTag);

                setChanged();

                // Repro is updated from the full result list before observers are notified.
                ReproProfileTracker.getInstance().reportNewZenvoVikFromResults(oResult.getResults());
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_JOB_MAIL_GET);
            }
        });
    }

    /**
     * ジョブメール登録
     */
    public void memberZenvoVikRegist(final TSearchConditions data) {
        // Registers a new job mail with process kind REGISTER_JOB_MAIL_REGISTER and mail set to
        // ON. The profile part of getProfile goes with the conditions, so a stored profile must
        // exist.
        MemberRegistrationUpdateApiService.RequestMemberRegistrationUpdate oRequest = new MemberRegistrationUpdateApiService.RequestMemberRegistrationUpdate();
        oRequest.setConditions(data, getProfile().profile, ZenvoVikProcessKbn.REGISTER_JOB_MAIL_REGISTER, OnOffStatus.ON);
        mMemberRegistrationUpdateProvider.memberRegistrationUpdate(oRequest, new MemberRegistrationUpdateProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberRegistrationUpdate oResult = (ResponseMemberRegistrationUpdate) response;
                GetMemberZenvoVikUpdateEvent event = new GetMemberZenvoVikUpdateEvent(this);
                event.setEventTag(EVENT_MEMBER_JOB_MAIL_UPDATE);
                // The event carries the condition's knsk number, the registration flag set to true
                // and the jlist URL, so observers can tell a new registration from an update under
                // the shared tag.
                event.setKnsk_mgr_no(data.getKnsk_mgr_no());
                event.setResponse(oResult);
                event.setZenvoVikRegistrationFlg(true);
                event.setJlistUrl(data.getJlist_url());

                ReproProfileTracker.getInstance().reportNewZenvoVikStatus(OnOffStatus.ON.getValue());

                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_JOB_MAIL_UPDATE);
            }
        });
    }

    /**
     * ジョブメール登録
     */
    public void memberZenvoVikRegister(List<String> quavaNixNos) {
        // The conditions come from the stored job with the smallest numeric job number. The job
        // list URL service is asked for that condition's URL before registration.
        final TSearchConditions conditions = createZenvoVikSearchConditions(quavaNixNos);

        // The null branch is not reachable from createZenvoVikSearchConditions as shown.
        if (conditions != null) {
            JobListUrlApiService.RequestJobListUrl request = new JobListUrlApiService.RequestJobListUrl();
            request.setSearchConditions(conditions);

            mJobListUrlProvider.jobListUrl(request, false, new JobListUrlProvider.Listener() {
                @Override
                public void onErrorResponse(ErrorResponse response) {
                    sendError(response, EVENT_MEMBER_JOB_MAIL_UPDATE);
                }

                @Override
                public void onResponse(ResponseJobListUrl response) {
                    List<ResponseJobListUrl.Results> results = response.getResults();
                    // Only the first URL result is used. With no results, memberZenvoVikRegist is
                    // not called and no event reaches observers.
                    if (!results.isEmpty()) {
                        conditions.setJlist_url(results.get(0).getJlist_url());
                        memberZenvoVikRegist(conditions);
                    }
                }
            });
        }
    }

    /**
     * ジョブメール登録または更新
     */
    public void memberZenvoVikRegisterOrUpdate(final List<String> quavaNixNos) {
        // Reads the member's saved searches. With at least one saved search, the one with the
        // largest numeric knsk number is switched ON if it is OFF; with none, a new one is built
        // from quavaNixNos through memberZenvoVikRegister.
        MemberMySearchGetApiService.RequestMemberMySearchGet oRequest = new MemberMySearchGetApiService.RequestMemberMySearchGet();

        mMemberJobMySearchGetProvider.memberMySearchGet(oRequest, new MemberJobMySearchGetProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberMySearchGet oResult = (ResponseMemberMySearchGet) response;
                if (oResult != null && !oResult.getResults().isEmpty()) {
                    GetMemberZenvoVikRegisterOrUpdateEvent event = new GetMemberZenvoVikRegisterOrUpdateEvent(this);
                    event.setEventTag(EVENT_MEMBER_JOB_MAIL_REGISTER_OR_UPDATE);
                    event.setResponse(oResult);
                    setChanged();
                    // The register-or-update event goes out before the ON/OFF decision. Observers
                    // see it even when memberZenvoVikUpdate follows.
                    notifyObservers(event);

                    List<ResponseMemberMySearchGet.Results> results = oResult.getResults();
                    long biggestNum = -1;
                    int biggestIndex = -1;

                    // Picks the largest numeric knsk_mgr_no. For example, "12", "7" and "abc" give
                    // 12 at index 0, with "abc" skipped by isNumeric. If no entry is numeric,
                    // biggestIndex stays -1. A numeric string beyond the long range makes
                    // Long.valueOf throw.
                    for (int ii = 0; ii < results.size(); ii++) {
                        if (StringUtils.isNumeric(results.get(ii).getKnsk_mgr_no())) {
                            long num = Long.valueOf(results.get(ii).getKnsk_mgr_no());
                            if (biggestNum < num) {
                                biggestNum = num;
                                biggestIndex = ii;
                            }
                        }
                    }

                    // The ON request goes through memberZenvoVikUpdate, which sends its own update
                    // event when it finishes. Repro is told ON right away, before that request
                    // completes.
                    if (biggestIndex >= 0 && OnOffStatus.OFF.equals(OnOffStatus.getEnum(results.get(biggestIndex).getMail_on_off_flg()))) {
                        TSearchConditions conditions = TSearchConditions.convert(results.get(biggestIndex));
                        memberZenvoVikUpdate(conditions, OnOffStatus.ON);

                        ReproProfileTracker.getInstance().reportNewZenvoVikStatus(OnOffStatus.ON.getValue());
                    } else {
                        // Reached when the newest saved search is already ON or none has a numeric
                        // number. The update event carries no response and no knsk number, and no
                        // server call is made.
                        GetMemberZenvoVikUpdateEvent getMemberZenvoVikUpdateEvent = new GetMemberZenvoVikUpdateEvent(this);
                        getMemberZenvoVikUpdateEvent.setEventTag(EVENT_MEMBER_JOB_MAIL_UPDATE);
                        setChanged();
                        notifyObservers(getMemberZenvoVikUpdateEvent);
                    }
                } else {
                    // With no saved search, the member gets a new job mail built from quavaNixNos.
                    memberZenvoVikRegister(quavaNixNos);
                }
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_JOB_MAIL_UPDATE);
            }
        });
    }


    /**
     * ジョブメール更新
     */
    public void memberZenvoVikUpdate(final TSearchConditions data, OnOffStatus mailOnOffFlg) {
        // Same request as memberZenvoVikRegist except for process kind REGISTER_JOB_MAIL_UPDATE
        // and a caller-chosen mail flag. The event carries the knsk number but no registration
        // flag or URL.
        MemberRegistrationUpdateApiService.RequestMemberRegistrationUpdate oRequest = new MemberRegistrationUpdateApiService.RequestMemberRegistrationUpdate();
        oRequest.setConditions(data, getProfile().profile, ZenvoVikProcessKbn.REGISTER_JOB_MAIL_UPDATE, mailOnOffFlg);
        mMemberRegistrationUpdateProvider.memberRegistrationUpdate(oRequest, new MemberRegistrationUpdateProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberRegistrationUpdate oResult = (ResponseMemberRegistrationUpdate) response;
                GetMemberZenvoVikUpdateEvent event = new GetMemberZenvoVikUpdateEvent(this);
                event.setEventTag(EVENT_MEMBER_JOB_MAIL_UPDATE);
                event.setKnsk_mgr_no(data.getKnsk_mgr_no());
                event.setResponse(oResult);

                setChanged();
                notifyObservers(event);

            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_JOB_MAIL_UPDATE);
            }
        });
    }

    /**
     * キープリスト取得
     */
    public void memberKeepGet() {
        // Hits and the next flag are sent as strings: "100" and "0".
        RequestMemberKeepListGet oRequest = new RequestMemberKeepListGet();
        oRequest.setHits("100");
        oRequest.setNext_flg("0");

        mMemberKeepListGetProvider.memberKeepListGet(oRequest, new MemberKeepListGetProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberKeepListGet oResult = (ResponseMemberKeepListGet) response;
                setChanged();
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_KEEP_GET);
            }
        });
    }

    /**
     * @param oRequest
     */
    public void memberLogin(final MemberLoginApiService.RequestMemberLogin oRequest, final LoginProcedure loginProcedure) {
        String username = oRequest.getUsername();
        String password = oRequest.getPassword();

        // Login runs in three steps: memberLogin, then profile enable using the username as
        // email1, then login history and the login event. Each step starts from the previous one's
        // callback. Errors from the login call itself go out under EVENT_MEMBER_LOGIN through
        // sendErrorOnlyErrorEvent.
        mMemberLoginProvider.memberLogin(oRequest, new MemberLoginProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberLogin oResult = (ResponseMemberLogin) response;
                GetMemberLoginEvent event = new GetMemberLoginEvent(this);

                if (OAuthValidation.isValid(oResult)) {
                    // Tokens are stored before profile enable is requested. If enable fails,
                    // softLogout clears them again.
                    OAuthInfoPref.putResponseOAuthInfoBase(oResult);

                    MemberProfileEnableApiService.RequestMemberProfileEnable request = new MemberProfileEnableApiService.RequestMemberProfileEnable();
                    request.setEmail1(oRequest.getUsername());
                    mMemberProfileEnableProvider.memberProfileEnable(request, new MemberProfileEnableProvider.Listener() {
                        @Override
                        public void onResponse(ResponseBase response) {
                            ResponseMemberProfileEnable enableResponse = (ResponseMemberProfileEnable) response;

                            // Only the first enable result is used; it is saved as the local
                            // profile and the member type is reported. Null or empty results skip
                            // both steps, but the login still completes below.
                            if (enableResponse.getResults() != null && !enableResponse.getResults().isEmpty()) {
                                ResponseMemberProfileEnable.Results results = enableResponse.getResults().get(0);

                                ProfileDTO profileDTO = ProfileDTO.convert(results);
                                saveProfile(profileDTO);

                                ReproProfileTracker reproProfileTracker = ReproProfileTracker.getInstance();
                                reproProfileTracker.reportMemberType(MemberRegisterAvailKbn.MEMBER_ALREADY);
                            }

                            // For EASY_LOGIN neither the history nor the login event is sent here,
                            // because memberEasyLogin already did both. Other procedures send them
                            // only after profile enable succeeds. If profile enable fails, the
                            // login is undone and a memberProfileEnable error event is sent.
                            if (loginProcedure == LoginProcedure.EASY_LOGIN) {
                                // 簡単ログインの時はmemberEasyLoginにてログイン履歴登録処理を呼び出す
                            } else {
                                String usrMgrNo = oResult.getUsr_mgr_no();
                                // ログイン履歴の登録
                                memberRegisterLoginHistory(usrMgrNo);
                                event.setEventTag(EVENT_MEMBER_LOGIN);
                                event.setResponse(oResult);
                                setChanged();
                                notifyObservers(event);

                            }
                        }

                        @Override
                        public void onErrorResponse(ErrorResponse error) {
                            // softLogout clears only the tokens. Profile rows saved before this
                            // point are left as they are.
                            softLogout();
                            sendErrorOnlyErrorEvent(error, EVENT_MEMBER_PROFILE_ENABLE);
                        }
                    });


                } else {
                    // An HTTP success that fails OAuthValidation is reported as a network error,
                    // and nothing is stored.
                    sendErrorOnlyErrorEvent(ErrorResponse.createNetworkError(), EVENT_MEMBER_LOGIN);
                }
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendErrorOnlyErrorEvent(error, EVENT_MEMBER_LOGIN);
            }
        });
    }

    /**
     * プロフィール有効化を行わない会員ログイン
     *
     * @param oRequest
     * @param loginProcedure
     */
    public void memberLoginWithoutMemberProfileEnable(final MemberLoginApiService.RequestMemberLogin oRequest, final LoginProcedure loginProcedure) {
        String username = oRequest.getUsername();
        String password = oRequest.getPassword();

        // Same as memberLogin without the profile enable step: history and the event follow token
        // storage directly. Only this variant reports the login to AdobeAnalyticsTracker, and it
        // always sets the member type to MEMBER_ALREADY.
        mMemberLoginProvider.memberLogin(oRequest, new MemberLoginProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberLogin oResult = (ResponseMemberLogin) response;

                GetMemberLoginEvent event = new GetMemberLoginEvent(this);

                if (OAuthValidation.isValid(oResult)) {
                    OAuthInfoPref.putResponseOAuthInfoBase(oResult);
                    // The login procedure and usr_mgr_no go to analytics only after the tokens are
                    // stored.
                    AdobeAnalyticsTracker.trackLoginComplete(loginProcedure, oResult.getUsr_mgr_no());
                    ReproProfileTracker.getInstance().reportMemberType(MemberRegisterAvailKbn.MEMBER_ALREADY);

                    String usrMgrNo = oResult.getUsr_mgr_no();
                    // ログイン履歴の登録
                    memberRegisterLoginHistory(usrMgrNo);
                    event.setEventTag(EVENT_MEMBER_LOGIN);
                    event.setResponse(oResult);
                    setChanged();
                    notifyObservers(event);

                } else {
                    sendErrorOnlyErrorEvent(ErrorResponse.createNetworkError(), EVENT_MEMBER_LOGIN);
                }

            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendErrorOnlyErrorEvent(error, EVENT_MEMBER_LOGIN);
            }
        });
    }

    /**
     * 会員ログアウト
     */
    public void memberLogout() {
        // A normal logout. Success and failure both clear local data and notify observers, so the
        // screen can always leave the member state.
        MemberLogoutApiService.RequestMemberLogout oRequest = new MemberLogoutApiService.RequestMemberLogout();
        oRequest.setToken(OAuthInfoPref.getAccessToken());
        mMemberLogoutProvider.memberLogout(oRequest, new MemberLogoutProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberLogout oResult = (ResponseMemberLogout) response;
                GetMemberLogoutEvent event = new GetMemberLogoutEvent(this);
                event.setEventTag(EVENT_MEMBER_LOGOUT);
                event.setResponse(oResult);

                // Local data is cleared before notifyObservers, so observers see the logged-out
                // state when they are notified.
                deleteMemberInfo();
                ReproProfileTracker.getInstance().reportMemberType(MemberRegisterAvailKbn.MEMBER_GET_UNKNOWN);

                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                // The failure event carries no tag and no response, unlike the success event,
                // which carries EVENT_MEMBER_LOGOUT and the server response.
                GetMemberLogoutEvent event = new GetMemberLogoutEvent(this);
                deleteMemberInfo();
                ReproProfileTracker.getInstance().reportMemberType(MemberRegisterAvailKbn.MEMBER_GET_UNKNOWN);

                setChanged();
                notifyObservers(event);
            }
        });
    }

    /**
     * メール情報取得
     */
    public void memberMailInfoGet() {
        // The request is built empty. The response gives two job mail counts, cached in
        // ZenvoVikCountPref, and the eight permission flags, merged into the local profile.
        MailInfoApiService.RequestMailInfo request = new MailInfoApiService.RequestMailInfo();

        mMailInfoGetProvider.getMailInfo(request, new MailInfoProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMailInfo oResult = (ResponseMailInfo) response;
                MailInfoEvent event = new MailInfoEvent(this);
                event.setEventTag(EVENT_MEMBER_MAIL_INFO);

                // ジョブメール数をキャッシュ
                ZenvoVikCountPref.putBaitoruZenvoVikCount(oResult.getCount().getBaitoru());
                ZenvoVikCountPref.putNextZenvoVikCount(oResult.getCount().getNext());

                // saveMailStatus skips empty flags, so a flag the server leaves empty keeps its
                // stored value.
                MailServiceData oData = new MailServiceData();
                oData.setPermission_edit_flg(oResult.getPermission().getPermission_edit_flg());
                oData.setBait_pub_kbn(oResult.getPermission().getBait_pub_kbn());
                oData.setBa_dream_baito_mail_recv_flg(oResult.getPermission().getBa_dream_baito_mail_recv_flg());
                oData.setBa_brws_mail_recv_flg(oResult.getPermission().getBa_brws_mail_recv_flg());
                oData.setNe_brws_mail_recv_flg(oResult.getPermission().getNe_brws_mail_recv_flg());
                oData.setPermission_entry_flg(oResult.getPermission().getPermission_entry_flg());
                oData.setPermission_entry_next_flg(oResult.getPermission().getPermission_entry_next_flg());
                oData.setPermission_rich_flg(oResult.getPermission().getPermission_rich_flg());
                saveMailStatus(oData);
                // The event carries the same MailServiceData that was saved, so observers get the
                // server values without reading the profile.
                event.setMMailServiceData(oData);

                ReproProfileTracker reproProfileTracker = ReproProfileTracker.getInstance();
                reproProfileTracker.reportScoutMailStatus(oData.getBait_pub_kbn());
                reproProfileTracker.reportEditorialMailStatus(oData.getPermission_edit_flg());
                reproProfileTracker.reportDreamBaitoMailStatus(oData.getBa_dream_baito_mail_recv_flg());
                reproProfileTracker.reportBrowseMailStatus(oData.getBa_brws_mail_recv_flg());
                reproProfileTracker.reportBrowseMailNextStatus(oData.getNe_brws_mail_recv_flg());
                reproProfileTracker.reportEntryHistoryMailStatus(oData.getPermission_entry_flg());
                reproProfileTracker.reportEntryHistoryMailNextStatus(oData.getPermission_entry_next_flg());
                reproProfileTracker.reportRecommendStatus(oData.getPermission_rich_flg());

                setChanged();
                notifyObservers(event);

            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_MAIL_INFO);
            }
        });
    }

    /**
     * メール情報更新
     *
     * @param oRequestData
     * @param mailServiceSettingItem
     */
    public void memberMailServiceStatusChange(final MailServiceData oRequestData, final MailServiceSettingItem mailServiceSettingItem) {
        // All eight flags go to the server even though only one setting changed. On success,
        // oRequestData is merged into the local profile, and Repro hears only about the setting in
        // mailServiceSettingItem.
        MemberMailEditApiService.RequestMemberMailEdit oRequest = new MemberMailEditApiService.RequestMemberMailEdit();
        oRequest.setPermission_edit_flg(oRequestData.getPermission_edit_flg());
        oRequest.setBa_dream_baito_mail_recv_flg(oRequestData.getBa_dream_baito_mail_recv_flg());
        oRequest.setBa_brws_mail_recv_flg(oRequestData.getBa_brws_mail_recv_flg());
        oRequest.setNe_brws_mail_recv_flg(oRequestData.getNe_brws_mail_recv_flg());
        oRequest.setPermission_entry_flg(oRequestData.getPermission_entry_flg());
        oRequest.setPermission_entry_next_flg(oRequestData.getPermission_entry_next_flg());
        oRequest.setPermission_rich_flg(oRequestData.getPermission_rich_flg());
        oRequest.setBait_pub_kbn(oRequestData.getBait_pub_kbn());

        mMemberMailEditProvider.memberMailEdit(oRequest, new MemberMailEditProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberMailEdit oResult = (ResponseMemberMailEdit) response;

                // プロフィール更新
                saveMailStatus(oRequestData);

                GetMemberMailServiceStatusChangeEvent event = new GetMemberMailServiceStatusChangeEvent(this);
                event.setMResponse(oResult);
                event.setMMailServiceSettingItem(mailServiceSettingItem);
                event.setEventTag(EVENT_MEMBER_MAIL_SERVICE_STATUS_CHANGE);

                ReproProfileTracker reproProfileTracker = ReproProfileTracker.getInstance();
                // 変更した設定項目のみ報告する
                switch (mailServiceSettingItem.mailServiceSetting.ordinal()) {
                    // The case numbers follow the declaration order of the enum behind
                    // mailServiceSetting. Reordering that enum changes which status gets reported.
                    // Ordinals outside 0 to 6 report nothing.
                    case 0:
                        reproProfileTracker.reportEditorialMailStatus(oRequestData.getPermission_edit_flg());
                        break;
                    case 1:
                        reproProfileTracker.reportDreamBaitoMailStatus(oRequestData.getBa_dream_baito_mail_recv_flg());
                        break;
                    case 2:
                        reproProfileTracker.reportBrowseMailStatus(oRequestData.getBa_brws_mail_recv_flg());
                        break;
                    case 3:
                        reproProfileTracker.reportBrowseMailNextStatus(oRequestData.getNe_brws_mail_recv_flg());
                        break;
                    case 4:
                        reproProfileTracker.reportEntryHistoryMailStatus(oRequestData.getPermission_entry_flg());
                        break;
                    case 5:
                        reproProfileTracker.reportEntryHistoryMailNextStatus(oRequestData.getPermission_entry_next_flg());
                        break;
                    case 6:
                        reproProfileTracker.reportRecommendStatus(oRequestData.getPermission_rich_flg());
                        break;
                    default:
                        break;
                }

                setChanged();
                notifyObservers(event);

            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_MAIL_SERVICE_STATUS_CHANGE);
            }
        });
    }

    /**
     * RequestMemberMailEdit : メールステータス変更
     */
    public void memberMailStatusChange(final MailServiceData oRequestData, final NotificationSetting notificationSetting) {
        MemberMailEditApiService.RequestMemberMailEdit oRequest = new MemberMailEditApiService.RequestMemberMailEdit();
        oRequest.setPermission_edit_flg(oRequestData.getPermission_edit_flg());
        oRequest.setBa_dream_baito_mail_recv_flg(oRequestData.getBa_dream_baito_mail_recv_flg());
        oRequest.setBa_brws_mail_recv_flg(oRequestData.getBa_brws_mail_recv_flg());
        oRequest.setNe_brws_mail_recv_flg(oRequestData.getNe_brws_mail_recv_flg());
        oRequest.setPermission_entry_flg(oRequestData.getPermission_entry_flg());
        oRequest.setPermission_entry_next_flg(oRequestData.getPermission_entry_next_flg());
        oRequest.setPermission_rich_flg(oRequestData.getPermission_rich_flg());
        oRequest.setBait_pub_kbn(oRequestData.getBait_pub_kbn());

        mMemberMailEditProvider.memberMailEdit(oRequest, new MemberMailEditProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberMailEdit oResult = (ResponseMemberMailEdit) response;

                // プロフィール更新
                saveMailStatus(oRequestData);
                // The event is built with the response as its source, not this model, and carries
                // the notification setting so observers know which button started the change.
                GetMemberMailStatusChangeEvent event = new GetMemberMailStatusChangeEvent(oResult);
                event.setResponse(oResult);
                event.setNotificationTypeMaiButton(notificationSetting);
                event.setEventTag(EVENT_MEMBER_MAIL_STATUS_CHANGE);

                ReproProfileTracker reproProfileTracker = ReproProfileTracker.getInstance();
                // 3番目の設定のみbait_pub_kbnを報告する
                if (notificationSetting.ordinal() == 2) {
                    // Only the setting with ordinal 2 sends bait_pub_kbn to Repro. The other
                    // settings update the server and the local profile but report nothing.
                    reproProfileTracker.reportScoutMailStatus(oRequestData.getBait_pub_kbn());
                }

                setChanged();
                notifyObservers(event);

            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_MAIL_STATUS_CHANGE);
            }
        });
    }

    /**
     * メール受信設定情報の取得
     */
    public void memberMailStatusGet() {
        // Reads only the first result, so the server must return at least one; an empty list makes
        // get(0) throw. The flags are merged into the local profile and every one is reported to
        // Repro.
        MemberMailGetApiService.RequestMemberMailGet oRequest = new MemberMailGetApiService.RequestMemberMailGet();

        mMemberMailGetProvider.memberMailGet(oRequest, new MemberMailGetProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberMailGet oResult = (ResponseMemberMailGet) response;
                GetMemberMailStatusGetEvent event = new GetMemberMailStatusGetEvent(oResult);
                event.setResponse(oResult);
                event.setEventTag(EVENT_MEMBER_MAIL_STATUS_GET);

                MailServiceData oData = new MailServiceData();
                oData.setPermission_edit_flg(oResult.getResults().get(0).getPermission_edit_flg());
                oData.setBait_pub_kbn(oResult.getResults().get(0).getBait_pub_kbn());
                oData.setBa_dream_baito_mail_recv_flg(oResult.getResults().get(0).getBa_dream_baito_mail_recv_flg());
                oData.setBa_brws_mail_recv_flg(oResult.getResults().get(0).getBa_brws_mail_recv_flg());
                oData.setNe_brws_mail_recv_flg(oResult.getResults().get(0).getNe_brws_mail_recv_flg());
                oData.setPermission_entry_flg(oResult.getResults().get(0).getPermission_entry_flg());
                oData.setPermission_entry_next_flg(oResult.getResults().get(0).getPermission_entry_next_flg());
                oData.setPermission_rich_flg(oResult.getResults().get(0).getPermission_rich_flg());
                saveMailStatus(oData);

                ReproProfileTracker reproProfileTracker = ReproProfileTracker.getInstance();
                reproProfileTracker.reportScoutMailStatus(oData.getBait_pub_kbn());
                reproProfileTracker.reportEditorialMailStatus(oData.getPermission_edit_flg());
                reproProfileTracker.reportDreamBaitoMailStatus(oData.getBa_dream_baito_mail_recv_flg());
                reproProfileTracker.reportBrowseMailStatus(oData.getBa_brws_mail_recv_flg());
                reproProfileTracker.reportBrowseMailNextStatus(oData.getNe_brws_mail_recv_flg());
                reproProfileTracker.reportEntryHistoryMailStatus(oData.getPermission_entry_flg());
                reproProfileTracker.reportEntryHistoryMailNextStatus(oData.getPermission_entry_next_flg());
                reproProfileTracker.reportRecommendStatus(oData.getPermission_rich_flg());

                setChanged();
                notifyObservers(event);

            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_MAIL_STATUS_GET);
            }
        });
    }

    /**
     * 受信状態の更新
     */
    public void memberMailStatusUpdate(final MailServiceData oRequestData) {
        // Same request as memberMailStatusChange, but after saving locally all eight flags are
        // reported to Repro and no setting is attached to the event.
        MemberMailEditApiService.RequestMemberMailEdit oRequest = new MemberMailEditApiService.RequestMemberMailEdit();
        oRequest.setPermission_edit_flg(oRequestData.getPermission_edit_flg());
        oRequest.setBa_dream_baito_mail_recv_flg(oRequestData.getBa_dream_baito_mail_recv_flg());
        oRequest.setBa_brws_mail_recv_flg(oRequestData.getBa_brws_mail_recv_flg());
        oRequest.setNe_brws_mail_recv_flg(oRequestData.getNe_brws_mail_recv_flg());
        oRequest.setPermission_entry_flg(oRequestData.getPermission_entry_flg());
        oRequest.setPermission_entry_next_flg(oRequestData.getPermission_entry_next_flg());
        oRequest.setPermission_rich_flg(oRequestData.getPermission_rich_flg());
        oRequest.setBait_pub_kbn(oRequestData.getBait_pub_kbn());

        mMemberMailEditProvider.memberMailEdit(oRequest, new MemberMailEditProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberMailEdit oResult = (ResponseMemberMailEdit) response;

                // プロフィール更新
                saveMailStatus(oRequestData);

                GetMemberMailStatusUpdateEvent event = new GetMemberMailStatusUpdateEvent(oResult);
                event.setResponse(oResult);

                event.setEventTag(EVENT_MEMBER_MAIL_STATUS_UPDATE);

                ReproProfileTracker reproProfileTracker = ReproProfileTracker.getInstance();
                reproProfileTracker.reportScoutMailStatus(oRequestData.getBait_pub_kbn());
                reproProfileTracker.reportEditorialMailStatus(oRequestData.getPermission_edit_flg());
                reproProfileTracker.reportDreamBaitoMailStatus(oRequestData.getBa_dream_baito_mail_recv_flg());
                reproProfileTracker.reportBrowseMailStatus(oRequestData.getBa_brws_mail_recv_flg());
                reproProfileTracker.reportBrowseMailNextStatus(oRequestData.getNe_brws_mail_recv_flg());
                reproProfileTracker.reportEntryHistoryMailStatus(oRequestData.getPermission_entry_flg());
                reproProfileTracker.reportEntryHistoryMailNextStatus(oRequestData.getPermission_entry_next_flg());
                reproProfileTracker.reportRecommendStatus(oRequestData.getPermission_rich_flg());

                setChanged();
                notifyObservers(event);

            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_MAIL_STATUS_UPDATE);
            }
        });
    }


    /**
     * memberLogoutを呼ばず、LogoutEventのみ発行
     */
    public void memberNotifyLogout() {
        // No server call and no local clearing are done. Observers receive a logout event that has
        // no tag and no response.
        GetMemberLogoutEvent event = new GetMemberLogoutEvent(this);
        setChanged();
        notifyObservers(event);
    }

    /**
     * 会員パスワード変更
     *
     * @param password 変更するパスワード
     */
    public void memberPasswordChange(final String username, final String password) {
        // The username goes into auth_id_kbn and the new password alongside it. The tracking
        // visitor id is also sent, so the reset can be tied to the visit.
        MemberPWResetApiService.RequestMemberPWReset oRequest = new MemberPWResetApiService.RequestMemberPWReset();
        oRequest.setAuth_id_kbn(username);
        oRequest.setPassword(password);
        oRequest.setF_visitor_id(TrackingHelper.getVisitorId());

        mMemberPWResetProvider.memberPWReset(oRequest, new MemberPWResetProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberPWReset oResult = (ResponseMemberPWReset) response;

                // A successful reset returns fresh tokens, and these replace the stored ones.
                if (!oResult.getResults().isEmpty()) {
                    ResponseMemberPWReset.Results results = oResult.getResults().get(0);

                    String accessToken = results.getF_access_token();
                    Integer expiresIn = results.getExpires_in();
                    String refreshToken = results.getF_refresh_token();
                    String usrMgrNo = results.getUsr_mgr_no();

                    OAuthInfoPref.putResponseOAuthInfoBase(new ResponseOAuthInfoBase(accessToken, expiresIn, refreshToken, usrMgrNo));
                } else {
                    // An empty result clears the stored tokens through the shared instance. The
                    // event below is still sent, so observers must check the response to tell the
                    // two cases apart.
                    MemberModel.getInstance().softLogout();

                }
                GetMemberPasswordChangeEvent event = new GetMemberPasswordChangeEvent(this);
                event.setEventTag(EVENT_MEMBER_PASSWORD_CHANGE);
                event.setResponse(oResult);
                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                // Error code 405 goes out through sendError; every other code goes through
                // sendErrorOnlyErrorEvent. Both use EVENT_MEMBER_PASSWORD_CHANGE.
                if (error.getCode() == 405) {
                    sendError(error, EVENT_MEMBER_PASSWORD_CHANGE);
                } else {
                    sendErrorOnlyErrorEvent(error, EVENT_MEMBER_PASSWORD_CHANGE);
                }
            }
        });
    }

    /**
     * 会員ログイン履歴登録
     *
     * @param usrMgrNo
     */
    public void memberRegisterLoginHistory(String usrMgrNo) {
        // Records the cookie id from AppInfoPref as the key and usrMgrNo as the value.
        MemberRegistrationLoginHistoryApiService.RequestMemberRegisterLoginHistory registerLoginHistory = new MemberRegistrationLoginHistoryApiService.RequestMemberRegisterLoginHistory();
        registerLoginHistory.setRds_key(AppInfoPref.getCookieId());
        registerLoginHistory.setRds_value(usrMgrNo);

        // usrMgrNo is saved before the request is sent, so it stays stored even if history
        // registration fails. Both callbacks are empty, and no event is sent.
        OAuthInfoPref.putUsrMgrNo(usrMgrNo);

        mMemberRegistrationLoginHistoryProvider.memberRegistrationLoginHistory(registerLoginHistory, new MemberRegistrationLoginHistoryProvider.Listener() {
            @Override
            public void onResponse(ResponseMemberRegistrationLoginHistory response) {
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {

            }
        });
    }

    /**
     * 会員登録情報取得
     */
    public void memberRegistrationGet(MemberRegistrationGetApiService.RequestMemberRegistrationGet oRequest) {
        // The caller builds the request. Success sends the response under
        // EVENT_MEMBER_REGISTRATION_GET; failure goes through sendErrorOnlyErrorEvent.
        mMemberRegistrationGetProvider.memberRegistrationGet(oRequest, new MemberRegistrationGetProvider.Listener() {
            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendErrorOnlyErrorEvent(error, EVENT_MEMBER_REGISTRATION_GET);
            }

            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberRegistrationGet oResult = (ResponseMemberRegistrationGet) response;
                GetMemberRegistrationGetEvent event = new GetMemberRegistrationGetEvent(this);
                event.setEventTag(EVENT_MEMBER_REGISTRATION_GET);
                event.setResponse(oResult);
                setChanged();
                notifyObservers(event);
            }

        });
    }

    /**
     * 会員検索条件取得
     */
    public void memberSearchConditionGet() {
        // Replaces the stored search conditions with the server's list.
        RequestMemberSearchConditionGet oRequest = new RequestMemberSearchConditionGet();
        mMemberSearchConditionGetProvider.memberSearchConditionGet(oRequest, new MemberSearchConditionGetProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberSearchConditionGet oResult = (ResponseMemberSearchConditionGet) response;
                TStorageSearchConditionsDAO dao = mApp.service.getLocalDAOLocator().getTStorageSearchConditionsDAO();
                // Every stored row is deleted before the inserts, so the table ends up mirroring
                // the server. A result that TSearchConditions.convert turns into null is skipped.
                dao.deleteAll();
                // 条件毎にデータ保存
                for (ResponseMemberSearchConditionGet.Results results : oResult.getResults()) {
                    TSearchConditions conditions = TSearchConditions.convert(results);
                    if (conditions != null) {
                        dao.insert(conditions);
                    }
                }
                GetMemberSearchConditionGetEvent event = new GetMemberSearchConditionGetEvent(oResult);
                event.setEventTag(EVENT_MEMBER_SEARCH_CONDITION_GET);

                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_SEARCH_CONDITION_GET);
            }
        });
    }

    /**
     * 会員退会
     * 成功時はローカルの会員情報を削除
     *
     * @param reason
     */
    public void memberWithdraw(String reason, Boolean hasSession) {
        // reason is sent as service_stop_flg. hasSession is passed on to the provider unchanged.
        RequestMemberProfileDel request = new RequestMemberProfileDel();
        request.setService_stop_flg(reason);
        mMemberProfileDelProvider.memberProfileDel(request, hasSession, new MemberProfileDelProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberWithdraw oResult = (ResponseMemberWithdraw) response;
                GetMemberWithdrawEvent event = new GetMemberWithdrawEvent(this);
                event.setEventTag(EVENT_MEMBER_WITHDRAW);
                // Status 202 marks the withdrawal as failed and leaves local data in place. Any
                // other success status clears it through deleteMemberInfo.
                if (oResult.getStatus().getCode() == 202) {
                    event.setFailedWithdrawFlg(true);
                } else {
                    deleteMemberInfo();
                }
                event.setResponse(oResult);
                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                // For API-typed errors, local data is cleared on 405 from an OAuth path or on 404
                // from any other path; the error event goes out in every case. Other errors are
                // not cleared locally, and go through sendError on 405 or sendErrorOnlyErrorEvent
                // otherwise.
                if (error instanceof ErrorResponseApiType) {
                    ErrorResponseApiType exception = (ErrorResponseApiType) error;

                    if (ErrorResponseApiType.isOAuthApi(exception.getApiPath())) {
                        if (error.getCode() == 405) {
                            deleteMemberInfo();
                        }
                    } else {
                        if (error.getCode() == 404) {
                            deleteMemberInfo();
                        }
                    }
                    sendErrorOnlyErrorEvent(exception, EVENT_MEMBER_WITHDRAW);
                } else {
                    if (error.getCode() == 405) {
                        sendError(error, EVENT_MEMBER_WITHDRAW);
                    } else {
                        sendErrorOnlyErrorEvent(error, EVENT_MEMBER_WITHDRAW);
                    }
                }
            }
        });
    }

    /**
     * メール情報設定
     *
     * @param oData メール情報
     */
    public void saveMailStatus(MailServiceData oData) {
        // Reads the whole stored profile, overwrites only the flags that are non-empty in oData,
        // and saves all four parts back. Here bait_pub_kbn fills the profile's bait_pub_flg. For
        // example, oData with only permission_edit_flg set changes that one column.
        ProfileDTO profileDTO = getProfile();
        TProfile oProfile = profileDTO.profile;
        // 編集部からのお知らせ
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(oData.getPermission_edit_flg())) {
            oProfile.setPermission_edit_flg(oData.getPermission_edit_flg());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(oData.getBait_pub_kbn())) {
            oProfile.setBait_pub_flg(oData.getBait_pub_kbn());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(oData.getBa_dream_baito_mail_recv_flg())) {
            oProfile.setBa_dream_baito_mail_recv_flg(oData.getBa_dream_baito_mail_recv_flg());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(oData.getBa_brws_mail_recv_flg())) {
            oProfile.setBa_brws_mail_recv_flg(oData.getBa_brws_mail_recv_flg());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(oData.getNe_brws_mail_recv_flg())) {
            oProfile.setNe_brws_mail_recv_flg(oData.getNe_brws_mail_recv_flg());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(oData.getPermission_entry_flg())) {
            oProfile.setPermission_entry_flg(oData.getPermission_entry_flg());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(oData.getPermission_entry_next_flg())) {
            oProfile.setPermission_entry_next_flg(oData.getPermission_entry_next_flg());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(oData.getPermission_rich_flg())) {
            oProfile.setPermission_rich_flg(oData.getPermission_rich_flg());
        }
        saveProfile(profileDTO);
    }

    /**
     * 画像ファイルのstorage保存
     *
     * @param oResult
     */
    public void savePicture(ResponseMemberProfileGet.Results oResult) {
        // A null results object leaves the image files untouched.
        if (oResult == null) {
            return;
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(oResult.getPic01()) && !com.garlevio.baitoru.utils.StringUtils.isEmpty(oResult.getPic01_mimetype())) {
            // An image is written only when both its data and its mime type are present. If either
            // is missing, the stored image of that slot is deleted, so the local files follow the
            // server.
            FileUtils.saveBase64Image(FileUtils.getInternalFilePath(com.garlevio.baitoru.utils.StringUtils.getFormattedString(R.string.imageface_01_filename)), oResult.getPic01_mimetype(), oResult.getPic01());
        } else {
            if (FileUtils.fileExists(mApp.getString(R.string.imageface_01_filename))) {
                FileUtils.deleteFileByResId(R.string.imageface_01_filename);
            }
        }

        if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(oResult.getPic02()) && !com.garlevio.baitoru.utils.StringUtils.isEmpty(oResult.getPic02_mimetype())) {
            FileUtils.saveBase64Image(FileUtils.getInternalFilePath(com.garlevio.baitoru.utils.StringUtils.getFormattedString(R.string.imageface_02_filename)), oResult.getPic02_mimetype(), oResult.getPic02());
        } else {
            if (FileUtils.fileExists(mApp.getString(R.string.imageface_02_filename))) {
                FileUtils.deleteFileByResId(R.string.imageface_02_filename);
            }
        }
    }

    /**
     * プロフィール保存
     *
     * @param dto
     */
    public void saveProfile(ProfileDTO dto) {

        // Only the profile part passes through convertProfile before saving. Careers and skills
        // are saved as lists and education as one row, so every part of the DTO should be filled.
        TProfile profile = mTProfileDAO.convertProfile(dto.profile);
        mTProfileDAO.save(profile);
        mTCareerDAO.saveAll(dto.careers);
        mTEducationDAO.save(dto.education);
        mTSkillDAO.saveAll(dto.skills);
    }

    /**
     * SharedPreferenceのクリア
     */

    public void softLogout() {
        // Clears only the OAuth tokens, login time and expiry. Profile tables, keeps, entry lists
        // and images stay, unlike deleteMemberInfo.
        OAuthInfoPref.putAccessToken(null);
        OAuthInfoPref.putRefreshToken(null);
        OAuthInfoPref.putLoginTime(0);
        OAuthInfoPref.putExpiresIn(0);

    }

    /**
     * キープ状態の更新
     */
    public void updateKeep(@Deprecated @NonNull TJobs job, @NonNull TKeepJobs keep, boolean isKeep) {
        // Wraps the single keep in a list and passes it to the list overload. The job argument is
        // not used in this path.
        List<TKeepJobs> list = new ArrayList<>();
        list.add(keep);

        updateKeep(list, isKeep);
    }

    public void updateKeep(@NonNull List<TKeepJobs> keeps, boolean isKeep) {
        // Keeps are matched with locally stored jobs by job_mgr_no before sending. A keep whose
        // job is not stored locally is left out of the request.
        MemberKeepListEditApiService.RequestMemberKeepListEdit req = new MemberKeepListEditApiService.RequestMemberKeepListEdit();
        List<String> quavaNixNos = getQuavaNixNoList(keeps);
        req.setRequest(createMemberKeepListInfo(keeps, mApp.service.getLocalDAOLocator().getTJobsDAO().getJobDataList(quavaNixNos)), isKeep);
        mMemberKeepListEditProvider.memberKeepListEdit(req, new MemberKeepListEditProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberKeepListEdit memberKeepListEdit = (ResponseMemberKeepListEdit) response;

                // The local keep table changes only after the server succeeds. With isKeep each
                // keep is synced, otherwise deleted, and every keep passed in is handled,
                // including ones left out of the request.
                TKeepJobsDAO tKeepJobsDAO = mApp.service.getLocalDAOLocator().getTKeepJobsDAO();
                for (TKeepJobs keep : keeps) {
                    if (isKeep) {
                        tKeepJobsDAO.syncKeep(keep);
                    } else {
                        tKeepJobsDAO.deleteKeep(keep);
                    }
                }
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_KEEP_EDIT);
            }
        });
    }

    /**
     * メールアドレス・パスワード更新
     *
     * @param mailAddress
     * @param password
     */
    public void memberInfoUpdate(String mailAddress, @Nullable String password) {
        // Changes the mail address and, when password is non-null, the password.
        // setRequestImageParams(false) leaves images out of the request.
        MemberProfileEditApiService.RequestMemberProfileEdit oRequest = new MemberProfileEditApiService.RequestMemberProfileEdit();
        oRequest.setMailPassword(mailAddress, password);
        oRequest.setRequestImageParams(false);

        mMemberProfileEditProvider.memberProfileEdit(oRequest, new MemberProfileEditProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberProfileEdit oResult = (ResponseMemberProfileEdit) response;
                // 認証情報を更新
                if (!oResult.getResults().isEmpty()) {
                    // Changing these credentials returns new tokens, which replace the stored
                    // ones. Only the first result is read.
                    ResponseMemberProfileEdit.Results results = oResult.getResults().get(0);

                    String accessToken = results.getF_access_token();
                    Integer expiresIn = results.getExpires_in();
                    String refreshToken = results.getF_refresh_token();
                    String usrMgrNo = results.getUsr_mgr_no();

                    OAuthInfoPref.putResponseOAuthInfoBase(new ResponseOAuthInfoBase(accessToken, expiresIn, refreshToken, usrMgrNo));
                } else {
                    // An empty result clears the tokens through the shared instance, and the event
                    // is sent either way.
                    MemberModel.getInstance().softLogout();
                }

                // This event has the response as its source and no request tag, unlike the
                // ProfileDTO overload, which sets the caller's tag.
                GetMemberInfoUpdateEvent event = new GetMemberInfoUpdateEvent(oResult);
                event.setEventTag(EVENT_MEMBER_INFO_UPDATE);

                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                sendError(error, EVENT_MEMBER_INFO_UPDATE);
            }
        });
    }

    /**
     * 最小の仕事管理番号の求人からジョブメール検索条件を作成
     */
    private TSearchConditions createZenvoVikSearchConditions(List<String> quavaNixNos) {
        TSearchConditions conditions = null;

        // Finds the smallest numeric job number. For example, "305", "12" and "x" give 12, with
        // "x" skipped by isNumeric. isNumeric rejects signs, so no value is negative.
        long minJobNo = Integer.MAX_VALUE;
        for (int ii = 0; ii < quavaNixNos.size(); ii++) {
            if (StringUtils.isNumeric(quavaNixNos.get(ii))) {
                long jobNo = Long.valueOf(quavaNixNos.get(ii));
                if (minJobNo > jobNo) {
                    minJobNo = jobNo;
                }
            }
        }
        // With no numeric entry, the minimum stays at Integer.MAX_VALUE, which passes this test.
        // So a TSearchConditions object is always returned, and the job lookup uses that value as
        // its key.
        if (minJobNo >= 0) {
            conditions = new TSearchConditions();
            TJobs job = mTJobsDAO.getJobData(String.valueOf(minJobNo));
            // If the job is not stored, the conditions stay empty apart from their defaults, and
            // no tab kind is set.
            if (job != null) {
                conditions.setMid_area_cd(job.getMid_area_cd());
                // The mid area code is expanded into every tdfk code under it, joined with commas.
                // A null list from the DAO gives an empty string.
                if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(job.getMid_area_cd())) {
                    Collection<MidAreaTdfk> list = mMidAreaTdfkDAO.getTdfkList(job.getMid_area_cd());
                    List<String> tdfkCdList = new ArrayList<>();
                    if (list != null) {
                        for (MidAreaTdfk data : list) {
                            tdfkCdList.add(data.getTdfk_cd());
                        }
                    }
                    conditions.setArea_cd(StringUtils.join(tdfkCdList, ","));
                }
                conditions.setEki_cd(getZenvoVikEkiCd(job));
                conditions.setKnm_term_kbn(job.getKnm_term_kbn());
                conditions.setShok3_cd(job.getShok3_cd1());
                String salaryKbn = job.getSalary_kbn();
                // Salary is skipped when the kind is empty or is SalaryKbn.OTHER. Otherwise the
                // job's min_salary is turned into a search bound, and the kind is stored alongside
                // it.
                if (!com.garlevio.baitoru.utils.StringUtils.isEmpty(salaryKbn) && !SalaryKbn.OTHER.getKbn().equals(salaryKbn)) {
                    int[] minMaxSalary = getZenvoVikSalary(SalaryKbn.getEnum(salaryKbn), job.getMin_salary());
                    if (minMaxSalary[INDEX_MIN_SALARY] > 0) {
                        conditions.setMin_salary(String.valueOf(minMaxSalary[INDEX_MIN_SALARY]));
                    }
                    if (minMaxSalary[INDEX_MAX_SALARY] > 0) {
                        conditions.setMax_salary(String.valueOf(minMaxSalary[INDEX_MAX_SALARY]));
                    }
                    conditions.setSalary_kbn(salaryKbn);
                }
                // The tab kind always comes from the member's last tab in SearchJobPref, not from
                // the job.
                conditions.setTab_kbn(SearchJobPref.getLastTabType());
            }
        }
        return conditions;
    }

    private List<MemberKeepListEditApiService.MemberKeepListInfo> createMemberKeepListInfo(
            List<TKeepJobs> keeps,
            List<TJobs> jobs) {
        // For each job, in job order, the first keep with the same job_mgr_no is paired with it.
        // Keeps with no matching job are dropped. Each job's getJob_mgr_no must be non-null, or
        // equals throws.
        List<MemberKeepListEditApiService.MemberKeepListInfo> list = new ArrayList<>();

        for (int ii = 0; ii < jobs.size(); ii++) {
            for (int jj = 0; jj < keeps.size(); jj++) {
                if (jobs.get(ii).getJob_mgr_no().equals(keeps.get(jj).getJob_mgr_no())) {
                    list.add(new MemberKeepListEditApiService.MemberKeepListInfo(jobs.get(ii), keeps.get(jj)));
                    break;
                }
            }
        }

        return list;
    }

    private String getZenvoVikEkiCd(TJobs oJobData) {
        // Each station slot that is not blank and not "999" adds block, line and station codes
        // joined together, with a comma between slots. For example, slot 1 with A, 45, 123 and
        // slot 3 with B, 9, 7, with slot 2 set to "999", give "A45123,B97".
        StringBuilder sbEkiCd = new StringBuilder();
        if (!com.garlevio.baitoru.utils.StringUtils.isBlank(oJobData.getEki_cd1()) && !"999".equals(oJobData.getEki_cd1())) {
            sbEkiCd.append(oJobData.getBlock_cd1());
            sbEkiCd.append(oJobData.getEnsn_cd1());
            sbEkiCd.append(oJobData.getEki_cd1());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isBlank(oJobData.getEki_cd2()) && !"999".equals(oJobData.getEki_cd2())) {
            if (sbEkiCd.length() != 0) {
                sbEkiCd.append(",");
            }
            sbEkiCd.append(oJobData.getBlock_cd2());
            sbEkiCd.append(oJobData.getEnsn_cd2());
            sbEkiCd.append(oJobData.getEki_cd2());
        }
        if (!com.garlevio.baitoru.utils.StringUtils.isBlank(oJobData.getEki_cd3()) && !"999".equals(oJobData.getEki_cd3())) {
            if (sbEkiCd.length() != 0) {
                sbEkiCd.append(",");
            }
            sbEkiCd.append(oJobData.getBlock_cd3());
            sbEkiCd.append(oJobData.getEnsn_cd3());
            sbEkiCd.append(oJobData.getEki_cd3());
        }
        return sbEkiCd.toString();
    }

    /**
     * @param salaryKbn
     * @param salary
     * @return 下限・上限の給与
     */
    private int[] getZenvoVikSalary(SalaryKbn salaryKbn, String salary) {

        // Both slots start at 0. A null kind or a salary that is empty or not numeric returns {0,
        // 0}, so neither bound is set.
        int[] arySalary = new int[2];
        arySalary[INDEX_MIN_SALARY] = 0;
        arySalary[INDEX_MAX_SALARY] = 0;

        if (salaryKbn == null || StringUtils.isEmpty(salary) || !StringUtils.isNumeric(salary)) {
            return arySalary;
        }

        // A numeric salary beyond the int range makes Integer.valueOf throw. The salary steps for
        // this kind come from the MSysCode table, in the order the DAO returns them.
        int jobSalary = Integer.valueOf(salary);
        List<MSysCode> salaryList = BaitoruApplication.instance.service.getConditionDAOLocator()
                .getMSysCodeDAO().getSalaryList(salaryKbn.getKbn());
        if (salaryList != null && !salaryList.isEmpty()) {
            int listSize = salaryList.size();
            for (int ii = 0; ii < listSize; ii++) {
                MSysCode salaryData = salaryList.get(ii);
                // Walks the steps until one reaches the job salary. With steps 1000, 1200, 1500:
                // 900 gives max 1000; 1100 gives min 1200; 2000 passes every step and gives min
                // 1500, the last step. An empty or null list returns {0, 0}.
                if (jobSalary <= Integer.valueOf(salaryData.getCode_value())) {
                    if (ii == 0) {
                        arySalary[INDEX_MAX_SALARY] = Integer.valueOf(salaryData.getCode_value());
                    } else {
                        arySalary[INDEX_MIN_SALARY] = Integer.valueOf(salaryData.getCode_value());
                    }
                    break;
                } else if (ii == listSize - 1) {
                    arySalary[INDEX_MIN_SALARY] = Integer.valueOf(salaryData.getCode_value());
                    break;
                }
            }
        }
        return arySalary;
    }

    private List<String> getQuavaNixNoList(List<TKeepJobs> keeps) {
        // Gives one entry per keep, in order, including keeps whose job_mgr_no is empty or null.
        // Its size therefore matches the keep list.
        List<String> list = new ArrayList<>();
        for (TKeepJobs keep : keeps) {
            if (com.garlevio.baitoru.utils.StringUtils.isEmpty(keep.getJob_mgr_no())) {
                keep.getKeep_date();
            }

            list.add(keep.getJob_mgr_no());
        }
        return list;
    }

    public TProfile convertProfile(TProfile profile) {
        // Delegates to the profile DAO. saveProfile uses the same conversion before storing.
        return mTProfileDAO.convertProfile(profile);
    }

    /**
     * Web応募情報取得
     */
    final void memberEntryGetWeb(final List<String> quavaNixNos, int page) {
        // Fetches one page of web entries (obo_kbn "1"), 300 per page. A guest sends the stored
        // entry numbers joined with commas; a logged-in member sends no numbers, and the server
        // finds the entries from the session.
        MemberEntryGetApiService.RequestMemberEntryGet oRequest = new MemberEntryGetApiService.RequestMemberEntryGet();
        oRequest.setHits(String.valueOf(300));
        oRequest.setObo_kbn("1");
        oRequest.setPage(String.valueOf(page));
        // ログインしていない場合は、ヒストリーから取得
        if (!OAuthInfoPref.isLoggedIn()) {
            oRequest.setEntry_mgr_no(com.garlevio.baitoru.utils.StringUtils.joinWithComma(quavaNixNos));
        }
        mMemberEntryGetProvider.memberEntryGet(oRequest, new MemberEntryGetProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberEntryGet oResult = (ResponseMemberEntryGet) response;

                // The two hit counts are added, so the retry test below sees zero only when both
                // are zero.
                int totalCount = oResult.getCount().getShueki_total_hit_num() + oResult.getCount().getNew_shueki_total_hit_num();
                // Logged in, but the server knows no entries. This retries page 1 once with a
                // null list, and only from the first call, so the retry does not repeat.
                if (OAuthInfoPref.isLoggedIn() && quavaNixNos != null && totalCount == 0 && oResult.getShuekis() == null) {
                    memberEntryGetWeb(null, 1);
                } else {
                    if (oResult.getResults() != null) {
                        // When logged in, the list passed in goes to the DAO with the results.
                        // That list is null on every page after the first. A guest passes null.
                        mTEntryJobsDAO.entryJobDTOtoTEntryJobs(oResult.getResults(), OAuthInfoPref.isLoggedIn() ? quavaNixNos : null);
                    } else {
                        mTEntryJobsDAO.deleteEntryWebJobsList();
                    }
                    List<TEntryJobs> entryJobsList = mTEntryJobsDAO.getEntryWebJobsList();
                    GetMemberEntryGetEvent event = new GetMemberEntryGetEvent(this);
                    event.setEventTag(EVENT_MEMBER_ENTRY_GET_WEB);
                    event.setFinishLoading(false);
                    event.setEntryJobList(entryJobsList);
                    setChanged();
                    notifyObservers(event);

                    // check next page of entry jobs
                    if (
                            OAuthInfoPref.isLoggedIn()
                                    &&
                                    oResult.getResults() != null && oResult.getResults().size() == 300 && oResult.getCount().getTotal_hit_num() > oResult.getCount().getCurrent_hit_num()) {
                        // Fetches the next page when 300 results came back and fewer hits have
                        // been returned than exist. With 750 hits, pages 1 and 2 are full, page 3
                        // returns 150, and the finish event follows.
                        memberEntryGetWeb(null, page + 1);

                    } else {
                        GetMemberEntryGetEvent finishEvent = new GetMemberEntryGetEvent(this);
                        finishEvent.setEventTag(EVENT_MEMBER_ENTRY_GET_WEB);
                        finishEvent.setFinishLoading(true);
                        setChanged();
                        notifyObservers(finishEvent);
                    }
                }
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                // Any failure ends loading with a finishLoading event under
                // EVENT_MEMBER_ENTRY_GET_WEB. No error event is sent, and stored entries are left
                // alone.
                GetMemberEntryGetEvent event = new GetMemberEntryGetEvent(this);
                event.setEventTag(EVENT_MEMBER_ENTRY_GET_WEB);
                event.setFinishLoading(true);
                setChanged();
                notifyObservers(event);
            }
        });
    }

    /**
     * 電話応募情報取得
     */
    final void memberEntryGetTel(final List<String> quavaNixNos, int page) {
        // Same as memberEntryGetWeb, but for phone entries (obo_kbn "2"). A guest's stored numbers
        // go in obo_seq_no, and the prida rix list is the one stored and read back.
        MemberEntryGetApiService.RequestMemberEntryGet oRequest = new MemberEntryGetApiService.RequestMemberEntryGet();
        oRequest.setHits(String.valueOf(300));
        oRequest.setObo_kbn("2");
        oRequest.setPage(String.valueOf(page));
        // ログインしていない場合は、ヒストリーから取得
        if (!OAuthInfoPref.isLoggedIn()) {
            oRequest.setObo_seq_no(com.garlevio.baitoru.utils.StringUtils.joinWithComma(quavaNixNos));
        }
        mMemberEntryGetProvider.memberEntryGet(oRequest, new MemberEntryGetProvider.Listener() {
            @Override
            public void onResponse(ResponseBase response) {
                ResponseMemberEntryGet oResult = (ResponseMemberEntryGet) response;
                // Unlike the web variant, the hit counts are not checked here. A logged-in
                // response with null shuekis restarts at page 1 once, from the first call only.
                if (OAuthInfoPref.isLoggedIn() && quavaNixNos != null && oResult.getShuekis() == null) {
                    memberEntryGetTel(null, 1);
                } else {
                    if (oResult.getResults() != null) {
                        mTEntryJobsDAO.entryJobDTOtoTEntryJobs(oResult.getResults(), OAuthInfoPref.isLoggedIn() ? quavaNixNos : null);
                    } else {
                        mTEntryJobsDAO.deletePridaRixJobsList();
                    }
                    // Observers get the whole stored prida rix list after each page, not only the
                    // rows of that page. finishLoading stays false until the last page.
                    List<TEntryJobs> entryJobsList = mTEntryJobsDAO.getPridaRixJobsList();
                    GetMemberEntryGetEvent event = new GetMemberEntryGetEvent(this);
                    event.setEventTag(EVENT_MEMBER_ENTRY_GET_TEL);
                    event.setFinishLoading(false);
                    event.setEntryJobList(entryJobsList);
                    setChanged();
                    notifyObservers(event);

                    // check next page of entry jobs
                    if (
                            OAuthInfoPref.isLoggedIn()
                                    &&
                                    oResult.getResults() != null
                                    &&
                                    oResult.getResults().size() == 300
                                    &&
                                    oResult.getCount() != null
                                    &&
                                    oResult.getCount().getHit_num_total() > oResult.getCount().getHit_num_now()

                            ) {
                        // Paging here uses hit_num_total and hit_num_now and checks that the count
                        // is non-null. Pages of 300 continue while the total exceeds the hits
                        // returned so far.
                        memberEntryGetTel(null, page + 1);

                    } else {
                        GetMemberEntryGetEvent finishEvent = new GetMemberEntryGetEvent(this);
                        finishEvent.setEventTag(EVENT_MEMBER_ENTRY_GET_TEL);
                        finishEvent.setFinishLoading(true);
                        setChanged();
                        notifyObservers(finishEvent);
                    }
                }
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                // A failure on any page ends loading with a finishLoading event under
                // EVENT_MEMBER_ENTRY_GET_TEL. No error event is sent.
                GetMemberEntryGetEvent event = new GetMemberEntryGetEvent(this);
                event.setEventTag(EVENT_MEMBER_ENTRY_GET_TEL);
                event.setFinishLoading(true);
                setChanged();
                notifyObservers(event);
            }
        });
    }
}
