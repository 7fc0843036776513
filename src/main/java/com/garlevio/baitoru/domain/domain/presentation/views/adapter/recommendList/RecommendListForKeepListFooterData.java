/*
 * Carries no fields; its only behaviour is reporting type code 2227, which keeps it apart from the
 * header rows' 2223 and 2228.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.recommendList;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;

/**
 * recommend 一覧のキープ一覧用フッター
 */

public class RecommendListForKeepListFooterData implements IJobDetailRecommendData {
    @Override
    public int getDataType() {
        return 2227;
    }
}
