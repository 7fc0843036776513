/*
 * Binds an entry-button row. The constructor installs one click listener for the holder's
 * lifetime, and bind only refreshes the position field that listener reads, plus the button state.
 * Web entry taps go to onWebEntryClicked and tel entry taps to onEntryFormClicked, both with the
 * position from the latest bind.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.EntryButtonCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailButtonCell;
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController;

public class EntryButtonsViewHolder extends AbstractJobDetailContentsTabViewHolder {
    public final JobDetailContentsViewController.AdapterListener listener;
    /**
     * Starts false and is never changed in this class; its value at bind time is what reaches
     * setEntryButtonState, so any holder of this object must set it before bind.
     */
    public boolean entryEnabled = false;
    /**
     * Null until the first bind, so a tap before any bind passes null to the listener.
     */
    public EntryContentsPosition position;

    public EntryButtonsViewHolder(final JobDetailButtonCell itemView, JobDetailContentsViewController.AdapterListener listener) {
        super(itemView);
        this.listener = listener;
        itemView.setOnButtonCellListener(new JobDetailButtonCell.OnButtonCellListener() {
            @Override
            public void onClickWebEntry() {
                listener.onWebEntryClicked(position);
            }

            @Override
            public void onClickTelEntry() {
                listener.onEntryFormClicked(position);
            }
        });
    }

    @Override
    public final void bind(final IJboDetailContentsTabCellData data, boolean isSelected, boolean isExpanded) {
        if (data instanceof EntryButtonCellData) {
            JobDetailButtonCell jobDetailButtonCell = (JobDetailButtonCell) itemView;
            EntryButtonCellData cellData = (EntryButtonCellData) data;
            // Stored on the holder rather than captured in a listener, so the single constructor
            // listener always reports the row bound most recently.
            position = cellData.getPosition();
            int state = cellData.getButtonState();
            // エントリーボタンの状態を反映
            jobDetailButtonCell.setEntryButtonState(state, entryEnabled);
        }
    }
}
