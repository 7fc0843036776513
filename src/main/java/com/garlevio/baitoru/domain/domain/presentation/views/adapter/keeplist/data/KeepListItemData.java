package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeplist.data;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

/**
 * An easy-to-use JobItemData for Keep List items.
 *
 * Use this anytime you need to provide a simple JobItemData (no extra data except the view type)
 */
public class KeepListItemData implements JobItemData {

    private final JOB_ITEM mItemType;

    /**
     * The given type is reported as-is; a null type makes getJobItemType throw a
     * NullPointerException.
     */
    public KeepListItemData(JOB_ITEM type) {
        mItemType = type;
    }

    @Override
    public int getJobItemType() {
        return mItemType.getNum();
    }
}
