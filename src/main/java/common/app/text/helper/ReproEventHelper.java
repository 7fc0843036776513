/*
 * Static helpers for small repeated steps: joining values into text, filling views and intents
 * from string resources, sending analytics events and appending job-detail cells. The tracking
 * helpers log to Firebase first. They then return nothing, the Repro tracker, or a ReproFollowUp,
 * so the caller can send the matching Repro event next. Many methods are pass-through aliases that
 * behave exactly like another helper here.
 */
package common.app.text.helper;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.analytics.ReproTracker;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.MainCellData;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared helpers for text building, Firebase and Repro event sending, and job-detail cell lists.
 */
public final class ReproEventHelper {
    private ReproEventHelper() {
    }

    /**
     * Each part goes through StringBuilder.append(Object), so a null part becomes the text "null".
     * For example, concat("a", 1, null) gives "a1null", and no parts give an empty string.
     */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concatPair(Object first, Object second) {
        return concat(first, second);
    }

    public static String concatFive(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    /**
     * Returns the builder, not a string, so callers can keep appending. For example,
     * newBuilder(5).append("x") ends as "5x".
     */
    public static StringBuilder newBuilder(Object first) {
        return new StringBuilder().append(first);
    }

    public static StringBuilder builderOf(Object first) {
        return newBuilder(first);
    }

    public static StringBuilder newBuilderWithSuffix(Object first, String suffix) {
        return newBuilder(first).append(suffix);
    }

    /**
     * The map is a mutable HashMap, so callers can add more keys, as putResourceAndGetTracker
     * does.
     */
    public static Map<String, Object> newMap(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /** Puts the string resource under key and returns the Repro tracker to send with. */
    public static ReproTracker putResourceAndGetTracker(Context context, int resId, Map<String, Object> settings, String key) {
        // The caller's settings map is changed in place, and a value already under key is
        // replaced.
        settings.put(key, context.getString(resId));
        return ReproTracker.getInstance();
    }

    public static void setText(Context context, int resId, TextView view) {
        view.setText(context.getString(resId));
    }

    /**
     * args is handed to getString as its varargs array, so each element fills one format
     * placeholder in order.
     */
    public static void setFormattedText(Context context, int resId, Object[] args, TextView view) {
        view.setText(context.getString(resId, args));
    }

    /**
     * Builds an explicit intent for the target class that carries one string extra.
     */
    public static Intent createIntentWithExtra(Context context, Class<?> target, String key, String value) {
        Intent intent = new Intent(context, target);
        intent.putExtra(key, value);
        return intent;
    }

    /** Logs category and the formatted action string as a Firebase pair event. */
    public static void trackAction(int actionRes, Object[] args, String description, FirebaseAnalyticsTracker tracker, String category) {
        tracker.logPairEvent(category, StringUtils.getFormattedString(actionRes, args));
    }

    /**
     * Alias of trackAction; logPushSettingEventOnly is the same.
     */
    public static void sendEvent(int actionRes, Object[] args, String description, FirebaseAnalyticsTracker tracker, String category) {
        trackAction(actionRes, args, description, tracker, category);
    }

    public static void logPushSettingEventOnly(int actionRes, Object[] args, String description, FirebaseAnalyticsTracker tracker, String category) {
        trackAction(actionRes, args, description, tracker, category);
    }

    /**
     * Sends the same Firebase event as trackAction. The returned ReproFollowUp lets the caller
     * chain the Repro side, as in logPushSettingEvent(...).withReproLabel(label).
     */
    public static ReproFollowUp logPushSettingEvent(int actionRes, Object[] args, String description, FirebaseAnalyticsTracker tracker, String category) {
        trackAction(actionRes, args, description, tracker, category);
        return new ReproFollowUp();
    }

    public static ReproFollowUp trackEvent(int actionRes, Object[] args, String description, FirebaseAnalyticsTracker tracker, String category) {
        trackAction(actionRes, args, description, tracker, category);
        return new ReproFollowUp();
    }

    /** Logs category, action and the formatted label string as a Firebase triple event. */
    public static void logLabelEvent(int labelRes, Object[] args, String description, FirebaseAnalyticsTracker tracker, String category, String action) {
        tracker.logTripleEvent(category, action, StringUtils.getFormattedString(labelRes, args));
    }

    /** Logs the formatted screen name as a Firebase page transition. */
    public static ReproFollowUp trackScreen(int screenRes, Object[] args, String description, FirebaseAnalyticsTracker tracker) {
        // The tracker is passed explicitly to the companion's trackPageTransition.
        FirebaseAnalyticsTracker.Companion.trackPageTransition(tracker, StringUtils.getFormattedString(screenRes, args));
        return new ReproFollowUp();
    }

    public static ReproFollowUp trackFirebaseScreen(int screenRes, Object[] args, String description, FirebaseAnalyticsTracker tracker) {
        return trackScreen(screenRes, args, description, tracker);
    }

    /**
     * Firebase is logged first; the caller then sends the Repro screen event through the returned
     * shared tracker.
     */
    public static ReproTracker trackScreenEventReproAndFb(int screenRes, Object[] args, String description, FirebaseAnalyticsTracker tracker) {
        trackScreen(screenRes, args, description, tracker);
        return ReproTracker.getInstance();
    }

    /** Adds cell to cells and returns a new cell for the next row. */
    public static MainCellData addCell(List<IJboDetailContentsTabCellData> cells, IJboDetailContentsTabCellData cell) {
        // The returned MainCellData is new and not yet in cells, so the caller must add it later
        // for that row to appear.
        cells.add(cell);
        return new MainCellData();
    }

    public static MainCellData addAndGetCell(List<IJboDetailContentsTabCellData> cells, IJboDetailContentsTabCellData cell) {
        return addCell(cells, cell);
    }

    /** Adds cell to cells and returns a new list for the rows that are kept. */
    public static ArrayList<IJboDetailContentsTabCellData> copyWith(List<IJboDetailContentsTabCellData> cells, IJboDetailContentsTabCellData cell) {
        // cells gets cell in place; the returned list is empty and separate from cells.
        cells.add(cell);
        return new ArrayList<>();
    }

    public static List<IJboDetailContentsTabCellData> addAndGetList(List<IJboDetailContentsTabCellData> cells, IJboDetailContentsTabCellData cell) {
        return copyWith(cells, cell);
    }

    /** Adds all of items to cells and returns a new list for the next section. */
    public static ArrayList<IJboDetailContentsTabCellData> copyWithAll(List<IJboDetailContentsTabCellData> cells, List<IJboDetailContentsTabCellData> items) {
        // items are appended in their order to the end of cells; the returned list starts empty.
        cells.addAll(items);
        return new ArrayList<>();
    }

    public static boolean hasContent(IJboDetailContentsTabCellData cell) {
        return cell.hasContent();
    }

    /**
     * Same check as hasContent.
     */
    public static boolean isShown(IJboDetailContentsTabCellData cell) {
        return cell.hasContent();
    }

    /** Sends the Repro part of an event after its Firebase part. */
    public static final class ReproFollowUp {
        /**
         * withReproLabel and trackReproEvent send the same Repro tap event. Each method fetches
         * the Repro singleton anew on every call.
         */
        public void withReproLabel(String label) {
            ReproTracker.getInstance().trackTapEvent(label);
        }

        public void trackReproEvent(String label) {
            ReproTracker.getInstance().trackTapEvent(label);
        }

        public void trackReproScreen(String screenName) {
            ReproTracker.getInstance().trackScreen(screenName);
        }
    }
}
