package handlers;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;

import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.util2.Action;
import app.util4.AppContextHolder;

/**
 * Back from EntryInputActivity's confirm screen (run once per throttle wait): tracks the return tap and shows the
 * screen below; with no screen below (input skipped) the entry ends as back from the first input screen does.
 */
public final class EntryActionHandler implements Action {
    public final EntryInputActivity activity;

    public EntryActionHandler(EntryInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void apply() {
        String actionName = AppContextHolder.getStringRes(R.string.aa_action_name_entry_confirm_return_btn_tap);
        AnalyticsTracker2.trackAction(AnalyticsTracker.buildEvent(actionName), actionName);
        FragmentManager fm = activity.getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 1) {
            fm.popBackStack();
        } else {
            activity.clearSuspendedEntry();
            activity.finish();
        }
    }
}
