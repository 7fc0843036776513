/*
 * Moves between screens for an activity that hosts a NavController. Going back pops the navigation
 * stack when a previous entry exists and otherwise finishes the activity. Opening the top screen
 * restarts TopActivity in a fresh task with a legacy condition and the job list tab. The navigator
 * is not null-checked, so goBack requires a non-null controller.
 */
package app.intent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;
import app.enums.SearchListType;
import app.nav.JobListTab;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.screen.ActivityFinisher;
import app.screen.ActivityNavigator;
import app.screen.AreaRouter;
import app.screen.LegacyOpener;
import app.screen.ResultNavigator;
import app.screen.ScreenOpener;
import app.screen.TopLauncher;
import app.screen.TopOpener;

public final class TopScreenNavigator implements ActivityNavigator, ActivityFinisher, LegacyOpener, ResultNavigator, AreaRouter, TopLauncher, TopOpener, ScreenOpener {

    public final FragmentActivity activity;

    public final Context context;
    public final NavController navigator;

    public TopScreenNavigator(Activity context, NavController navigator, FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.context = context;
        this.navigator = navigator;
        this.activity = activity;
    }

    // Leaves a result for the previous entry and pops; finishes the activity when there is no previous entry.
    public final void goBack() {
        if (this.navigator.getPreviousBackStackEntry() != null) {
            NavBackStackEntry entry = this.navigator.getPreviousBackStackEntry();
            if (entry != null) {
                SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
                if (savedStateHandle != null) {
                    // The key is the string form of the current top entry (or "null") and the value
                    // is the marker "pop_back_result", as QuestionsModuleRouterImpl.popBack writes
                    // it; nothing in the tree reads it.
                    savedStateHandle.set(String.valueOf(this.navigator.getCurrentBackStackEntry()), "pop_back_result");
                }
            }
            // The result is written to the previous entry before popping, so it is already in that
            // entry's state by the time it becomes current again.
            this.navigator.popBackStack();
            return;
        }
        // With a single entry there is nothing to pop, so the whole activity is closed instead.
        this.activity.finish();
    }

    public final void openTopWithCondition(LegacyConditionParcelable legacyConditionParcelable) {
        Intrinsics.checkNotNullParameter(legacyConditionParcelable, "legacyConditionParcelable");
        // The stored Activity context starts the intent; with CLEAR_TASK together with NEW_TASK,
        // any activities already in the target task are removed and TopActivity becomes its root.
        Context context = this.context;
        Intent intent = new Intent(context, TopActivity.class);
        // NEW_TASK | SINGLE_TOP | CLEAR_TASK
        intent.setFlags(805339136);
        intent.putExtra("CONDITION_PARCELABLE_KEY", legacyConditionParcelable);
        // The tab is always the job list tab; no secondary screen or data is attached.
        intent.putExtra("KEY_TAB_SELECT", new JobListTab(SearchListType.JobList));
        context.startActivity(intent);
    }
}
