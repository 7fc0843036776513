/*
 * Holds the title and count for a section header of the location-based job list and reports the
 * JOB_LIST_NEAR_BY_SORT_SECTION view type. Both fields are public, mutable and may be null.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist.data;

import com.garlevio.baitoru.presentation.views.adapter.JobItemData;

/**
 * [表示データ] 場所指定部 セクションタイトル
 */
public class JobListNearBySortSectionData implements JobItemData {

    public String title;
    public Integer count;

    public JobListNearBySortSectionData(final String title, final Integer count) {
        this.title = title;
        this.count = count;
    }

    @Override
    public int getViewType() {
        return JOB_ITEM.JOB_LIST_NEAR_BY_SORT_SECTION.getNum();
    }
}
