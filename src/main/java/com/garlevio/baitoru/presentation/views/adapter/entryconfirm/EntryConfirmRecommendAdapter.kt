/*
 * Shows recommended jobs on the entry-confirm screen in a RecyclerView, together with a header row
 * and an animated loading row. Each item's viewType picks the layout in onCreateViewHolder and the
 * branch in onBindViewHolder. Job rows read their own EntryConfirmRecommendJobData, and each bind
 * asks mKeepEventHandler for the keep state. Every header row reads the shared mHeaderData instead
 * of its list item. Replacing mItems or mHeaderData changes the screen only after the usual
 * RecyclerView notify calls.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.enums.EntryVisitType
import com.garlevio.baitoru.presentation.data.EntryConfirmHeaderData
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.presentation.views.adapter.keeplist.ListItemRecommendLoadingViewHolder
import com.garlevio.baitoru.utils.StringUtils

class EntryConfirmRecommendAdapter(var mContext: Context?, var mKeepEventHandler: CommonKeepEventHandler) : RecyclerView.Adapter<ViewHolder?>() {
    /**
     * Created once in init from mContext and reused to inflate every row.
     */
    var mLayoutInflater: LayoutInflater
    /**
     * Handed to each job view holder when that holder is created, so holders that already exist
     * keep the listener they were built with.
     */
    var mListener: Listener? = null
    /**
     * A job-type entry must be an EntryConfirmRecommendJobData, or the cast in onBindViewHolder
     * throws ClassCastException.
     */
    var mItems: List<JobItemData> = ArrayList()
    /**
     * A single header state shared by all header rows, read at bind time.
     */
    var mHeaderData: EntryConfirmHeaderData = EntryConfirmHeaderData()

    init {
        mLayoutInflater = LayoutInflater.from(mContext)
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return mItems.get(position).viewType
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Loading rows and any other type reach the empty else branch, so they get no per-bind
        // work. The loading animation is started only once, when the holder is created.
        when (JobItemData.JOB_ITEM.getJobItemEnum(mItems.get(position).viewType)) {
            JobItemData.JOB_ITEM.ENTRY_CONFIRM_RECOMMEND_JOB -> {
                val vh = holder as EntryConfirmRecommendViewHolder
                val data = mItems.get(position) as EntryConfirmRecommendJobData
                // The keep state comes from the handler on every bind and is not stored in the
                // item, so a rebind shows its current answer.
                val bookMarked_on = mKeepEventHandler.canKeep(data.jobId)
                vh.jobData = data
                vh.keepSelected = data.allListing
                // checked only decides whether the checkbox is shown. Its selected state comes
                // separately from data.selected below.
                if (data.checked) {
                    vh.checkBox.visibility = View.VISIBLE
                } else {
                    vh.checkBox.visibility = View.GONE
                }
                vh.setIndustryName(data.gyoName)
                vh.setDisplayName(data.jobName)
                // allListing also drives keepSelected above, so the PR label and that holder flag
                // always match.
                val flg_pr_label = data.allListing
                val pr_label: ImageView = vh.itemView.findViewById(R.id.pr_label)
                if (flg_pr_label) {
                    pr_label.visibility = View.VISIBLE
                } else {
                    pr_label.visibility = View.GONE
                }
                vh.bindLocation(data.secondaryPlace, data.primaryPlace)
                vh.setStatusText(data.employmentType)
                vh.setTagText(data.salary)
                // The picture flag and image URL go to the row's picture.
                vh.setCompanyLogo(data.hasPicture, data.imageUrl)
                vh.checkBox.setSelected(data.selected)
                // Both listeners are rebuilt on every bind so that they carry this bind's holder
                // and position.
                vh.itemView.setOnClickListener(EntryConfirmRecommendViewHolderKeepClickListener(vh, position))
                vh.checkBox.setOnClickListener(EntryConfirmRecommendViewHolderApplyClickListener(vh, position))
                vh.keepButton.setSelected(bookMarked_on)
            }

            JobItemData.JOB_ITEM.RECOMMEND_LIST_HEADER -> {
                val headerViewHolder = holder as EntryConfirmRecommendListHeaderViewHolder
                val recommendHeaderData = mHeaderData

                val iconResourceId = recommendHeaderData.iconRes
                val titleTextId = recommendHeaderData.titleRes
                val entryVisitType = recommendHeaderData.visitType

                val areaHasRecommend = headerViewHolder.itemView.findViewById<LinearLayout>(R.id.has_recommend_area)
                // An iconRes above zero means there are recommendations to show. For example, with
                // iconRes 0 the whole area is hidden, and the count and visit-type text are left
                // as they were.
                if (iconResourceId > 0) {
                    areaHasRecommend.visibility = View.VISIBLE

                    // おすすめ情報のカウント
                    val entryConfirmRecommendCount = headerViewHolder.itemView.findViewById<TextView>(R.id.entry_confirm_recommend_count)
                    // The header's titleRes value is the format argument for entry_confirm_count.
                    // The result is parsed as HTML, so markup in that string is styled.
                    entryConfirmRecommendCount.text = StringUtils.fromHtmlCompat(StringUtils.getFormattedString(R.string.entry_confirm_count, titleTextId))

                    val entryConfirmRecommendDispNormalEntry = headerViewHolder.itemView.findViewById<TextView>(R.id.entry_confirm_recommend_disp_normal_entry)
                    // 通常遷移時に不要な文言・補足説明は表示しない
                    if (entryVisitType == EntryVisitType.NORMAL) {
                        entryConfirmRecommendDispNormalEntry.visibility = View.GONE
                    } else {
                        entryConfirmRecommendDispNormalEntry.visibility = View.VISIBLE
                        // The text comes from the visit type itself, so each non-NORMAL type
                        // supplies its own wording.
                        entryConfirmRecommendDispNormalEntry.text = entryVisitType.getEntryComfirmRecommendNormalEntryText()
                    }
                }
                else {
                    areaHasRecommend.visibility = View.GONE
                }
            }
            else -> {}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        when (JobItemData.JOB_ITEM.getJobItemEnum(viewType)) {
            JobItemData.JOB_ITEM.ENTRY_CONFIRM_RECOMMEND_JOB -> {
                // attachToRoot is false so that RecyclerView attaches the row itself, while the
                // parent still supplies the layout params.
                val itemView1 = mLayoutInflater!!.inflate(R.layout.job_item_entry_confirm_recommend, parent, false)
                return EntryConfirmRecommendViewHolder(mContext, itemView1, mListener)
            }
            JobItemData.JOB_ITEM.RECOMMEND_LIST_HEADER ->                 // おすすめ求人情報のヘッダ
                return EntryConfirmRecommendListHeaderViewHolder(mLayoutInflater!!.inflate(R.layout.entry_confirm_recommend_header, parent, false))
            JobItemData.JOB_ITEM.RECOMMEND_LOADING -> {
                val loadingItemView = mLayoutInflater!!.inflate(R.layout.job_item_recommend_loading, parent, false)
                val loadingImageView = loadingItemView.findViewById<ImageView>(R.id.progress)
                loadingImageView.setImageResource(R.drawable.origin_progress_sub)
                // The cast needs origin_progress_sub to inflate to an AnimationDrawable, or it
                // throws ClassCastException.
                val loadingAnimationDrawable = loadingImageView.drawable as AnimationDrawable
                loadingAnimationDrawable.start()
                return ListItemRecommendLoadingViewHolder(loadingItemView)
            }
            else -> {}
        }
        // Unknown view types throw (RecyclerView takes no null holder), so every viewType placed in mItems needs a branch above.
        throw IllegalStateException("unknown viewType $viewType")
    }

    /**
     * Every method returns a Boolean to the caller. Implementations are passed to job holders
     * through mListener.
     */
    interface Listener {
        fun onKeepChanged(jobId: String?, flag: Boolean): Boolean
        fun onKeepChangedAt(jobId: String?, position: Int, flg: Boolean): Boolean


        /*
        *
        * 個別応募選択変更
        *
        */
        fun onApplyChangedAt(jobId: String?, position: Int, flg: Boolean): Boolean
    }
}
