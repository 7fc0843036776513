/*
 * Feeds a recommendation list made of header rows and one carousel row. setRecommendLists gives
 * the row list to an AsyncListDiffer diffed with EntryConfirmDiffCallback and stores a copy of the
 * carousel items, which every carousel bind reads. It must therefore run before any carousel row
 * binds. Each row's view type is its jobItemType, which onCreateViewHolder maps through
 * JobItemType to a header or carousel holder, throwing for anything else. Callers set
 * keepAnimationPending so that the next carousel bind refreshes the keep buttons already shown,
 * and that bind clears it.
 */
package app.entryhistory

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.areatop.RecommendPageTracker2
import app.binding.CheckableLabelBinding
import app.entry.comp.JobItemType
import app.entry.comp.JobItemTyped
import app.entry2.EntryConfirmDiffCallback
import app.jobs.list.UniformMovieViewHolder
import app.keep2.KeepJobController
import app.recommend.CarouselItemViewHolder
import app.recommend.JobRecommendAdapter
import recommend.item.ListItemType
import app.util2.getFormattedString
import app.util2.getString
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.RecommendCarouselView

internal class RecommendAdapter(context: Context, recommendListener: RecommendPageTracker2, keepEventHandler: KeepJobController) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflater: LayoutInflater
    private val context: Context
    /**
     * getItemCount, getItemViewType and onBindViewHolder all read the differ's current list.
     * submitList applies its result asynchronously, so that list can briefly lag the one just
     * submitted.
     */
    private val differ: AsyncListDiffer<Any?> = AsyncListDiffer<Any?>(this, DIFF_CALLBACK)
    /**
     * Wraps this adapter and is handed to every carousel holder; onBindViewHolder reaches
     * recommendListener through its controller.
     */
    private val carouselListener: EntryHistoryController
    @JvmField val recommendListener: RecommendPageTracker2
    @JvmField val keepEventHandler: KeepJobController
    /**
     * Set by callers and consumed by the next carousel bind, which resets it to false.
     */
    var keepAnimationPending = false
    /**
     * Reading this before setRecommendLists has run throws UninitializedPropertyAccessException.
     */
    private lateinit var recommendCarouselList: ArrayList<ListItemType>

    init {
        inflater = LayoutInflater.from(context)
        this.context = context
        this.recommendListener = recommendListener
        carouselListener = EntryHistoryController(this)
        this.keepEventHandler = keepEventHandler
    }

    fun setRecommendLists(recommendList: List<Any?>, recommendCarouselList: List<ListItemType>) {
        differ.submitList(recommendList)
        // The items are copied into a new ArrayList, so later changes to the list passed in do not
        // alter what the carousel binds.
        val carouselList = ArrayList<ListItemType>()
        for (item in recommendCarouselList) {
            carouselList.add(item)
        }
        this.recommendCarouselList = carouselList
    }

    override fun getItemCount(): Int {
        return differ.getCurrentList().size
    }

    override fun getItemViewType(position: Int): Int {
        // Every row must implement JobItemTyped, or the cast throws ClassCastException.
        return (differ.getCurrentList().get(position) as JobItemTyped).jobItemType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RecommendHeaderHolder) {
            val headerData = differ.getCurrentList().get(position) as RecommendHeaderData
            val binding: CheckableLabelBinding = holder.binding
            var label: String? = null
            // HistoryFetchException data (EntryHistoryViewModel: entries exist) selects the "has history" header; anything else gets the
            // "no history" header. A blank or null name falls back to the header without the user
            // name.
            when (headerData) {
                is HistoryFetchException -> {
                    val nameObject: String? = headerData.title
                    // isNullOrBlank also catches names made only of spaces, which get the header
                    // without the user name.
                    label = if (!nameObject.isNullOrBlank()) {
                        getFormattedString(R.string.entry_history_exist_history_recommend_header_with_user_name, nameObject)
                    } else getString(R.string.entry_history_exist_history_recommend_header)
                }
                else -> {
                    val nameObject: String? = headerData.title
                    label = if (!nameObject.isNullOrBlank()) {
                        getFormattedString(R.string.entry_history_no_history_recommend_header_with_user_name, nameObject)
                    } else getString(R.string.entry_history_no_history_recommend_header)
                }
            }
            binding.label.setText(label)
            // The label is checked only when the header data is a HistoryStoreException.
            binding.setChecked(headerData is HistoryStoreException)
        } else if (holder is RecommendCarouselViewHolder) {
            // Each carousel bind pushes the whole stored list, shows the recycler that the
            // holder's init hid, and stops and hides the loading animation started there.
            holder.carouselItems = recommendCarouselList
            val carouselView: RecommendCarouselView = holder.carouselView
            carouselView.setContents(recommendCarouselList)
            carouselView.findViewById<View>(R.id.recommend_recycler_view).setVisibility(View.VISIBLE)
            val loadingAnimation: ImageView = holder.loadingAnimation
            val animationDrawable = loadingAnimation.background as AnimationDrawable
            animationDrawable.stop()
            loadingAnimation.setVisibility(View.GONE)
            if (keepAnimationPending) {
                // Refresh the keep state of carousel items that are already bound
                val adapter: JobRecommendAdapter = carouselView.adapter
                // The range includes getItemCount itself. Positions without a laid-out holder
                // yield null, fail the is check and are skipped, so only visible items are
                // refreshed.
                for (i in 0..adapter.getItemCount()) {
                    if (carouselView.recyclerView.findViewHolderForAdapterPosition(i) is CarouselItemViewHolder) {
                        val carouselHolder: CarouselItemViewHolder = carouselView.recyclerView.findViewHolderForAdapterPosition(i) as CarouselItemViewHolder
                        val movieHolder: UniformMovieViewHolder = carouselHolder.holder
                        val callback = movieHolder.callback
                        // With no callback, the item is treated as not kept.
                        val allListing: Boolean = if (callback != null) callback.isFavorite(movieHolder.jobId) else false
                        movieHolder.allListing = allListing
                        movieHolder.keepButton.setSelected(allListing)
                        movieHolder.keepButton.setKeepAnimation(movieHolder.allListing)
                    }
                }
            }
            // The flag is cleared after every carousel bind, whether or not the refresh ran.
            keepAnimationPending = false
            // The view is tracked on every carousel bind. onViewAttachedToWindow also tracks it
            // when the list is non-empty, so one appearance can report twice.
            carouselListener.controller.recommendListener.trackRecommendView()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        val itemViewType: JobItemType? = JobItemType.getJobItemEnum(viewType)
        // A null enum maps to -1, a header to 1, a carousel to 2 and any other type to 0. Both -1
        // and 0 fall to else and throw.
        when (if (itemViewType == null) -1 else if (itemViewType === JobItemType.RECOMMEND_LIST_HEADER) 1 else if (itemViewType === JobItemType.RECOMMEND_CAROUSEL) 2 else 0) {
            1 -> viewHolder = RecommendHeaderHolder(CheckableLabelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false))
            2 -> {
                val carouselLayout: View = inflater.inflate(R.layout.layout_recommend_carousel_area, parent, false)
                viewHolder = RecommendCarouselViewHolder(context, carouselLayout, carouselListener)
            }
            else -> throw java.lang.IllegalArgumentException()
        }
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is RecommendCarouselViewHolder) {
            // The carousel view is tracked on attach only while the differ's list is non-empty.
            if (!differ.getCurrentList().isEmpty()) {
                recommendListener.trackRecommendView()
            }
        }
    }

    companion object {
        /**
         * One callback instance, built with argument 1, is shared by every adapter instance.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Any?> = EntryConfirmDiffCallback(1)
    }
}
