/*
 * Shows a browsing history list made of a header row followed by job rows, with list changes
 * diffed in the background by an AsyncListDiffer. The caller pushes the full list through
 * submitList, and every count, view type and bind reads differ.currentList. Each item's
 * jobItemType picks the row holder in onCreateViewHolder, and onBindViewHolder fills that holder
 * from the item at the same position. Events from job rows go through one shared contentsListener
 * to the HistoryContentsAdapterListener. Keep state comes from keepEventHandler each time a row is
 * bound.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.legacy.databinding.JobListItemBridaDexJobBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.views.adapter.bridadex.BridaDexJobData
import com.garlevio.baitoru.presentation.views.adapter.bridadex.JobListItemBridaDexJobViewHolder
import com.garlevio.baitoru.presentation.views.adapter.bridadex.OnCreateJobItemAnimationListener
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener as KeepButtonAnimationListener
import com.squareup.picasso.Picasso

class HistoryContentsAdapter(
    private val context: Context,
    private val listener: HistoryContentsAdapterListener,
    private val keepEventHandler: CommonKeepEventHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val differ = AsyncListDiffer(this, DIFF_CALLBACK)
    private val inflater = LayoutInflater.from(context)
    private var headerViewHolder: HistoryContentsHeaderViewHolder? = null

    /**
     * The view type is the item's raw jobItemType number, which onCreateViewHolder turns back into
     * a JOB_ITEM value with getJobItemEnum.
     */
    override fun getItemViewType(position: Int): Int = differ.currentList[position].jobItemType

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * AsyncListDiffer diffs on a background thread and then dispatches the updates. If lists are
     * submitted quickly one after another, only the latest one is applied.
     */
    fun submitList(list: List<JobItemData>) {
        differ.submitList(list)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            holder is JobListItemBridaDexJobViewHolder -> {
                // Throws ClassCastException if a job holder is bound to an item that is not
                // BridaDexJobData.
                val keepId = differ.currentList[position].let { it as BridaDexJobData }
                // Keep state is read fresh on every bind, so a recycled holder never shows the
                // keep state of the job it showed before.
                val keepState = keepEventHandler.canKeep(keepId.quavaNixNo)

                holder.apply {
                    val binding = this.binding
                    binding.data = keepId
                    quavaNixNo = keepId.quavaNixNo
                    binding.card.setOnClickListener(primaryAnimationListener)
                    binding.animatedImage.setOnClickListener(secondaryAnimationListener)

                    // Both branches set the company text's minimum height and left margin. A
                    // recycled holder would otherwise keep the 68dp height and 8dp margin left
                    // over from an earlier job that had an image.
                    if (keepId.isJobImageDisplayFlg) {
                        binding.companyText.apply {
                            minimumHeight = DisplayUtils.dpToPx(68f)
                            val params = layoutParams as ViewGroup.MarginLayoutParams
                            params.leftMargin = DisplayUtils.dpToPx(8f)
                            layoutParams = params
                        }
                        // Picasso loads the job image into the thumbnail asynchronously and
                        // reports through the holder's imageTarget.
                        Picasso.get().load(keepId.jobImageURL).into(binding.thumbnailImage, imageTarget)
                    } else {
                        binding.companyText.apply {
                            minimumHeight = 0
                            val params = layoutParams as ViewGroup.MarginLayoutParams
                            params.leftMargin = 0
                            layoutParams = params
                        }
                    }
                    bindLabels()

                    // Inside with(keepId), the flags and jobSalary come from the job data, while
                    // the bind and set calls still go to the holder, which is the receiver of the
                    // outer apply.
                    with(keepId) {
                        bindPartTimeWorkerIcon(isPartTimeWorkerIconFlg)
                        bindFullTimeWorkerIcon(isFullTimeWorkerIconFlg)
                        bindContractWorkerIcon(isContractWorkerIconFlg)
                        bindTemporaryWorkerIcon(isTemporaryWorkerIconFlg)
                        bindIndefiniteTermContractIcon(isIndefiniteTermContractWorkerIconFlg)
                        bindTemporaryToFullIcon(isTemporaryWorkerToFullIconFlg)
                        bindDispatchingIcon(isEmploymentPlacementDispatchingIconFlg)
                        // The salary is stored as HTML, so it is converted to plain text before
                        // display.
                        setSalaryText(StringUtils.fromHtmlText(jobSalary).toString())
                    }

                    // A new animation listener tied to this holder is created on every bind.
                    animationEndListener = OnCreateJobItemAnimationListener(this)
                    setKeepState(keepState, false)
                }
            }
            holder is HistoryContentsHeaderViewHolder -> {
                headerViewHolder = holder
                    val data = differ.currentList[position].let { (it as HistoryContentsHeaderData) }
                    headerViewHolder?.apply {
                        // For BROWSE_EXIST, contentsSize is formatted into the time text. With 12
                        // items, "12" is passed to history_browse_match_job_num. For
                        // BROWSE_NOT_EXIST, the count texts are hidden and headerLayout is shown
                        // instead.
                        when (data.type) {
                            HistoryContentsHeaderType.BROWSE_EXIST -> {
                                binding.run {
                                    timeText.visibility = View.VISIBLE
                                    countText.visibility = View.VISIBLE
                                    headerLayout.visibility = View.GONE
                                    timeText.text = StringUtils.fromHtmlText(binding.root.context.getString(R.string.history_browse_match_job_num, data.contentsSize.toString()))
                                    titleText.visibility = View.GONE
                                }
                            }
                            HistoryContentsHeaderType.BROWSE_NOT_EXIST -> {
                                binding.run {
                                    timeText.visibility = View.GONE
                                    countText.visibility = View.GONE
                                    headerLayout.visibility = View.VISIBLE
                                    titleText.visibility = View.GONE
                                    subtitleText.visibility = View.GONE
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * Only HISTORY_BROWSE_JOB creates a job holder. Every other view type falls through to the
     * header holder, so a header item's type just has to be something other than
     * HISTORY_BROWSE_JOB.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return JobItemData.JOB_ITEM.getJobItemEnum(viewType).let {
            when (it) {
                JobItemData.JOB_ITEM.HISTORY_BROWSE_JOB -> {
                    val binding = JobListItemBridaDexJobBinding.inflate(inflater, parent, false)
                    JobListItemBridaDexJobViewHolder(
                        context,
                        binding,
                        contentsListener,
                        keepEventHandler
                    )
                }
                else -> HistoryContentsHeaderViewHolder(parent)
            }
        }
    }

    /**
     * One instance is shared by every job holder and passes their callbacks on to the adapter's
     * listener. The click position is dropped, and only the job's id is forwarded.
     */
    private val contentsListener = object : JobListItemBridaDexJobViewHolder.Listener {
        override fun keepJob(keepId: String, mListener: KeepButtonAnimationListener) {
            listener.startKeepAnimation(keepId, mListener)
        }

        override fun isKept(keepId: String): Boolean = listener.isKeepAvailable(keepId)

        override fun onJobItemClicked(position: Int, keepId: String) {
            listener.onKeepClicked(keepId)
        }
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<JobItemData> = object : DiffUtil.ItemCallback<JobItemData>() {
            override fun areContentsTheSame(oldItem: JobItemData, newItem: JobItemData): Boolean {
                // Uses equals, which for the data class HistoryContentsHeaderData compares type
                // and contentsSize.
                return oldItem == newItem
            }

            // Two header rows always count as the same item
            override fun areItemsTheSame(oldItem: JobItemData, newItem: JobItemData): Boolean {
                // Because header rows match each other, a header whose contentsSize changes from 5
                // to 6 becomes a content change on the same row. Any other pair must be equal, so
                // an edited job counts as a removal plus an insertion.
                return when {
                    oldItem.jobItemType == JobItemData.JOB_ITEM.HISTORY_CONTENTS_HEADER.ordinal &&
                            newItem.jobItemType == JobItemData.JOB_ITEM.HISTORY_CONTENTS_HEADER.ordinal -> true
                    else -> oldItem == newItem
                }
            }
        }
    }
}
