/*
 * Pairs each carousel position with a Japanese label and a second parameter taken from a string
 * resource, each read through its own getter.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;

/**
 * おすすめカルーセル
 * 表示位置
 */

public enum RecommendCarouselType {

    /**
     * The second parameter is fetched through StringUtils.getFormattedString while the enum class
     * initialises, so the resource lookup happens on the first use of any constant, not on each
     * getEngParam call.
     */
    JOB_LIST(
            "一覧",
            StringUtils.getFormattedString(R.string.aa_value_action_recommend_page_jlist)),

    @Deprecated
    DETAIL("詳細",
            StringUtils.getFormattedString(R.string.aa_value_action_recommend_page_detail1));

    public @NonNull String mKanaParam;
    public @NonNull String mEngParam;

    RecommendCarouselType(@NonNull String kanaParam, @NonNull String engParam) {
        this.mKanaParam = kanaParam;
        this.mEngParam = engParam;
    }

    public @NonNull String getEngParam() {
        return mEngParam;
    }

    public @NonNull String getKanaParam() {
        return mKanaParam;
    }
}
