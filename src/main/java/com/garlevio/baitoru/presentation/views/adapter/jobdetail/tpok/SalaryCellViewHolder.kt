/*
 * Holds the views of a salary cell: a title, an icon area, a main-contents layout, over-time text,
 * an expandable text view, and entry buttons wrapped in JobDetailTpokEntryButtonLayout. When the
 * expandable text reports an expansion, the callback works on salaryCellData if one is present.
 * For a cell not yet marked expanded that has entry-button data, it shows the buttons and tracks
 * their display. Every expansion is passed to the child listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.SalaryCellData
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailTpokFragmentViewController
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import app.jobdetail.sheet.OnExpandCallback
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout

/**
 * 給料情報
 */
class SalaryCellViewHolder(
        itemView: View,
        private val mChildListener: JobDetailAdapter.ChildViewListener,
        adapterListener: JobDetailTpokFragmentViewController.AdapterListener
) : AbstractJobDetailViewHolder(itemView) {

    /**
     * Nullable, so the expand callback does nothing while it is null.
     */
    private var salaryCellData: SalaryCellData? = null

    private val titleView: TextView = itemView.findViewById(R.id.job_detail_middle_section_title)
    private val iconArea: IconWrapLayout = itemView.findViewById(R.id.job_detail_icon_area)
    private val mainContentsLayout: LinearLayout = itemView.findViewById(R.id.job_detail_cell_main_contents)
    private val overTimeTextView: View = itemView.findViewById(R.id.job_detail_over_time_text)
    private val expandableTextView: ExpandableTextCustomView = itemView.findViewById(R.id.job_detail_expandable_text_view)
    /**
     * Entry buttons get the adapter listener, not the child listener.
     */
    private val entryButtonLayout = JobDetailTpokEntryButtonLayout(itemView.findViewById<LinearLayout>(R.id.expand_button_layout), adapterListener)

    init {
        expandableTextView.setOnExpandListener(object : OnExpandCallback {
            override fun onExpand() {
                salaryCellData?.let {
                    // The buttons are shown and tracked only while the cell is not yet marked
                    // expanded. The child listener call below runs regardless.
                    if (!it.isExpanded) {
                        // 展開済みでない時のみ対応
                        it.entryButtonsCellData?.let { entryButtonsCellData ->
                            entryButtonLayout.setVisible(true)
                            // Tracking uses the position carried by the entry-button cell data.
                            AdobeAnalyticsTracker.trackEntryButtonsDisplayed(entryButtonsCellData.position)
                        }
                    }
                    mChildListener.onCellClicked(it)
                }
            }
        })
    }

    override fun bindData(data: IJobDetailCellData) {}

    /**
     * index番目のテキストを設定する。足りない場合は新たに追加し、余白を設定する
     */
    private fun setMainText(index: Int, text: CharSequence?, applyMargin: (ViewGroup.MarginLayoutParams) -> Unit) {
        val textView: TextView
        // Reuses existing children by index. With two children, index 1 reuses child 1 and makes
        // it visible again, while index 2 inflates a new view and appends it.
        if (index < mainContentsLayout.childCount) {
            textView = mainContentsLayout.getChildAt(index) as TextView
            textView.visibility = View.VISIBLE
        } else {
            // Inflating with a null root gives the view no layout params yet.
            textView = View.inflate(itemView.context, R.layout.job_detail_cell_main_text, null) as TextView
            mainContentsLayout.addView(textView)
            // The cast works only after addView, because the LinearLayout assigns default
            // margin-capable params on add. Margins are applied only to newly inflated views;
            // reused ones keep theirs.
            applyMargin(textView.layoutParams as ViewGroup.MarginLayoutParams)
        }
        textView.text = text
    }

}
