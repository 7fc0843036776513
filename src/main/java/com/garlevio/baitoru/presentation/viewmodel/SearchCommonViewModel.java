/*
 * Holds the selection state of a tree-shaped search-condition picker for area, station or job
 * category, plus the tree walks that select or clear an item together with its descendants and
 * ancestors. convertConditionData builds the tree from master data, optionally restoring keys from
 * conditionParcelable, and then marks the restored items. selectItem and deselectItem keep each
 * item's own flag and the shared selectedItems list in step. countSelectedConditions turns
 * selectedItems into a count for the current actionTarget. selectedItems must be a non-null list
 * before any selection call, and masterModel and conditionItemModel must be set before conversion.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionSet;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;
import com.garlevio.baitoru.domain.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchAreaDTO;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchEnsnEkiDTO;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchJobCategoryDTO;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class SearchCommonViewModel extends Observable {
    public static final int INITIAL_INDEX = 0;
    public ConditionItemModel conditionItemModel;
    public MasterModel masterModel;
    public SearchModel searchModel;
    public LegacyConditionParcelable conditionParcelable;
    /**
     * Raw list of selected ConditionItem objects; selectItem and deselectItem add or remove an
     * entry only after a contains check, so these two methods never add an entry twice.
     */
    public List selectedItems;
    public ConditionItem selectedRoot;
    /**
     * Items touched by the last step: the restored items after conversion, or one item plus the
     * descendants and ancestors changed by the last select or deselect.
     */
    public List currentItems;

    /**
     * Chooses the master list, the conversion and the counting rule; the switches in this class
     * handle AREA, STATION and JOB_CATEGORY.
     */
    public ActionTarget actionTarget;

    public SearchCommonCallback callback;

    public Observer observer;

    /**
     * Each call returns a new handler whose only field is this view model, so every handler reads
     * and writes the same state.
     */
    public final SearchCommonEventHandler createEventHandler() {
        return new SearchCommonViewModelEventHandlerImpl(this);
    }

    /**
     * convert legacy condition data to current data
     * actionTarget by would select area or station or category
     */
    public static ConditionItem convertConditionData(SearchCommonViewModel viewModel, ActionTarget actionTarget, boolean hasSavedCondition) {
        ConditionSet data;
        // For AREA and STATION, saved keys are used only when the parcelable's target-area flag
        // matches: true means they are area keys, false means station keys; otherwise an empty key
        // list builds the tree with nothing preselected. isTargetArea() is called before
        // hasSavedCondition is checked, so conditionParcelable must be non-null even for a default
        // build.
        switch (actionTarget) {
            case STATION:
                if (!viewModel.conditionParcelable.isTargetArea() && hasSavedCondition) {
                    List<String> stationKeys = viewModel.conditionParcelable.getAreaKeys();
                    // Both the station and the area master lists are looked up by the middle-area
                    // code stored in SearchJobPref.
                    SearchEnsnEkiDTO station = viewModel.masterModel.getEnsnEkiList(SearchJobPref.getMidAreaCode());
                    data = viewModel.conditionItemModel.convertStationData(station, stationKeys);

                    viewModel.currentItems = data.getSelected();
                    viewModel.selectedRoot = data.getData();
                } else {
                    List<String> stationKeys = new ArrayList<>();
                    SearchEnsnEkiDTO station = viewModel.masterModel.getEnsnEkiList(SearchJobPref.getMidAreaCode());
                    data = viewModel.conditionItemModel.convertStationData(station, stationKeys);

                    viewModel.currentItems = data.getSelected();
                    viewModel.selectedRoot = data.getData();
                }
                break;
            case AREA:
                if (viewModel.conditionParcelable.isTargetArea() && hasSavedCondition) {
                    List<String> areaKeys = viewModel.conditionParcelable.getAreaKeys();
                    SearchAreaDTO area = viewModel.masterModel.getAreaList(SearchJobPref.getMidAreaCode());
                    data = viewModel.conditionItemModel.convertAreaData(area, areaKeys);

                    viewModel.currentItems = data.getSelected();
                    viewModel.selectedRoot = data.getData();
                } else {
                    List<String> areaKeys = new ArrayList<>();
                    SearchAreaDTO area = viewModel.masterModel.getAreaList(SearchJobPref.getMidAreaCode());
                    data = viewModel.conditionItemModel.convertAreaData(area, areaKeys);

                    viewModel.currentItems = data.getSelected();
                    viewModel.selectedRoot = data.getData();
                }
                break;
            case JOB_CATEGORY:
                // Only this branch reads conditionParcelable; with no saved condition, null is
                // passed for all three key levels instead of empty lists.
                if (hasSavedCondition) {
                    List<String> categoryFirstKeys = viewModel.conditionParcelable.getJobCategory1Keys();
                    List<String> categorySecondKeys = viewModel.conditionParcelable.getJobCategory2Keys();
                    List<String> categoryLastKeys = viewModel.conditionParcelable.getJobCategory3Keys();
                    SearchJobCategoryDTO category = viewModel.masterModel.getJobCategoryList();
                    data = viewModel.conditionItemModel.convertJobCategoryData(category, categoryFirstKeys, categorySecondKeys, categoryLastKeys);

                    viewModel.currentItems = data.getSelected();
                    viewModel.selectedRoot = data.getData();
                } else {
                    SearchJobCategoryDTO category = viewModel.masterModel.getJobCategoryList();
                    data = viewModel.conditionItemModel.convertJobCategoryData(category, null, null, null);

                    viewModel.currentItems = data.getSelected();
                    viewModel.selectedRoot = data.getData();
                }
                break;
            // Any other ActionTarget value is rejected here; a null actionTarget fails earlier,
            // because switching on a null enum throws NullPointerException.
            default:
                throw new IllegalArgumentException("Unexpected argument: target" + actionTarget.toString());
        }

        // Each restored item is selected with all its descendants, then its ancestors are selected
        // as long as all their other children are selected. The items list is rebuilt on each
        // pass, and the selection changes land in selectedItems and the items' flags.
        for (final Object itemObject : viewModel.currentItems) {
            ConditionItem item = (ConditionItem) itemObject;

            List<ConditionItem> items = new ArrayList<>();
            items.add(item);
            viewModel.selectItem(item);
            items.addAll(viewModel.collectChildItems(item));
            items.addAll(viewModel.collectParentItems(viewModel.selectedRoot, item));
        }

        return viewModel.selectedRoot;
    }

    /**
     * Returns -1 when actionTarget matches none of the three cases. Stations are first reduced by
     * simpleOptimisationStationConditions against the current master station list before counting;
     * area and job category count selectedItems directly.
     */
    public static int countSelectedConditions(SearchCommonViewModel viewModel) {
        int ret = -1;

        switch (viewModel.actionTarget) {
            case AREA:
                ret = viewModel.conditionItemModel.getSelectedSelectableConditionCountForArea(viewModel.selectedItems);
                break;
            case STATION:
                List items = viewModel.conditionItemModel.simpleOptimisationStationConditions(viewModel.masterModel.getEnsnEkiList(SearchJobPref.getMidAreaCode()), viewModel.selectedItems);
                ret = viewModel.conditionItemModel.getSelectedSelectableConditionCountForStation(items);
                break;
            case JOB_CATEGORY:
                ret = viewModel.conditionItemModel.getSelectedSelectableConditionCountForJobCategory(viewModel.selectedItems);
                break;
        }
        return ret;
    }

    /**
     * Sets the item's flag and adds it to selectedItems at most once; the contains check relies on
     * ConditionItem's equality.
     */
    public final void selectItem(ConditionItem condition) {
        condition.select();
        if (!selectedItems.contains(condition)) {
            selectedItems.add(condition);
        }
    }

    /**
     * Depth-first and pre-order: each child is selected before its own children. For A with
     * children B (which has child C) and D, the result is B, C, D. The starting item's
     * getChildKeys must be non-null; the method recurses only into children whose key list is
     * non-null.
     */
    public final ArrayList<ConditionItem> collectChildItems(ConditionItem condition) {
        ArrayList<ConditionItem> ret = new ArrayList<>();
        for (String key : condition.getChildKeys()) {
            final ConditionItem child = condition.getChildData(key);
            selectItem(child);

            ret.add(child);
            if (child.getChildKeys() != null) {
                ret.addAll(collectChildItems(child));
            }
        }
        return ret;
    }

    /**
     * Climbs from an item toward root. A parent is selected only when
     * isAllItemSelectedExcludeTarget reports its other children selected, and the climb stops at
     * the first parent that fails that test or has no parent of its own. Example: leaf L under P
     * under G, where L's siblings are all selected but one child of G is not: P is selected, G is
     * not.
     */
    public final ArrayList<ConditionItem> collectParentItems(ConditionItem root, ConditionItem parent) {
        ArrayList<ConditionItem> ret = new ArrayList<>();

        String targetKey = parent.getKey();
        ConditionItem tmp = conditionItemModel.getParentItemFromChild(root, targetKey);
        if (tmp == null) {
            return ret;
        }

        if (conditionItemModel.isAllItemSelectedExcludeTarget(tmp, parent)) {
            selectItem(tmp);

            ret.add(tmp);
            if (conditionItemModel.getParentItemFromChild(root, tmp.getKey()) != null) {
                ret.addAll(collectParentItems(root, tmp));
            }
        }
        return ret;
    }

    /**
     * Inverse of selectItem; clearing an item that is not in the list only resets its flag.
     */
    public final void deselectItem(ConditionItem condition) {
        condition.unSelect();
        if (selectedItems.contains(condition)) {
            selectedItems.remove(condition);
        }
    }

    /**
     * Same pre-order walk as collectChildItems, but it clears every descendant instead of
     * selecting it.
     */
    public final ArrayList<ConditionItem> collectChildItemsForDeselect(ConditionItem condition) {
        ArrayList<ConditionItem> ret = new ArrayList<>();
        for (String key : condition.getChildKeys()) {
            final ConditionItem child = condition.getChildData(key);
            deselectItem(child);

            ret.add(child);
            if (child.getChildKeys() != null) {
                ret.addAll(collectChildItemsForDeselect(child));
            }
        }
        return ret;
    }

    /**
     * Unlike collectParentItems, this clears every ancestor up to the top under root with no
     * sibling check, so no ancestor stays selected once one of its descendants is cleared.
     */
    public final ArrayList<ConditionItem> collectParentItemsForDeselect(ConditionItem root, ConditionItem parent) {
        ArrayList<ConditionItem> ret = new ArrayList<>();

        String targetKey = parent.getKey();
        ConditionItem tmp = conditionItemModel.getParentItemFromChild(root, targetKey);
        if (tmp == null) {
            return ret;
        }

        deselectItem(tmp);
        ret.add(tmp);
        if (conditionItemModel.getParentItemFromChild(root, tmp.getKey()) != null) {
            ret.addAll(collectParentItemsForDeselect(root, tmp));
        }
        return ret;
    }
}
