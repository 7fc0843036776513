/*
 * Declares the view-type ids that job-detail recommendation rows report through getDataType. The
 * IntDef limits that method to these six values.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend;

import androidx.annotation.IntDef;

public interface IJobDetailRecommendData {

    /**
     * The offsets keep the ids distinct and contiguous, from header 2223 up to the no-match header
     * 2228.
     */
    int SEED = 2222;

    int VIEW_TYPE_RECOMMEND_HEADER = SEED + 1;

    int VIEW_TYPE_RECOMMEND_CELL = SEED + 2;

    int VIEW_TYPE_SHOW_MORE_RECOMMEND = SEED + 3;

    int VIEW_TYPE_LOADING = SEED + 4;

    int VIEW_TYPE_RECOMMEND_FOOTER = SEED + 5;

    int VIEW_TYPE_RECOMMEND_NO_MATCH_HEADER = SEED + 6;

    @TYPE_CELL
    int getDataType();

    @IntDef({VIEW_TYPE_RECOMMEND_HEADER
            , VIEW_TYPE_RECOMMEND_CELL
            , VIEW_TYPE_SHOW_MORE_RECOMMEND
            , VIEW_TYPE_LOADING
            , VIEW_TYPE_RECOMMEND_FOOTER
            , VIEW_TYPE_RECOMMEND_NO_MATCH_HEADER
    })
    @interface TYPE_CELL {

    }
}
