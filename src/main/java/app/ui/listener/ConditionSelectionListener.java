package app.ui.listener;

import app.areatop.FragmentFactory;
import app.marketing.search.AppDependencies;
import app.marketing.search.MarketingCloudTracker;
import app.util2.CommonUtilsKt;

import analytics.AnalyticsTracker;

import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import of.b_2;

/**
 * Applies a chosen search condition to the job list and records it for analytics.
 */
public final class ConditionSelectionListener implements FragmentFactory {
    public final TopActivity activity;

    public ConditionSelectionListener(TopActivity topActivity) {
        this.activity = topActivity;
    }

    public final void onConditionSelected(LegacyConditionParcelable condition) {
        b_2.F(condition, "condition");
        TopActivity topActivity = this.activity;
        // Keyboard is hidden first so it does not cover the job list being shown.
        CommonUtilsKt.hideKeyboard(topActivity.getCurrentFocus());
        JobListViewModel jobListViewModel = topActivity.jobListViewModel;
        if (jobListViewModel == null) {
            b_2.J1("jobListViewModel");
            throw null;
        }
        // The condition is set before showing the list so it renders with the new search.
        jobListViewModel.setCondition(condition);
        topActivity.showJobList();
        ReproProfileTracker recorder = ReproProfileTracker.getInstance();
        recorder.getClass();
        // Area searches record the target area plus an area search; others only a non-area search.
        // All record the generic search.
        if (condition.isTargetArea()) {
            ReproProfileTracker.trackArea2(condition);
            ReproProfileTracker.trackArea3(condition);
        } else {
            ReproProfileTracker.trackRailLines(condition);
        }
        ReproProfileTracker.trackJobCategories(condition);
        AppDependencies appDependencies = topActivity.getDeepLinkHandler();
        // Marketing tracking is skipped when the deep link handler is absent.
        if (appDependencies != null) {
            ((MarketingCloudTracker) appDependencies).sendSearchConditions(condition);
        }
        AnalyticsTracker.trackSearch();
    }
}
