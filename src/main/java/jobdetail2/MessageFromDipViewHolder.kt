/*
 * Binds the company message into a collapsible text view and reports an expansion through the
 * shared child callback. bind keeps the current cell in data. The expand listener, set once in
 * init, reads data, so a tap reports whichever cell the recycled row holds at that moment.
 */
package jobdetail2

import android.view.View
import app.callbacks.MultiCallbackWrapper
import app.jobdetail.sheet.OnExpandListener
import app.jobdetail4.ListCell
import cell.DipMessageCellData
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomForMessageFromDipView

/**
 * The message-from-the-company row of the contents list: the message collapsed to three lines,
 * hidden when empty; an expand is kept on the cell (the twin app/jobdetail9 OperatorMessageViewHolder).
 */
class MessageFromDipViewHolder(
    itemView: View,
    private val mChildListener: MultiCallbackWrapper
) : BaseJobDetailHolder(itemView) {

    private var data: DipMessageCellData? = null
    private val messageTextView: ExpandableTextCustomForMessageFromDipView = itemView.findViewById(R.id.message_from_dip_text_view)

    init {
        messageTextView.setOnExpandListener(object : OnExpandListener {
            override fun onExpand() {
                mChildListener.onChildExpand(data)
            }
        })
    }

    override fun bind(cell: ListCell) {
        if (cell !is DipMessageCellData) return
        data = cell
        if (cell.messageFromDip.isEmpty()) {
            messageTextView.visibility = View.GONE
            return
        }
        messageTextView.setContractLine(3)
        messageTextView.setBorderLine(3)
        messageTextView.setExpandedBottomMargin(6)
        messageTextView.setContentsText(cell.messageFromDip)
        // A cell that was expanded before is opened in full again on rebind, and the view's expand
        // listener is called again, so the child callback hears about the same cell once more.
        if (cell.isExpanded) {
            messageTextView.showFullText()
            messageTextView.expandListener?.onExpand()
        }
        messageTextView.visibility = View.VISIBLE
    }
}
