package app.jobdetail12;

import android.content.Intent;
import android.view.View;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.SearchAllConditionsActivity;
import com.garlevio.baitoru.presentation.activity.SearchEasyActivity;
import com.garlevio.baitoru.presentation.activity.SearchJobCategoryActivity;
import com.garlevio.baitoru.presentation.activity.SearchSalaryActivity;
import com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel;
import app.dialog.ConditionsBinder;
import app.jobdetail.section.ActionDispatcher;
import app.areatop.SearchConditionsFragment;
import app.jobdetail12.ConditionCallback;
import app.jobs.ActionType;
import app.jobs.ActionTarget;
import app.jobs.JobConditionType;
import app.jobs.SearchScope;
import app.jobs.SwitchState;
import app.tracking2.AnalyticsLogger;
import app.mapping.MappingHelper;
import app.room.update.DaoRegistry;
import app.onboarding.ResultKt;
import app.marketing.search.MarketingCloudTracker;
import app.navigation.SearchNavigator;
import app.model.SearchConditions;
import app.callbacks.StringUtils2;
import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;

import java.util.HashMap;

/**
 * 検索条件画面のクリックリスナー
 */
public final class ConditionsClickListener implements View.OnClickListener {

    /**
     * One listener class serves many views. hostCallIndex selects the behaviour in onClick and is
     * fixed for the listener's lifetime.
     */
    public final ConditionsController hostCall;
    public final int hostCallIndex;

    public ConditionsClickListener(final ConditionsController hostCall, final int hostCallIndex) {
        super();
        this.hostCallIndex = hostCallIndex;
        this.hostCall = hostCall;
    }

    @Override
    public final void onClick(final View view) {
        final ConditionsController controllerInstance = hostCall;
        switch (hostCallIndex) {
            // Toggles the all-shift view, which selects or clears morning, afternoon and night
            // together. Each view's String tag is the WORK_TERM condition value.
            case 0:
                controllerInstance.trackTap(view);
                if (view.isSelected()) {
                    controllerInstance.allShiftView.setSelected(false);
                    if (controllerInstance.morningView.isSelected()) {
                        controllerInstance.morningView.setSelected(false);
                        controllerInstance.binder.removeJobCondition(JobConditionType.WORK_TERM, (String) controllerInstance.morningView.getTag());
                    }
                    if (controllerInstance.afternoonView.isSelected()) {
                        controllerInstance.afternoonView.setSelected(false);
                        controllerInstance.binder.removeJobCondition(JobConditionType.WORK_TERM, (String) controllerInstance.afternoonView.getTag());
                    }
                    if (controllerInstance.nightView.isSelected()) {
                        controllerInstance.nightView.setSelected(false);
                        controllerInstance.binder.removeJobCondition(JobConditionType.WORK_TERM, (String) controllerInstance.nightView.getTag());
                    }
                    controllerInstance.refreshViews();
                } else {
                    // The condition cap is 15. pageIndex is used as the number of shifts already
                    // selected, so 3 - pageIndex shifts still get added. Example: with 13 selected
                    // and pageIndex 1, 13 + 2 = 15, which is allowed.
                    if (controllerInstance.binder.getSelectedCount() + (3 - ((SearchFormViewModel) controllerInstance.binder.viewModel).pageIndex) <= 15) {
                        controllerInstance.allShiftView.setSelected(true);
                        // Only shifts not yet selected are added, so no condition value is added
                        // twice.
                        if (!controllerInstance.morningView.isSelected()) {
                            controllerInstance.morningView.setSelected(true);
                            controllerInstance.binder.addJobCondition(JobConditionType.WORK_TERM, (String) controllerInstance.morningView.getTag());
                        }
                        if (!controllerInstance.afternoonView.isSelected()) {
                            controllerInstance.afternoonView.setSelected(true);
                            controllerInstance.binder.addJobCondition(JobConditionType.WORK_TERM, (String) controllerInstance.afternoonView.getTag());
                        }
                        if (!controllerInstance.nightView.isSelected()) {
                            controllerInstance.nightView.setSelected(true);
                            controllerInstance.binder.addJobCondition(JobConditionType.WORK_TERM, (String) controllerInstance.nightView.getTag());
                        }
                        controllerInstance.refreshViews();
                    } else {
                        controllerInstance.showToast(controllerInstance.context.getString(R.string.search_conditions_max_select_shift, 15));
                    }
                }
                break;
            // Toggles a single shift. Deselecting always clears all-shift, and selecting is
            // refused once 15 conditions are selected.
            case 1:
                ConditionsController controllerInstance2 = hostCall;
                controllerInstance2.trackTap(view);
                if (view.isSelected()) {
                    view.setSelected(!view.isSelected());
                    controllerInstance2.allShiftView.setSelected(false);
                    controllerInstance2.binder.removeJobCondition(JobConditionType.WORK_TERM, (String) view.getTag());
                    controllerInstance2.refreshViews();
                } else {
                    if (controllerInstance2.binder.getSelectedCount() >= 15) {
                        controllerInstance2.showToast(controllerInstance2.context.getString(R.string.search_conditions_max_select_shift, 15));
                    } else {
                        view.setSelected(true);
                        controllerInstance2.binder.addJobCondition(JobConditionType.WORK_TERM, (String) view.getTag());
                        // pageIndex is read right after the add. Reaching 3 marks all three shifts
                        // selected, which turns on all-shift.
                        if (((SearchFormViewModel) controllerInstance2.binder.viewModel).pageIndex == 3) {
                            controllerInstance2.allShiftView.setSelected(true);
                        }
                        controllerInstance2.refreshViews();
                    }
                }
                break;
            // Flips the night flag between ON and OFF. Any other enum value leaves the flag
            // unchanged, yet the view selection still toggles below.
            case 2:
                final SwitchState switchState = SwitchState.getEnum(((SearchFormViewModel) controllerInstance.binder.viewModel).legacyCondition.getNightFlag());
                switch (switchState) {
                    case ON:
                        ((SearchFormViewModel) controllerInstance.binder.viewModel).legacyCondition.setNightFlag(SwitchState.OFF.getValue());
                        break;
                    case OFF:
                        ((SearchFormViewModel) controllerInstance.binder.viewModel).legacyCondition.setNightFlag(SwitchState.ON.getValue());
                        break;
                    default:
                        break;
                }
                AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_narrowing_search), CommonUtilsKt.getString(R.string.fa_action_9_night_work));
                // Persists the flag read back from the binder's condition after the flip, not the
                // value computed above.
                MappingHelper.getInstance().saveNightFlag(SwitchState.getEnum(controllerInstance.binder.getCondition().getNightFlag()).getValue());
                view.setSelected(!view.isSelected());
                controllerInstance.refreshViews();
                break;

            // Analytics and Repro events are sent before the binder check, so they fire even when
            // nothing is saved.
            case 3:
                AppContextHolder saveEvent = StringUtils2.buildEvent(R.string.fa_action_9_conditions_save, new Object[0], CommonUtilsKt.getString(R.string.fa_category_narrowing_search));
                StringUtils2.sendRepro(R.string.repro_label_10_conditions_save, new Object[0], saveEvent);

                ConditionsBinder conditionsBinder = controllerInstance.binder;
                if (conditionsBinder != null) {
                    SearchFormViewModel viewModel = (SearchFormViewModel) conditionsBinder.viewModel;
                    // The legacy condition is converted and saved to storage. The stored result,
                    // not the converted input, becomes the feature data's conditions.
                    SearchConditions searchConditions = viewModel.conditionConverter.convertConditionParcelable(viewModel.legacyCondition);
                    SearchFormViewModel savingViewModel = (SearchFormViewModel) conditionsBinder.viewModel;
                    savingViewModel.featureData.setSearchConditions(savingViewModel.jobModel.saveStorageSearchConditions(searchConditions));
                    controllerInstance.onConditionsSaved(controllerInstance.binder.getCurrentConditions());
                    break;
                }
                break;

            case 4:
                controllerInstance.searchInput.setCursorVisible(true);
                break;
            case 5:
                controllerInstance.searchInput.setText((CharSequence) null);
                break;

            // Clear buttons reset one condition group and return its row to placeholder state. Any
            // other view id does nothing after the tap is tracked.
            case 6:
                controllerInstance.trackTap(view);
                if (view.getId() == R.id.search_conditions_area_del_btn) {
                    ((SearchFormViewModel) controllerInstance.binder.viewModel).legacyCondition.resetAreaCondition();
                    // Resetting area also drops sort and map coordinates, so the newest stored
                    // condition restores them. If none is stored, they stay as reset.
                    SearchConditions searchConditions2 = ((SearchFormViewModel) controllerInstance.binder.viewModel).jobModel.getNewestCondition();
                    if (searchConditions2 != null) {
                        SearchFormViewModel viewModel2 = (SearchFormViewModel) controllerInstance.binder.viewModel;
                        viewModel2.legacyCondition.setSort(searchConditions2.getSort());
                        SearchFormViewModel viewModel3 = (SearchFormViewModel) controllerInstance.binder.viewModel;
                        viewModel3.legacyCondition.setMapLatitude(searchConditions2.getMap_lat());
                        SearchFormViewModel viewModel4 = (SearchFormViewModel) controllerInstance.binder.viewModel;
                        viewModel4.legacyCondition.setMapLongitude(searchConditions2.getMap_lng());
                    }
                    controllerInstance.areaValue.setVisibility(View.GONE);
                    controllerInstance.areaPlaceholder.setVisibility(View.VISIBLE);
                    controllerInstance.areaText.setText((CharSequence) null);
                    controllerInstance.refreshViews();
                } else if (view.getId() == R.id.search_conditions_job_category_del_btn) {
                    ((SearchFormViewModel) controllerInstance.binder.viewModel).legacyCondition.resetJobCategoryCondition();
                    controllerInstance.jobCategoryValue.setVisibility(View.GONE);
                    controllerInstance.jobCategoryPlaceholder.setVisibility(View.VISIBLE);
                    controllerInstance.jobCategoryText.setText((CharSequence) null);
                    controllerInstance.refreshViews();
                } else if (view.getId() == R.id.search_conditions_salary_del_btn) {
                    ((SearchFormViewModel) controllerInstance.binder.viewModel).legacyCondition.resetSalaryCondition();
                    controllerInstance.salaryValue.setVisibility(View.GONE);
                    controllerInstance.salaryPlaceholder.setVisibility(View.VISIBLE);
                    controllerInstance.salaryText.setText((CharSequence) null);
                    controllerInstance.refreshViews();
                }
                break;
            // isBusy blocks repeat taps while a screen launch or the decision is in progress. It
            // is set true here and is not cleared in this listener.
            case 7:
                if (!controllerInstance.isBusy) {
                    controllerInstance.trackTap(view);
                    if (view.getId() == R.id.search_conditions_select_area_btn) {
                        controllerInstance.isBusy = true;
                        ActionDispatcher routerActionEngine = controllerInstance.dispatcher;
                        LegacyConditionParcelable areaCondition = controllerInstance.binder.getCondition();
                        SearchConditionsFragment searchConditionsFragment = (SearchConditionsFragment) routerActionEngine.target;
                        // All selection screens use request code 0, so the fragment's result
                        // handling cannot tell them apart by request code.
                        searchConditionsFragment.startActivityForResult(SearchEasyActivity.createIntent(searchConditionsFragment.getContext(), areaCondition, ActionTarget.SEARCH_CONDITION), 0);
                    } else if (view.getId() == R.id.search_conditions_select_job_category_btn) {
                        controllerInstance.isBusy = true;
                        ActionDispatcher routerActionEngine2 = controllerInstance.dispatcher;
                        LegacyConditionParcelable jobCategoryCondition = controllerInstance.binder.getCondition();
                        SearchConditionsFragment searchConditionsFragment2 = (SearchConditionsFragment) routerActionEngine2.target;
                        searchConditionsFragment2.startActivityForResult(SearchJobCategoryActivity.createIntent(searchConditionsFragment2.getContext(), ActionType.SELECT, jobCategoryCondition, ActionTarget.SEARCH_CONDITION), 0);
                    } else if (view.getId() == R.id.search_conditions_select_salary_btn) {
                        controllerInstance.isBusy = true;
                        ActionDispatcher routerActionEngine3 = controllerInstance.dispatcher;
                        LegacyConditionParcelable salaryCondition = controllerInstance.binder.getCondition();
                        SearchConditionsFragment searchConditionsFragment3 = (SearchConditionsFragment) routerActionEngine3.target;
                        searchConditionsFragment3.startActivityForResult(SearchSalaryActivity.createIntent(searchConditionsFragment3.getContext(), ActionType.SELECT, salaryCondition), 0);
                    } else if (view.getId() == R.id.search_condition_decide) {
                        controllerInstance.isBusy = true;
                        LegacyConditionParcelable legacyConditionParcelable = controllerInstance.binder.getCondition();
                        // A target-area condition saves area settings, and any other saves job
                        // category. Salary is saved in both cases.
                        if (legacyConditionParcelable.isTargetArea()) {
                            MappingHelper.getInstance().saveTargetArea(legacyConditionParcelable);
                            MappingHelper.getInstance().saveArea(legacyConditionParcelable);
                        } else {
                            MappingHelper.getInstance().saveJobCategory(legacyConditionParcelable);
                        }
                        MappingHelper.getInstance().saveSalary(legacyConditionParcelable);
                        HashMap conditionMap = DaoRegistry.getConditionMap(controllerInstance.binder.getCondition());
                        // The flag picks the analytics category and the Repro screen name. The
                        // same condition map is sent either way.
                        if (controllerInstance.showSearchConditions) {
                            AnalyticsLogger.logDecisionTap(CommonUtilsKt.getString(R.string.fa_category_search_conditions));
                            String selectFeelingsScreen = AppContextHolder.getStringWithArgs(R.string.repro_screen_select_feelings);
                            AppContextHolder.getTracker();
                            AppContextHolder.sendEvent(selectFeelingsScreen, conditionMap);
                        } else {
                            AnalyticsLogger.logDecisionTap(CommonUtilsKt.getString(R.string.fa_category_narrowing_search));
                            String narrowingSearchScreen = AppContextHolder.getStringWithArgs(R.string.repro_screen_narrowing_search);
                            AppContextHolder.getTracker();
                            AppContextHolder.sendEvent(narrowingSearchScreen, conditionMap);
                        }
                        ActionDispatcher searchDispatcher = controllerInstance.dispatcher;
                        LegacyConditionParcelable decidedCondition = controllerInstance.binder.getCondition();
                        Object target = searchDispatcher.target;
                        // A null decided condition skips the callback but is still passed into the
                        // result intent.
                        if (decidedCondition != null) {
                            ((ConditionCallback) ((SearchConditionsFragment) target).conditionCallback).onConditionDecided(decidedCondition);
                        }
                        SearchConditionsFragment searchFragment = (SearchConditionsFragment) target;
                        Intent intent = ResultKt.createResultIntent(searchFragment.getContext(), decidedCondition, ActionType.SEARCH, SearchScope.ALL);
                        SearchNavigator navigator = searchFragment.navigator;
                        MarketingCloudTracker.onNavigate();
                        // Open the search results and close the conditions screen
                        SearchAllConditionsActivity activity = navigator.activity;
                        activity.startActivity(intent);
                        activity.finish();
                    }
                }
                break;

            // The feature tags are "96", which maps to MERIT, and "1" and "63", which map to EARN.
            // Each has an optional mirror view kept in sync. Other tags toggle selection only,
            // with no condition change.
            default:
                String str = (String) view.getTag();
                if (view.isSelected()) {
                    view.setSelected(!view.isSelected());
                    switch (str) {
                        case "96":
                            if (controllerInstance.meritView != null) {
                                controllerInstance.meritView.setSelected(false);
                            }
                            controllerInstance.binder.removeJobCondition(JobConditionType.MERIT, str);
                            break;
                        case "1":
                            if (controllerInstance.earnFirstView != null) {
                                controllerInstance.earnFirstView.setSelected(false);
                            }
                            controllerInstance.binder.removeJobCondition(JobConditionType.EARN, str);
                            break;
                        case "63":
                            if (controllerInstance.earnSecondView != null) {
                                controllerInstance.earnSecondView.setSelected(false);
                            }
                            controllerInstance.binder.removeJobCondition(JobConditionType.EARN, str);
                            break;
                        default:
                            break;
                    }
                    controllerInstance.refreshViews();
                } else {
                    // Features are capped at 20. At the cap, selection is refused with a toast
                    // before the view changes.
                    if (controllerInstance.binder.getFeatureCount() >= 20) {
                        controllerInstance.showToast(controllerInstance.context.getString(R.string.search_conditions_max_select_feature, 20));
                    } else {
                        view.setSelected(!view.isSelected());
                        switch (str) {
                            case "96":
                                if (controllerInstance.meritView != null) {
                                    controllerInstance.meritView.setSelected(true);
                                }
                                controllerInstance.binder.addJobCondition(JobConditionType.MERIT, str);
                                break;
                            case "1":
                                if (controllerInstance.earnFirstView != null) {
                                    controllerInstance.earnFirstView.setSelected(true);
                                }
                                controllerInstance.binder.addJobCondition(JobConditionType.EARN, str);
                                break;
                            case "63":
                                if (controllerInstance.earnSecondView != null) {
                                    controllerInstance.earnSecondView.setSelected(true);
                                }
                                controllerInstance.binder.addJobCondition(JobConditionType.EARN, str);
                                break;
                            // An unknown tag still counts toward the toggle but adds no condition,
                            // so it does not raise the feature count.
                            default:

                                break;
                        }
                        controllerInstance.refreshViews();
                    }
                }
                break;
        }
    }
}
