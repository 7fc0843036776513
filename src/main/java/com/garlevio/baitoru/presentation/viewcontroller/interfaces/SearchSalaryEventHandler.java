/*
 * Declares salary range editing: set a min and max ConditionItem pair, read them or the default
 * back, then apply or clear. The result comes out as a LegacyConditionParcelable.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

public interface SearchSalaryEventHandler {

    void setSalaryRange(ConditionItem min, ConditionItem max);

    void applySalary();

    void clearSalary();

    ConditionItem getMinSalary();

    ConditionItem getMaxSalary();

    ConditionItem getDefaultSalary();

    LegacyConditionParcelable getSalaryCondition();
}
