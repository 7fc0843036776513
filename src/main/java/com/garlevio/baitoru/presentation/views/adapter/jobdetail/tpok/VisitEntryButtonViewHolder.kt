/*
 * Shows one visit/trial button whose label depends on the bound cell's ShowVisitState, hidden when
 * the state is NONE. A click reports the bound cell's visit type to the UI listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.View
import android.widget.Button
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.VisitEntryButtonCellData
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailTpokFragmentViewController
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition

/**
 * 体験入職・見学ボタンViewHolder
 */
class VisitEntryButtonViewHolder(
        itemView: View,
        uiListener: JobDetailTpokFragmentViewController.Listener
) : AbstractJobDetailViewHolder(itemView) {

    /**
     * Stays null until the first bind, so clicks before then do nothing.
     */
    var cellData: VisitEntryButtonCellData? = null
    private val button: Button = itemView.findViewById(R.id.job_detail_tour_trial_btn)

    init {
        // The listener is set once per holder, and the cell it acts on comes from cellData at click
        // time. This button stands outside the entry cells, so no entry position applies.
        button.setOnClickListener { cellData?.let { uiListener.onVisitStateChanged(EntryContentsPosition.NOT_NEEDED, it.showVisitType) } }
    }

    override fun bindData(data: IJobDetailCellData) {
        if (data is VisitEntryButtonCellData) {
            this.cellData = data
            // The when covers every ShowVisitState value. NONE gets an empty label, but the button
            // is then hidden below.
            button.text = when(data.showVisitType) {
                ShowVisitState.BOTH -> StringUtils.getFormattedString(R.string.job_detail_trial_tour_tpok)
                ShowVisitState.KENGAKU -> StringUtils.getFormattedString(R.string.job_detail_tour_tpok)
                ShowVisitState.TAIKEN -> StringUtils.getFormattedString(R.string.job_detail_trial_tpok)
                ShowVisitState.NONE -> ""
            }
            // Visibility is set on every bind, so a recycled holder hidden for NONE becomes
            // visible again for the other states.
            button.visibility = if (data.showVisitType == ShowVisitState.NONE) View.GONE else View.VISIBLE
        }
    }
}
