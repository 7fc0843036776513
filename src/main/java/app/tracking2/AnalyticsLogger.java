/*
 * Sends app taps, page views and entry completions to Firebase Analytics. Each event has a single
 * item_name parameter, built by joining a screen name and resource-string parts with underscores.
 * The public helpers look up a localized action or label in the string resources. They then pass
 * it to one of three builders: logEventTap and logEventWithDetail, which log under "イベントトラッキング",
 * or logBelnoNor, which logs under "応募完了". The shared FirebaseAnalytics instance is created when
 * the class is first loaded.
 */
package app.tracking2;

import android.os.Bundle;

import com.garlevio.baitoru.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.util4.AppContextHolder;
import app.jobs.BannerType;

import static app.util2.CommonUtilsKt.getString;

public final class AnalyticsLogger {
    public static final String TAG = AnalyticsLogger.class.getSimpleName();

    public static String screenName = "";

    /**
     * Created during class initialization from AppContextHolder's context, so that context must
     * already be set before any member of this class is first touched.
     */
    public static final FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(AppContextHolder.getContext());

    /** The screen part of the top's categories (fa_category_top_*), as screenName. */
    public static String categoryPrefix = "";

    /** The top's menu button: a hamburger menu tap under the given category. */
    public static void sendCategory(String category) {
        // The category fills the screen slot of item_name, so sendCategory("Top") logs "Top_"
        // followed by the hamburger-menu action string.
        logMenuTap(category);
    }

    /** "category_action" under event tracking. */
    public static void sendEvent(String category, String action) {
        logEventTap(category, action);
    }

    public static void logPageTransition(final String destScreenName) {
        final Bundle bundle = new Bundle();
        bundle.putString("item_name", destScreenName);
        analytics.logEvent("ページトラッキング", bundle);
    }

    public static void logMemberEntry(String destScreenName, int entryNum) {
        // The entry count is formatted into the label resource and sent as the third part, under
        // the same event name that logBelnoNor uses.
        String entryNumPart = getString(R.string.fa_label_entry_count, entryNum);
        String entryPart = getString(R.string.fa_action_request_member_entry);
        logBelnoNor(destScreenName, entryPart, entryNumPart);
    }

    public static void logEntryWithDreamCount(String destScreenName, int entryNum, int dreamNum) {
        String entryNumPart = getString(R.string.fa_label_entry_count, entryNum);
        String dreamNumPart = getString(R.string.fa_label_entry_dream_count, dreamNum);
        String action = getString(R.string.fa_action_request_member_entry);
        final Bundle bundle = new Bundle();
        // Four parts are joined in the order screen, action, entry count, dream count. Unlike
        // logMemberEntry, this method builds the bundle itself so it can add the fourth part.
        bundle.putString("item_name", destScreenName + "_" + action + "_" + entryNumPart + "_" + dreamNumPart);
        analytics.logEvent("応募完了", bundle);
    }

    public static void logBannerTap(BannerType bannerType, String destScreenName) {
        // Each listed banner type maps to its own action string. A type with no case here logs
        // nothing, and a null bannerType makes the switch throw NullPointerException.
        switch (bannerType) {
            case TEXT:
                String textAction = getString(R.string.fa_action_tap_text_banner);
                logEventTap(destScreenName, textAction);
                break;
            case IMAGE_BANNER:
                String imageAction = getString(R.string.fa_action_tap_image_banner);
                logEventTap(destScreenName, imageAction);
                break;
            case CAMPAIGN:
                String campaignAction = getString(R.string.fa_action_tap_campaign_banner);
                logEventTap(destScreenName, campaignAction);
                break;
        }
    }

    public static void logDecisionTap(String destScreenName) {
        String action = getString(R.string.fa_action_decision);
        logEventTap(destScreenName, action);
    }

    public static void logRecommendCheck(String destScreenName, int recommendationCount) {
        String countPart = getString(R.string.fa_label_recommend_check_count, recommendationCount);
        String actionPart = getString(R.string.fa_action_entry);
        logEventWithDetail(destScreenName, actionPart, countPart);
    }

    public static void logMenuTap(String destScreenName) {
        String action = getString(R.string.fa_action_hamburger_menu);
        logEventTap(destScreenName, action);
    }

    public static void logKeepTap(String destScreenName) {
        String keepLabel = getString(R.string.fa_action_keep);
        logEventTap(destScreenName, keepLabel);
    }

    public static void logLocationTap(String destScreenName) {
        String locationLabel = getString(R.string.fa_action_location);
        logEventTap(destScreenName, locationLabel);
    }

    public static void logRecommendJobTap(String destScreenName) {
        String itemLabel = getString(R.string.fa_action_recommend_job_item);
        logEventTap(destScreenName, itemLabel);
    }

    /**
     * Same item_name shape as logBelnoNor but logged as "イベントトラッキング"; for example, ("A", "B", "C")
     * gives "A_B_C".
     */
    public static void logEventWithDetail(String destScreenName, String actionPart, String detailPart) {
        final Bundle bundle = new Bundle();
        bundle.putString("item_name", destScreenName + "_" + actionPart + "_" + detailPart);
        analytics.logEvent("イベントトラッキング", bundle);
    }

    public static void logBelnoNor(String destScreenName, String actionPart, String detailPart) {
        final Bundle bundle = new Bundle();
        bundle.putString("item_name", destScreenName + "_" + actionPart + "_" + detailPart);
        analytics.logEvent("応募完了", bundle);
    }

    public static void logEventTap(String destScreenName, String actionPart) {
        final Bundle bundle = new Bundle();
        // Two-part form: ("Top", "Keep") gives item_name "Top_Keep". There is no null check, so a
        // null part appears in the name as the text "null".
        bundle.putString("item_name", destScreenName + "_" + actionPart);
        analytics.logEvent("イベントトラッキング", bundle);
    }
}
