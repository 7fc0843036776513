package jobdetail2

import android.view.View
import android.widget.TextView
import app.jobdetail4.HeaderCell
import app.jobdetail4.ListCell
import com.garlevio.baitoru.R

/**
 * The section header row of the contents list: shows the header cell's name.
 */
class SectionHeaderViewHolder(itemView: View) : BaseJobDetailHolder(itemView) {

    override fun bind(cell: ListCell) {
        if (cell is HeaderCell) {
            itemView.findViewById<TextView>(R.id.section_title_text).text = cell.headerName
        }
    }
}
