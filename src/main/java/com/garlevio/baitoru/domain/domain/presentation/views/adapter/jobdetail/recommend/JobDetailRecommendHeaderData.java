/*
 * A data-less row whose only job is to report the recommendation header view type.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend;

public class JobDetailRecommendHeaderData implements IJobDetailRecommendData {

    @TYPE_CELL
    @Override
    public int getDataType() {
        return VIEW_TYPE_RECOMMEND_HEADER;
    }
}
