/*
 * Holds the views of an overtime salary section. bind does nothing, so rows arrive through
 * addOrUpdateCell. Expanding the text reports detail to the child listener, so detail must be set
 * before any expansion.
 */
package jobdetail2

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.callbacks.MultiCallbackWrapper
import app.jobdetail12.SearchMarker
import app.jobdetail4.ListCell
import app.jobdetail4.SalaryCell
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout

class OverTimeViewHolder(
        itemView: View,
        private val mChildListener : MultiCallbackWrapper,
        adapterListener: SearchMarker
) : BaseJobDetailHolder(itemView) {

    lateinit var detail: SalaryCell

    val title: TextView = itemView.findViewById(R.id.job_detail_middle_section_title)

    val iconArea: IconWrapLayout = itemView.findViewById(R.id.job_detail_icon_area)

    val mainContents: LinearLayout = itemView.findViewById(R.id.job_detail_cell_main_contents)

    val overTimeText: View = itemView.findViewById(R.id.job_detail_over_time_text)

    val expandableText: ExpandableTextCustomView = itemView.findViewById(R.id.job_detail_expandable_text_view)

    val expandButton = JobDetailEntryHolder(itemView.findViewById(R.id.expand_button_layout), adapterListener)


    init {
        expandableText.setOnExpandListener { mChildListener.onChildExpand(detail) }
    }

    override fun bind(cell: ListCell) {}

    /**
     * Reuses the row at index or inflates and appends one. Unlike the expandable detail holder,
     * tagAdjuster runs only on a newly inflated row and margins are not reset, so a reused row
     * keeps the margins it got when created. Rows past the content are never hidden here.
     */
    fun addOrUpdateCell(
            index: Int,
            content: CharSequence,
            tagAdjuster: (ViewGroup.MarginLayoutParams) -> Unit
    ) {
    val textView = if ( index < mainContents.childCount ) {
            val v = mainContents.getChildAt(index ) as TextView
            v.visibility = View.VISIBLE
            v
        } else {
            val v = View.inflate( itemView.context, R.layout.contents_tpok_cell_main_area, null) as TextView
            mainContents.addView( v)
            tagAdjuster( v.layoutParams as ViewGroup.MarginLayoutParams)
            v
        }
        textView.text = content
    }
}
