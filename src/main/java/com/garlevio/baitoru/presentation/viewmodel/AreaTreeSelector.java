/*
 * Keeps the checked state of a condition tree in step with the flat selectedItems list. Selecting
 * marks a node and its whole subtree, then climbs toward rootItem, marking each parent that
 * treeHelper reports as fully selected. Unselecting clears parents without that check. Each method
 * returns the nodes it touched. The constructor also builds an Observer that forwards hit counts
 * and errors to the listener.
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
import app.condition.ConditionTreeNode;
import app.locator.AppContainer;
import app.profile.callback.RowHandler;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

/**
 * ブランチの選択処理
 * - 選択
 * - 選択解除
 */

public final class AreaTreeSelector {

  public final JobSearchController searchModel;
  public final ConditionConverter treeHelper;
  public final MasterDataModel masterModel;
  public LegacyConditionParcelable condition;
  /**
   * Flat list of selected nodes; selectItem and unselectItem keep it free of duplicates, matching
   * nodes by equals.
   */
  public List selectedItems;
  /**
   * Starts as a read-only empty list, so replace it rather than add to it; until then
   * SelectAllToggler has nothing to walk.
   */
  public List candidateItems;
  /**
   * Tree that selectWithRelatives searches for parents; it is null until assigned.
   */
  public ConditionTreeNode rootItem;
  public RowHandler listener;

  public final Observer callback;

  public final void selectItem(ConditionTreeNode item) {
    item.select();
    if (!this.selectedItems.contains(item)) {
      this.selectedItems.add(item);
    }
  }

  /**
   * The result lists the node itself, then its descendants depth-first with each parent before its
   * children, then the ancestors it selected, nearest first. Example: picking B, whose children B1
   * and B2 have none of their own, gives [B, B1, B2], plus B's parent A if A's other children are
   * already selected.
   */
  public final ArrayList<ConditionTreeNode> selectWithRelatives(ConditionTreeNode item) {
    ArrayList<ConditionTreeNode> result = new ArrayList<>();

    // 対象アイテムを選択リストに追加
    result.add(item);
    // 選択情報を格納
    selectItem(item);
    // 全ての子を「選択」状態にする
    result.addAll(selectAllChildren(item));

    // 全ての親を「選択」または「すべて選択」状態にする
    result.addAll(selectParentsIfAllSelected(this.rootItem, item));

    return result;
  }

  /**
   * The climb stops at the first parent that fails the all-selected check and leaves higher
   * parents untouched; parents that pass are returned nearest first.
   */
  public final ArrayList<ConditionTreeNode> selectParentsIfAllSelected(ConditionTreeNode source,
      ConditionTreeNode currentItem) {
    ArrayList<ConditionTreeNode> result = new ArrayList<>();

    // 対象アイテムがすべて選択状態かチェック
    ConditionTreeNode targetItem = this.treeHelper
        .getParentItemFromChild(source, currentItem.getKey());

    if (targetItem == null) {
      return result;
    }

    if (this.treeHelper.isAllItemSelectedExcludeTarget(targetItem, currentItem)) {
      selectItem(targetItem);

      result.add(targetItem);

      // この親が最上位の階層でない場合、再帰処理
      if (this.treeHelper.getParentItemFromChild(source, targetItem.getKey()) != null) {
        result.addAll(selectParentsIfAllSelected(source, targetItem));
      }
    }

    return result;
  }

  /**
   * source must have non-null child keys, because the for-each throws on null. Each child's keys
   * are checked before recursing, so children with null keys are simply not descended into.
   */
  public final ArrayList<ConditionTreeNode> selectAllChildren(ConditionTreeNode source) {
    ArrayList<ConditionTreeNode> result = new ArrayList<>();
    for (String childKey : (Iterable<String>) source.getChildKeys()) {
      ConditionTreeNode item = source.getChildData(childKey);

      selectItem(item);
      result.add(item);

      if (item.getChildKeys() != null) {
        result.addAll(selectAllChildren(item));
      }
    }

    return result;
  }

  public final void unselectItem(ConditionTreeNode item) {
    item.unSelect();
    if (this.selectedItems.contains(item)) {
      this.selectedItems.remove(item);
    }
  }

  /**
   * Clears every parent found above currentItem, nearest first, without checking the state of that
   * parent's other children.
   */
  public final ArrayList<ConditionTreeNode> unselectParents(ConditionTreeNode source,
      ConditionTreeNode currentItem) {
    ArrayList<ConditionTreeNode> result = new ArrayList<>();

    ConditionTreeNode targetItem = this.treeHelper
        .getParentItemFromChild(source, currentItem.getKey());

    if (targetItem == null) {
      return result;
    }

    unselectItem(targetItem);
    result.add(targetItem);

    // この親が最上位の階層でなければ、再帰的処理
    if (this.treeHelper.getParentItemFromChild(source, targetItem.getKey()) != null) {
      result.addAll(unselectParents(source, targetItem));
    }

    return result;
  }

  /**
   * Returns nodes in the same order as selectAllChildren and needs the same non-null child keys on
   * source.
   */
  public final ArrayList<ConditionTreeNode> unselectAllChildren(ConditionTreeNode source) {
    ArrayList<ConditionTreeNode> result = new ArrayList<>();

    for (String childKey : (Iterable<String>) source.getChildKeys()) {
      ConditionTreeNode item = source.getChildData(childKey);

      unselectItem(item);
      result.add(item);

      if (item.getChildKeys() != null) {
        result.addAll(unselectAllChildren(item));
      }
    }

    return result;
  }

  public AreaTreeSelector() {
    this.searchModel = AppContainer.Companion.getModelLocator().getSearchModel();
    this.masterModel = AppContainer.Companion.getModelLocator().getMasterModel();
    this.treeHelper = new ConditionConverter();
    this.selectedItems = new ArrayList();
    this.candidateItems = EmptyList.INSTANCE;
    this.condition = new LegacyConditionParcelable();
    // (EventDispatcher.onErrorRxEvent's body, the R8 twin for ConditionTreeViewModel2: the hit count row)
    Observer observer = (observable, data) -> {
      // The listener is read on each event, so it can be set after construction; events that
      // arrive while it is null are dropped.
      if (this.listener == null) return;
      // AreaTopEvent passes its response's count_all to onRowSelected. ApiErrorEvent and
      // SystemErrorEvent clear the row, and any other object is ignored.
      if (data instanceof AreaTopEvent) {
        this.listener.onRowSelected(((AreaTopEvent) data).getResponse().getCount_all());
      } else if (data instanceof ApiErrorEvent || data instanceof SystemErrorEvent) {
        this.listener.onRowCleared();
      }
    };
    this.callback = observer;
  }
}
