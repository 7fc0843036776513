/*
 * Holds the views of a job-detail main cell that also carries an entry button area, wrapped in a
 * JobDetailTpokEntryButtonLayout. When the expandable text expands and cellData is set, the
 * callback shows the entry buttons. It sends the button position to analytics only if the cell was
 * not yet expanded, then passes the cell to the child listener. bindData throws on every call.
 * bindTextView fills the body column by index.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.MainCellDataWithEntryButton
import app.jobdetail9.JobDetailClickListener
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailTpokFragmentViewController
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableTextCustomView
import app.jobdetail.sheet.OnExpandCallback
import com.garlevio.baitoru.presentation.views.widget.jobdetail.IconWrapLayout

class MainCellViewHolderWithEntryButton(
    itemView: View,
    val adapterListener: JobDetailTpokFragmentViewController.AdapterListener,
    val mListener: JobDetailTpokFragmentViewController.Listener,
    val mChildListener: JobDetailAdapter.ChildViewListener
) : AbstractJobDetailViewHolder(itemView) {
    /**
     * Same object as itemView; used here only for its context when inflating.
     */
    private val rootView = itemView

    private val titleView: TextView = itemView.findViewById(R.id.job_detail_middle_section_title)
    private val hintLinkView: TextView = itemView.findViewById(R.id.job_detail_hint_link)
    private val iconArea: IconWrapLayout = itemView.findViewById(R.id.job_detail_icon_area)
    private val mainContents: LinearLayout = itemView.findViewById(R.id.job_detail_cell_main_contents)
    private val expandableTextView: ExpandableTextCustomView = itemView.findViewById(R.id.job_detail_expandable_text_view)
    /**
     * Wraps the expand_button_layout container together with the adapter listener.
     */
    private val entryButtonLayout: JobDetailTpokEntryButtonLayout =
        JobDetailTpokEntryButtonLayout(itemView.findViewById<LinearLayout>(R.id.expand_button_layout), adapterListener)

    private var cellData: MainCellDataWithEntryButton? = null

    init {
        expandableTextView.setOnExpandListener(object : OnExpandCallback {
            override fun onExpand() {
                // While cellData is null the expand does nothing.
                cellData?.let {
                    entryButtonLayout.setVisible(true)
                    // isExpanded is read before the child listener runs, so only the first expand
                    // of an unexpanded cell is tracked.
                    if (!it.isExpanded) {
                        // エントリーボタンの位置を計測に送る
                        AdobeAnalyticsTracker.trackEntryButtonExpand(it.entryButtonsCellData.position)
                    }
                    mChildListener.onCellClicked(it)
                }
            }
        })
        // ヒントリンクのクリック処理
        hintLinkView.setOnClickListener(JobDetailClickListener(
                this, 22))
    }

    override fun bindData(data: IJobDetailCellData) {
        // error throws IllegalStateException for any data.
        error("これを呼び出さないでください")
    }

    fun bindTextView(index: Int, text: CharSequence, marginSetter: (ViewGroup.MarginLayoutParams) -> Unit) {
        // A reused child keeps its existing layout params; marginSetter is applied only to a newly
        // inflated view.
        val textView: TextView = if (index < mainContents.childCount) {
            (mainContents.getChildAt(index) as TextView).apply {
                visibility = View.VISIBLE
            }
        } else {
            (View.inflate(rootView.context, R.layout.job_detail_main_text, null) as TextView)
                    .also {
                        // Added before its layout params are read, since a view inflated with a
                        // null parent has none until the LinearLayout assigns its default
                        // MarginLayoutParams.
                        mainContents.addView(it)
                        (it.layoutParams as ViewGroup.MarginLayoutParams).apply(marginSetter)
                    }
        }
        textView.text = text
    }

}
