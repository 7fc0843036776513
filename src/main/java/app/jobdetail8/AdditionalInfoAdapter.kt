/*
 * Shows a nested list of one header row followed by job rows. Each item's dataType picks the
 * holder type, and binding is handed to the holder. Whenever a holder is attached to the window,
 * the adapter checks the item at index 1. If its display type is 0, it sends one
 * recommendation-impression event for all job items to the analytics tracker and ByteDance. It
 * then sets a flag on the hosting controller, so later attachments (including those on adapters
 * created for later binds) send nothing.
 */
package app.jobdetail8

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.behavior.ActionType as TrackingType
import app.callbacks.MultiCallbackWrapper
import app.util4.AppContextHolder
import app.elnotra.JobListDisplayItem
import app.elnotra.ListItem
import app.elnotra.RecommendJob
import app.jobdetail12.AdditionalInfoController
import app.jobdetail12.StateHolder
import app.keep2.KeepJobController
import analytics.AnalyticsTracker
import app.util2.getString
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.R

class AdditionalInfoAdapter(
        private val mContext: Context,
        private val mListener: MultiCallbackWrapper,
        private val cellListener: StateHolder,
        private val eventHandler: KeepJobController) : RecyclerView.Adapter<TitleBaseViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(mContext)
    /**
     * Replaced as a whole by the parent holder before it notifies the adapter. Index 0 is treated
     * as the header and indices from 1 up as jobs.
     */
    var items: ArrayList<ListItem> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is the item's own dataType, so any value other than 2223 or 2224 makes
        // onCreateViewHolder throw.
        return items[position].dataType
    }

    override fun onBindViewHolder(holder: TitleBaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TitleBaseViewHolder {
        // 2223: list header, 2224: job item
        return when (viewType) {
            2223 -> {
                val view = inflater.inflate(R.layout.job_detail_additional_information_list_header, parent, false)
                TitleViewHolder(view)
            }
            2224 -> {
                val view = inflater.inflate(R.layout.job_detail_additional_information_item_ripple_less, parent, false)
                JobItemViewHolder(mContext, view, cellListener, eventHandler)
            }
            else -> throw IllegalArgumentException("viewType is invalid.")
        }
    }

    /**
     * Called for every holder that attaches, whether header or row, so bulkLoadDone is what limits
     * sending to a single time.
     */
    override fun onViewAttachedToWindow(holder: TitleBaseViewHolder) {
        // Reads index 1 whatever holder attached, so the list must hold at least two items and the
        // second must be a JobListDisplayItem.
        val item = items[1] as JobListDisplayItem
        if (item.displayDataType == 0) {
            // The flag lives on the controller rather than in this adapter, so it outlasts the new
            // adapter built on each parent bind.
            val fragment = mListener.target as AdditionalInfoController
            if (!fragment.bulkLoadDone) {
                val recommendJobs = ArrayList<app.job.model.JobListingDetail>()
                // Starts at 1 to skip the header, and every later item must be a RecommendJob;
                // with 4 items, 3 jobs are collected.
                for (i in 1 until items.size) {
                    recommendJobs.add((items[i] as RecommendJob).recommendJobs)
                }
                val name: String = getString(R.string.aa_friendly_page_job_detail)
                val screenViewEvent: HashMap<String, String> = AnalyticsTracker.createRecommendParams(
                        AppContextHolder.getString(R.string.aa_value_action_recommend_page_detail1),
                        AppContextHolder.getString(R.string.aa_value_action_recommend_location_foot),
                        1,
                        recommendJobs,
                        AppContextHolder.getString(R.string.aa_friendly_page_recommend_show_page_name, name),
                        AppContextHolder.getString(R.string.aa_friendly_page_recommend_show_page_name, name),
                        null
                )
                // ByteDance reads only each job's job_mgr_no from the list.
                ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, screenViewEvent,
                        fragment.reqId, fragment.hitId, recommendJobs.map { job -> TRecommendJobs().also { it.job_mgr_no = job.job_mgr_no } })
                // Set only after both sends, so a throw while building or sending leaves the flag
                // clear and the next attachment tries again.
                fragment.bulkLoadDone = true
            }
        }
    }
}
