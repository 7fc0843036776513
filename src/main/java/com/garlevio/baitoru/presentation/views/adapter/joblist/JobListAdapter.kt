/*
 * Feeds a RecyclerView from one mixed list. setJobs stores the list with a ProgressBarData footer,
 * and getItemViewType gives each item its job item type number. onCreateViewHolder picks a layout
 * and holder from that number, and onBindViewHolder dispatches on the item's class into bindJob,
 * bindRecommend or bindCarousel. Taps and keep changes go to Listener, and the footer's spanSize
 * is the spinner switch that stopLoading and the footer bind share.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.entry.comp.JobItemType
import app.entry.comp.JobItemTyped
import app.entry4.NormalJobItem
import app.job.model.JobListingDetail
import app.joblist.RecommendJobItem
import app.util2.fromHtml2
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.joblist.AreaPrNormalJobItem
import com.garlevio.baitoru.domain.domain.data.joblist.AreaPrRichJobItem
import com.garlevio.baitoru.domain.domain.data.joblist.GarberiaNormalJobItem
import com.garlevio.baitoru.domain.domain.data.joblist.PrAdvanceJobItem
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener
import com.garlevio.baitoru.ui.other.common.data.ProgressBarData
import joblist.NearBySortSectionItem

/**
 * Rows of the job list screen (JobListViewController): jobs, area listings, recommend jobs and
 * their more button, near-by section titles, the keep banner, the recommend carousel and the
 * load-more footer (ProgressBarData). Each item's job item type is its view type.
 */
class JobListAdapter(val context: Context, val listener: Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Implemented by the screen. isKept is read on every job bind, and onKeepToggled's return
     * value becomes the keep button's selected state.
     */
    interface Listener {
        fun onJobTapped(quavaNixNo: String)
        fun onRecommendAllTapped()
        fun onRecommendJobTapped(quavaNixNo: String, isAllListing: Boolean)
        fun onAreaAdvanceTapped(advanceId: String)
        fun onAreaListingJobTapped(quavaNixNo: String)
        fun onRecommendPageShown(index: Int)
        fun onCarouselJobTapped(quavaNixNo: String, isAllListing: Boolean)
        fun onKeepToggled(quavaNixNo: String, isAllListing: Boolean, isRecommendCarousel: Boolean): Boolean
        fun onKeepButtonTapped(quavaNixNo: String, listener: KeepButtonChangeListener)
        fun isKept(quavaNixNo: String): Boolean
    }

    /** JobItemTyped rows plus the ProgressBarData footer. */
    var items: MutableList<Any?> = ArrayList()

    /** Jobs the carousel rows show once isRecommendShown is set. */
    var recommendJobs: List<JobListingDetail> = ArrayList()
    /**
     * Read only in bindCarousel, so changing it shows nothing until the carousel row is bound
     * again.
     */
    var isRecommendShown = false

    /** Set by the controller when a new sort was loaded / a job was kept from the list. */
    var isSortChanged = false
    var isKeepChanged = false

    private val inflater = LayoutInflater.from(context)

    /**
     * Shows the given list itself (later pages are appended to it) and ends it with the load-more
     * footer, as the app version's RecommendAdapter.setJobList does.
     */
    @Suppress("UNCHECKED_CAST")
    fun setJobs(jobs: List<*>) {
        // The caller's list object is stored, not copied, so the footer added below goes into that
        // same list and later appends by the caller show up here.
        items = jobs as MutableList<Any?>
        // An empty list gets no footer, and a list that already ends with one keeps just that one.
        // For example, [job, job] becomes [job, job, footer], and passing that list again leaves
        // three items.
        if (items.isNotEmpty() && items[items.size - 1] !is ProgressBarData) {
            items.add(ProgressBarData())
        }
        notifyDataSetChanged()
    }

    /** Hides the footer's spinner again (spanSize 0 = armed for the next page, see the controller). */
    fun stopLoading() {
        // Does nothing when the list is empty or its last item is not the footer.
        val footer = items.lastOrNull() as? ProgressBarData ?: return
        // The footer bind shows the spinner only at spanSize 0, so only that state needs a reset,
        // and a repeat call sends no extra notify.
        if (footer.spanSize == 0) {
            // Goes back to a fresh ProgressBarData's spanSize, and only the footer row is rebound.
            footer.spanSize = ProgressBarData().spanSize
            notifyItemChanged(items.size - 1)
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Items that are neither JobItemTyped nor JobItemData get NULL_OBJECT's number, a type not
     * named in onCreateViewHolder's branches.
     */
    override fun getItemViewType(position: Int): Int = when (val item = items[position]) {
        is JobItemTyped -> item.jobItemType
        is JobItemData -> item.jobItemType
        else -> JobItemType.NULL_OBJECT.num
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (JobItemType.getJobItemEnum(viewType)) {
            // Six job kinds share the normal job layout and holder; the bind step decides what
            // each one shows.
            JobItemType.NORMAL_JOB, JobItemType.AREA_PR_NORMAL_JOB, JobItemType.GARBERIA_NORMAL_JOB, JobItemType.AREA_PR_RICH,
            JobItemType.PR_ADVANCE_JOB, JobItemType.RECOMMEND_JOB ->
                JobItemAbstractViewHolder(context, inflater.inflate(R.layout.job_item_normal_job, parent, false))
            JobItemType.RECOMMEND_MORE_BTN -> object : RecyclerView.ViewHolder(inflater.inflate(R.layout.job_list_item_more_recommend_btn, parent, false)) {}
            JobItemType.JOB_LIST_NEAR_BY_SORT_SECTION -> ListItemSectionViewHolder(inflater.inflate(R.layout.job_item_section, parent, false))
            // progressBar is filled right after creation so the footer bind can switch its
            // visibility.
            JobItemType.PROGRESS_BAR -> inflater.inflate(R.layout.job_item_job_list_progressbar, parent, false).let { view ->
                ListItemProgressBarViewHolder(view).also { it.progressBar = view.findViewById(R.id.list_item_progress_bar) }
            }
            JobItemType.KEEP_APPEAL_BANNER -> JobListKeepAppealViewHolder(inflater.inflate(R.layout.job_list_keep_banner, parent, false))
            // Built in code as a HorizontalScrollView around one horizontal LinearLayout;
            // bindCarousel reads child 0 as that LinearLayout.
            JobItemType.RECOMMEND_CAROUSEL -> object : RecyclerView.ViewHolder(HorizontalScrollView(context).apply {
                addView(LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL })
            }) {}
            // Small-category chips and unknown rows: nothing in the screen's listener handles them.
            else -> object : RecyclerView.ViewHolder(View(context)) {}
        }

    /**
     * Dispatch is on the item's class, and each cast expects the holder made for that item's view
     * type. The JobItemTyped branch comes last, so it only gets items that no earlier branch
     * matched. Area listing kinds report isAllListing as true.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is NormalJobItem -> bindJob(holder as JobItemAbstractViewHolder, item.quavaNixNo, item.jobName, item.applicantsForDisplay,
                item.jobListSalary, item.jobListLocation, if (item.isJobImageDisplayFlg) item.jobImageURL else null, item.entryBarometerLevel,
                item.isNewArrivalIconFlg, item.isMovieIconFlg, { listener.onJobTapped(it) }, false, false)
            is AreaPrNormalJobItem -> bindJob(holder as JobItemAbstractViewHolder, item.quavaNixNo, item.jobName, item.applicantsForDisplay,
                item.jobSalary, item.jobLocation, if (item.isJobImageDisplayFlg) item.jobImageURL else null, null,
                false, false, { listener.onAreaListingJobTapped(it) }, true, false)
            is GarberiaNormalJobItem -> bindJob(holder as JobItemAbstractViewHolder, item.quavaNixNo, item.jobName, item.applicantsForDisplay,
                item.jobSalary, item.jobLocation, if (item.isJobImageDisplayFlg) item.jobImageURL else null, null,
                false, false, { listener.onAreaListingJobTapped(it) }, true, false)
            is AreaPrRichJobItem -> bindJob(holder as JobItemAbstractViewHolder, item.quavaNixNo, item.jobName, item.applicantsForDisplay,
                item.jobSalary, item.jobLocation, item.jobListImagesDataList?.firstOrNull()?.imageFullUrl, null, false, item.isMovieIconFlg, { listener.onAreaListingJobTapped(it) }, true, false)
            is PrAdvanceJobItem -> {
                val jobHolder = holder as JobItemAbstractViewHolder
                jobHolder.setDisplayName(item.prCatchCopyText)
                jobHolder.setStatusText(item.prAbstractText)
                jobHolder.setCompanyLogo(!item.jobImageURL.isNullOrEmpty(), item.jobImageURL)
                // Hidden for these rows; bindJob makes it visible again when the holder is later
                // reused for a job that has a number.
                jobHolder.itemView.findViewById<View>(R.id.job_item_element_keep_btn)?.visibility = View.GONE
                jobHolder.itemView.setOnClickListener { listener.onAreaAdvanceTapped(item.adDetailLink) }
            }
            is RecommendJobItem -> bindRecommend(holder as JobItemAbstractViewHolder, item) { listener.onRecommendJobTapped(it, item.isAllListingFlg) }
            is NearBySortSectionItem -> {
                (holder as ListItemSectionViewHolder).titleView?.text = item.sectionText
                holder.itemView.tag = item.sectionTag
            }
            is ProgressBarData -> (holder as ListItemProgressBarViewHolder).progressBar?.visibility =
                if (item.spanSize == 0) View.VISIBLE else View.INVISIBLE
            is JobItemTyped -> when (JobItemType.getJobItemEnum(item.jobItemType)) {
                // The click is attached again on every bind; the safe call skips a layout without
                // R.id.button.
                JobItemType.RECOMMEND_MORE_BTN ->
                    holder.itemView.findViewById<View>(R.id.button)?.setOnClickListener { listener.onRecommendAllTapped() }
                // The adapter position is passed on so it can be turned into the reported page
                // index.
                JobItemType.RECOMMEND_CAROUSEL -> bindCarousel(holder, position)
                else -> {}
            }
        }
    }

    /** Carousel of the recommend jobs; the page index is counted per 20 rows, as in the app version. */
    private fun bindCarousel(holder: RecyclerView.ViewHolder, position: Int) {
        val row = (holder.itemView as ViewGroup).getChildAt(0) as LinearLayout
        // Cells from the previous bind are dropped first, so a rebind does not add a second set.
        row.removeAllViews()
        // The row stays empty until isRecommendShown is set and recommendJobs has entries.
        if (!isRecommendShown || recommendJobs.isEmpty()) {
            return
        }
        for (job in recommendJobs) {
            val cell = JobItemAbstractViewHolder(context, inflater.inflate(R.layout.job_item_normal_job, row, false))
            val item = RecommendJobItem(job, false)
            bindRecommend(cell, item, true) { listener.onCarouselJobTapped(it, item.isAllListingFlg) }
            row.addView(cell.itemView)
        }
        // Runs on every carousel bind, so the same index can be reported more than once. Positions
        // up to 20 give 0, and above that the index is position / 20, so 21 gives 1 and 45 gives
        // 2.
        listener.onRecommendPageShown(if (position <= 20) 0 else position / 20)
    }

    /**
     * Recommend rows pass no barometer and no new-arrival icon; isCarousel is true only from
     * bindCarousel.
     */
    private fun bindRecommend(holder: JobItemAbstractViewHolder, item: RecommendJobItem, isCarousel: Boolean = false, onTap: (String) -> Unit) {
        bindJob(holder, item.quavaNixNo, item.jobName, item.applicants, item.jobListSalary, item.jobListLocation,
            if (item.isJobImageDisplayFlg) item.jobImageURL else null, null, false, item.isMovieIconFlg, onTap, item.isAllListingFlg, isCarousel)
    }

    /** Fills a job row on the shared job row holder; keep taps go through the screen's keep-limit check. */
    private fun bindJob(holder: JobItemAbstractViewHolder, quavaNixNo: String?, title: String?, company: String?, salary: String?,
                        location: String?, imageUrl: String?, barometer: String?, isNew: Boolean, isMovie: Boolean,
                        onTap: (String) -> Unit, isAllListing: Boolean, isCarousel: Boolean) {
        holder.setDisplayName(title)
        holder.setIndustryName(company)
        // Salary goes through fromHtml2 and toString, so only plain text reaches the tag; null
        // stays null.
        holder.setTagText(if (salary == null) null else fromHtml2(salary).toString())
        holder.setLocation(location, null)
        holder.setCompanyLogo(imageUrl != null, imageUrl)
        holder.setEntryBarometer(barometer)
        holder.resetIcons()
        holder.setNewJob(isNew)
        holder.setMovie(isMovie)
        holder.finishIcons()
        // Without a job number the row shows its text, but this call sets up no tap or keep
        // handling.
        val no = quavaNixNo ?: return
        holder.itemView.setOnClickListener { onTap(no) }
        val keepButton = holder.itemView.findViewById<ImageView>(R.id.job_item_element_keep_btn) ?: return
        keepButton.visibility = View.VISIBLE
        keepButton.isSelected = listener.isKept(no)
        // A tap only asks the screen; the keep is toggled in onChanged, if the screen calls back
        // through KeepButtonChangeListener.
        keepButton.setOnClickListener {
            listener.onKeepButtonTapped(no, object : KeepButtonChangeListener {
                override fun onChanged() {
                    // The selection takes onKeepToggled's result, and the animation is played with
                    // that same new state.
                    keepButton.isSelected = listener.onKeepToggled(no, isAllListing, isCarousel)
                    holder.playKeepAnimation(keepButton, keepButton.isSelected)
                }
            })
        }
    }
}
