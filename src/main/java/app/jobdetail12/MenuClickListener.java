package app.jobdetail12;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.util4.AppContextHolder;
import checks.LateinitChecks;
import app.ui.listener.TopActivityCallbackTwo;
import app.areatop.JobListFragment;
import task.ViewRunnable;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.util2.OnceRunner;
import app.ui.click.HalfModalShareController;

/**
 * One click listener for three job-list buttons, chosen by type. Types 0 and 1 run their work
 * through OnceRunner; any other value opens the side menu.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final int type;
    public final JobListScreen owner;

    public MenuClickListener(JobListScreen jobListScreen, int i) {
        this.type = i;
        this.owner = jobListScreen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                {
                    // Both types share the "job_list_event" key and a 650 ms window, so it guards
                    // against double taps across the two buttons.
                    OnceRunner.execute("job_list_event", 650L, new ViewRunnable(this, view, 15));
                    return;
                }
            case 1:
                {
                    OnceRunner.execute("job_list_event", 650L, new ConditionFragment(this, 9));
                    return;
                }
            default:
                {
                    String actionName = AppContextHolder.getString(R.string.aa_action_name_job_list_hamburger_menu_button_tap);
                    AnalyticsTracker2.trackAction(AnalyticsTracker.createEvent(actionName), actionName);
                    // Depends on the owner's fragment being a JobListFragment, or the cast fails.
                    TopActivityCallbackTwo callback = ((JobListFragment) this.owner.keepManager.target).topActivityCallback;
                    TopActivity activity = callback.activity;
                    // The menu is prepared before the drawer opens, so it shows current content.
                    activity.trackTopCategory();
                    HalfModalShareController topViewController = activity.topViewController;
                    if (topViewController == null) {
                        // The lateinit check throws when the field is unset. The following throw
                        // null is never reached.
                        LateinitChecks.throwUninitialized("topViewController");
                        throw null;
                    }
                    DrawerLayout drawerLayout = topViewController.drawerLayout;
                    if (drawerLayout == null) {
                        LateinitChecks.throwUninitialized("drawerLayout");
                        throw null;
                    }
                    // 3 == Gravity.LEFT
                    drawerLayout.openDrawer(3);
                    return;
                }
        }
    }
}
