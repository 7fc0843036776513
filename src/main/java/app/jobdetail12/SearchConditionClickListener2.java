/*
 * One listener class serves the search condition screen, with mode choosing its role. Mode 0 shows
 * the minor conditions of a tapped major category, mode 1 clears every selected condition, mode 2
 * sends the execute, select-all and decide buttons to intents, and any other mode handles a tap on
 * a condition checkbox. All state lives on the SearchConditionController2 owner and on the
 * ConditionTreeViewModel2 reached through its viewModel.target. Each path ends by redrawing check
 * states or styles, or by launching an intent through the owner's IntentLauncher.
 */
package app.jobdetail12;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.SearchAllConditionsActivity;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.presentation.viewmodel.ConditionTreeViewModel2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.tracking2.AnalyticsLogger;
import app.dialog.ConditionsBinder;
import app.condition.ConditionTreeNode;
import app.jobs.ActionTarget;
import app.jobs.ActionType;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import com.garlevio.baitoru.common.data.enums.ActionState;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;
import app.util4.AppContextHolder;
import app.util2.CommonUtilsKt;

/**
 * 検索条件画面のクリック処理。
 * mode 0: 大カテゴリ選択、1: 選択中条件の全解除、2: 各ボタン、その他: 条件チェックボックス。
 */
public final class SearchConditionClickListener2 implements View.OnClickListener {
    public final SearchConditionController2 owner;

    public SearchConditionClickListener2(SearchConditionController2 searchConditionAllViewHolder, int i) {
        this.mode = i;
        this.owner = searchConditionAllViewHolder;
    }

    /**
     * Fixed at construction; it selects which of the four click roles onClick plays.
     */
    public final int mode;

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        SearchConditionController2 this$0 = this.owner;
        switch (i) {
            case 0:
                // The tapped view's tag holds the major key, which must be one of rootCondition's
                // child keys, because indexOf gives -1 otherwise and the list access below throws.
                String str = (String) view.getTag();
                this$0.firstSelectedKey = str;
                int indexOfMajorKey = this$0.rootCondition.getChildKeys().indexOf(this$0.firstSelectedKey);
                // majorPlaceholders caches one built layout per major index and is filled lazily:
                // a null slot is built once here, and later taps on the same major reuse it. set()
                // does not grow the list, so it must already hold a slot for every child key.
                if (this$0.majorPlaceholders.get(indexOfMajorKey) == null) {
                    ArrayList arrayList2 = this$0.majorPlaceholders;
                    ConditionTreeNode selectedMajorCondition = this$0.rootCondition.getChildData(this$0.firstSelectedKey);
                    LinearLayout linearLayout = new LinearLayout(this$0.context);
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    ActionTarget type = ((ConditionTreeViewModel2) this$0.viewModel.target).target;
                    // An "all" box goes ahead of the minor boxes for an area major with more than
                    // one child and for every job category major, and only those majors are
                    // recorded in conditionMap. Other targets get minor boxes alone.
                    if (type.equals(ActionTarget.AREA) && selectedMajorCondition.getChildKeys().size() > 1) {
                        linearLayout = this$0.createAllBox(linearLayout, selectedMajorCondition);
                        this$0.conditionMap.put(this$0.firstSelectedKey, selectedMajorCondition);
                    } else if (type.equals(ActionTarget.JOB_CATEGORY)) {
                        linearLayout = this$0.createAllBox(linearLayout, selectedMajorCondition);
                        this$0.conditionMap.put(this$0.firstSelectedKey, selectedMajorCondition);
                    }
                    Iterator it = selectedMajorCondition.getChildKeys().iterator();
                    while (it.hasNext()) {
                        ConditionTreeNode minorCategory = selectedMajorCondition.getChildData((String) it.next());
                        this$0.addMinorBox(linearLayout, minorCategory);
                    }
                    // A newly built layout is marked as fully selected when the model already has
                    // every child of this major selected.
                    boolean isAllChildContentSelected = this$0.conditionModel.isAllChildContentSelected(selectedMajorCondition);
                    if (isAllChildContentSelected) {
                        SearchConditionController2.selectCondition(linearLayout, selectedMajorCondition);
                    }
                    arrayList2.set(indexOfMajorKey, linearLayout);
                }
                // Removing first matters because the cached layout can still be a child of
                // minorList from an earlier tap, and adding a view that already has a parent
                // throws IllegalStateException.
                this$0.minorList.removeAllViews();
                this$0.minorList.addView((View) this$0.majorPlaceholders.get(indexOfMajorKey));
                LinearLayout linearLayout2 = this$0.minorList;
                ConditionTreeNode conditionTreeViewModel = this$0.rootCondition.getChildData(this$0.firstSelectedKey);
                this$0.updateCheckBoxes(linearLayout2, conditionTreeViewModel);
                this$0.updateMajorStyles(this$0.majorList);
                return;
            case 1:
                ConditionsBinder conditionManager = this$0.viewModel;
                // Each selected condition is removed through the binder, and the minor checkboxes
                // are redrawn from candidateItems after every removal.
                for (ConditionTreeNode condition : (List<ConditionTreeNode>) ((ConditionTreeViewModel2) conditionManager.target).selectedItems) {
                    conditionManager.removeAndCount(condition);
                    List candidateList = ((ConditionTreeViewModel2) conditionManager.target).candidateItems;
                    SearchConditionController2.applyCheckStates(this$0.minorList, candidateList);
                }
                this$0.updateMajorStyles(this$0.majorList);
                this$0.refreshState();
                // rootCondition is reloaded from the binder after the clear, so later taps read
                // the reloaded data.
                this$0.rootCondition = this$0.viewModel.getSalaryData();
                return;
            case 2:
                int id = view.getId();
                // Ids other than the three buttons end in a plain return.
                if (id != R.id.search_condition_execute) {
                    if (id == R.id.search_select_condition) {
                        IntentLauncher fragmentResultListener = this$0.listAdapter;
                        LegacyConditionParcelable condition2 = ((ConditionTreeViewModel2) this$0.viewModel.target).legacyCondition;
                        // Opens the all-conditions screen with the current legacy condition
                        // through openShare.
                        fragmentResultListener.openShare(SearchAllConditionsActivity.createIntent(this$0.context, condition2));
                        return;
                    } else if (id == R.id.search_condition_decide) {
                        IntentLauncher fragmentResultListener2 = this$0.listAdapter;
                        Context context3 = this$0.context;
                        ConditionsBinder conditionManager2 = this$0.viewModel;
                        LegacyConditionParcelable condition3 = ((ConditionTreeViewModel2) conditionManager2.target).legacyCondition;
                        ActionType actionType = ActionType.SELECT;
                        ActionTarget type2 = ((ConditionTreeViewModel2) conditionManager2.target).target;
                        // ActionState and the common ActionTarget are looked up by the names of
                        // ActionType and app.jobs.ActionTarget; valueOf throws
                        // IllegalArgumentException when a name has no match.
                        Intent createConditionIntent = TopActivityIntentManager.createSearchConditionIntent(context3, condition3, ActionState.valueOf(actionType.name()), com.garlevio.baitoru.common.data.enums.ActionTarget.valueOf(type2.name()));
                        fragmentResultListener2.launchPage(createConditionIntent);
                        return;
                    } else {
                        return;
                    }
                }
                IntentLauncher fragmentResultListener3 = this$0.listAdapter;
                ConditionsBinder conditionManager3 = this$0.viewModel;
                ActionTarget resultCode = ((ConditionTreeViewModel2) conditionManager3.target).target;
                LegacyConditionParcelable legacyCondition = ((ConditionTreeViewModel2) conditionManager3.target).legacyCondition;
                // Profile tracking depends on the target: AREA sends two calls, STATION sends rail
                // lines, JOB_CATEGORY sends job categories, and any other target sends nothing.
                switch (resultCode) {
                    case AREA:
                        ReproProfileTracker.getInstance();
                        ReproProfileTracker.trackArea2(legacyCondition);
                        ReproProfileTracker.getInstance();
                        ReproProfileTracker.trackArea3(legacyCondition);
                        break;
                    case STATION:
                        ReproProfileTracker.getInstance();
                        ReproProfileTracker.trackRailLines(legacyCondition);
                        break;
                    case JOB_CATEGORY:
                        ReproProfileTracker.getInstance();
                        ReproProfileTracker.trackJobCategories(legacyCondition);
                        break;
                    default:
                        break;
                }
                ConditionsBinder conditionManager4 = this$0.viewModel;
                // A decision tap and a screen name are then logged for the same three targets,
                // again skipping the others.
                switch (((ConditionTreeViewModel2) conditionManager4.target).target) {
                    case AREA:
                        AnalyticsLogger.logDecisionTap(CommonUtilsKt.getString(R.string.fa_category_select_address));
                        AppContextHolder.getInstance();
                        String repro = AppContextHolder.getResourceString(R.string.repro_screen_select_address);
                        AppContextHolder.setScreenName(repro);
                        break;
                    case STATION:
                        AnalyticsLogger.logDecisionTap(CommonUtilsKt.getString(R.string.fa_screen_select_station));
                        AppContextHolder.getInstance();
                        String repro2 = AppContextHolder.getResourceString(R.string.repro_screen_station_select);
                        AppContextHolder.setScreenName(repro2);
                        break;
                    case JOB_CATEGORY:
                        AnalyticsLogger.logDecisionTap(CommonUtilsKt.getString(R.string.fa_category_select_category));
                        AppContextHolder.getInstance();
                        String repro3 = AppContextHolder.getResourceString(R.string.repro_screen_select_category);
                        AppContextHolder.setScreenName(repro3);
                        break;
                    default:
                        break;
                }
                Context context4 = this$0.context;
                ConditionsBinder conditionManager5 = this$0.viewModel;
                LegacyConditionParcelable condition4 = ((ConditionTreeViewModel2) conditionManager5.target).legacyCondition;
                ActionType actionType2 = ActionType.SEARCH;
                ActionTarget type3 = ((ConditionTreeViewModel2) conditionManager5.target).target;
                // Execute builds the same kind of intent as decide, but with ActionType.SEARCH,
                // and passes it to openLink rather than launchPage.
                Intent createConditionIntent2 = TopActivityIntentManager.createSearchConditionIntent(context4, condition4, ActionState.valueOf(actionType2.name()), com.garlevio.baitoru.common.data.enums.ActionTarget.valueOf(type3.name()));
                fragmentResultListener3.openLink(createConditionIntent2);
                return;
            default:
                ConditionCheckBox checkBox2 = (ConditionCheckBox) view;
                // The checkbox's key is looked up under firstSelectedKey, the major currently
                // shown, so a major must have been opened through mode 0 first.
                ConditionTreeNode conditionTreeViewModel2 = this$0.conditionModel.getTarget(this$0.rootCondition.getChildData(this$0.firstSelectedKey), checkBox2.getKey());
                boolean isChecked2 = checkBox2.isChecked();
                ConditionsBinder conditionManager6 = this$0.viewModel;
                if (isChecked2) {
                    ConditionTreeViewModel2 treeModel = (ConditionTreeViewModel2) conditionManager6.target;
                    // On check, the candidate list is the tapped node plus the children and
                    // parents the model selects for it; it becomes candidateItems, which are used
                    // to redraw the boxes.
                    ArrayList arrayList4 = new ArrayList();
                    arrayList4.add(conditionTreeViewModel2);
                    treeModel.selectItem(conditionTreeViewModel2);
                    arrayList4.addAll(treeModel.selectChildren(conditionTreeViewModel2));
                    arrayList4.addAll(treeModel.selectParents(treeModel.itemData, conditionTreeViewModel2));
                    treeModel.candidateItems = arrayList4;
                    int countSelectedConditions = ConditionTreeViewModel2.countSelectedConditions((ConditionTreeViewModel2) conditionManager6.target);
                    List selectedItems = ((ConditionTreeViewModel2) conditionManager6.target).selectedItems;
                    selectedItems.size();
                    selectedItems.toString();
                    // Over the limit the tap is undone: a dialog is shown, the box is unchecked
                    // and commitSelection is called. For example, if selectThresholdCount held 3
                    // and 4 conditions were counted after this tap, this branch runs.
                    if (countSelectedConditions > SearchConditionController2.selectThresholdCount) {
                        SearchConditionController2.showMaxSelectDialog(this$0);
                        SearchConditionController2.updateCheckState(checkBox2, false);
                        conditionManager6.commitSelection();
                        List selectedItems2 = ((ConditionTreeViewModel2) conditionManager6.target).selectedItems;
                        selectedItems2.size();
                        selectedItems2.toString();
                        return;
                    }
                    SearchConditionController2.applyCheckStates(this$0.minorList, ((ConditionTreeViewModel2) conditionManager6.target).candidateItems);
                    this$0.refreshState();
                    return;
                }
                // On uncheck, the node is removed and the remaining count is returned; at or under
                // the limit, the boxes are redrawn and the state refreshed.
                int countSelectedConditions2 = conditionManager6.removeAndCount(conditionTreeViewModel2);
                List selectedItems3 = ((ConditionTreeViewModel2) conditionManager6.target).selectedItems;
                selectedItems3.size();
                selectedItems3.toString();
                if (countSelectedConditions2 <= SearchConditionController2.selectThresholdCount) {
                    SearchConditionController2.applyCheckStates(this$0.minorList, ((ConditionTreeViewModel2) conditionManager6.target).candidateItems);
                    this$0.refreshState();
                    return;
                }
                // If the count is still above the limit after removal, the same dialog is shown
                // and the box is checked again, mirroring the check path.
                SearchConditionController2.showMaxSelectDialog(this$0);
                SearchConditionController2.updateCheckState(checkBox2, true);
                conditionManager6.commitSelection();
                List selectedItems4 = ((ConditionTreeViewModel2) conditionManager6.target).selectedItems;
                selectedItems4.size();
                selectedItems4.toString();
                return;
        }
    }
}
