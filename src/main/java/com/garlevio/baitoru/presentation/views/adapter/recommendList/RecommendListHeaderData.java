/*
 * Marks the header slot in the recommendation list; its only role is to report the
 * RECOMMEND_LIST_HEADER view type to the adapter.
 */
package com.garlevio.baitoru.presentation.views.adapter.recommendList;

import com.garlevio.baitoru.presentation.views.adapter.JobItemData;

/**
 * おすすめ一覧の表示リストのヘッダ表示用.
 */
public class RecommendListHeaderData implements JobItemData {

    @Override
    public int getViewType() {
        return JOB_ITEM.RECOMMEND_LIST_HEADER.getNum();
    }
}
