/*
 * Turns taps on the area-top easy-search card into actions, reading everything it needs from the
 * view holder it was built with. Type 0 clicks on the area, job category and salary rows build an
 * intent from the holder's current easy condition. That intent is launched through the launcher of
 * the tab fragment held by the holder's navigation handler. Type 0 clicks on the three search
 * buttons log analytics and hand the condition to the holder's profile helper. Every other type
 * clears one condition, refreshes the clear icons and notifies the listener and edit presenter.
 */
package app.area.search;

import android.view.View;


import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.SearchEasyActivity;
import com.garlevio.baitoru.presentation.activity.SearchJobCategoryActivity;
import com.garlevio.baitoru.presentation.activity.SearchSalaryActivity;

import java.util.HashMap;

import app.areatop.AllJobsFragment;
import app.areatop.NavigationEventHandler;
import app.areatop.PartTimerFragment;
import app.areatop.RegularStaffFragment;
import app.util4.AppContextHolder;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.SearchConditionMolding;
import com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener;
import app.jobs.ActionTarget;
import app.jobs.ActionType;
import app.jobs.ContentsType;
import app.jobs.EmploymentType;
import app.jobs.SearchEvent;
import app.prefs4.AppStatePrefs;
import app.profile.callback.ResourceHelper;
import analytics.AnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.ui.permission.BaseListenerFragment;
import app.util2.CommonUtilsKt;

// Type 0 handles the condition rows and search buttons, type 1 the clear icons.
public final class SearchTopClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 is the row and search-button branch, and any other value
     * falls to the clear-icon branch.
     */
    public final int type;
    /**
     * Read afresh on every click, so the condition, data holder and text views reflect whatever
     * the holder last bound.
     */
    public final SearchTopViewHolder holder;

    public SearchTopClickListener(SearchTopViewHolder searchTopViewHolder, int i) {
        this.type = i;
        this.holder = searchTopViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = this.type;
        SearchTopViewHolder holder = this.holder;

        switch (i) {
            case 0:
                // Only the ids tested below do anything; any other view id reaches the final
                // return untouched.
                int id = v.getId();

                if (id == R.id.search_easy_area) {
                    // The holder's validator must be a NavigationEventHandler, or the cast below
                    // throws ClassCastException.
                    AreaTopTabFragmentListener clickHandler = holder.validator;
                    LegacyConditionParcelable legacyConditionParcelable =
                            holder.dataHolder.getSearchEasyCondition();
                    NavigationEventHandler navigationEventHandler = (NavigationEventHandler) clickHandler;

                    // The mode decides which tab fragment owns the launcher. Mode 0 uses an
                    // AllJobsFragment, 2 a PartTimerFragment, 1 launches nothing and any other
                    // value a RegularStaffFragment.
                    int mode = navigationEventHandler.mode;
                    BaseListenerFragment baseListenerFragment = navigationEventHandler.target;

                    switch (mode) {
                        case 0:
                            // The all-jobs and regular-staff fragments launch through
                            // resultLauncher, while the part-timer fragment uses pickerLauncher.
                            AllJobsFragment allJobsFragment = (AllJobsFragment) baseListenerFragment;
                            allJobsFragment.resultLauncher.launch(SearchEasyActivity.createIntent(allJobsFragment.activity,
                                    legacyConditionParcelable, SearchEvent.MID_AREA_TOP));
                            return;
                        case 1:
                            // Mode 1 has no screen to open, so the click is consumed silently.
                            return;
                        case 2:
                            PartTimerFragment partTimerFragment = (PartTimerFragment) baseListenerFragment;
                            partTimerFragment.pickerLauncher.launch(SearchEasyActivity.createIntent(partTimerFragment.activity,
                                    legacyConditionParcelable, SearchEvent.MID_AREA_TOP));
                            return;
                        default:
                            // Every mode other than 0, 1 or 2 lands here, so the target must
                            // really be a RegularStaffFragment or the cast fails.
                            RegularStaffFragment regularStaffFragment = (RegularStaffFragment) baseListenerFragment;
                            regularStaffFragment.resultLauncher.launch(SearchEasyActivity.createIntent(regularStaffFragment.activity,
                                    legacyConditionParcelable, SearchEvent.MID_AREA_TOP));
                            return;
                    }
                }

                // Same dispatch as the area row, but the intent also carries ActionType.SELECT.
                // The break statements reach the return after the switch, so the flow matches the
                // other rows.
                if (id == R.id.search_easy_job_category) {
                    AreaTopTabFragmentListener clickHandler = holder.validator;
                    LegacyConditionParcelable legacyConditionParcelable =
                            holder.dataHolder.getSearchEasyCondition();
                    NavigationEventHandler navigationEventHandler = (NavigationEventHandler) clickHandler;

                    int mode = navigationEventHandler.mode;
                    BaseListenerFragment baseListenerFragment = navigationEventHandler.target;

                    switch (mode) {
                        case 0:
                            AllJobsFragment allJobsFragment = (AllJobsFragment) baseListenerFragment;
                            allJobsFragment.resultLauncher.launch(SearchJobCategoryActivity.createIntent(allJobsFragment.activity,
                                    ActionType.SELECT, legacyConditionParcelable, SearchEvent.MID_AREA_TOP));
                            break;
                        case 1:
                            return;
                        case 2:
                            PartTimerFragment partTimerFragment = (PartTimerFragment) baseListenerFragment;
                            partTimerFragment.pickerLauncher.launch(SearchJobCategoryActivity.createIntent(partTimerFragment.activity,
                                    ActionType.SELECT, legacyConditionParcelable, SearchEvent.MID_AREA_TOP));
                            return;
                        default:
                            RegularStaffFragment regularStaffFragment = (RegularStaffFragment) baseListenerFragment;
                            regularStaffFragment.resultLauncher.launch(SearchJobCategoryActivity.createIntent(regularStaffFragment.activity,
                                    ActionType.SELECT, legacyConditionParcelable, SearchEvent.MID_AREA_TOP));
                            break;
                    }
                    return;
                }

                // The salary intent takes the action type and condition but, unlike the other two
                // rows, no SearchEvent.
                if (id == R.id.search_easy_salary) {
                    AreaTopTabFragmentListener clickHandler = holder.validator;
                    LegacyConditionParcelable legacyConditionParcelable =
                            holder.dataHolder.getSearchEasyCondition();
                    NavigationEventHandler navigationEventHandler = (NavigationEventHandler) clickHandler;

                    int mode = navigationEventHandler.mode;
                    BaseListenerFragment baseListenerFragment = navigationEventHandler.target;

                    switch (mode) {
                        case 0:
                            AllJobsFragment allJobsFragment = (AllJobsFragment) baseListenerFragment;
                            allJobsFragment.resultLauncher.launch(SearchSalaryActivity.createIntent(allJobsFragment.activity,
                                    ActionType.SELECT, legacyConditionParcelable));
                            return;
                        case 1:
                            return;
                        case 2:
                            PartTimerFragment partTimerFragment = (PartTimerFragment) baseListenerFragment;
                            partTimerFragment.pickerLauncher.launch(SearchSalaryActivity.createIntent(partTimerFragment.activity,
                                    ActionType.SELECT, legacyConditionParcelable));
                            return;
                        default:
                            RegularStaffFragment regularStaffFragment = (RegularStaffFragment) baseListenerFragment;
                            regularStaffFragment.resultLauncher.launch(SearchSalaryActivity.createIntent(regularStaffFragment.activity,
                                    ActionType.SELECT, legacyConditionParcelable));
                            return;
                    }
                }

                // All three tab-specific search buttons share one path; which tab applies is
                // worked out from state, not from the id.
                if (id == R.id.all_jobs_search_easy_btn ||
                        id == R.id.part_timer_search_easy_btn ||
                        id == R.id.regular_staff_search_easy_btn) {
                    // The page name comes from the data holder's tab value; any tab other than the
                    // three listed logs no page view.
                    switch (holder.dataHolder.getAreaTopTabKbn()) {
                        case ALL_JOBS:
                            AnalyticsTracker.trackPage(AppContextHolder.getString(R.string.aa_friendly_page_top_all));
                            break;
                        case PART:
                            AnalyticsTracker.trackPage(AppContextHolder.getString(R.string.aa_friendly_page_top_part));
                            break;
                        case REGULAR_STAFF:
                            AnalyticsTracker.trackPage(AppContextHolder.getString(R.string.aa_friendly_page_top_staff));
                            break;
                        default:
                            break;
                    }

                    LegacyConditionParcelable legacyConditionParcelable =
                            holder.dataHolder.getSearchEasyCondition();
                    // The tap event picks its tab from the saved last-tab preference rather than
                    // the data holder, so the page view and tap event can name different tabs.
                    EmploymentType anEnum = EmploymentType.getEnum(AppStatePrefs.getLastTabType());
                    // Built once from the current condition and sent with whichever tap event
                    // fires below.
                    HashMap conditionHashMap = SearchConditionMolding.buildSearchConditionMap(legacyConditionParcelable);

                    // If the saved tab matches none of the three types, no tap event is sent, yet
                    // the search below still runs.
                    if (EmploymentType.ALL_JOBS == anEnum) {
                        String category = CommonUtilsKt.formatCategory(R.string.fa_category_top_all,
                                AnalyticsLogger.screenName);
                        AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_3_all_easy_search));
                        AppContextHolder.sendEvent(
                                AppContextHolder.getString(R.string.repro_label_3_all_easy_search),
                                conditionHashMap);
                    } else if (EmploymentType.PART == anEnum) {
                        String category = CommonUtilsKt.formatCategory(R.string.fa_category_top_part,
                                AnalyticsLogger.screenName);
                        AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_3_part_easy_search));
                        AppContextHolder.sendEvent(
                                AppContextHolder.getString(R.string.repro_label_3_part_easy_search),
                                conditionHashMap);
                    } else if (EmploymentType.REGULAR_STAFF == anEnum) {
                        String category = CommonUtilsKt.formatCategory(R.string.fa_category_top_staff,
                                AnalyticsLogger.screenName);
                        AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_3_staff_search));
                        AppContextHolder.sendEvent(
                                AppContextHolder.getString(R.string.repro_label_3_staff_search),
                                conditionHashMap);
                    }

                    // Fetches the condition again and passes it on only after all analytics calls
                    // have been made.
                    holder.profileHelper.onConditionSelected(holder.dataHolder.getSearchEasyCondition());
                }
                return;

            // Any type other than 0, in practice the clear icons wired up by updateClearButtons.
            default:
                int id2 = v.getId();

                // Each icon asks the edit presenter to act on its own target and then blanks the
                // matching text view.
                if (id2 == R.id.search_easy_area_text_icon) {
                    ResourceHelper resourceHelper = holder.editPresenter;
                    ActionTarget actionKbn2 = ActionTarget.AREA;
                    resourceHelper.onAction(actionKbn2);
                    holder.areaText.setText(null);
                } else if (id2 == R.id.search_easy_job_category_text_icon) {
                    ResourceHelper resourceHelper2 = holder.editPresenter;
                    ActionTarget actionKbn3 = ActionTarget.JOB_CATEGORY;
                    resourceHelper2.onAction(actionKbn3);
                    holder.jobCategoryText.setText(null);
                } else if (id2 == R.id.search_easy_salary_text_icon) {
                    ResourceHelper resourceHelper3 = holder.editPresenter;
                    ActionTarget actionKbn4 = ActionTarget.SALARY;
                    resourceHelper3.onAction(actionKbn4);
                    holder.salaryText.setText(null);
                }

                // Runs for any id in this branch. The icons follow the data holder's names, not
                // the text views, so they show whatever onAction left in that state.
                holder.updateClearButtons();

                EditEventListener editEventListener = holder.listener;
                // The listener can still be null if setListener has not been called yet, hence the
                // check.
                if (editEventListener != null) {
                    editEventListener.onActionSelected(ContentsType.EASY);
                }

                // The content type is set to EASY after the listener has been told of it.
                ResourceHelper editPresenter = holder.editPresenter;
                ContentsType contentsType = ContentsType.EASY;
                editPresenter.setContentsType(contentsType);
                return;
        }
    }
}
