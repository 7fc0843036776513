/*
 * Inverts the selection of every item in the view model's list_of_items. Selected items are
 * unmarked and removed from selectedItems, and the others are marked and added. Example: three
 * items with one selected end with the other two selected.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.condition.ConditionTreeNode;

import java.util.Iterator;
import java.util.List;

public final class SelectAllGroupToggler {

  public final ConditionTreeViewModel selector;

  public SelectAllGroupToggler(ConditionTreeViewModel selector) {
    this.selector = selector;
  }

  public final void toggleAllGroupItems() {
    ConditionTreeViewModel holder = this.selector;
    Iterator iterator = holder.list_of_items.iterator();

    while (iterator.hasNext()) {
      ConditionTreeNode item = (ConditionTreeNode) iterator.next();
      if (holder.selectedItems.contains(item)) {
        item.unSelect();
        List list = holder.selectedItems;
        list.remove(item);
      } else {
        item.select();
        List list = holder.selectedItems;
        list.add(item);
      }
    }
  }
}
