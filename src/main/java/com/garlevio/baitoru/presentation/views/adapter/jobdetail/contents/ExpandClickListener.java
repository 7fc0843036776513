/*
 * Click handler for an ambience cell: it flips the expanded flag of the cell's
 * ExpandableLinearLayout, reports the holder's current cell data to the ChildViewExpandListener,
 * and then hides the given view. Every click flips the state, and the hidden view is set to GONE
 * on every click, collapsing ones included.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IAmbienceCellData;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;

class ExpandClickListener implements View.OnClickListener {
    private final View rootView;
    private final AmbienceCellViewHolder holder;
    private final ContentsAdapter.ChildViewExpandListener expandListener;
    private final View hiddenView;

    ExpandClickListener(AmbienceCellViewHolder holder, View rootView, ContentsAdapter.ChildViewExpandListener expandListener, View hiddenView) {
        this.holder = holder;
        this.rootView = rootView;
        this.expandListener = expandListener;
        this.hiddenView = hiddenView;
    }

    @Override
    public void onClick(View view) {
        // The layout is looked up from rootView on each click, so it always reflects the flag as
        // it stands, including any expansion done by AmbienceCellViewHolder.bind.
        ExpandableLinearLayout containerLL = (ExpandableLinearLayout) rootView.findViewById(R.id.ambience_expand_layout);
        boolean isExpanded = containerLL.expanded;

        if (isExpanded) {
            containerLL.expanded = false;
            containerLL.requestLayout();
        } else {
            containerLL.expanded = true;
            containerLL.requestLayout();
        }

        // Read from the holder at click time, so it is the data from the latest bind, or null if
        // the holder was never bound with ambience data.
        IAmbienceCellData ambienceCellData = holder.ambienceData;
        expandListener.onCellSelected(ambienceCellData);
        hiddenView.setVisibility(View.GONE);
    }
}
