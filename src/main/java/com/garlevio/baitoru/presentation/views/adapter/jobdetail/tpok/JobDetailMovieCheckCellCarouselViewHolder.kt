/*
 * Holds the inflated carousel cell binding along with the listener and the list size the adapter
 * passed in when it created the holder. The adapter reads that fixed count when sizing each cell,
 * so a holder keeps its size even if the list later changes.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.R
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokMovieCheckCellCarouselBinding

class JobDetailMovieCheckCellCarouselViewHolder private constructor(
    val listener: JobDetailMovieCheckCarouselAdapter.JobDetailMovieCheckCarouselAdapterListener,
    val itemCount: Int,
    val binding: JobDetailTpokMovieCheckCellCarouselBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Inflates with attachToRoot false because RecyclerView attaches the item view itself.
     */
    constructor(parent: ViewGroup, listener: JobDetailMovieCheckCarouselAdapter.JobDetailMovieCheckCarouselAdapterListener, itemCount: Int) : this(listener, itemCount, DataBindingUtil.inflate<JobDetailTpokMovieCheckCellCarouselBinding>(
        LayoutInflater.from(parent.context),
        R.layout.job_detail_tpok_movie_check_cell_carousel,
        parent,
        false,
    ))

    companion object
}
