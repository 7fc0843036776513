/*
 * Tracks a condition tree's checked nodes in the selectedItems list and carries each change
 * through the tree. A select marks the node and every descendant, then walks up from it through
 * rootItem, marking each parent that treeHelper finds fully selected until one is not. An unselect
 * walks up clearing every parent. The methods return the changed nodes for row refreshes, and the
 * constructor prepares an Observer that relays hit counts and errors to the listener.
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

/*
ブランチの選択処理
- 選択
- 選択解除
 */

public final class SearchConditionTreeSelector {

  /**
   * ブランチ選択時にチェックされたブランチリストへの参照.
   */
  public List selectedItems;

  /**
   * A read-only empty list until replaced; never add to the initial value.
   */
  public List candidateItems;

  /**
   * Must be assigned before selectWithRelatives, which searches for parents inside it.
   */
  public ConditionTreeNode rootItem;

  /** ブランチ選択ヘルパ.
   */
  public final ConditionConverter treeHelper;

  public RowHandler listener;

  public final MasterDataModel masterModel;

  public final JobSearchController searchModel;
  public LegacyConditionParcelable condition;

  /**
   * The contains check keeps selectedItems free of duplicates; the node is still marked even when
   * it is already listed.
   */
  public final void selectItem(ConditionTreeNode node) {
    node.select();
    if (!this.selectedItems.contains(node)) {
      this.selectedItems.add(node);
    }
  }

  /**
   * Returns node, then its descendants in depth-first preorder, then the newly selected ancestors
   * nearest first. Example: X with leaf children X1 and X2, under a parent P whose other children
   * are all selected, gives [X, X1, X2, P].
   */
  public final ArrayList<ConditionTreeNode> selectWithRelatives(ConditionTreeNode node) {
    ArrayList<ConditionTreeNode> updatedItems = new ArrayList<>();

    // 対象アイテムを選択リストに追加
    updatedItems.add(node);
    // 選択状態を書き込む
    selectItem(node);
    // すべての子を「選択」の状態にする
    updatedItems.addAll(selectAllChildren(node));

    // すべての親を「選択」「既選択」の状態にする
    updatedItems.addAll(
        selectParentsIfAllSelected(this.rootItem, node));

    return updatedItems;
  }

  /**
   * targetItem is the tree being searched, not a node to select. Only parents that pass the check
   * are marked and returned, and the first failure ends the climb.
   */
  public final ArrayList<ConditionTreeNode> selectParentsIfAllSelected(
      ConditionTreeNode targetItem, ConditionTreeNode currentItem) {
    ArrayList<ConditionTreeNode> updatedItems = new ArrayList<>();

    // 対象のアイテムがすべて選択されているか
    ConditionTreeNode item = this.treeHelper
        .getParentItemFromChild(targetItem, currentItem.getKey());

    if (item == null) {
      return updatedItems;
    }

    if (this.treeHelper.isAllItemSelectedExcludeTarget(item, currentItem)) {
      selectItem(item);
      updatedItems.add(item);

      // この親が最上位の階層でなければ再帰処理
      if (this.treeHelper.getParentItemFromChild(targetItem, item.getKey()) != null) {
        updatedItems.addAll(selectParentsIfAllSelected(targetItem, item));
      }
    }

    return updatedItems;
  }

  /**
   * item must have non-null child keys or the for-each throws. Each child's keys are checked
   * before descending, so leaf children do not cause a failure.
   */
  public final ArrayList<ConditionTreeNode> selectAllChildren(ConditionTreeNode item) {
    ArrayList<ConditionTreeNode> updatedItems = new ArrayList<>();
    for (String childKey : (Iterable<String>) item.getChildKeys()) {
      ConditionTreeNode child = item.getChildData(childKey);
      selectItem(child);
      updatedItems.add(child);
      if (child.getChildKeys() != null) {
        updatedItems.addAll(selectAllChildren(child));
      }
    }

    return updatedItems;
  }

  /**
   * Removing a node that is not listed only unmarks it.
   */
  public final void unselectItem(ConditionTreeNode item) {
    item.unSelect();
    if (this.selectedItems.contains(item)) {
      this.selectedItems.remove(item);
    }
  }

  /**
   * Clears every parent of currentItem found in targetItem, nearest first, whatever the state of
   * their other children.
   */
  public final ArrayList<ConditionTreeNode> unselectParents(ConditionTreeNode targetItem,
      ConditionTreeNode currentItem) {
    ArrayList<ConditionTreeNode> updatedItems = new ArrayList<>();

    ConditionTreeNode item = this.treeHelper
        .getParentItemFromChild(targetItem, currentItem.getKey());

    if (item == null) {
      return updatedItems;
    }

    unselectItem(item);
    updatedItems.add(item);

    // この親が最上位の階層でなければ、再帰処理
    if (this.treeHelper.getParentItemFromChild(targetItem, item.getKey()) != null) {
      updatedItems.addAll(unselectParents(targetItem, item));
    }

    return updatedItems;
  }

  /**
   * Returns nodes in the same order as selectAllChildren and has the same child-key requirement.
   */
  public final ArrayList<ConditionTreeNode> unselectAllChildren(ConditionTreeNode item) {
    ArrayList<ConditionTreeNode> updatedItems = new ArrayList<>();

    for (String childKey : (Iterable<String>) item.getChildKeys()) {
      ConditionTreeNode child = item.getChildData(childKey);
      unselectItem(child);
      updatedItems.add(child);
      if (child.getChildKeys() != null) {
        updatedItems.addAll(unselectAllChildren(child));
      }
    }

    return updatedItems;
  }

  public final Observer callback;

  public SearchConditionTreeSelector() {
    this.searchModel = AppContainer.Companion.getModelLocator().getSearchModel();
    this.masterModel = AppContainer.Companion.getModelLocator().getMasterModel();
    this.treeHelper = new ConditionConverter();
    this.selectedItems = new ArrayList();
    this.candidateItems = EmptyList.INSTANCE;
    this.condition = new LegacyConditionParcelable();
    // 6 selects this selector's event handling within the shared observer.
    // (EventDispatcher.onErrorRxEvent's body, the R8 twin for ConditionTreeViewModel2: the hit count row)
    Observer observer = (observable, data) -> {
      // listener is read on each event, so it can be set after construction; events that arrive
      // while it is null are dropped. The Observer receives nothing until it is added to an
      // Observable.
      if (this.listener == null) return;
      // AreaTopEvent reports the response's count_all. API and system errors clear the row, and
      // anything else is ignored.
      if (data instanceof AreaTopEvent) {
        this.listener.onRowSelected(((AreaTopEvent) data).getResponse().getCount_all());
      } else if (data instanceof ApiErrorEvent || data instanceof SystemErrorEvent) {
        this.listener.onRowCleared();
      }
    };
    this.callback = observer;
  }

}
