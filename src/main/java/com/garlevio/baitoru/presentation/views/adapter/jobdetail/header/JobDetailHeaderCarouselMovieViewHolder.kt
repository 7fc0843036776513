/*
 * Holds the inflated movie-slide layout for a header carousel row, together with its parent group
 * and a fragment manager that the movie callback later uses to open a player fragment.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.header

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.JobDetailHeaderCarouselMovieBinding

/**
 * As a data class, two holders compare equal when their parent, fragment manager and binding are
 * all equal.
 */
@StabilityInferred(parameters = 0)
data class JobDetailHeaderCarouselMovieViewHolder(val parent: ViewGroup, val fragmentManager: FragmentManager, val binding : JobDetailHeaderCarouselMovieBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches item views itself; parent
     * only supplies the context and layout params.
     */
    public constructor(parent: ViewGroup, fragmentManager: FragmentManager) : this(parent, fragmentManager, JobDetailHeaderCarouselMovieBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false))

    companion object
}
