/*
 * Binds a MainCellData into one job-detail row: an optional section title, a hint link, a wrapping
 * area of feature icon labels, a stack of text lines and an expandable text. bind stores the cell
 * in cellData, and the handlers set up in init read it later to report expansion through
 * mChildListener and hint clicks through mListener. Text lines are children of mainContents and
 * are reused across binds through bindTextAt. A holder therefore inflates new lines only when a
 * cell needs more lines than any earlier one.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.MainCellData
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailOfKeepRecommendFragmentViewController
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import app.jobdetail.sheet.OnExpandCallback
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout

@StabilityInferred(parameters = 0)
class MainCellViewHolder(
    itemView: View,
    private val mListener: JobDetailOfKeepRecommendFragmentViewController.Listener,
    private val mChildListener: JobDetailAdapter.ChildViewListener
) :
    AbstractJobDetailViewHolder(itemView) {

    val sectionTitleText = itemView.findViewById<TextView>(R.id.job_detail_middle_section_title)!!
    val hintLinkText = itemView.findViewById<TextView>(R.id.job_detail_hint_link)!!
    val iconArea = itemView.findViewById<IconWrapLayout>(R.id.job_detail_icon_area)!!
    val mainContents = itemView.findViewById<LinearLayout>(R.id.job_detail_cell_main_contents)!!
    val expandableTextView = itemView.findViewById<ExpandableTextCustomView>(R.id.job_detail_expandable_text_view)!!

    /**
     * Null until the first bind, so the expand and hint handlers do nothing before then.
     */
    private var cellData: MainCellData? = null

    override fun bind(data: IJobDetailCellData) {
        if (data !is MainCellData) {
            return
        }

        cellData = data

        // 項目セクションタイトル
        if (data.cellTitle.isNotEmpty()) {
            sectionTitleText.text = data.cellTitle
            sectionTitleText.visibility = View.VISIBLE
        } else {
            sectionTitleText.visibility = View.GONE
        }

        // 求人詳細ヘルプリンク
        if (data.getHintType() != MainCellData.TYPE_HELP_LINK.NONE && !StringUtils.isEmpty(data.hint)) {
            // Reached only when a help type other than NONE is set and hint is non-empty; if
            // either is missing, the link is hidden.
            hintLinkText.text = data.hint
            hintLinkText.visibility = View.VISIBLE
        } else {
            hintLinkText.visibility = View.GONE
        }

        // アイコンエリア
        val featureIcons = data.getFeatureIcons()
        if (featureIcons.isNotEmpty()) {
            with(iconArea) {
                // Clearing first stops icons from an earlier bind of this holder from piling up.
                // Each label then gets its own inflated frame.
                removeAllViews()

                for (text in featureIcons) {
                    View.inflate(itemView.context, R.layout.job_detail_icon_frame, null)
                        .also { it.findViewById<TextView>(R.id.job_detail_element_icon).text = text }
                        .also { addView(it) }
                }

                visibility = View.VISIBLE
            }
        } else {
            iconArea.visibility = View.GONE
        }

        val iconTexts = data.getIconTexts()
        val mainTexts = data.getMainTexts()
        // mainContents is hidden only when both lists are empty. A non-empty dispPlaceName alone
        // does not show it.
        if (iconTexts.isNotEmpty() || mainTexts.isNotEmpty()) {
            val dispPlaceName = data.dispPlaceName
            // One running child index is shared by the three loops, so the place name, icon texts
            // and main texts fill consecutive children in that order. Example: a place name, two
            // icon texts and one main text use children 0, 1, 2 and 3.
            var mainContentsIndex = 0

            // 既存のViewの非表示
            for (i in 0 until mainContents.childCount) {
                // Every old child starts hidden and bindTextAt shows only the ones this cell uses,
                // so extra lines from a longer earlier cell stay GONE.
                mainContents.getChildAt(i).visibility = View.GONE
            }

            // 表示場所情報
            if (dispPlaceName.isNotEmpty()) {
                bindTextAt(mainContentsIndex++, dispPlaceName) {
                    topMargin = DisplayUtils.dpToPx(14f)
                    bottomMargin = DisplayUtils.dpToPx(6f)
                }
            }

            // アイコンメインテキスト
            for (text in iconTexts) {
                // Example: with no place name, the first icon text lands at index 0 and gets a
                // 14dp top margin, and later ones get 8dp. With a place name, all icon texts get
                // 8dp.
                val currentIndex = mainContentsIndex++
                bindTextAt(currentIndex, text) {
                    // 先頭の行だけ上の余白を広げる
                    if (dispPlaceName.isEmpty() && currentIndex == 0) {
                        topMargin = DisplayUtils.dpToPx(14f)
                    } else {
                        topMargin = DisplayUtils.dpToPx(8f)
                    }
                }
            }

            // メインテキスト
            for (text in mainTexts) {
                bindTextAt(mainContentsIndex++, text) {
                    topMargin = DisplayUtils.dpToPx(14f)
                }
            }
            mainContents.visibility = View.VISIBLE
        } else {
            mainContents.visibility = View.GONE
        }

        // 展開テキスト
        if (data.getExpandableText().isNotEmpty()) {
            expandableTextView.setContractLine(data.contractLineNum)
            expandableTextView.setContentsText(data.getExpandableText())
            // A cell marked expanded is expanded again on each rebind, so the state carries over
            // when the holder is reused.
            if (data.isExpanded) {
                expandableTextView.expand()
            }
            expandableTextView.visibility = View.VISIBLE
            // The whole row's bottom padding is 40dp with the expandable text and 56dp without it.
            itemView.setPadding(
                itemView.paddingLeft,
                itemView.paddingTop,
                itemView.paddingRight,
                DisplayUtils.dpToPx(40f)
            )
        } else {
            expandableTextView.visibility = View.GONE
            itemView.setPadding(
                itemView.paddingLeft,
                itemView.paddingTop,
                itemView.paddingRight,
                DisplayUtils.dpToPx(56f)
            )
        }
    }

    // 既存の子Viewを再利用し、足りなければ新しく追加して余白を設定する
    fun bindTextAt(
        index: Int,
        text: CharSequence,
        marginAdjuster: ViewGroup.MarginLayoutParams.() -> Unit
    ) {
        // Reuses the child at index if it exists, or else inflates a line and appends it. Because
        // bind passes consecutive indices from 0, index is never past childCount, and every child
        // is a TextView added here.
        val t = if (index < mainContents.childCount) {
            (mainContents.getChildAt(index) as TextView)
                .also {
                    it.visibility = View.VISIBLE
                }
        } else {
            (View.inflate(itemView.context, R.layout.job_detail_text_frame, null) as TextView)
                .also {
                    // addView must come before reading layoutParams. A view inflated without a
                    // parent has none until the LinearLayout assigns its default params, which are
                    // MarginLayoutParams. Margins are applied only here, so a reused child keeps
                    // the margins it got when it was created.
                    mainContents.addView(it)
                    with(it.layoutParams as ViewGroup.MarginLayoutParams) {
                        apply(marginAdjuster)
                    }
                }
        }

        t.text = text
    }

    init {
        // When the user expands the text, the currently bound cell is passed to expandCell.
        expandableTextView.setOnExpandListener(object : OnExpandCallback {
            override fun onExpand() {
                cellData?.let { mChildListener.expandCell(it) }
            }
        })
        hintLinkText.setOnClickListener {
            // The hint link opens the page of its help type (as the other job-detail cells do).
            when (cellData?.getHintType()) {
                MainCellData.TYPE_HELP_LINK.HINT_HAPPY_BONUS -> mListener.onShowHappyBonusClicked()
                MainCellData.TYPE_HELP_LINK.HINT_HAPPY_BONUS_G -> mListener.onSpecifySearchesClicked()
                MainCellData.TYPE_HELP_LINK.HINT_APPER_POINT -> mListener.onShowFeatureDetailLinkClicked()
                else -> {}
            }
        }
    }
}
