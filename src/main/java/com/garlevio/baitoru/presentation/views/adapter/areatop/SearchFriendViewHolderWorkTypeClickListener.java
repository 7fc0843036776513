/*
 * Handles a click on one of the work-type buttons. It makes that button the group's only checked
 * one, turns its id into a left, centre or right code, and stores that code as the work-type key
 * of the friend-search condition in tabData. It then reports the FRIEND content type.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;

import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.TokType;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.ArrayList;

// Used for the work type
class SearchFriendViewHolderWorkTypeClickListener implements View.OnClickListener {

    public final SearchFriendViewHolder holder;

    public SearchFriendViewHolderWorkTypeClickListener(SearchFriendViewHolder viewHolder) {
        holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        CommonUtils.hideKeyboard(view);
        // Clearing first and then checking leaves exactly the clicked button checked, whatever was
        // checked before.
        holder.workTypeGroup.clearCheck();
        holder.workTypeGroup.check(view.getId());

        LegacyConditionParcelable conditionParcelable = holder.tabData.getSearchFriendCondition();
        ArrayList<String> tokTypeList = new ArrayList<String>();
        int id = view.getId();
        // The id is compared with three fixed values, which map to the left, centre and right
        // codes. An id that matches none leaves the list empty, so an empty work-type key is
        // stored.
        if (id == 2131364117) {
            tokTypeList.add(TokType.RADIO_LEFT.getCode());
        } else if (id == 2131364127) {
            tokTypeList.add(TokType.RADIO_CENTER.getCode());
        } else if (id == 2131364130) {
            tokTypeList.add(TokType.RADIO_RIGHT.getCode());
        }
        conditionParcelable.setWorkTypeKey(tokTypeList);
        holder.tabData.setSearchFriendCondition(conditionParcelable);
        holder.adapterListener.onContentsSelected(AreaTopContentsType.FRIEND);
        holder.tabEventHandler.setContentsType(AreaTopContentsType.FRIEND);

    }
}
