/*
 * Drives the RecyclerView of a job-detail contents tab. setData loads a list of cell data, and
 * each cell's dataType number decides in onCreateViewHolder which holder and view its row gets;
 * onBindViewHolder then binds every row with the shared keep flag. State that must outlive view
 * recycling is kept in the adapter rather than in the views: the selected and expanded cell lists
 * are filled by holders through childExpandListener, the tour-and-trial flag is set through
 * tourAndTrialListener, and all of these are read back on each bind. The public flags are read
 * only when rows are bound or created, so a change shows only after a rebind or a new holder.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetJobDetailDesignChange
import com.garlevio.baitoru.common.data.enums.JobDetailType
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.ExpandableIconView
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.ExpandableTextView
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailBarometerCell
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailButtonCell
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController
import com.garlevio.baitoru.presentation.views.widget.jobdetail.CarouselView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailContentsView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailGyoBigImageUnionCell
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailKeepButtonCell
import com.garlevio.baitoru.presentation.views.widget.jobdetail.VisitView
import java.util.Random

open class ContentsAdapter(
    private val context: Context,
    private val listener: JobDetailContentsViewController.Listener,
    private val adapterListener: JobDetailContentsViewController.AdapterListener,
    private val fragmentManager: FragmentManager,
    private val jobDetailType: JobDetailType,
    private val jobDetailState: JobDetailState
) : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {

    /**
     * Rows in adapter order. Entries must not be null, because getItemViewType, setKeepEnabled and
     * every bind path dereference them with !!.
     */
    val cells = ArrayList<IJboDetailContentsTabCellData?>()
    /**
     * A cell found here is bound with its third bind argument set to true.
     * childExpandListener.onCellExpanded adds entries, and setData does not clear them.
     */
    val selectedCells: MutableList<IJboDetailContentsTabCellData?> = ArrayList()
    /**
     * A cell found here has its paragraph extended again after each bind.
     * childExpandListener.onCellSelected adds entries.
     */
    val expandedCells: MutableList<IJboDetailContentsTabCellData?> = ArrayList()
    private val inflater: LayoutInflater

    private var keepEnabled = false
    /**
     * Once tourAndTrialListener sets this, nothing in this adapter resets it, so every later
     * VisitView bind opens its second item.
     */
    private var tourAndTrialExpanded = false
    var movieCellVisible = true
    var entryButtonsEnabled = false
    var scoutLocked = false
    /**
     * Fixed at construction by the init block and read only when holders are created, so it
     * decides the layouts for this adapter's whole life.
     */
    private var designOne = false
    var tourMode =
        false
    var movieChecked =
        false
    /**
     * Handed to holders so they can record state in the adapter. onCellSelected fills
     * expandedCells and onCellExpanded fills selectedCells, and both add without checking for an
     * existing entry.
     */
    private val childExpandListener: ChildViewExpandListener =
        object : ChildViewExpandListener {
            override fun onCellSelected(data: IJboDetailContentsTabCellData?) {
                expandedCells.add(data)
            }

            override fun onCellExpanded(data: IJboDetailContentsTabCellData?) {
                selectedCells.add(data)
            }
        }
    private val tourAndTrialListener: TourAndTrialExpandListener =
        object : TourAndTrialExpandListener {
            override fun onExpanded() {
                tourAndTrialExpanded = true
            }
        }

    /**
     * Rebinds only the keep-button rows, dataType 4373, and only when the flag actually changes.
     * For example, cells typed 4356, 4373, 4360, 4373 give positions 1 and 3. An unchanged flag
     * triggers no rebind at all.
     */
    fun setKeepEnabled(enabled: Boolean) {
        if (enabled == keepEnabled) {
            return
        }
        keepEnabled = enabled;

        //Notify all KeepButtonViewHolders
        val positions = ArrayList<Int>()

        if (cells.isNotEmpty()) {
            for (i in cells.indices) {
                val cell = cells.get(i)
                if (cell!!.dataType == 4373) {
                    positions.add(i)
                }
            }
        }

        // Positions are gathered first and then notified with one notifyItemChanged each, so every
        // other row keeps its bound view.
        for (i in positions) {
            notifyItemChanged(i)
        }
    }

    /**
     * Replaces the cells with the contents tab list, sets the keep and entry-button flags and rebinds every row.
     * isRich and hasEntryInputRecommend come with the controller's call; no holder of this adapter reads them.
     */
    fun setData(list: List<IJboDetailContentsTabCellData?>, keepEnabled: Boolean, isRich: Boolean, hasEntryInputRecommend: Boolean, entryButtonsEnabled: Boolean) {
        cells.clear()
        cells.addAll(list)
        this.keepEnabled = keepEnabled
        this.entryButtonsEnabled = entryButtonsEnabled
        // A full notifyDataSetChanged is needed because the list is replaced wholesale and the
        // keep flag can change the binding of every row.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return this.cells.size
    }

    override fun getItemViewType(position: Int): Int {
        return this.cells.get(position)!!.dataType
    }

    /**
     * Every branch passes the shared keep flag and whether the cell is in selectedCells. The type
     * checks run in order, so a holder that matches an earlier branch never reaches a later one.
     * Any holder that matches none of the first four branches must be an
     * AbstractJobDetailContentsTabViewHolder, or the cast throws.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var isFirstCell = false
        if (this.selectedCells.contains(this.cells.get(position))) {
            isFirstCell = true
        }
        if (holder is MovieCellViewHolder) {
            // When movie cells are hidden, the holder is not bound; its video fragment is removed
            // instead.
            if (this.movieCellVisible) {
                holder.bind(this.cells.get(position)!!, this.keepEnabled, isFirstCell)
            } else {
                holder.removeVideoFragment()
            }
        } else if (holder is EntryButtonsViewHolder) {
            // entryEnabled is reset on every bind, so a recycled holder does not keep its earlier
            // enabled state.
            holder.entryEnabled = false
            // Entry buttons are enabled only when entryButtonsEnabled is set and the tab is
            // neither in tour mode nor scout-locked. For example, tourMode true keeps them
            // disabled even when entryButtonsEnabled is true.
            if (!this.tourMode && !scoutLocked) {
                if (entryButtonsEnabled) {
                    holder.entryEnabled = true
                }
            }
            holder.bind(this.cells.get(position)!!, this.keepEnabled, isFirstCell)
        } else if (holder is VisitViewHolder) {
            // Sync the expansion state of the (possibly reused) view
            val view = holder.itemView as VisitView
            // Both expansion flags are set before bind. The first item always starts collapsed,
            // and the second follows tourAndTrialExpanded.
            view.firstItemExpanded = false
            view.secondItemExpanded = tourAndTrialExpanded
            holder.bind(this.cells.get(position)!!, this.keepEnabled, isFirstCell)
        } else if (holder is CellViewHolder) {
            // The lookup happens before bind and extendView runs after it, so the extension acts
            // on the paragraph as just bound. The cell's view must contain R.id.paragraph, or the
            // call below fails.
            val wasExpanded = this.expandedCells.contains(this.cells.get(position))
            holder.bind(this.cells.get(position)!!, this.keepEnabled, isFirstCell)
            if (wasExpanded) {
                (holder.itemView as JobDetailContentsView).findViewById<ExpandableTextView>(
                    R.id.paragraph
                )
                    .extendView()
            }
        } else {
            (holder as AbstractJobDetailContentsTabViewHolder).bind(
                this.cells.get(
                    position
                )!!, this.keepEnabled, isFirstCell
            )
        }
    }

    /**
     * Maps each dataType to a holder and a view. Any type number outside the listed cases, such as
     * 4363 or 4376, leaves viewHolder null and makes the final !! throw, so every cell must carry
     * one of these types.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null

        val adapterListener = this.adapterListener
        val designOne = this.designOne
        val childExpandListener = this.childExpandListener
        val jobDetailState = this.jobDetailState
        val listener = this.listener
        val context = this.context
        val inflater = this.inflater

        when (viewType) {
            4356 -> {
                viewHolder = TabHeaderViewHolder(
                    inflater.inflate(R.layout.job_detail_contents_tab_header, parent, false)
                )
            }

            4357 -> {
                viewHolder = SectionHeaderViewHolder(
                    inflater.inflate(R.layout.job_detail_contents_section_header, parent, false)
                )
            }
            4358 -> {
                // The scout flag is copied onto the carousel holder once, when the holder is
                // created, and not on bind.
                viewHolder = CarouselViewHolder(CarouselView(context, null)).also {
                    it.scoutJobDetail = jobDetailState.isScout()
                }
            }
            4359 -> {
                viewHolder = GyoCellViewHolder(
                    inflater.inflate(R.layout.job_detail_contents_tab_gyo, parent, false)
                )
            }
            4360 -> {
                // In the design-one case the view is built by hand: it gets a new Random seeded
                // with the current time, shows the title mark only outside the scout and history
                // states, and has one of two layouts inflated into it as parent.
                viewHolder = if (designOne) {
                    val useDesignOneLayout = !(jobDetailState.isScout() || jobDetailState.isHistory())
                    val jdcv = JobDetailContentsView(
                        context, null, 0, 0
                    ).apply {
                        random = Random(System.currentTimeMillis())
                        showTitleMark = useDesignOneLayout
                        this.context = context
                        this.inflater = LayoutInflater.from(context)
                    }
                    View.inflate(
                        context,
                        if (useDesignOneLayout) R.layout.job_detail_contents_cell_design_one else R.layout.job_detail_contents_cell,
                        jdcv
                    )
                    CellViewHolder(
                        jdcv,
                        listener, childExpandListener
                    )
                } else {
                    CellViewHolder(
                        JobDetailContentsView(context, null),
                        listener, childExpandListener
                    )
                }
            }
            4361 -> {
                // The boolean passed to ExpandableIconView here and to JobDetailButtonCell below
                // is the same test as useDesignOneLayout: it is true only when the state is
                // neither scout nor history.
                viewHolder = if (designOne) {

                    IconCellViewHolder(
                        ExpandableIconView(
                            context,
                            !(jobDetailState.isScout() || jobDetailState.isHistory())
                        ),
                        listener, childExpandListener
                    )
                } else {
                    IconCellViewHolder(
                        ExpandableIconView(context),
                        listener, childExpandListener
                    )
                }
            }
            4362 -> {
                val buttonContainer = if (designOne) {
                    JobDetailButtonCell(
                        context, !(jobDetailState.isScout() || jobDetailState.isHistory())
                    )
                } else {
                    JobDetailButtonCell(context)
                }
                viewHolder = EntryButtonsViewHolder(
                    buttonContainer, adapterListener
                )
            }
            4364 -> {
                viewHolder = NormalFooterViewHolder(
                    inflater.inflate(R.layout.job_detail_contents_normal_footer, parent, false)
                )
            }
            4365 -> {
                viewHolder = AbstractJobDetailContentsTabViewHolder.SimpleContentsTabViewHolder(
                    inflater.inflate(2131558794, parent, false)
                )
            }
            4366 -> {
                viewHolder = HistoryFooterViewHolder(
                    inflater.inflate(R.layout.job_detail_contents_history_footer, parent, false)
                ).also {
                    it.listener = listener
                }
            }
            4367 -> {
                viewHolder = MovieCheckCellViewHolder(
                    inflater.inflate(R.layout.job_detail_check_keep_button, parent, false)
                ).also { it.listener = listener }

            }
            4368 -> {
                // Scout details get MovieCellViewHolder and all others get the custom movie
                // holder. Both receive movieChecked as it stands at creation time, so changing it
                // later reaches only holders created afterwards.
                if (jobDetailState.isScout()) {
                    viewHolder = MovieCellViewHolder(
                        inflater.inflate(R.layout.job_detail_contents_movie, parent, false),
                        fragmentManager,
                        movieChecked
                    )
                } else {

                    val movieViewHolder = MovieCellCustomViewHolder(
                        inflater.inflate(
                            R.layout.job_detail_contents_movie_custom,
                            parent,
                            false
                        ),
                        fragmentManager,
                        movieChecked
                    )
                    movieViewHolder.currentMovieId = ""
                    viewHolder = movieViewHolder
                }
            }
            4369 -> {
                val v: View = inflater.inflate(
                    if (designOne && !jobDetailState.isScout() && !jobDetailState.isHistory()
                    ) R.layout.job_detail_contents_ambience_design_one else R.layout.job_detail_contents_ambience,
                    parent,
                    false
                )
                val ambienceCellViewHolder: AmbienceCellViewHolder = AmbienceCellViewHolder(v)
                val more: View? = v.findViewById<View>(R.id.more)
                // The more view is optional. The ExpandClickListener, which is given
                // childExpandListener, is attached only when the inflated layout has R.id.more.
                if (more != null) {
                    more.setOnClickListener(
                        ExpandClickListener(
                            ambienceCellViewHolder,
                            v,
                            childExpandListener,
                            more
                        )
                    )
                }
                viewHolder = ambienceCellViewHolder
            }
            4370 -> {
                viewHolder = SnsViewHolder(
                    (inflater.inflate(R.layout.job_detail_contents_sns, parent, false)).apply {
                        findViewById<View>(R.id.twitter_share).setOnClickListener(
                            SnsApplyClickListener(
                                listener
                            )
                        )
                        findViewById<View>(R.id.facebook_share).setOnClickListener(
                            SnsKeepClickListener(
                                listener
                            )
                        )
                        findViewById<View>(R.id.line_share).setOnClickListener(
                            SnsShareClickListener(listener)
                        )
                    })
            }
            4371 -> {
                // Among the holders this adapter creates, only the visit holder is given
                // tourAndTrialListener, through which it can set tourAndTrialExpanded.
                viewHolder =  VisitViewHolder(
                    VisitView(context),
                    this.listener,
                    childExpandListener,
                    this.tourAndTrialListener,
                    this.jobDetailType)

            }
            4372 -> {
                viewHolder = BarometerViewHolder(
                    JobDetailBarometerCell(context)
                )
            }
            4373 -> {
                // Keep-button holders are the rows that setKeepEnabled later refreshes by
                // position.
                viewHolder = KeepButtonViewHolder(JobDetailKeepButtonCell(context, null)).also {
                    it.listener = adapterListener
                }

            }
            4374 -> {
                val sectionView: View =
                    inflater.inflate(2131558794, parent, false)
                val textView = sectionView.findViewById<TextView>(R.id.section_text)
                // The warning text is set once here, at creation, on a view built from the same
                // layout number as type 4365.
                textView.setText(R.string.scout_detail_publish_end_warning_message)
                viewHolder = AbstractJobDetailContentsTabViewHolder.SimpleContentsTabViewHolder(sectionView)
            }
            4375 -> {
                viewHolder = GyoBigImageUnionCellViewHolder(
                    JobDetailGyoBigImageUnionCell(context)
                )
            }
            4377 -> {
                viewHolder = WebInterviewViewHolder(
                    inflater.inflate(R.layout.job_detail_contents_web_interview, parent, false)
                )
            }
            else -> {}
        }

        return viewHolder!!
    }

    /**
     * A movie holder that leaves the window drops its video fragment, just as in the hidden-movie
     * bind path.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is MovieCellViewHolder) {
            holder.removeVideoFragment()
        }
    }


    interface ChildViewExpandListener {
        fun onCellSelected(data: IJboDetailContentsTabCellData?)
        fun onCellExpanded(data: IJboDetailContentsTabCellData?)
    }

    interface TourAndTrialExpandListener {
        fun onExpanded()
    }

    /**
     * This block runs after the property initializers above it, so setting designOne to true here
     * is not overwritten by its false initializer. Moving the block above that declaration would
     * reverse the order.
     */
    init {
        if (AdobeTargetJobDetailDesignChange.Id.isDesignOne()) {
            designOne = true
        }
        inflater = LayoutInflater.from(context)
    }
}
