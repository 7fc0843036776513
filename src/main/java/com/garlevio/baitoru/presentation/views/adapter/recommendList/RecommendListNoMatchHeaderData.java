/*
 * Marks the no-match header slot; the adapter reads its RECOMMEND_LIST_NO_MATCH_HEADER view type
 * and inflates the header that holds a search button.
 */
package com.garlevio.baitoru.presentation.views.adapter.recommendList;

import com.garlevio.baitoru.presentation.views.adapter.JobItemData;

/**
 * おすすめ一覧の表示リストのヘッダ表示用.
 * 条件に合致するものがない旨を表示するために使用している.
 */
public class RecommendListNoMatchHeaderData implements JobItemData {

    @Override
    public int getViewType() {
        return JOB_ITEM.RECOMMEND_LIST_NO_MATCH_HEADER.getNum();
    }
}
