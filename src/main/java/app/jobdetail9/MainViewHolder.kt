/*
 * Binds a JobSummaryCell into views that are reused across binds. Title, hint link, icons, text
 * rows and expandable text are each shown or hidden by their own data. Text rows are kept in
 * mainContents and reused by position. The expand listener and the hint click read summaryCell,
 * which bind sets, so they act on the cell bound last and do nothing before the first bind.
 */
package app.jobdetail9

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.celldata.HintType
import app.celldata.JobSummaryCell
import app.celldata.ListCell
import app.jobdetail.section.ActionDispatcher
import app.jobs.WebViewTarget
import app.util2.dpToPx
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout

/**
 * Main cell of the keep/recommend job detail (CONTENTS_MAIN_CELL): title, hint link, feature icons,
 * text rows and an expandable text (the twin keeprecommenddetail MainCellViewHolder).
 */
class MainViewHolder(
    itemView: View,
    private val mListener: ActionDispatcher,
    @JvmField val childListener: ExpandedItemUpdater
) : JobDetailViewHolder(itemView) {

    private val titleView: TextView = itemView.findViewById(R.id.job_detail_middle_section_title)
    private val hintLink: TextView = itemView.findViewById(R.id.job_detail_hint_link)
    private val iconArea: IconWrapLayout = itemView.findViewById(R.id.job_detail_icon_area)
    private val mainContents: LinearLayout = itemView.findViewById(R.id.job_detail_cell_main_contents)
    private val expandableText: ExpandableTextCustomView = itemView.findViewById(R.id.job_detail_expandable_text_view)

    @JvmField var summaryCell: JobSummaryCell? = null

    init {
        // Expanding reports the bound cell to childListener.markExpanded. bind expands the view
        // again when the cell's isExpanded is set.
        expandableText.setOnExpandListener { summaryCell?.let { childListener.markExpanded(it) } }
        // The hint link opens the sheet of its type, as the keep detail's other title cells do.
        hintLink.setOnClickListener {
            // A null summaryCell, or a hint type not listed here, falls to the empty branch.
            when (summaryCell?.hintType) {
                HintType.HINT_APPER_POINT -> mListener.openFeatureDetail()
                HintType.HINT_HAPPY_BONUS_G -> mListener.openHintSheet(WebViewTarget.HAPPY_BONUS_G)
                HintType.HINT_HAPPY_BONUS -> mListener.openHintSheet(WebViewTarget.HAPPY_BONUS)
                else -> {}
            }
        }
    }

    override fun bind(data: ListCell) {
        // A cell of any other type leaves every view unchanged, including summaryCell.
        if (data !is JobSummaryCell) return
        summaryCell = data

        titleView.text = data.cellTitle
        titleView.visibility = if (data.cellTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The link needs both a hint type and non-empty hint text. Either one missing hides it.
        if (data.hintType != HintType.NONE && !data.hint.isNullOrEmpty()) {
            hintLink.text = data.hint
            hintLink.visibility = View.VISIBLE
        } else {
            hintLink.visibility = View.GONE
        }

        val icons = data.featureIcons
        if (icons.isNotEmpty()) {
            // Old icons are cleared only when new ones exist. With no icons the stale views stay
            // but are hidden.
            iconArea.removeAllViews()
            for (text in icons) {
                val iconView = View.inflate(itemView.context, R.layout.custom_view_job_detail_tpok_cell_icon, null)
                iconView.findViewById<TextView>(R.id.job_detail_element_icon).text = text
                iconArea.addView(iconView)
            }
            iconArea.visibility = View.VISIBLE
        } else {
            iconArea.visibility = View.GONE
        }

        if (data.iconTexts.isNotEmpty() || data.mainTexts.isNotEmpty()) {
            // Every row is hidden first so rows left from a longer, earlier cell stay hidden.
            // bindTextAt shows again only the rows it fills.
            for (i in 0 until mainContents.childCount) mainContents.getChildAt(i).visibility = View.GONE
            val place = data.dispPlaceName.orEmpty()
            var index = 0
            if (place.isNotEmpty()) {
                // The place row, when present, takes index 0 with 14 dp above and 6 dp below.
                bindTextAt(index++, place) { topMargin = dpToPx(14f); bottomMargin = dpToPx(6f) }
            }
            for (text in data.iconTexts) {
                // The 14 dp top margin goes to the first icon text only when there is no place
                // row. Empty place with icons [a, b] gives 14, 8; with a place row it gives 8, 8.
                val first = place.isEmpty() && index == 0
                bindTextAt(index++, text) { topMargin = dpToPx(if (first) 14f else 8f) }
            }
            for (text in data.mainTexts) {
                // Main texts follow on from the running index. A place row, two icon texts and one
                // main text fill rows 0 to 3.
                bindTextAt(index++, text) { topMargin = dpToPx(14f) }
            }
            mainContents.visibility = View.VISIBLE
        } else {
            mainContents.visibility = View.GONE
        }

        if (!data.expandableText.isNullOrEmpty()) {
            expandableText.setContractLine(data.contractLineNum)
            expandableText.setContentsText(data.expandableText)
            if (data.isExpanded) expandableText.expand()
            expandableText.visibility = View.VISIBLE
            // Bottom padding is 40 dp under the expandable text and 56 dp without it.
            itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, dpToPx(40f))
        } else {
            expandableText.visibility = View.GONE
            itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, dpToPx(56f))
        }
    }

    // Reuses the row at index or adds a new one, then applies the given margins.
    private fun bindTextAt(index: Int, text: CharSequence, margins: ViewGroup.MarginLayoutParams.() -> Unit) {
        // Indices arrive in order from 0, so an index past the existing rows always equals
        // childCount and the new row is appended at that position.
        val row = if (index < mainContents.childCount) {
            (mainContents.getChildAt(index) as TextView).also { it.visibility = View.VISIBLE }
        } else {
            (View.inflate(itemView.context, R.layout.contents_tpok_cell_main_area, null) as TextView).also {
                mainContents.addView(it)
            }
        }
        (row.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Both margins are reset before the caller's margins are applied, since a reused row
            // keeps those of its last use. A former place row would otherwise keep its 6 dp bottom
            // margin.
            topMargin = 0
            bottomMargin = 0
            margins()
        }
        // The margins were changed on the existing params object, so layout must be requested
        // explicitly.
        row.requestLayout()
        row.text = text
    }
}
