package analytics;

import android.net.Uri;
import android.text.TextUtils;

import androidx.transition.JobTrackingUtils;

import app.deeplink.UriConsumer;
import app.entry.comp.EntryCompDispJobData;
import app.entry5.EntryState;
import app.entry5.JobEntryState;
import app.jobs.DetailViewItem;
import app.jobs.EntryType;
import app.jobs.JobDetailType;
import app.jobs.MemberRegistrationStatus;
import app.jobs.VisitState;
import app.locator.AppContainer;
import app.master.SysCode;
import app.model.SearchConditions;
import app.search.text.SearchConditionText;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import app.profile3.UserProfile;
import app.util2.CommonUtilsKt;

import app.util4.AppContextHolder;
import app.tracking.AnalyticsTracker2;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.analytics.TrackerHashMap;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.data.enums.NightFlg;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import java.util.Collections;

import org.apache.commons.lang.StringUtils;

public final class AnalyticsTracker {

    public final UriConsumer tracker;

    public static AnalyticsTracker instance;

    public AnalyticsTracker(UriConsumer tracker) {
        this.tracker = tracker;
        AnalyticsTracker.instance = this;
    }

    /**
     * Builds the partner parameters for one or more job numbers. An empty list gives an empty map.
     * Unknown jobs are skipped, and when excludeCampaign is set, so are campaign-company jobs.
     */
    public static HashMap buildEventParams(List<String> list, MemberRegistrationStatus memberRegistrationStatus, boolean excludeCampaign) {
        if (list.isEmpty()) {
            return new HashMap();
        }
        MemberModel memberModel = AppContainer.getModelLocator().getMemberModel();
        MasterDataModel masterModel = AppContainer.getModelLocator().getMasterModel();
        UserProfile profile = memberModel.getProfile().getProfile();
        HashMap params = new HashMap();
        ArrayList jobNumbers = new ArrayList();
        ArrayList companyNumbers = new ArrayList();
        ArrayList prefectures = new ArrayList();
        ArrayList cities = new ArrayList();
        ArrayList shok1Names1 = new ArrayList();
        ArrayList shok3Names1 = new ArrayList();
        ArrayList shok1Names2 = new ArrayList();
        ArrayList shok3Names2 = new ArrayList();
        ArrayList shok1Names3 = new ArrayList();
        ArrayList shok3Names3 = new ArrayList();
        JobModel jobModel = AppContainer.getModelLocator().getJobModel();
        for (int i = 0; i < list.size(); i++) {
            TJobs jobData = jobModel.getJobData((String) list.get(i));
            if (jobData != null) {
                String campaignCompanyNumber = CommonUtilsKt.getString(R.string.campaign_company_number);
                // Every kept job appends to all ten lists, with blanks as placeholders, so
                // position i refers to the same job in each joined value.
                if (!campaignCompanyNumber.equals(jobData.getComp_mgr_no()) || !excludeCampaign) {
                    jobNumbers.add(jobData.getJob_mgr_no());
                    companyNumbers.add(jobData.getComp_mgr_no());
                    if (!CommonUtilsKt.isNullOrEmpty(jobData.getTdfk_name())) {
                        prefectures.add(jobData.getTdfk_name());
                    } else {
                        prefectures.add(StringUtils.EMPTY);
                    }
                    if (!CommonUtilsKt.isNullOrEmpty(jobData.getCity_name())) {
                        cities.add(jobData.getCity_name());
                    } else {
                        cities.add(StringUtils.EMPTY);
                    }
                    if (!CommonUtilsKt.isNullOrEmpty(jobData.getShok1_name1())) {
                        shok1Names1.add(jobData.getShok1_name1());
                    } else {
                        shok1Names1.add(StringUtils.EMPTY);
                    }
                    if (!CommonUtilsKt.isNullOrEmpty(jobData.getShok3_name1())) {
                        shok3Names1.add(jobData.getShok3_name1());
                    } else {
                        shok3Names1.add(StringUtils.EMPTY);
                    }
                    if (!CommonUtilsKt.isNullOrEmpty(jobData.getShok1_name2())) {
                        shok1Names2.add(jobData.getShok1_name2());
                    } else {
                        shok1Names2.add(StringUtils.EMPTY);
                    }
                    if (!CommonUtilsKt.isNullOrEmpty(jobData.getShok3_name2())) {
                        shok3Names2.add(jobData.getShok3_name2());
                    } else {
                        shok3Names2.add(StringUtils.EMPTY);
                    }
                    if (!CommonUtilsKt.isNullOrEmpty(jobData.getShok1_name3())) {
                        shok1Names3.add(jobData.getShok1_name3());
                    } else {
                        shok1Names3.add(StringUtils.EMPTY);
                    }
                    if (!CommonUtilsKt.isNullOrEmpty(jobData.getShok3_name3())) {
                        shok3Names3.add(jobData.getShok3_name3());
                    } else {
                        shok3Names3.add(StringUtils.EMPTY);
                    }
                }
            }
        }
        // A key is added only if at least one job has a non-blank value for it. Blank slots still
        // take part in the join, so positions stay aligned.
        if (!allBlank(jobNumbers)) {
            String joinedJobNumbers = StringUtils.join(jobNumbers, ",".concat(" "));
            params.put("jobno", joinedJobNumbers);
            // item_id joins with a plain comma, unlike the comma-space used for jobno.
            params.put("item_id", StringUtils.join(jobNumbers, ","));
        }
        if (!allBlank(companyNumbers)) {
            params.put("compno", StringUtils.join(companyNumbers, ",".concat(" ")));
        }
        if (!allBlank(prefectures)) {
            params.put("pref", StringUtils.join(prefectures, ",".concat(" ")));
        }
        if (!allBlank(cities)) {
            params.put("cities", StringUtils.join(cities, ",".concat(" ")));
        }
        if (!allBlank(shok1Names1)) {
            params.put("syoku1", StringUtils.join(shok1Names1, ",".concat(" ")));
        }
        if (!allBlank(shok3Names1)) {
            params.put("syoku1_2", StringUtils.join(shok3Names1, ",".concat(" ")));
        }
        if (!allBlank(shok1Names2)) {
            params.put("syoku2", StringUtils.join(shok1Names2, ",".concat(" ")));
        }
        if (!allBlank(shok3Names2)) {
            params.put("syoku2_2", StringUtils.join(shok3Names2, ",".concat(" ")));
        }
        if (!allBlank(shok1Names3)) {
            params.put("syoku3", StringUtils.join(shok1Names3, ",".concat(" ")));
        }
        if (!allBlank(shok3Names3)) {
            params.put("syoku3_2", StringUtils.join(shok3Names3, ",".concat(" ")));
        }
        // Profile fields are added only when some job field was added, so a map with no jobs stays
        // empty.
        if (!params.isEmpty() && profile != null) {
            int age = -1;
            String birthday = profile.getBirthday();
            if (!CommonUtilsKt.isNullOrEmpty(birthday)) {
                try {
                    // Expects the birthday in the yyyy年MM月dd日 form. An unparsable value leaves age
                    // at -1, and age is then omitted.
                    Date birthDate = new SimpleDateFormat("yyyy年MM月dd日").parse(birthday);
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
                    // Whole years from the difference of the yyyyMMdd numbers
                    age = (Integer.parseInt(dateFormat.format(calendar.getTime())) - Integer.parseInt(dateFormat.format(birthDate))) / 10000;
                } catch (ParseException ignored) {
                }
            }
            // Zero or negative ages are dropped. Example: 20240301 - 20230615 = 9686, and 9686 /
            // 10000 = 0.
            if (age > 0) {
                params.put("age", String.valueOf(age));
            }
            if (!CommonUtilsKt.isNullOrEmpty(profile.getZok_kbn())) {
                SysCode jobType = masterModel.getJobType(profile.getZok_kbn());
                if (jobType != null) {
                    params.put("status", jobType.getCode_name());
                }
            }
            if (!CommonUtilsKt.isNullOrEmpty(profile.getSex())) {
                SysCode sexType = masterModel.getSexType(profile.getSex());
                if (sexType != null) {
                    // Code value "0" maps to the male label; every other code maps to female.
                    params.put("gender", "0".equals(sexType.getCode_value()) ? AppContextHolder.getString(R.string.sex_male) : AppContextHolder.getString(R.string.sex_female));
                }
            }
            if (memberRegistrationStatus != null) {
                // MEMBER_ALREADY and MEMBER_NEW both report "1" and MEMBER_NOT reports "0". Other
                // statuses, or null, add no member key.
                if (!MemberRegistrationStatus.MEMBER_ALREADY.equals(memberRegistrationStatus) && !MemberRegistrationStatus.MEMBER_NEW.equals(memberRegistrationStatus)) {
                    if (MemberRegistrationStatus.MEMBER_NOT.equals(memberRegistrationStatus)) {
                        params.put("member", "0");
                    }
                } else {
                    params.put("member", "1");
                }
            }
        }
        return params;
    }

    /**
     * Picks the job numbers from the entry list that match the detail type. DREAM and NORMAL split
     * jobs on the campaign company number; the other two match the visit type.
     */
    public static ArrayList<String> collectJobNumbers(EntryState entryState, JobDetailType jobDetailType) {
        ArrayList<String> jobNumbers = new ArrayList<>();
        if (!JobTrackingUtils.isEmptyCollection(entryState.getEntryCompJobDTOList())) {
            for (EntryCompDispJobData entryCompJob : entryState.getEntryCompJobDTOList()) {
                switch (jobDetailType) {
                    case DREAM:
                        if (CommonUtilsKt.getString(R.string.campaign_company_number).equals(entryCompJob.getCompMgrNo())) {
                            jobNumbers.add(entryCompJob.getQuavaNixNo());
                        }
                        break;
                    case WORK_TRIAL:
                        if (entryCompJob.getEntryVisitType().equals(EntryType.WORK_TRIAL)) {
                            jobNumbers.add(entryCompJob.getQuavaNixNo());
                        }
                        break;
                    case OFFICE_TOUR:
                        if (entryCompJob.getEntryVisitType().equals(EntryType.OFFICE_TOUR)) {
                            jobNumbers.add(entryCompJob.getQuavaNixNo());
                        }
                        break;
                    case NORMAL:
                        if (!CommonUtilsKt.getString(R.string.campaign_company_number).equals(entryCompJob.getCompMgrNo())) {
                            jobNumbers.add(entryCompJob.getQuavaNixNo());
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        return jobNumbers;
    }

    /**
     * Returns true for an empty list or one where every element is null or empty.
     */
    public static boolean allBlank(ArrayList<String> arrayList) {
        if (!arrayList.isEmpty()) {
            Iterator<String> it = arrayList.iterator();
            while (it.hasNext()) {
                if (!CommonUtilsKt.isNullOrEmpty(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Each map entry is sent as an Adjust partner parameter on the event named by the token.
     */
    public static void trackAdjustEvent(String eventToken, HashMap<String, String> params) {
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            adjustEvent.addPartnerParameter(entry.getKey(), entry.getValue());
        }
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * Hands a link opened inside the app to Adjust, so it is attributed like an incoming deep link.
     */
    public static void trackDeepLink(Uri uri) {
        Adjust.appWillOpenUrl(uri);
    }

    public static void trackDetailView(String content_ids) {
        HashMap params = new HashMap();
        params.put("item_id", content_ids);
        params.put("fb_content_type", "product");
        AnalyticsTracker analyticsTracker = instance;
        // Fails with a NullPointerException when no AnalyticsTracker has been constructed yet.
        analyticsTracker.getClass();
        trackAdjustEvent(AppContextHolder.getString(R.string.detail), params);
    }

    public static void trackFirstTelApply(String job_no) {
        HashMap params = new HashMap<>(Collections.singletonMap("item_id", job_no));
        AnalyticsTracker analyticsTracker = instance;
        analyticsTracker.getClass();
        trackAdjustEvent(AppContextHolder.getString(R.string.firsttel_apply), params);
    }

    public static void trackSearch() {
        AnalyticsTracker analyticsTracker = instance;
        analyticsTracker.getClass();
        trackAdjustEvent(AppContextHolder.getString(R.string.search), new HashMap());
    }

    public static void trackTelApply(String job_no) {
        ArrayList jobNumbers = new ArrayList();
        jobNumbers.add(job_no);
        // Campaign jobs are excluded, so a campaign job gives an empty map and no event is sent.
        HashMap params = buildEventParams(jobNumbers, (MemberRegistrationStatus) null, true);
        if (!params.isEmpty()) {
            AnalyticsTracker analyticsTracker = instance;
            analyticsTracker.getClass();
            trackAdjustEvent(AppContextHolder.getString(R.string.tel_apply), params);
        }
    }

    /** Page views and actions of the screens go out through the Adobe tracker. */
    public static final String TAG = AnalyticsTracker.class.getSimpleName();

    /** A dialog's text (or another name) as a page view. */
    public static void track(String friendlyPageName) {
        trackPage(friendlyPageName);
    }

    public static void trackPage(String friendlyPageName) {
        AdobeAnalyticsTracker.trackPage(friendlyPageName);
    }

    public static void trackPage(String channel, String friendlyPageName) {
        AdobeAnalyticsTracker.trackPageView(channel, friendlyPageName);
    }

    public static void trackPage(String pageName, Map<String, ?> contextData) {
        AdobeAnalyticsTracker.trackState(pageName, contextData, null);
    }

    public static void trackState(String channel, String friendlyPageName) {
        AdobeAnalyticsTracker.trackPageView(channel, friendlyPageName);
    }

    public static void trackState(String pageName, Map<String, ?> contextData) {
        AdobeAnalyticsTracker.trackState(pageName, contextData, null);
    }

    public static void trackAction(String actionName) {
        AdobeAnalyticsTracker.trackSimpleAction(actionName);
    }

    public static HashMap<String, String> createContextData(String friendlyPageName) {
        return AdobeAnalyticsTracker.buildBaseParams(friendlyPageName);
    }

    public static HashMap<String, String> createContextData(String channel, String friendlyPageName) {
        return AdobeAnalyticsTracker.buildCommonParams(channel, friendlyPageName);
    }

    public static void trackPageView(String channel, String friendlyPageName) {
        AdobeAnalyticsTracker.trackPageView(channel, friendlyPageName);
    }

    public static void trackScreen(String channel, String friendlyPageName) {
        AdobeAnalyticsTracker.trackPageView(channel, friendlyPageName);
    }

    public static void trackTap(String actionName) {
        AdobeAnalyticsTracker.trackSimpleAction(actionName);
    }

    public static HashMap<String, String> createPageData(String friendlyPageName) {
        return AdobeAnalyticsTracker.buildBaseParams(friendlyPageName);
    }

    public static HashMap<String, String> createPageData(String channel, String friendlyPageName) {
        return AdobeAnalyticsTracker.buildCommonParams(channel, friendlyPageName);
    }

    public static HashMap<String, String> createActionData(String actionName) {
        return AdobeAnalyticsTracker.buildBaseParams(actionName);
    }

    public static HashMap<String, String> buildActionData(String actionName) {
        return AdobeAnalyticsTracker.buildBaseParams(actionName);
    }

    public static HashMap<String, String> buildEvent(String actionName) {
        return AdobeAnalyticsTracker.buildBaseParams(actionName);
    }

    public static HashMap<String, String> createEvent(String actionName) {
        return AdobeAnalyticsTracker.buildBaseParams(actionName);
    }

    /** The tel-entry tap: action by where the call button sits (keep, recommend list, else the page's tel tap). */
    public static void logTelEntry(String quavaNixNo, DetailViewItem telEntryCallDisp, String ctiTelState) {
        if (telEntryCallDisp == null) {
            return;
        }
        trackTelEntry(quavaNixNo, ctiTelState, null, telEntryCallDisp, false);
    }

    /** The CTI/direct call-button tap with the entry's call state, target number and all-listing event (as NavigationHelper's entry-call path sends it). */
    public static void trackTelEntry(String quavaNixNo, String ctiTelState, String entryTgtNo, DetailViewItem telEntryCallDisp, boolean allListing) {
        String action;
        switch (telEntryCallDisp) {
            case JOB_DETAIL_KEEP:
                action = CommonUtilsKt.getString(R.string.aa_action_value_call_button_job_detail_keep);
                break;
            case JOB_DETAIL_RECOMMEND_LIST:
                action = CommonUtilsKt.getString(R.string.aa_action_value_call_button_job_detail_recommend);
                break;
            default:
                action = CommonUtilsKt.getString(R.string.aa_friendly_page_tell_tap, JobTrackingUtils.getJobDetailPageName(telEntryCallDisp));
                break;
        }
        AdobeAnalyticsTracker.trackTellCall(action, quavaNixNo, ctiTelState, entryTgtNo, JobTrackingUtils.getJobDetailPageName(telEntryCallDisp), allListing);
    }

    /** Movie play start/stop on the job detail. */
    public static void logVideoPlay(String quavaNixNo, String movieId, boolean start, boolean fromAbEntryConfirmRecommend) {
        AdobeAnalyticsTracker.trackMovieStartEnd(quavaNixNo, movieId, start, fromAbEntryConfirmRecommend);
    }

    /** The entry form's optional-details section opened (true) or closed (false). */
    public static void trackDetailToggle(boolean open) {
        AdobeAnalyticsTracker.trackDetailOpenClose(open);
    }

    /** prop12 of the job-list props: the area code, else the place text in its format, else "". */
    public static String createProp12(SearchConditions data) {
        String area_cd = data.getArea_cd();
        if (!CommonUtilsKt.isBlank(area_cd)) {
            return area_cd;
        }
        String placeText = SearchConditionText.getPlaceText(data);
        return CommonUtilsKt.isBlank(placeText) ? "" : CommonUtilsKt.getString(R.string.aa_value_page_job_list_events_prop12, placeText);
    }

    /** prop15: the chosen job category codes, "" when no level is set. */
    public static String createProp15(SearchConditions data) {
        String shok1_cd = data.getShok1_cd();
        String shok2_cd = data.getShok2_cd();
        String shok3_cd = data.getShok3_cd();
        if (TextUtils.isEmpty(shok1_cd) && TextUtils.isEmpty(shok2_cd) && TextUtils.isEmpty(shok3_cd)) {
            return "";
        }
        return JobTrackingUtils.buildJobCategoryCodes(shok1_cd, shok2_cd, shok3_cd);
    }

    /** prop21: the minimum salary, else the maximum ("0" counts as unset), else "". */
    public static String createProp21(SearchConditions data) {
        String min_salary = data.getMin_salary();
        if (!CommonUtilsKt.isBlank(min_salary) && !min_salary.equals("0")) {
            return min_salary;
        }
        String max_salary = data.getMax_salary();
        return !CommonUtilsKt.isBlank(max_salary) && !max_salary.equals("0") ? max_salary : "";
    }

    /** The eVar27 night value (the TrackingParams slot after prop49): "1" when the night flag is on, else "0". */
    public static String createProp28(SearchConditions data) {
        return CommonUtilsKt.getString(R.string.aa_value_page_job_list_night_change, NightFlg.ON.name.equals(data.getNight_flg()) ? "1" : "0");
    }

    /**
     * The recommend-show action params (prop41: page, location, set logic, set count = jobs shown), as
     * AdobeAnalyticsTracker.trackRecommendSetShow builds them, returned for the caller to send.
     */
    public static HashMap<String, String> createRecommendParams(String page, String location, int setLogic, List<?> jobs,
            String friendlyPageName, String pageName, String extra) {
        HashMap<String, String> map = AdobeAnalyticsTracker.buildBaseParams(friendlyPageName);
        map.put(CommonUtilsKt.getString(R.string.aa_key_prop41), CommonUtilsKt.getString(R.string.aa_key_action_recommend_show_prop41_prefix)
                + CommonUtilsKt.getString(R.string.aa_key_action_recommend_show_prop41_page, page)
                + CommonUtilsKt.getString(R.string.aa_key_action_recommend_show_prop41_location, location)
                + CommonUtilsKt.getString(R.string.aa_key_action_recommend_show_prop41_setlogic, com.garlevio.baitoru.utils.StringUtils.formatGrouped(setLogic))
                + CommonUtilsKt.getString(R.string.aa_key_action_recommend_show_prop41_setcount, com.garlevio.baitoru.utils.StringUtils.formatGrouped(jobs.size()))
                + CommonUtilsKt.getString(R.string.aa_key_action_recommend_show_prop41_jobtype));
        return map;
    }

    /** The notification-setting page view with the member's mail-magazine state (value as the caller builds it). */
    public static void trackValue(String mailMagazine) {
        AdobeAnalyticsTracker.trackNotificationSettingMailMagazine(mailMagazine);
    }

    public static HashMap<String, String> createActionMap(String actionName) {
        return AdobeAnalyticsTracker.createActionMap(actionName);
    }

    /** The events value of a notification-setting tap (on/off per setting; "" for settings without one). */
    public static String buildEventValue(app.jobs.NotificationSetting setting, boolean enabled) {
        return AdobeAnalyticsTracker.getNotificationEventText(
                com.garlevio.baitoru.data.enums.NotificationSetting.valueOf(setting.name()), enabled);
    }

    /** Keep register action (Adobe, sent here); returns its params for the caller's ByteDance send. */
    public static HashMap trackKeepRegister(String actionName, String quavaNixNo, String friendlyPageName) {
        return AdobeAnalyticsTracker.trackKeepRegisterEvent(actionName, quavaNixNo, friendlyPageName);
    }

    /** Keep clear action (Adobe, sent here); returns its params for the caller's ByteDance send. */
    public static HashMap trackKeepClear(String actionName, String quavaNixNo, String friendlyPageName) {
        return AdobeAnalyticsTracker.trackClearKeep(actionName, quavaNixNo, friendlyPageName);
    }

    /** Keep register under the default action name (as AdobeAnalyticsTracker.trackKeepRegistration), params returned. */
    public static HashMap buildKeepMap(String quavaNixNo, String friendlyPageName) {
        return trackKeepRegister(CommonUtilsKt.getString(R.string.aa_key_action_register_keep_name), quavaNixNo, friendlyPageName);
    }

    /**
     * The app page trackers' page send (twin: AdobeAnalyticsTracker.trackPageState of the history services): the page map
     * (createPageData + the page's keys) gets the login info (as AdobeAnalyticsTracker.trackWithLoginInfo) and goes out through
     * the app's page send AnalyticsTracker2.trackState2, which returns it as sent (ad id, prop75/prop63/eVar199 defaults) for the
     * caller's ByteDance send. hitId is not put in the map: what the lost helper did with it is in no file.
     */
    public static HashMap<String, String> buildTrackingMap(String friendlyPageName, HashMap<String, String> data, String hitId) {
        TrackerHashMap<String, String> map;
        if (data instanceof TrackerHashMap) {
            map = (TrackerHashMap<String, String>) data;
        } else {
            map = new TrackerHashMap<>();
            map.putAll(data);
        }
        if (!map.containsKey(CommonUtilsKt.getString(R.string.aa_key_page_prop36))) {
            AdobeAnalyticsTracker.addLoginInfo(map);
        }
        return AnalyticsTracker2.trackState2(map, friendlyPageName);
    }

    /**
     * The page map's common props: the login keys the page sends add (AdobeAnalyticsTracker.addLoginInfo: prop35, prop36, the
     * login event), put on the map when it is the page-data map (TrackerHashMap); buildTrackingMap then adds them no second time.
     */
    public static void addCommonProps(HashMap<String, String> data) {
        if (data instanceof TrackerHashMap) {
            AdobeAnalyticsTracker.addLoginInfo((TrackerHashMap<String, String>) data);
        }
    }

    /**
     * prop49 of the job-list page: four "y"/"n" search-condition flags joined by ",". Which four flags set it is not in the
     * tree, so this returns the initial value "n,n,n,n", which the callers leave out of the page map.
     */
    public static String createProp49(Object conditions) {
        return "n,n,n,n";
    }

    /**
     * The keep balloon shown on the bottom navigation (balloon message, matching keep count). Sends nothing: the balloon
     * action's keys and name are not in the tree.
     */
    public static void trackKeepCount(int message, int matchedKeepCount) {
    }

    /** Before a job-experience screen's page send (keep-recommend twin). Sends nothing: what it readied is not in the tree. */
    public static void prepare() {
    }

    /** The job-experience screens' screen view (no name given). Sends nothing: its page name and keys are not in the tree. */
    public static void sendScreenView() {
    }

    /** The job list's small-job-category row impression (RecommendAdapter, once per adapter). Sends nothing: its keys are not in the tree. */
    public static void sendCategoryImpression() {
    }

    /** The job detail's gather-entry check (entry kind, button position, on/off). Sends nothing: its action keys are not in the tree (twin trackGatherCheck is nowhere). */
    public static void trackGatherEntry(app.jobs.ListScreenType entryKbn, app.entry.ui.ItemPosition position, boolean checked) {
    }

    /** The narrowing-search page view. Sends nothing: its friendly page name and keys are not in the tree. */
    public static void trackNarrowingSearch() {
    }

    /**
     * A keep/recommend row's check on the entry-complete list (position in the list, list size, job, click logic, checked).
     * Sends nothing: the Adobe action's name and keys (twin AdobeAnalyticsTracker.trackRecommendTap) are not in the tree.
     */
    public static void trackRecommendTap(int position, int total, String quavaNixNo, String clickLogic, boolean checked) {
    }

    /**
     * Before the area select screen passes a child screen's OK result up (SearchConditionFragment.onActivityResult). Sends
     * nothing: what was cleared here is not in the tree; the twin pass-up (SearchAreaOrStationActivity, request 0) sends nothing.
     */
    public static void clear() {
    }

    /** The free tab's site-id (user request) button tap. Sends nothing: the free tab's action names are not in the tree. */
    public static void trackActionForUserRequest() {
    }

    /** The free tab's help button tap. Sends nothing: the free tab's action names are not in the tree. */
    public static void trackActionForHelpCenter() {
    }

    /** The free tab's job-search button tap. Sends nothing: the free tab's action names are not in the tree. */
    public static void trackActionForJobSearch() {
    }

    /** The job-detail header carousel's first swipe without a large image. Sends nothing: its action name and keys are not in the tree. */
    public static void trackCarouselNoLargeImage() {
    }

    /** The job-detail header carousel's first swipe with a large image. Sends nothing: its action name and keys are not in the tree. */
    public static void trackCarouselWithLargeImage() {
    }

    /** Same send as buildTrackingMap (the job list, job detail and keep list trackers call it so). */
    public static HashMap<String, String> buildPageMap(String friendlyPageName, HashMap<String, String> data, String hitId) {
        return buildTrackingMap(friendlyPageName, data, hitId);
    }

    /**
     * The job-detail page view with the carousel, visit, movie, button and photo events (AdobeAnalyticsTracker
     * .trackJobDetailWithState's map), sent as buildTrackingMap; null when the job is not in the job model. hasBonus
     * adds nothing: which key it set is in no file.
     */
    public static HashMap<String, String> createCarouselMap(String quavaNixNo, boolean showEnd, String friendlyPageName,
            boolean carouselShown, VisitState state, boolean hasBonus, String hitId) {
        TrackerHashMap<String, String> map = AdobeAnalyticsTracker.buildJobDetailWithStateMap(quavaNixNo, showEnd, friendlyPageName,
                carouselShown, ShowVisitState.valueOf(state.name()));
        return map == null ? null : buildTrackingMap(friendlyPageName, map, hitId);
    }

    /**
     * True as soon as one completed entry's job comes from a company other than the campaign one (the entry-complete
     * events condition; twin AdobeAnalyticsTracker.hasNonCampaignJobs over the entry-complete DTO).
     */
    public static boolean isBelnoNor(JobEntryState state) {
        String campaignCompanyNo = CommonUtilsKt.getString(R.string.campaign_company_number);
        for (EntryCompDispJobData data : state.getEntryCompJobList()) {
            if (!campaignCompanyNo.equals(data.getTrackingData().getCompMgrNo())) {
                return true;
            }
        }
        return false;
    }

    /** The access-details page view opened from a job detail (AdobeAnalyticsTracker.trackAccessDetail; prop41 = target value). */
    public static void trackJobScreen(String quavaNixNo, app.jobs.ScreenTarget target) {
        AdobeAnalyticsTracker.trackAccessDetailValue(quavaNixNo, target.getValue());
    }

    /** The access-details page view opened from the entry history (the same single access-details page). */
    public static void trackEntryHistoryScreen(String quavaNixNo, app.jobs.ScreenTarget target) {
        AdobeAnalyticsTracker.trackAccessDetailValue(quavaNixNo, target.getValue());
    }

    /** The QA entry step page view (AdobeAnalyticsTracker.trackEntryInput: prop41 value, question index, the screen's entry DTO). */
    public static void trackView(String prop41Value, int questionIndex, com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO dto) {
        AdobeAnalyticsTracker.trackEntryInput(prop41Value, questionIndex, dto);
    }

    /**
     * The entry input page view of the app entry screen (twin AdobeAnalyticsTracker.trackEntryInputPage: events, prop9, prop41/eVar41
     * = the opening form + "_to_form" (CUTCONFIRM when the input was skipped), products), over the app EntryState; sent as
     * buildTrackingMap. hasDetail adds nothing: which key it set is in no file.
     */
    public static void trackEntryInputPage(List<String> quavaNixNoList, boolean showEnd, String friendlyPageName, EntryState state,
            boolean hasDetail) {
        HashMap<String, String> map = createPageData(CommonUtilsKt.getString(R.string.aa_channel_entry), friendlyPageName);
        ArrayList<String> events = new ArrayList<>();
        events.add(CommonUtilsKt.getString(R.string.aa_value_page_entry_input_events));
        if (showEnd) {
            events.add(CommonUtilsKt.getString(R.string.aa_value_page_entry_input_events_show_end));
        }
        String toFormValue = "";
        if (state.isEntryInputSkip()) {
            if (!showEnd) {
                events.add(CommonUtilsKt.getString(R.string.aa_value_page_entry_input_events_entry_skip_mod));
            }
            toFormValue = app.jobs.ScreenTarget.CUTCONFIRM.getValue() + "_to_form";
        } else if (state.getToForm() != null) {
            toFormValue = state.getToForm().getValue() + "_to_form";
        }
        if (!showEnd) {
            if (state.getEntryVisitType() == EntryType.WORK_TRIAL) {
                events.add(CommonUtilsKt.getString(R.string.aa_value_page_entry_input_events_work_trial, state.getWorkTrialCount()));
            } else if (state.getEntryVisitType() == EntryType.OFFICE_TOUR) {
                events.add(CommonUtilsKt.getString(R.string.aa_value_page_entry_input_events_office_tour, state.getOfficeTourCount()));
            }
            if (state.getScoutCount() > 0) {
                events.add(CommonUtilsKt.getString(R.string.aa_value_page_entry_input_events_scout, state.getScoutCount()));
            }
            for (app.entry.job.EntryJobData data : state.getEntryJobDataList()) {
                if (data.isAllListing()) {
                    events.add(CommonUtilsKt.getString(R.string.aa_value_page_entry_input_events_all_listing));
                    break;
                }
            }
        }
        map.put(CommonUtilsKt.getString(R.string.aa_key_events), CommonUtilsKt.joinWithComma(events));
        String quavaNixNos = CommonUtilsKt.joinWithComma(quavaNixNoList);
        if (!CommonUtilsKt.isBlank(quavaNixNos)) {
            map.put(CommonUtilsKt.getString(R.string.aa_key_page_entry_input_prop9), quavaNixNos);
        }
        if (!CommonUtilsKt.isBlank(toFormValue)) {
            map.put(CommonUtilsKt.getString(R.string.aa_key_prop41), toFormValue);
            map.put(CommonUtilsKt.getString(R.string.aa_key_evar41), toFormValue);
        }
        String products = JobTrackingUtils.buildJobListTracking(quavaNixNoList, state.getEntryVisitType(), app.jobs.EntryStep.ENTRY_INPUT);
        if (!CommonUtilsKt.isBlank(products)) {
            map.put(CommonUtilsKt.getString(R.string.aa_key_products), products);
        }
        buildTrackingMap(friendlyPageName, map, null);
    }

    /** The entry input page when every chosen job has ended (the twin's trackEntryInputPage with showEnd = true). */
    public static void trackEntryEndPage(List<String> quavaNixNoList, String friendlyPageName, EntryState state) {
        trackEntryInputPage(quavaNixNoList, true, friendlyPageName, state, false);
    }
}
