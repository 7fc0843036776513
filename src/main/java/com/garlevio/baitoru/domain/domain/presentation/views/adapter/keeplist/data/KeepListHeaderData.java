/*
 * Row data for the keep list header. Its item type is always the number of KEEP_LIST_HEADER, and
 * it carries one flag for whether recommendations are displayed.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeplist.data;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

public class KeepListHeaderData implements JobItemData {

    private final boolean mDisplayRecommend;

    public KeepListHeaderData(boolean isDisplayable) {
        super();
        // The field is final, so this flag cannot change after the header row is created.
        mDisplayRecommend = isDisplayable;
    }

    @Override
    public int getJobItemType() {
        return JOB_ITEM.KEEP_LIST_HEADER.getNum();
    }

    public boolean isDisplayRecommend() {
        return mDisplayRecommend;
    }
}
