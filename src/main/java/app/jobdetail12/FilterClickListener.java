/*
 * Handles taps on search-condition toggle views: each tap clears focus, hides the keyboard, flips
 * the view's selected state, adds or removes the view's tag in the ConditionsBinder under the
 * given condition type, then refreshes the owner's counter. filterType 0 covers feature
 * conditions, which are capped at 20 selections and keep three shortcut buttons in step for tags
 * "1", "63" and "96". filterType 1 covers shift conditions, capped at 15. Any other filterType
 * toggles with no cap. Caps are only checked when selecting, so deselecting always works.
 */
package app.jobdetail12;

import android.view.View;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel;

import app.dialog.ConditionsBinder;
import app.jobs.JobConditionType;

public final class FilterClickListener implements View.OnClickListener {

    /**
     * Picks the onClick branch: 0 is feature, 1 is shift, and any other value is uncapped.
     */
    public final int filterType;

    public final ConditionsController owner;

    /**
     * The condition type under which the view's tag is added or removed in the binder.
     */
    public final JobConditionType criteria;

    public FilterClickListener(ConditionsController owner, JobConditionType criteria, int filterType) {
        this.filterType = filterType;
        this.owner = owner;
        this.criteria = criteria;
    }

    @Override
    public final void onClick(View v) {
        int filterType = this.filterType;
        JobConditionType jobConditionType = this.criteria;
        ConditionsController owner = this.owner;
        // Starts at 1 so that deselecting tag "63", which leaves it unchanged, clears the second
        // shortcut button.
        int deselectIndex = 1;
        switch (filterType) {
            case 0: {
                owner.clearFocusAndHideKeyboard(v);
                // The tag must be a non-null String: the cast fails on other types, and the string
                // switch below throws NullPointerException on null.
                String tag = (String) v.getTag();
                boolean isSelected = v.isSelected();
                ConditionsBinder conditionsBinder = owner.binder;
                // Starts at 2 so that tag "96", which leaves it unchanged, selects the third
                // shortcut button.
                int selectIndex = 2;
                if (!isSelected) {
                    // The count is checked before adding, so the 20th selection is allowed and the
                    // 21st shows the limit dialog. For example, with 20 already selected, the tap
                    // only shows the message and the view stays unselected.
                    if (conditionsBinder.countFeatureConditions() >= 20) {
                        Object[] args = {20};
                        owner.showMessageDialog(owner.context.getString(R.string.search_conditions_max_select_feature, args));
                    } else {
                        v.setSelected(!v.isSelected());
                        conditionsBinder.addFilterValue(jobConditionType, tag);
                        // Only tags present in the view model's sysTokenMap also update the
                        // owner's selection state.
                        if (((SearchFormViewModel) conditionsBinder.target).sysTokenMap.containsKey(tag)) {
                            ConditionsController.updateSelection(owner, jobConditionType, tag, true);
                        }
                        // Tags "1", "63" and "96" also have shortcut buttons that are kept in sync
                        switch (tag) {
                            case "1":
                                selectIndex = 0;
                                break;
                            case "63":
                                selectIndex = 1;
                                break;
                            case "96":
                                break;
                            default:
                                selectIndex = -1;
                                break;
                        }
                        // Resolved indices: "1" maps to the first button, "63" to the second, "96"
                        // to the third, and any other tag (−1) leaves the shortcuts unchanged.
                        // Each button may be null, and then it is skipped.
                        switch (selectIndex) {
                            case 0: {
                                View view = owner.improveTreatmentButton;
                                if (view != null) {
                                    view.setSelected(true);
                                }
                                break;
                            }
                            case 1: {
                                View view = owner.improveTreatmentButton2;
                                if (view != null) {
                                    view.setSelected(true);
                                }
                                break;
                            }
                            case 2: {
                                View view = owner.improveTreatmentButton3;
                                if (view != null) {
                                    view.setSelected(true);
                                }
                                break;
                            }
                            default:
                                break;
                        }
                        owner.refreshCounter();
                    }
                } else {
                    v.setSelected(!v.isSelected());
                    conditionsBinder.removeFilterValue(jobConditionType, tag);
                    if (((SearchFormViewModel) conditionsBinder.target).sysTokenMap.containsKey(tag)) {
                        ConditionsController.updateSelection(owner, jobConditionType, tag, false);
                    }
                    switch (tag) {
                        case "1":
                            deselectIndex = 0;
                            break;
                        case "63":
                            break;
                        case "96":
                            deselectIndex = 2;
                            break;
                        default:
                            deselectIndex = -1;
                            break;
                    }
                    switch (deselectIndex) {
                        case 0: {
                            View view = owner.improveTreatmentButton;
                            if (view != null) {
                                view.setSelected(false);
                            }
                            break;
                        }
                        case 1: {
                            View view = owner.improveTreatmentButton2;
                            if (view != null) {
                                view.setSelected(false);
                            }
                            break;
                        }
                        case 2: {
                            View view = owner.improveTreatmentButton3;
                            if (view != null) {
                                view.setSelected(false);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    owner.refreshCounter();
                }
                return;
            }
            case 1: {
                owner.clearFocusAndHideKeyboard(v);
                boolean isSelected = v.isSelected();
                ConditionsBinder conditionsBinder = owner.binder;
                if (!isSelected) {
                    // Same rule as features, with a cap of 15: a 16th shift selection shows the
                    // dialog, and the tap changes nothing else.
                    if (conditionsBinder.countShiftConditions() >= 15) {
                        Object[] args = {15};
                        owner.showMessageDialog(owner.context.getString(R.string.search_conditions_max_select_shift, args));
                    } else {
                        v.setSelected(!v.isSelected());
                        conditionsBinder.addFilterValue(jobConditionType, (String) v.getTag());
                        owner.refreshCounter();
                    }
                } else {
                    v.setSelected(!v.isSelected());
                    conditionsBinder.removeFilterValue(jobConditionType, (String) v.getTag());
                    owner.refreshCounter();
                }
                return;
            }
            default: {
                owner.clearFocusAndHideKeyboard(v);
                boolean isSelected = v.isSelected();
                ConditionsBinder conditionsBinder = owner.binder;
                // This branch has no cap and no shortcut buttons. The counter refresh is shared by
                // both directions.
                if (!isSelected) {
                    v.setSelected(!v.isSelected());
                    conditionsBinder.addFilterValue(jobConditionType, (String) v.getTag());
                } else {
                    v.setSelected(!v.isSelected());
                    conditionsBinder.removeFilterValue(jobConditionType, (String) v.getTag());
                }
                owner.refreshCounter();
                return;
            }
        }
    }
}
