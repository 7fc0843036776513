/*
 * Fills a company-style cell from NullCompanyCellData: title, feature icons, a column of text
 * rows, an overtime marker and an expandable text. The text rows come from iconTexts followed by
 * mainTexts, built through addMainText, which reuses existing child views by position and restyles
 * them on every bind. Other cell data is ignored. The bottom padding depends on whether the
 * expandable text is shown.
 */
package jobdetail

import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.LinearLayout
import android.widget.TextView
import app.callbacks.MultiCallbackWrapper
import app.jobdetail3.CellData
import app.cell.NullCompanyCellData
import app.util2.dpToPx
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout

class TpokCellViewHolder(
    itemView: View,
    @JvmField val childListener: MultiCallbackWrapper
) : BaseViewHolder(itemView) {

    override fun bind(cellData: CellData) {
        // For other cell types the method returns early, leaving the views and cell as they were.
        if (cellData !is NullCompanyCellData) {
            return
        }
        cell = cellData

        titleView.text = cellData.cellTitle

        if (cellData.featureIcons.isNotEmpty()) {
            // Drops the icons from a previous bind before inflating the new ones.
            iconArea.removeAllViews()
            cellData.featureIcons.forEach { icon ->
                View.inflate(itemView.context, R.layout.custom_view_job_detail_tpok_cell_icon, null).let { view ->
                    view.findViewById<TextView>(R.id.job_detail_element_icon).apply {
                        text = icon
                    }
                    iconArea.addView(view)
                }
            }
            iconArea.visibility = View.VISIBLE
        } else {
            iconArea.visibility = View.GONE
        }

        if (cellData.iconTexts.isNotEmpty() || cellData.mainTexts.isNotEmpty()) {
            val iconTexts = cellData.iconTexts
            val mainTexts = cellData.mainTexts
            // Hides all rows from earlier binds. addMainText shows again only the indexes it
            // fills, so surplus rows stay hidden.
            for (i in 0 until mainContentArea.childCount) {
                mainContentArea.getChildAt(i).visibility = View.GONE
            }
            // One counter runs across both loops, so mainTexts continue after iconTexts. With 2
            // icon texts and 3 main texts, rows 0–1 hold icon texts and rows 2–4 hold main texts.
            var index = 0
            iconTexts.forEach { text ->
                addMainText(
                    index,
                    text,
                    { params ->
                        // Only the very first line gets the larger top margin
                        if (index == 0) {
                            params.topMargin = 14f.dpToPx()
                        } else {
                            params.topMargin = 8f.dpToPx()
                        }
                    }
                )
                // Incremented only after addMainText returns, so the style lambda, which runs
                // inside that call, reads this row's own index.
                index++
            }
            // Main texts always get the 14 dp DefaultMarginStyle, even at row 0 when there are no
            // icon texts.
            mainTexts.forEach { text ->
                addMainText(
                    index++,
                    text,
                    MarginStyle.DefaultMarginStyle
                )
            }
            mainContentArea.visibility = View.VISIBLE
        } else {
            mainContentArea.visibility = View.GONE
        }

        if (cellData.showOverTime) {
            overTimeView.visibility = View.VISIBLE
        } else {
            overTimeView.visibility = View.GONE
        }

        if (cellData.expandableText.isNotEmpty()) {
            expandableView.setContentsText(cellData.expandableText)
            if (cellData.isExpanded) {
                expandableView.expand()
            }
            expandableView.visibility = View.VISIBLE
            // The bottom padding is 40 dp below the expandable text, or 56 dp when that text is
            // absent.
            itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, 40f.dpToPx())
        } else {
            expandableView.visibility = View.GONE
            itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, 56f.dpToPx())
        }
    }

    @JvmField var cell: NullCompanyCellData? = null

    private val titleView: TextView = itemView.findViewById(R.id.job_detail_middle_section_title)

    private val iconArea: IconWrapLayout = itemView.findViewById(R.id.job_detail_icon_area)

    private val mainContentArea: LinearLayout = itemView.findViewById(R.id.job_detail_cell_main_contents)

    private val overTimeView: View = itemView.findViewById(R.id.job_detail_over_time_text)

    private val expandableView: ExpandableTextCustomView = itemView.findViewById(R.id.job_detail_expandable_text_view)

    /**
     * Placed after the property initializers so that expandableView is already found here.
     */
    init {
        expandableView.setOnExpandListener(ExpandListener(this, 2))
    }

    /**
     * Reuses the child at index if one exists, otherwise inflates a row and appends it. Callers
     * pass consecutive indexes from 0, so an appended row ends up at that index.
     */
    private fun addMainText(index: Int, text: CharSequence, styleSetter: (MarginLayoutParams) -> Unit) {
        val view: TextView
        if (index < mainContentArea.childCount) {
            view = mainContentArea.getChildAt(index) as TextView
            view.visibility = View.VISIBLE
        } else {
            view = View.inflate(itemView.context, R.layout.contents_tpok_cell_main_area, null) as TextView
            mainContentArea.addView(view)
        }
        // Margins are set again on every bind, so a reused child takes this row's style.
        val params = view.layoutParams as MarginLayoutParams
        // Zeroing both margins first stops a style that sets only the top margin from keeping a
        // bottom margin left by a previous bind.
        params.topMargin = 0
        params.bottomMargin = 0
        styleSetter(params)
        // Reassigning the mutated params makes the view request a new layout with the changed
        // margins.
        view.layoutParams = params
        view.text = text
    }
}
