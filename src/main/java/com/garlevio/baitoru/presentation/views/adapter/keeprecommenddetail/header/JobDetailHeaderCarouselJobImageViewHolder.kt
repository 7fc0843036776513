/*
 * Holds the data-binding layout for a normal job image carousel item. The binding is inflated in a
 * default parameter from the parent's context and is not attached to the parent, as RecyclerView
 * requires.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail.header

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.R
import com.garlevio.baitoru.legacy.databinding.KeepRecommendDetailHeaderCarouselJobImageBinding

/**
 * As a data class, equals and hashCode compare parent and binding.
 */
data class JobDetailHeaderCarouselJobImageViewHolder(
    private val parent: ViewGroup,
    val binding: KeepRecommendDetailHeaderCarouselJobImageBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.keep_recommend_detail_header_carousel_job_image,
            parent,
            false
        )
) : RecyclerView.ViewHolder(binding.root) {
}
