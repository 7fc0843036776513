/*
 * Adapter item base for recommended jobs. It reports the RECOMMEND_JOB view type and picks place
 * text for a job entity. For a TRecommendJobs, prior_loc_flg decides whether the primary or the
 * secondary slot is filled. Other entities fall back to the inherited place helpers.
 */
package com.garlevio.baitoru.presentation.views.adapter;

import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.enums.OnOffStatus;

public class AbstractRecommendJobData extends AbstractJobData {

    @Override
    public int getViewType() {
        return JobItemData.JOB_ITEM.RECOMMEND_JOB.getNum();
    }

    /*****************
     * 地域、仕事場所の判断ロジック
     *****************/

    /** 求人のプライマリが仕事場所のエリア名を取得する */
    public String getPrimaryPlace(TEntityBase jobEntity) {
        // Stays "" for a TRecommendJobs whose flag is not on, so the primary slot is blank
        // whenever the secondary one is used.
        String placeText = "";
        //レコメンド求人
        if (jobEntity instanceof TRecommendJobs) {
            final TRecommendJobs recommendJobs = (TRecommendJobs) jobEntity;
            if ( OnOffStatus.isOn(recommendJobs.getPrior_loc_flg()) )       //地域優先だったら
                placeText = recommendJobs.getRecom_iv_place();              //面接地
        } else {
            placeText = getInterviewPlaceText(jobEntity, false);
        }
        return placeText;
    }

    /** 求人のセカンダリが仕事場所のエリア名を取得する */
    public String getSecondaryPlace(TEntityBase jobEntity) {
        // Mirror of getPrimaryPlace: for a TRecommendJobs it is filled only when the flag is not
        // on, otherwise it stays "".
        String placeText = "";
        //レコメンド求人
        if (jobEntity instanceof TRecommendJobs) {
            final TRecommendJobs recommendJobs = (TRecommendJobs) jobEntity;
            if ( !OnOffStatus.isOn(recommendJobs.getPrior_loc_flg()) )      //地域優先ではなかったら
                placeText = recommendJobs.getRecom_knm_place();
        } else {
            placeText = getPlaceText(jobEntity, false);
        }
        return placeText;
    }
}
