// Holds the app's own helpers that the shrunk code merged into one class in this package; not WorkManager's (work-runtime 2.8.1 has no such class).
package androidx.work.impl;

import android.widget.CompoundButton;

import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet;

import java.util.HashMap;
import java.util.List;

/**
 * Not WorkManager's: the app's own small helpers, which the shrunk code calls in this package
 * (the shrinker merged them into one class): screen/action tracking (Firebase + Repro), a one-entry
 * map, condition check boxes.
 */
public final class MergedAppHelpers {
    private MergedAppHelpers() {
    }

    /** Firebase page view for a fa_screen_* resource; the Repro tracker goes on to the repro screen call (trackScreenEvent). */
    public static ReproTracker logPageView(int screenResId, Object[] args) {
        FirebaseAnalyticsTracker.INSTANCE.logPageView(AppContext.Companion.getFormattedString(screenResId, args));
        return ReproTracker.Companion.getInstance();
    }

    public static ReproTracker logPageView(int screenResId) {
        return logPageView(screenResId, new Object[0]);
    }

    /** Repro screen event for a repro_screen_* resource. */
    public static void trackScreenEvent(int screenResId, Object[] args, ReproTracker tracker) {
        tracker.trackScreenEvent(AppContext.Companion.getFormattedString(screenResId, args));
    }

    /** Firebase event "category_action" for a fa_action_* resource; the Repro tracker goes on to trackTapEvent. */
    public static ReproTracker logSimpleEvent(int actionResId, Object[] args, String category) {
        FirebaseAnalyticsTracker.INSTANCE.logSimpleEvent(category, AppContext.Companion.getFormattedString(actionResId, args));
        return ReproTracker.Companion.getInstance();
    }

    /** Repro tap event for a repro_label_* resource. */
    public static void trackTapEvent(int labelResId, Object[] args, ReproTracker tracker) {
        tracker.trackTapEvent(AppContext.Companion.getFormattedString(labelResId, args));
    }

    /** A one-entry map (event parameters, request headers). */
    public static HashMap<String, String> singleEntryMap(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /** Tags the check box with the condition's code; returns list[next]. */
    public static Object tagCheckBoxWithKey(Object condition, CompoundButton checkBox, List<?> list, int next) {
        checkBox.setTag(((MasterConditionsDataSet) condition).getKey());
        return list.get(next);
    }

    /** Checks the check box when the condition is chosen; returns list[next]. */
    public static Object checkBoxIfSelected(Object condition, CompoundButton checkBox, List<?> list, int next) {
        checkBox.setChecked(((MasterConditionsDataSet) condition).isSelected());
        return list.get(next);
    }
}
