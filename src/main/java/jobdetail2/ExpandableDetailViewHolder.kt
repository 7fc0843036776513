/*
 * View holder for an expandable detail section that looks up its child views once, reports
 * expansion of the expandable text to the child listener with jobDetail, and sends hint-link
 * clicks to ClickRouter. Its bind always throws, so content is filled in through addOrUpdateCell,
 * row by row. jobDetail is lateinit, so it must be set before the text can be expanded, or the
 * listener throws on access.
 */
package jobdetail2

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.callbacks.MultiCallbackWrapper
import app.jobdetail12.PageMarker
import app.jobdetail12.SearchMarker
import app.jobdetail4.JobDetailCell as EntryButtonsCell
import app.jobdetail4.ListCell
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout

class ExpandableDetailViewHolder(
        private val itemView: View,
        adapterListener: SearchMarker,
        @JvmField val mListener: PageMarker,
        private val mChildListener : MultiCallbackWrapper
) : BaseJobDetailHolder(itemView) {

    lateinit var jobDetail: EntryButtonsCell

    // The cell's root layout, which the adapter pads.
    val contentLayout: View get() = itemView

    val middleSectionTitle: TextView = itemView.findViewById(R.id.job_detail_middle_section_title)
    val hintLink: TextView = itemView.findViewById(R.id.job_detail_hint_link)

    val iconArea: IconWrapLayout = itemView.findViewById(R.id.job_detail_icon_area)

    val mainContents: LinearLayout = itemView.findViewById(R.id.job_detail_cell_main_contents)

    val expandableText: ExpandableTextCustomView = itemView.findViewById(R.id.job_detail_expandable_text_view)

    val expandButton = JobDetailEntryHolder(itemView.findViewById(R.id.expand_button_layout), adapterListener)


    init {
        expandableText.setOnExpandListener { mChildListener.onChildExpand(jobDetail) }
        hintLink.setOnClickListener(ClickRouter(this, 6))
    }

    override fun bind(cell: ListCell) {
        throw IllegalStateException("これを呼び出さないでください")
    }

    /**
     * Reuses the TextView at index if it exists and makes it visible, else inflates one and
     * appends it. An index beyond childCount still appends at the end, so with two rows both index
     * 2 and index 5 become the third row. Rows are never hidden here.
     */
    fun addOrUpdateCell(
            index: Int,
            content: CharSequence,
            tagAdjuster: (ViewGroup.MarginLayoutParams) -> Unit) {
        val textView = if ( index < mainContents.childCount ) {
            val v = mainContents.getChildAt(index ) as TextView
            v.visibility = View.VISIBLE
            v
        } else {
            val v = View.inflate( itemView.context, R.layout.contents_tpok_cell_main_area, null) as TextView
            mainContents.addView( v)
            v
        }
        // Margins are set again on every bind, so a reused row takes this row's style.
        textView.layoutParams = (textView.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = 0
            bottomMargin = 0
            // tagAdjuster runs after both vertical margins are zeroed, so it only needs to set the
            // ones it wants.
            tagAdjuster(this)
        }
        textView.text = content
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
