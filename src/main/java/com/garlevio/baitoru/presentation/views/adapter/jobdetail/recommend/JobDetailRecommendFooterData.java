/*
 * Footer-cell marker for job-detail recommendations; it carries no data and only reports the
 * FOOTER type.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend;

public class JobDetailRecommendFooterData implements IJobDetailRecommendData  {
    @Override
    public int getCellType() {
        return IJobDetailRecommendData.TYPE_CELL.FOOTER;
    }
}
