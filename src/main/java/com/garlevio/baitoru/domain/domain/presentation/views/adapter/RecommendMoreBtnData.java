/*
 * Reload button item with no fields; its type number is the ordinal of RECOMMEND_MORE_BTN, which
 * is 21.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter;

/**
 * おすすめ求人の再読込ボタン部のアイテムデータ
 */
public class RecommendMoreBtnData implements JobItemData {

    @Override
    public int getJobItemType() {
        return JOB_ITEM.RECOMMEND_MORE_BTN.getNum();
    }

}
