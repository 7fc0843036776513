/*
 * Header-cell marker for job-detail recommendations; it carries no data and only reports the
 * HEADER type.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend;

public class JobDetailRecommendHeaderData implements IJobDetailRecommendData  {
    @Override
    public int getCellType() {
        return IJobDetailRecommendData.TYPE_CELL.HEADER;
    }
}
