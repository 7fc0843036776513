/*
 * Binds an ExpandableCampaignItem into reused views, in the same way as the main cell holder but
 * without a hint link or place row. It adds an overtime note toggled by showOverTime. The expand
 * listener reads campaignItem, which bind sets, and reports that item to
 * childListener.markExpanded. Before the first bind it does nothing.
 */
package app.jobdetail9

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.celldata.ExpandableCampaignItem
import app.celldata.ListCell
import app.util2.dpToPx
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout

/**
 * Salary cell of the keep/recommend job detail (CONTENTS_SALARY_CELL): title, feature icons, text
 * rows, the overtime note and an expandable text (the twin keeprecommenddetail SalaryCellViewHolder).
 */
class SalaryViewHolder(
    itemView: View,
    @JvmField val childListener: ExpandedItemUpdater
) : JobDetailViewHolder(itemView) {

    private val titleView: TextView = itemView.findViewById(R.id.job_detail_middle_section_title)
    private val iconArea: IconWrapLayout = itemView.findViewById(R.id.job_detail_icon_area)
    private val mainContents: LinearLayout = itemView.findViewById(R.id.job_detail_cell_main_contents)
    private val overTimeView: View = itemView.findViewById(R.id.job_detail_over_time_text)
    private val expandableText: ExpandableTextCustomView = itemView.findViewById(R.id.job_detail_expandable_text_view)

    @JvmField var campaignItem: ExpandableCampaignItem? = null

    init {
        expandableText.setOnExpandListener { campaignItem?.let { childListener.markExpanded(it) } }
    }

    override fun bind(data: ListCell) {
        // Other cell types leave the views and campaignItem unchanged.
        if (data !is ExpandableCampaignItem) return
        campaignItem = data

        // The title view's visibility is never changed here, even for an empty title.
        titleView.text = data.cellTitle
        val icons = data.featureIcons
        if (icons.isNotEmpty()) {
            // Old icons are removed only when new ones exist. Otherwise the area is only hidden.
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
            // All rows are hidden first. bindTextAt shows only the rows this cell fills, so
            // leftovers from a longer cell stay hidden.
            for (i in 0 until mainContents.childCount) mainContents.getChildAt(i).visibility = View.GONE
            var index = 0
            for (text in data.iconTexts) {
                // The first icon text gets 14 dp and later ones 8 dp. Main texts after them get 14
                // dp, so [a, b] plus one main text gives 14, 8, 14.
                val first = index == 0
                bindTextAt(index++, text) { topMargin = dpToPx(if (first) 14f else 8f) }
            }
            for (text in data.mainTexts) {
                bindTextAt(index++, text) { topMargin = dpToPx(14f) }
            }
            mainContents.visibility = View.VISIBLE
        } else {
            mainContents.visibility = View.GONE
        }

        overTimeView.visibility = if (data.showOverTime) View.VISIBLE else View.GONE

        if (!data.expandableText.isNullOrEmpty()) {
            // No contract line count is set here, so the view keeps whatever count it already has.
            expandableText.setContentsText(data.expandableText)
            if (data.isExpanded) expandableText.expand()
            expandableText.visibility = View.VISIBLE
            // Bottom padding is 40 dp with the expandable text and 56 dp without.
            itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, dpToPx(40f))
        } else {
            expandableText.visibility = View.GONE
            itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, dpToPx(56f))
        }
    }

    // Reuses the row at index, or adds a new one with the given margins.
    private fun bindTextAt(index: Int, text: CharSequence, margins: ViewGroup.MarginLayoutParams.() -> Unit) {
        val row = if (index < mainContents.childCount) {
            (mainContents.getChildAt(index) as TextView).also { it.visibility = View.VISIBLE }
        } else {
            (View.inflate(itemView.context, R.layout.contents_tpok_cell_main_area, null) as TextView).also {
                mainContents.addView(it)
            }
        }
        // Only topMargin is set and bottomMargin is not reset. Assigning layoutParams back makes
        // the view request a new layout.
        row.layoutParams = (row.layoutParams as ViewGroup.MarginLayoutParams).apply { margins() }
        row.text = text
    }
}
