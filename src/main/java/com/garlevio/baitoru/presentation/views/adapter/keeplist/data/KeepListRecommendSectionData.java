/*
 * Row data for a recommended-jobs section heading in the keep list. The title is set in the
 * constructor but stays public and mutable, and getViewType reports KEEP_LIST_RECOMMEND_SECTION.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeplist.data;

import com.garlevio.baitoru.presentation.views.adapter.JobItemData;

/**
 * おすすめ求人セクションのデータクラス.
 *
 */
public class KeepListRecommendSectionData implements JobItemData {

    public String title;

    public KeepListRecommendSectionData(final String suggestSectionTitle) {
        title = suggestSectionTitle;
    }

    @Override
    public int getViewType() {
        return JOB_ITEM.KEEP_LIST_RECOMMEND_SECTION.getNum();
    }
}
