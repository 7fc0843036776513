/*
 * Binds job cells by wrapping JobListItemRecommendJobViewHolder around the same item view, so job
 * display and click handling come from that class while this holder adds the keep state. On bind,
 * the job is passed first and the keep status is set after it, taken from the event handler rather
 * than from the item.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.recommend

import android.content.Context
import android.view.View

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.views.adapter.RecommendJobData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobListItemRecommendJobViewHolder

/**
 * リスト一覧に表示するCell のViewHolder
 */
class JobDetailRecommendListMainViewHolder(
        context: Context,
        itemView: View,
        listener: JobListItemRecommendJobViewHolder.Listener,
        private val eventHandler: CommonKeepEventHandler
) : AbstractJobDetailRecommendListViewHolder(itemView) {

    private val jobViewHolder: JobListItemRecommendJobViewHolder

    init {
        this.jobViewHolder = JobListItemRecommendJobViewHolder(context, itemView)
        jobViewHolder.listener = listener
    }

    override fun bindData(data: IJobDetailRecommendData?) {

        // Null or any other data type binds nothing, leaving whatever the recycled view showed
        // before.
        if (data is JobDetailRecommendMainData) {
            val job = data.job
            // Cellのキープ状況はイベントハンドラーから判断
            val recommendJobData = RecommendJobData(job, false)
            val hasKept = eventHandler.canKeep(job.job_mgr_no)
            // JobViewHolderにデータをバインドする
            jobViewHolder.bind(recommendJobData)
            jobViewHolder.setKeepStatus(hasKept, false)
        }
    }
}
