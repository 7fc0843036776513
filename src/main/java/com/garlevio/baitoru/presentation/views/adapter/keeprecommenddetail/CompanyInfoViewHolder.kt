/*
 * Holder for the company basic-info cell that keeps the context, the adapter listener and the
 * current cell data where other code can reach them, as CompanyInfoUrlLinkSpan does when a link is
 * tapped; it has no bind step of its own.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.CompanyInfoCellData
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailOfKeepRecommendFragmentViewController

/**
 * 企業基本情報のViewHolder
 * ［求人検索系画面］求人詳細画面（キープ/求人お勧め遷移してきた場合）にて利用
 *
 * @param mContext Context
 * @param itemView セルのView
 * @param mListener イベントリスナー
 *
 */
class CompanyInfoViewHolder(
    mContext: Context,
    itemView: View,
    mListener: JobDetailOfKeepRecommendFragmentViewController.AdapterListener)
    : RecyclerView.ViewHolder(itemView) {

    val context: Context = mContext
    val listener: JobDetailOfKeepRecommendFragmentViewController.AdapterListener = mListener
    /**
     * Starts null and stays so until something assigns the cell's data.
     */
    var cellData: CompanyInfoCellData? = null

    // 展開ボタンView
    val expandButton: View = itemView.findViewById(R.id.job_detail_company_info_expand_button)
}
