/*
 * Holder for the entry buttons cell that wires three buttons once, at creation, to listeners that
 * read whatever cellData is set at the moment of the tap. Each click does nothing while cellData
 * is null, so the data must be assigned before the buttons can act.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.EntryButtonsCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailOfKeepRecommendFragmentViewController

class EntryButtonViewHolder(
    mContext: Context,
    itemView: View,
    adapterListener: JobDetailOfKeepRecommendFragmentViewController.AdapterListener,
    uiListener: JobDetailOfKeepRecommendFragmentViewController.Listener
) : AbstractJobDetailViewHolder(itemView) {

    // 最初（エントリーするボタン）
    val gatherEntryButton: FrameLayout = itemView.findViewById(R.id.gather_entry_btn)
    val gatherEntryButtonText: TextView = itemView.findViewById(R.id.gather_entry_btn_text)

    // 2つ目（キープボタン）
    val keepButton: FrameLayout = itemView.findViewById(R.id.keep_btn)
    val keepButtonText: TextView = itemView.findViewById(R.id.keep_btn_text)

    // 3つ目（まずは見学/体験ボタン）
    val tourTrialButton: Button = itemView.findViewById(R.id.job_detail_tour_trial_btn)

    // 選択状態
    var isSelected:Boolean = false

    // CellDataを定義
    var cellData: EntryButtonsCellData? = null

    init {
        // Sends the cell position with the opposite of isSelected, so the requested state is the
        // inverse of the current one.
        gatherEntryButton.setOnClickListener { cellData?.let { adapterListener.onKeepToggled(it.position, !isSelected) } }
        keepButton.setOnClickListener { cellData?.let { adapterListener.onKeepRequested(it.position) } }
        // Passes the cell's position and its showVisitType to the UI listener rather than the
        // adapter listener.
        tourTrialButton.setOnClickListener(
            View.OnClickListener { cellData?.let { uiListener.onChangeShowVisitState(it.position, it.showVisitType) } }
        )
    }

    override fun bind(data: IJobDetailCellData) {
    }
}
