/*
 * Handles a click on one of the proportion buttons. It makes that button the group's only checked
 * one, turns the button's id into a left, centre or right code, and stores that code as the
 * proportion key of the friend-search condition in tabData. It then reports the FRIEND content
 * type.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;

import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.TokType;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.ArrayList;

// Used for the proportion
class SearchFriendViewHolderProportionClickListener implements View.OnClickListener {

    public final SearchFriendViewHolder holder;

    public SearchFriendViewHolderProportionClickListener(SearchFriendViewHolder viewHolder) {
        holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        CommonUtils.hideKeyboard(view);
        // Clearing first and then checking leaves exactly the clicked button checked, whatever the
        // group held before.
        holder.proportionGroup.clearCheck();
        holder.proportionGroup.check(view.getId());

        LegacyConditionParcelable conditionParcelable = holder.tabData.getSearchFriendCondition();
        ArrayList<String> tokTypeList = new ArrayList<String>();
        int id = view.getId();
        // The id is compared with three fixed values, which map to the left, centre and right
        // codes in that order. An id that matches none leaves the list empty, so an empty
        // proportion key is stored.
        if (id == 2131364103) {
            tokTypeList.add(TokType.RADIO_LEFT.getCode());
        } else if (id == 2131364098) {
            tokTypeList.add(TokType.RADIO_CENTER.getCode());
        } else if (id == 2131364110) {
            tokTypeList.add(TokType.RADIO_RIGHT.getCode());
        }
        conditionParcelable.setProportionKey(tokTypeList);
        holder.tabData.setSearchFriendCondition(conditionParcelable);
        holder.adapterListener.onContentsSelected(AreaTopContentsType.FRIEND);
        holder.tabEventHandler.setContentsType(AreaTopContentsType.FRIEND);

    }

}
