/*
 * Turns the regular staff easy-search check boxes into keys on the tab's easy search condition and
 * stores that condition back on the tab data. It then switches the area top contents to the EASY
 * view through both the adapter listener and the tab event handler.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;

import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.ArrayList;
import java.util.List;

// Copies the checked easy-search boxes into the tab's condition and opens the easy search contents
class SearchRegularClickListener implements android.view.View.OnClickListener {
    public final SearchRegularViewHolder holder;

    public SearchRegularClickListener(SearchRegularViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not inspected, so the result depends only on the four check boxes.
        // The tab's current condition is edited and written back, so its fields other than the
        // three key lists keep their values.
        LegacyConditionParcelable condition = this.holder.tabData.getSearchEasyCondition();
        int position = SearchRegularViewHolder.DEFAULT_POSITION;
        // Each key list is rebuilt from scratch, so an unchecked box clears a key set earlier. For
        // example, holiday and house checked gives shift feature ["44"], welcome [] and benefits
        // ["27"].
        List<String> shiftFeatureKeys = new ArrayList<>();
        if (this.holder.holidayCheckBox.isChecked()) {
            shiftFeatureKeys.add(SearchRegularViewHolder.TokType.HOLIDAY.getCode());
        }
        condition.setShiftFeatureKey(shiftFeatureKeys);
        List<String> welcomeKeys = new ArrayList<>();
        if (this.holder.inExperienceCheckBox.isChecked()) {
            welcomeKeys.add(SearchRegularViewHolder.TokType.IN_EXPERIENCE.getCode());
        }
        if (this.holder.educationalCheckBox.isChecked()) {
            welcomeKeys.add(SearchRegularViewHolder.TokType.EDUCATIONAL.getCode());
        }
        condition.setWelcomeKey(welcomeKeys);
        List<String> benefitsKey = new ArrayList<>();
        if (this.holder.houseCheckBox.isChecked()) {
            benefitsKey.add(SearchRegularViewHolder.TokType.HOUSE.getCode());
        }
        condition.setBenefitsKey(benefitsKey);
        this.holder.tabData.setSearchEasyCondition(condition);
        this.holder.adapterListener.onContentsSelected(AreaTopContentsType.EASY);
        this.holder.tabEventHandler.setContentsType(AreaTopContentsType.EASY);
    }
}
