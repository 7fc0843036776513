/*
 * A data-less recommendation row that reports the show-more view type rather than the footer type.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend;

public class JobDetailRecommendFooterData implements IJobDetailRecommendData {

    @TYPE_CELL
    @Override
    public int getDataType() {
        return VIEW_TYPE_SHOW_MORE_RECOMMEND;
    }


}
