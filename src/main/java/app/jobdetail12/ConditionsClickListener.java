/*
 * Handles every click on the search-conditions screen through one listener class. hostCallIndex
 * picks the behaviour, and hostCall supplies the ConditionsController that owns the views, the
 * ConditionsBinder and its SearchFormViewModel target. Toggle cases change button selection and
 * add or remove filter values on the binder in the same step, then call refreshCounter so the
 * shown count follows the binder. Selections are capped at 15 shift values and 20 feature values;
 * a click that would pass a cap shows a message dialog and changes nothing. Navigation cases set
 * needsRefresh before starting another activity, which blocks further clicks in that case while it
 * stays set.
 */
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
import app.jobs.SwitchState;
import app.tracking2.AnalyticsLogger;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;
import app.room.update.DaoRegistry;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import app.marketing.search.MarketingCloudTracker;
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
     * Controller whose views, binder, flags and context every branch of onClick reads and writes,
     * so the effects land on the live screen.
     */
    public final ConditionsController hostCall;
    /**
     * Chooses the branch in onClick: 0 to 7 are fixed actions, and any other value is handled as a
     * feature toggle keyed by the clicked view's tag.
     */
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
            // Short-term button: turns work-term buttons B, C and D on or off as a group.
            case 0:
                controllerInstance.clearFocusAndHideKeyboard(view);
                // When already selected, it clears the short-term button and removes only the
                // work-term values whose buttons are still selected, so no value is removed from
                // the binder twice.
                if (view.isSelected()) {
                    controllerInstance.shortTermButton.setSelected(false);
                    if (controllerInstance.workTermButtonB.isSelected()) {
                        controllerInstance.workTermButtonB.setSelected(false);
                        controllerInstance.binder.removeFilterValue(JobConditionType.WORK_TERM, (String) controllerInstance.workTermButtonB.getTag());
                    }
                    if (controllerInstance.workTermButtonC.isSelected()) {
                        controllerInstance.workTermButtonC.setSelected(false);
                        controllerInstance.binder.removeFilterValue(JobConditionType.WORK_TERM, (String) controllerInstance.workTermButtonC.getTag());
                    }
                    if (controllerInstance.workTermButtonD.isSelected()) {
                        controllerInstance.workTermButtonD.setSelected(false);
                        controllerInstance.binder.removeFilterValue(JobConditionType.WORK_TERM, (String) controllerInstance.workTermButtonD.getTag());
                    }
                    controllerInstance.refreshCounter();
                } else {
                    // Cap check before the whole group is selected: the current shift count plus
                    // (3 minus pageIndex) must be at most 15. Example: 13 shift values with
                    // pageIndex 1 gives 13 + 2 = 15, which passes; with pageIndex 0 it gives 16,
                    // and the limit dialog appears instead.
                    if (controllerInstance.binder.countShiftConditions() + (3 - ((SearchFormViewModel) controllerInstance.binder.target).pageIndex) <= 15) {
                        controllerInstance.shortTermButton.setSelected(true);
                        // Buttons that are already selected are skipped so their tag values are
                        // not added to the binder a second time.
                        if (!controllerInstance.workTermButtonB.isSelected()) {
                            controllerInstance.workTermButtonB.setSelected(true);
                            controllerInstance.binder.addFilterValue(JobConditionType.WORK_TERM, (String) controllerInstance.workTermButtonB.getTag());
                        }
                        if (!controllerInstance.workTermButtonC.isSelected()) {
                            controllerInstance.workTermButtonC.setSelected(true);
                            controllerInstance.binder.addFilterValue(JobConditionType.WORK_TERM, (String) controllerInstance.workTermButtonC.getTag());
                        }
                        if (!controllerInstance.workTermButtonD.isSelected()) {
                            controllerInstance.workTermButtonD.setSelected(true);
                            controllerInstance.binder.addFilterValue(JobConditionType.WORK_TERM, (String) controllerInstance.workTermButtonD.getTag());
                        }
                        controllerInstance.refreshCounter();
                    } else {
                        controllerInstance.showMessageDialog(controllerInstance.context.getString(R.string.search_conditions_max_select_shift, 15));
                    }
                }
                break;
            // A single work-term button, one of those that the short-term button toggles as a
            // group.
            case 1:
                ConditionsController controllerInstance2 = hostCall;
                controllerInstance2.clearFocusAndHideKeyboard(view);
                if (view.isSelected()) {
                    // The view is selected in this branch, so this always deselects it. The
                    // short-term button is cleared as well because one member of its group is now
                    // off.
                    view.setSelected(!view.isSelected());
                    controllerInstance2.shortTermButton.setSelected(false);
                    controllerInstance2.binder.removeFilterValue(JobConditionType.WORK_TERM, (String) view.getTag());
                    controllerInstance2.refreshCounter();
                } else {
                    // Unlike case 0, only the current shift count is tested. At 15 or more,
                    // nothing is added and the limit dialog is shown.
                    if (controllerInstance2.binder.countShiftConditions() >= 15) {
                        controllerInstance2.showMessageDialog(controllerInstance2.context.getString(R.string.search_conditions_max_select_shift, 15));
                    } else {
                        view.setSelected(true);
                        controllerInstance2.binder.addFilterValue(JobConditionType.WORK_TERM, (String) view.getTag());
                        // The short-term button is lit when pageIndex equals 3, the same value
                        // that case 0 subtracts from 3. The states of the other work-term buttons
                        // are not checked.
                        if (((SearchFormViewModel) controllerInstance2.binder.target).pageIndex == 3) {
                            controllerInstance2.shortTermButton.setSelected(true);
                        }
                        controllerInstance2.refreshCounter();
                    }
                }
                break;
            // Night-work switch: flips the night flag held on the view model's legacy condition
            // between ON and OFF.
            case 2:
                final SwitchState switchState = SwitchState.getEnum(((SearchFormViewModel) controllerInstance.binder.target).legacyCondition.getNightFlag());
                switch (switchState) {
                    case ON:
                        ((SearchFormViewModel) controllerInstance.binder.target).legacyCondition.setNightFlag(SwitchState.OFF.getValue());
                        break;
                    case OFF:
                        ((SearchFormViewModel) controllerInstance.binder.target).legacyCondition.setNightFlag(SwitchState.ON.getValue());
                        break;
                    // Any other flag value stays unchanged, yet the view's selection below still
                    // flips and the counter still refreshes.
                    default:
                        break;
                }
                AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_narrowing_search), CommonUtilsKt.getString(R.string.fa_action_9_night_work));
                // The flag is read again after the update, so the tracked value is the new state
                // and not the one before the click.
                ReproProfileTracker.trackNightJob(SwitchState.getEnum(controllerInstance.binder.getLegacyCondition().getNightFlag()).getValue());
                view.setSelected(!view.isSelected());
                controllerInstance.refreshCounter();
                break;

            // Saves the current conditions. The analytics and tracking events are sent before the
            // null check, so they fire even when there is no binder to save from.
            case 3:
                AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_narrowing_search), CommonUtilsKt.getString(R.string.fa_action_9_conditions_save));
                AppContextHolder.trackReproEvent(AppContextHolder.getString(R.string.repro_label_10_conditions_save));

                ConditionsBinder conditionsBinder = controllerInstance.binder;
                if (conditionsBinder != null) {
                    SearchFormViewModel viewModel = (SearchFormViewModel) conditionsBinder.target;
                    // The legacy condition is converted to SearchConditions and stored by
                    // jobModel. The stored result becomes featureData's search conditions, and
                    // updateCondition then shows whether the binder now reports the condition as
                    // saved.
                    SearchConditions searchConditions = viewModel.conditionConverter.convertConditionParcelable(viewModel.legacyCondition);
                    SearchFormViewModel savingViewModel = (SearchFormViewModel) conditionsBinder.target;
                    savingViewModel.featureData.setSearchConditions(savingViewModel.jobModel.saveStorageSearchConditions(searchConditions));
                    controllerInstance.updateCondition(controllerInstance.binder.isConditionSaved());
                    break;
                }
                break;

            // A click on the free-text field makes its cursor visible.
            case 4:
                controllerInstance.freeText.setCursorVisible(true);
                break;
            // The clear button empties the free-text field. Nothing here refreshes the counter.
            case 5:
                controllerInstance.freeText.setText((CharSequence) null);
                break;

            // Delete buttons for area, job category and salary, told apart by view id. Each one
            // resets that part of the condition, hides its delete button, shows the arrow, empties
            // the label and refreshes the count. Any other id does nothing.
            case 6:
                controllerInstance.clearFocusAndHideKeyboard(view);
                if (view.getId() == R.id.search_conditions_area_del_btn) {
                    ((SearchFormViewModel) controllerInstance.binder.target).legacyCondition.resetAreaCondition();
                    // After the area reset, sort and map latitude and longitude are copied back
                    // from the newest stored condition, when one exists, so the condition keeps
                    // those stored settings.
                    SearchConditions searchConditions2 = ((SearchFormViewModel) controllerInstance.binder.target).jobModel.getNewestCondition();
                    if (searchConditions2 != null) {
                        SearchFormViewModel viewModel2 = (SearchFormViewModel) controllerInstance.binder.target;
                        viewModel2.legacyCondition.setSort(searchConditions2.getSort());
                        SearchFormViewModel viewModel3 = (SearchFormViewModel) controllerInstance.binder.target;
                        viewModel3.legacyCondition.setMapLatitude(searchConditions2.getMap_lat());
                        SearchFormViewModel viewModel4 = (SearchFormViewModel) controllerInstance.binder.target;
                        viewModel4.legacyCondition.setMapLongitude(searchConditions2.getMap_lng());
                    }
                    controllerInstance.areaDelBtn.setVisibility(View.GONE);
                    controllerInstance.areaArrow.setVisibility(View.VISIBLE);
                    controllerInstance.areaText.setText((CharSequence) null);
                    controllerInstance.refreshCounter();
                } else if (view.getId() == R.id.search_conditions_job_category_del_btn) {
                    ((SearchFormViewModel) controllerInstance.binder.target).legacyCondition.resetJobCategoryCondition();
                    controllerInstance.jobCategoryDelBtn.setVisibility(View.GONE);
                    controllerInstance.jobCategoryArrow.setVisibility(View.VISIBLE);
                    controllerInstance.jobCategoryText.setText((CharSequence) null);
                    controllerInstance.refreshCounter();
                } else if (view.getId() == R.id.search_conditions_salary_del_btn) {
                    ((SearchFormViewModel) controllerInstance.binder.target).legacyCondition.resetSalaryCondition();
                    controllerInstance.salaryDelBtn.setVisibility(View.GONE);
                    controllerInstance.salaryArrow.setVisibility(View.VISIBLE);
                    controllerInstance.salaryText.setText((CharSequence) null);
                    controllerInstance.refreshCounter();
                }
                break;
            // Navigation buttons. needsRefresh works as a guard: once it is set, every click in
            // this case does nothing while it stays true, which prevents a second launch from a
            // double tap.
            case 7:
                if (!controllerInstance.needsRefresh) {
                    controllerInstance.clearFocusAndHideKeyboard(view);
                    // The area, job-category and salary selectors each pass the current legacy
                    // condition to their activity. Each starts it from the
                    // SearchConditionsFragment held by actionDispatcher, all with request code 0.
                    if (view.getId() == R.id.search_conditions_select_area_btn) {
                        controllerInstance.needsRefresh = true;
                        ActionDispatcher routerActionEngine = controllerInstance.actionDispatcher;
                        LegacyConditionParcelable areaCondition = controllerInstance.binder.getLegacyCondition();
                        SearchConditionsFragment searchConditionsFragment = (SearchConditionsFragment) routerActionEngine.target;
                        searchConditionsFragment.startActivityForResult(SearchEasyActivity.createIntent(searchConditionsFragment.getContext(), areaCondition, app.jobs.SearchEvent.SEARCH_CONDITION), 0);
                    } else if (view.getId() == R.id.search_conditions_select_job_category_btn) {
                        controllerInstance.needsRefresh = true;
                        ActionDispatcher routerActionEngine2 = controllerInstance.actionDispatcher;
                        LegacyConditionParcelable jobCategoryCondition = controllerInstance.binder.getLegacyCondition();
                        SearchConditionsFragment searchConditionsFragment2 = (SearchConditionsFragment) routerActionEngine2.target;
                        searchConditionsFragment2.startActivityForResult(SearchJobCategoryActivity.createIntent(searchConditionsFragment2.getContext(), ActionType.SELECT, jobCategoryCondition, app.jobs.SearchEvent.SEARCH_CONDITION), 0);
                    } else if (view.getId() == R.id.search_conditions_select_salary_btn) {
                        controllerInstance.needsRefresh = true;
                        ActionDispatcher routerActionEngine3 = controllerInstance.actionDispatcher;
                        LegacyConditionParcelable salaryCondition = controllerInstance.binder.getLegacyCondition();
                        SearchConditionsFragment searchConditionsFragment3 = (SearchConditionsFragment) routerActionEngine3.target;
                        searchConditionsFragment3.startActivityForResult(SearchSalaryActivity.createIntent(searchConditionsFragment3.getContext(), ActionType.SELECT, salaryCondition), 0);
                    } else if (view.getId() == R.id.search_condition_decide) {
                        controllerInstance.needsRefresh = true;
                        LegacyConditionParcelable legacyConditionParcelable = controllerInstance.binder.getLegacyCondition();
                        // Area-based conditions record area data at two levels. Any other
                        // condition records rail lines instead.
                        if (legacyConditionParcelable.isTargetArea()) {
                            ReproProfileTracker.trackArea2(legacyConditionParcelable);
                            ReproProfileTracker.trackArea3(legacyConditionParcelable);
                        } else {
                            ReproProfileTracker.trackRailLines(legacyConditionParcelable);
                        }
                        ReproProfileTracker.trackJobCategories(legacyConditionParcelable);
                        // The same condition map is sent under a screen name chosen by
                        // isFriendlyPage, together with a decision tap in the matching analytics
                        // category.
                        HashMap conditionMap = com.garlevio.baitoru.common.analytics.legacy.adobe.data.SearchConditionMolding.buildSearchConditionMap(controllerInstance.binder.getLegacyCondition());
                        if (controllerInstance.isFriendlyPage) {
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
                        ActionDispatcher searchDispatcher = controllerInstance.actionDispatcher;
                        LegacyConditionParcelable decidedCondition = controllerInstance.binder.getLegacyCondition();
                        Object target = searchDispatcher.target;
                        // sendSearchConditions is skipped for a null condition, but the results
                        // intent below is still built with that value.
                        if (decidedCondition != null) {
                            ((SearchConditionsFragment) target).appDependencies.sendSearchConditions(decidedCondition);
                        }
                        SearchConditionsFragment searchFragment = (SearchConditionsFragment) target;
                        Intent intent = TopActivityIntentManager.createSearchConditionIntent(searchFragment.getContext(), decidedCondition, com.garlevio.baitoru.common.data.enums.ActionState.SEARCH, com.garlevio.baitoru.common.data.enums.ActionTarget.ALL);
                        // Open the search results and close the conditions screen
                        SearchAllConditionsActivity activity = (SearchAllConditionsActivity) searchFragment.getActivity();
                        activity.startActivity(intent);
                        activity.finish();
                    }
                }
                break;

            // Feature toggles: the view's tag holds the filter value. Tag 96 is filed under MERIT,
            // and tags 1 and 63 under EARN. Each is mirrored on its own button when that button
            // exists.
            default:
                String str = (String) view.getTag();
                // Deselecting has no cap. For tags outside the three cases, the view still flips
                // and the count refreshes, but the binder is not changed.
                if (view.isSelected()) {
                    view.setSelected(!view.isSelected());
                    switch (str) {
                        case "96":
                            if (controllerInstance.meritButton != null) {
                                controllerInstance.meritButton.setSelected(false);
                            }
                            controllerInstance.binder.removeFilterValue(JobConditionType.MERIT, str);
                            break;
                        case "1":
                            if (controllerInstance.earnButton != null) {
                                controllerInstance.earnButton.setSelected(false);
                            }
                            controllerInstance.binder.removeFilterValue(JobConditionType.EARN, str);
                            break;
                        case "63":
                            if (controllerInstance.earnButton2 != null) {
                                controllerInstance.earnButton2.setSelected(false);
                            }
                            controllerInstance.binder.removeFilterValue(JobConditionType.EARN, str);
                            break;
                        default:
                            break;
                    }
                    controllerInstance.refreshCounter();
                } else {
                    // At 20 or more feature values, the dialog is shown and the view keeps its
                    // state. Below 20, the view is selected and the tag value is added to the
                    // binder.
                    if (controllerInstance.binder.countFeatureConditions() >= 20) {
                        controllerInstance.showMessageDialog(controllerInstance.context.getString(R.string.search_conditions_max_select_feature, 20));
                    } else {
                        view.setSelected(!view.isSelected());
                        switch (str) {
                            case "96":
                                if (controllerInstance.meritButton != null) {
                                    controllerInstance.meritButton.setSelected(true);
                                }
                                controllerInstance.binder.addFilterValue(JobConditionType.MERIT, str);
                                break;
                            case "1":
                                if (controllerInstance.earnButton != null) {
                                    controllerInstance.earnButton.setSelected(true);
                                }
                                controllerInstance.binder.addFilterValue(JobConditionType.EARN, str);
                                break;
                            case "63":
                                if (controllerInstance.earnButton2 != null) {
                                    controllerInstance.earnButton2.setSelected(true);
                                }
                                controllerInstance.binder.addFilterValue(JobConditionType.EARN, str);
                                break;
                            default:

                                break;
                        }
                        controllerInstance.refreshCounter();
                    }
                }
                break;
        }
    }
}
