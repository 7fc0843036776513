/*
 * Binds a SalaryCellData into a job detail cell: a title, a row of feature icon labels, a stack of
 * text rows inside mainContents, an overtime view, and one expandable text whose presence sets the
 * cell's bottom padding. Text rows are reused by index. Expansion is not stored here; the expand
 * listener hands the bound data to the ChildViewListener. bind calls addMainTextView in order with
 * a running index, and mainContents grows only when it holds fewer children than the rows needed.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.text.Spannable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.SalaryCellData
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import app.jobdetail.sheet.OnExpandCallback
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout

/**
 * Salary Cell の ViewHolder。
 * ExpandableTextCustomView が展開されたときは ChildViewListener へコールバックする。
 */
class SalaryCellViewHolder(
    itemView: View,
    private val mChildListener: JobDetailAdapter.ChildViewListener
) : AbstractJobDetailViewHolder(itemView) {

    private val titleView: TextView = itemView.findViewById(R.id.job_detail_middle_section_title)
    private val iconArea: IconWrapLayout = itemView.findViewById(R.id.job_detail_icon_area)
    private val mainContents: LinearLayout =
        itemView.findViewById(R.id.job_detail_cell_main_contents)
    private val overTimeView: View = itemView.findViewById(R.id.job_detail_over_time_text)
    private val expandableText: ExpandableTextCustomView =
        itemView.findViewById(R.id.job_detail_expandable_text_view)

    /**
     * Null until the first bind, so the safe call in the listener drops any expand event that
     * comes earlier.
     */
    private var salaryData: SalaryCellData? = null

    init {
        expandableText.setOnExpandListener(object : OnExpandCallback {
            override fun onExpand() {
                salaryData?.let { mChildListener.expandCell(it) }
            }
        })
    }

    override fun bind(data: IJobDetailCellData) {
        if (data !is SalaryCellData) {
            return
        }

        salaryData = data

        val cellTitle = data.cellTitle
        titleView.text = cellTitle

        val featureIcons = data.featureIcons
        if (featureIcons.isNotEmpty()) {
            // Icon views are rebuilt from scratch on each bind. When the list is empty, the old
            // ones stay attached but the whole area is hidden.
            iconArea.removeAllViews()

            for (icon in featureIcons) {
                val iconView = View.inflate(itemView.context, R.layout.job_detail_element_icon, null)
                iconView.findViewById<TextView>(R.id.job_detail_element_icon).text = icon
                iconArea.addView(iconView)
            }

            iconArea.visibility = View.VISIBLE
        } else {
            iconArea.visibility = View.GONE
        }

        if (data.iconTexts.isNotEmpty() || data.mainTexts.isNotEmpty()) {
            val iconTexts: List<Spannable> = data.iconTexts
            val mainTexts: List<String> = data.mainTexts

            var index = 0
            // Hiding every row first lets addMainTextView show again only the rows this bind uses.
            // For example, five rows from an earlier bind, followed by two icon texts plus one
            // main text, leave rows 0 to 2 visible and rows 3 and 4 GONE.
            for (i in 0 until mainContents.childCount) {
                mainContents.getChildAt(i).visibility = View.GONE
            }

            for (iconText in iconTexts) {
                // The lambda runs inside addMainTextView before ++index, so it reads this row's
                // index. Two icon texts followed by one main text give top margins of 14, 8 and 14
                // dp.
                addMainTextView(index, iconText) { marginLayoutParams ->
                    // 先頭の行だけ上マージンを広く取る
                    if (index == 0) {
                        marginLayoutParams.topMargin = DisplayUtils.dpToPx(14f)
                    } else {
                        marginLayoutParams.topMargin = DisplayUtils.dpToPx(8f)
                    }
                }
                ++index
            }

            for (txt in mainTexts) {
                addMainTextView(
                    index,
                    txt
                ) { marginLayoutParams ->
                    marginLayoutParams.topMargin = DisplayUtils.dpToPx(14f)
                }
                ++index
            }

            mainContents.visibility = View.VISIBLE
        } else {
            mainContents.visibility = View.GONE
        }

        if (data.showOverTime) {
            overTimeView.visibility = View.VISIBLE
        } else {
            overTimeView.visibility = View.GONE
        }

        val expandableTextLength = data.expandableText.length

        if (expandableTextLength > 0) {
            with(expandableText) {
                setContentsText(data.expandableText)
                if (data.isExpanded) {
                    expand()
                }
            }
            expandableText.visibility = View.VISIBLE

            // The bottom padding is 40 dp with the expandable text and 56 dp without it. Both
            // branches set it, so a reused holder always takes the value for its current data.
            itemView.setPadding(
                itemView.paddingLeft, itemView.paddingTop,
                itemView.paddingRight, DisplayUtils.dpToPx(40f)
            )
        } else {
            expandableText.visibility = View.GONE

            itemView.setPadding(
                itemView.paddingLeft, itemView.paddingTop,
                itemView.paddingRight, DisplayUtils.dpToPx(56f)
            )
        }
    }

    /**
     * mainContents の childIndex 番目の TextView に text を表示する。
     * 該当する TextView がなければ新しく追加する。
     *
     * @param childIndex       mainContents 内の TextView の index
     * @param text             表示する text
     * @param applyLayoutParam TextView の margin などを設定する function
     */
    fun addMainTextView(
        childIndex: Int,
        text: CharSequence,
        applyLayoutParam: (ViewGroup.MarginLayoutParams) -> Unit
    ) {
        // applyLayoutParam runs for reused views as well as newly inflated ones, so margins
        // always match the current bind.
        val textView: TextView
        if (childIndex < mainContents.childCount) {
            // Relies on each child of mainContents being a TextView whose layoutParams are
            // MarginLayoutParams; otherwise the cast throws.
            textView = mainContents.getChildAt(childIndex) as TextView
            textView.visibility = View.VISIBLE
            applyLayoutParam(textView.layoutParams as ViewGroup.MarginLayoutParams)
            // The margins were changed on the existing params object, so a layout pass is
            // requested for them to take effect.
            textView.requestLayout()
        } else {
            textView = View.inflate(
                itemView.context,
                R.layout.partial_regular_content, null
            ) as TextView
            mainContents.addView(textView)

            // The params are read only after addView. Inflating with a null parent leaves them
            // unset, and LinearLayout assigns its default LinearLayout.LayoutParams when the view
            // is added.
            val lp = textView.layoutParams as ViewGroup.MarginLayoutParams
            applyLayoutParam(lp)
        }

        textView.text = text
    }
}
