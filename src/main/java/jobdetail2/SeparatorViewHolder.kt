package jobdetail2

import android.view.View
import app.jobdetail4.ListCell

/**
 * A static contents row (border lines, history headers): the layout shows as inflated, nothing is bound.
 */
class SeparatorViewHolder(itemView: View) : BaseJobDetailHolder(itemView) {

    override fun bind(cell: ListCell) {}
}
