/*
 * Carries no fields; its only behaviour is reporting type code 2228, which keeps it apart from the
 * keep-list header 2223 and footer 2227.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.recommendList;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;

/**
 * recommend 一覧の該当なし用ヘッダー
 */

public class RecommendListNoMatchHeaderData implements IJobDetailRecommendData {

    @Override
    public int getDataType() {
        return 2228;
    }
}
