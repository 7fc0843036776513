/*
 * A RecyclerView holder that renders a ContentSection. It shows a title, a hint link, a wrap of
 * feature icon labels, a stack of main text rows and an expandable description. bind stores the
 * cell in selectedCell, which the expand and hint listeners set up in init read when the user
 * acts. Main text rows are TextViews in mainContentsLayout that are reused by position: bind hides
 * all of them, then addMainTextView shows or inflates one view per row and resets its margins
 * through a callback. Any other CellData is ignored and leaves the previous content on screen.
 */
package jobdetail

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.callbacks.MultiCallbackWrapper
import app.jobdetail3.CellData
import app.cell.ContentSection
import app.celldata.HintType
import app.jobdetail.section.ActionDispatcher
import app.jobs.WebViewTarget
import app.util2.dpToPx
import app.util2.isNullOrEmpty
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout

class JobDetailTitleHolder(
    itemView: View,
    private val listener: ActionDispatcher,
    @JvmField val childListener: MultiCallbackWrapper
) : BaseViewHolder(itemView) {

    companion object {
        const val SECTION_NONE = 0
    }

    /**
     * Null until the first ContentSection bind, so a hint tap before that does nothing. Each later
     * bind replaces it.
     */
    @JvmField var selectedCell: ContentSection? = null

    private val titleView = itemView.findViewById<TextView>(com.garlevio.baitoru.R.id.job_detail_middle_section_title)
    private val hintLinkView = itemView.findViewById<TextView>(com.garlevio.baitoru.R.id.job_detail_hint_link)
    private val iconWrapLayout = itemView.findViewById<IconWrapLayout>(com.garlevio.baitoru.R.id.job_detail_icon_area)
    private val mainContentsLayout = itemView.findViewById<LinearLayout>(com.garlevio.baitoru.R.id.job_detail_cell_main_contents)
    private val expandableTextView: ExpandableTextCustomView = itemView.findViewById(com.garlevio.baitoru.R.id.job_detail_expandable_text_view)
    init {
        // The expand reports the bound cell to childListener (ExpandListener kind 1; the sibling
        // LocationCellViewHolder / TpokCellViewHolder use kinds 0 and 2).
        expandableTextView.setOnExpandListener(ExpandListener(this, 1))
        // The hint click opens the bound cell's hint sheet by hint type (as the twin
        // jobdetail2 hint link: feature detail / happy bonus / happy bonus G; any other type hides the link).
        hintLinkView.setOnClickListener ( View.OnClickListener { _ ->
            selectedCell?.let {
                when (it.hintType) {
                    HintType.HINT_APPER_POINT -> listener.openFeatureDetail()
                    HintType.HINT_HAPPY_BONUS_G -> listener.openHintSheet(WebViewTarget.HAPPY_BONUS_G)
                    HintType.HINT_HAPPY_BONUS -> listener.openHintSheet(WebViewTarget.HAPPY_BONUS)
                    else -> hintLinkView.visibility = View.GONE
                }
            }
        })
    }

    override fun bind(cellData: CellData) {
        if (cellData is ContentSection) {
            selectedCell = cellData

            //タイトル
            if (cellData.cellTitle.isNotEmpty()) {
                titleView.text = cellData.cellTitle
                titleView.visibility = View.VISIBLE
            } else {
                titleView.visibility = View.GONE
            }

            // Hint
            cellData.hintType.let {
                // The link shows only when the type is not NONE and the hint text is not empty.
                // For example, HINT_HAPPY_BONUS with an empty hint stays hidden.
                if (it != HintType.NONE && !isNullOrEmpty(cellData.hint)) {
                    hintLinkView.text = cellData.hint
                    hintLinkView.visibility = View.VISIBLE
                } else {
                    hintLinkView.visibility = View.GONE
                }
            }

            // アイコン
            if (cellData.featureIcons.isNotEmpty()) {
                val icons = cellData.featureIcons

                // Icon views are rebuilt on every bind rather than reused, so the old ones are
                // cleared first.
                iconWrapLayout.removeAllViews()
                for (txt in icons) {
                    // With a null parent the icon has no layout params of its own; addView then
                    // gives it the wrap layout's default params.
                    val procItem = View.inflate(itemView.context, com.garlevio.baitoru.R.layout.custom_view_job_detail_tpok_cell_icon, null)
                    procItem.findViewById<TextView>(com.garlevio.baitoru.R.id.job_detail_element_icon).text = txt
                    iconWrapLayout.addView(procItem)
                }

                iconWrapLayout.visibility = View.VISIBLE

            } else {
                iconWrapLayout.visibility = View.GONE
            }

            // メインテキスト
            val isShowMainContents = (cellData.iconTexts.isNotEmpty() || cellData.mainTexts.isNotEmpty())
            if (isShowMainContents) {
                val place = cellData.dispPlaceName
                val iconTexts = cellData.iconTexts
                val mainTexts = cellData.mainTexts

                val mainLayout = mainContentsLayout
                var cnt = 0

                // Old rows are hidden, not removed, so later binds can reuse them. Rows beyond
                // this bind's count stay hidden.
                for (i in 0 until mainLayout.childCount) {
                    mainLayout.getChildAt(i).visibility = View.GONE
                }

                // The place name, when present, is always row 0. With a place, two icon texts and
                // one main text, the rows are 0 for the place, 1 and 2 for the icon texts, and 3
                // for the main text.
                if (place.isNotEmpty()) {
                    addMainTextView(cnt, place, MarginStyle.BottomMarginStyle)
                    cnt++
                }

                for (text in iconTexts) {
                    // Each icon text row gets its own setter, built from place, an IntRef holding
                    // that row's index, and 0.
                    addMainTextView(cnt, text, FirstTextMarginSetter(place, kotlin.jvm.internal.Ref.IntRef().also { it.element = cnt }, 0))
                    cnt++
                }

                for (text in mainTexts) {
                    addMainTextView(cnt, text, MarginStyle.TopMarginStyle)
                    cnt++
                }
                mainContentsLayout.visibility = View.VISIBLE
            } else {
                mainContentsLayout.visibility = View.GONE
            }

            // 職種ごとのセクション大項目の説明
            if (cellData.expandableText.isNotEmpty()) {
                expandableTextView.setContractLine(cellData.contractLineNum)
                expandableTextView.setContentsText(cellData.expandableText)
                if (cellData.isExpanded) {
                    expandableTextView.expand()
                }
                expandableTextView.visibility = View.VISIBLE
                // Bottom padding is 40dp when the description is shown and 56dp when it is hidden;
                // dpToPx converts the dp value to pixels.
                itemView.setPadding(itemView.paddingLeft, itemView.paddingTop,
                    itemView.paddingRight, dpToPx(40f))
            } else {
                expandableTextView.visibility = View.GONE
                itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, dpToPx(56f))
            }
        }
    }

    /**
     * pos is expected to be at most childCount. An existing child at pos is reused and made
     * visible. Otherwise a new view is appended at the end, so in bind, where cnt rises by one per
     * row, it lands exactly at pos.
     */
    fun addMainTextView(pos: Int, text: CharSequence, callback: (ViewGroup.MarginLayoutParams) -> Unit) {
        val mainLayout = mainContentsLayout
        val contentsView: TextView
        if (pos < mainLayout.childCount) {
            contentsView = mainLayout.getChildAt(pos) as TextView
            contentsView.visibility = View.VISIBLE
        } else {
            contentsView = View.inflate(itemView.context, com.garlevio.baitoru.R.layout.contents_tpok_cell_main_area, null) as TextView
            // The view is added before its layoutParams are read below. Inflated with a null
            // parent it has none until LinearLayout.addView assigns default LinearLayout params,
            // which are MarginLayoutParams.
            mainLayout.addView(contentsView)
        }
        // Margins are set again on every bind, so a reused view takes this row's style.
        val params = contentsView.layoutParams as ViewGroup.MarginLayoutParams
        // Both margins are cleared before the callback, so a style sets only the side it needs.
        // TopMarginStyle, for example, leaves bottomMargin at 0.
        params.topMargin = 0
        params.bottomMargin = 0
        callback.invoke(params)
        // Reassigning the params applies the changed margins and requests a new layout.
        contentsView.layoutParams = params

        contentsView.text = text
    }
}
