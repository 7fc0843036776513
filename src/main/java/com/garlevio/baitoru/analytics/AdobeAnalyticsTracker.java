package com.garlevio.baitoru.analytics;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.data.AAConditionsSavePathEventHandler;
import com.garlevio.baitoru.analytics.data.AAEntryJobDetailPathEventHandler;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMolding;
import com.garlevio.baitoru.analytics.data.AAMoldingKotlin;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.MemberRegistrationAAMolding;
import com.garlevio.baitoru.analytics.data.ProductsAAMolding;
import com.garlevio.baitoru.data.database.entity.conditions.MTdfk;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TProfile;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.DisplayViewState;
import com.garlevio.baitoru.data.enums.EntryConfirmAgreeButtonState;
import com.garlevio.baitoru.data.enums.EntryVisitType;
import com.garlevio.baitoru.data.enums.HappyBonusFlg;
import com.garlevio.baitoru.data.enums.JobDetailType;
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.data.enums.MemberRegisterFlg;
import com.garlevio.baitoru.data.enums.MidAreaCode;
import com.garlevio.baitoru.data.enums.NightFlg;
import com.garlevio.baitoru.data.enums.NotificationSetting;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.RecommendCarouselShowStatus;
import com.garlevio.baitoru.data.enums.RecommendCarouselType;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.data.enums.Sort;
import com.garlevio.baitoru.data.enums.TelEntryCallDisp;
import com.garlevio.baitoru.data.enums.ToForm;
import com.garlevio.baitoru.data.enums.WithdrawalScreenType;
import com.garlevio.baitoru.data.prefs.AdobeAnalyticsTrackerPref;
import com.garlevio.baitoru.data.prefs.MemberPref;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.data.MailServiceData;
import com.garlevio.baitoru.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.presentation.data.EntryJobData;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryCompDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryWebDTO;
import com.garlevio.baitoru.presentation.views.adapter.EntryCompDispJobData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.WelnoVelData;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * All members are static and nothing is instantiated. Keys and most values come from
 * application.getString, so renaming or rewording a string resource changes what is sent under
 * which key, even though no Java line changes.
 */
public class AdobeAnalyticsTracker {
    /**
     * Captured once when the class is initialised; if BaitoruApplication.instance is still null at
     * that moment, this stays null and every method that calls application.getString throws a
     * NullPointerException. The context field further down is initialised from this one, after it,
     * in textual order.
     */
    public static BaitoruApplication application = BaitoruApplication.instance;
    /**
     * Evaluates to the class's simple name, "AdobeAnalyticsTracker".
     */
    public static final String simpleClassName = AdobeAnalyticsTracker.class.getSimpleName();

    /**
     * Picks the action name from the cell's position ordinal and the page name from the detail
     * type ordinal, then sends the accordion action through trackVisitStateAccordion with the
     * cell's job number and visit state. Unmatched ordinals leave the names as empty strings
     * rather than skipping the send.
     */
    public static void trackContentsAccordionTap(WelnoVelData data, JobDetailType type) {
        int positionOrdinal = data.getPosition().ordinal();
        String friendlyPageName = "";
        // Position ordinal 0 gives the top-accordion action and 2 the bottom-accordion action; any
        // other ordinal, such as 1, yields "" and the action is still sent under an empty name.
        String actionName = positionOrdinal != 0
                ? positionOrdinal != 2 ? "" : application.getString(R.string.aa_action_name_contents_bottom_accordion_tap)
                : application.getString(R.string.aa_action_name_contents_top_accordion_tap);
        int typeOrdinal = type.ordinal();
        // Type ordinal 0 selects the job-detail page name and 1 the scout-detail one; other
        // ordinals keep the "" set above. Both mappings follow enum declaration order, so
        // reordering JobDetailType or the position enum changes which names are sent.
        if (typeOrdinal != 0) {
            if (typeOrdinal == 1) {
                friendlyPageName = application.getString(R.string.aa_friendly_page_contents_accordion_tap_scout_detail);
            }
        } else {
            friendlyPageName = application.getString(R.string.aa_friendly_page_contents_accordion_tap_job_detail);
        }
        trackVisitStateAccordion(actionName, friendlyPageName, data.getQuavaNixNo(), data.getShowState());
    }

    /**
     * Sends nothing when buildJobDetailWithStateMap returns null, which happens only when the job
     * number is not found in the job model; a found job is sent as a page view with login info
     * added.
     */
    public static void trackJobDetailWithState(String quavaNixNo, boolean showEnd, String friendlyPageName,
            boolean carouselShown, ShowVisitState state) {
        TrackerHashMap<String, String> map = buildJobDetailWithStateMap(quavaNixNo, showEnd, friendlyPageName, carouselShown, state);
        if (map != null) {
            trackWithLoginInfo(friendlyPageName, map);
        }
    }

    /** trackJobDetailWithState's page map, not sent; null when the job is not in the job model. */
    public static TrackerHashMap<String, String> buildJobDetailWithStateMap(String quavaNixNo, boolean showEnd, String friendlyPageName,
            boolean carouselShown, ShowVisitState state) {
        // The map is built before the job lookup, so buildCommonParams' model and preference reads
        // happen even when the job is missing and the map is then dropped.
        JobModel jobModel = application.modelManager.getJobModel();
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_job_detail),
                friendlyPageName);
        // Null here falls through to the final return null, so callers must treat a null map as
        // "job not loaded" and not as an empty hit.
        TJobs jobData = jobModel.getJobData(quavaNixNo);
        if (jobData != null) {
            // Events are collected in a fixed order and joined with commas: the base job-detail
            // event, image, big image, show end, carousel code, visit events, movie, entry-button
            // status and photo status. Only the base, carousel, button and photo entries are
            // always present.
            ArrayList list = new ArrayList<>();
            list.add(application.getString(R.string.aa_value_page_job_detail_events));
            // The image event needs only one of the three picture lists (job, uniform, company) to
            // have items; each list is checked with ListUtils.isNullOrEmpty, so a null list is
            // tolerated at this check.
            if (!ListUtils.isNullOrEmpty(jobData.getJob_pics()) || !ListUtils.isNullOrEmpty(jobData.getUniform_pics())
                    || !ListUtils.isNullOrEmpty(jobData.getComp_pics())) {
                list.add(application.getString(R.string.aa_value_page_job_detail_image));
            }
            if (!StringUtils.isBlank(jobData.getBig_pic_url())) {
                list.add(application.getString(R.string.aa_value_page_job_detail_big_image));
            }
            if (showEnd) {
                list.add(application.getString(R.string.aa_value_page_job_detail_show_end));
            }
            // The carousel entry is always added;
            // RecommendCarouselShowStatus.getCode(carouselShown) supplies the code formatted into
            // the resource, so true and false give different event values rather than omitting the
            // entry.
            list.add(String.valueOf(application.getString(R.string.aa_value_page_job_detail_carousel,
                    RecommendCarouselShowStatus.getCode(carouselShown))));
            int ordinal = state.ordinal();
            // The default photo status 3 survives only when the big picture URL is empty and the
            // job has no job pictures; every other combination overwrites it below.
            int photoStatus = 3;
            // These branches go by ShowVisitState declaration order: 1 is office tour only, 2 is
            // work trial only, 3 is both, and anything else adds no visit events. Reordering the
            // enum silently changes which events are sent. The same mapping is used in
            // trackGarvaVan, trackJobDetailPage and trackVisitStateAccordion.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        list.add(application.getString(R.string.aa_value_page_job_detail_office_tour));
                        list.add(application.getString(R.string.aa_value_page_job_detail_work_trial));
                    }
                } else {
                    list.add(application.getString(R.string.aa_value_page_job_detail_work_trial));
                }
            } else {
                list.add(application.getString(R.string.aa_value_page_job_detail_office_tour));
            }
            // The movie event is added when the job's movie flag reads as on according to
            // OnOffStatus.isOn.
            if (OnOffStatus.isOn(jobData.getMovie_flg())) {
                list.add(application.getString(R.string.aa_value_page_job_detail_movie));
            }
            boolean telEntryOn = OnOffStatus.isOn(jobData.getTel_entry_flg());
            boolean webEntryOn = OnOffStatus.isOn(jobData.getWeb_entry_flg());
            // 1: tel and web, 2: web only, 3: tel only, 4: neither
            int buttonStatus = telEntryOn && webEntryOn ? 1 : webEntryOn ? 2 : telEntryOn ? 3 : 4;
            // Worked example: tel entry off and web entry on gives buttonStatus 2, which is
            // formatted into the button-status event; both off gives 4.
            list.add(application.getString(R.string.aa_value_page_job_detail_button_status,
                    Integer.valueOf(buttonStatus)));
            // Photo status table: no big picture with at least two job pictures gives 1, with
            // exactly one gives 2, with none keeps 3; a big picture with two or more job pictures
            // gives 4, with one gives 5, with none gives 6. Example: big picture set and three job
            // pictures yields 4.
            boolean bigPicEmpty = StringUtils.isEmpty(jobData.getBig_pic_url());
            // getJob_pics() is dereferenced directly here, so this path requires a non-null job
            // picture list even though the image check above tolerates null.
            int size = jobData.getJob_pics().size();
            if (bigPicEmpty && size >= 2) {
                photoStatus = 1;
            } else if (bigPicEmpty && size == 1) {
                photoStatus = 2;
            } else if (!bigPicEmpty) {
                photoStatus = !bigPicEmpty && size >= 2 ? 4 : !bigPicEmpty && size == 1 ? 5 : !bigPicEmpty ? 6 : 0;
            }
            list.add(application.getString(R.string.aa_value_page_job_detail_photo_status,
                    Integer.valueOf(photoStatus)));
            String events = StringUtils.joinWithComma(list);
            map.put(application.getString(R.string.aa_key_events), events);
            // prop9 carries the raw job number; prop61 below adds the company name only when it is
            // not blank, so a nameless job sends no prop61 key at all.
            map.put(application.getString(R.string.aa_key_page_job_detail_prop9), quavaNixNo);
            String comp_name = jobData.getComp_name();
            if (!StringUtils.isBlank(comp_name)) {
                map.put(application.getString(R.string.aa_key_page_job_detail_prop61), comp_name);
            }
            // Products use formatJobsByIds with DisplayViewState.OTHER; a blank result omits the
            // products key instead of sending an empty value.
            String products = ProductsAAMolding.formatJobsByIds(quavaNixNo, DisplayViewState.OTHER);
            if (!StringUtils.isBlank(products)) {
                map.put(application.getString(R.string.aa_key_products), products);
            }
            return map;
        }
        return null;
    }

    /**
     * Page view with only the common parameters and login info; with no events key of its own, a
     * logged-in user's hit carries just the login event.
     */
    public static void trackPageView(String channel, String friendlyPageName) {
        trackWithLoginInfo(friendlyPageName, buildCommonParams(channel, friendlyPageName));
    }

    /** The Topics tab's page view on each resume (channel topics, as the topics screen tracks itself). */
    public static void trackTopicsTab() {
        trackPageView(application.getString(R.string.aa_channel_topics), application.getString(R.string.aa_friendly_page_topics_modal));
    }

    /**
     * History-channel job page view. Unlike the job-detail builder it adds no events, and when the
     * job is not in the job model nothing is sent and the caller gets no sign of it.
     */
    public static void trackHistoryJobDetail(String quavaNixNo, String friendlyPageName) {
        JobModel jobModel = application.modelManager.getJobModel();
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_history),
                friendlyPageName);
        TJobs jobData = jobModel.getJobData(quavaNixNo);
        if (jobData != null) {
            map.put(application.getString(R.string.aa_key_page_job_detail_prop9), quavaNixNo);
            String comp_name = jobData.getComp_name();
            if (!StringUtils.isBlank(comp_name)) {
                map.put(application.getString(R.string.aa_key_page_job_detail_prop61), comp_name);
            }
            String products = ProductsAAMolding.formatJobsByIds(quavaNixNo, DisplayViewState.OTHER);
            if (!StringUtils.isBlank(products)) {
                map.put(application.getString(R.string.aa_key_products), products);
            }
            trackWithLoginInfo(friendlyPageName, map);
        }
    }

    /**
     * Sent as an action, not a page view: the caller's page name goes into prop5, while the action
     * name is a fixed resource regardless of friendlyPageName. No products key is added here.
     */
    public static void trackEntryHistoryMap(String quavaNixNo, String friendlyPageName) {
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_entry_history_map_events));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_entry_history_map_prop9), quavaNixNo);
        TrackingHelper.trackAction(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_entry_history_map_tap), map);
    }

    /**
     * Chooses the page name from the path event recorded on the application's path event handler:
     * ordinal 0 is entry input, 1 entry confirm, 2 entry complete. Any other ordinal returns
     * before anything is sent or marked.
     */
    public static void trackEntryJobInfo(String quavaNixNo) {
        AAEntryJobDetailPathEventHandler handler = application.getPathEventHandler();
        int ordinal = handler.getEntryJobDetailPathEvent().ordinal();
        String friendlyPageName;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return;
                }
                friendlyPageName = application.getString(R.string.aa_friendly_page_entry_job_info_from_entry_complete);
            } else {
                friendlyPageName = application.getString(R.string.aa_friendly_page_entry_job_info_from_entry_confirm);
            }
        } else {
            friendlyPageName = application.getString(R.string.aa_friendly_page_entry_job_info_from_entry_input);
        }
        // The handler is switched to PATH_TRACKED before the map is built and sent; whether a
        // later call is then let through depends on where PATH_TRACKED sits in the ordinal checks
        // above.
        handler.trackEntryJobDetailEvent(EntryJobDetailPathEvent.PATH_TRACKED);
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_entry),
                friendlyPageName);
        map.put(application.getString(R.string.aa_key_page_job_detail_prop9), quavaNixNo);
        // formatSingleJob is used here, whereas the job-detail page builders use formatJobsByIds
        // for the same single number.
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(application.getString(R.string.aa_key_products), products);
        }
        trackWithLoginInfo(friendlyPageName, map);
    }

    /**
     * Simple-detail tap: position is formatted into the action name and into one prop41 value that
     * is written to both prop41 and eVar41, so the two always match. Calls with new Object[0] read
     * the resource without format arguments.
     */
    public static void trackSimpleJobDetailTap(String quavaNixNo, String position) {
        String actionName = StringUtils.getFormattedString(R.string.aa_key_action_tap_jobdetail_simdetail,
                new Object[]{position});
        TrackerHashMap<String, String> map = buildBaseParams(
                StringUtils.getFormattedString(R.string.aa_friendly_page_simple_job_detail_tap_jobdetail, new Object[0]));
        String prop41Value = StringUtils.getFormattedString(R.string.aa_key_action_tap_jobdetail_simdetail_position,
                new Object[]{position});
        map.put(StringUtils.getFormattedString(R.string.aa_key_prop41, new Object[0]), prop41Value);
        map.put(StringUtils.getFormattedString(R.string.aa_key_evar41, new Object[0]), prop41Value);
        // prop9 goes under the simdetail-specific key, not the job-detail one used by the page
        // views.
        map.put(StringUtils.getFormattedString(R.string.aa_key_page_simdetail_prop9, new Object[0]), quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(actionName, map);
    }

    /**
     * Forwards the fixed "no mail magazine" value to the notification-setting page view.
     */
    public static void trackMailMagazineNone() {
        trackNotificationSettingMailMagazine(
                StringUtils.getFormattedString(R.string.aa_value_mail_magazine_none, new Object[0]));
    }

    /**
     * Line-tap action recorded against the job-detail page name, with the job number as prop9 and
     * products when they format to non-blank text.
     */
    public static void trackLineTap(String quavaNixNo) {
        TrackerHashMap<String, String> map = buildBaseParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_job_detail));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_line_events));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_line_prop9), quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_line_tap),
                map);
    }

    /**
     * My-page notification-setting page view. The mail magazine value is put as given, prop66
     * carries the current push setting status from AAMolding, and eVar37 carries the profile's
     * first e-mail address passed through MemberRegistrationAAMolding.encrypt, only when that
     * address is not blank.
     */
    public static void trackNotificationSettingMailMagazine(@NonNull String mailMagazine) {
        TrackerHashMap<String, String> map = buildCommonParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_channel_my_page),
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_notification_setting));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_mail_magazine), mailMagazine);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_notification_setting_prop66),
                AAMolding.getPushSettingStatus());
        // The member profile is copied into a TProfile with TEntityBase.copyEntity before it is
        // read; the chain getMemberModel().getProfile().getProfile() must yield a profile, or this
        // line fails before anything is sent.
        TProfile profile = com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(AdobeAnalyticsTracker.application.modelManager.getMemberModel().getProfile().getProfile(), TProfile.class);
        if (!StringUtils.isBlank(profile.getEmail1())) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_notification_setting_eVar37),
                    MemberRegistrationAAMolding.encrypt(profile.getEmail1()));
        }
        trackWithLoginInfo(AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_notification_setting),
                map);
    }

    /**
     * Scout-detail page view: visit events come from the job's office-tour and work-trial flags,
     * eVar40 from the member profile, then prop9 and products; login info is added on send.
     */
    public static void trackGarvaVan(String quavaNixNo) {
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_scout),
                application.getString(R.string.aa_friendly_page_scout_detail));
        ArrayList list = new ArrayList<>();
        TJobs jobData = application.modelManager.getJobModel().getJobData(quavaNixNo);
        // A job missing from the job model maps to ShowVisitState.NONE; only ordinals 1, 2 and 3
        // add events below, so a missing job adds no visit event unless NONE sits at one of those
        // positions.
        int ordinal = (jobData == null ? ShowVisitState.NONE
                : ShowVisitState.getState(jobData.getJob_officetour_flg(), jobData.getJob_wktrial_flg())).ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    list.add(application.getString(R.string.aa_value_page_scout_detail_office_tour));
                    list.add(application.getString(R.string.aa_value_page_scout_detail_work_trial));
                }
            } else {
                list.add(application.getString(R.string.aa_value_page_scout_detail_work_trial));
            }
        } else {
            list.add(application.getString(R.string.aa_value_page_scout_detail_office_tour));
        }
        String events = StringUtils.joinWithComma(list);
        // The events key is put only when something was collected; with no visit event, a
        // logged-in user's hit therefore carries the login event alone, because addLoginInfo sets
        // it fresh when no events key exists.
        if (!StringUtils.isBlank(events)) {
            map.put(application.getString(R.string.aa_key_events), events);
        }
        // eVar40 is derived from a TProfile copy of the member profile by
        // AAMoldingKotlin.buildEVar40FromProfile and is put only when non-empty.
        String mailMagazine = AAMoldingKotlin.buildEVar40FromProfile(
                com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(application.modelManager.getMemberModel().getProfile().getProfile(), TProfile.class));
        if (!StringUtils.isEmpty(mailMagazine)) {
            map.put(application.getString(R.string.aa_key_mail_magazine), mailMagazine);
        }
        map.put(application.getString(R.string.aa_key_page_scout_detail_prop9), quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(application.getString(R.string.aa_key_products), products);
        }
        trackWithLoginInfo(application.getString(R.string.aa_friendly_page_scout_detail), map);
    }

    /**
     * The caller's event text is formatted into the action name resource; the page name is fixed.
     */
    public static void trackShowPasswordTap(String event) {
        TrackerHashMap<String, String> map = buildBaseParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_tap_show_password));
        TrackingHelper.trackAction(
                AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_tap_show_password, event), map);
    }

    /**
     * Each trackTop*Click method calls trackTopShowClick with its own action name and location
     * constant, the section name mapped from topSection, and topSection itself as the page name;
     * an unrecognised topSection leaves the section segment of prop41 empty.
     */
    public static void trackTopAreaClick(@NonNull String topSection) {
        trackTopShowClick(application.getString(R.string.aa_key_action_top_click_name_area), mapTopSectionName(topSection),
                application.getString(R.string.aa_value_action_top_click_location_area), topSection);
    }

    public static void trackTopCategoryClick(@NonNull String topSection) {
        trackTopShowClick(application.getString(R.string.aa_key_action_top_click_name_category),
                mapTopSectionName(topSection),
                application.getString(R.string.aa_value_action_top_click_location_type), topSection);
    }

    public static void trackTopConditionClick(@NonNull String topSection) {
        trackTopShowClick(application.getString(R.string.aa_key_action_top_click_name_condition),
                mapTopSectionName(topSection),
                application.getString(R.string.aa_value_action_top_click_location_simple), topSection);
    }

    public static void trackTopFeelingsClick(@NonNull String topSection) {
        trackTopShowClick(application.getString(R.string.aa_key_action_top_click_name_feelings),
                mapTopSectionName(topSection),
                application.getString(R.string.aa_value_action_top_click_location_multi), topSection);
    }

    public static void trackTopFreewordClick(@NonNull String topSection) {
        trackTopShowClick(application.getString(R.string.aa_key_action_top_click_name_freeword),
                mapTopSectionName(topSection),
                application.getString(R.string.aa_value_action_top_click_location_freeword), topSection);
    }

    public static void trackTopFriendClick(@NonNull String topSection) {
        trackTopShowClick(application.getString(R.string.aa_key_action_top_click_name_friend),
                mapTopSectionName(topSection),
                application.getString(R.string.aa_value_action_top_click_location_nakama), topSection);
    }

    public static void trackTopLocationClick(@NonNull String topSection) {
        trackTopShowClick(application.getString(R.string.aa_key_action_top_click_name_location),
                mapTopSectionName(topSection),
                application.getString(R.string.aa_value_action_top_click_location_here), topSection);
    }

    public static void trackTopPopularityClick(@NonNull String topSection) {
        trackTopShowClick(application.getString(R.string.aa_key_action_top_click_name_popularity),
                mapTopSectionName(topSection),
                application.getString(R.string.aa_value_action_top_click_location_favorite), topSection);
    }

    public static void trackTopShortClick(@NonNull String topSection) {
        trackTopShowClick(application.getString(R.string.aa_key_action_top_click_name_short),
                mapTopSectionName(topSection),
                application.getString(R.string.aa_value_action_top_click_location_short), topSection);
    }

    public static void trackTopStationClick(@NonNull String topSection) {
        trackTopShowClick(application.getString(R.string.aa_key_action_top_click_name_station),
                mapTopSectionName(topSection),
                application.getString(R.string.aa_value_action_top_click_location_station), topSection);
    }

    /**
     * Keep registration under the fixed keep action name; the map trackKeepRegisterEvent returns
     * is discarded here.
     */
    public static void trackKeepRegistration(String quavaNixNo, String friendlyPageName) {
        trackKeepRegisterEvent(application.getString(R.string.aa_key_action_register_keep_name), quavaNixNo,
                friendlyPageName);
    }

    /**
     * Entry-skip recommend tap. The zero-based index becomes a one-based row number used in both
     * the prop41/eVar41 to-form value and the action name. Example: index 0 among 5
     * recommendations gives row 1 of 5.
     */
    public static void trackEntrySkipRecommend(@NonNull String quavaNixNo, int totalCount, int index, String prevPage) {
        // Built with buildCommonParams, so although this is sent as an action it carries the entry
        // channel and visitor ID like a page view.
        TrackerHashMap<String, String> map = buildCommonParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_channel_entry),
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_entry_confirm_entry_skip_recommend_tap));
        Application app = AdobeAnalyticsTracker.application;
        Object[] formatArgs = new Object[3];
        formatArgs[0] = prevPage;
        int rowNum = index + 1;
        formatArgs[1] = rowNum;
        formatArgs[2] = totalCount;
        String toFormValue = app.getString(R.string.aa_value_action_entry_confirm_entry_skip_tap_recommend_to_form,
                formatArgs);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_entry_confirm_prop9), quavaNixNo);
        if (!StringUtils.isBlank(toFormValue)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41), toFormValue);
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_evar41), toFormValue);
        }
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_entry_confirm_entry_skip_tap_recommend_trackaction,
                Integer.valueOf(rowNum), Integer.valueOf(totalCount)), map);
    }

    /**
     * The error message goes into prop39 unaltered; the same page name resource is used as both
     * prop5 and the action name.
     */
    public static void trackErrorDialog(String errorMessage) {
        TrackerHashMap<String, String> map = buildBaseParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_error_dialog));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_error_dialog_events));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_error_dialog_prop39), errorMessage);
        TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_error_dialog),
                map);
    }

    /**
     * Only the action name depends on fromToolbar; the page name is the same for both.
     */
    public static void trackSaveButtonTap(boolean fromToolbar) {
        TrackerHashMap<String, String> map = buildBaseParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_save_button_tap));
        TrackingHelper.trackAction(fromToolbar
                ? AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_toolbar_save_button_tap)
                : AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_save_button_tap), map);
    }

    /**
     * Recomputed on every map build: the app_name resource and a fixed literal are passed to
     * ReproEventHelper.concat, and the result is sent as the server value in every hit.
     */
    public static String getServerIdentifier() {
        return ReproEventHelper.concat(BaitoruApplication.instance.getString(R.string.app_name), "8.5.0");
    }

    /** Base of the app's own tagged deep links (the custom scheme): a link starting with it carries its media as evar100. */
    public static String getBaseUrl() {
        return application.getString(R.string.app_deeplink);
    }

    /**
     * The action name also becomes prop5, so the hit's page name equals the action name.
     */
    public static void trackSimpleAction(String actionName) {
        TrackingHelper.trackAction(actionName, buildBaseParams(actionName));
    }

    /**
     * Reads the stored withdrawal screen type and maps ordinal 1 to entry input, 2 to entry
     * confirm and 3 to QA input; ordinal 0 and any other value return without sending.
     * WithdrawalScreenType.getEnum must not return null here, since ordinal() is called on it at
     * once.
     */
    public static void trackEntrySuspendedModalShow() {
        int ordinal = WithdrawalScreenType.getEnum(AdobeAnalyticsTrackerPref.getWithdrawalScreenType()).ordinal();
        String actionName;
        TrackerHashMap<String, String> map;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return;
                }
                actionName = AdobeAnalyticsTracker.application.getString(
                        R.string.aa_action_name_entry_suspended_modal_show_entry_qa_input);
                map = buildBaseParams(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_friendly_page_entry_suspended_modal_show_entry_qa_input));
            } else {
                actionName = AdobeAnalyticsTracker.application.getString(
                        R.string.aa_action_name_entry_suspended_modal_show_entry_confirm);
                map = buildBaseParams(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_friendly_page_entry_suspended_modal_show_entry_confirm));
            }
        } else {
            actionName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_action_name_entry_suspended_modal_show_entry_input);
            map = buildBaseParams(AdobeAnalyticsTracker.application.getString(
                    R.string.aa_friendly_page_entry_suspended_modal_show_entry_input));
        }
        TrackingHelper.trackAction(actionName, map);
    }

    /**
     * Fixed photo-slide action with its own page name; no job, events or products keys are
     * attached.
     */
    public static void trackJobDetailPhotoSlideDefault() {
        TrackerHashMap<String, String> map = buildBaseParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_job_detail_photo_slide_default));
        TrackingHelper.trackAction(
                AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_job_detail_photo_slide_default), map);
    }

    public static void trackJobDetailPhotoSlideBigPicNone() {
        TrackerHashMap<String, String> map = buildBaseParams(AdobeAnalyticsTracker.application.getString(
                R.string.aa_friendly_page_job_detail_photo_slide_big_pic_none));
        TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(
                R.string.aa_action_name_job_detail_photo_slide_big_pic_none), map);
    }

    /**
     * Page-view base map: server identifier, channel, prop5 and prop50 are always put, even when
     * channel or page name is empty, and prop34 only when a visitor ID is stored. Example: three
     * kept jobs and no visitor ID give four keys with prop50 "3".
     */
    public static TrackerHashMap<String, String> buildCommonParams(String channel, String friendlyPageName) {
        JobModel jobModel = application.modelManager.getJobModel();
        TrackerHashMap<String, String> map = new TrackerHashMap<>();
        map.put(application.getString(R.string.aa_key_common_server), getServerIdentifier());
        map.put(application.getString(R.string.aa_key_page_channel), channel);
        map.put(application.getString(R.string.aa_key_common_prop5), friendlyPageName);
        // The keep count is the size of the job model's keep list at call time; that list must be
        // non-null.
        String keepCount = String.valueOf(jobModel.getKeepDataList().size());
        map.put(application.getString(R.string.aa_key_page_prop50), keepCount);
        String visitorId = MemberPref.getVisitorId();
        if (!StringUtils.isEmpty(visitorId)) {
            map.put(application.getString(R.string.aa_key_common_prop34), visitorId);
        }
        return map;
    }

    /**
     * Job-list all-listing tap: the last selected area tab from SearchJobPref picks the page
     * segment (ordinal 0 all, 1 part, 2 regular). A null tab or any other ordinal falls back to
     * the literal "ap-jlist", which is not read from resources.
     */
    public static void trackAllListingJobList(@NonNull String quavaNixNo, int rowNum, @NonNull String salesArea,
            @NonNull String shokgrpCd) {
        AreaTopTabKbn kbn = AreaTopTabKbn.getEnum(SearchJobPref.getLastTabType());
        String page;
        if (kbn != null) {
            int ordinal = kbn.ordinal();
            if (ordinal == 0) {
                page = application.getString(R.string.aa_value_action_all_listing_page_jlist_all);
            } else if (ordinal == 1) {
                page = application.getString(R.string.aa_value_action_all_listing_page_jlist_part);
            } else if (ordinal == 2) {
                page = application.getString(R.string.aa_value_action_all_listing_page_jlist_regular);
            } else {
                page = "ap-jlist";
            }
        } else {
            page = "ap-jlist";
        }
        // The row number is passed through unchanged; trackAllListingDetailShow formats it as the
        // click row.
        trackAllListingDetailShow(quavaNixNo, page, rowNum, application.getString(R.string.aa_value_page_all_listing_job_list),
                salesArea, shokgrpCd);
    }

    /**
     * History-channel page view with the fixed entry-history map event; login info is added on
     * send.
     */
    public static void trackEntryHistoryAccess() {
        String friendlyPageName = application.getString(R.string.aa_friendly_page_entry_history_access);
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_history),
                friendlyPageName);
        map.put(application.getString(R.string.aa_key_events),
                application.getString(R.string.aa_value_page_entry_history_events_map));
        trackWithLoginInfo(friendlyPageName, map);
    }

    /**
     * The action name comes from the caller; the job number goes under the entry-input prop9 key.
     */
    public static void trackCarouselScroll(String actionName, String quavaNixNo) {
        TrackerHashMap<String, String> map = buildBaseParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_job_detail_carousel_scroll));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_carousel_scroll_events));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_entry_input_prop9), quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(actionName, map);
    }

    /**
     * Builds prop41 by appending seven resource segments in order: prefix, page (simdetail),
     * location (foot), click logic, click row, total rows and source. The zero-based index is sent
     * as index + 1, both numbers through StringUtils.formatGrouped; example index 2 of 10 gives
     * row 3 and total 10.
     */
    public static void trackSimpleJobDetailRecommendTap(@NonNull String quavaNixNo, int totalCount, int index,
            String source) {
        String actionName = StringUtils.getFormattedString(R.string.aa_action_name_recommend_tap, new Object[0]);
        TrackerHashMap<String, String> map = buildBaseParams(
                StringUtils.getFormattedString(R.string.aa_friendly_page_simple_job_detail, new Object[0]));
        StringBuilder builder = new StringBuilder();
        builder.append(AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_prefix));
        builder.append(AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_show_prop41_page,
                StringUtils.getFormattedString(R.string.aa_value_action_recommend_page_simdetail, new Object[0])));
        builder.append(AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_location,
                StringUtils.getFormattedString(R.string.aa_value_action_recommend_location_foot, new Object[0])));
        builder.append(AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_clicklogic));
        builder.append(AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_clickrownum, StringUtils.formatGrouped(index + 1)));
        builder.append(AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_totalrownum, StringUtils.formatGrouped(totalCount)));
        builder.append(AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_source, source));
        // The same built text goes to prop41 and eVar41.
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41), builder.toString());
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_evar41), builder.toString());
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_recommend_item_prop9), quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(actionName, map);
    }

    /**
     * Sends the master-data-update action with eVar103 set to "condition_ver_" + version +
     * "_failure"; example version "12" gives "condition_ver_12_failure". The not-updated and
     * cancel variants differ only in that suffix.
     */
    public static void trackMasterDataUpdateFinish(String conditionVersion) {
        TrackerHashMap map = buildBaseParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_master_data_update_finish));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_start_evar103),
                "condition_ver_" + conditionVersion + "_failure");
        TrackingHelper.trackAction(
                AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_master_data_update_finish), map);
    }

    /**
     * Same action and page as trackMasterDataUpdateFinish, tagged "_notupdate": startup kept the
     * stored condition DB (nothing to download, or the update failed).
     */
    public static void trackMasterDataNotUpdated(String conditionVersion) {
        TrackerHashMap map = buildBaseParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_master_data_update_finish));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_start_evar103),
                "condition_ver_" + conditionVersion + "_notupdate");
        TrackingHelper.trackAction(
                AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_master_data_update_finish), map);
    }

    /**
     * Focus in and focus out send different action names; each action name doubles as its page
     * name.
     */
    public static void trackEntryZokFocus(boolean focused) {
        String actionName;
        if (focused) {
            actionName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_action_name_entry_input_zok_kbn_focus_in);
        } else {
            actionName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_action_name_entry_input_zok_kbn_focus_out);
        }
        TrackingHelper.trackAction(actionName, buildBaseParams(actionName));
    }

    /**
     * Same behaviour as trackSimpleAction.
     */
    public static void trackNamedAction(String actionName) {
        TrackingHelper.trackAction(actionName, buildBaseParams(actionName));
    }

    /**
     * Action base map: no channel and no visitor ID. prop5 is put only for a non-empty page name,
     * so buildBaseParams("") yields just the server identifier and keep count.
     */
    public static TrackerHashMap<String, String> buildBaseParams(String friendlyPageName) {
        JobModel jobModel = application.modelManager.getJobModel();
        TrackerHashMap<String, String> map = new TrackerHashMap<>();
        map.put(application.getString(R.string.aa_key_common_server), getServerIdentifier());
        if (!StringUtils.isEmpty(friendlyPageName)) {
            map.put(application.getString(R.string.aa_key_common_prop5), friendlyPageName);
        }
        String keepCount = String.valueOf(jobModel.getKeepDataList().size());
        map.put(application.getString(R.string.aa_key_page_prop50), keepCount);
        return map;
    }

    public static void trackEntryConfirmModifyTap() {
        TrackerHashMap<String, String> map = buildBaseParams(AdobeAnalyticsTracker.application.getString(
                R.string.aa_friendly_page_entry_confirm_modify_button_tap));
        TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(
                R.string.aa_action_name_entry_confirm_modify_button_tap), map);
    }

    /**
     * Uses an Object-valued map and sends through TrackingHelper.trackLocation with the device
     * location. prop5 is put explicitly as "", prop71 and prop72 take the caller's values as they
     * are, and no keep count is added.
     */
    public static void trackLocation(Location location, String prop71Value, String prop72Value) {
        TrackerHashMap<String, Object> map = new TrackerHashMap<>();
        map.put(application.getString(R.string.aa_key_common_server), getServerIdentifier());
        map.put(application.getString(R.string.aa_key_common_prop5), "");
        map.put(application.getString(R.string.aa_key_location_prop71), prop71Value);
        map.put(application.getString(R.string.aa_key_location_prop72), prop72Value);
        map.toString();
        TrackingHelper.trackLocation(location, map);
    }

    /**
     * Zero-hit variant of trackAllListingJobList: same tab mapping, with "jlistzero" resources and
     * the literal "ap-jlistzero" as the fallback for a null or unmatched tab.
     */
    public static void trackAllListingJobListZero(@NonNull String quavaNixNo, int rowNum, @NonNull String salesArea,
            @NonNull String shokgrpCd) {
        AreaTopTabKbn kbn = AreaTopTabKbn.getEnum(SearchJobPref.getLastTabType());
        String page;
        if (kbn != null) {
            int ordinal = kbn.ordinal();
            if (ordinal == 0) {
                page = application.getString(R.string.aa_value_action_all_listing_page_jlistzero_all);
            } else if (ordinal == 1) {
                page = application.getString(R.string.aa_value_action_all_listing_page_jlistzero_part);
            } else if (ordinal == 2) {
                page = application.getString(R.string.aa_value_action_all_listing_page_jlistzero_regular);
            } else {
                page = "ap-jlistzero";
            }
        } else {
            page = "ap-jlistzero";
        }
        trackAllListingDetailShow(quavaNixNo, page, rowNum, application.getString(R.string.aa_value_page_all_listing_job_list),
                salesArea, shokgrpCd);
    }

    /**
     * Job-list page view built from the newest search condition in the history model. Counts
     * arrive as strings and are compared with the literal "0", so "00" or " 0" count as non-zero.
     * hitCount and the three tour/trial counts must be non-null because equals is called on them.
     */
    public static void trackJobListSearch(String hitCount, String officeTourCount, String workTrialCount,
            String tourAndTrialCount, List<String> suggestQuavaNixNoList) {
        boolean noResult = hitCount.equals("0");
        HistoryModel historyModel = application.modelManager.getHistoryModel();
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_job_list),
                application.getString(R.string.aa_friendly_page_job_list));
        TSearchConditions newestCondition = historyModel.getNewestCondition();
        // No saved condition means nothing is sent; the map built just above is discarded.
        if (newestCondition == null) {
            return;
        }
        ArrayList eventList = new ArrayList<>();
        // Events, in order: base job-list event, free word when set, no result when hits are "0",
        // the hit count, the carousel code, then each tour/trial count that is not "0".
        eventList.add(application.getString(R.string.aa_value_page_job_list_events));
        if (!StringUtils.isBlank(newestCondition.getFreeword())) {
            eventList.add(application.getString(R.string.aa_value_page_job_list_events_flee_word));
        }
        if (noResult) {
            eventList.add(application.getString(R.string.aa_value_page_job_list_events_no_result));
        }
        eventList.add(String.valueOf(application.getString(R.string.aa_value_page_job_list_events_hit_count, hitCount)));
        // The carousel counts as shown only when the history model holds recommendation jobs and
        // the hit count is not "0"; example: three recommendations but zero hits gives false.
        boolean carouselShown = !historyModel.getBridaDexJobList().isEmpty() && !"0".equals(hitCount);
        eventList.add(application.getString(R.string.aa_value_page_job_list_events_carousel,
                RecommendCarouselShowStatus.getCode(carouselShown)));
        if (!officeTourCount.equals("0")) {
            eventList.add(application.getString(R.string.aa_value_page_job_list_events_office_tour_count,
                    officeTourCount));
        }
        if (!workTrialCount.equals("0")) {
            eventList.add(application.getString(R.string.aa_value_page_job_list_events_work_trial_count,
                    workTrialCount));
        }
        if (!tourAndTrialCount.equals("0")) {
            eventList.add(application.getString(R.string.aa_value_page_job_list_events_trial_and_tour_count,
                    tourAndTrialCount));
        }
        String events = StringUtils.joinWithComma(eventList);
        map.put(application.getString(R.string.aa_key_events), events);
        String area_cd = newestCondition.getArea_cd();
        String placeText = newestCondition.getPlaceText();
        // prop12 prefers the area code; the place text is used, wrapped in a resource format, only
        // when the area code is blank. Neither set leaves prop12 out.
        if (!StringUtils.isBlank(area_cd)) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop12), area_cd);
        } else if (!StringUtils.isBlank(placeText)) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop12),
                    application.getString(R.string.aa_value_page_job_list_events_prop12, placeText));
        }
        String eki_cd = newestCondition.getEki_cd();
        // prop13 and prop14 are the four-character and seven-character codes AAMolding derives
        // from the station code; each is put only when non-blank.
        String fourCharCodes = AAMolding.getFourCharCodes(eki_cd);
        if (!StringUtils.isBlank(fourCharCodes)) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop13), fourCharCodes);
        }
        String sevenCharCodes = AAMolding.getSevenCharCodes(eki_cd);
        if (!StringUtils.isBlank(sevenCharCodes)) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop14), sevenCharCodes);
        }
        String shok1_cd = newestCondition.getShok1_cd();
        String shok2_cd = newestCondition.getShok2_cd();
        String shok3_cd = newestCondition.getShok3_cd();
        // Job-category codes are requested only when at least one of the three levels is
        // non-empty; createProp15 applies the same rule.
        if (!TextUtils.isEmpty(shok1_cd) || !TextUtils.isEmpty(shok2_cd) || !TextUtils.isEmpty(shok3_cd)) {
            String jobCategoryCodes = AAMolding.getJobCategoryCodes(shok1_cd, shok2_cd, shok3_cd);
            if (!StringUtils.isBlank(jobCategoryCodes)) {
                map.put(application.getString(R.string.aa_key_page_job_list_prop15), jobCategoryCodes);
            }
        }
        // The condition is copied into the common TSearchConditions type first, because the
        // AAMolding helpers used for prop16, prop26 and prop27 take that type.
        String flagCodes = AAMolding.getSpecialConditionsValue(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(newestCondition, com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions.class));
        if (!StringUtils.isBlank(flagCodes)) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop16), flagCodes);
        }
        String knm_time_flg = newestCondition.getKnm_time_flg();
        if (!StringUtils.isBlank(knm_time_flg)) {
            // prop17 is the time flag list after AAMolding.incrementCommaSeparatedIds, not the raw
            // stored value.
            map.put(application.getString(R.string.aa_key_page_job_list_prop17), AAMolding.incrementCommaSeparatedIds(knm_time_flg));
        }
        String knm_term_kbn = newestCondition.getKnm_term_kbn();
        if (!StringUtils.isBlank(knm_term_kbn)) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop18), knm_term_kbn);
        }
        String bait_flg = newestCondition.getBait_flg();
        if (!StringUtils.isBlank(bait_flg)) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop19), bait_flg);
        }
        String salary_kbn = newestCondition.getSalary_kbn();
        if (!StringUtils.isBlank(salary_kbn)) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop20), salary_kbn);
        }
        String min_salary = newestCondition.getMin_salary();
        String max_salary = newestCondition.getMax_salary();
        // prop21 takes the minimum salary unless it is blank or "0", else the maximum under the
        // same rule; example min "0" and max "1200" gives "1200". createProp21 mirrors this.
        if (!StringUtils.isBlank(min_salary) && !min_salary.equals("0")) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop21), min_salary);
        } else if (!StringUtils.isBlank(max_salary) && !max_salary.equals("0")) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop21), max_salary);
        }
        // An unknown mid-area code makes MidAreaCode.getEnum return null, which leaves prop22 out.
        MidAreaCode midArea = MidAreaCode.getEnum(newestCondition.getMid_area_cd());
        String midAreaCode;
        if (midArea != null) {
            midAreaCode = midArea.getCode();
        } else {
            midAreaCode = null;
        }
        if (!StringUtils.isBlank(midAreaCode)) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop22), midAreaCode);
        }
        String freeword = newestCondition.getFreeword();
        if (!StringUtils.isBlank(freeword)) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop23), freeword);
            // prop24 repeats the free word in its resource format only on a zero-hit search, so it
            // is absent when the free word found results.
            if (noResult) {
                map.put(application.getString(R.string.aa_key_page_job_list_prop24),
                        application.getString(R.string.aa_value_page_job_list_prop24, freeword));
            }
        }
        String sort = newestCondition.getSort();
        // prop25 is always put: a blank sort falls back to the label of Sort.OSUSUME.
        if (!StringUtils.isBlank(sort)) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop25), AAMolding.getSortViewLabel(sort));
        } else {
            map.put(application.getString(R.string.aa_key_page_job_list_prop25),
                    AAMolding.getSortViewLabel(Sort.OSUSUME.getValue()));
        }
        String tokuchoCodes = AAMolding.getTokuchoTimeValue(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(newestCondition, com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions.class));
        if (!StringUtils.isBlank(tokuchoCodes)) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop26), tokuchoCodes);
        }
        String shiftCodes = AAMolding.getTokuchoShiftDaysValue(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(newestCondition, com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions.class));
        if (!StringUtils.isBlank(shiftCodes)) {
            map.put(application.getString(R.string.aa_key_page_job_list_prop27), shiftCodes);
        }
        String night_flg = newestCondition.getNight_flg();
        // eVar27 is always put, formatted with "1" when the night flag equals NightFlg.ON's name
        // and "0" otherwise, including when the flag is null; buildEvar27 gives the same value.
        if (NightFlg.ON.getName().equals(night_flg)) {
            map.put(application.getString(R.string.aa_key_page_job_list_eVar27),
                    application.getString(R.string.aa_value_page_job_list_night_change, "1"));
        } else {
            map.put(application.getString(R.string.aa_key_page_job_list_eVar27),
                    application.getString(R.string.aa_value_page_job_list_night_change, "0"));
        }
        // prop28 and prop29 are fixed resource values sent with every job-list hit.
        map.put(application.getString(R.string.aa_key_page_job_list_prop28),
                application.getString(R.string.aa_value_page_job_list_prop28));
        map.put(application.getString(R.string.aa_key_page_job_list_prop29),
                application.getString(R.string.aa_value_page_job_list_prop29));
        // eVar85 is always put, choosing the true or false resource from HappyBonusFlg.isOnly.
        if (HappyBonusFlg.isOnly(newestCondition.getHappy_bonus_flg())) {
            map.put(application.getString(R.string.aa_key_page_job_list_eVar85),
                    application.getString(R.string.aa_value_page_job_list_prop85_true));
        } else {
            map.put(application.getString(R.string.aa_key_page_job_list_eVar85),
                    application.getString(R.string.aa_value_page_job_list_prop85_false));
        }
        // Products describe the suggested jobs with EntryVisitType.NORMAL and
        // DisplayViewState.OTHER; null is passed for the second argument.
        String products = ProductsAAMolding.formatJobList(suggestQuavaNixNoList, null, EntryVisitType.NORMAL, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(application.getString(R.string.aa_key_products), products);
        }
        trackWithLoginInfo(application.getString(R.string.aa_friendly_page_job_list), map);
    }

    /**
     * Conditions-change save page view: events carry the number of stored search conditions and
     * the caller's unregistered count. Unlike trackConditionsSave, it reads no path event and adds
     * no prop41.
     */
    public static void trackConditionsChangeSave(int unregisteredCount) {
        HistoryModel historyModel = application.modelManager.getHistoryModel();
        TrackerHashMap<String, String> map = buildCommonParams(
                application.getString(R.string.aa_channel_conditions_change),
                application.getString(R.string.aa_friendly_page_conditions_change_save));
        String savedCount = String.valueOf(historyModel.getStorageSearchConditionsList().searchConditions.size());
        ArrayList list = new ArrayList<>();
        list.add(application.getString(R.string.aa_value_page_change_save_conditions_events_count, savedCount));
        list.add(application.getString(R.string.aa_value_page_change_save_conditions_events_unregistered_count,
                Integer.valueOf(unregisteredCount)));
        String events = StringUtils.joinWithComma(list);
        map.put(application.getString(R.string.aa_key_events), events);
        trackWithLoginInfo(application.getString(R.string.aa_friendly_page_conditions_change_save), map);
    }

    public static void trackDetailOpenClose(boolean open) {
        String actionName;
        if (open) {
            actionName = AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_detail_open_button_tap);
        } else {
            actionName = AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_detail_close_button_tap);
        }
        TrackingHelper.trackAction(actionName, buildBaseParams(actionName));
    }

    /**
     * Cancel variant of the master-data-update action: eVar103 ends in "_cancel".
     */
    public static void trackMasterDataUpdateCancel(String conditionVersion) {
        TrackerHashMap map = buildBaseParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_master_data_update_finish));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_start_evar103),
                "condition_ver_" + conditionVersion + "_cancel");
        TrackingHelper.trackAction(
                AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_master_data_update_finish), map);
    }

    /**
     * Sends the keep-register action and returns its map. prop56 is the days since the initial
     * keep date preference and prop57 comes from AAMolding.updateDaysSincePrefDate on the last
     * keep date, so each call runs that helper once; calling this only to get the map still sends
     * the action.
     */
    public static TrackerHashMap<String, String> trackKeepRegisterEvent(String actionName, String quavaNixNo, String friendlyPageName) {
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_register_keep_events));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_register_keep_prop9), quavaNixNo);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_register_keep_prop56),
                AAMolding.getDaysSincePrefDate(AdobeAnalyticsTracker.application.getString(R.string.aa_init_keep_date)));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_register_keep_prop57),
                AAMolding.updateDaysSincePrefDate(
                        AdobeAnalyticsTracker.application.getString(R.string.aa_last_keep_date)));
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(actionName, map);
        return map;
    }

    /**
     * Fixed keep-clear action name; the returned map is discarded.
     */
    public static void trackKeepClear(String quavaNixNo, String friendlyPageName) {
        trackClearKeep(application.getString(R.string.aa_key_action_clear_keep_name), quavaNixNo, friendlyPageName);
    }

    /**
     * Action name by ToForm ordinal: 5 keep, 9 confirm, 14 complete, 15 cut confirm, 16 cut
     * complete. Any other ordinal leaves "" and the action is still sent under an empty name.
     * Reordering ToForm changes these matches.
     */
    public static void trackRecommendCheckClear(@NonNull String quavaNixNo, @NonNull ToForm form) {
        String friendlyPageName = AdobeAnalyticsTracker.application.getString(
                R.string.aa_friendly_page_recommend_check_clear_tap);
        int ordinal = form.ordinal();
        String actionName;
        if (ordinal != 5) {
            if (ordinal != 9) {
                switch (ordinal) {
                    case 14:
                        actionName = AdobeAnalyticsTracker.application.getString(
                                R.string.aa_action_complete_recommend_checkbox_clear_tap);
                        break;
                    case 15:
                        actionName = AdobeAnalyticsTracker.application.getString(
                                R.string.aa_action_cut_confirm_recommend_checkbox_clear_tap);
                        break;
                    case 16:
                        actionName = AdobeAnalyticsTracker.application.getString(
                                R.string.aa_action_cut_complete_recommend_checkbox_clear_tap);
                        break;
                    default:
                        actionName = "";
                        break;
                }
            } else {
                actionName = AdobeAnalyticsTracker.application.getString(
                        R.string.aa_action_confirm_recommend_checkbox_clear_tap);
            }
        } else {
            actionName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_action_keep_recommend_checkbox_clear_tap);
        }
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_recommend_check_box_clear_events));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_recommend_check_box_clear_tap_prop9),
                quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(actionName, map);
    }

    /**
     * start and fromRecommend choose the page and action names. From a recommendation, one
     * resource serves as both; otherwise the page is the job-detail ambience page and the action
     * is the movie start or end resource.
     */
    public static void trackMovieStartEnd(String quavaNixNo, String movieId, boolean start, boolean fromRecommend) {
        String friendlyPageName;
        String actionName;
        if (start) {
            if (fromRecommend) {
                friendlyPageName = StringUtils.getFormattedString(
                        R.string.aa_friendly_page_movie_start_entry_confirm_recommend, new Object[0]);
                actionName = StringUtils.getFormattedString(
                        R.string.aa_friendly_page_movie_start_entry_confirm_recommend, new Object[0]);
            } else {
                friendlyPageName = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_ambience,
                        new Object[0]);
                actionName = StringUtils.getFormattedString(R.string.aa_friendly_page_movie_start, new Object[0]);
            }
        } else if (fromRecommend) {
            friendlyPageName = StringUtils.getFormattedString(
                    R.string.aa_friendly_page_movie_end_entry_confirm_recommend, new Object[0]);
            actionName = StringUtils.getFormattedString(R.string.aa_friendly_page_movie_end_entry_confirm_recommend,
                    new Object[0]);
        } else {
            friendlyPageName = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_ambience,
                    new Object[0]);
            actionName = StringUtils.getFormattedString(R.string.aa_friendly_page_movie_end, new Object[0]);
        }
        trackMovieStartStop(quavaNixNo, movieId, start, friendlyPageName, actionName);
    }

    public static void trackSimpleJobDetailClose() {
        String actionName = StringUtils.getFormattedString(R.string.aa_friendly_page_simple_job_detail_close,
                new Object[0]);
        TrackingHelper.trackAction(actionName, buildBaseParams(actionName));
    }

    /**
     * The display kind is turned into a page name by AAMolding.getFriendlyPageName, and
     * trackTellCall sends it with the call-link action name.
     */
    public static void trackTellCallLink(String pageName, String quavaNixNo, String eventValue, String prop40Value,
            @NonNull TelEntryCallDisp disp, boolean withExtraEvent) {
        String dispName = AAMolding.getFriendlyPageName(disp);
        trackTellCall(application.getString(R.string.aa_action_value_call_link), quavaNixNo, eventValue, prop40Value,
                dispName, withExtraEvent);
    }

    /**
     * Confirm-page recommend tap: prop41 is prefix, confirm page, foot location, click logic,
     * index + 1 and total concatenated in that order. No eVar41 is set, and pageName is both prop5
     * and the action name.
     */
    public static void trackRecommendConfirm(@NonNull String quavaNixNo, int totalCount, int index,
            @NonNull String pageName) {
        String page = AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_page_confilm);
        String location = AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_location_foot);
        TrackerHashMap map = buildBaseParams(pageName);
        String prefix = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_prefix);
        String pagePart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_page, page);
        String locationPart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_location, location);
        String clickLogicPart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_clicklogic);
        String clickRowPart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_clickrownum, StringUtils.formatGrouped(index + 1));
        String totalRowPart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_totalrownum, StringUtils.formatGrouped(totalCount));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41),
                prefix + pagePart + locationPart + clickLogicPart + clickRowPart + totalRowPart);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_recommend_item_prop9), quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(pageName, map);
    }

    /** A recommend card tap: trackRecommendConfirm's action with the page and location given by the caller. */
    public static void trackRecommendJobClick(int index, int totalCount, @NonNull String quavaNixNo, @NonNull String page,
            @NonNull String location, @NonNull String friendlyPageName) {
        // The zero-based index is sent as index + 1; page and location come from the caller
        // instead of the fixed confirm and foot values.
        TrackerHashMap map = buildBaseParams(friendlyPageName);
        map.put(application.getString(R.string.aa_key_prop41),
                application.getString(R.string.aa_value_action_recommend_show_prop41_prefix)
                + application.getString(R.string.aa_value_action_recommend_show_prop41_page, page)
                + application.getString(R.string.aa_value_action_recommend_show_prop41_location, location)
                + application.getString(R.string.aa_value_action_recommend_show_prop41_clicklogic)
                + application.getString(R.string.aa_value_action_recommend_show_prop41_clickrownum, StringUtils.formatGrouped(index + 1))
                + application.getString(R.string.aa_value_action_recommend_show_prop41_totalrownum, StringUtils.formatGrouped(totalCount)));
        map.put(application.getString(R.string.aa_key_action_recommend_item_prop9), quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(friendlyPageName, map);
    }

    /**
     * Job-detail all-listing tap. The page starts as the "all" resource, so a null tab or an
     * ordinal above 2 sends "all", unlike the job-list variants, which fall back to a literal.
     */
    public static void trackAllListingJobDetail(@NonNull String quavaNixNo, int rowNum, @NonNull String salesArea,
            @NonNull String shokgrpCd) {
        AreaTopTabKbn kbn = AreaTopTabKbn.getEnum(SearchJobPref.getLastTabType());
        String page = application.getString(R.string.aa_value_action_all_listing_page_detail_all);
        if (kbn != null) {
            int ordinal = kbn.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        page = application.getString(R.string.aa_value_action_all_listing_page_detail_regular);
                    }
                } else {
                    page = application.getString(R.string.aa_value_action_all_listing_page_detail_part);
                }
            } else {
                page = application.getString(R.string.aa_value_action_all_listing_page_detail_all);
            }
        }
        trackAllListingDetailShow(quavaNixNo, page, rowNum,
                application.getString(R.string.aa_value_page_all_listing_job_detail), salesArea, shokgrpCd);
    }

    /**
     * Recommend set shown on job detail: set logic 1, and the set count is the number of
     * recommended jobs.
     */
    public static void trackRecommendDetail(@NonNull List<TRecommendJobs> recommendJobs,
            @NonNull String friendlyPageName) {
        trackRecommendSetShow(application.getString(R.string.aa_value_action_recommend_page_detail1),
                application.getString(R.string.aa_value_action_recommend_location_foot), 1, recommendJobs.size(),
                friendlyPageName);
    }

    /**
     * index and totalCount go into both the action name and the location unchanged; no +1 is
     * applied here, unlike the recommend taps.
     */
    public static void trackHistoryTop(@NonNull String topSection, int totalCount, int index) {
        trackTopShowClick(application.getString(R.string.aa_key_action_top_click_name_history, Integer.valueOf(index),
                Integer.valueOf(totalCount)), mapTopSectionName(topSection),
                application.getString(R.string.aa_value_action_top_click_location_recent, Integer.valueOf(index),
                        Integer.valueOf(totalCount)),
                topSection);
    }

    /**
     * Matches topSection against three page-name resources in turn: top-all gives the top value,
     * top-staff the shain value, top-part the part value. Anything else, including null, gives "",
     * since equals is called on the resource strings.
     */
    public static String mapTopSectionName(String topSection) {
        return application.getString(R.string.aa_friendly_page_top_all).equals(topSection)
                ? application.getString(R.string.aa_value_action_top_click_top)
                : application.getString(R.string.aa_friendly_page_top_staff).equals(topSection)
                ? application.getString(R.string.aa_value_action_top_click_shain)
                : application.getString(R.string.aa_friendly_page_top_part).equals(topSection)
                ? application.getString(R.string.aa_value_action_top_click_part) : "";
    }

    /**
     * Push setting tap: the events key is put only when getNotificationEventText returns non-blank
     * text, which needs a setting ordinal from 2 to 6; prop66 carries the push setting status read
     * from AAMolding at send time.
     */
    public static void trackPushNotificationTap(NotificationSetting setting, boolean enabled) {
        TrackerHashMap<String, String> map = buildBaseParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_push_notification_tap));
        String events = getNotificationEventText(setting, enabled);
        if (!StringUtils.isBlank(events)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events), events);
        }
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_notification_setting_prop66),
                AAMolding.getPushSettingStatus());
        TrackingHelper.trackAction(
                AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_push_notification_tap), map);
    }

    public static void trackMailAddressFocus(boolean focused) {
        String actionName;
        if (focused) {
            actionName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_action_name_entry_input_mail_address_focus_in);
        } else {
            actionName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_action_name_entry_input_mail_address_focus_out);
        }
        TrackingHelper.trackAction(actionName, buildBaseParams(actionName));
    }

    /**
     * Visit type ordinal 1 sends the work-trial action and 2 the office-tour action; other
     * ordinals send nothing.
     */
    public static void trackShowMore(EntryVisitType type) {
        int ordinal = type.ordinal();
        String actionName;
        if (ordinal != 1) {
            if (ordinal != 2) {
                return;
            }
            actionName = AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_show_more_office_tour);
        } else {
            actionName = AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_show_more_work_trial);
        }
        TrackingHelper.trackAction(actionName, buildBaseParams(actionName));
    }

    /**
     * QA entry step page view. showEnd is true when the DTO has no jobs, otherwise the DTO's
     * deadline flag decides. When showEnd holds, the show-end page name wins over the question
     * index; otherwise indexes 0 to 5 pick a page, and any other index sends the hit under an
     * empty page name.
     */
    public static void trackEntryInput(String prop41Value, int questionIndex, EntryWebDTO dto) {
        boolean showEnd;
        if (dto.getJobDataList().isEmpty()) {
            showEnd = true;
        } else {
            showEnd = dto.getIncludeDeadline();
        }
        String friendlyPageName;
        if (showEnd) {
            friendlyPageName = StringUtils.getFormattedString(R.string.aa_friendly_page_entry_input_show_end,
                    new Object[0]);
        } else if (questionIndex == 0) {
            friendlyPageName = StringUtils.getFormattedString(R.string.aa_friendly_page_qa_input_present_job,
                    new Object[0]);
        } else if (questionIndex == 1) {
            friendlyPageName = StringUtils.getFormattedString(R.string.aa_friendly_page_qa_input_birthday,
                    new Object[0]);
        } else if (questionIndex == 2) {
            friendlyPageName = StringUtils.getFormattedString(R.string.aa_friendly_page_qa_input_sex, new Object[0]);
        } else if (questionIndex == 3) {
            friendlyPageName = StringUtils.getFormattedString(R.string.aa_friendly_page_qa_input_name, new Object[0]);
        } else if (questionIndex == 4) {
            friendlyPageName = StringUtils.getFormattedString(R.string.aa_friendly_page_qa_input_tel, new Object[0]);
        } else if (questionIndex == 5) {
            friendlyPageName = StringUtils.getFormattedString(R.string.aa_friendly_page_qa_input_mail, new Object[0]);
        } else {
            friendlyPageName = "";
        }
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_entry),
                friendlyPageName);
        ArrayList list = new ArrayList<>();
        list.add(application.getString(R.string.aa_value_page_entry_input_events));
        // With showEnd the only extra event is the job-detail show-end resource; otherwise visit,
        // scout and all-listing events are considered.
        events: {
            if (!showEnd) {
                // Visit ordinal 1 adds the work-trial count event and 2 the office-tour count
                // event; other ordinals add neither.
                int ordinal = dto.getVisitType().ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        list.add(application.getString(R.string.aa_value_page_entry_input_events_office_tour,
                                Integer.valueOf(dto.countOfficeTours())));
                    }
                } else {
                    list.add(application.getString(R.string.aa_value_page_entry_input_events_work_trial,
                            Integer.valueOf(dto.countWorkTrials())));
                }
                if (dto.countNonEmptyJobs() > 0) {
                    list.add(application.getString(R.string.aa_value_page_entry_input_events_scout,
                            Integer.valueOf(dto.countNonEmptyJobs())));
                }
                // Scans jobs until the first all-listing one; if the iterator runs out first,
                // break events skips the all-listing event. It is therefore added at most once,
                // however many jobs are all-listing.
                Iterator<EntryJobData> iterator = dto.getJobDataList().iterator();
                do {
                    if (!iterator.hasNext()) {
                        break events;
                    }
                } while (!iterator.next().isAllListing());
                list.add(application.getString(R.string.aa_value_page_entry_input_events_all_listing));
            } else {
                list.add(application.getString(R.string.aa_value_page_job_detail_show_end));
            }
        }
        map.put(application.getString(R.string.aa_key_events), StringUtils.joinWithComma(list));
        // prop9 lists the selected job IDs comma-joined and is left out when that join is blank.
        String quavaNixNos = StringUtils.joinWithComma(dto.getSelectedJobIds());
        if (!StringUtils.isBlank(quavaNixNos)) {
            map.put(application.getString(R.string.aa_key_page_entry_input_prop9), quavaNixNos);
        }
        // prop41Value must be non-null; an empty value leaves prop41 and eVar41 out.
        if (!prop41Value.isEmpty()) {
            map.put(application.getString(R.string.aa_key_prop41), prop41Value);
            map.put(application.getString(R.string.aa_key_evar41), prop41Value);
        }
        // Products use the selected IDs, the DTO's visit type and DisplayViewState.ENTRY_INPUT.
        String products = ProductsAAMolding.formatJobList(dto.getSelectedJobIds(), null, dto.getVisitType(),
                DisplayViewState.ENTRY_INPUT);
        if (!StringUtils.isBlank(products)) {
            map.put(application.getString(R.string.aa_key_products), products);
        }
        trackWithLoginInfo(friendlyPageName, map);
    }

    /**
     * Same job-detail page view as buildJobDetailWithStateMap except that movie, entry-button and
     * photo-status events are not added; it sends directly and sends nothing when the job is not
     * found.
     */
    public static void trackJobDetailPage(String quavaNixNo, boolean showEnd, String friendlyPageName,
            boolean carouselShown, ShowVisitState state) {
        JobModel jobModel = application.modelManager.getJobModel();
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_job_detail),
                friendlyPageName);
        TJobs jobData = jobModel.getJobData(quavaNixNo);
        if (jobData != null) {
            ArrayList list = new ArrayList<>();
            list.add(application.getString(R.string.aa_value_page_job_detail_events));
            if (!ListUtils.isNullOrEmpty(jobData.getJob_pics()) || !ListUtils.isNullOrEmpty(jobData.getUniform_pics())
                    || !ListUtils.isNullOrEmpty(jobData.getComp_pics())) {
                list.add(application.getString(R.string.aa_value_page_job_detail_image));
            }
            if (!StringUtils.isBlank(jobData.getBig_pic_url())) {
                list.add(application.getString(R.string.aa_value_page_job_detail_big_image));
            }
            if (showEnd) {
                list.add(application.getString(R.string.aa_value_page_job_detail_show_end));
            }
            list.add(String.valueOf(application.getString(R.string.aa_value_page_job_detail_carousel,
                    RecommendCarouselShowStatus.getCode(carouselShown))));
            int ordinal = state.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        list.add(application.getString(R.string.aa_value_page_job_detail_office_tour));
                        list.add(application.getString(R.string.aa_value_page_job_detail_work_trial));
                    }
                } else {
                    list.add(application.getString(R.string.aa_value_page_job_detail_work_trial));
                }
            } else {
                list.add(application.getString(R.string.aa_value_page_job_detail_office_tour));
            }
            String events = StringUtils.joinWithComma(list);
            map.put(application.getString(R.string.aa_key_events), events);
            map.put(application.getString(R.string.aa_key_page_job_detail_prop9), quavaNixNo);
            String comp_name = jobData.getComp_name();
            if (!StringUtils.isBlank(comp_name)) {
                map.put(application.getString(R.string.aa_key_page_job_detail_prop61), comp_name);
            }
            String products = ProductsAAMolding.formatJobsByIds(quavaNixNo, DisplayViewState.OTHER);
            if (!StringUtils.isBlank(products)) {
                map.put(application.getString(R.string.aa_key_products), products);
            }
            trackWithLoginInfo(friendlyPageName, map);
        }
    }

    /**
     * Simple job-detail page view sent with TrackingHelper.trackState, so no login info is added.
     * The events and prop41/eVar41 do not depend on the job data; only prop61 needs the job to be
     * found.
     */
    public static void trackSimpleJobDetail(String quavaNixNo, boolean showEnd, String position, int index) {
        JobModel jobModel = application.modelManager.getJobModel();
        String friendlyPageName = StringUtils.getFormattedString(R.string.aa_friendly_page_simple_job_detail,
                new Object[0]);
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_job_detail),
                friendlyPageName);
        TJobs jobData = jobModel.getJobData(quavaNixNo);
        ArrayList list = new ArrayList<>();
        list.add(application.getString(R.string.aa_value_page_job_detail_events));
        if (showEnd) {
            list.add(application.getString(R.string.aa_value_page_job_detail_show_end));
        }
        String events = StringUtils.joinWithComma(list);
        map.put(application.getString(R.string.aa_key_events), events);
        String prop41Value = StringUtils.getFormattedString(R.string.aa_value_page_simdetail, new Object[]{position});
        map.put(application.getString(R.string.aa_key_prop41), prop41Value);
        map.put(application.getString(R.string.aa_key_evar41), prop41Value);
        map.put(application.getString(R.string.aa_key_page_job_detail_prop9), quavaNixNo);
        if (jobData != null) {
            String comp_name = jobData.getComp_name();
            if (!StringUtils.isBlank(comp_name)) {
                map.put(application.getString(R.string.aa_key_page_job_detail_prop61), comp_name);
            }
        }
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(application.getString(R.string.aa_key_products), products);
        }
        // The page name sent is formatted from position and index, while prop5 keeps the plain
        // simple-detail page name.
        TrackingHelper.trackState(StringUtils.getFormattedString(R.string.aa_page_name_simple_job_detail_page_track,
                new Object[]{position, Integer.valueOf(index)}), map);
    }

    /**
     * Entry-input page view. The to-form value is CUTCONFIRM's value + "_to_form" for an entry
     * skip, else the DTO's form value + "_to_form", else "". An entry skip also adds the
     * modified-skip event unless the page shows the ended state.
     */
    public static void trackEntryInputPage(List<String> quavaNixNoList, boolean showEnd, String friendlyPageName,
            EntryWebDTO dto) {
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_entry),
                friendlyPageName);
        ArrayList eventList = new ArrayList<>();
        eventList.add(application.getString(R.string.aa_value_page_entry_input_events));
        if (showEnd) {
            eventList.add(application.getString(R.string.aa_value_page_entry_input_events_show_end));
        }
        String toFormValue;
        if (dto.getEntrySkip()) {
            if (!showEnd) {
                eventList.add(application.getString(R.string.aa_value_page_entry_input_events_entry_skip_mod));
            }
            toFormValue = ToForm.CUTCONFIRM.getValue() + "_to_form";
        } else if (dto.getToForm() != null) {
            toFormValue = dto.getToForm().getValue() + "_to_form";
        } else {
            toFormValue = "";
        }
        // When showEnd is true the block adds nothing more, so visit, scout and all-listing events
        // are only for live jobs; the all-listing scan works as in trackEntryInput.
        events: {
            if (!showEnd) {
                int ordinal = dto.getVisitType().ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        eventList.add(application.getString(R.string.aa_value_page_entry_input_events_office_tour,
                                Integer.valueOf(dto.countOfficeTours())));
                    }
                } else {
                    eventList.add(application.getString(R.string.aa_value_page_entry_input_events_work_trial,
                            Integer.valueOf(dto.countWorkTrials())));
                }
                if (dto.countNonEmptyJobs() > 0) {
                    eventList.add(application.getString(R.string.aa_value_page_entry_input_events_scout,
                            Integer.valueOf(dto.countNonEmptyJobs())));
                }
                Iterator<EntryJobData> iterator = dto.getJobDataList().iterator();
                do {
                    if (!iterator.hasNext()) {
                        break events;
                    }
                } while (!iterator.next().isAllListing());
                eventList.add(application.getString(R.string.aa_value_page_entry_input_events_all_listing));
            }
        }
        map.put(application.getString(R.string.aa_key_events), StringUtils.joinWithComma(eventList));
        // prop9 comes from the caller's list, not from the DTO, and is omitted when the join is
        // blank.
        String quavaNixNos = StringUtils.joinWithComma(quavaNixNoList);
        if (!StringUtils.isBlank(quavaNixNos)) {
            map.put(application.getString(R.string.aa_key_page_entry_input_prop9), quavaNixNos);
        }
        if (!StringUtils.isBlank(toFormValue)) {
            map.put(application.getString(R.string.aa_key_prop41), toFormValue);
            map.put(application.getString(R.string.aa_key_evar41), toFormValue);
        }
        String products = ProductsAAMolding.formatJobList(quavaNixNoList, null, dto.getVisitType(),
                DisplayViewState.ENTRY_INPUT);
        if (!StringUtils.isBlank(products)) {
            map.put(application.getString(R.string.aa_key_products), products);
        }
        trackWithLoginInfo(friendlyPageName, map);
    }

    /**
     * Entry-confirm page view. An entry skip adds its event first. With jobs present, the confirm
     * event, visit, scout and all-listing events and prop41/eVar41 follow; with none, only the
     * show-end event is added and no prop41 is sent.
     */
    public static void trackEntryConfirm(List<String> quavaNixNoList, String friendlyPageName, EntryWebDTO dto) {
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_entry),
                friendlyPageName);
        ArrayList eventList = new ArrayList<>();
        if (dto.getEntrySkip()) {
            eventList.add(application.getString(R.string.aa_value_page_entry_confirm_events_entry_skip));
        }
        if (!dto.getJobDataList().isEmpty()) {
            eventList.add(application.getString(R.string.aa_value_page_entry_confirm_events));
            ToForm form;
            String toFormValue;
            // For an entry skip with a form set, "_to_cut" is added to the form value through
            // ReproEventHelper.concat; for COMPLETE or KEEP_GATHER the number of entries in
            // quavaNixNoList is first added after "_" through
            // ReproEventHelper.newBuilderWithSuffix. Without a skip, the plain form value, or ""
            // when none, is used.
            if (dto.getEntrySkip() && (form = dto.getToForm()) != null) {
                String value = form.getValue();
                toFormValue = ReproEventHelper.concat(
                        ToForm.COMPLETE.equals(dto.getToForm()) || ToForm.KEEP_GATHER.equals(dto.getToForm())
                                ? ReproEventHelper.newBuilderWithSuffix(value, "_").append(quavaNixNoList.size())
                                .toString() : value, "_to_cut");
            } else {
                ToForm currentForm = dto.getToForm();
                if (currentForm != null) {
                    toFormValue = currentForm.getValue();
                } else {
                    toFormValue = "";
                }
            }
            // Visit type ordinals, in declaration order: 1 is work trial, 2 is office tour;
            // anything else adds no visit event. trackEntryInput, trackEntryInputPage and
            // trackBelnoNor use the same mapping.
            int ordinal = dto.getVisitType().ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    eventList.add(application.getString(R.string.aa_value_page_entry_confirm_events_office_tour,
                            Integer.valueOf(dto.countOfficeTours())));
                }
            } else {
                eventList.add(application.getString(R.string.aa_value_page_entry_confirm_events_work_trial,
                        Integer.valueOf(dto.countWorkTrials())));
            }
            if (dto.countNonEmptyJobs() > 0) {
                eventList.add(application.getString(R.string.aa_value_page_entry_confirm_events_scout,
                        Integer.valueOf(dto.countNonEmptyJobs())));
            }
            // Only the first all-listing job adds the event; the loop stops there.
            for (EntryJobData data : dto.getJobDataList()) {
                if (data.isAllListing()) {
                    eventList.add(application.getString(R.string.aa_action_entry_input_events_entry_skip_all_listing));
                    break;
                }
            }
            if (!StringUtils.isBlank(toFormValue)) {
                map.put(application.getString(R.string.aa_key_prop41), toFormValue);
                map.put(application.getString(R.string.aa_key_evar41), toFormValue);
            }
        } else {
            eventList.add(application.getString(R.string.aa_value_page_entry_confirm_events_show_end));
        }
        map.put(application.getString(R.string.aa_key_events), StringUtils.joinWithComma(eventList));
        String quavaNixNos = StringUtils.joinWithComma(quavaNixNoList);
        // prop9 is put even when the joined list is blank, unlike on the entry-input page.
        map.put(application.getString(R.string.aa_key_page_entry_confirm_prop9), quavaNixNos);
        String products = ProductsAAMolding.formatJobList(quavaNixNoList, null, dto.getVisitType(),
                DisplayViewState.ENTRY_CONFIRM);
        if (!StringUtils.isBlank(products)) {
            map.put(application.getString(R.string.aa_key_products), products);
        }
        trackWithLoginInfo(friendlyPageName, map);
    }

    /**
     * Entry-complete page view, returned after sending. The branch depends on whether the DTO's
     * completed job list is empty: a non-empty list sends the full set of events plus member,
     * mail, prefecture and date keys, while an empty list sends show-end, optional entry-all and
     * skip events with products built from the error jobs.
     */
    public static TrackerHashMap<String, String> trackBelnoNor(String friendlyPageName, com.garlevio.baitoru.domain.domain.data.entry.EntryCompDTO dto, @NonNull String mailMagazine) {
        TrackerHashMap<String, String> map = buildCommonParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_channel_entry), friendlyPageName);
        ArrayList list = new ArrayList<>();
        String completeEvents;
        // The base complete event is used only when some completed job is not from the campaign
        // company; otherwise completeEvents is "" and the first list entry may carry no base
        // event.
        if (hasNonCampaignJobs(dto)) {
            completeEvents = AdobeAnalyticsTracker.application.getString(R.string.aa_value_page_entry_complete_events);
        } else {
            completeEvents = "";
        }
        String campaignCompanyNo = AdobeAnalyticsTracker.application.getString(R.string.campaign_company_number);
        Iterator<com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData> iterator = dto.getEntryCompJobList().iterator();
        int campaignFound;
        // Stops at the first job whose company management number equals the campaign company
        // number, leaving campaignFound at 1; after the last job without a match it is 0.
        while (true) {
            if (!iterator.hasNext()) {
                campaignFound = 0;
                break;
            }
            if (campaignCompanyNo.equals(iterator.next().getTrackingData().getCompMgrNo())) {
                campaignFound = 1;
                break;
            }
        }
        // With a campaign job, the first entry is built from completeEvents and the campaign
        // events through ReproEventHelper.newBuilderWithSuffix(completeEvents, ","); without one
        // it is completeEvents alone.
        list.add(campaignFound != 0
                ? ReproEventHelper.newBuilderWithSuffix(completeEvents, ",")
                .append(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_page_entry_complete_campaign_events))
                .toString() : completeEvents);
        // The job-mail event is added before the branch split, so it is sent whether or not the
        // completed list is empty.
        if (dto.getZenvoVikRegistrationFlg()) {
            list.add(AdobeAnalyticsTracker.application.getString(
                    R.string.aa_value_page_entry_complete_job_mail_events));
        }
        List<com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData> entryJobs = dto.getSelectEntryJobDataList();
        ArrayList entryQuavaNixNos = new ArrayList<>();
        for (com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData data : entryJobs) {
            entryQuavaNixNos.add(data.getQuavaNixNo());
        }
        List<com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData> dispJobs = dto.getEntryCompJobList();
        ArrayList dispQuavaNixNos = new ArrayList<>();
        for (com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData data : dispJobs) {
            dispQuavaNixNos.add(data.getQuavaNixNo());
        }
        if (!dto.getEntryCompJobList().isEmpty()) {
            // Entry-all is added when more than one job was selected for entry; a single selected
            // job adds nothing.
            if (1 < entryQuavaNixNos.size()) {
                list.add(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_page_entry_complete_events_entry_all));
            }
            // Inside this branch the completed list is non-empty, so only a non-empty error list
            // adds show-end.
            if (dto.getEntryCompJobList().isEmpty() || !dto.getEntryErrorJobList().isEmpty()) {
                list.add(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_page_entry_complete_events_show_end));
            }
            if (!dto.getSelectedSETRecommendJobDataList().isEmpty()) {
                list.add(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_page_entry_complete_events_entry_recommend,
                        Integer.valueOf(dto.getSelectedSETRecommendJobDataList().size())));
            }
            if (!dto.getSelectSetCompleteRecommendJobDataList().isEmpty()) {
                list.add(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_page_entry_complete_events_entry_complete_recommend,
                        Integer.valueOf(dto.getSelectSetCompleteRecommendJobDataList().size())));
            }
            int ordinal = dto.getTotalEntryVisitType().ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    list.add(AdobeAnalyticsTracker.application.getString(
                            R.string.aa_value_page_entry_complete_events_office_tour));
                }
            } else {
                list.add(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_page_entry_complete_events_work_trial));
            }
            // Scout and scout-visit events need a positive scout count and an entry status code
            // other than 204; both carry the same count.
            if (dto.getScoutCount() > 0 && dto.getEntryStatusCode() != 204) {
                list.add(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_page_entry_complete_events_scout, Integer.valueOf(dto.getScoutCount())));
                list.add(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_page_entry_complete_events_scout_visit,
                        Integer.valueOf(dto.getScoutCount())));
            }
            for (com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData data : dto.getSelectEntryJobDataList()) {
                if (data.isAllListing()) {
                    list.add(AdobeAnalyticsTracker.application.getString(
                            R.string.aa_value_page_entry_complete_events_all_listing));
                    break;
                }
            }
            if (dto.getMemberAvailKbn() == com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn.MEMBER_NEW) {
                list.add(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_page_entry_complete_events_register_member_permission));
            }
            if (com.garlevio.baitoru.common.data.enums.MemberRegisterFlg.ON == dto.getMemberRegisterFlg()) {
                list.add(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_page_entry_complete_events_register_member));
            }
            if (dto.isEntryInputSkip()) {
                list.add(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_page_entry_complete_events_entry_skip));
            }
            String events = StringUtils.joinWithComma(list);
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events), events);
            String quavaNixNos = StringUtils.joinWithComma(dispQuavaNixNos);
            if (!StringUtils.isBlank(quavaNixNos)) {
                // Status code 204 sends the displayed job numbers as they are; any other code
                // wraps them in the entry-all resource format.
                if (dto.getEntryStatusCode() == 204) {
                    map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_entry_complete_prop9),
                            quavaNixNos);
                } else {
                    map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_entry_complete_prop9),
                            AdobeAnalyticsTracker.application.getString(
                                    R.string.aa_value_page_entry_complete_entry_all, quavaNixNos));
                }
            }
            // eVar37 is the encrypted first e-mail of the DTO's profile; the profile data must be
            // present at this point.
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_entry_complete_eVar37),
                    MemberRegistrationAAMolding.encrypt(dto.getProfileData().getProfile().getEmail1()));
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_mail_magazine), mailMagazine);
            String prefectureKey = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_key_page_entry_complete_prop38);
            com.garlevio.baitoru.common.data.data.profile.Profile profile = dto.getProfileData().getProfile();
            StringBuilder builder = new StringBuilder();
            // prop38 is the prefecture name from master data for the profile's prefecture code, or
            // "" when master data has no match; the key is always put.
            MTdfk tdfkData = application.modelManager.getMasterModel().getTdfkData(profile.getTdfk_cd());
            if (tdfkData != null) {
                builder.append(tdfkData.getName());
            }
            map.put(prefectureKey, builder.toString());
            // prop40 and purchaseID carry the entry user number only when a non-campaign job
            // exists, so a campaign-only entry sends neither.
            if (hasNonCampaignJobs(dto)) {
                map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_entry_complete_prop40),
                        dto.getEntryUsrNo());
            }
            BelnoNorPathEvent event = AdobeAnalyticsTracker.application.getPathEventHandler()
                    .getBelnoNorPathEvent();
            // prop41 is added only when the path event holds a path; unlike trackConditionsSave,
            // this does not mark the path as tracked.
            if (event.hasPath()) {
                map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41),
                        AdobeAnalyticsTracker.application.getString(
                                R.string.aa_value_page_entry_complete_prop41_value, event.getPathName()));
            }
            // prop54 is days since the initial apply date; prop55 goes through
            // AAMolding.updateDaysSincePrefDate on the last apply date, once per call.
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_entry_complete_prop54),
                    AAMolding.getDaysSincePrefDate(
                            AdobeAnalyticsTracker.application.getString(R.string.aa_init_apply_date)));
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_entry_complete_prop55),
                    AAMolding.updateDaysSincePrefDate(
                            AdobeAnalyticsTracker.application.getString(R.string.aa_last_apply_date)));
            if (hasNonCampaignJobs(dto)) {
                map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_entry_complete_purchaseID),
                        dto.getEntryUsrNo());
            }
            // Products here cover the total entry job list plus both recommendation selections,
            // built by the common ProductsAAMolding.buildBelnoNorTag with ENTRY_COMPLETE.
            List<com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData> allDispJobs = dto.getTotalEntryJobList();
            ArrayList<String> allQuavaNixNos = new ArrayList<>();
            for (com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData data : allDispJobs) {
                allQuavaNixNos.add(data.getQuavaNixNo());
            }
            String products = com.garlevio.baitoru.common.analytics.legacy.adobe.data.ProductsAAMolding.buildBelnoNorTag(allQuavaNixNos, dto.getSelectedSETRecommendJobDataList(),
                    dto.getSelectSetCompleteRecommendJobDataList(), com.garlevio.baitoru.common.data.enums.DisplayViewState.ENTRY_COMPLETE, dto.getTotalEntryJobList(), dto);
            if (!StringUtils.isBlank(products)) {
                map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
            }
        } else {
            // Empty completed list: show-end is always added, and no mail, member, prefecture or
            // date keys are sent.
            if (1 < entryQuavaNixNos.size()) {
                list.add(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_page_entry_complete_events_entry_all));
            }
            list.add(AdobeAnalyticsTracker.application.getString(
                    R.string.aa_value_page_entry_complete_events_show_end));
            if (dto.isEntryInputSkip()) {
                list.add(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_value_page_entry_complete_events_entry_skip));
            }
            String events = StringUtils.joinWithComma(list);
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events), events);
            String quavaNixNos = StringUtils.joinWithComma(entryQuavaNixNos);
            if (!StringUtils.isBlank(quavaNixNos)) {
                map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_entry_complete_prop9),
                        quavaNixNos);
            }
            Collection<com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData> endedJobs = dto.getEntryErrorJobList();
            ArrayList<String> endedQuavaNixNos = new ArrayList<>();
            // A null error list is treated as empty, so products then cover no ended jobs.
            if (endedJobs != null) {
                for (com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData data : endedJobs) {
                    endedQuavaNixNos.add(data.getQuavaNixNo());
                }
            }
            String products = com.garlevio.baitoru.common.analytics.legacy.adobe.data.ProductsAAMolding.buildBelnoNorTag(endedQuavaNixNos, dto.getSelectedSETRecommendJobDataList(),
                    dto.getSelectSetCompleteRecommendJobDataList(), com.garlevio.baitoru.common.data.enums.DisplayViewState.ENTRY_COMPLETE, dto.getTotalEntryJobList(), dto);
            if (!StringUtils.isBlank(products)) {
                map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
            }
        }
        trackWithLoginInfo(friendlyPageName, map);
        return map;
    }

    /**
     * Returns true at the first completed job whose company management number differs from the
     * campaign company number; an empty list or an all-campaign list returns false. A null
     * management number counts as non-campaign because equals is called on the resource string.
     */
    public static boolean hasNonCampaignJobs(com.garlevio.baitoru.domain.domain.data.entry.EntryCompDTO dto) {
        String campaignCompanyNo = application.getString(R.string.campaign_company_number);
        for (com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData data : dto.getEntryCompJobList()) {
            if (!campaignCompanyNo.equals(data.getTrackingData().getCompMgrNo())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Save-conditions page view: events carry the stored condition count and the caller's
     * unregistered count. When the path event holds a path, its name is formatted into prop41 and
     * eVar41 and the handler is set to PATH_TRACKED; without a path the handler is left as it is.
     */
    public static void trackConditionsSave(int unregisteredCount) {
        HistoryModel historyModel = application.modelManager.getHistoryModel();
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_save_conditions),
                application.getString(R.string.aa_friendly_page_conditions_save));
        String savedCount = String.valueOf(historyModel.getStorageSearchConditionsList().searchConditions.size());
        ArrayList list = new ArrayList<>();
        list.add(application.getString(R.string.aa_value_page_history_save_conditions_events_count, savedCount));
        list.add(application.getString(R.string.aa_value_page_history_save_conditions_events_unregistered_count,
                Integer.valueOf(unregisteredCount)));
        String events = StringUtils.joinWithComma(list);
        map.put(application.getString(R.string.aa_key_events), events);
        AAConditionsSavePathEventHandler handler = application.getPathEventHandler();
        ConditionsSavePagePathEvent event = handler.getConditionsSavePathEvent();
        if (event.hasPath()) {
            map.put(application.getString(R.string.aa_key_prop41),
                    application.getString(R.string.aa_value_page_save_conditions_campaign_value, event.getPathName()));
            map.put(application.getString(R.string.aa_key_evar41),
                    application.getString(R.string.aa_value_page_save_conditions_campaign_value, event.getPathName()));
            handler.trackConditionsSaveEvent(ConditionsSavePagePathEvent.PATH_TRACKED);
        }
        trackWithLoginInfo(application.getString(R.string.aa_friendly_page_conditions_save), map);
    }

    public static void trackAccessDetail(@NonNull String quavaNixNo, ToForm form) {
        // form must be non-null; its value is forwarded to trackAccessDetailValue.
        trackAccessDetailValue(quavaNixNo, form.getValue());
    }

    /** The access-details page view with prop41/eVar41 = the opening screen's form value + "_to_accessdetail". */
    public static void trackAccessDetailValue(@NonNull String quavaNixNo, String formValue) {
        String friendlyPageName = application.getString(R.string.aa_friendly_page_job_detail_access_detail);
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_access_detail),
                friendlyPageName);
        map.put(application.getString(R.string.aa_key_events),
                application.getString(R.string.aa_value_page_job_detail_access_detail));
        map.put(application.getString(R.string.aa_key_page_job_detail_prop9), quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(application.getString(R.string.aa_key_products), products);
        }
        // The fixed suffix keeps this non-blank, so prop41 and eVar41 are put on every call; a
        // null formValue becomes "null_to_accessdetail" through Java string concatenation.
        String toFormValue = formValue + "_to_accessdetail";
        if (!StringUtils.isBlank(toFormValue)) {
            map.put(application.getString(R.string.aa_key_prop41), toFormValue);
            map.put(application.getString(R.string.aa_key_evar41), toFormValue);
        }
        // Sent with trackState directly, so no login info is added to this page view.
        TrackingHelper.trackState(friendlyPageName, map);
    }

    public static void trackWithLoginInfo(String friendlyPageName, TrackerHashMap<String, String> map) {
        // Login keys are added before the send because they go into the map that is sent; the
        // caller's map itself is changed.
        addLoginInfo(map);
        TrackingHelper.trackState(friendlyPageName, map);
    }

    /** trackWithLoginInfo's login keys (prop35, prop36, the login event) put on the map, not sent. */
    public static void addLoginInfo(TrackerHashMap<String, String> map) {
        // Nothing is added for a logged-out user.
        if (OAuthInfoPref.isLoggedIn()) {
            String profileSummary = androidx.transition.JobTrackingUtils.buildUserProfileTag(
                    com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(application.modelManager.getMemberModel().getProfile().getProfile(), app.profile3.UserProfile.class));
            if (!StringUtils.isBlank(profileSummary)) {
                map.put(application.getString(R.string.aa_key_page_prop35), profileSummary);
            }
            String usrMgrNo = OAuthInfoPref.getUsrMgrNo();
            // prop36 is put even if the stored user number is null.
            map.put(application.getString(R.string.aa_key_page_prop36), usrMgrNo);
            // An existing events value gets the login-with-comma resource appended; with no events
            // key, the plain login resource becomes the whole value. Example: events "a,b" becomes
            // "a,b" followed by that resource's text.
            String events = map.containsKey(application.getString(R.string.aa_key_events))
                    ? (String) map.get(application.getString(R.string.aa_key_events))
                    + application.getString(R.string.aa_value_page_events_login_add_comma)
                    : application.getString(R.string.aa_value_page_events_login);
            map.put(application.getString(R.string.aa_key_events), events);
        }
    }

    /**
     * Banner tap action. prop11 is built as link part, "|", media part: a scheme starting with
     * baitorudeeplink gives the deep-link value, one starting with http the campaign URL, and any
     * other scheme an empty link part. The scheme must be non-null, because startsWith is called
     * on it.
     */
    public static void trackBannerTap(Uri uri) {
        TrackerHashMap<String, String> map = buildBaseParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_tap_contents_banner));
        StringBuilder builder = new StringBuilder();
        String scheme = uri.getScheme();
        if (scheme.startsWith("baitorudeeplink")) {
            builder.append(AAMolding.buildDeepLinkValue(uri));
        } else if (scheme.startsWith("http")) {
            builder.append(AAMolding.getCampaignDeepLinkUrl(uri));
        }
        builder.append("|");
        // Without a non-blank media query parameter, prop11 ends with the bare "|"; pname is added
        // as prop8 only when non-empty.
        String media = uri.getQueryParameter("media");
        if (!StringUtils.isBlank(media)) {
            builder.append(AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_start_prop11_media,
                    media));
        }
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_start_prop11), builder.toString());
        String pname = uri.getQueryParameter("pname");
        if (!StringUtils.isEmpty(pname)) {
            String pnameValue = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_value_action_start_prop8_pname, pname);
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_start_prop8), pnameValue);
        }
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_start_deep_link));
        TrackingHelper.trackAction(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_tap_contents_banner), map);
    }

    /**
     * Fills start-up keys and sends the start action itself: push on/off (prop66), optional push
     * text, page and timestamp (prop67 to prop69), days since first and last start (prop52,
     * prop53), GPS provider state (prop42), Bluetooth state (prop43) and device model (eVar43).
     */
    public static void addPushAndDeviceInfo(TrackerHashMap<String, String> map,
            @Nullable AdobeAnalyticsPushStruct struct) {
        String pushStatus = AdobeAnalyticsTracker.application.appContainer.getPushManager().isNotificationsEnabled()
                ? application.getString(R.string.aa_molding_on)
                : application.getString(R.string.aa_molding_off);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_start_prop66), pushStatus);
        // A null struct skips the three push keys; each field is also skipped when blank.
        if (struct != null) {
            String text = struct.text;
            if (!StringUtils.isBlank(text)) {
                map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_start_prop67), text);
            }
            String pageName = struct.pageName;
            if (!StringUtils.isBlank(pageName)) {
                map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_start_prop68), pageName);
            }
            String timestamp = struct.timestamp;
            if (!StringUtils.isBlank(timestamp)) {
                map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_start_prop69), timestamp);
            }
        }
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_start_prop52),
                AAMolding.getDaysSincePrefDate(AdobeAnalyticsTracker.application.getString(R.string.aa_init_start_date)));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_start_prop53),
                AAMolding.updateDaysSincePrefDate(
                        AdobeAnalyticsTracker.application.getString(R.string.aa_last_start_date)));
        // Checks only the "gps" provider of the location system service; no other provider is
        // consulted.
        String gpsStatus = ((LocationManager) AdobeAnalyticsTracker.application.getSystemService("location"))
                .isProviderEnabled("gps")
                ? application.getString(R.string.aa_value_action_start_prop42_10)
                : application.getString(R.string.aa_value_action_start_prop42_00);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_start_prop42), gpsStatus);
        // A device with no Bluetooth adapter reports the same value as one with Bluetooth turned
        // off.
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        String bluetoothStatus = (defaultAdapter != null && defaultAdapter.isEnabled() ? 1 : 0) != 0
                ? application.getString(R.string.aa_value_action_start_prop43_10)
                : application.getString(R.string.aa_value_action_start_prop43_00);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_start_prop43), bluetoothStatus);
        String model = Build.MODEL;
        // A blank Build.MODEL is sent as "none".
        String modelValue = StringUtils.isBlank(model) ? "none" : model;
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_start_evar43), modelValue);
        // The start action is sent here, so trackPageStart, which calls trackState afterwards,
        // produces an action and then a page view.
        TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_start), map);
    }

    /**
     * Tel entry tap: dispName, from AAMolding.getFriendlyPageName, is formatted into both the page
     * name and the action name and sent as eVar80; the events value is formatted with
     * linkOrButton. The job number uses the keep-register prop9 key.
     */
    public static void trackEntryTell(@NonNull String quavaNixNo, @NonNull TelEntryCallDisp disp,
            @NonNull String linkOrButton) {
        String dispName = AAMolding.getFriendlyPageName(disp);
        TrackerHashMap<String, String> map = buildBaseParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_entry_tell_tap, dispName));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_entry_tell_events, linkOrButton));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_register_keep_prop9), quavaNixNo);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_entry_tell_eVar80), dispName);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_entry_tell_tap, dispName), map);
    }

    /**
     * Visit-state tap: ordinal 1 is the office-tour page, 2 work trial, 3 both; other ordinals
     * send nothing. The page name also serves as the action name.
     */
    public static void trackVisitStateTap(ShowVisitState state, @NonNull String quavaNixNo) {
        int ordinal = state.ordinal();
        String friendlyPageName;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return;
                }
                friendlyPageName = AdobeAnalyticsTracker.application.getString(
                        R.string.aa_friendly_page_job_detail_work_trial_and_office_tour);
            } else {
                friendlyPageName = AdobeAnalyticsTracker.application.getString(
                        R.string.aa_friendly_page_job_detail_work_trial);
            }
        } else {
            friendlyPageName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_friendly_page_job_detail_office_tour);
        }
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_job_detail_prop9), quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(friendlyPageName, map);
    }

    /**
     * Keep-clear action: sends, then returns the map that was sent.
     */
    public static TrackerHashMap<String, String> trackClearKeep(String actionName, String quavaNixNo, String friendlyPageName) {
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_clear_keep_events));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_clear_keep_prop9), quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(actionName, map);
        return map;
    }

    /**
     * The action name uses the one-based row (index + 1), while the to-form value uses index
     * unchanged; example index 0 of 4 gives row 1 in the action and 0 in prop41/eVar41.
     */
    public static void trackRecommendCheckRegister(@NonNull String quavaNixNo, @NonNull ToForm form,
            @NonNull int totalCount, @NonNull int index, @NonNull String sourceName) {
        String friendlyPageName = AdobeAnalyticsTracker.application.getString(
                R.string.aa_friendly_page_recommend_check_register_tap);
        String actionName = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_checkbox_register_trackaction,
                form.getValue(), Integer.valueOf(index + 1), Integer.valueOf(totalCount));
        String toFormValue = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_checkbox_register_toform,
                sourceName, Integer.valueOf(index), Integer.valueOf(totalCount));
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_recommend_check_box_register_events));
        if (!StringUtils.isBlank(toFormValue)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41), toFormValue);
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_evar41), toFormValue);
        }
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_recommend_check_box_register_tap_prop9),
                quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(actionName, map);
    }

    /**
     * Same row split as trackRecommendCheckRegister, with the skip confirm source. prop41 and
     * eVar41 are put without a blank check, and products are put even when formatSingleJob returns
     * blank.
     */
    public static void trackRecommendSkipCheckRegister(@NonNull String quavaNixNo, int totalCount, int index) {
        String friendlyPageName = AdobeAnalyticsTracker.application.getString(
                R.string.aa_friendly_page_recommend_skip_check_register_tap);
        String actionName = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_skip_checkbox_register_trackaction,
                Integer.valueOf(index + 1), Integer.valueOf(totalCount));
        String sourceName = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_page_confilm_skip);
        String toFormValue = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_checkbox_register_toform,
                sourceName, Integer.valueOf(index), Integer.valueOf(totalCount));
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_recommend_check_box_register_events));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41), toFormValue);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_evar41), toFormValue);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_recommend_check_box_register_tap_prop9),
                quavaNixNo);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products),
                ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER));
        TrackingHelper.trackAction(actionName, map);
    }

    /**
     * One name serves as both page and action, chosen by start and fromRecommend.
     */
    public static void trackVideoPlay(String quavaNixNo, String movieId, boolean start, boolean fromRecommend) {
        String name;
        if (start) {
            if (fromRecommend) {
                name = StringUtils.getFormattedString(R.string.aa_friendly_page_video_play_start_entry_confirm_recommend,
                        new Object[0]);
            } else {
                name = StringUtils.getFormattedString(R.string.aa_friendly_page_video_play_start, new Object[0]);
            }
        } else if (fromRecommend) {
            name = StringUtils.getFormattedString(R.string.aa_friendly_page_video_play_stop_entry_confirm_recommend,
                    new Object[0]);
        } else {
            name = StringUtils.getFormattedString(R.string.aa_friendly_page_video_play_stop, new Object[0]);
        }
        trackMovieStartStop(quavaNixNo, movieId, start, name, name);
    }

    /**
     * The movie ID key receives movieId alone when no job number is given, otherwise movieId, the
     * underscore resource and the job number joined through ReproEventHelper.newBuilder. Events
     * pick the start or stop resource.
     */
    public static void trackMovieStartStop(String quavaNixNo, String movieId, boolean start, String friendlyPageName,
            @NonNull String actionName) {
        String startEvents = AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_movie_start_events);
        String events = !start
                ? AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_movie_stop_events)
                : startEvents;
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events), events);
        if (StringUtils.isEmpty(quavaNixNo)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_movie_job_id), movieId);
        } else {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_movie_job_id),
                    ReproEventHelper.newBuilder(movieId)
                            .append(AdobeAnalyticsTracker.application.getString(R.string.aa_molding_under_bar))
                            .append(quavaNixNo)
                            .toString());
        }
        // formatSingleJob runs even for an empty job number; a blank result leaves products out.
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(actionName, map);
    }

    public static void trackTellCallButton(String pageName, String quavaNixNo, String eventValue, String prop40Value,
            @NonNull TelEntryCallDisp disp, boolean withExtraEvent) {
        String dispName = AAMolding.getFriendlyPageName(disp);
        trackTellCall(application.getString(R.string.aa_action_value_call_button), quavaNixNo, eventValue, prop40Value,
                dispName, withExtraEvent);
    }

    /**
     * Tel call action: the page name is formatted with dispName, and events are formatted with
     * eventValue, with the event236 resource appended through ReproEventHelper.newBuilder when
     * withExtraEvent is true. prop9 is the job number in its resource format, and prop40 is put
     * only when non-blank.
     */
    public static void trackTellCall(String actionName, String quavaNixNo, String eventValue, String prop40Value,
            @NonNull String dispName, boolean withExtraEvent) {
        TrackerHashMap<String, String> map = buildBaseParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_tell_tap, dispName));
        String callEvents = AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_tell_call_events,
                eventValue);
        String events = withExtraEvent
                ? ReproEventHelper.newBuilder(callEvents)
                .append(AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_tell_call_event236))
                .toString() : callEvents;
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events), events);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_tell_call_prop9),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_tell_call_prop9, quavaNixNo));
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        if (!StringUtils.isBlank(prop40Value)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_tell_call_prop40), prop40Value);
        }
        TrackingHelper.trackAction(actionName, map);
    }

    /**
     * Sends only when recentCount is positive; rowNum and totalCount pass through unchanged as
     * click row and total.
     */
    public static void trackRecommendTsRecent(@NonNull String quavaNixNo, int recentCount, int totalCount, int rowNum,
            @NonNull String friendlyPageName) {
        if (recentCount > 0) {
            trackAllListingShow(quavaNixNo, application.getString(R.string.aa_value_action_recommend_page_tsrecent),
                    application.getString(R.string.aa_value_action_recommend_location_foot), rowNum, totalCount,
                    friendlyPageName);
        }
    }

    /**
     * Complete-page recommend tap: prop41 from prefix, complete page, foot location, click logic,
     * index + 1 and total; no eVar41 is set, and pageName is both prop5 and the action name.
     */
    public static void trackRecommendShowComplete(@NonNull String quavaNixNo, int totalCount, int index,
            @NonNull String pageName) {
        TrackerHashMap map = buildBaseParams(pageName);
        String prefix = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_prefix);
        Application app = AdobeAnalyticsTracker.application;
        String pagePart = app.getString(R.string.aa_value_action_recommend_show_prop41_page,
                app.getString(R.string.aa_value_action_recommend_page_complete));
        Application locationApp = AdobeAnalyticsTracker.application;
        String locationPart = locationApp.getString(R.string.aa_value_action_recommend_show_prop41_location,
                locationApp.getString(R.string.aa_value_action_recommend_location_foot));
        String clickLogicPart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_clicklogic);
        String clickRowPart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_clickrownum, StringUtils.formatGrouped(index + 1));
        String totalRowPart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_totalrownum, StringUtils.formatGrouped(totalCount));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41),
                prefix + pagePart + locationPart + clickLogicPart + clickRowPart + totalRowPart);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_recommend_item_prop9), quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(pageName, map);
    }

    /**
     * Sends a recommend tap action with the recommend prop41 segments; the row numbers are used as
     * given, with no +1, so callers pass one-based rows.
     */
    public static void trackAllListingShow(@NonNull String quavaNixNo, @NonNull String page, @NonNull String location,
            int clickRowNum, int totalRowNum, @NonNull String friendlyPageName) {
        TrackerHashMap map = buildBaseParams(friendlyPageName);
        String prefix = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_prefix);
        String pagePart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_page, page);
        String locationPart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_location, location);
        String clickLogicPart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_clicklogic);
        String clickRowPart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_clickrownum, StringUtils.formatGrouped(clickRowNum));
        String totalRowPart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_recommend_show_prop41_totalrownum, StringUtils.formatGrouped(totalRowNum));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41),
                prefix + pagePart + locationPart + clickLogicPart + clickRowPart + totalRowPart);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_recommend_item_prop9), quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_recommend_tap),
                map);
    }

    public static void trackAllListingConfirm(@NonNull String quavaNixNo, int rowNum, @NonNull String salesArea,
            @NonNull String shokgrpCd) {
        trackAllListingDetailShow(quavaNixNo, application.getString(R.string.aa_value_action_all_listing_page_confilm),
                rowNum, application.getString(R.string.aa_friendly_page_entry_confirm_recommend_tap_all_listing),
                salesArea, shokgrpCd);
    }

    /**
     * All-listing prop41/eVar41 is assembled from prefix, page, sales area, job group code,
     * today's date and click row, in that order. The date comes from DateUtils.getNow formatted as
     * DATE_NON_SLASH_YMD_2_DIGIT, so the same tap on different days sends different values.
     */
    public static void trackAllListingDetailShow(@NonNull String quavaNixNo, @NonNull String page, int rowNum,
            @NonNull String friendlyPageName, @NonNull String salesArea, @NonNull String shokgrpCd) {
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        String date = DateUtils.formatDate(DateUtils.Format.DATE_NON_SLASH_YMD_2_DIGIT, DateUtils.getNow());
        StringBuilder builder = new StringBuilder();
        builder.append(AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_all_listing_show_prop41_prefix));
        builder.append(AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_all_listing_show_prop41_page, page));
        builder.append(AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_all_listing_show_prop41_sales_area, salesArea));
        builder.append(AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_all_listing_show_prop41_shokgrp_cd, shokgrpCd));
        builder.append(AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_all_listing_show_prop41_date, date));
        builder.append(AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_all_listing_show_prop41_clickrownum, StringUtils.formatGrouped(rowNum)));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41), builder.toString());
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_evar41), builder.toString());
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_all_listing_item_prop9), quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(friendlyPageName, map);
    }

    /**
     * Recommend set shown on the confirm page: set logic 2, and the set count is the list size.
     */
    public static void trackRecommendConfirmList(@NonNull List<TRecommendJobs> recommendJobs,
            @NonNull String friendlyPageName) {
        trackRecommendSetShow(application.getString(R.string.aa_value_action_recommend_page_confilm),
                application.getString(R.string.aa_value_action_recommend_location_foot), 2, recommendJobs.size(),
                friendlyPageName);
    }

    /**
     * Only the recommendation count reaches the hit, inside the action name.
     */
    public static void trackEntrySkipRecommendShow(@NonNull List<TRecommendJobs> recommendJobs) {
        TrackerHashMap<String, String> map = buildBaseParams(AdobeAnalyticsTracker.application.getString(
                R.string.aa_friendly_page_entry_confirm_entry_skip_show_recommend));
        TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(
                R.string.aa_value_action_entry_confirm_entry_skip_show_recommend_trackaction,
                Integer.valueOf(recommendJobs.size())), map);
    }

    /**
     * Sends only when recentCount is positive, with set logic 1 and totalCount as the set count.
     */
    public static void trackRecommendTsRecentShow(int recentCount, int totalCount, @NonNull String friendlyPageName) {
        if (recentCount > 0) {
            trackRecommendSetShow(application.getString(R.string.aa_value_action_recommend_page_tsrecent),
                    application.getString(R.string.aa_value_action_recommend_location_foot), 1, totalCount,
                    friendlyPageName);
        }
    }

    /**
     * The action name carries the job number and recommendation count; no events or prop41 are
     * sent.
     */
    public static void trackSimpleRecommendShow(int recommendCount, @NonNull String quavaNixNo) {
        TrackingHelper.trackAction(StringUtils.getFormattedString(R.string.aa_value_action_recommend_show_simdetail,
                new Object[]{quavaNixNo, Integer.valueOf(recommendCount)}),
                buildBaseParams(StringUtils.getFormattedString(R.string.aa_friendly_page_simple_job_detail,
                        new Object[0])));
    }

    /**
     * Impression counterpart of the recommend taps: prop41 is built from the aa_key_ segment
     * resources (prefix, page, location, set logic, set count, job type) rather than the click-tap
     * ones, and the action name is always the recommend-show resource regardless of
     * friendlyPageName.
     */
    public static void trackRecommendSetShow(@NonNull String page, @NonNull String location, int setLogic,
            @NonNull int setCount, @NonNull String friendlyPageName) {
        TrackerHashMap map = buildBaseParams(friendlyPageName);
        String prefix = AdobeAnalyticsTracker.application.getString(
                R.string.aa_key_action_recommend_show_prop41_prefix);
        String pagePart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_key_action_recommend_show_prop41_page, page);
        String locationPart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_key_action_recommend_show_prop41_location, location);
        String setLogicPart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_key_action_recommend_show_prop41_setlogic, StringUtils.formatGrouped(setLogic));
        String setCountPart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_key_action_recommend_show_prop41_setcount, StringUtils.formatGrouped(setCount));
        String jobTypePart = AdobeAnalyticsTracker.application.getString(
                R.string.aa_key_action_recommend_show_prop41_jobtype);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41),
                prefix + pagePart + locationPart + setLogicPart + setCountPart + jobTypePart);
        TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_recommend_show),
                map);
    }

    /**
     * prop41 and eVar41 both take the carousel type's English parameter and the index as given.
     */
    public static void trackCarouselMoreTap(RecommendCarouselType type, int index) {
        TrackerHashMap<String, String> map = buildBaseParams(AdobeAnalyticsTracker.application.getString(
                R.string.aa_friendly_page_recommend_carousel_name_more_tap));
        String actionName = AdobeAnalyticsTracker.application.getString(
                R.string.aa_key_action_recommend_carousel_name_more);
        String prop41Value = AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_recommend_more_tap,
                type.getEngParam(), Integer.valueOf(index));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41), prop41Value);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_evar41), prop41Value);
        TrackingHelper.trackAction(actionName, map);
    }

    /**
     * prop41 is one resource template formatted with the top-click prefix, the section and the
     * location; the section may be "" when mapTopSectionName found no match.
     */
    public static void trackTopShowClick(String actionName, String section, String location, String friendlyPageName) {
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        String prop41Key = AdobeAnalyticsTracker.application.getString(R.string.aa_key_prop41);
        Application app = AdobeAnalyticsTracker.application;
        map.put(prop41Key,
                app.getString(R.string.aa_value_action_top_show_click_prop41,
                        app.getString(R.string.aa_value_action_top_click_prefix), section, location));
        TrackingHelper.trackAction(actionName, map);
    }

    /**
     * Entry-skip input action. An empty job list switches the page and action names to their
     * job-end variants and adds the show-end event. prop9 is always put, and products use
     * DisplayViewState.OTHER rather than ENTRY_INPUT.
     */
    public static void trackEntrySkipInput(List<String> suggestQuavaNixNoList, EntryWebDTO dto) {
        String friendlyPageName = AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_entry_input);
        String actionName = AdobeAnalyticsTracker.application.getString(R.string.aa_action_entry_input_skip);
        ArrayList eventList = new ArrayList<>();
        eventList.add(AdobeAnalyticsTracker.application.getString(R.string.aa_value_page_entry_input_events));
        List<EntryJobData> jobDataList = dto.getJobDataList();
        if (jobDataList.isEmpty()) {
            friendlyPageName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_friendly_page_entry_input_show_end);
            actionName = AdobeAnalyticsTracker.application.getString(R.string.aa_action_entry_input_skip_job_end);
            eventList.add(AdobeAnalyticsTracker.application.getString(
                    R.string.aa_value_page_entry_input_events_show_end));
        }
        eventList.add(AdobeAnalyticsTracker.application.getString(R.string.aa_action_entry_input_events_entry_skip));
        if (dto.countNonEmptyJobs() > 0) {
            eventList.add(AdobeAnalyticsTracker.application.getString(
                    R.string.aa_action_entry_input_events_entry_skip_scout, Integer.valueOf(dto.countNonEmptyJobs())));
        }
        for (EntryJobData data : jobDataList) {
            if (data.isAllListing()) {
                eventList.add(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_action_entry_input_events_entry_skip_all_listing));
                break;
            }
        }
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
                StringUtils.joinWithComma(eventList));
        String quavaNixNos = StringUtils.joinWithComma(suggestQuavaNixNoList);
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_entry_input_prop9), quavaNixNos);
        String products = ProductsAAMolding.formatJobList(suggestQuavaNixNoList, null, dto.getVisitType(),
                DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(actionName, map);
    }

    /**
     * Events are the login success resource and the procedure resource formatted with
     * procedure.getId(); signInId is put under a key read from an action-name resource.
     */
    public static void trackLoginComplete(com.garlevio.baitoru.domain.domain.data.LoginProcedure procedure, String signInId) {
        TrackerHashMap<String, String> map = buildBaseParams(
                AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_log_in_complete));
        ArrayList list = new ArrayList<>();
        list.add(AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_login_complete_login_success));
        list.add(AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_login_complete_login_procedure,
                Integer.valueOf(procedure.getId())));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events), StringUtils.joinWithComma(list));
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_login_complete_sign_in_id),
                signInId);
        TrackingHelper.trackAction(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_log_in_complete),
                map);
    }

    /**
     * eVar40 comes from the mail service data; friendlyPageName is passed on and is used as the
     * action name as well.
     */
    public static void trackNewZenvoVik(TSearchConditions conditions, String friendlyPageName,
            MailServiceData mailServiceData) {
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        String mailMagazine = AAMoldingKotlin.buildEVar40FromMailData(mailServiceData);
        if (!StringUtils.isEmpty(mailMagazine)) {
            map.put(application.getString(R.string.aa_key_mail_magazine), mailMagazine);
        }
        trackNewZenvoVikEvents(conditions, friendlyPageName, map);
    }

    /**
     * Same as trackNewZenvoVik, but eVar40 is derived from a TProfile copy of the member profile.
     */
    public static void trackNewZenvoVikWithProfile(TSearchConditions conditions, String friendlyPageName) {
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        String mailMagazine = AAMoldingKotlin.buildEVar40FromProfile(
                com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(application.modelManager.getMemberModel().getProfile().getProfile(), TProfile.class));
        if (!StringUtils.isEmpty(mailMagazine)) {
            map.put(application.getString(R.string.aa_key_mail_magazine), mailMagazine);
        }
        trackNewZenvoVikEvents(conditions, friendlyPageName, map);
    }

    /**
     * Completes and sends the new job mail action on the caller's map: events are set, replacing
     * any earlier value; prop48 and eVar48 carry the condition summary when conditions are given
     * and the summary is non-empty; eVar37 carries the encrypted profile e-mail when present.
     */
    public static void trackNewZenvoVikEvents(TSearchConditions conditions, String actionName,
            @NonNull TrackerHashMap<String, String> map) {
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_new_job_mail_events));
        if (conditions != null) {
            String conditionsKey = AAMolding.buildSearchConditionsSummary(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(conditions, com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions.class));
            if (!StringUtils.isEmpty(conditionsKey)) {
                map.put(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_key_action_new_job_mail_condition_prop48), conditionsKey);
                map.put(AdobeAnalyticsTracker.application.getString(
                        R.string.aa_key_action_new_job_mail_condition_evar48), conditionsKey);
            }
        }
        TProfile profile = com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(AdobeAnalyticsTracker.application.modelManager.getMemberModel().getProfile().getProfile(), TProfile.class);
        if (!StringUtils.isBlank(profile.getEmail1())) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_mail_service_eVar37),
                    MemberRegistrationAAMolding.encrypt(profile.getEmail1()));
        }
        TrackingHelper.trackAction(actionName, map);
    }

    public static void trackBirthdayFocus(boolean focused) {
        String actionName;
        if (focused) {
            actionName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_action_name_entry_input_birthday_focus_in);
        } else {
            actionName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_action_name_entry_input_birthday_focus_out);
        }
        TrackingHelper.trackAction(actionName, buildBaseParams(actionName));
    }

    public static void trackShowMoreRecommend(EntryVisitType type) {
        int ordinal = type.ordinal();
        String actionName;
        if (ordinal != 1) {
            if (ordinal != 2) {
                return;
            }
            actionName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_action_name_show_more_office_tour_entry_confirm_recommend);
        } else {
            actionName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_action_name_show_more_work_trial_entry_confirm_recommend);
        }
        TrackingHelper.trackAction(actionName, buildBaseParams(actionName));
    }

    /**
     * The events key is put whatever the join of the collected list returns, even when no visit
     * ordinal 1 to 3 matched, unlike trackGarvaVan, which omits a blank value.
     */
    public static void trackVisitStateAccordion(String actionName, String friendlyPageName, String quavaNixNo,
            ShowVisitState state) {
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        ArrayList list = new ArrayList<>();
        int ordinal = state.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    list.add(AdobeAnalyticsTracker.application.getString(
                            R.string.aa_action_accordion_tap_office_tour_events));
                    list.add(AdobeAnalyticsTracker.application.getString(
                            R.string.aa_action_accordion_tap_work_trial_events));
                }
            } else {
                list.add(AdobeAnalyticsTracker.application.getString(R.string.aa_action_accordion_tap_work_trial_events));
            }
        } else {
            list.add(AdobeAnalyticsTracker.application.getString(R.string.aa_action_accordion_tap_office_tour_events));
        }
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events), StringUtils.joinWithComma(list));
        // prop9 is the job number in the accordion resource format, not the raw number.
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_action_contents_accordion_tap_prop9),
                AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_contents_accordion_tap_prop9,
                        quavaNixNo));
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(actionName, map);
    }

    /**
     * Ordinal 2 maps to mail scout, 3 to push new recruitment, 4 to push end, 5 to push info and 6
     * to push scout, each with an on or off resource chosen by enabled; other ordinals return "".
     * Example: ordinal 4 with enabled false gives the push-end-off events.
     */
    public static String getNotificationEventText(NotificationSetting setting, boolean enabled) {
        int ordinal = setting.ordinal();
        return ordinal != 2
                ? ordinal != 3
                ? ordinal != 4
                ? ordinal != 5
                ? ordinal != 6 ? ""
                : enabled ? application.getString(R.string.aa_value_action_push_scout_on_events)
                : application.getString(R.string.aa_value_action_push_scout_off_events)
                : enabled ? application.getString(R.string.aa_value_action_push_info_on_events)
                : application.getString(R.string.aa_value_action_push_info_off_events)
                : enabled ? application.getString(R.string.aa_value_action_push_end_on_events)
                : application.getString(R.string.aa_value_action_push_end_off_events)
                : enabled ? application.getString(R.string.aa_value_action_push_new_recruitment_on_events)
                : application.getString(R.string.aa_value_action_push_new_recruitment_off_events)
                : enabled ? application.getString(R.string.aa_value_action_mail_scout_on_events)
                : application.getString(R.string.aa_value_action_mail_scout_off_events);
    }

    /**
     * Question ordinal 1 is name, 2 kana, 3 birth, 4 zok, 6 tel, 7 mail; ordinal 0, 5 and anything
     * else send nothing.
     */
    public static void trackChatInputError(JobDetailChatBottomSheetBase.QuestionContents contents) {
        int ordinal = contents.ordinal();
        String actionName;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 6) {
                            if (ordinal != 7) {
                                return;
                            }
                            actionName = AdobeAnalyticsTracker.application.getString(
                                    R.string.aa_action_name_job_detail_chat_input_error_mail_action_name);
                        } else {
                            actionName = AdobeAnalyticsTracker.application.getString(
                                    R.string.aa_action_name_job_detail_chat_input_error_tel_action_name);
                        }
                    } else {
                        actionName = AdobeAnalyticsTracker.application.getString(
                                R.string.aa_action_name_job_detail_chat_input_error_zok_action_name);
                    }
                } else {
                    actionName = AdobeAnalyticsTracker.application.getString(
                            R.string.aa_action_name_job_detail_chat_input_error_birth_action_name);
                }
            } else {
                actionName = AdobeAnalyticsTracker.application.getString(
                        R.string.aa_action_name_job_detail_chat_input_error_kana_action_name);
            }
        } else {
            actionName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_action_name_job_detail_chat_input_error_name_action_name);
        }
        TrackingHelper.trackAction(actionName, buildBaseParams(actionName));
    }

    /**
     * Same movie ID and events rules as trackMovieStartStop, with page and action names given
     * separately.
     */
    public static void trackMovieStartStopJob(String friendlyPageName, String actionName, String quavaNixNo,
            String movieId, boolean start) {
        TrackerHashMap<String, String> map = buildBaseParams(friendlyPageName);
        String startEvents = AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_movie_start_events);
        String events = !start
                ? AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_movie_stop_events)
                : startEvents;
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_events), events);
        if (StringUtils.isEmpty(quavaNixNo)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_movie_job_id), movieId);
        } else {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_value_action_movie_job_id),
                    ReproEventHelper.newBuilder(movieId)
                            .append(AdobeAnalyticsTracker.application.getString(R.string.aa_molding_under_bar))
                            .append(quavaNixNo)
                            .toString());
        }
        // prop9 is written even when quavaNixNo is empty, unlike the movie ID above, which checks
        // for that.
        map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_entry_input_prop9), quavaNixNo);
        String products = ProductsAAMolding.formatSingleJob(quavaNixNo, DisplayViewState.OTHER);
        if (!StringUtils.isBlank(products)) {
            map.put(AdobeAnalyticsTracker.application.getString(R.string.aa_key_products), products);
        }
        TrackingHelper.trackAction(actionName, map);
    }

    /**
     * Compares by identity with the four states; null or any other state sends under an empty
     * action name.
     */
    public static void trackAgreeButtonState(EntryConfirmAgreeButtonState state) {
        String actionName;
        if (state == EntryConfirmAgreeButtonState.TOP) {
            actionName = AdobeAnalyticsTracker.application.getString(R.string.aa_key_page_entry_confirm_can_apply_top);
        } else if (state == EntryConfirmAgreeButtonState.MIDDLE) {
            actionName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_key_page_entry_confirm_can_apply_middle);
        } else if (state == EntryConfirmAgreeButtonState.BOTTOM) {
            actionName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_key_page_entry_confirm_can_apply_bottom);
        } else if (state == EntryConfirmAgreeButtonState.FLOATING) {
            actionName = AdobeAnalyticsTracker.application.getString(
                    R.string.aa_key_page_entry_confirm_can_apply_floating);
        } else {
            actionName = "";
        }
        TrackingHelper.trackAction(actionName, buildBaseParams(actionName));
    }

    /** The application context, for callers that read tracking strings through this class. */
    public static final android.content.Context context = application;

    /**
     * Page view with the base parameters only: no channel, no visitor ID and no login info.
     */
    public static void trackPage(String friendlyPageName) {
        TrackingHelper.trackState(friendlyPageName, buildBaseParams(friendlyPageName));
    }

    /**
     * Alias of trackPageView: common parameters plus login info.
     */
    public static void trackPage(String channel, String friendlyPageName) {
        trackPageView(channel, friendlyPageName);
    }

    public static void trackPage(String pageName, java.util.Map<String, ?> contextData, java.util.Map<String, ?> customData) {
        trackState(pageName, contextData, customData);
    }

    /**
     * The two-argument trackState is a page view with login info, the same as trackPageView.
     */
    public static void trackState(String channel, String friendlyPageName) {
        trackPageView(channel, friendlyPageName);
    }

    /** Sends a page view with the base parameters, then the caller's context data and custom data. */
    public static void trackState(String pageName, java.util.Map<String, ?> contextData, java.util.Map<String, ?> customData) {
        // Later puts win: customData overrides contextData, which overrides base keys such as
        // prop5; values are stored as text by putAllAsText.
        TrackerHashMap<String, String> map = buildBaseParams(pageName);
        putAllAsText(map, contextData);
        putAllAsText(map, customData);
        TrackingHelper.trackState(pageName, map);
    }

    /** Sends an application-start page view built by buildPageData, with the push and device info. */
    public static void trackPageStart(TrackerHashMap<String, String> map, @Nullable AdobeAnalyticsPushStruct struct) {
        // The page name is read back from the map's prop5; a map built with an empty page name has
        // no prop5, and trackState then receives null.
        addPushAndDeviceInfo(map, struct);
        TrackingHelper.trackState(map.get(application.getString(R.string.aa_key_common_prop5)), map);
    }

    /**
     * Alias of trackSimpleAction, as are trackTap, trackActionName and trackDialog below.
     */
    public static void trackAction(String actionName) {
        trackSimpleAction(actionName);
    }

    /**
     * Context data is applied after the base keys, so it can replace the server, prop5 or prop50
     * values.
     */
    public static void trackAction(String actionName, java.util.Map<String, ?> contextData) {
        TrackerHashMap<String, String> map = buildBaseParams(actionName);
        putAllAsText(map, contextData);
        TrackingHelper.trackAction(actionName, map);
    }

    public static void trackTap(String actionName) {
        trackSimpleAction(actionName);
    }

    public static void trackActionName(String actionName) {
        trackSimpleAction(actionName);
    }

    /**
     * trackKeepAdded and trackKeepAdd both forward to trackKeepRegistration; trackKeepRemove and
     * trackKeepRemoved forward to trackKeepClear.
     */
    public static void trackKeepAdded(String quavaNixNo, String friendlyPageName) {
        trackKeepRegistration(quavaNixNo, friendlyPageName);
    }

    public static void trackKeepAdd(String quavaNixNo, String friendlyPageName) {
        trackKeepRegistration(quavaNixNo, friendlyPageName);
    }

    public static void trackKeepRemove(String quavaNixNo, String friendlyPageName) {
        trackKeepClear(quavaNixNo, friendlyPageName);
    }

    public static void trackKeepRemoved(String quavaNixNo, String friendlyPageName) {
        trackKeepClear(quavaNixNo, friendlyPageName);
    }

    public static void trackDialog(String actionName) {
        trackSimpleAction(actionName);
    }

    /**
     * Alias of trackPushNotificationTap.
     */
    public static void trackPushSettingChange(NotificationSetting setting, boolean enabled) {
        trackPushNotificationTap(setting, enabled);
    }

    /**
     * The single-argument map factories here return buildBaseParams results and the two-argument
     * ones return buildCommonParams results with the channel; none of them sends anything.
     */
    public static TrackerHashMap<String, String> createTrackerMap(String friendlyPageName) {
        return buildBaseParams(friendlyPageName);
    }

    public static TrackerHashMap<String, String> createTrackerMap(String channel, String friendlyName) {
        return buildCommonParams(channel, friendlyName);
    }

    public static TrackerHashMap<String, String> buildTrackerMap(String friendlyPageName) {
        return buildBaseParams(friendlyPageName);
    }

    public static TrackerHashMap<String, String> buildPageData(String friendlyPageName) {
        return buildBaseParams(friendlyPageName);
    }

    public static TrackerHashMap<String, String> createContextData(String friendlyPageName) {
        return buildBaseParams(friendlyPageName);
    }

    public static TrackerHashMap<String, String> createContextData(String channel, String friendlyPageName) {
        return buildCommonParams(channel, friendlyPageName);
    }

    public static TrackerHashMap<String, String> createPageData(String friendlyPageName) {
        return buildBaseParams(friendlyPageName);
    }

    public static TrackerHashMap<String, String> createPageData(String channel, String friendlyPageName) {
        return buildCommonParams(channel, friendlyPageName);
    }

    public static TrackerHashMap<String, String> createPageMap(String friendlyPageName) {
        return buildBaseParams(friendlyPageName);
    }

    public static TrackerHashMap<String, String> createPageMap(String channel, String friendlyPageName) {
        return buildCommonParams(channel, friendlyPageName);
    }

    public static TrackerHashMap<String, String> createActionMap(String actionName) {
        return buildBaseParams(actionName);
    }

    public static TrackerHashMap<String, String> createMap(String friendlyPageName) {
        return buildBaseParams(friendlyPageName);
    }

    public static TrackerHashMap<String, String> createMap(String channel, String friendlyPageName) {
        return buildCommonParams(channel, friendlyPageName);
    }

    /**
     * A null data map is ignored; each entry's value is stored as String.valueOf(value), or null
     * when the value is null. Example: Integer 3 is stored as "3".
     */
    private static void putAllAsText(TrackerHashMap<String, String> map, @Nullable java.util.Map<String, ?> data) {
        if (data != null) {
            for (java.util.Map.Entry<String, ?> entry : data.entrySet()) {
                map.put(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
        }
    }
    public static TrackerHashMap<String, String> buildPageName(String friendlyPageName) {
        return buildBaseParams(friendlyPageName);
    }

    public static TrackerHashMap<String, String> buildActionData(String friendlyPageName) {
        return buildBaseParams(friendlyPageName);
    }

    /** Sends the keep-register action and returns its parameters. */
    public static TrackerHashMap<String, String> buildRegisterKeepMap(String actionName, String quavaNixNo, String friendlyPageName) {
        return trackKeepRegisterEvent(actionName, quavaNixNo, friendlyPageName);
    }

    /** Sends the keep-clear action and returns its parameters. */
    public static TrackerHashMap<String, String> buildClearKeepMap(String actionName, String quavaNixNo, String friendlyPageName) {
        return trackClearKeep(actionName, quavaNixNo, friendlyPageName);
    }

    public static void trackAreaClick(@NonNull String topSection) {
        trackTopAreaClick(topSection);
    }

    public static void trackJobCategoryClick(@NonNull String topSection) {
        trackTopCategoryClick(topSection);
    }

    /**
     * Converts the common ShowVisitState to this module's enum by constant name; valueOf throws
     * IllegalArgumentException if the name does not exist in the local enum.
     */
    public static void trackShowVisitState(com.garlevio.baitoru.common.data.enums.ShowVisitState state, @NonNull String quavaNixNo) {
        trackVisitStateTap(ShowVisitState.valueOf(state.name()), quavaNixNo);
    }

    /**
     * The visit cell's title tap (VisitView.onClickInquire) on the domain cell data: the contents accordion tap
     * (trackContentsAccordionTap: same position, type and visit-state codes).
     */
    public static void trackVisitInquire(com.garlevio.baitoru.domain.domain.data.jobdetail.contents.celldata.WelnoVelData data,
            com.garlevio.baitoru.common.data.enums.JobDetailType type) {
        int positionOrdinal = data.getPosition().ordinal();
        String actionName = positionOrdinal != 0
                ? positionOrdinal != 2 ? "" : application.getString(R.string.aa_action_name_contents_bottom_accordion_tap)
                : application.getString(R.string.aa_action_name_contents_top_accordion_tap);
        String friendlyPageName = type.ordinal() == 0 ? application.getString(R.string.aa_friendly_page_contents_accordion_tap_job_detail)
                : type.ordinal() == 1 ? application.getString(R.string.aa_friendly_page_contents_accordion_tap_scout_detail) : "";
        // The domain show state is converted by name with valueOf, which throws
        // IllegalArgumentException for a name missing from the local ShowVisitState.
        trackVisitStateAccordion(actionName, friendlyPageName, data.getQuavaNixNo(), ShowVisitState.valueOf(data.getShowState().name()));
    }

    /**
     * The history/entry-history page send: the page map (createTrackerMap + the page's keys) goes out as a page view with the
     * login info (trackWithLoginInfo) and is returned as changed for the caller's ByteDance send. hitId is not put: what
     * the lost method did with it is in no file.
     */
    public static TrackerHashMap<String, String> trackPageState(String friendlyName, TrackerHashMap<String, String> data, String hitId) {
        // addLoginInfo changes the caller's map in place before it is sent, and that same instance
        // is returned.
        trackWithLoginInfo(friendlyName, data);
        return data;
    }

    /** The job-list page send (JobListAdobeService): same as trackPageState. */
    public static TrackerHashMap<String, String> createPageTrackingMap(String friendlyName, TrackerHashMap<String, String> data, String hitId) {
        return trackPageState(friendlyName, data, hitId);
    }

    /** Set while the entry form's mail-address input screen is open from the entry input (EntryInputFragment); no reader is left in the tree. */
    /** prop15 of the job-list page: the chosen job category codes, "" when no level is set (as the job-list page map). */
    public static String createProp15(com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions conditions) {
        // conditions must be non-null; when all three levels are empty, AAMolding is not called
        // and "" is returned.
        if (TextUtils.isEmpty(conditions.getShok1_cd()) && TextUtils.isEmpty(conditions.getShok2_cd())
                && TextUtils.isEmpty(conditions.getShok3_cd())) {
            return "";
        }
        return AAMolding.getJobCategoryCodes(conditions.getShok1_cd(), conditions.getShok2_cd(), conditions.getShok3_cd());
    }

    /** prop21 of the job-list page: the minimum salary, else the maximum ("0" counts as unset), else "" (as the job-list page map). */
    public static String createProp21(com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions conditions) {
        String min_salary = conditions.getMin_salary();
        // Example: min "0" and max "" gives ""; min "800" gives "800" whatever the maximum.
        if (!StringUtils.isBlank(min_salary) && !min_salary.equals("0")) {
            return min_salary;
        }
        String max_salary = conditions.getMax_salary();
        return !StringUtils.isBlank(max_salary) && !max_salary.equals("0") ? max_salary : "";
    }

    /** eVar27 of the job-list page: the night-change value, "1" when the night flag is on, else "0" (as the job-list page map). */
    public static String buildEvar27(com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions conditions) {
        return application.getString(R.string.aa_value_page_job_list_night_change,
                NightFlg.ON.getName().equals(conditions.getNight_flg()) ? "1" : "0");
    }

    /**
     * Static, so shared across the process; it starts false until setMailInputTracking is called.
     */
    public static boolean mailInputTracking;

    public static void setMailInputTracking(boolean enabled) {
        mailInputTracking = enabled;
    }

    /**
     * The entry-complete page view (trackBelnoNor over the domain entry-complete DTO the start chain holds), returned as sent for
     * the caller's ByteDance send (BelnoNorAdobeService). hitId is not put (as trackPageState).
     */
    public static TrackerHashMap<String, String> belnoNorParams(String friendlyPageName,
            com.garlevio.baitoru.domain.domain.data.entry.EntryCompDTO dto, String mailMagazine, String hitId) {
        // Forwards to trackBelnoNor, which sends the page view before returning its map.
        return trackBelnoNor(friendlyPageName, dto, mailMagazine);
    }

    /**
     * trackEntryInputPage over the domain entry DTO (the one the entry input screens' EntryInputViewModel holds): the same events,
     * prop9, prop41/eVar41 source and products (common ProductsAAMolding.buildJobsTag, the domain-typed twin of formatJobList).
     */
    public static void trackEntryInputPage(List<String> quavaNixNoList, boolean showEnd, String friendlyPageName,
            com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO dto) {
        // This domain-DTO overload reads the skip flag from isEntryInputSkip and the counts from
        // getWorkTrialCount, getOfficeTourCount and getScoutCount.
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_entry), friendlyPageName);
        ArrayList<String> eventList = new ArrayList<>();
        eventList.add(application.getString(R.string.aa_value_page_entry_input_events));
        if (showEnd) {
            eventList.add(application.getString(R.string.aa_value_page_entry_input_events_show_end));
        }
        String toFormValue;
        if (dto.isEntryInputSkip()) {
            if (!showEnd) {
                eventList.add(application.getString(R.string.aa_value_page_entry_input_events_entry_skip_mod));
            }
            toFormValue = ToForm.CUTCONFIRM.getValue() + "_to_form";
        } else if (dto.getToForm() != null) {
            toFormValue = dto.getToForm().getValue() + "_to_form";
        } else {
            toFormValue = "";
        }
        // Visit types are compared by enum constant here, not by ordinal; the scout count and
        // all-listing checks match the other overload.
        if (!showEnd) {
            com.garlevio.baitoru.common.data.enums.EntryVisitType visitType = dto.getEntryVisitType();
            if (visitType == com.garlevio.baitoru.common.data.enums.EntryVisitType.WORK_TRIAL) {
                eventList.add(application.getString(R.string.aa_value_page_entry_input_events_work_trial,
                        Integer.valueOf(dto.getWorkTrialCount())));
            } else if (visitType == com.garlevio.baitoru.common.data.enums.EntryVisitType.OFFICE_TOUR) {
                eventList.add(application.getString(R.string.aa_value_page_entry_input_events_office_tour,
                        Integer.valueOf(dto.getOfficeTourCount())));
            }
            if (dto.getScoutCount() > 0) {
                eventList.add(application.getString(R.string.aa_value_page_entry_input_events_scout, Integer.valueOf(dto.getScoutCount())));
            }
            for (com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData data : dto.getEntryJobDataList()) {
                if (data.isAllListing()) {
                    eventList.add(application.getString(R.string.aa_value_page_entry_input_events_all_listing));
                    break;
                }
            }
        }
        map.put(application.getString(R.string.aa_key_events), StringUtils.joinWithComma(eventList));
        String quavaNixNos = StringUtils.joinWithComma(quavaNixNoList);
        if (!StringUtils.isBlank(quavaNixNos)) {
            map.put(application.getString(R.string.aa_key_page_entry_input_prop9), quavaNixNos);
        }
        if (!StringUtils.isBlank(toFormValue)) {
            map.put(application.getString(R.string.aa_key_prop41), toFormValue);
            map.put(application.getString(R.string.aa_key_evar41), toFormValue);
        }
        // Products come from the common ProductsAAMolding.buildJobsTag with the caller's list and
        // ENTRY_INPUT.
        String products = com.garlevio.baitoru.common.analytics.legacy.adobe.data.ProductsAAMolding.buildJobsTag(quavaNixNoList,
                dto.getEntryVisitType(), com.garlevio.baitoru.common.data.enums.DisplayViewState.ENTRY_INPUT);
        if (!StringUtils.isBlank(products)) {
            map.put(application.getString(R.string.aa_key_products), products);
        }
        trackWithLoginInfo(friendlyPageName, map);
    }

    /** The same page view; hasEntryInput (whether the form's entry input is valid/open) adds nothing: which key it set is in no file. */
    public static void trackEntryInputPage(List<String> quavaNixNoList, boolean showEnd, String friendlyPageName,
            com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO dto, boolean hasEntryInput) {
        // Ignores hasEntryInput and forwards to the four-argument overload.
        trackEntryInputPage(quavaNixNoList, showEnd, friendlyPageName, dto);
    }

    /**
     * trackEntryInput (the QA entry step page: page by question index 0-5, show-end page when no job is left or one is ended) over the
     * domain entry DTO the QA input screen holds; same events, prop9, prop41/eVar41 and products (common ProductsAAMolding.buildJobsTag).
     */
    public static void trackEntryInput(String prop41Value, int questionIndex, com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO dto) {
        // showEnd holds when the DTO has no entry jobs or its deadline flag is set.
        boolean showEnd = dto.getEntryJobDataList().isEmpty() || dto.isIncludeDeadline();
        int[] pages = {R.string.aa_friendly_page_qa_input_present_job, R.string.aa_friendly_page_qa_input_birthday,
                R.string.aa_friendly_page_qa_input_sex, R.string.aa_friendly_page_qa_input_name, R.string.aa_friendly_page_qa_input_tel,
                R.string.aa_friendly_page_qa_input_mail};
        // Indexes are bounds-checked against the six pages; example: questionIndex 3 without
        // showEnd gives the name page, while 6 or -1 gives "".
        String friendlyPageName = showEnd ? StringUtils.getFormattedString(R.string.aa_friendly_page_entry_input_show_end, new Object[0])
                : questionIndex >= 0 && questionIndex < pages.length ? StringUtils.getFormattedString(pages[questionIndex], new Object[0]) : "";
        TrackerHashMap<String, String> map = buildCommonParams(application.getString(R.string.aa_channel_entry), friendlyPageName);
        ArrayList<String> list = new ArrayList<>();
        list.add(application.getString(R.string.aa_value_page_entry_input_events));
        if (!showEnd) {
            com.garlevio.baitoru.common.data.enums.EntryVisitType visitType = dto.getEntryVisitType();
            if (visitType == com.garlevio.baitoru.common.data.enums.EntryVisitType.WORK_TRIAL) {
                list.add(application.getString(R.string.aa_value_page_entry_input_events_work_trial, Integer.valueOf(dto.getWorkTrialCount())));
            } else if (visitType == com.garlevio.baitoru.common.data.enums.EntryVisitType.OFFICE_TOUR) {
                list.add(application.getString(R.string.aa_value_page_entry_input_events_office_tour, Integer.valueOf(dto.getOfficeTourCount())));
            }
            if (dto.getScoutCount() > 0) {
                list.add(application.getString(R.string.aa_value_page_entry_input_events_scout, Integer.valueOf(dto.getScoutCount())));
            }
            for (com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData data : dto.getEntryJobDataList()) {
                if (data.isAllListing()) {
                    list.add(application.getString(R.string.aa_value_page_entry_input_events_all_listing));
                    break;
                }
            }
        } else {
            list.add(application.getString(R.string.aa_value_page_job_detail_show_end));
        }
        map.put(application.getString(R.string.aa_key_events), StringUtils.joinWithComma(list));
        // The selected job numbers feed both prop9 and products.
        List<String> selectedJobIds = dto.getSelectEntryJobDataQuavaNixNoList();
        String quavaNixNos = StringUtils.joinWithComma(selectedJobIds);
        if (!StringUtils.isBlank(quavaNixNos)) {
            map.put(application.getString(R.string.aa_key_page_entry_input_prop9), quavaNixNos);
        }
        // prop41Value must be non-null; an empty value leaves prop41 and eVar41 out.
        if (!prop41Value.isEmpty()) {
            map.put(application.getString(R.string.aa_key_prop41), prop41Value);
            map.put(application.getString(R.string.aa_key_evar41), prop41Value);
        }
        String products = com.garlevio.baitoru.common.analytics.legacy.adobe.data.ProductsAAMolding.buildJobsTag(selectedJobIds,
                dto.getEntryVisitType(), com.garlevio.baitoru.common.data.enums.DisplayViewState.ENTRY_INPUT);
        if (!StringUtils.isBlank(products)) {
            map.put(application.getString(R.string.aa_key_products), products);
        }
        trackWithLoginInfo(friendlyPageName, map);
    }
}
