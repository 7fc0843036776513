/*
 * Sends analytics events to the Repro SDK. Each event name is a string-resource prefix (screen,
 * setting, tap or start) joined to a label, sometimes with a parameter map. Calls go through a
 * lazily created singleton. The with-params methods route through trackEvent, which logs the call
 * site and parameters before calling Repro.track. trackScreen, trackSettingEvent and trackTapEvent
 * call Repro.track directly, without that log. Nested classes group per-screen helpers; JobDetail
 * and AccessDetails hold static flags that add a campaign suffix, so those flags must be set
 * before the calls they should affect.
 */
package com.garlevio.baitoru.analytics;

import android.util.Log;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.EntryVisitType;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.domain.manager.PushManager;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AbstractJobDetailDTO;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.HistoryJobDetailDto;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailDTO;
import com.garlevio.baitoru.presentation.views.adapter.EntryCompDispJobData;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringConversionUtils;
import com.garlevio.baitoru.utils.StringUtils;

import io.repro.android.Repro;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReproTracker {

    /**
     * Shared tracker, built by getInstance on first use and reused afterwards. Being public and
     * non-final, it can also be read or replaced directly.
     */
    public static ReproTracker instance;

    /**
     * Read once when the class is initialized, so BaitoruApplication.instance must already be set
     * by then. Later changes to that field are not seen. Resource lookups in this class use this
     * reference, except in joinCompanyJobNames.
     */
    public static BaitoruApplication application = BaitoruApplication.instance;

    /**
     * Creates the tracker on the first call and returns the same object afterwards. The static
     * helpers below reach the tracker through this method.
     */
    public static ReproTracker getInstance() {
        if (instance == null) {
            instance = new ReproTracker();
        }
        return instance;
    }

    /**
     * Logs the call site and each parameter at debug level, then passes name and settings
     * unchanged to Repro.track. settings must not be null, because its entries are iterated before
     * the send.
     */
    public final void trackEvent(String name, Map<String, Object> settings) {
        // 呼び出し元のファイル名・行番号とパラメータをログ出力する
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        // Frame 0 of the new Throwable is trackEvent and frame 1 is its direct caller, so frame 2
        // is two calls up. For a tap sent through trackTapWithParams, it names the code that
        // called trackTapWithParams. Example log head: "[Foo.java:42]".
        StringBuilder builder = ReproEventHelper.newBuilder("[");
        builder.append(caller.getFileName());
        builder.append(":");
        builder.append(caller.getLineNumber());
        builder.append("]");
        // Each entry adds a new line "[key]:k [value]:v", in the map's iteration order. With an
        // empty map, only the bracketed call site is logged.
        for (Map.Entry<String, Object> entry : settings.entrySet()) {
            builder.append("\n");
            builder.append("[key]:");
            builder.append(entry.getKey());
            builder.append(" [value]:");
            builder.append(entry.getValue());
        }
        Log.println(Log.DEBUG, "sendTrackEvent", builder.toString());

        Repro.track(name, settings);
    }

    /**
     * The screen prefix is joined to name with no separator, e.g. prefix P and name "Top" give
     * "PTop". The event is sent without params and without the debug log.
     */
    public final void trackScreen(String name) {
        Repro.track(application.getString(R.string.repro_screen_event) + name);
    }

    /**
     * Uses the same prefix as trackScreen, but goes through trackEvent, so the parameters are
     * attached and logged.
     */
    public final void trackScreenWithParams(String name, Map<String, Object> settings) {
        trackEvent(application.getString(R.string.repro_screen_event) + name, settings);
    }

    /**
     * Setting prefix plus key value, sent straight to Repro with no parameters and no log.
     */
    public final void trackSettingEvent(String repro_key_value) {
        Repro.track(application.getString(R.string.repro_setting_event) + repro_key_value);
    }

    /**
     * Setting prefix plus name, routed through trackEvent so settings are sent and logged.
     */
    public final void trackSettingWithParams(String name, Map<String, Object> settings) {
        trackEvent(application.getString(R.string.repro_setting_event) + name, settings);
    }

    /**
     * Tap prefix plus name; most label helpers below end here, with no parameters.
     */
    public final void trackTapEvent(String name) {
        Repro.track(application.getString(R.string.repro_tap_event) + name);
    }

    /**
     * Tap prefix plus name, routed through trackEvent. The JobDetail, BelnoNor, JobList and
     * EntryConfirm recommend taps reach this method.
     */
    public final void trackTapWithParams(String name, Map<String, Object> settings) {
        trackEvent(application.getString(R.string.repro_tap_event) + name, settings);
    }

    /**
     * Static, taking the tracker as an argument. It sends the start prefix plus the key value with
     * an empty map, so the debug log shows only the call site.
     */
    public static void trackStartEvent(ReproTracker reproTracker, String repro_key_value) {
        Map<String, Object> settings = new HashMap<>();
        reproTracker.trackEvent(application.getString(R.string.repro_start_event) + repro_key_value, settings);
    }

    /**
     * 勤務地
     */
    public void trackLocationLabel() {
        // Each label helper in this group resolves its label resource and sends it through
        // trackTapEvent. The resulting name is the tap prefix followed by the label.
        trackTapEvent(application.getString(R.string.repro_label_location));
    }

    /**
     * キープ
     */
    public void trackSaveLabel() {
        trackTapEvent(application.getString(R.string.repro_label_save));
    }

    /**
     * 条件・休日
     */
    public void trackConditionsLabel() {
        trackTapEvent(application.getString(R.string.repro_label_conditions));
    }

    /**
     * 保存
     */
    public void trackSaveBackLabel() {
        trackTapEvent(application.getString(R.string.repro_label_save_back));
    }

    /**
     * web応募
     */
    public void trackWebEntryLabel() {
        trackTapEvent(application.getString(R.string.repro_label_web_entry));
    }

    /**
     * 閉じる
     */
    public void trackCloseLabel() {
        trackTapEvent(application.getString(R.string.repro_label_close));
    }

    /**
     * 電話応募
     */
    public void trackTelEntryLabel() {
        trackTapEvent(application.getString(R.string.repro_label_tel_entry));
    }

    /**
     * おすすめおしごと
     */
    public void trackRecommendJobItemLabel() {
        trackTapEvent(application.getString(R.string.repro_label_recommend_job_item));
    }

    /**
     * ログイン完了画面
     */
    public static void trackLoginComplete(String repro_key_value) {
        // The route value goes under the login-route key on the login-complete screen event.
        // trackLogoutComplete and trackEntryInput use the same key-then-screen pattern with their
        // own resources.
        final String key = application.getString(R.string.repro_setting_key_login_route);
        Map<String, Object> settings = ReproEventHelper.newMap(key, repro_key_value);
        getInstance().trackScreenWithParams(application.getString(R.string.repro_screen_login_complete), settings);
    }

    /**
     * ログアウト完了画面
     */
    public static void trackLogoutComplete(String repro_key_value) {
        final String key = application.getString(R.string.repro_setting_key_logout_route);
        Map<String, Object> settings = ReproEventHelper.newMap(key, repro_key_value);
        getInstance().trackScreenWithParams(application.getString(R.string.repro_screen_logout_complete), settings);
    }

    /**
     * 応募入力画面
     */
    public static void trackEntryInput(String repro_key_value) {
        // The form type is sent under the form-type key with the entry-input screen name.
        final String key = application.getString(R.string.repro_setting_key_formtype);
        Map<String, Object> settings = ReproEventHelper.newMap(key, repro_key_value);
        getInstance().trackScreenWithParams(application.getString(R.string.repro_screen_entry_input), settings);
    }

    public static class SelectLoginType {
    }

    /**
     * 新規会員登録画面
     */
    public static class NewMemberRegistration {
    }

    /**
     * メール送信完了画面
     */
    public static class SendComplete {
    }

    public static class LoginByPassword {
    }

    /**
     * マイプロフィール画面
     */
    public static class MyProfile {
    }

    /**
     * プッシュ設定選択画面
     */
    public static class PushSetting {
    }

    public static class SolraDor {
    }

    public static class MailServiceSetting {
    }

    /**
     * ログイン設定
     */
    public static class LoginSetting {
    }

    /**
     * 退会
     */
    public static class Withdrawal {
    }

    public static class EducationHistory {
    }

    public static class JobHistory {
    }

    public static class TopAll {
    }

    /**
     * エリア選択画面
     */
    public static class AreaSelect {
    }

    /**
     * ハンバーガーメニュー
     */
    public static class HamburgerMenu {

    }

    public static class TopStaff {

    }

    public static class TopPart {

    }

    /**
     * キープリスト画面
     */
    public static class KeepList {

    }

    public static class SearchConditions {

    }

    public static class SelectCategory {

    }

    public static class SelectSalary {

    }

    public static class SelectAddress {

    }

    /**
     * 検索履歴画面
     */
    public static class SearchHistory {

    }

    /**
     * 閲覧履歴一覧画面
     */
    public static class BrowseHistory {

    }

    /**
     * 応募履歴画面
     */
    public static class EntryHistory {

    }

    /**
     * 求人詳細画面
     */
    public static class JobDetail {

        /**
         * Last job name passed to trackJobDetailScreen or trackJobDetail. It is shared static
         * state, overwritten by each call; inside this class it only feeds the screen-name format.
         */
        public static String jobName;

        /**
         * While true, appendCampaignSuffix adds the campaign appendix to the JobDetail names
         * routed through it. setCompanyNumberFlag sets it, and it keeps its value until the next
         * call, so a value set for one job carries over to later events.
         */
        public static boolean companyNumberFlag = false;

        /**
         * 動画再生
         */
        public static void trackMoviePlay(String repro_key_value) {
            // The movie id goes under the movie-id key. The play label gets the campaign suffix
            // only while companyNumberFlag is true.
            final String key = application.getString(R.string.repro_setting_key_movie_id);
            Map<String, Object> settings = ReproEventHelper.newMap(key, repro_key_value);
            getInstance().trackTapWithParams(appendCampaignSuffix(application.getString(R.string.repro_label_11_job_move_play)), settings);
        }

        /**
         * 求人詳細画面
         */
        public static void trackJobDetailScreen(String jobName) {
            JobDetail.jobName = jobName;

            // The job-detail screen resource is used as a format string with the stored job name
            // as its argument.
            String screenName = application.getString(R.string.repro_screen_job_detail, JobDetail.jobName);

            getInstance().trackScreen(appendCampaignSuffix(screenName));
        }

        /**
         * 求人詳細画面（職種情報付き）
         */
        public static void trackJobDetail(String jobName, AbstractJobDetailDTO job) {
            JobDetail.jobName = jobName;

            String screenName = application.getString(R.string.repro_screen_job_detail, JobDetail.jobName);

            // shokCd stays null for a null job, for a DTO of any other type, or when the matching
            // entity getter returns null. In those cases the parameterless screen event is sent.
            String shokCd = null;
            if (job instanceof JobDetailDTO) {
                if (((JobDetailDTO) job).getTJobs() != null) {
                    // The static entity type picks the private joinTrackingNames overload: TJobs
                    // uses the shok3 names, TEntryJobs uses the summary notes.
                    shokCd = joinTrackingNames(((JobDetailDTO) job).getTJobs());
                }
            } else if (job instanceof HistoryJobDetailDto) {
                if (((HistoryJobDetailDto) job).getTEntryJobs() != null) {
                    shokCd = joinTrackingNames(((HistoryJobDetailDto) job).getTEntryJobs());
                }
            }

            // When StringUtils.isEmpty reports shokCd empty, the screen event is still sent,
            // through trackScreen and without the job-category key.
            if (!StringUtils.isEmpty(shokCd)) {
                Map<String, Object> settings = ReproEventHelper.newMap(application.getString(R.string.repro_setting_key_job_category),
                        shokCd);
                getInstance().trackScreenWithParams(appendCampaignSuffix(screenName), settings);
            } else {
                getInstance().trackScreen(appendCampaignSuffix(screenName));
            }
        }

        public static void setCompanyNumberFlag(String from) {
            // Compared with equals on the resource string, so any other source, including null,
            // sets the flag false.
            companyNumberFlag = application.getString(R.string.campaign_company_number).equals(from);
        }

        /**
         * アクセス詳細
         */
        public static void trackAccessDetailsTap() {
            // The JobDetail tap helpers pass their label through appendCampaignSuffix, so they
            // carry the same suffix as the screen event while the flag is true.
            getInstance().trackTapEvent(appendCampaignSuffix(application.getString(R.string.repro_label_access_details)));
        }

        /**
         * web応募
         */
        public static void trackWebEntryTap() {
            getInstance().trackTapEvent(appendCampaignSuffix(application.getString(R.string.repro_label_web_entry)));
        }

        /**
         * 職場体験応募
         */
        public static void trackWorkTrialEntry() {
            getInstance().trackTapEvent(appendCampaignSuffix(application.getString(R.string.repro_label_work_trial_entry)));
        }

        /**
         * 見学ツアー応募
         */
        public static void trackOfficeTourEntry() {
            getInstance().trackTapEvent(appendCampaignSuffix(application.getString(R.string.repro_label_office_tour_entry)));
        }

        /**
         * 電話
         */
        public static void trackTelCall() {
            getInstance().trackTapEvent(appendCampaignSuffix(application.getString(R.string.repro_label_tel_call)));
        }

        /**
         * 電話応募
         */
        public static void trackTelEntry() {
            getInstance().trackTapEvent(appendCampaignSuffix(application.getString(R.string.repro_label_tel_entry)));
        }

        /**
         * おすすめおしごと
         */
        public static void trackRecommendJobItem(boolean isAllJobList) {
            // The recommend type is either all listing or recommend. JobDetail, JobList,
            // BelnoNor and EntryConfirm repeat this same choice.
            final int reproSettingResource;
            if (isAllJobList) {
                reproSettingResource = R.string.repro_setting_value_all_listing;
            } else {
                reproSettingResource = R.string.repro_setting_value_recommend;
            }

            // putResourceAndGetTracker receives the value resource, the map and the key, and
            // returns the tracker that sends the tap. The label here gets the campaign suffix; the
            // JobList, BelnoNor and EntryConfirm variants send theirs without it.
            HashMap<String, Object> settings = new HashMap<>();
            String key_reproSettingResource = application.getString(R.string.repro_setting_key_recommend_type);
            ReproEventHelper.putResourceAndGetTracker(application, reproSettingResource, settings, key_reproSettingResource)
                    .trackTapWithParams(appendCampaignSuffix(application.getString(R.string.repro_label_recommend_job_item)), settings);
        }

        /**
         * おすすめおしごとをキープ
         */
        public static void trackRecommendJobItemKeep(boolean isAllJobList) {
            // Same recommend-type choice as trackRecommendJobItem, but it sends the keep label.
            // JobList.trackRecommendJobItemKeep sends this same label without the suffix.
            final int reproSettingResource;
            if (isAllJobList) {
                reproSettingResource = R.string.repro_setting_value_all_listing;
            } else {
                reproSettingResource = R.string.repro_setting_value_recommend;
            }

            HashMap<String, Object> settings = new HashMap<>();
            String key_reproSettingResource = application.getString(R.string.repro_setting_key_recommend_type);
            ReproEventHelper.putResourceAndGetTracker(application, reproSettingResource, settings, key_reproSettingResource)
                    .trackTapWithParams(appendCampaignSuffix(application.getString(R.string.repro_label_recommend_job_item_keep)), settings);
        }

        public static String appendCampaignSuffix(String name) {
            // Returns name unchanged while companyNumberFlag is false. Otherwise it returns name
            // directly followed by the campaign appendix, e.g. label L and appendix A give "LA".
            return (!companyNumberFlag) ? name : ReproEventHelper.newBuilder(name).append(application.getString(R.string.repro_screen_campaign_appendix)).toString();
        }
    }

    /**
     * WEB応募画面
     */
    public static class EntryWebHistoryScreen {

        public static String appendScoutSuffix(String name, boolean scouted) {
            // Same joining rule as appendCampaignSuffix, but driven by the scouted argument
            // instead of shared state: false returns name as is, true appends the scout appendix.
            return (!scouted) ? name : ReproEventHelper.newBuilder(name).append(application.getString(R.string.repro_screen_scout_appendix)).toString();
        }
    }

    /**
     * 応募完了画面
     */
    public static class BelnoNor {

        /**
         * Returns ON at the first job whose visit type equals the given one, and OFF otherwise,
         * including for an empty list. The list must not be null. entryVisitType must not be null
         * when the list has entries, because equals is called on it.
         */
        public static OnOffStatus getOnOffStatus(List<EntryCompDispJobData> entryCompDispJobs, EntryVisitType entryVisitType) {
            for (EntryCompDispJobData entryCompDispJob : entryCompDispJobs) {
                if (entryVisitType.equals(entryCompDispJob.getEntryVisitType())) {
                    return OnOffStatus.ON;
                }
            }
            return OnOffStatus.OFF;
        }

        /**
         * Sends the recommend-check tap with the recommend-type parameter and no campaign suffix.
         * EntryConfirm sends the identical event.
         */
        public static void trackRecommendCheck(boolean isAllJobList) {
            final int reproSettingResource;
            if (isAllJobList) {
                reproSettingResource = R.string.repro_setting_value_all_listing;
            } else {
                reproSettingResource = R.string.repro_setting_value_recommend;
            }

            HashMap<String, Object> settings = new HashMap<>();
            String key_reproSettingResource = application.getString(R.string.repro_setting_key_recommend_type);
            ReproEventHelper.putResourceAndGetTracker(application, reproSettingResource, settings, key_reproSettingResource)
                    .trackTapWithParams(application.getString(R.string.repro_label_recommend_check), settings);
        }

    }

    public static class ZenlaTor {
    }

    /**
     * 求人一覧画面
     */
    public static class JobList {

        /**
         * おすすめおしごとをキープ
         */
        public static void trackRecommendJobItemKeep(boolean isAllJobList) {
            // Sends the same keep label as JobDetail.trackRecommendJobItemKeep, without
            // appendCampaignSuffix. The two screens' keep taps differ only while the JobDetail
            // flag is true.
            final int reproSettingResource;
            if (isAllJobList) {
                reproSettingResource = R.string.repro_setting_value_all_listing;
            } else {
                reproSettingResource = R.string.repro_setting_value_recommend;
            }

            HashMap<String, Object> settings = new HashMap<>();
            String key_reproSettingResource = application.getString(R.string.repro_setting_key_recommend_type);
            ReproEventHelper.putResourceAndGetTracker(application, reproSettingResource, settings, key_reproSettingResource)
                    .trackTapWithParams(application.getString(R.string.repro_label_recommend_job_item_keep), settings);
        }
    }

    /**
     * キャンペーン
     */
    public static class Campaign {

        /**
         * キャンペーン画面
         */
        public static void trackCampaignScreen(String repro_key_value) {
            final String key = application.getString(R.string.repro_setting_key_page_title);
            String value = repro_key_value;
            // A page title equal to the notifications-title resource is replaced with the hyphen
            // title resource. Any other value, null included, is sent as given.
            if (application.getString(R.string.notifications_title).equals(value)) {
                value = application.getString(R.string.page_title_hyphen);
            }
            Map<String, Object> settings = new HashMap<>();
            settings.put(key, value);

            getInstance().trackScreenWithParams(application.getString(R.string.repro_screen_campaign), settings);
        }

        /**
         * コンテンツ画面
         */
        public static void trackContentsScreen(String repro_key_value) {
            // Sends the title under the same page-title key as trackCampaignScreen, without the
            // notifications-title substitution.
            final String key = application.getString(R.string.repro_setting_key_page_title);
            Map<String, Object> settings = new HashMap<>();
            settings.put(key, repro_key_value);

            getInstance().trackScreenWithParams(application.getString(R.string.repro_screen_contents), settings);
        }
    }

    /**
     * アプリ起動
     */
    public static class ApplicationStart {

        /**
         * 通知タップからの起動
         */
        public static void trackNotificationTap(@PushManager.TYPE_NOTIFICATION int type) {
            // Each listed notification type maps to its own value resource, and any other type
            // falls to the undefined resource. So value always ends up holding a resource string.
            String value = "";
            switch (type) {
                case 2:
                    value = application.getString(R.string.repro_notification_tap_new);
                    break;

                case 12:
                    value = application.getString(R.string.repro_notification_scout_push_new);
                    break;

                case 13:
                    value = application.getString(R.string.repro_notification_scout_push_unread);
                    break;

                case 14:
                    value = application.getString(R.string.repro_notification_scout_push_end);
                    break;

                case 11:
                    value = application.getString(R.string.repro_notification_campaign);
                    break;

                case 8:
                    value = application.getString(R.string.repro_notification_suspend_first);
                    break;

                case 9:
                    value = application.getString(R.string.repro_notification_suspend_end_three_days_ago);
                    break;

                case 10:
                    value = application.getString(R.string.repro_notification_suspend_end_today);
                    break;

                case 6:
                    value = application.getString(R.string.repro_notification_keep_end_three_days_ago);
                    break;

                case 7:
                    value = application.getString(R.string.repro_notification_keep_end_today);
                    break;

                case 15:
                    value = application.getString(R.string.repro_notification_keep_list);
                    break;

                case 16:
                    value = application.getString(R.string.repro_notification_entry_history);
                    break;

                case 17:
                    value = application.getString(R.string.repro_notification_browse_history);
                    break;

                case 18:
                    value = application.getString(R.string.repro_notification_search_history);
                    break;

                case 19:
                    value = application.getString(R.string.repro_notification_save_condition);
                    break;

                case 5:
                    value = application.getString(R.string.repro_notification_recommend);
                    break;

                case 4:
                    value = application.getString(R.string.repro_notification_segment_job_list);
                    break;

                case 20:
                    value = application.getString(R.string.repro_notification_segment_job_detail);
                    break;

                default:
                    value = application.getString(R.string.repro_notification_undefined);
                    break;
            }

            // The guard skips both events only if the resolved resource string is empty. The push
            // start event is sent first, through trackEvent, so it is logged. The notification-tap
            // event then goes straight to Repro.track as its prefix joined to value.
            if (!StringUtils.isEmpty(value)) {
                trackStartEvent(ReproTracker.getInstance(), application.getString(R.string.repro_push_start));
                Repro.track(application.getString(R.string.repro_notification_tap_event) + value);
            }
        }

    }

    /**
     * Returns null for a null or empty list. Otherwise it returns the comma-joined quavaNixNo values
     * of the jobs whose tracking company number equals the campaign resource, in list order.
     */
    public static String joinCompanyJobNames(List<EntryCompDispJobData> entryCompDispJobs) {
        if (ListUtils.isNullOrEmpty(entryCompDispJobs)) {
            return null;
        }
        // The company number here comes from StringUtils.getFormattedString, not from the
        // application reference. Each job's getTrackingData must be non-null, since getCompMgrNo
        // is read from it for every entry.
        final String companyNumberName = StringUtils.getFormattedString(R.string.campaign_company_number);
        List< EntryCompDispJobData > companyNumberJobs = new ArrayList<>();
        for (EntryCompDispJobData job : entryCompDispJobs) {
            if (companyNumberName.equals(job.getTrackingData().getCompMgrNo())) {
                companyNumberJobs.add(job);
            }
        }

        List< String > jobNames = new ArrayList<>();
        // With no matching jobs, the empty list still goes to joinWithComma, so the result then
        // depends on that helper rather than being null.
        if (companyNumberJobs.size() > 0) {
            for (EntryCompDispJobData job : companyNumberJobs) {
                jobNames.add(job.getQuavaNixNo());
            }
        }
        return StringUtils.joinWithComma(jobNames);
    }

    public static String joinTrackingNames(Set<String> trackingNames) {
        // Joins with commas and then applies StringUtils.truncate with limit 191. The join order
        // follows the set's iteration; for a HashSet that is not insertion order, so {a, b} may
        // give "a,b" or "b,a".
        String content = com.garlevio.baitoru.common.utils.StringUtils.joinCollection(",", trackingNames);
        return StringUtils.truncate(content, 191);
    }

    private static String joinTrackingNames(TJobs job) {
        // Wraps the single job in a one-element list. Its three shok3 names then go into a set, so
        // repeats appear once: X, X, Y becomes {X, Y}.
        List<TJobs> jobs = new ArrayList< >(Arrays.asList(
                job));

        if (!ListUtils.isNullOrEmpty(jobs)) {
            Set<String> trackingNames = new HashSet<>();
            for (TJobs theJob : jobs) {
                trackingNames.add(theJob.getShok3_name1());
                trackingNames.add(theJob.getShok3_name2());
                trackingNames.add(theJob.getShok3_name3());
            }
            return joinTrackingNames(trackingNames);
        } else {
            return null;
        }
    }

    private static String joinTrackingNames(TEntryJobs job) {
        // Returns null for a null entity. Otherwise each of the three summary note fields goes
        // through removePattern with endRegex and then splitIdeographicComma. All pieces merge
        // into one set before joining, so names repeated across notes appear once.
        if (job != null) {
            // Matches a bracketed run such as "[x]" followed by zero or more circled digits from ①
            // to ⑨.
            String endRegex = "\\[.+\\][①-⑨]*";

            Set<String> trackingNames = new HashSet< >();
            trackingNames.addAll(StringUtils.splitIdeographicComma(
                    StringConversionUtils.removePattern(endRegex, job.getF_summary_shok1_note())));
            trackingNames.addAll(StringUtils.splitIdeographicComma(
                    StringConversionUtils.removePattern(endRegex, job.getF_summary_shok2_note())));
            trackingNames.addAll(StringUtils.splitIdeographicComma(
                    StringConversionUtils.removePattern(endRegex, job.getF_summary_shok3_note())));
            return joinTrackingNames(trackingNames);
        } else {
            return null;
        }
    }

    public static class SimpleJobDetail {

    }

    public static class SelectStation {

    }

    public static class SearchStation {

    }

    public static class ConditionsSave {

    }

    public static class EntryConfirm {
        /**
         * Same as BelnoNor.trackRecommendCheck, sending the same tap name and parameter.
         */
        public static void trackRecommendCheck(boolean isAllJobList) {
            final int reproSettingResource;
            if (isAllJobList) {
                reproSettingResource = R.string.repro_setting_value_all_listing;
            } else {
                reproSettingResource = R.string.repro_setting_value_recommend;
            }

            HashMap<String, Object> settings = new HashMap<>();
            String key_reproSettingResource = application.getString(R.string.repro_setting_key_recommend_type);
            ReproEventHelper.putResourceAndGetTracker(application, reproSettingResource, settings, key_reproSettingResource)
                    .trackTapWithParams(application.getString(R.string.repro_label_recommend_check), settings);
        }
    }

    public static class NarrowingSearch {

    }

    public static class BaitoruIdPolicy {

    }

    public static class ScoutBeforeLogin {

    }

    public static class ScoutBeforeEntry {
        public static void track() {
            HashMap<String, Object> settings = new HashMap<>();
            final String key = application.getString(R.string.repro_setting_key_web_entry);
            // Sends the web-entry tap label with the scout value resource under the web-entry key.
            // The sending tracker is the one returned by putResourceAndGetTracker.
            ReproEventHelper.putResourceAndGetTracker(application, R.string.repro_setting_value_scout, settings, key)
                    .trackTapWithParams(application.getString(R.string.repro_label_web_entry), settings);
        }
    }

    public static class AccessDetails {

        /**
         * Independent of JobDetail.companyNumberFlag. In this class only trackAccessDetails reads
         * it, so it must be set before that call for the appendix to be added.
         */
        public static boolean campaignAppendix = false;

        public enum MapTexture {
            DEFAULT, AERIAL
        }

        public enum MapTilt {
            DEFAULT, TILTED
        }

        public static void trackAccessDetails() {
            final String base = application.getString(R.string.repro_screen_access_details);
            // Same suffix rule as JobDetail.appendCampaignSuffix, inlined here and driven by
            // campaignAppendix.
            final String name = (!campaignAppendix) ? base : ReproEventHelper.newBuilder(base).append(application.getString(R.string.repro_screen_campaign_appendix)).toString();

            getInstance().trackScreen(name);
        }

        public static void trackMapTexture(MapTexture texture) {
            // The texture and tilt taps use the same map-type key and differ by tap label. Any
            // texture other than AERIAL, null included, sends the default value.
            final String key = application.getString(R.string.repro_setting_key_map_type);
            final String value;
            if (texture == MapTexture.AERIAL) {
                value = application.getString( R.string.repro_setting_value_access_map_texture_aerial);
            } else {
                value = application.getString( R.string.repro_setting_value_access_map_texture_default);
            }

            Map<String, Object> settings = ReproEventHelper.newMap(key, value);
            getInstance().trackTapWithParams(application.getString(R.string.repro_label_11_aerial), settings);
        }

        public static void trackMapTilt(MapTilt tilt) {
            // As in trackMapTexture, anything other than TILTED, including null, sends the default
            // tilt value.
            final String key = application.getString(R.string.repro_setting_key_map_type);
            final String value;
            if (tilt == MapTilt.TILTED) {
                value = application.getString( R.string.repro_setting_value_access_map_tilt_tilted);
            } else {
                value = application.getString( R.string.repro_setting_value_access_map_tilt_default);
            }

            Map<String, Object> settings = ReproEventHelper.newMap(key, value);
            getInstance().trackTapWithParams(application.getString(R.string.repro_label_11_tilt), settings);
        }
    }
}
