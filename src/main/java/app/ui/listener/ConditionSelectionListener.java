package app.ui.listener;

import app.areatop.FragmentFactory;
import app.marketing.search.AppDependencies;
import app.marketing.search.MarketingCloudTracker;
import app.model.SearchConditions;
import app.util2.CommonUtilsKt;

import analytics.AnalyticsTracker;

import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;
import com.garlevio.baitoru.domain.domain.models.CutModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Applies a chosen search condition to the job list and records it for analytics. The area top
 * tabs' (AllJobs, PartTimer, RegularStaff) handler (TopActivity hands it to them).
 */
public final class ConditionSelectionListener implements FragmentFactory, AreaTopEventHandler {
    public final TopActivity activity;

    public ConditionSelectionListener(TopActivity topActivity) {
        this.activity = topActivity;
    }

    public final void onConditionSelected(LegacyConditionParcelable condition) {
        Intrinsics.checkNotNullParameter(condition, "condition");
        TopActivity topActivity = this.activity;
        // Keyboard is hidden first so it does not cover the job list being shown.
        CommonUtilsKt.hideKeyboard(topActivity.getCurrentFocus());
        JobListViewModel jobListViewModel = topActivity.jobListViewModel;
        if (jobListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("jobListViewModel");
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

    /** A saved search (history row): its conditions replace the list's current ones and the list reloads with them. */
    public final void onSearchConditionsSelected(SearchConditions conditions) {
        TopActivity topActivity = this.activity;
        CommonUtilsKt.hideKeyboard(topActivity.getCurrentFocus());
        JobListViewModel jobListViewModel = topActivity.jobListViewModel;
        jobListViewModel.jobListState.setTSearchConditions(conditions);
        jobListViewModel.needsReload = true;
        topActivity.showJobList();
    }

    @Override
    public final void applyLegacyCondition(LegacyConditionParcelable searchCondition) {
        onConditionSelected(searchCondition);
    }

    /** A search history row of a tab (the stored entity type): converted, then shown as a saved search. */
    @Override
    public final void applySearchConditions(TSearchConditions searchConditions) {
        LegacyConditionParcelable condition = new ConditionItemModel().convertTSearchConditions(searchConditions);
        onSearchConditionsSelected(activity.jobListViewModel.conditionConverter.convertConditionParcelable(condition));
    }

    /** A tab's job-list link (the tabs pass it under the name areaCode): the saved middle area is added, then it opens in the app. */
    @Override
    public final void onAreaSelected(String areaCode) {
        activity.openExternalUrl(new CutModel().addMidAreaCodeToJobListMulti(areaCode));
    }
}
