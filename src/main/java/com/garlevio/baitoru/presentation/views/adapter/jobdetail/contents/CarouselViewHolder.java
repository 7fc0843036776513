/*
 * Passes CarouselCellData to the CarouselView that forms this row's root, together with the
 * holder's scout flag. Other data types and both bind flags are ignored.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.CarouselCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.CarouselView;

public class CarouselViewHolder extends AbstractJobDetailContentsTabViewHolder {

    public void setScoutJobDetail(boolean scoutJobDetail) {
        this.scoutJobDetail = scoutJobDetail;
    }

    /**
     * Defaults to false; bind copies the current value into the view on every call, so the setter
     * must run before bind for the change to show.
     */
    public boolean scoutJobDetail = false;

    public CarouselViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bind(IJboDetailContentsTabCellData data, boolean applyJobNoSelected, boolean isExpanded) {
        if(data instanceof CarouselCellData) {
            CarouselCellData carouselCellData = (CarouselCellData) data;
            // The root view is cast directly, so this holder must be built around a CarouselView.
            CarouselView view = (CarouselView) itemView;
            view.setContents(carouselCellData);
            view.setIsScoutJobDetail(scoutJobDetail);
        }
    }

}
