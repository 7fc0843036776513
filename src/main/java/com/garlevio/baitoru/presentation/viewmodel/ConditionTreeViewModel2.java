/*
 * Keeps the selection state of a condition tree for area, station or job category. applySelection
 * asks ConditionConverter to build the tree from master data and stores it in itemData, with the
 * pre-selected nodes in candidateItems. It then selects each candidate, its whole subtree, and
 * those ancestors that conditionConverter.isAllItemSelectedExcludeTarget accepts. selectItem and
 * unselectItem keep each node's own flag and the shared selectedItems list in step, and the child
 * and parent helpers recurse through them. countSelectedConditions reads selectedItems to count
 * the chosen conditions for the current target, so selectedItems must be set before any of these
 * calls.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.profile.callback.RowHandler;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AreaListData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SelectAreaOrStationEntryPoint;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationListData;
import app.condition.AreaConversion;
import app.condition.ConditionTreeNode;
import app.event.EventDispatcher;
import app.jobs.ActionTarget;
import app.prefs4.AppStatePrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

/**
 * Every field is public and set from outside. Inside this class only applySelection reassigns
 * fields (candidateItems and itemData), while selectedItems is only mutated in place.
 */
public final class ConditionTreeViewModel2 extends Observable {
    public static final int NONE = 0;

    public JobSearchController searchModel;

    public MasterDataModel masterModel;

    public ConditionConverter conditionConverter;

    /**
    * 検索条件画面から引き渡される検索条件
    */
    public LegacyConditionParcelable legacyCondition;

    /**
    * 選択状態の項目
    */
    public List selectedItems;

    /**
    * 選択状態を適用する候補リスト
    */
    public List candidateItems;

    /**
    * 表示する条件ツリーのデータ
    */
    public ConditionTreeNode itemData;

    /**
     * countSelectedConditions picks its converter count from this field, whereas applySelection
     * takes its target as an argument and does not read this field.
     */
    public ActionTarget target;

    public RowHandler areaTree;

    public EventDispatcher observer;

    /**
     * Sets the node's own flag, then adds it to selectedItems only when absent, so selecting the
     * same node twice leaves one entry. The presence test relies on the node's equals.
     */
    public final void selectItem(ConditionTreeNode item) {

        item.select();

        if (!selectedItems.contains(item)) {
            selectedItems.add(item);
        }
    }

    /**
     * Depth-first walk that selects every descendant of targetData but not targetData itself, and
     * returns them in visit order, each child before its own subtree. Example: for A with children
     * B (which has child D) and C, the result is [B, D, C]. A node whose getChildKeys is null
     * counts as a leaf, but targetData's own child keys are iterated directly and must be
     * non-null.
     */
    public final ArrayList selectChildren(ConditionTreeNode targetData) {
        ConditionTreeNode itemData;
        ArrayList parentList = new ArrayList();
        for (String key : targetData.getChildKeys()) {
            itemData = targetData.getChildData(key);

            selectItem(itemData);

            parentList.add(itemData);

            if (itemData.getChildKeys() == null) {
                continue;
            }

            parentList.addAll(selectChildren(itemData));

        }

        return parentList;
    }

    /**
     * Climbs from targetData toward the root of data one parent at a time. Each parent is selected
     * only if isAllItemSelectedExcludeTarget approves it for the child just climbed from. The
     * first refusal, or a node with no parent, ends the climb. The returned list holds the
     * ancestors that were selected, nearest first.
     */
    public final ArrayList selectParents(ConditionTreeNode data,
                                                     ConditionTreeNode targetData) {
        ConditionTreeNode parentItemData;

        ArrayList parentList = new ArrayList();

        final String itemCord = targetData.getKey();

        parentItemData = conditionConverter.getParentItemFromChild(data, itemCord);

        if (parentItemData == null) {
            return parentList;
        }

        // A refusal here stops the whole climb, so higher ancestors are not examined even if they
        // might otherwise qualify.
        if (!conditionConverter.isAllItemSelectedExcludeTarget(parentItemData, targetData)) {
            return parentList;
        }

        selectItem(parentItemData);

        parentList.add(parentItemData);

        // Ends the climb here when the parent is a root, instead of recursing into a call that
        // would only return an empty list.
        if (conditionConverter.getParentItemFromChild(data, parentItemData.getKey()) == null) {
            return parentList;
        }

        parentList.addAll(selectParents(data, parentItemData));

        return parentList;

    }

    /**
     * Clears the node's flag and drops its entry from selectedItems. A node that was never in the
     * list only has its flag cleared.
     */
    public final void unselectItem(ConditionTreeNode item) {
        item.unSelect();

        if (selectedItems.contains(item)) {
            selectedItems.remove(item);
        }
    }

    /**
     * Mirror of selectChildren: unselects every descendant in the same depth-first order and
     * returns them. The same non-null child-key rule applies to targetData.
     */
    public final ArrayList unselectChildren(ConditionTreeNode targetData) {
        ConditionTreeNode itemData;

        ArrayList parentList = new ArrayList();
        for (String key : targetData.getChildKeys()) {
            itemData = targetData.getChildData(key);

            unselectItem(itemData);

            parentList.add(itemData);

            if (itemData.getChildKeys() == null) {
                continue;
            }

            parentList.addAll(unselectChildren(itemData));
        }
        return parentList;
    }

    /**
     * Unlike selectParents there is no approval test. Every ancestor up to the root is unselected,
     * so deselecting one leaf clears its whole ancestor chain. The ancestors are returned nearest
     * first.
     */
    public final ArrayList unselectParents(ConditionTreeNode data,
                                                       ConditionTreeNode targetData) {
        ConditionTreeNode parentItemData;

        ArrayList parentList = new ArrayList();

        final String itemCord = targetData.getKey();

        parentItemData = conditionConverter.getParentItemFromChild(data, itemCord);

        if (parentItemData == null) {
            return parentList;
        }

        unselectItem(parentItemData);

        parentList.add(parentItemData);

        if (conditionConverter.getParentItemFromChild(data, parentItemData.getKey()) == null) {
            return parentList;
        }

        parentList.addAll(unselectParents(data, parentItemData));

        return parentList;
    }

    /**
     * Rebuilds itemData and candidateItems for target2, applies the selection chain to every
     * candidate, and returns the rebuilt tree. Legacy keys reach the converter only when
     * isSyokaiKihon is true. For area and station, the legacy condition's isTargetArea must also
     * match the tab. The same master list is converted either way, with or without those keys.
     */
    public static ConditionTreeNode applySelection(ConditionTreeViewModel2 $this, ActionTarget target2, boolean isSyokaiKihon) {
        ConditionConverter conditionConverter = $this.conditionConverter;

        // 検索条件画面から条件引継ぎがされた場合とされなかった場合にフィルタ
        switch(target2) {
            case AREA:
                // Example: with isTargetArea true and isSyokaiKihon true, the area keys are passed
                // on. If either is false, the area list is converted with an empty key list.
                if (($this.legacyCondition.isTargetArea()) && (isSyokaiKihon)) {
                    List<String> areaCodeList = $this.legacyCondition.getAreaKeys();
                    AreaListData areaData = $this.masterModel.getAreaList(AppStatePrefs.getMidAreaCode());
                    AreaConversion conArea = conditionConverter.convertAreaData(areaData, areaCodeList);
                    $this.candidateItems = conArea.getSelected();
                    $this.itemData = conArea.getData();
                } else {
                    ArrayList<String> areaCodeList2 = new ArrayList<>();
                    AreaListData areaData2 = $this.masterModel.getAreaList(AppStatePrefs.getMidAreaCode());
                    AreaConversion conArea2 = conditionConverter.convertAreaData(areaData2, areaCodeList2);
                    $this.candidateItems = conArea2.getSelected();
                    $this.itemData = conArea2.getData();
                }
                break;
            case STATION:
                // Inverse of the area test: the station tab reuses getAreaKeys only when the
                // legacy condition is not area-targeted.
                if ((!$this.legacyCondition.isTargetArea()) && (isSyokaiKihon)) {
                    List<String> areaCodeList3 = $this.legacyCondition.getAreaKeys();
                    StationListData areaData3 = $this.masterModel.getEnsnEkiList(AppStatePrefs.getMidAreaCode());
                    AreaConversion conArea3 = conditionConverter.convertStationData(areaData3, areaCodeList3);
                    $this.candidateItems = conArea3.getSelected();
                    $this.itemData = conArea3.getData();
                } else {
                    ArrayList<String> areaCodeList4 = new ArrayList<>();
                    StationListData areaData4 = $this.masterModel.getEnsnEkiList(AppStatePrefs.getMidAreaCode());
                    AreaConversion conArea4 = conditionConverter.convertStationData(areaData4, areaCodeList4);
                    $this.candidateItems = conArea4.getSelected();
                    $this.itemData = conArea4.getData();
                }
                break;
            case JOB_CATEGORY:
                if (isSyokaiKihon) {
                    List<String> categroyCodeList1 = $this.legacyCondition.getJobCategory1Keys();
                    List<String> categroyCodeList2 = $this.legacyCondition.getJobCategory2Keys();
                    List<String> categroyCodeList3 = $this.legacyCondition.getJobCategory3Keys();
                    SelectAreaOrStationEntryPoint occupationData = $this.masterModel.getJobCategoryList();
                    AreaConversion conJobCategory = conditionConverter.convertJobCategoryData(occupationData, categroyCodeList1, categroyCodeList2, categroyCodeList3);
                    $this.candidateItems = conJobCategory.getSelected();
                    $this.itemData = conJobCategory.getData();
                } else {
                    SelectAreaOrStationEntryPoint occupationData2 = $this.masterModel.getJobCategoryList();
                    // Here nulls, not empty lists, are passed for the three category levels.
                    AreaConversion conJobCategory2 = conditionConverter.convertJobCategoryData(occupationData2, null, null, null);
                    $this.candidateItems = conJobCategory2.getSelected();
                    $this.itemData = conJobCategory2.getData();
                }
                break;
            default:
                throw new IllegalArgumentException("Unexpected argument: target" + target2.toString());
        }

        // 候補リストに対して選択状態を適用する
        for (ConditionTreeNode item : (List<ConditionTreeNode>) $this.candidateItems) {
            ArrayList chainItem = new ArrayList();

            chainItem.add(item);

            // 候補の項目を選択状態に
            $this.selectItem(item);

            // 子要素を選択状態に
            chainItem.addAll($this.selectChildren(item));

            // 親要素を選択状態に
            chainItem.addAll($this.selectParents($this.itemData, item));

        }
        return $this.itemData;

    }

    /**
     * Returns -1 when target is none of the three handled cases. Otherwise it returns the
     * converter's count over selectedItems. For stations, the selection is first reduced by
     * simpleOptimisationStationConditions against the station master list for the current mid
     * area, and only the reduced list is counted.
     */
    public static int countSelectedConditions(ConditionTreeViewModel2 $this) {
        int size = -1;

        switch($this.target) {
            case AREA:
                size = $this.conditionConverter.getSelectedSelectableConditionCountForArea($this.selectedItems);
                break;
            case STATION:
                List minifyEkiList = $this.conditionConverter.simpleOptimisationStationConditions($this.masterModel.getEnsnEkiList(AppStatePrefs.getMidAreaCode()), $this.selectedItems);
                size = $this.conditionConverter.getSelectedSelectableConditionCountForStation(minifyEkiList);
                break;
            case JOB_CATEGORY:
                size = $this.conditionConverter.getSelectedSelectableConditionCountForJobCategory($this.selectedItems);
                break;
            default:
                break;
        }


        return size;
    }

}
