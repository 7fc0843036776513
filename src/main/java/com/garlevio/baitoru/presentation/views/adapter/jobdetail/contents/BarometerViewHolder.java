/*
 * Binds BarometerCellData into a row whose root view must itself be a JobDetailBarometerCell,
 * passing on the barometer value and the last day. Other data types, and both flags, are ignored.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.BarometerCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailBarometerCell;

/**
 * バロメーターView Holder.
 */
public class BarometerViewHolder extends AbstractJobDetailContentsTabViewHolder {

    public BarometerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bind(IJboDetailContentsTabCellData data, boolean applyJobNoSelected, boolean isExpanded) {
        if(data instanceof BarometerCellData) {
            // The row's root view is cast directly, so the adapter must create this holder with a
            // JobDetailBarometerCell as itemView, or this throws ClassCastException.
            JobDetailBarometerCell barometerCell = (JobDetailBarometerCell) itemView;
            BarometerCellData barometerCellData = (BarometerCellData) data;
            barometerCell.setBarometer(barometerCellData.getBarometer());
            barometerCell.setLastDay(barometerCellData.getLastDay());
        }
    }
}
