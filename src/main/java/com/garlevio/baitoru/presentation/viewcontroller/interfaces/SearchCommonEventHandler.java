/*
 * Declares a shared contract for picking one ConditionItem from item and option lists. It queries
 * index, count, selected and default items, then applies, resets or clears, and returns the result
 * as a LegacyConditionParcelable with its ActionTarget.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.List;

public interface SearchCommonEventHandler {

    void applySelection();
    void resetSelection();
    int getIndexOf(ConditionItem item);
    int getCountOf(ConditionItem item);
    List<ConditionItem> getItemList();
    List<ConditionItem> getOptionList();
    ConditionItem getSelectedItem();
    ConditionItem getDefaultItem();
    ActionTarget getActionTarget();
    LegacyConditionParcelable getLegacyCondition();
    void clearConditions();
}
