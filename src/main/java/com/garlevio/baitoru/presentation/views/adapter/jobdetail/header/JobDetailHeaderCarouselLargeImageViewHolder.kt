/*
 * Wraps the carousel's large-image layout binding in a view holder. The primary constructor is
 * private and takes a ready binding, so outside code can only build the holder from a parent
 * ViewGroup. The secondary constructor inflates the binding before the primary one runs, which
 * gives the ViewHolder superclass its root view.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.header

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.R
import com.garlevio.baitoru.legacy.databinding.JobDetailHeaderCarouselLargeImageBinding

class JobDetailHeaderCarouselLargeImageViewHolder private constructor(
    val binding: JobDetailHeaderCarouselLargeImageBinding
) : RecyclerView.ViewHolder(binding.root) {

    constructor(parent: ViewGroup) : this(inflateBinding(parent))
}

// Inflates the layout into parent without attaching it
private fun inflateBinding(parent: ViewGroup): JobDetailHeaderCarouselLargeImageBinding {
    return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.job_detail_header_carousel_large_image, parent, false, null)
}
