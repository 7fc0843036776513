/*
 * Drives a RecyclerView of entry-history recommendations built from header rows and a carousel
 * row. submitLists hands the row items to an AsyncListDiffer, which diffs them in the background.
 * It copies the carousel contents into a separate list that binding reads, so submitLists must run
 * before any carousel row binds. Carousel callbacks flow from the view holder through
 * carouselListener to the host listener, except the keep query, which goes to keepEventHandler.
 * Setting carouselUpdatePending before a rebind makes the next carousel bind resync the visible
 * keep buttons.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData
import com.garlevio.baitoru.legacy.databinding.EntryHistoryRecommendHeaderBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener as KeepButtonAnimationListener
import com.garlevio.baitoru.presentation.views.adapter.recommendList.RecommendCarouselViewHolder
import com.garlevio.baitoru.data.R as LegacyR
import recommend.item.RecommendCellItem
import app.job.model.JobListingDetail
import com.garlevio.baitoru.data.database.entity.TEntityBase
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData

class EntryHistoryRecommendListAdapter(
    private val context: Context,
    private val listener: EntryHistoryRecommendListAdapterListener,
    private val keepEventHandler: CommonKeepEventHandler
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Used only for the carousel layout; header rows inflate through the parent's context.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Assigned only in submitLists. Because it is lateinit, reading it in a carousel bind before
     * the first submitLists call throws.
     */
    private lateinit var recommendCarouselList: ArrayList<IJobDetailRecommendData>
    /**
     * Set by the caller to ask for a keep-state refresh of the visible carousel cells on the next
     * carousel bind. onBindViewHolder resets it to false whether or not a refresh ran.
     */
    var carouselUpdatePending: Boolean = false

    /**
     * getItemCount, getItemViewType and binding all read currentList, which can lag behind a
     * submitted list until the background diff finishes.
     */
    val differ = AsyncListDiffer<JobItemData>(
        this,
        DIFF_CALLBACK
    )

    /**
     * The row list is applied later by the differ, but the carousel list is copied at once into a
     * new ArrayList. Adding or removing items in the caller's list afterwards does not change what
     * binds.
     */
    fun submitLists(recommendList: List<JobItemData>, recommendCarouselList: List<IJobDetailRecommendData>) {

        differ.submitList(recommendList)


        val arrayList = ArrayList<IJobDetailRecommendData>()
        recommendCarouselList.forEach {
            arrayList.add(it)
        }
        this.recommendCarouselList = arrayList
    }

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * The item's jobItemType serves as the view type, and onCreateViewHolder maps it back with
     * getJobItemEnum.
     */
    override fun getItemViewType(position: Int): Int = differ.currentList[position].jobItemType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is EntryHistoryRecommendHeaderViewHolder -> {

                // Header holders are created only for RECOMMEND_LIST_HEADER, whose items must be
                // EntryHistoryRecommendHeaderData, or this cast throws.
                val data = differ.currentList[position] as EntryHistoryRecommendHeaderData
                val binding = holder.binding
                binding.executePendingBindings()
                // Four titles are possible: exist-history or not, each with or without the user
                // name. For example, a non-exist-history header whose userName is null or blank
                // uses entry_history_no_history_recommend_header with no name formatted in.
                val isExistHistory = data is EntryHistoryEntryExistRecommendHeader
                val userName = data.userName

                binding.titleView.text =
                if (!isExistHistory) {
                    if (!userName.isNullOrBlank()) {
                        StringUtils.getFormattedString(
                            R.string.entry_history_no_history_recommend_header_with_user_name,
                            userName
                        )
                    } else {
                        StringUtils.getFormattedString(R.string.entry_history_no_history_recommend_header)
                    }
                } else {
                    if (!userName.isNullOrBlank()) {
                        StringUtils.getFormattedString(
                            R.string.entry_history_exist_history_recommend_header_with_user_name,
                            userName
                        )
                    } else {
                        StringUtils.getFormattedString(R.string.entry_history_exist_history_recommend_header)
                    }
                }
                // True only for EntryHistoryEntryZeroRecommendHeader, set apart from the title
                // choice above.
                binding.setRecommended(data is EntryHistoryEntryZeroRecommendHeader)


            }
            is EntryHistoryRecommendCarouselViewHolder -> {

                holder.carouselList = recommendCarouselList
                val carouselView = holder.carouselView
                // Only JobDetailRecommendMainData entries become cells. Each one's recommendJobs
                // is turned into a JobListingDetail via TEntityBase.copyEntity and wrapped in a
                // RecommendCellItem.
                carouselView.setContents(recommendCarouselList.filterIsInstance<JobDetailRecommendMainData>().map { RecommendCellItem(TEntityBase.copyEntity(it.recommendJobs, JobListingDetail::class.java)) })
                // Real contents are now set, so this undoes the holder's init: the pager indicator
                // is shown, and the loading animation is stopped and hidden.
                carouselView.findViewById<View>(LegacyR.id.pagerIndicator).visibility = View.VISIBLE
                val animationView = holder.animationView
                (animationView.background as AnimationDrawable).stop()
                animationView.visibility = View.GONE

                // Refreshes only visible cells, because positions with no attached view holder
                // fail the type check and are skipped. Each cell's keep state is asked again
                // through its own listener, or taken as not kept when that listener is null. The
                // result is then applied to the holder field, the button's selected state and its
                // keep animation.
                if (carouselUpdatePending) {
                    val contentsCount = carouselView.adapter.itemCount
                    if (contentsCount >= 0) {
                        for (i in 0..contentsCount) {
                            if (carouselView.recyclerView.findViewHolderForAdapterPosition(i) is RecommendCarouselViewHolder) {
                                val carouselViewHolder =
                                    carouselView.recyclerView.findViewHolderForAdapterPosition(i) as RecommendCarouselViewHolder
                                val carouselJobViewHolder =
                                    carouselViewHolder.carouselHolder
                                val isCreated = carouselJobViewHolder.listener != null
                                val isKept =
                                    if (isCreated) carouselJobViewHolder.listener!!.isKept(
                                        carouselJobViewHolder.quavaNixNo
                                    ) else false
                                carouselJobViewHolder.isKept = isKept
                                val keepButton = carouselJobViewHolder.keepButton
                                keepButton.isSelected = isKept
                                keepButton.setKeepAnimation(carouselJobViewHolder.isKept)
                            }
                        }
                    }
                }
                // Cleared after every carousel bind, so one pending request causes at most one
                // refresh.
                carouselUpdatePending = false
                // Reports readiness on every carousel bind, as well as on attach below.
                listener.onCarouselReady()

            }
        }
    }

    /**
     * Any view type that maps to neither the header nor the carousel throws
     * IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (JobItemData.JOB_ITEM.getJobItemEnum(viewType)) {
            JobItemData.JOB_ITEM.RECOMMEND_LIST_HEADER -> {
                val binding = EntryHistoryRecommendHeaderBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                EntryHistoryRecommendHeaderViewHolder(
                    binding
                )
            }
            JobItemData.JOB_ITEM.RECOMMEND_CAROUSEL -> {
                // recommend carousel area layout
                val view = inflater.inflate(
                    2131558905,
                    parent,
                    false
                )
                // The holder gets carouselListener rather than the host listener, so its calls are
                // routed through the adapter's mapping below.
                EntryHistoryRecommendCarouselViewHolder(
                    context = context,
                    view = view,
                    listener = carouselListener
                )
            }
            else -> throw IllegalArgumentException()
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Attaching a carousel row also signals readiness, but only when the differ already holds
        // a non-empty list.
        if (holder is EntryHistoryRecommendCarouselViewHolder && differ.currentList.isNotEmpty()) {
            listener.onCarouselReady()
        }
    }

    /**
     * isKept is answered by keepEventHandler.canKeep, and the other three calls go to the host
     * listener. onItemKeepChanged becomes onCarouselItemUpdated with the same position and number.
     */
    private val carouselListener: EntryHistoryRecommendCarouselViewHolder.Listener =
        object : EntryHistoryRecommendCarouselViewHolder.Listener {
            override fun onKeepClick(quavaNixNo: String, listener: KeepButtonAnimationListener) {
                this@EntryHistoryRecommendListAdapter.listener.onKeepClick(quavaNixNo, listener)
            }

            override fun isKept(quavaNixNo: String): Boolean {
                return keepEventHandler.canKeep(quavaNixNo)
            }

            override fun isKeepChecked(quavaNixNo: String): Boolean {
                return this@EntryHistoryRecommendListAdapter.listener.isKeepChecked(quavaNixNo)
            }

            override fun onItemKeepChanged(position: Int, quavaNixNo: String) {
                this@EntryHistoryRecommendListAdapter.listener.onCarouselItemUpdated(
                    position,
                    quavaNixNo
                )
            }
        }

    companion object {

        /**
         * Two items count as the same when both have a jobItemType equal to
         * RECOMMEND_LIST_HEADER's ordinal, or both equal RECOMMEND_CAROUSEL's ordinal. For such
         * pairs, equals on the items decides whether the row rebinds.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<JobItemData> =
            object : DiffUtil.ItemCallback<JobItemData>() {
                override fun areItemsTheSame(oldItem: JobItemData, newItem: JobItemData): Boolean {
                    return (oldItem.jobItemType == JobItemData.JOB_ITEM.RECOMMEND_LIST_HEADER.ordinal && newItem.jobItemType == JobItemData.JOB_ITEM.RECOMMEND_LIST_HEADER.ordinal) ||
                            (oldItem.jobItemType == JobItemData.JOB_ITEM.RECOMMEND_CAROUSEL.ordinal && newItem.jobItemType == JobItemData.JOB_ITEM.RECOMMEND_CAROUSEL.ordinal)
                }

                override fun areContentsTheSame(
                    oldItem: JobItemData,
                    newItem: JobItemData
                ): Boolean {
                    return oldItem == newItem
                }

            }
    }
}
