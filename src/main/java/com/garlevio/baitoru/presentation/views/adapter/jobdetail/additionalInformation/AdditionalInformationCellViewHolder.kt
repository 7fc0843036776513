/*
 * Shows one expandable section of the job detail's additional information. On each bind it sets
 * the expandable layout's state, builds a fresh JobDetailAdditionalInformationAdapter over the
 * section's rows and shows that adapter in a nested RecyclerView. The More button only reports
 * taps to MoreBtnListener. Whether the button is visible depends on the row count and the expanded
 * flag, so the owner must bind again after changing isExpanded for the layout and button to
 * follow.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.IJobDetailAdditionalInformationParentData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalParentInformationMainData
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AdditionalInformationExpandableLinearLayout

/**
 * 追加情報セルのViewHolderクラス
 *
 * @param mContext Context
 * @param mListener listener
 * @param mRoot 根幹のview
 * @param cellListener 求人セルのリスナー
 * @param eventHandler キープイベントハンドラ
 * @param moreBtnListener Moreボタンのリスナー
 */
class AdditionalInformationCellViewHolder(
    private val mContext: Context,
    private val mListener: JobDetailAdditionalInformationAdapter.Listener,
    private val mRoot: View,
    private val cellListener: JobDetailAdditionalInformationJobViewHolder.Listener,
    private val eventHandler: CommonKeepEventHandler,
    private val moreBtnListener: MoreBtnListener
) : AbstractAdditionalInformationViewHolder(mRoot) {

    /**
     * Set on every bind and read right after it to fill the nested list; no shown code reads it
     * before the first bind.
     */
    private lateinit var mData: JobDetailAdditionalParentInformationMainData

    init {
        // Registered once when the holder is built, not on each bind, so a reused holder keeps a
        // single click listener.
        mRoot.findViewById<LinearLayout>(R.id.more_button_layout).setOnClickListener {
            // more clicked
            moreBtnListener.onMoreClicked()
        }
    }

    override fun bind(data: IJobDetailAdditionalInformationParentData?) {
        // Only a JobDetailAdditionalParentInformationMainData may be bound here; null or any other
        // type makes this cast throw.
        val parentData = data as JobDetailAdditionalParentInformationMainData

        mData = parentData

        // 展開状態に応じてレイアウトとボタンの表示を切り替える
        val expandableView = mRoot.findViewById<AdditionalInformationExpandableLinearLayout>(R.id.expandableLayout)

        // Expanded hides the More button and collapsed shows it; requestLayout makes the layout be
        // measured again with its new state.
        val status = if (parentData.isExpanded) {
            expandableView.expanded = true
            expandableView.requestLayout()
            View.GONE
        } else {
            expandableView.expanded = false
            expandableView.requestLayout()
            View.VISIBLE
        }

        // アダプタの作成
        val adapter = JobDetailAdditionalInformationAdapter(
            mContext = mContext,
            mListener = mListener,
            cellListener = cellListener,
            eventHandler = eventHandler
        )

        val fixRecycleView: RecyclerView = expandableView.findViewById(R.id.recyclerview)

        val layoutManager = LinearLayoutManager(mContext)
        fixRecycleView.layoutManager = layoutManager

        fixRecycleView.adapter = adapter

        // Every bind gives a new adapter its own copy of the section's rows, so the nested list
        // never shares the data's own list.
        adapter.items = ArrayList(mData.getData())
        adapter.notifyItemRangeChanged(0, adapter.items.size)

        // Exactly two rows always hide the button; for example, three rows collapsed give VISIBLE
        // and three rows expanded give GONE.
        if (mData.getData().size == 2) {
            mRoot.findViewById<LinearLayout>(R.id.more_button_layout).visibility = View.GONE
        } else {
            mRoot.findViewById<LinearLayout>(R.id.more_button_layout).visibility = status
        }
    }

    /**
     * Moreボタンのリスナー
     */
    interface MoreBtnListener {

        /**
         * Moreボタン押下時に呼ばれる
         */
        fun onMoreClicked()
    }

}
