/*
 * Carries no fields; its only behaviour is reporting type code 2223, which keeps it apart from the
 * footer's 2227 and the no-match header's 2228.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.recommendList;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;

/**
 * recommend 一覧のキープ一覧用ヘッダー
 */

public class RecommendListForKeepListHeaderData implements IJobDetailRecommendData {
    @Override
    public int getDataType() {
        return 2223;
    }
}
