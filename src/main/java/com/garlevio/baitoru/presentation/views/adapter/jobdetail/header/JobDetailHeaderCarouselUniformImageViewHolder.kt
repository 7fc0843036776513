/*
 * Holds the inflated layout for an image slide in the header carousel. Its callback later resizes
 * the image to the loaded bitmap.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.header

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.JobDetailHeaderCarouselUniformImageBinding

@StabilityInferred(parameters = 0)
data class JobDetailHeaderCarouselUniformImageViewHolder(val parent: ViewGroup,
                                                         val binding : JobDetailHeaderCarouselUniformImageBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Inflates without attaching to parent, leaving attachment to RecyclerView.
     */
    public constructor(parent: ViewGroup) : this(parent,
            JobDetailHeaderCarouselUniformImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false))
}
