package cell

import app.jobdetail4.ListCell

/**
 * Message-from-the-company cell of the job detail list (MESSAGE_FROM_DIP): the message text and
 * whether it was opened.
 */
class DipMessageCellData(messageFromDip: String?) : ListCell {

    val messageFromDip: String = messageFromDip ?: ""
    var isExpanded = false

    override fun getDataType() = ListCell.MESSAGE_FROM_DIP

    override fun isValid() = true
}
