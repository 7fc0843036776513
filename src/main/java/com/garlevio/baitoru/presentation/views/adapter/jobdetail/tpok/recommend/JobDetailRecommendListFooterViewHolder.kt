/*
 * Holds the more button cell, whose click is wired once at creation to the adapter's Listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.recommend

import android.view.View
import android.widget.Button

import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData

/**
 * 「もっとみる」Cell のViewHolder
 */
class JobDetailRecommendListFooterViewHolder(
        itemView: View,
        listener: JobDetailRecommendListAdapter.Listener
) : AbstractJobDetailRecommendListViewHolder(itemView) {

    init {
        val footerBtn = itemView.findViewById<Button>(R.id.more_recommend_btn)
        footerBtn.setOnClickListener { listener.onMoreClicked() }
    }

    /**
     * No per-item data is shown, so binding leaves the cell unchanged.
     */
    override fun bindData(data: IJobDetailRecommendData?) {
        // 処理なし
    }
}
