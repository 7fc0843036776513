/*
 * Binds recommended job cards into a carousel RecyclerView whose list lives in an AsyncListDiffer
 * of ListItemType entries. onCreateViewHolder builds a CarouselItemViewHolder, imported as
 * ActionClickListener, for view type 2224, choosing the normal or keep layout by listType.
 * onBindViewHolder fills the card's texts, icons, keep state and image placeholders from a
 * RecommendCellItem wrapped in JobTextFormatter. Image loading runs in one coroutine per holder,
 * tracked in imageJobs; each job is cancelled on rebind, on recycle and when the adapter detaches
 * from its RecyclerView.
 */
package app.recommend

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import app.entry2.EntryConfirmDiffCallback
import app.jobs.ScreenTitle
import app.jobs.list.KeepButtonAction
import app.jobs.list.loadRecommendImage
import app.job.JobTextFormatter
import recommend.item.ListItemType
import recommend.item.RecommendCellItem
import app.recommend2.CarouselItemCallback
import app.util2.fromHtml as toDisplayText
import app.recommend.CarouselItemViewHolder as ActionClickListener
import com.garlevio.baitoru.R
import com.google.android.material.card.MaterialCardView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * おすすめ求人のカルーセル表示に使うRecyclerViewAdapter
 */
class JobRecommendAdapter(
    private val context:     Context,
    private val listener:    CarouselItemCallback,
    private val listType:    ScreenTitle
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Item count and view types read differ.currentList, so the adapter shows whatever list differ
     * last applied; its diff rules come from the companion's shared config.
     */
    val differ = AsyncListDiffer(this, config)
    private val inflater = LayoutInflater.from(context)
    /**
     * Keyed by holder. Each bind removes and cancels the previous entry before storing a new one,
     * so a holder has at most one running image job.
     */
    private val imageJobs = HashMap<RecyclerView.ViewHolder, Job>()

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * Every item must be a ListItemType. Its dataType becomes the viewType handed to
     * onCreateViewHolder, which only handles 2224.
     */
    override fun getItemViewType(position: Int): Int {
        return (differ.currentList[position] as ListItemType).dataType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The cast holds because onCreateViewHolder returns only ActionClickListener instances.
        val jobRecommendHolder = holder as ActionClickListener
        val data               = differ.currentList[position] as ListItemType
        // Only RecommendCellItem is bound; other ListItemType values bind nothing.
        when (data) {
            is RecommendCellItem -> {
                val jobs = data.recommendJobs

                // Wraps the job with false as its second argument; the it values below are read
                // from this formatter.
                val jobData = JobTextFormatter(jobs, false)
                // The holder's adapterPosition is stored on the card, not the position argument.
                val adapterPosition = jobRecommendHolder.adapterPosition

                jobData.let {
                    jobRecommendHolder.holder.itemView.findViewById<MaterialCardView>(R.id.card_view_recommend)
                        .setOnClickListener(jobRecommendHolder.holder.detailClickListener)
                    jobRecommendHolder.holder.keepButton.setOnClickListener(jobRecommendHolder.holder.keepClickListener)
                    jobRecommendHolder.holder.jobId = it.quavaNixNo
                    jobRecommendHolder.holder.position = adapterPosition
                    jobRecommendHolder.holder.highlighted = it.isAllListingFlg

                    // Keep state comes from the card's callback isFavorite for jobId, not from the
                    // job data, and is false when there is no callback. It must run after jobId is
                    // set above.
                    val allListingFlg = jobRecommendHolder.holder.callback?.isFavorite(jobRecommendHolder.holder.jobId) ?: false

                    jobRecommendHolder.holder.allListing = allListingFlg
                    jobRecommendHolder.holder.setCompanyName(it.applicants)
                    jobRecommendHolder.holder.setGyoName(it.jobName)
                    val jobImage = jobRecommendHolder.holder.itemView.findViewById<ImageView>(R.id.job_image)
                    // Cancels and forgets the load from an earlier bind of this holder before this
                    // bind decides whether to start a new one; in the no-image branch nothing
                    // replaces it.
                    imageJobs.remove(holder)?.cancel()

                    // No image: the placeholder base is shown, while the ImageView, spinner and
                    // load-error base are hidden.
                    if (!it.isShowImageFlg) {
                        jobImage.visibility = View.GONE
                        jobRecommendHolder.holder.itemView.findViewById<ProgressBar>(R.id.loading_progress).visibility =
                            View.GONE
                        jobRecommendHolder.holder.itemView.findViewById<LinearLayout>(R.id.recommend_no_image_base).visibility =
                            View.VISIBLE
                        jobRecommendHolder.holder.itemView.findViewById<LinearLayout>(R.id.recommend_load_error_image_base).visibility =
                            View.GONE
                    } else {
                        // With an image, the ImageView starts hidden and the spinner visible;
                        // updating them after the load is left to loadRecommendImage.
                        jobImage.visibility = View.GONE

                        jobRecommendHolder.holder.itemView.findViewById<ProgressBar>(R.id.loading_progress).visibility =
                            View.VISIBLE
                        jobRecommendHolder.holder.itemView.findViewById<LinearLayout>(R.id.recommend_no_image_base).visibility =
                            View.GONE
                        jobRecommendHolder.holder.itemView.findViewById<LinearLayout>(R.id.recommend_load_error_image_base).visibility =
                            View.GONE

                        // bigPicURL is preferred; jobImageURL is used only when bigPicURL is null.
                        val imageUrl = it.bigPicURL ?: it.jobImageURL

                        // Fresh Ref holders are made on every bind and passed to
                        // loadRecommendImage with the card, ImageView and URL; nothing in this
                        // adapter reads them afterwards.
                        val bitmap = Ref.ObjectRef<Bitmap?>()
                        val ew = Ref.IntRef()
                        val eh = Ref.IntRef()

                        // Each bind starts a new load on the main dispatcher; the job is kept per
                        // holder and cancelled when the row is rebound, recycled or detached.
                        imageJobs[holder] = CoroutineScope(Dispatchers.Main).launch {
                            loadRecommendImage(
                                bitmap,
                                jobRecommendHolder.holder,
                                ew,
                                eh,
                                jobImage,
                                imageUrl
                            )
                        }

                    }

                    jobRecommendHolder.holder.setStationName(it.jobListLocation)
                    // Salary and description pass through toDisplayText and are set as String
                    // values.
                    jobRecommendHolder.holder.setSalary(toDisplayText(it.jobListSalary).toString())
                    jobRecommendHolder.holder.setJobCategory(toDisplayText(it.jobListDescription).toString())

                    if (jobRecommendHolder.holder.highlighted)
                        jobRecommendHolder.holder.itemView.findViewById<ImageView>(R.id.pr_icon).visibility =
                            View.VISIBLE
                    else
                        jobRecommendHolder.holder.itemView.findViewById<ImageView>(R.id.pr_icon).visibility =
                            View.GONE

                    // Cleared first so a reused card does not keep the previous job's employment
                    // icons; each add call then receives its own flag.
                    jobRecommendHolder.holder.clearSearchIcons()


                    jobRecommendHolder.holder.addPartTimeIcon(it.isPartTimeWorkerIconFlg)
                    jobRecommendHolder.holder.addPermanentStaffIcon(it.isFullTimeWorkerIconFlg)
                    jobRecommendHolder.holder.addContractEmployeeIcon(it.isContractWorkerIconFlg)
                    jobRecommendHolder.holder.addTemporaryStaffIcon(it.isTemporaryWorkerIconFlg)
                    jobRecommendHolder.holder.addIndefiniteTermIcon(it.isIndefiniteTermContractWorkerIconFlg)
                    jobRecommendHolder.holder.addTempToPermIcon(it.isTemporaryWorkerToFullIconFlg)
                    jobRecommendHolder.holder.addOutsourcingIcon(it.isEmploymentPlacementDispatchingIconFlg)

                    // Emptied on each bind for the same reason, then refilled with up to two
                    // icons, movie first and uniform second.
                    jobRecommendHolder.holder.uniformMovieIconContainer.removeAllViews()

                    if (it.isMovieIconFlg) {
                        // Inflated with a null parent, so the layout's root layout params are not
                        // applied before addView.
                        val movieIconView = jobRecommendHolder.holder.mLayoutInflater.inflate(
                            R.layout.job_list_item_search_icon,
                            null
                        )
                        movieIconView?.run {
                            findViewById<ImageView>(R.id.job_icon)?.let {
                                icon->
                                icon.setImageResource(R.drawable.icon_movie)
                            }
                        }

                        jobRecommendHolder.holder.uniformMovieIconContainer.addView(movieIconView)
                    }

                    if (it.isUniformIconFlg) {
                        val uniformIconView = jobRecommendHolder.holder.mLayoutInflater.inflate(
                            R.layout.job_list_item_search_icon,
                            null
                        )
                        uniformIconView?.run {
                            findViewById<ImageView>(R.id.job_icon)?.let {
                                    icon->
                                icon.setImageResource(R.drawable.icon_uniform)
                            }
                        }

                        jobRecommendHolder.holder.uniformMovieIconContainer.addView(uniformIconView)
                    }

                    // Passes the favorite state read from the callback, with true as the second
                    // argument.
                    jobRecommendHolder.holder.setKeepState(jobRecommendHolder.holder.allListing,true)
                    // A new KeepButtonAction with this card and 5 is created on every bind and
                    // replaces the previous dataHolder.
                    jobRecommendHolder.holder.dataHolder = KeepButtonAction( jobRecommendHolder.holder , 5)
                }

            }
        }

    }

    /**
     * Cancels and drops this holder's image job before RecyclerView reuses the holder.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        imageJobs.remove(holder)?.cancel()
        super.onViewRecycled(holder)
    }

    /**
     * Cancels every remaining job and empties the map, so no holder stays referenced after the
     * adapter detaches.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        imageJobs.values.forEach { it.cancel() }
        imageJobs.clear()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Stays null for any viewType other than 2224, and the !! below then throws
        // NullPointerException; getItemViewType must therefore yield 2224 for every item.
        var holder: ActionClickListener? = null

        // 2224: おすすめ求人カルーセルのビュータイプ
        when ( viewType ) {
            // JOB_LIST uses the normal-job layout, and every other listType uses the keep-job
            // layout; both get the same listener.
            2224 ->
                holder = if (listType == ScreenTitle.JOB_LIST)
                    ActionClickListener(context, inflater.inflate(R.layout.job_item_recommend_carousel_normal_job, parent, false), listener)
                else
                    ActionClickListener(context, inflater.inflate(R.layout.job_item_recommend_carousel_keep_job, parent, false), listener)

        }

        return holder!!
    }

    companion object {
        /**
         * One callback built with 4 is shared by every adapter instance as differ's item callback.
         */
        val config = EntryConfirmDiffCallback<ListItemType>(4)
    }
}
