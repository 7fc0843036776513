/*
 * Marks the "see more recommended jobs" button row in the job list through its view type.
 */
package com.garlevio.baitoru.presentation.views.adapter;

/**
 * お好みの仕事さらに見る データ
 */

public class RecommendMoreBtnData implements JobItemData {

    @Override
    public int getViewType() {
        return JOB_ITEM.RECOMMEND_MORE_BTN.getNum();
    }
}
