/*
 * Header cell holder with nothing to bind; the adapter sets its title text when the holder is
 * created.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.recommend

import android.view.View

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData

/**
 * リストヘッダーCell のViewHolder
 */
class JobDetailRecommendListHeaderViewHolder(itemView: View) : AbstractJobDetailRecommendListViewHolder(itemView) {

    override fun bindData(data: IJobDetailRecommendData?) {
        // 処理なし
    }
}
