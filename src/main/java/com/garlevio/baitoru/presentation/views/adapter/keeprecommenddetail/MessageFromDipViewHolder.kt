/*
 * Shows the message of a MessageFromDipCellData in an expandable view that starts collapsed to
 * three lines. When the user expands it, the bound cell is passed to mChildListener.expandCell.
 * bind must run before any expansion, because the listener reads the lateinit cell.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.MessageFromDipCellData
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomForMessageFromDipView
import app.jobdetail.sheet.OnExpandListener

@StabilityInferred(parameters = 0)
class MessageFromDipViewHolder(
    itemView: View,
    private val mChildListener: JobDetailAdapter.ChildViewListener
) :
    AbstractJobDetailViewHolder(itemView) {
    val messageView =
        itemView.findViewById<ExpandableTextCustomForMessageFromDipView>(R.id.message_from_dip_text_view)!!

    private lateinit var messageFromDipCellData: MessageFromDipCellData

    override fun bind(data: IJobDetailCellData) {
        if (data !is MessageFromDipCellData) {
            return
        }
        messageFromDipCellData = data

        // An empty message hides the whole view. Otherwise the view's line limits and text are set
        // again on every bind.
        if (!StringUtils.isEmpty(data.messageFromDip)) {
            messageView.run {
                setContractLine(3)
                setBorderLine(3)
                setExpandedBottomMargin(6)
                setContentsText(messageFromDipCellData.getExpandableText())
                // A cell already marked expanded shows its full text right away, and then calls
                // the view's expandListener if one is set.
                if (messageFromDipCellData.isExpanded) {
                    showFullText()
                    expandListener?.onExpand()
                }
                visibility = View.VISIBLE
            }
        } else {
            messageView.visibility = View.GONE
        }
    }

    init {
        messageView.setOnExpandListener(object :
            OnExpandListener {
            override fun onExpand() {
                mChildListener.expandCell(messageFromDipCellData)
            }
        })
    }
}
