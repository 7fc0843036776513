/*
 * Binds one job-detail main cell into a recycled row: an optional title, a hint link, a wrapped
 * row of icon labels, a column of body text lines and an expandable text block. bindData toggles
 * each section's visibility from the MainCellData fields. It reuses the TextView children of the
 * body column by index through bindTextView, inflating new ones only when more lines are needed
 * than ever before. The last bound data is kept in cellData so the expand callback can report it.
 * Bottom padding depends on whether the expandable block is shown.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.MainCellData
import app.jobdetail9.JobDetailClickListener
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailTpokFragmentViewController
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import app.jobdetail.sheet.OnExpandCallback
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout

class MainCellViewHolder(itemView: View, val mListener: JobDetailTpokFragmentViewController.Listener, val mChildListener: JobDetailAdapter.ChildViewListener) : AbstractJobDetailViewHolder(itemView) {
    private val titleView: TextView = itemView.findViewById(R.id.job_detail_middle_section_title)
    private val hintLinkView: TextView = itemView.findViewById(R.id.job_detail_hint_link)
    private val iconArea: IconWrapLayout = itemView.findViewById(R.id.job_detail_icon_area)
    private val mainContents: LinearLayout = itemView.findViewById(R.id.job_detail_cell_main_contents)
    private val expandableTextView: ExpandableTextCustomView = itemView.findViewById(R.id.job_detail_expandable_text_view)

    /**
     * Last data passed to bindData; stays null until the first MainCellData bind, so an expand
     * before that reports null.
     */
    private var cellData: MainCellData? = null

    init {
        expandableTextView.setOnExpandListener(object : OnExpandCallback {
            override fun onExpand() {
                // Reads cellData when the expand happens, not when the listener is set, so a
                // recycled holder reports its current row.
                mChildListener.onCellClicked(cellData)
            }
        })
        // ヒントリンクのクリック処理
        hintLinkView.setOnClickListener(JobDetailClickListener(
                this, 21))
    }

    override fun bindData(data: IJobDetailCellData) {
        // Any other cell data type is ignored, leaving every view as the previous bind left it.
        if (data is MainCellData) {
            cellData = data
            // タイトル
            val titleLength = data.cellTitle.length
            // An empty title hides the view instead of leaving an empty line.
            if (titleLength > 0) {
                titleView.text = data.cellTitle
                titleView.visibility = View.VISIBLE
            } else {
                titleView.visibility = View.GONE
            }
            // ヒントリンク
            if (data.hintType != MainCellData.TYPE_HELP_LINK.NONE && !StringUtils.isEmpty(data.hint)) {
                hintLinkView.text = data.hint
                hintLinkView.visibility = View.VISIBLE
            } else {
                hintLinkView.visibility = View.GONE
            }
            // アイコン
            if (data.featureIcons.isNotEmpty()) {
                val iconArray = data.featureIcons
                // Clearing first keeps a recycled holder from piling up old icons; three icon
                // strings give exactly three children.
                iconArea.removeAllViews()
                iconArray.forEach {
                    val view = View.inflate(itemView.context, R.layout.job_detail_element_icon, null)
                    view.findViewById<TextView>(R.id.job_detail_element_icon)
                            .text = it
                    iconArea.addView(view)
                }
                iconArea.visibility = View.VISIBLE
            } else {
                // Icon views from an earlier bind stay attached but are hidden with the area.
                iconArea.visibility = View.GONE
            }
            // 本文エリア
            if (data.iconTexts.isNotEmpty() || data.mainTexts.isNotEmpty()) {
                val displayPlace = data.dispPlaceName
                val iconTexts = data.iconTexts
                val mainTexts = data.mainTexts

                // 既存の子Viewはすべて一旦非表示にする
                for (i in 0 until mainContents.childCount) {
                    // Children beyond the ones this bind uses stay GONE, so a shorter text list
                    // leaves no stale lines visible.
                    val child = mainContents.getChildAt(i)
                    child.visibility = View.GONE
                }

                // Index of the next body child to fill. Example: a place name, two icon texts and
                // one main text use children 0 to 3.
                var addedCount = 0
                if (displayPlace.isNotEmpty()) {
                    // The place line gets 14dp above and 6dp below.
                    val param: ViewGroup.MarginLayoutParams.() -> Unit = {
                        topMargin = DisplayUtils.dpToPx(14f)
                        bottomMargin = DisplayUtils.dpToPx(6f)
                    }
                    bindTextView(addedCount, displayPlace, param)
                    addedCount++
                }
                // アイコン付きテキストは先頭行のみ上マージンが異なる
                run {
                    // The lambda reads addedCount each time it runs. With no place name, the first
                    // icon text sees 0 and gets 14dp; the next see 1 or more and get 8dp.
                    val param: ViewGroup.MarginLayoutParams.() -> Unit = {
                        if (displayPlace.isEmpty() && addedCount == 0) {
                            topMargin = DisplayUtils.dpToPx(14f)
                        } else {
                            topMargin = DisplayUtils.dpToPx(8f)
                        }
                    }
                    iconTexts.forEach {
                        bindTextView(addedCount, it, param)
                        addedCount++
                    }
                }
                // 本文の文字列
                mainTexts.forEach {
                    // Every main text line gets 14dp on top; bindTextView has already reset the
                    // bottom margin to 0.
                    val param: ViewGroup.MarginLayoutParams.() -> Unit = {
                        topMargin = DisplayUtils.dpToPx(14f)
                    }
                    bindTextView(addedCount, it, param)
                    addedCount++
                }
                mainContents.visibility = View.VISIBLE
            } else {
                // 本文エリアはエリア全体を非表示に
                mainContents.visibility = View.GONE
            }
            // 展開 or 縮小テキスト
            if (data.expandableText.isNotEmpty()) {
                // Contract line count is set before the text.
                expandableTextView.setContractLine(data.contractLineNum)
                expandableTextView.setContentsText(data.expandableText)
                // Only expands; a row bound with isExpanded false gets no call here that collapses
                // it.
                if (data.isExpanded) {
                    expandableTextView.showFullText()
                }
                expandableTextView.visibility = View.VISIBLE
                // 40dp bottom padding with the expandable block, 56dp without it.
                itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, DisplayUtils.dpToPx(40f))
            } else {
                expandableTextView.visibility = View.GONE
                itemView.setPadding(itemView.paddingLeft, itemView.paddingTop, itemView.paddingRight, DisplayUtils.dpToPx(56f))
            }
        }
    }

    /**
     * Reuses the child at index when one exists, else inflates and appends one; callers pass
     * indexes in order from 0, so a new view always lands at that index. Margins are reset and
     * applied on every bind, so a reused view gets the margin of its current role.
     */
    fun bindTextView(index: Int, text: CharSequence, marginSetter: (ViewGroup.MarginLayoutParams) -> Unit) {
        // Assumes every child of mainContents is a TextView.
        val textView: TextView = if (index < mainContents.childCount) {
            (mainContents.getChildAt(index) as TextView).apply {
                visibility = View.VISIBLE
                layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    topMargin = 0
                    bottomMargin = 0
                    marginSetter(this)
                }
            }
        } else {
            (View.inflate(itemView.context, R.layout.job_detail_main_text, null) as TextView)
                    .also {
                        // The view is inflated without a parent, so it has no layout params until
                        // addView gives it LinearLayout defaults, which are MarginLayoutParams;
                        // the margins can only be set after this.
                        mainContents.addView(it)
                        (it.layoutParams as ViewGroup.MarginLayoutParams).apply(marginSetter)
                    }
        }
        textView.text = text
    }

}

// MainCellData keeps its lists behind Java-style getter functions; these read them as properties
// (its add/set functions never store nulls).
private val MainCellData.featureIcons get() = getFeatureIcons()
/**
 * Each read builds a new filtered list, so bindData reads it once into a local.
 */
private val MainCellData.iconTexts get() = getIconTexts().filterNotNull()
private val MainCellData.mainTexts get() = getMainTexts().filterNotNull()
private val MainCellData.expandableText get() = getExpandableText()
