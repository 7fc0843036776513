/*
 * Feeds the recommend block's RecyclerView, choosing a header, a more button or a job cell from
 * each item's cellType and binding every holder through the shared bindData. The header title
 * TextView is captured when a header is first created, so updateHeaderText can refresh it from the
 * member profile later.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.recommend

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobListItemRecommendJobViewHolder
import com.garlevio.baitoru.utils.StringUtils

/**
 * recommendブロック内アダプター
 */
class JobDetailRecommendListAdapter(
        private val context: Context,
        private val listener: Listener,
        private val cellListener: JobListItemRecommendJobViewHolder.Listener,
        private val eventHandler: CommonKeepEventHandler,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** 「もっとみる」ボタン押下時のリスナーインターフェース */
    interface Listener {
        fun onMoreClicked()
    }

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Public and mutable, and the adapter never notifies itself of changes, so callers that change
     * it must tell the RecyclerView.
     */
    var items: MutableList<IJobDetailRecommendData> = ArrayList()

    // ヘッダー生成時に取得した見出しのTextViewを保持
    private var headerTextView: TextView? = null

    /**
     * Does nothing until a header holder has been created; an empty profile name gives the plain
     * header string, otherwise the name is formatted into the header string.
     */
    fun updateHeaderText() {
        headerTextView?.let {
            val name = MemberModel.getInstance().getProfile().profile.name_knj
            if (StringUtils.isEmpty(name)) {
                it.text = StringUtils.getFormattedString(R.string.job_detail_recommend_list_header)
            } else {
                it.text = StringUtils.getFormattedString(R.string.job_detail_recommend_list_header_with_name, name)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Returns the item's cellType unchanged, so it must match a value handled in
     * onCreateViewHolder; any other value is built as a job cell.
     */
    @IJobDetailRecommendData.TYPE_CELL
    override fun getItemViewType(position: Int): Int {
        return items[position].cellType
    }

    /**
     * The cast holds because every holder created below extends
     * AbstractJobDetailRecommendListViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AbstractJobDetailRecommendListViewHolder).bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // ヘッダー
            2223 -> {
                val view = inflater.inflate(R.layout.job_detail_recommend_list_header, parent, false)
                if (null == headerTextView) {
                    headerTextView = view.findViewById(R.id.recommend_title)
                }
                // Sets the title right after creation, because the header holder's bindData sets
                // nothing.
                updateHeaderText()
                JobDetailRecommendListHeaderViewHolder(view)
            }
            // もっとみる
            2225 -> {
                val view = inflater.inflate(R.layout.job_detail_item_more_recommend_btn, parent, false)
                JobDetailRecommendListFooterViewHolder(view, listener)
            }
            else -> {
                val view = inflater.inflate(R.layout.job_list_item_recommend_job, parent, false)
                JobDetailRecommendListMainViewHolder(context,
                        view, cellListener, eventHandler)
            }
        }
    }
}
