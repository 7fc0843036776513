/*
 * Marks the place of the favourites appeal banner in the job list. It carries no data, only the
 * KEEP_APPEAL_BANNER view type.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist.data;

import com.garlevio.baitoru.presentation.views.adapter.JobItemData;

/**
 * お気に入りバナー枠（データ）
 */
public class JobListKeepBannerData implements JobItemData {

    @Override
    public int getViewType() {
        return JOB_ITEM.KEEP_APPEAL_BANNER.getNum();
    }

}
