/*
 * Holds the state of a category picker over a tree of condition nodes and picks the child node
 * whose key matches a name. selectChildByKey is the only method, and it writes only selectedNode.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.profile.callback.RowHandler;
import app.condition.ConditionTreeNode;
import app.event.EventDispatcher;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;

public final class CategoryPickerViewModel {
   public JobSearchController model;
   public LegacyConditionParcelable condition;
   public ConditionConverter selectionModel;
   public EventDispatcher modelObserver;
   public ConditionTreeNode rootNode;
   public ConditionTreeNode districtNode;
   public ConditionTreeNode selectedNode;
   public RowHandler searchResults;
   public static final int INITIAL_VALUE = 0;

   /**
    * Scans children in getChildKeys order, selects the first one whose getKey equals keyName, and
    * stops there. Without a match, the fallback below calls get(0), so the parent needs at least
    * one child key.
    */
   public final void selectChildByKey(ConditionTreeNode parentNode, String keyName) {
      for (String name : parentNode.getChildKeys()) {
         ConditionTreeNode child = parentNode.getChildData(name);
         if (child.getKey().equals(keyName)) {
            child.select();
            this.selectedNode = child;
            return;
         }
      }

      // no match: fall back to the first child without selecting it
      this.selectedNode = parentNode.getChildData(parentNode.getChildKeys().get(0));
   }
}
