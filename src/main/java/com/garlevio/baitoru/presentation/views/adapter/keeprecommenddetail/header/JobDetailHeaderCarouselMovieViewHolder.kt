/*
 * Holds the data-binding layout and FragmentManager for a movie carousel item. The adapter uses
 * the manager to put a playback fragment into the layout's movie container.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail.header

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.R
import com.garlevio.baitoru.legacy.databinding.KeepRecommendDetailHeaderCarouselMovieBinding

data class JobDetailHeaderCarouselMovieViewHolder(
    private val parent: ViewGroup,
    val fragmentManager: FragmentManager,
    val binding: KeepRecommendDetailHeaderCarouselMovieBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.keep_recommend_detail_header_carousel_movie,
        parent,
        false
    )
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * Click and detach both call this helper, so the fragment they add and look up resolve to
         * the same tag for the same position.
         */
        fun buildMovieFragmentTag(position: Int) = "JobDetailHeaderCarouselMovieViewHolder_$position"
    }
}
