/*
 * Binds one job-detail cell that holds a horizontally paging movie carousel. Each bind builds a
 * new carousel adapter from the cell data's movie list and sets up a horizontal layout manager. It
 * then replaces its scroll listener, scrolls to the page stored in the cell data, and attaches a
 * fresh PagerSnapHelper. When scrolling stops, the page is written back into the cell data, so
 * rebinding the same data returns to it. Pixel offsets for restored pages are kept on the holder,
 * not on the data.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellData
import com.garlevio.baitoru.legacy.R
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokMovieCheckCellBinding

class JobDetailMovieCheckCellViewHolder private constructor(
    val parent: ViewGroup,
    val listener: JobDetailMovieCheckCarouselAdapter.JobDetailMovieCheckCarouselAdapterListener,
    val binding: JobDetailTpokMovieCheckCellBinding) : AbstractJobDetailViewHolder(binding.root) {
    constructor(parent: ViewGroup, listener: JobDetailMovieCheckCarouselAdapter.JobDetailMovieCheckCarouselAdapterListener) : this(parent, listener, DataBindingUtil.inflate<JobDetailTpokMovieCheckCellBinding>(
        LayoutInflater.from(parent.context),
        R.layout.job_detail_tpok_movie_check_cell,
        parent,
        false,
    ))

    /**
     * Maps a page index to the left edge, in pixels, that the page had after it was restored. It
     * persists across binds of this holder. A page with no entry is restored at offset 0.
     */
    private val pageOffsets = LinkedHashMap<Int, Int>()

    /**
     * Scroll listener added by the latest bind.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    override fun bindData(contents: IJobDetailCellData) {
        val cellData = contents as JobDetailMovieCheckCellData
        binding.cellData = cellData
        val adapter = JobDetailMovieCheckCarouselAdapter(listener)
        adapter.items = cellData.movieList
        adapter.notifyDataSetChanged()
        val layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
        binding.jobDetailTpokMovieCheckCellRecyclerView.layoutManager = layoutManager
        // The scroll listener from the previous bind is removed before a new one is added.
        scrollListener?.let { binding.jobDetailTpokMovieCheckCellRecyclerView.removeOnScrollListener(it) }
        binding.jobDetailTpokMovieCheckCellRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Remember the page the user stopped on
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val lm = binding.jobDetailTpokMovieCheckCellRecyclerView.layoutManager
                    // The fallback 0 applies only when the layout manager is not a
                    // LinearLayoutManager.
                    val currentPage = (lm as? LinearLayoutManager)?.findLastCompletelyVisibleItemPosition() ?: 0
                    cellData.page = currentPage
                }
            }
        }.also { scrollListener = it })
        binding.jobDetailTpokMovieCheckCellRecyclerView.adapter = adapter
        (binding.jobDetailTpokMovieCheckCellRecyclerView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(cellData.page, pageOffsets[cellData.page] ?: 0)
        // Posting waits until the scroll has been laid out, so findViewByPosition can find the
        // page's view. If the view is not found, nothing is stored.
        binding.jobDetailTpokMovieCheckCellRecyclerView.post {
            // Keep the offset of the restored page for the next bind
            val pageView = (binding.jobDetailTpokMovieCheckCellRecyclerView.layoutManager as? LinearLayoutManager)?.findViewByPosition(cellData.page)
            if (pageView != null) {
                pageOffsets[cellData.page] = pageView.left
            }
        }
        // SnapHelper.attachToRecyclerView throws if an OnFlingListener is already set, so the one
        // left by the previous bind's helper is cleared first.
        binding.jobDetailTpokMovieCheckCellRecyclerView.onFlingListener = null
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(binding.jobDetailTpokMovieCheckCellRecyclerView)
        binding.executePendingBindings()
    }
}

/** The carousel's RecyclerView (binding_1 of job_detail_tpok_movie_check_cell; the binding names it movieRecycler). */
private val JobDetailTpokMovieCheckCellBinding.jobDetailTpokMovieCheckCellRecyclerView: RecyclerView get() = movieRecycler
