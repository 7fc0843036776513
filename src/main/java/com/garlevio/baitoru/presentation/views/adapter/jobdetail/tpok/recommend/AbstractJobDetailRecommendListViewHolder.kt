/*
 * Base type for every cell holder in the recommend list, so the adapter can bind any position
 * through one call.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.recommend

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData

/**
 * recommendブロック内の一覧に表示するCellのViewHolderの抽象クラス
 */
abstract class AbstractJobDetailRecommendListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Null is allowed, so subclasses either ignore the data or check its concrete type.
     */
    abstract fun bindData(data: IJobDetailRecommendData?)
}
