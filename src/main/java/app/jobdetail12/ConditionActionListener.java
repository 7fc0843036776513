/*
 * Handles taps on the search condition change screen, with one listener class serving many
 * buttons: the action number given at construction picks the behaviour in onClick. The picker
 * actions turn the controller's view model into a LegacyConditionParcelable and start an activity
 * for result from the fragment that the controller holds. The clear actions reset part of the
 * condition, update header views and call requestSearch. The search action logs analytics, may set
 * a salary sort, and hands the condition to a new activity before it finishes the current one. The
 * fragment view model's state field links these calls: the area picker sets it, and the search
 * action reads it and resets it.
 */
package app.jobdetail12;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.FeatureListData;
import com.garlevio.baitoru.presentation.activity.ConditionChangeActivity;
import com.garlevio.baitoru.presentation.activity.SearchAreaOrStationActivity;
import com.garlevio.baitoru.presentation.activity.SearchEditConditionsActivity;
import com.garlevio.baitoru.presentation.activity.SelectJobCategoryActivity;
import com.garlevio.baitoru.presentation.viewmodel.ConditionTransitionState;
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SelectedConditionEditor;

import java.util.HashMap;
import java.util.List;

import app.tracking2.AnalyticsLogger;
import app.util4.AppContextHolder;
import app.binding.SearchFilterBinding;
import app.conditionchange.adapters.SearchConditionAdapter;
import app.config.BuildFlags;
import app.areatop.ConditionChangeFragment;
import app.areatop.ConfigHolder2;
import app.handlers.ConditionChangeCallback;
import app.callbacks.StringUtils2;
import app.marketing.search.AppDependencies;
import app.marketing.search.MarketingCloudTracker;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.SearchConditionMolding;
import app.model.SearchConditions;
import session.TransitionTracker;
import app.tracking.AnalyticsTracker2;
import analytics.AnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;
import app.jobs.ActionTarget;
import app.jobs.ActionType;
import app.jobs.JobConditionType;
import app.jobs.SearchEvent;
import app.jobs.SortType;
import app.jobs.SwitchState;
import app.jobs.OptionResolver;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionActionListener implements View.OnClickListener {
    public final int action;
    public final SearchConditionController controller;

    public ConditionActionListener(SearchConditionController controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 9 each have their own case; any other action value falls to default, which
        // toggles the night work flag.
        int action = this.action;
        String str = null;
        SearchConditionController controller = this.controller;
        switch (action) {
            case 0: {
                // Kotlin null check on the captured controller; it throws NullPointerException if
                // the listener was built with null.
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.clearSearchFocus();
                SearchConditionAdapter conditionChangeAdapter = controller.conditionChangeAdapter;
                // The adapter is assigned after construction, so a tap that arrives before the
                // controller sets it throws here instead of opening the picker.
                if (conditionChangeAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("conditionChangeAdapter");
                    throw null;
                }
                conditionChangeAdapter.loggedScrollAction = false;
                ConfigHolder2 configHolder2 = controller.fragment;
                // With no fragment holder, the tap still clears focus and the scroll flag but
                // opens nothing.
                if (configHolder2 != null) {
                    // The snapshot of the current conditions goes out under
                    // CONDITION_PARCELABLE_KEY; the result comes back to the fragment's
                    // onActivityResult with request code 0, the same code that cases 1 and 3 use.
                    LegacyConditionParcelable parcelable = SearchConditionViewModel.toParcelable(controller.eventHandler.viewModel);
                    ConditionChangeFragment changeFragment = configHolder2.state;
                    Context context = changeFragment.getContext();
                    Intent intent = new Intent(context, SearchEditConditionsActivity.class);
                    intent.putExtra("CONDITION_PARCELABLE_KEY", parcelable);
                    changeFragment.startActivityForResult(intent, 0);
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.clearSearchFocus();
                SearchConditionAdapter conditionChangeAdapter = controller.conditionChangeAdapter;
                if (conditionChangeAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("conditionChangeAdapter");
                    throw null;
                }
                conditionChangeAdapter.loggedScrollAction = false;
                ConfigHolder2 configHolder2 = controller.fragment;
                if (configHolder2 != null) {
                    LegacyConditionParcelable parcelable = SearchConditionViewModel.toParcelable(controller.eventHandler.viewModel);
                    ConditionChangeFragment changeFragment = configHolder2.state;
                    Context context = changeFragment.getContext();
                    // The launch is tagged as a condition-change transition, so the area/station
                    // picker gets EXTRA_KEY_TRANSITION_TYPE along with the condition.
                    SearchEvent transitionType = SearchEvent.CONDITION_CHANGE;
                    Intrinsics.checkNotNullParameter(transitionType, "transitionType");
                    Intent intent = new Intent(context, SearchAreaOrStationActivity.class);
                    intent.putExtra("CONDITION_PARCELABLE_KEY", parcelable);
                    intent.putExtra("EXTRA_KEY_TRANSITION_TYPE", transitionType);
                    changeFragment.startActivityForResult(intent, 0);
                    // Case 5 reads this state, skips its salary-sort check only when the state is
                    // LOCATION, and then resets it to NONE.
                    changeFragment.getViewModel().state = ConditionTransitionState.SEARCH_AREA_STATION;
                }
                break;
            }
            case 2:
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.eventHandler.viewModel.parcelable.resetAreaCondition(); // as case 4 resets the job category
                // 8 is View.GONE and 0 is View.VISIBLE: the header container is hidden, the header
                // image is shown in its place, and the count text is cleared before requestSearch
                // runs with the reset condition.
                controller.getBinding().headerContainer.setVisibility(8);
                controller.getBinding().headerImage.setVisibility(0);
                controller.getBinding().countText.setText(null);
                controller.requestSearch();
                break;
            // Opens the job category picker with the current condition.
            case 3: {
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.clearSearchFocus();
                SearchConditionAdapter conditionChangeAdapter = controller.conditionChangeAdapter;
                if (conditionChangeAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("conditionChangeAdapter");
                    throw null;
                }
                conditionChangeAdapter.loggedScrollAction = false;
                ConfigHolder2 configHolder2 = controller.fragment;
                if (configHolder2 != null) {
                    LegacyConditionParcelable parcelable = SearchConditionViewModel.toParcelable(controller.eventHandler.viewModel);
                    ConditionChangeFragment changeFragment = configHolder2.state;
                    // The picker reads the condition under CONDITION_PARCELABLE_KEY (twin ConditionChangeFragment.onSelectJobCategory).
                    changeFragment.startActivityForResult(new Intent(changeFragment.getContext(), SelectJobCategoryActivity.class).putExtra("CONDITION_PARCELABLE_KEY", parcelable), 0);
                }
                break;
            }
            case 4:
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.eventHandler.viewModel.parcelable.resetJobCategoryCondition();
                // Same pattern as case 2, applied to the job category views: middleFrame becomes
                // gone, backImage becomes visible, the hint text is cleared, and a new search is
                // requested.
                controller.getBinding().middleFrame.setVisibility(8);
                controller.getBinding().backImage.setVisibility(0);
                controller.getBinding().hintText.setText(null);
                controller.requestSearch();
                break;
            case 5: {
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.clearSearchFocus();
                SelectedConditionEditor selectedConditionEditor = controller.eventHandler;
                LegacyConditionParcelable previousParcelable = SearchConditionViewModel.toParcelable(selectedConditionEditor.viewModel);
                // Area-based conditions record area profiles; these are a target area, or a
                // latitude/longitude pair that passes allNotEmpty. Any other condition records
                // rail lines instead. Job categories are recorded in both cases.
                if (previousParcelable.isTargetArea() || CommonUtilsKt.allNotEmpty(previousParcelable.getLatitude(), previousParcelable.getLongitude())) {
                    ReproProfileTracker.getInstance().getClass();
                    ReproProfileTracker.trackArea2(previousParcelable);
                    ReproProfileTracker.getInstance().getClass();
                    ReproProfileTracker.trackArea3(previousParcelable);
                } else {
                    ReproProfileTracker.getInstance().getClass();
                    ReproProfileTracker.trackRailLines(previousParcelable);
                }
                ReproProfileTracker.getInstance().getClass();
                ReproProfileTracker.trackJobCategories(previousParcelable);
                SearchConditionViewModel searchConditionViewModel = selectedConditionEditor.viewModel;
                // The event parameters come from a fresh parcelable of the same view model, so
                // they describe the same condition that was tracked above.
                HashMap reproParams = SearchConditionMolding.buildSearchConditionMap(SearchConditionViewModel.toParcelable(searchConditionViewModel));
                String reproScreenName = AppContextHolder.getString(R.string.repro_screen_narrowing_search);
                AppContextHolder.getInstance().getClass();
                AppContextHolder.setReproEvent(reproScreenName, reproParams);
                String loggerTag = AnalyticsLogger.TAG;
                AnalyticsLogger.logDecisionTap(CommonUtilsKt.getString(R.string.fa_category_narrowing_search));
                String trackerTag = AnalyticsTracker.TAG;
                String actionName = CommonUtilsKt.getString(R.string.aa_action_name_search_execute_tap);
                java.util.HashMap<String, String> actionData = AnalyticsTracker.createActionData(actionName);
                AnalyticsTracker2.trackAction(actionData, actionName);
                // As in the picker cases, an unassigned adapter throws here, but only after all
                // the tracking calls above have run.
                SearchConditionAdapter conditionChangeAdapter = controller.conditionChangeAdapter;
                if (conditionChangeAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("conditionChangeAdapter");
                    throw null;
                }
                conditionChangeAdapter.loggedScrollAction = false;
                ConfigHolder2 configHolder2 = controller.fragment;
                if (configHolder2 != null) {
                    // This parcelable is the one that may get the sort below; it is sent to the
                    // marketing tracker and put in the intent.
                    LegacyConditionParcelable searchParcelable = SearchConditionViewModel.toParcelable(searchConditionViewModel);
                    boolean featureEnabled = BuildFlags.isEnabled();
                    ConditionChangeFragment changeFragment = configHolder2.state;
                    // With the build flag on, the salary sort is never applied and the state
                    // simply goes back to NONE.
                    if (featureEnabled) {
                        changeFragment.getViewModel().state = ConditionTransitionState.NONE;
                    } else {
                        SearchConditionViewModel fragmentViewModel = changeFragment.getViewModel();
                        // Example: with state SEARCH_AREA_STATION and WORK_TERM ["0"], the sort is
                        // set to SALARY2's value. With state LOCATION the check is skipped
                        // whatever is selected. A missing list counts as no match.
                        if (fragmentViewModel.state != ConditionTransitionState.LOCATION) {
                            HashMap selectedData = fragmentViewModel.selectedData;
                            List workTerms = (List) selectedData.get(JobConditionType.WORK_TERM);
                            boolean workTermMatched = workTerms != null && workTerms.contains("0");
                            List earns = (List) selectedData.get(JobConditionType.EARN);
                            boolean earnMatched = earns != null && earns.contains("2");
                            if (workTermMatched || earnMatched) {
                                searchParcelable.setSort(SortType.SALARY2.getValue());
                            }
                        }
                        // Both branches leave the state at NONE, so an earlier picker state does
                        // not carry over into the next search tap.
                        fragmentViewModel.state = ConditionTransitionState.NONE;
                    }
                    AppDependencies attributeTracker = changeFragment.getScrollListener(); // the fragment's one AppDependencies (MarketingCloudTracker)
                    if (attributeTracker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("salesforceMarketingCloudAttributeTracker");
                        throw null;
                    }
                    ((MarketingCloudTracker) attributeTracker).sendSearchConditions(searchParcelable);
                    Intent intent = TopActivityIntentManager.createSearchConditionIntent(changeFragment.getContext(), searchParcelable, com.garlevio.baitoru.common.data.enums.ActionState.SEARCH, com.garlevio.baitoru.common.data.enums.ActionTarget.ALL);
                    ConditionChangeCallback conditionChangeCallback = changeFragment.hostCallbacks;
                    // Without host callbacks, the tracking and marketing calls have already run
                    // but no navigation happens.
                    if (conditionChangeCallback != null) {
                        TransitionTracker.onTransition();
                        ConditionChangeActivity activity = conditionChangeCallback.activity;
                        // Finishing right after starting the result screen removes the condition
                        // screen from the back stack, so Back does not return to it.
                        activity.startActivity(intent);
                        activity.finish();
                    }
                }
                break;
            }
            case 6:
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.clearSearchFocus();
                break;
            case 7:
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.clearSearchFocus();
                // Flips the tapped view's selected state; the search condition itself is not
                // changed here.
                view.setSelected(!view.isSelected());
                break;
            case 8:
                Intrinsics.checkNotNullParameter(controller, "this$0");
                // Clears only the search text; unlike most cases, it neither clears focus nor
                // touches the condition.
                controller.getBinding().searchText.setText(null);
                break;
            case 9: {
                Intrinsics.checkNotNullParameter(controller, "this$0");
                // Save tap: three analytics calls run first, then the current parcelable is
                // converted to SearchConditions and stored.
                String category = CommonUtilsKt.getString(R.string.fa_category_narrowing_search);
                String loggerTag = AnalyticsLogger.TAG;
                AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_9_conditions_save));
                AppContextHolder.trackReproEvent(AppContextHolder.getString(R.string.repro_label_10_conditions_save));
                String trackerTag = AnalyticsTracker.TAG;
                String actionName = CommonUtilsKt.getString(R.string.aa_action_name_search_condition_save_tap);
                java.util.HashMap<String, String> actionData = AnalyticsTracker.createActionData(actionName);
                AnalyticsTracker2.trackAction(actionData, actionName);
                SelectedConditionEditor selectedConditionEditor = controller.eventHandler;
                SearchConditionViewModel searchConditionViewModel = selectedConditionEditor.viewModel;
                FeatureListData searchAllConditionList = searchConditionViewModel.searchAllConditionList;
                LegacyConditionParcelable parcelable = searchConditionViewModel.parcelable;
                SearchConditions searchCondition = searchConditionViewModel.conditionConverter.convertConditionParcelable(parcelable);
                // saveStorageSearchConditions returns the stored list, which replaces the list the
                // view model shows; the search button state then follows isConditionSaved.
                searchAllConditionList.setSearchConditions(searchConditionViewModel.historyModel.saveStorageSearchConditions(searchCondition));
                controller.setSearchEnabled(selectedConditionEditor.isConditionSaved());
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(controller, "this$0");
                SelectedConditionEditor selectedConditionEditor = controller.eventHandler;
                selectedConditionEditor.getClass();
                OptionResolver switchStateCompanion = SwitchState.Companion;
                SearchConditionViewModel searchConditionViewModel = selectedConditionEditor.viewModel;
                SwitchState currentFlag = switchStateCompanion.getEnum(searchConditionViewModel.parcelable.getNightFlag());
                int caseIndex;
                // A flag value that getEnum cannot resolve gives -1, so neither branch below
                // changes the flag.
                if (currentFlag == null) {
                    caseIndex = -1;
                } else {
                    caseIndex = currentFlag == SwitchState.ON ? 1 : 2; // the R8 switch map (nowhere): 1 = ON (turned off), 2 = OFF (turned on)
                }
                // Toggles the night work flag between its two states.
                if (caseIndex != 1) {
                    if (caseIndex == 2) {
                        searchConditionViewModel.parcelable.setNightFlag(SwitchState.ON.getValue());
                    }
                } else {
                    searchConditionViewModel.parcelable.setNightFlag(SwitchState.OFF.getValue());
                }
                SearchFilterBinding filterBinding = controller.getBinding();
                // The icon is flipped from its own current selection, not set from the new flag
                // value.
                boolean isSelected = !controller.getBinding().trailingImage.isSelected();
                filterBinding.trailingImage.setSelected(isSelected);
                String category = CommonUtilsKt.getString(R.string.fa_category_narrowing_search);
                String loggerTag = AnalyticsLogger.TAG;
                AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_9_night_work));
                ReproProfileTracker conditionTracker = ReproProfileTracker.getInstance();
                // The tracked value is read after the change. Example: a flag of ON before the tap
                // tracks OFF's value, and an unresolvable flag tracks null.
                SwitchState updatedFlag = switchStateCompanion.getEnum(SearchConditionViewModel.toParcelable(searchConditionViewModel).getNightFlag());
                String nightFlagValue = updatedFlag != null ? updatedFlag.getValue() : str;
                conditionTracker.getClass();
                ReproProfileTracker.trackNightJob(nightFlagValue);
                // Runs the search again with the updated night flag.
                controller.requestSearch();
                break;
            }
        }
    }
}
