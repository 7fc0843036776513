/*
 * Marks where the recommended-jobs carousel section sits in the job list. It carries no data, only
 * the RECOMMEND_CAROUSEL view type.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist.data;

import com.garlevio.baitoru.presentation.views.adapter.JobItemData;

/**
 * [表示データ] おすすめカルーセルのセクション
 */
public class RecommendCarouselSectionData implements JobItemData {

    @Override
    public int getViewType() {
        return JOB_ITEM.RECOMMEND_CAROUSEL.getNum();
    }
}
