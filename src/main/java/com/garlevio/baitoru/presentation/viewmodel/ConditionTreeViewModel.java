/*
 * Keeps the selection state of a tree of search conditions and the hit count shown for it.
 * Selecting a node also selects its whole subtree. It then walks upward and selects each ancestor
 * whose other children are already selected. Unselecting clears the subtree and every ancestor.
 * `selectedItems` mirrors the nodes marked through `selectItem` and `unselectItem`, and the
 * station count reads that list rather than walking the tree. The constructor registers an
 * observer on the shared search model; the observer pushes the result count, or a cleared state on
 * errors, to `rowHandler`.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.domain.domain.event.AreaTopEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import java.util.Observer;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationListData;

import app.profile.callback.RowHandler;
import java.util.Collections;
import app.condition.ConditionTreeNode;
import com.garlevio.baitoru.domain.domain.DomainContext;
import app.prefs4.AppStatePrefs;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ConditionTreeViewModel {
    public static final int DEFAULT_VALUE;
    public ConditionTreeNode rootItem;
    public LegacyConditionParcelable legacyCondition;
    public RowHandler rowHandler;
    public final MasterDataModel masterModel;
    public final JobSearchController searchModel;
    public List<ConditionTreeNode> list_of_items;
    public final ArrayList<ConditionTreeNode> selectedItems;
    public final Observer searchObserver;
    public final SelectAllGroupToggler conditionObserver;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Takes the master and search models from the app-wide locator and throws at once if either is
     * null. The search observer is added here, so it is attached from construction onward.
     */
    public ConditionTreeViewModel() {
        app.locator.AppLocatorCompanion companion = app.locator.AppContainer.Companion;
        MasterDataModel masterModel2 = companion.getModelLocator().getMasterModel();
        Intrinsics.checkNotNullExpressionValue(masterModel2, "DomainContext.modelLocator.masterModel");
        this.masterModel = masterModel2;
        JobSearchController searchModel2 = companion.getModelLocator().getSearchModel();
        Intrinsics.checkNotNullExpressionValue(searchModel2, "DomainContext.modelLocator.searchModel");
        this.searchModel = searchModel2;
        // Starts as an immutable empty list, so it must be replaced rather than added to.
        this.list_of_items = Collections.emptyList();
        this.selectedItems = new ArrayList<>();
        // (EventDispatcher.onErrorRxEvent's body, the R8 twin for ConditionTreeViewModel2: the hit count row)
        Observer observer = (observable, data) -> {
          // Events that arrive before a row handler is attached are dropped, not queued.
          if (this.rowHandler == null) return;
          if (data instanceof AreaTopEvent) {
            // An area-top response passes its total count to the row, and API or system errors
            // clear the row. Any other event type is ignored.
            this.rowHandler.onRowSelected(((AreaTopEvent) data).getResponse().getCount_all());
          } else if (data instanceof ApiErrorEvent || data instanceof SystemErrorEvent) {
            this.rowHandler.onRowCleared();
          }
        };
        this.searchObserver = observer;
        this.searchModel.addObserver(this.searchObserver);
        this.conditionObserver = new SelectAllGroupToggler(this);
    }

    /**
     * Marks the node unselected and drops it from `selectedItems`. For a node that is not in the
     * list, only the node itself changes.
     */
    public final void unselectItem(ConditionTreeNode item) {
        item.unSelect();
        if (this.selectedItems.contains(item)) {
            this.selectedItems.remove(item);
        }
    }

    /**
     * Works depth-first: each child is unselected and added before its own descendants. For
     * example, a parent with children A (which has child A1) and B returns [A, A1, B]. The
     * child-key set of the node passed in is iterated directly. Recursion only descends where a
     * child's keys are non-null. A key with no child data fails the null check and throws.
     */
    public final ArrayList<ConditionTreeNode> unselectChildren(ConditionTreeNode parent) {
        ArrayList<ConditionTreeNode> arrayList = new ArrayList<>();
        for (String str : parent.getChildKeys()) {
            ConditionTreeNode childData = parent.getChildData(str);
            Intrinsics.checkNotNull(childData);
            unselectItem(childData);
            arrayList.add(childData);
            if (childData.getChildKeys() != null) {
                arrayList.addAll(unselectChildren(childData));
            }
        }
        return arrayList;
    }

    /**
     * Finds the parent of `item` inside `data` and unselects it, then repeats from that parent
     * until a node with no parent is reached. Ancestors are returned from nearest to farthest.
     * Unlike `selectParents`, every ancestor is unselected without any check on its other
     * children.
     */
    public final ArrayList<ConditionTreeNode> unselectParents(ConditionTreeNode data, ConditionTreeNode item) {
        ConditionConverter conditionConverter = new ConditionConverter();
        ArrayList<ConditionTreeNode> arrayList = new ArrayList<>();
        ConditionTreeNode parentItemFromChild = conditionConverter.getParentItemFromChild(data, item.getKey());
        if (parentItemFromChild == null) {
            return arrayList;
        }
        unselectItem(parentItemFromChild);
        arrayList.add(parentItemFromChild);
        if (conditionConverter.getParentItemFromChild(data, parentItemFromChild.getKey()) != null) {
            arrayList.addAll(unselectParents(data, parentItemFromChild));
        }
        return arrayList;
    }

    /**
     * The `contains` check keeps `selectedItems` free of duplicates when a node is selected twice,
     * for example once through its parent and once directly.
     */
    public final void selectItem(ConditionTreeNode item) {
        item.select();
        if (!this.selectedItems.contains(item)) {
            this.selectedItems.add(item);
        }
    }

    /**
     * Follows the same depth-first order and null rules as `unselectChildren`, but selects each
     * node.
     */
    public final ArrayList<ConditionTreeNode> selectChildren(ConditionTreeNode parent) {
        ArrayList<ConditionTreeNode> arrayList = new ArrayList<>();
        for (String str : parent.getChildKeys()) {
            ConditionTreeNode childData = parent.getChildData(str);
            Intrinsics.checkNotNull(childData);
            selectItem(childData);
            arrayList.add(childData);
            if (childData.getChildKeys() != null) {
                arrayList.addAll(selectChildren(childData));
            }
        }
        return arrayList;
    }

    /**
     * The walk stops at the first ancestor that fails the check, so higher ancestors are never
     * examined. For example, parent P has children X (selected) and Y. Selecting Y selects P, then
     * P's own parent is checked the same way with P as the target.
     */
    public final ArrayList<ConditionTreeNode> selectParents(ConditionTreeNode data, ConditionTreeNode item) {
        ConditionConverter conditionConverter = new ConditionConverter();
        ArrayList<ConditionTreeNode> arrayList = new ArrayList<>();
        ConditionTreeNode parentItemFromChild = conditionConverter.getParentItemFromChild(data, item.getKey());
        if (parentItemFromChild == null) {
            return arrayList;
        }
        // A parent becomes selected only once all its other children are selected
        if (conditionConverter.isAllItemSelectedExcludeTarget(parentItemFromChild, item)) {
            selectItem(parentItemFromChild);
            arrayList.add(parentItemFromChild);
            if (conditionConverter.getParentItemFromChild(data, parentItemFromChild.getKey()) != null) {
                arrayList.addAll(selectParents(data, parentItemFromChild));
            }
        }
        return arrayList;
    }

    /**
     * Returns the node first, then its descendants, then the ancestors that became selected.
     * `rootItem` must be set beforehand. If it is null, the node and its subtree are already
     * selected when the call throws an uninitialized-property exception.
     */
    public final ArrayList<ConditionTreeNode> selectWithRelatives(ConditionTreeNode item) {
        ArrayList<ConditionTreeNode> arrayList = new ArrayList<>();
        arrayList.add(item);
        selectItem(item);
        arrayList.addAll(selectChildren(item));
        ConditionTreeNode conditionTreeNode = this.rootItem;
        if (conditionTreeNode != null) {
            arrayList.addAll(selectParents(conditionTreeNode, item));
            return arrayList;
        }
        Intrinsics.throwUninitializedPropertyAccessException("data");
        throw null;
    }

    /**
     * Reads the stored mid-area code and loads that area's station list from the master model. It
     * reduces the current selection against that list and counts the selectable station
     * conditions. The method is static and takes the view model as an argument.
     */
    public static final int countSelectedStations(ConditionTreeViewModel conditionTreeViewModel) {
        String midAreaCode = AppStatePrefs.getMidAreaCode();
        int count;
        if (midAreaCode != null) {
            StationListData stationListData = conditionTreeViewModel.masterModel.getEnsnEkiList(midAreaCode);
            ConditionConverter conditionConverter = new ConditionConverter();
            count = conditionConverter.getSelectedSelectableConditionCountForStation(conditionConverter.simpleOptimisationStationConditions(stationListData, conditionTreeViewModel.selectedItems));
        } else {
            // No area selected
            count = -1;
        }
        return count;
    }
}
