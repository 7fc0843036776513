/*
 * Flips each of AreaTreeSelector's candidate items. Selected ones are unmarked and removed from
 * selectedItems, and the rest are marked and added. With the initial empty candidate list, it does
 * nothing.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.condition.ConditionTreeNode;

import java.util.Iterator;
import java.util.List;

public final class SelectAllToggler {

  public final AreaTreeSelector selector;

  public SelectAllToggler(AreaTreeSelector selector) {
    this.selector = selector;
  }

  public final void toggleAllSelection() {
    AreaTreeSelector holder = this.selector;
    Iterator iterator = holder.candidateItems.iterator();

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
