/*
 * Binds the inflow-route field, which opens a selection dialog over the ListType.LIST_INFLOW_ROUTE
 * list instead of taking typed text.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.view.View;

import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

/**
 * 流入元入力ViewHolder
 *
 */
public class InflowRouteViewHolder extends ProfileSelectListBaseViewHolder
{
    public InflowRouteViewHolder(Context context, final View view)
    {
        super(context, ListType.LIST_INFLOW_ROUTE);
        WrapTextView inflowRouteInput = (WrapTextView) view.findViewById(R.id.profile_input_inflow_route);
        // Each click notifies focusChangeListener and hides the keyboard, then opens the dialog
        // through showSelectDialog.
        inflowRouteInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                focusChangeListener.onFocusChanged();
                CommonUtils.hideKeyboard(v);
                showSelectDialog();
            }
        });
        this.inputView = inflowRouteInput;
    }
}
