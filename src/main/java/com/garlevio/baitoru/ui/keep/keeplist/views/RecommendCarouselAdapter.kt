/*
 * Adapts a list of job-detail recommendation rows into carousel cards for a RecyclerView. Callers
 * hand new lists to differ, which compares them with jobDiffCallback on a background thread and
 * posts the resulting changes to this adapter. Count, view type and binding all read
 * differ.currentList. Each card is a RecommendCarouselViewHolder that wraps a
 * JobListItemRecommendCarouselJobViewHolder, and that job holder's keep callbacks are forwarded to
 * the adapter's Listener.
 */
package com.garlevio.baitoru.ui.keep.keeplist.views

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData
import com.garlevio.baitoru.ui.other.common.data.RecommendCarouselJobData
import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation

class RecommendCarouselAdapter(val context: Context, val listener: Listener?) :
    RecyclerView.Adapter<RecommendCarouselViewHolder>() {
    /**
     * Callers update rows through differ.submitList. Before any list is submitted, currentList is
     * empty, so getItemCount returns 0.
     */
    val differ by lazy {
        AsyncListDiffer(
            this@RecommendCarouselAdapter,
            jobDiffCallback
        )
    }

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * The row's dataType is used as the view type, and onCreateViewHolder only builds a holder for
     * 2224.
     */
    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].dataType
    }

    override fun onBindViewHolder(holder: RecommendCarouselViewHolder, position: Int) {
        val data = differ.currentList[position]
        // Only JobDetailRecommendMainData rows produce card data, wrapping recommendJobs with
        // false. Any other row yields null and onBind is skipped, so a recycled holder keeps
        // showing its previous job.
        val recommendCarouselJobData = when (data) {
            is JobDetailRecommendMainData -> {
                RecommendCarouselJobData(
                    data.recommendJobs,
                    false
                )
            }
            else -> null
        }
        when (holder) {
            is RecommendCarouselViewHolder -> {
                recommendCarouselJobData?.let { recommendCarouselViewHolder ->
                    holder.onBind(recommendCarouselViewHolder, holder.adapterPosition)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecommendCarouselViewHolder {
        // Only view type 2224 assigns holder. Any other type reaches holder!! with null and throws
        // NullPointerException.
        var holder: RecommendCarouselViewHolder? = null
        when (viewType) {
            2224 -> {
                val view =
                    inflater.inflate(R.layout.list_item_recommend_carousel_job, parent, false)
                // One bridge is created per holder, and it forwards the job holder's keep events
                // to the adapter's Listener by quavaNixNo.
                val listener = object :
                    JobListItemRecommendCarouselJobViewHolder.Listener {
                    override fun onKeepRequested(
                        quavaNixNo: String,
                        keepButtonAnimationListener: KeepButtonAnimation.Listener
                    ) {
                        // This call and the next two use listener!!, so an adapter built with a
                        // null Listener throws when any of them fires. onItemAction uses ?. and
                        // does nothing instead.
                        this@RecommendCarouselAdapter.listener!!.startKeepAnimation(
                            quavaNixNo,
                            keepButtonAnimationListener
                        )
                    }

                    override fun canKeep(quavaNixNo: String): Boolean {
                        return this@RecommendCarouselAdapter.listener!!.isKept(quavaNixNo)
                    }

                    // The keep decision comes entirely from the Listener's updateKeep, just as
                    // canKeep comes from isKept, so the Listener owns the keep state.
                    override fun shouldSelect(quavaNixNo: String?, keep: Boolean): Boolean {
                        return this@RecommendCarouselAdapter.listener!!.updateKeep(quavaNixNo, keep)
                    }

                    override fun onItemAction(position: Int, quavaNixNo: String?, keep: Boolean) {
                        this@RecommendCarouselAdapter.listener?.onKeepChanged(quavaNixNo, keep)
                    }
                }
                // The outer holder and the job holder share the same inflated view. The job holder
                // is kept on holder.jobHolder and receives the bridge listener before the holder
                // is returned.
                holder = RecommendCarouselViewHolder(view)
                val jobHolder =
                    JobListItemRecommendCarouselJobViewHolder(context, view!!)
                holder.jobHolder = jobHolder
                jobHolder.listener = listener
            }
        }
        return holder!!
    }

    /**
     * This is implemented by whatever owns the keep state; carousel cards reach it only through
     * the bridge built in onCreateViewHolder.
     */
    interface Listener {
        fun startKeepAnimation(
            quavaNixNo: String,
            keepButtonAnimationListener: KeepButtonAnimation.Listener
        )

        fun isKept(quavaNixNo: String): Boolean
        fun updateKeep(quavaNixNo: String?, keep: Boolean): Boolean
        fun onKeepChanged(quavaNixNo: String?, keep: Boolean)
    }

    companion object {
        private val jobDiffCallback =
            object : DiffUtil.ItemCallback<IJobDetailRecommendData>() {
                override fun areContentsTheSame(
                    oldItem: IJobDetailRecommendData,
                    newItem: IJobDetailRecommendData
                ): Boolean {
                    return oldItem == newItem
                }

                // Rows are the same item only when both are JobDetailRecommendMainData with equal
                // job_mgr_no. Any other pair counts as different, so such rows are removed and
                // re-inserted on every submit. For example, a job that keeps its job_mgr_no but
                // has changed data stays in place, and areContentsTheSame, which uses equals,
                // reports the change so the row is rebound rather than moved.
                override fun areItemsTheSame(
                    oldItem: IJobDetailRecommendData,
                    newItem: IJobDetailRecommendData
                ): Boolean {
                    return if (oldItem is JobDetailRecommendMainData && newItem is JobDetailRecommendMainData) {
                        oldItem.recommendJobs.job_mgr_no == newItem.recommendJobs.job_mgr_no

                    } else {
                        false
                    }
                }
            }
    }
}
