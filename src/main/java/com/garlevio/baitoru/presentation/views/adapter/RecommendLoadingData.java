/*
 * Deprecated row data whose only job is to report the RECOMMEND_LOADING view type number.
 */
package com.garlevio.baitoru.presentation.views.adapter;

import com.garlevio.baitoru.presentation.views.adapter.JobItemData;

/**
 * おすすめ用求人一覧のロードバー用データ。
 */
@Deprecated
public class RecommendLoadingData implements JobItemData {
    @Override
    public final int getViewType() {
        return JOB_ITEM.RECOMMEND_LOADING.getNum();
    }
}
