/*
 * Handles a click on one of the work-place buttons. It makes that button the group's only checked
 * one, turns its id into a left, centre or right code, and stores that code as the work-place key
 * of the friend-search condition. It then reports the FRIEND content type to the adapter listener
 * and the tab handler.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;

import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.TokType;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.ArrayList;

// Used for the work place
class SearchFriendViewHolderWorkPlaceClickListener implements View.OnClickListener {

    public final SearchFriendViewHolder holder;

    public SearchFriendViewHolderWorkPlaceClickListener(SearchFriendViewHolder viewHolder) {
        holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Clearing before checking leaves exactly the clicked button checked.
        holder.workPlaceGroup.clearCheck();
        holder.workPlaceGroup.check(view.getId());

        LegacyConditionParcelable conditionParcelable = holder.tabData.getSearchFriendCondition();
        ArrayList<String> tokTypeList = new ArrayList<String>();
        int id = view.getId();
        // Three fixed values are matched in order against the left, centre and right codes. An id
        // that matches none leaves the list empty, so an empty work-place key is stored.
        if (id == 2131364151) {
            tokTypeList.add(TokType.RADIO_LEFT.getCode());
        } else if (id == 2131364141) {
            tokTypeList.add(TokType.RADIO_CENTER.getCode());
        } else if (id == 2131364146) {
            tokTypeList.add(TokType.RADIO_RIGHT.getCode());
        }
        conditionParcelable.setWorkPlaceKey(tokTypeList);
        holder.tabData.setSearchFriendCondition(conditionParcelable);
        holder.adapterListener.onContentsSelected(AreaTopContentsType.FRIEND);
        holder.tabEventHandler.setContentsType(AreaTopContentsType.FRIEND);

    }

}
