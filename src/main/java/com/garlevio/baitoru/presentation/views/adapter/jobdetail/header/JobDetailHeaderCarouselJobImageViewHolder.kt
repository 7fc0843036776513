/*
 * Wraps the data binding of the carousel's normal job-image layout in a RecyclerView view holder.
 * The default binding argument inflates it from the parent, so callers pass only the parent. As a
 * data class, its equality and copy include both parent and binding.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.header

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.R
import com.garlevio.baitoru.legacy.databinding.JobDetailHeaderCarouselJobImageBinding

data class JobDetailHeaderCarouselJobImageViewHolder(
    private val parent: ViewGroup,
    val binding: JobDetailHeaderCarouselJobImageBinding = inflateBinding(parent)
) : RecyclerView.ViewHolder(binding.root)

// Inflates the layout into parent without attaching it
private fun inflateBinding(parent: ViewGroup): JobDetailHeaderCarouselJobImageBinding {
    return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.job_detail_header_carousel_job_image, parent, false, null)
}
