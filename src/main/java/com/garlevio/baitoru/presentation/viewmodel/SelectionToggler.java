/*
 * Inverts the selection of every candidate node in a SearchConditionTreeSelector. A selected node
 * is unselected and removed from selectedItems, and an unselected node is selected and added.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import java.util.List;

import app.condition.ConditionTreeNode;

public final class SelectionToggler {
    public final SearchConditionTreeSelector selectionHolder;

    public SelectionToggler(SearchConditionTreeSelector selector) {
        this.selectionHolder = selector;
    }

    public final void toggleSelection() {
        SearchConditionTreeSelector selector = this.selectionHolder;
        // The loop changes selectedItems while iterating candidateItems, so the two must be
        // different collections.
        for (ConditionTreeNode item : (List<ConditionTreeNode>) selector.candidateItems) {
            if (selector.selectedItems.contains(item)) {
                item.unSelect();
                selector.selectedItems.remove(item);
            } else {
                item.select();
                selector.selectedItems.add(item);
            }
        }
    }
}
