/*
 * Handles the clicks of a salary condition picker, with the mode given at construction choosing
 * the role: 0 for a major-category tab, 1 for reset, 2 for a minor radio item and any other value
 * for the decide button. The panel's minorGroups list is indexed by the position of a major key
 * among conditionData's child keys. The chosen major and minor nodes live in the
 * CategoryPickerViewModel behind viewModelWrapper. A major tap picks a minor item through
 * callOnClick, and the decide button turns the stored nodes into the condition and returns it as
 * the activity result.
 */
package app.jobdetail12;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.condition.ConditionTreeNode;
import app.jobs.ActionTarget;
import app.jobs.ActionType;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import app.util4.AppContextHolder;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.SearchSalaryActivity;
import com.garlevio.baitoru.presentation.viewmodel.CategoryPickerViewModel;

public final class SalaryClickListener implements View.OnClickListener {

    public final int mode;
    public final SearchConditionPanel host;

    public SalaryClickListener(SearchConditionPanel host, int i) {
        this.mode = i;
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // a major category was tapped: show its minor items and select the stored or first one
                SearchConditionPanel panel = this.host;
                // The tapped view's tag is the major key, and indexOf of that key picks the
                // matching RadioGroup; a key missing from getChildKeys gives -1, and get then
                // throws.
                panel.selectedMajorData = panel.conditionData.getChildData((String) view.getTag());
                panel.highlightSelectedMajor(panel.majorContainer);
                // Only one minor group is shown at a time: the scroll view is emptied, given the
                // chosen group and scrolled back to the top.
                panel.minorScrollView.removeAllViews();
                int index = panel.conditionData.getChildKeys().indexOf(panel.selectedMajorData.getKey());
                RadioGroup group = (RadioGroup) panel.minorGroups.get(index);
                panel.minorScrollView.addView(group);
                panel.minorScrollView.scrollTo(0, 0);
                // When this tab is the major already stored as districtNode, the item whose tag
                // equals the stored selectedNode key is restored; otherwise, or if no tag matches,
                // the group's first item is chosen.
                if (panel.selectedMajorData.getKey().equals(((CategoryPickerViewModel) panel.viewModelWrapper.target).districtNode.getKey())) {
                    for (int i = 0; i < group.getChildCount(); i++) {
                        RadioButton button = (RadioButton) group.getChildAt(i);
                        if (button.getTag().equals(((CategoryPickerViewModel) panel.viewModelWrapper.target).selectedNode.getKey())) {
                            // callOnClick runs the button's click listener so the choice is stored
                            // as a real tap would store it, and setChecked then marks it in the
                            // RadioGroup.
                            button.callOnClick();
                            button.setChecked(true);
                            return;
                        }
                    }
                }
                RadioButton firstButton = (RadioButton) group.getChildAt(0);
                firstButton.callOnClick();
                firstButton.setChecked(true);
                return;
            }
            case 1: {
                // reset the salary condition
                SearchConditionPanel panel = this.host;
                ((CategoryPickerViewModel) panel.viewModelWrapper.target).selectedNode = null;
                ((CategoryPickerViewModel) panel.viewModelWrapper.target).condition.resetSalaryCondition();
                for (int i2 = 0; i2 < panel.minorGroups.size(); i2++) {
                    SearchConditionPanel.setRadioBoldTypeface((RadioButton) ((RadioGroup) panel.minorGroups.get(i2)).getChildAt(0));
                    ((RadioGroup) panel.minorGroups.get(i2)).clearCheck();
                    for (int i3 = 0; i3 < ((RadioGroup) panel.minorGroups.get(i2)).getChildCount(); i3++) {
                        if (((RadioGroup) panel.minorGroups.get(i2)).getChildAt(i3) instanceof RadioButton) {
                            ((RadioButton) ((RadioGroup) panel.minorGroups.get(i2)).getChildAt(i3)).setTypeface(Typeface.DEFAULT, 0);
                        }
                    }
                }
                // The salary tree is reloaded and rebound, and the count search runs again to
                // reflect the emptied condition.
                panel.conditionData = panel.viewModelWrapper.getSalaryData();
                panel.bindConditions(panel.conditionData);
                panel.viewModelWrapper.runSearchCount();
                panel.searchHelper.start();
                return;
            }
            case 2: {
                // a minor item was tapped: store it and clear the other groups
                SearchConditionPanel panel = this.host;
                // Needs selectedMajorData to have been set by a major tap first, because the minor
                // node is resolved inside that major's subtree by the tapped view's tag.
                ConditionTreeNode minorNode = panel.searchCondition.getTarget(panel.selectedMajorData, (String) view.getTag());
                CategoryPickerViewModel viewModel = (CategoryPickerViewModel) panel.viewModelWrapper.target;
                viewModel.districtNode = panel.selectedMajorData;
                viewModel.selectedNode = minorNode;
                int index = panel.conditionData.getChildKeys().indexOf(panel.selectedMajorData.getKey());
                for (int i4 = 0; i4 < panel.minorGroups.size(); i4++) {
                    // Every group except the current major's loses its check and is grayed, so
                    // only one major group holds a selection at a time.
                    if (index != i4) {
                        ((RadioGroup) panel.minorGroups.get(i4)).clearCheck();
                        for (int i5 = 0; i5 < ((RadioGroup) panel.minorGroups.get(i4)).getChildCount(); i5++) {
                            ((RadioButton) ((RadioGroup) panel.minorGroups.get(i4)).getChildAt(i5)).setTextColor(CommonUtilsKt.getColorCompat(R.color.gray_dark));
                        }
                    }
                }
                SearchConditionPanel.setRadioBoldTypeface((RadioButton) view);
                panel.viewModelWrapper.runSearchCount();
                panel.searchHelper.start();
                return;
            }
            default:
                // Only the decide button acts in this mode; a click from any other view id does
                // nothing.
                if (view.getId() == R.id.search_condition_decide) {
                    CategoryPickerViewModel viewModel = (CategoryPickerViewModel) this.host.viewModelWrapper.target;
                    LegacyConditionParcelable legacyConditionParcelable = viewModel.condition;
                    ConditionTreeNode selectedNode = viewModel.selectedNode;
                    // A stored minor node fills either the lower or the upper salary limit, never
                    // both, and the category key and name come from districtNode.
                    if (selectedNode != null) {
                        // "\u672a\u6e80" ("under") marks the selected value as an upper limit
                        if (selectedNode.getName().contains("\u672a\u6e80")) {
                            legacyConditionParcelable.setMinSalary(null);
                            legacyConditionParcelable.setMaxSalary(viewModel.selectedNode.getKey());
                        } else {
                            legacyConditionParcelable.setMinSalary(viewModel.selectedNode.getKey());
                            legacyConditionParcelable.setMaxSalary(null);
                        }
                        legacyConditionParcelable.setSalaryKbnKey(viewModel.districtNode.getKey());
                        legacyConditionParcelable.setSalaryKbnName(viewModel.districtNode.getName());
                        // Choosing the not-care code stores an empty salary name instead of the
                        // node's name, while the category is still stored.
                        if (viewModel.selectedNode.getKey().equals(viewModel.selectionModel.getSalaryNotCareCode())) {
                            legacyConditionParcelable.setSalaryName("");
                        } else {
                            legacyConditionParcelable.setSalaryName(viewModel.selectedNode.getName());
                        }
                    } else {
                        // With nothing picked, every salary field is set to null.
                        legacyConditionParcelable.setSalaryKbnKey(null);
                        legacyConditionParcelable.setSalaryKbnName(null);
                        legacyConditionParcelable.setMinSalary(null);
                        legacyConditionParcelable.setMaxSalary(null);
                        legacyConditionParcelable.setSalaryName(null);
                    }
                    Intent resultIntent = TopActivityIntentManager.createSearchConditionIntent(this.host.context, legacyConditionParcelable, com.garlevio.baitoru.common.data.enums.ActionState.SELECT, com.garlevio.baitoru.common.data.enums.ActionTarget.SALARY);
                    AppContextHolder.getInstance().trackScreen(AppContextHolder.resolveString(R.string.repro_screen_select_salary));
                    Activity activity = (SearchSalaryActivity) this.host.keepManager.target;
                    // -1 is Activity.RESULT_OK; the updated condition goes back in the intent and
                    // the picker activity closes.
                    activity.setResult(-1, resultIntent);
                    activity.finish();
                    return;
                }
                return;
        }
    }
}
