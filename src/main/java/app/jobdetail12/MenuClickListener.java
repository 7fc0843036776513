/*
 * A click listener for the job list screen, where type picks the control. Type 0 handles a sort
 * button, type 1 the search-condition text and any other value the hamburger menu. The first two
 * run through OnceRunner under one shared key, so they are throttled together. The menu branch
 * logs an action, reports the top category and opens the navigation drawer of the hosting
 * TopActivity.
 */
package app.jobdetail12;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.util4.AppContextHolder;
import checks.LateinitChecks;
import app.ui.listener.TopActivityCallbackTwo;
import app.areatop.JobListFragment;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;
import app.jobs.SortType;
import com.garlevio.baitoru.presentation.activity.ConditionChangeActivity;
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.util2.OnceRunner;
import app.ui.click.HalfModalShareController;

public final class MenuClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Reached through its keepManager and viewModelWrapper targets, which must hold the
     * JobListFragment and the JobListViewModel.
     */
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
                    // The sort and the condition branches pass the same key and 650 ms to
                    // OnceRunner. Giving one of them a different key would stop them from sharing
                    // a throttle.
                    OnceRunner.run("job_list_event", 650L, () -> applySort(view));
                    return;
                }
            case 1:
                {
                    OnceRunner.run("job_list_event", 650L, this::openConditionChange);
                    return;
                }
            default:
                {
                    String actionName = AppContextHolder.getString(R.string.aa_action_name_job_list_hamburger_menu_button_tap);
                    AnalyticsTracker2.trackAction(AnalyticsTracker.createEvent(actionName), actionName);
                    // The path runs from the fragment's callback to its TopActivity, whose
                    // controller owns the drawer.
                    TopActivityCallbackTwo callback = ((JobListFragment) this.owner.keepManager.target).topActivityCallback;
                    TopActivity activity = callback.activity;
                    activity.trackTopCategory();
                    HalfModalShareController topViewController = activity.topViewController;
                    // LateinitChecks raises an error when the controller or the drawer has not
                    // been set up yet.
                    if (topViewController == null) {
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
    /**
     * A sort button (the lost R8 runnable ViewRunnable kind 15; twin SortTapAction): the button's sort, the tapped
     * button bold and the others plain, then JobListScreen.applySortOrder (a near-by sort starts the location lookup).
     */
    private void applySort(View view) {
        // Maps the tapped view's id to a sort type. An id that matches none of the six buttons
        // falls back to SALARY0.
        int id = view.getId();
        SortType sortType = id == R.id.sort_recommend_btn ? SortType.OSUSUME
                : id == R.id.sort_new_arrival_btn ? SortType.NEW
                : id == R.id.sort_near_job_btn ? SortType.NEARBY
                : id == R.id.sort_salary_per_month_btn ? SortType.SALARY1
                : id == R.id.sort_salary_per_day_btn ? SortType.SALARY2
                : id == R.id.sort_salary_per_hour_btn ? SortType.SALARY3
                : SortType.SALARY0;
        // Every child is reset to the regular typeface before the tapped one is made bold, so
        // exactly one button ends up bold. Each child must be a TextView.
        for (int i = 0; i < this.owner.sortRadioGroup.getChildCount(); i++) {
            ((TextView) this.owner.sortRadioGroup.getChildAt(i)).setTypeface(Typeface.DEFAULT);
        }
        ((TextView) view).setTypeface(Typeface.DEFAULT_BOLD);
        // The chosen sort is applied only after the typefaces change.
        JobListScreen.applySortOrder(this.owner, sortType);
    }

    /**
     * The search-condition text (the lost R8 ConditionFragment kind 9; twin JobListFragment.onConditionsChanged):
     * opens the condition change screen with the list's current conditions.
     */
    private void openConditionChange() {
        // Hands the list's current conditions to the condition change screen under
        // "CONDITION_PARCELABLE_KEY".
        JobListFragment fragment = (JobListFragment) this.owner.keepManager.target;
        Intent intent = new Intent(fragment.getActivity(), ConditionChangeActivity.class);
        intent.putExtra("CONDITION_PARCELABLE_KEY", ((JobListViewModel) this.owner.viewModelWrapper.target).jobListState.getConditionParcelable());
        fragment.startActivity(intent);
    }
}
