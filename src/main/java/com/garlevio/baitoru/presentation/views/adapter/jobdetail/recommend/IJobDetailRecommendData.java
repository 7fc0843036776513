package com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend;

public interface IJobDetailRecommendData {

    /**
     * Cell type constants returned by getCellType(); the three values must stay distinct so the
     * adapter can tell the rows apart.
     */
    @interface TYPE_CELL {
        int HEADER = 2223;
        int MAIN = 2224;
        int FOOTER = 2225;
    }

    /**
     * Get the cell type of this data
     * @return TYPE_CELL int
     */
    @TYPE_CELL
    int getCellType();

}
