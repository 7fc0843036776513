/*
 * Actions the area top screen can take: apply a search condition as either a TSearchConditions
 * entity or a legacy parcelable, and report a selected area code; it also extends
 * AbstractFragmentListener.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener;

public interface AreaTopEventHandler extends AbstractFragmentListener {
    void applySearchConditions(TSearchConditions searchConditions);
    void applyLegacyCondition(LegacyConditionParcelable searchCondition);

    void onAreaSelected(String areaCode);
}
