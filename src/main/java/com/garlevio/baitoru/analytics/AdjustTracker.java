/*
 * Sends app events to the Adjust SDK and, when Adjust reports a new attribution, passes the
 * campaign data on to TrackingHelper and ReproProfileTracker. A lazily created singleton builds
 * the Adjust config and starts the SDK in its constructor, so most static track methods call
 * getInstance first and then post an AdjustEvent whose partner parameters come from a string map.
 * Application-related events build that map in buildParams, which looks each job number up in the
 * local job model and adds age, status, gender and membership from the stored member profile.
 * trackComplete uses getTargetJobNos to split completed applications into five categories and
 * reports each non-empty one as its own event.
 */
package com.garlevio.baitoru.analytics;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.adjust.sdk.criteo.AdjustCriteo;
import com.adjust.sdk.criteo.CriteoProduct;
import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TProfile;
import com.garlevio.baitoru.data.enums.DeepLinkHost;
import com.garlevio.baitoru.data.enums.EntryReferenceType;
import com.garlevio.baitoru.data.enums.EntryVisitType;
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryWebDTO;
import com.garlevio.baitoru.presentation.views.adapter.EntryCompDispJobData;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdjustTracker {
    public static final String TAG = AdjustTracker.class.getSimpleName();

    /**
     * Read once when the class loads, so BaitoruApplication.instance must already be set by then;
     * if it is not, this stays null and the constructor fails on its first getString call.
     */
    public static BaitoruApplication app = BaitoruApplication.instance;

    public static AdjustTracker instance;

    /**
     * Creates the tracker on the first call. Because the constructor starts Adjust, the first
     * tracking call in a process is also what initializes the SDK.
     */
    public static AdjustTracker getInstance() {
        if (instance == null) {
            instance = new AdjustTracker();
        }
        return instance;
    }

    public AdjustTracker() {
        final String appToken = app.getString(R.string.adjust_app_token);
        final String environment;
        // A boolean resource picks the production or sandbox environment, and the app token comes
        // from a string resource, so switching builds needs no code change.
        if (app.getResources().getBoolean(R.bool.adjust_environment_flag)) {
            environment = AdjustConfig.ENVIRONMENT_PRODUCTION;
        } else {
            environment = AdjustConfig.ENVIRONMENT_SANDBOX;
        }
        final AdjustConfig adjustConfig = new AdjustConfig(app, appToken, environment);

        // 媒体別が判明したときのイベントを定義
        adjustConfig.onAttributionChangedListener = new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                // 広告SDKによるキャンペーン流入（Adjust)

                // Tracking FriendlyPage
                TrackerHashMap<String, String> customArgsFP = AdobeAnalyticsTracker.buildBaseParams(AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_tracking_code));
                // The four attribution fields fill the format placeholders of the resource string
                // in this order: network, campaign, adgroup, creative.
                customArgsFP.put(
                        AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_tracking_code_campaign),
                        AdobeAnalyticsTracker.application.getString(
                                R.string.aa_key_value_tracking_code_campaign,
                                attribution.network,
                                attribution.campaign,
                                attribution.adgroup,
                                attribution.creative)
                );
                TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_tracking_code), customArgsFP);

                // Tracking Repro Profile
                ReproProfileTracker.getInstance().setAdjustProfile(attribution);
            }
        };

        adjustConfig.setLogLevel(LogLevel.VERBOSE);

        adjustConfig.onDeeplinkResponseListener = new OnDeeplinkResponseListener() {
            @Override
            public boolean launchReceivedDeeplink(@NonNull Uri uri) {
                // キャンペーン用のディープリンクはアプリ側で開き、Adjust には開かせない
                if (DeepLinkHost.CAMPAIGN.getHostName().equals(uri.getHost())) {
                    // ディープリンクされていることが分かるようにinternalDeeplinkフラグを付与
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // The Application context has no task of its own, and Android requires
                    // NEW_TASK to start an activity from a non-activity context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("EXTRA_KEY_INTERNAL_DEEPLINK", true);
                    app.startActivity(intent);

                    // Returning false stops Adjust from opening the campaign link a second time,
                    // because the app has just started it. Any other host returns true, and Adjust
                    // opens it.
                    return false;
                }
                return true;
            }
        };

        // Called after both listeners are set, so they are already in the config when the SDK
        // starts.
        Adjust.onCreate(adjustConfig);
    }

    /**
     * Each map entry becomes one partner parameter. An empty map still sends the event, only
     * without parameters.
     */
    public final void trackEvent(final String eventName, @NonNull Map<String, String> params) {
        AdjustEvent event = new AdjustEvent(eventName);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            event.addPartnerParameter(entry.getKey(), entry.getValue());
        }
        Adjust.trackEvent(event);
    }

    /*******************************************************************************
     *
     * バナー
     * カクニンボタン
     *
     */
    public static void trackFirstComplete(List<String> quavaNixNos) {
        HashMap<String, String> params = new HashMap<>();
        // Several job numbers go out as a single comma-joined item_id value.
        params.put("item_id", StringUtils.joinWithComma(quavaNixNos));

        getInstance().trackEvent(app.getString(R.string.firstcomplete), params);
    }

    /*******************************************************************************
     *
     * 求人詳細
     * 各応募する
     *
     */
    public static void trackDetail(String quavaNixNo) {
        Map<String, String> params = new HashMap<>();
        params.put("item_id", quavaNixNo);
        params.put("fb_content_type", "product");
        getInstance().trackEvent(app.getString(R.string.detail), params);
    }

    /*******************************************************************************
     *
     * 求人詳細
     *
     */
    public static void trackSimDetail(String quavaNixNo) {
        Map<String, String> params = new HashMap<>();
        params.put("item_id", quavaNixNo);
        getInstance().trackEvent(app.getString(R.string.simdetail), params);
    }

    /*******************************************************************************
     *
     * 仮登録画面
     *
     */
    public static void trackFirstTelApply(String quavaNixNo) {
        Map<String, String> params = new HashMap<>();
        params.put("item_id", quavaNixNo);
        getInstance().trackEvent(app.getString(R.string.firsttel_apply), params);
    }

    /*******************************************************************************
     *
     * 確認画面
     *
     */
    public static void trackConfirm(List<String> quavanixNoList) {
        // isPartial is true, so jobs of the campaign company are dropped. If no job is found in
        // the local store, or none remains, the map is empty and no confirm event is sent.
        Map<String, String> params = buildParams(quavanixNoList, null, true);
        if (!params.isEmpty()) {
            getInstance().trackEvent(app.getString(R.string.confirm), params);
        }
    }

    /*******************************************************************************
     *
     * 応募完了画面
     * 電話応募画面
     *
     */
    public static void trackTelApply(String quavaNixNo) {
        // Wraps the single number in a list so it can reuse buildParams, which takes a list.
        List<String> quavanixNo = new ArrayList<>();
        quavanixNo.add(quavaNixNo);

        Map<String, String> params = buildParams(quavanixNo, null, true);
        if (!params.isEmpty()) {
            getInstance().trackEvent(app.getString(R.string.tel_apply), params);
        }
    }

    /*******************************************************************************
     *
     * データ重複排除URLハンドリング
     *
     */
    public static void trackDeepLinkReattribution(Uri deepLinkUrl) {
        // Hands the opening URI to Adjust so the launch can be attributed. Unlike the other track
        // methods, this one does not go through getInstance.
        Adjust.appWillOpenUrl(deepLinkUrl);
    }

    /*******************************************************************************
     *
     * 入力画面
     *
     */
    public static void trackEnterCondition() {
        Map<String, String> params = new HashMap<>();

        getInstance().trackEvent(app.getString(R.string.enter_condition), params);
    }

    /*******************************************************************************
     *
     * 条件確認画面
     *
     */
    public static void trackShowCondition() {
        Map<String, String> params = new HashMap<>();

        getInstance().trackEvent(app.getString(R.string.show_condition), params);
    }

    /*******************************************************************************
     *
     * 検索
     *
     */
    public static void trackSearch() {
        Map<String, String> params = new HashMap<>();

        getInstance().trackEvent(app.getString(R.string.search), params);
    }

    /*******************************************************************************
     *
     * 会員登録
     *
     */
    public static void trackMemberRegistration() {
        Map<String, String> params = new HashMap<>();

        getInstance().trackEvent(app.getString(R.string.member_registration), params);
    }

    /*******************************************************************************
     *
     * フォーム画面
     *
     */
    public static void trackForm(List<String> jobNoList) {
        Map<String, String> params = new HashMap<>();
        params.put("item_id", StringUtils.joinWithComma(jobNoList));
        params.put("fb_content_type", "product");

        getInstance().trackEvent(app.getString(R.string.form), params);
    }

    /*******************************************************************************
     *
     * 応募完了画面
     *
     */
    public static void trackComplete(EntryWebDTO entryWebDTO) {
        // Runs buildParams once per category with isPartial false, so campaign-company jobs are
        // kept and can be counted under DREAM. Only the NORMAL event gets fb_content_type. One job
        // can appear in several events: a care-works job that is neither campaign, trial nor tour
        // counts under both NORMAL and CARE_WORKS.
        Map<String, String> params = buildParams(getTargetJobNos(entryWebDTO, EntryReferenceType.NORMAL), entryWebDTO.getRegisterAvailKbn(), false);
        if (!params.isEmpty()) {
            params.put("fb_content_type", "product");
            getInstance().trackEvent(app.getString(R.string.complete), params);
        }

        // The map is replaced with a fresh one for each category, so no keys carry over between
        // events.
        params = buildParams(getTargetJobNos(entryWebDTO, EntryReferenceType.DREAM), entryWebDTO.getRegisterAvailKbn(), false);
        if (!params.isEmpty()) {
            getInstance().trackEvent(app.getString(R.string.complete_dream), params);
        }

        params = buildParams(getTargetJobNos(entryWebDTO, EntryReferenceType.WORK_TRIAL), entryWebDTO.getRegisterAvailKbn(), false);
        if (!params.isEmpty()) {
            getInstance().trackEvent(app.getString(R.string.complete_taiken), params);
        }

        params = buildParams(getTargetJobNos(entryWebDTO, EntryReferenceType.OFFICE_TOUR), entryWebDTO.getRegisterAvailKbn(), false);
        if (!params.isEmpty()) {
            getInstance().trackEvent(app.getString(R.string.complete_kengaku), params);
        }

        params = buildParams(getTargetJobNos(entryWebDTO, EntryReferenceType.CARE_WORKS), entryWebDTO.getRegisterAvailKbn(), false);
        if (!params.isEmpty()) {
            getInstance().trackEvent(app.getString(R.string.complete_careworks), params);
        }
    }

    /**
     * トラッキング対象の求人番号を取得する
     */
    public static List<String> getTargetJobNos(EntryWebDTO entryWebDTO, EntryReferenceType entryReferenceType) {
        final List<String> result = new ArrayList<>();

        // A null or empty list of completed jobs gives an empty result, and trackComplete then
        // sends no events.
        if (ListUtils.isNullOrEmpty(entryWebDTO.getCompDispJobs())) {
            // 応募完了求人が存在しない場合は空Listを返却
            return result;
        }

        for (EntryCompDispJobData compDispJobData : entryWebDTO.getCompDispJobs()) {
            switch (entryReferenceType) {
                case NORMAL: // 通常
                    // NORMAL excludes the campaign company and both visit types. DREAM checks only
                    // the company number, so a campaign job with a trial visit lands in both DREAM
                    // and WORK_TRIAL.
                    if (!StringUtils.getFormattedString(R.string.campaign_company_number).equals(compDispJobData.getCompMgrNo())
                            && !compDispJobData.getEntryVisitType().equals(EntryVisitType.WORK_TRIAL)
                            && !compDispJobData.getEntryVisitType().equals(EntryVisitType.OFFICE_TOUR)) {
                        result.add(compDispJobData.getQuavaNixNo());
                    }
                    break;
                case DREAM: // 夢応募
                    if (StringUtils.getFormattedString(R.string.campaign_company_number).equals(compDispJobData.getCompMgrNo())) {
                        result.add(compDispJobData.getQuavaNixNo());
                    }
                    break;
                case WORK_TRIAL: // 体験応募
                    if (compDispJobData.getEntryVisitType().equals(EntryVisitType.WORK_TRIAL)) {
                        result.add(compDispJobData.getQuavaNixNo());
                    }
                    break;
                case OFFICE_TOUR: // 見学応募
                    if (compDispJobData.getEntryVisitType().equals(EntryVisitType.OFFICE_TOUR)) {
                        result.add(compDispJobData.getQuavaNixNo());
                    }
                    break;
                case CARE_WORKS: // ケアワークス応募
                    // Job data is looked up in the local store; a job missing from it is
                    // skipped.
                    JobModel jobModel = app.modelManager.getJobModel();
                    // 求人取得
                    TJobs jobData = jobModel.getJobData(compDispJobData.getQuavaNixNo());
                    // 職種コード shok3_cd1/2/3 のいずれかがケアワークス対象コードなら対象
                    List<String> cwJobTypeCodes = Arrays.asList(app.getResources().getStringArray(R.array.care_works_code));
                    // A job missing from the store is skipped. The job is kept if any of its three
                    // codes appears in the care_works_code array.
                    if (jobData != null && (cwJobTypeCodes.contains(jobData.getShok3_cd1())
                            || cwJobTypeCodes.contains(jobData.getShok3_cd2())
                            || cwJobTypeCodes.contains(jobData.getShok3_cd3()))) {
                        result.add(compDispJobData.getQuavaNixNo());
                    }
                    break;
                default:
                    break;
            }
        }

        return result;
    }

    /**
     * 各イベントに渡すパラメータを作成
     */
    public static Map<String, String> buildParams(final List<String> quavanixNoList, MemberRegisterAvailKbn registerAvailKbn, boolean isPartial) {
        Map<String, String> resultParamsMap;

        // An empty list returns an empty map at once, before any model is read, so member fields
        // are never added for it.
        if (quavanixNoList.isEmpty()) {
            return new HashMap<>();
        }

        MemberModel memberModel = app.modelManager.getMemberModel();
        MasterModel masterModel = app.modelManager.getMasterModel();
        // The profile may be null. In that case only the job fields are sent.
        app.profile3.UserProfile profile = memberModel.getProfile().getProfile();
        resultParamsMap = new HashMap<>();

        // Each kept job adds exactly one entry to all ten lists, so the nth item of every joined
        // value belongs to the same job.
        ArrayList<String> jobNoList = new ArrayList<>();
        ArrayList<String> compNoList = new ArrayList<>();
        ArrayList<String> prefList = new ArrayList<>();
        ArrayList<String> cityList = new ArrayList<>();

        // job list
        ArrayList<String> syoku1L1List = new ArrayList<>();
        ArrayList<String> syoku3L1List = new ArrayList<>();

        ArrayList<String> syoku1L2List = new ArrayList<>();
        ArrayList<String> syoku3L2List = new ArrayList<>();

        ArrayList<String> syoku1L3List = new ArrayList<>();
        ArrayList<String> syoku3L3List = new ArrayList<>();

        JobModel jobModel = app.modelManager.getJobModel();

        TJobs job;
        for (int i = 0; i < quavanixNoList.size(); i++) {
            job = jobModel.getJobData(quavanixNoList.get(i));
            // Numbers with no local job data are skipped silently. If all of them are skipped, the
            // map stays empty.
            if (job == null) {
                continue;
            }

            // Only the partial events, confirm and tel_apply, leave out campaign-company jobs.
            if (StringUtils.getFormattedString(R.string.campaign_company_number).equals(job.getComp_mgr_no()) && isPartial) {
                continue;
            }

            jobNoList.add(job.getJob_mgr_no());
            compNoList.add(job.getComp_mgr_no());

            if (!StringUtils.isEmpty(job.getTdfk_name())) {
                prefList.add(job.getTdfk_name());
            } else {
                // The blank entry keeps positions aligned. For two jobs where only the second has
                // a value B, the joined result is ", B".
                prefList.add("");
            }

            if (!StringUtils.isEmpty(job.getCity_name())) {
                cityList.add(job.getCity_name());
            } else {
                cityList.add("");
            }

            // l1
            if (!StringUtils.isEmpty(job.getShok1_name1())) {
                syoku1L1List.add(job.getShok1_name1());
            } else {
                syoku1L1List.add("");
            }

            if (!StringUtils.isEmpty(job.getShok3_name1())) {
                syoku3L1List.add(job.getShok3_name1());
            } else {
                syoku3L1List.add("");
            }

            // l2
            if (!StringUtils.isEmpty(job.getShok1_name2())) {
                syoku1L2List.add(job.getShok1_name2());
            } else {
                syoku1L2List.add("");
            }

            if (!StringUtils.isEmpty(job.getShok3_name2())) {
                syoku3L2List.add(job.getShok3_name2());
            } else {
                syoku3L2List.add("");
            }

            // l3
            if (!StringUtils.isEmpty(job.getShok1_name3())) {
                syoku1L3List.add(job.getShok1_name3());
            } else {
                syoku1L3List.add("");
            }

            if (!StringUtils.isEmpty(job.getShok3_name3())) {
                syoku3L3List.add(job.getShok3_name3());
            } else {
                syoku3L3List.add("");
            }
        }

        // allEmpty leaves out a key whose entries are all blank. jobno is joined with comma plus
        // space, while item_id uses a bare comma, giving "J1, J2" and "J1,J2".
        if (!allEmpty(jobNoList)) {
            resultParamsMap.put("jobno", org.apache.commons.lang.StringUtils.join(jobNoList, ",".concat(" ")));
            resultParamsMap.put("item_id", org.apache.commons.lang.StringUtils.join(jobNoList, ","));
        }

        if (!allEmpty(compNoList)) {
            resultParamsMap.put("compno", org.apache.commons.lang.StringUtils.join(compNoList, ",".concat(" ")));
        }

        if (!allEmpty(prefList)) {
            resultParamsMap.put("pref", org.apache.commons.lang.StringUtils.join(prefList, ",".concat(" ")));
        }

        if (!allEmpty(cityList)) {
            resultParamsMap.put("cities", org.apache.commons.lang.StringUtils.join(cityList, ",".concat(" ")));
        }

        // job type
        if (!allEmpty(syoku1L1List)) {
            // The shok1 names go under syoku1, syoku2 and syoku3. The matching shok3 names go
            // under the keys with a _2 suffix.
            resultParamsMap.put("syoku1", org.apache.commons.lang.StringUtils.join(syoku1L1List, ",".concat(" ")));
        }

        if (!allEmpty(syoku3L1List)) {
            resultParamsMap.put("syoku1_2", org.apache.commons.lang.StringUtils.join(syoku3L1List, ",".concat(" ")));
        }

        if (!allEmpty(syoku1L2List)) {
            resultParamsMap.put("syoku2", org.apache.commons.lang.StringUtils.join(syoku1L2List, ",".concat(" ")));
        }

        if (!allEmpty(syoku3L2List)) {
            resultParamsMap.put("syoku2_2", org.apache.commons.lang.StringUtils.join(syoku3L2List, ",".concat(" ")));
        }

        if (!allEmpty(syoku1L3List)) {
            resultParamsMap.put("syoku3", org.apache.commons.lang.StringUtils.join(syoku1L3List, ",".concat(" ")));
        }

        if (!allEmpty(syoku3L3List)) {
            resultParamsMap.put("syoku3_2", org.apache.commons.lang.StringUtils.join(syoku3L3List, ",".concat(" ")));
        }

        // Member fields are added only when at least one job key was set and a profile exists.
        if (!resultParamsMap.isEmpty() && profile != null) {
            // member info

            // 年齢
            String birthday = profile.getBirthday();

            int yearOfAge = -1;
            if (!StringUtils.isEmpty(birthday)) {
                // The birthday must match this pattern exactly. If it does not, the parse fails
                // and yearOfAge stays -1.
                SimpleDateFormat sdfSource = new SimpleDateFormat("yyyy年MM月dd日");
                try {
                    Date date = sdfSource.parse(birthday);
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                    String nowDate = sdf.format(Calendar.getInstance().getTime());
                    // Both dates become yyyyMMdd integers, and integer division by 10000 gives
                    // whole years. A difference of 339895 gives 33: when today's month and day
                    // fall before the birthday, the year is not yet counted.
                    yearOfAge = (Integer.parseInt(nowDate) - Integer.parseInt(sdf.format(date))) / 10000;
                } catch (ParseException e) {
                    // pass nothing when failed to parse birthday
                }
            }

            // Both an age of zero and a failed parse (-1) leave the age key out.
            if (yearOfAge > 0) {
                resultParamsMap.put("age", String.valueOf(yearOfAge));
            }

            if (!StringUtils.isEmpty(profile.getZok_kbn())) {
                // The status value is the code name from the master table. An unknown code leaves
                // it out.
                MSysCode sysCode = masterModel.getJobType(profile.getZok_kbn());
                if (sysCode != null) {
                    resultParamsMap.put("status", sysCode.getCode_name());
                }
            }

            if (!StringUtils.isEmpty(profile.getSex())) {
                MSysCode sysCode = masterModel.getSexType(profile.getSex());
                if (sysCode != null) {
                    // A code value of "0" maps to the sex_male string, and any other found code
                    // maps to sex_female.
                    resultParamsMap.put("gender", "0".equals(sysCode.getCode_value())
                            ? app.getString(R.string.sex_male)
                            : app.getString(R.string.sex_female));
                }
            }

            // A null value, or any value other than these three, leaves the member key unset.
            if (registerAvailKbn != null) {
                if (MemberRegisterAvailKbn.MEMBER_ALREADY.equals(registerAvailKbn)
                        || MemberRegisterAvailKbn.MEMBER_NEW.equals(registerAvailKbn)) {
                    resultParamsMap.put("member", "1");
                } else if (MemberRegisterAvailKbn.MEMBER_NOT.equals(registerAvailKbn)) {
                    resultParamsMap.put("member", "0");
                }
            }
        }

        return resultParamsMap;
    }

    /**
     * True for a null list, an empty list, or a list where every entry is empty. It stops at the
     * first non-empty entry.
     */
    public static boolean allEmpty(List<String> list) {
        if (list == null || list.isEmpty()) {
            return true;
        }
        boolean isAllEmpty = true;
        for (String str : list) {
            if (!StringUtils.isEmpty(str)) {
                isAllEmpty = false;
                break;
            }
        }
        return isAllEmpty;
    }

    /**
     * Criteo media tracker
     */
    public static class CriteoTrack {
        /**
         * Calling getInstance first makes sure the constructor has run Adjust.onCreate before this
         * event is tracked.
         */
        public static void trackCriteoView(String quavanixNo) {
            // ensures that Adjust has been initialized
            AdjustTracker.getInstance();
            final AdjustEvent adjustCriteoEvent = new AdjustEvent(app.getString(R.string.view_product));
            AdjustCriteo.injectViewProductIntoEvent(adjustCriteoEvent, quavanixNo);
            Adjust.trackEvent(adjustCriteoEvent);
        }

        public static void trackCriteoTransaction(List<CriteoProduct> products, String transactionId) {
            // ensures that Adjust has been initialized
            AdjustTracker.getInstance();
            final AdjustEvent adjustEvent = new AdjustEvent(app.getString(R.string.track_transaction));
            // The Criteo helper encodes the product list into one string, which is sent as the
            // criteo_p partner parameter.
            String criteoProducts = AdjustCriteo.createCriteoVBFromProducts(products);
            adjustEvent.addPartnerParameter("transaction_id", transactionId);
            adjustEvent.addPartnerParameter("criteo_p", criteoProducts);
            adjustEvent.addPartnerParameter("new_customer", "");
            Adjust.trackEvent(adjustEvent);
        }
    }
}
