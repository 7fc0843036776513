/*
 * Binds a MessageFromDipCellData into one expandable text view and reports expansion back to the
 * adapter's child listener. The expand listener is registered once in init and reads
 * messageFromDipCellData only when it fires, so it depends on bindData having stored a cell first.
 * An empty message hides the view. Otherwise the view gets three-line limits, and an
 * already-expanded cell is shown in full.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.View
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.MessageFromDipCellData
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomForMessageFromDipView
import app.jobdetail.sheet.OnExpandListener

/**
 * 運営からのメッセージ
 */
class MessageFromDipViewHolder(itemView: View, private val mChildListener: JobDetailAdapter.ChildViewListener) : AbstractJobDetailViewHolder(itemView) {
    private val expandableTextView: ExpandableTextCustomForMessageFromDipView = itemView.findViewById(R.id.message_from_dip_text_view)

    /**
     * Replaced on every bind, so the listener always reports the cell currently shown; reading it
     * before the first bind throws.
     */
    private lateinit var messageFromDipCellData: MessageFromDipCellData

    init {
        expandableTextView.setOnExpandListener(object : OnExpandListener {
            override fun onExpand() {
                mChildListener.onCellClicked(messageFromDipCellData)
            }
        })
    }

    /**
     * Input of any other cell type is ignored, and the view keeps whatever the last bind set.
     */
    override fun bindData(data: IJobDetailCellData) {
        if (data is MessageFromDipCellData) {
            this.messageFromDipCellData = data
            // The emptiness check uses messageFromDip, but the displayed text comes from
            // getExpandableText().
            if (!StringUtils.isEmpty(data.messageFromDip)) {
                expandableTextView.setContractLine(3)
                expandableTextView.setBorderLine(3)
                expandableTextView.setContentsText(messageFromDipCellData.getExpandableText())
                expandableTextView.setExpandedBottomMargin(6)
                if (messageFromDipCellData.isExpanded) {
                    expandableTextView.showFullText()
                    // 展開済みの場合はリスナーにも通知する
                    expandableTextView.expandListener?.onExpand()
                }
                // Visibility is set in both branches, so a recycled holder that was hidden for an
                // empty message reappears.
                expandableTextView.visibility = View.VISIBLE
            } else {
                expandableTextView.visibility = View.GONE
            }
        }
    }

}
