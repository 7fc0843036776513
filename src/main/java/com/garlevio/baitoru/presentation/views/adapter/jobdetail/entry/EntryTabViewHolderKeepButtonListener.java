/*
 * Forwards keep button taps to the holder's Listener. It sends the quavaNixNo of the WelnoVelData
 * that was captured when the keep cell was created in bind.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry;

import com.garlevio.baitoru.domain.domain.data.jobdetail.contents.celldata.WelnoVelData;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailKeepButtonCell;

class EntryTabViewHolderKeepButtonListener implements JobDetailKeepButtonCell.OnButtonCellListener {
    public final EntryTabViewHolder holder;
    public final WelnoVelData welnoVelData;

    @Override
    public void onButtonClick()
    {
        // The number is read from the captured data when the tap happens, not from the holder's
        // current entryTabData.
        holder.listener.onKeepButtonClick(welnoVelData.getQuavaNixNo());
    }

    public EntryTabViewHolderKeepButtonListener(EntryTabViewHolder holder, WelnoVelData welnoVelData)
    {
        this.holder = holder;
        this.welnoVelData = welnoVelData;
    }
}
