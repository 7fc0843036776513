/*
 * Binds a keep-button row. Each bind installs a click listener that reports the cell's position
 * through onTelEntryClicked, and it shows the keep state from the adapter's isSelected flag rather
 * than from the cell data.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.KeepButtonCellData;
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailKeepButtonCell;

public class KeepButtonViewHolder extends AbstractJobDetailContentsTabViewHolder{
    /**
     * Set from outside and left null by the constructor, so it must be assigned before the button
     * is tapped.
     */
    public JobDetailContentsViewController.AdapterListener listener;

    public KeepButtonViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void bind(final IJboDetailContentsTabCellData data, boolean isSelected, boolean isExpanded) {
        if (data instanceof KeepButtonCellData) {
            JobDetailKeepButtonCell jobDetailKeepButtonCell = (JobDetailKeepButtonCell) itemView;
            jobDetailKeepButtonCell.setOnButtonCellListener(new JobDetailKeepButtonCell.OnButtonCellListener() {
                @Override
                public void onButtonClick() {
                    // The position is read at click time from the data captured in this bind.
                    listener.onTelEntryClicked(((KeepButtonCellData) data).getPosition());
                }
            });

            // キープボタンのキープ状況を反映
            jobDetailKeepButtonCell.setKeepState(isSelected);
        }
    }
}
