/*
 * Binds one job-detail section cell into a row with a title, a hint link, feature icons, a stack
 * of text rows and an expandable text block, hiding each part whose data is empty. bind stores the
 * cell in currentSection, and the listeners set once in init read that field when clicked, so they
 * always act on the most recently bound cell. The text rows in mainContents are kept between
 * binds: bind hides them all, then addMainTextView shows or inflates them in order and resets
 * their margins through a setter.
 */
package jobdetail2

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout

import app.areatop.NavigationEventHandler
import app.callbacks.MultiCallbackWrapper
import app.jobdetail12.PageMarker
import app.celldata.HintType
import app.jobdetail4.JobDetailCell
import app.jobdetail4.ListCell
import app.util2.dpToPx
import app.util2.isNullOrEmpty
import jobdetail.FirstTextMarginSetter
import kotlin.jvm.internal.Ref

class JobDetailCellHolder(
        itemView: View,
        private val mListener: PageMarker,
        private val mChildListener: MultiCallbackWrapper)
    : BaseJobDetailHolder(itemView) {

    companion object {
        const val DEFAULT_VIEW_TYPE = 0
    }

    private val titleText: TextView = itemView.findViewById(R.id.job_detail_middle_section_title)
    private val hintLinkText: TextView = itemView.findViewById(R.id.job_detail_hint_link)
    private val iconArea: IconWrapLayout = itemView.findViewById(R.id.job_detail_icon_area)
    private val mainContents: LinearLayout = itemView.findViewById(R.id.job_detail_cell_main_contents)
    private val expandableText: ExpandableTextCustomView = itemView.findViewById(R.id.job_detail_expandable_text_view)

    /**
     * Null until the first bind of a JobDetailCell; a bind with any other ListCell type leaves the
     * previous cell here.
     */
    private var currentSection: JobDetailCell? = null

    init {
        // Passes currentSection as it is at expand time, which is null if the view expands before
        // any bind.
        expandableText.setOnExpandListener { mChildListener.onChildExpand(currentSection) }
        // The hint link opens the sheet of its hint type (as ClickRouter kind 6 for the AB main cell).
        hintLinkText.setOnClickListener {
            // A hint type with no sheet hides the link instead of navigating; the three handled
            // types cast mListener, so it must be a NavigationEventHandler for them.
            when (currentSection?.hintType) {
                HintType.HINT_APPER_POINT -> (mListener as NavigationEventHandler).openFeatureDetail()
                HintType.HINT_HAPPY_BONUS_G -> (mListener as NavigationEventHandler).openHappyBonusG()
                HintType.HINT_HAPPY_BONUS -> (mListener as NavigationEventHandler).openHappyBonus()
                else -> hintLinkText.visibility = View.GONE
            }
        }
    }

    override fun bind(cell: ListCell) {
        if (cell is JobDetailCell) {
            currentSection = cell
            if (cell.cellTitle.isNotEmpty()) {
                titleText.text = cell.cellTitle
                titleText.visibility = View.VISIBLE
            } else {
                titleText.visibility = View.GONE
            }
            // The link needs both a real hint type and non-empty text, so a hint type with blank
            // text shows no link.
            if (cell.hintType != HintType.NONE && !cell.hint.isNullOrEmpty()) {
                hintLinkText.text = cell.hint
                hintLinkText.visibility = View.VISIBLE
            } else {
                hintLinkText.visibility = View.GONE
            }
            if (cell.featureIcons.isNotEmpty()) {
                val featureIcons = cell.featureIcons
                // Icons are rebuilt on every bind, unlike the reused text rows; with no icons the
                // old icon views stay attached but the area is hidden.
                iconArea.removeAllViews()
                featureIcons.forEach { icon ->
                    val iconView = View.inflate(itemView.context, R.layout.custom_view_job_detail_tpok_cell_icon, null)
                    iconView.findViewById<TextView>(R.id.job_detail_element_icon).text = icon
                    iconArea.addView(iconView)
                }
                iconArea.visibility = View.VISIBLE
            } else {
                iconArea.visibility = View.GONE
            }
            if (cell.iconTexts.isNotEmpty() || cell.mainTexts.isNotEmpty()) {
                val dispPlaceName = cell.dispPlaceName
                val iconTexts = cell.iconTexts
                val mainTexts = cell.mainTexts
                // Hiding every row first keeps rows from a longer earlier cell out of view; for
                // example, with 5 rows present and a place name, two icon texts and one main text,
                // rows 0 to 3 are shown and row 4 stays gone.
                val totalCells = mainContents.childCount
                (0 until totalCells).forEach { i -> mainContents.getChildAt(i).visibility = View.GONE }
                // ... Start from Place Area -> Icon Text Area -> Main Area
                val currentIndex = Ref.IntRef()
                dispPlaceName.let {
                    if (it.isNotEmpty()) addMainTextView(currentIndex.element++, it, MarginLayoutSetter.ARROW_CELL_MARGINS)
                }
                iconTexts.forEach { contents ->
                    val marginLayoutSetter = FirstTextMarginSetter(dispPlaceName, currentIndex, 1)
                    addMainTextView(currentIndex.element++, contents, marginLayoutSetter)
                }
                mainTexts.forEach { contents ->
                    addMainTextView(currentIndex.element++, contents, MarginLayoutSetter.TOP_ONLY_MARGINS)
                }
                mainContents.visibility = View.VISIBLE
            } else {
                mainContents.visibility = View.GONE
            }
            if (cell.expandableText.isNotEmpty()) {
                expandableText.setContractLine(cell.contractLineNum)
                expandableText.setContentsText(cell.expandableText)
                if (cell.isExpanded) expandableText.expand()
                expandableText.visibility = View.VISIBLE
                itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, dpToPx(40f))
            } else {
                expandableText.visibility = View.GONE
                itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, dpToPx(56f))
            }
        }
    }

    /**
     * Callers must pass indices from 0 with no gaps, because a new view is appended and lands at
     * currentIndex only when it equals childCount; every child must be a TextView for the cast.
     */
    private fun addMainTextView(currentIndex: Int, text: CharSequence, layoutSetter: (ViewGroup.MarginLayoutParams) -> Unit) {
        val currentView = if (currentIndex < mainContents.childCount) {
            val view = mainContents.getChildAt(currentIndex) as TextView
            view.visibility = View.VISIBLE
            view
        } else {
            val view = View.inflate(itemView.context, R.layout.contents_tpok_cell_main_area, null) as TextView
            mainContents.addView(view)
            view
        }
        // Margins are set again on every bind, so a reused row takes this row's style.
        currentView.layoutParams = (currentView.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Both margins are cleared first because most setters set only topMargin; a row last
            // styled with ARROW_CELL_MARGINS (bottom 6dp) and reused with TOP_ONLY_MARGINS ends
            // with bottom 0.
            topMargin = 0
            bottomMargin = 0
            layoutSetter.invoke(this)
        }
        currentView.text = text
    }
}
