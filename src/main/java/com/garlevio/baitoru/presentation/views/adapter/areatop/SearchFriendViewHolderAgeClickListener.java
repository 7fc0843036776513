/*
 * Rebuilds the age part of the friend-search condition from all five age boxes whenever any one of
 * them is clicked. It writes the condition back into the holder's tab data, then marks friend
 * content as selected with both the adapter listener and the tab handler.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;

import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.TokType;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.ArrayList;

// Used for the age check boxes
class SearchFriendViewHolderAgeClickListener implements View.OnClickListener {

    /**
     * Gives access to the boxes, tabData, adapterListener and tabEventHandler, all read when the
     * click happens.
     */
    public final SearchFriendViewHolder holder;

    public SearchFriendViewHolderAgeClickListener(SearchFriendViewHolder viewHolder) {
        holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        CommonUtils.hideKeyboard(view);

        // The condition is read from tabData, its age key is replaced, and it is then stored back
        // through the setter.
        LegacyConditionParcelable conditionParcelable = holder.tabData.getSearchFriendCondition();
        // A new list is built on each click, so the age key is replaced, not merged. With the 20s
        // and 40s boxes checked it holds the AGE_20 and AGE_40 codes in that order; with no box
        // checked it is empty.
        ArrayList<String> tokTypeList = new ArrayList<String>();

        if (holder.age10CheckBox.isChecked())
            tokTypeList.add(TokType.AGE_10.getCode());
        if (holder.age20CheckBox.isChecked())
            tokTypeList.add(TokType.AGE_20.getCode());
        if (holder.age30CheckBox.isChecked())
            tokTypeList.add(TokType.AGE_30.getCode());
        if (holder.age40CheckBox.isChecked())
            tokTypeList.add(TokType.AGE_40.getCode());
        if (holder.age50CheckBox.isChecked())
            tokTypeList.add(TokType.AGE_50.getCode());

        conditionParcelable.setAgeKey(tokTypeList);
        holder.tabData.setSearchFriendCondition(conditionParcelable);
        // The adapter listener is told first, then the tab handler.
        holder.adapterListener.onContentsSelected(AreaTopContentsType.FRIEND);
        holder.tabEventHandler.setContentsType(AreaTopContentsType.FRIEND);
    }

}
