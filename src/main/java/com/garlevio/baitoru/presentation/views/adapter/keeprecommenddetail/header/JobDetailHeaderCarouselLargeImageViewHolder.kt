/*
 * Holds the data-binding layout for a large image carousel item. The binding is inflated by
 * default with the parent's context and is not attached to the parent, so RecyclerView can add the
 * root itself.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail.header

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.R
import com.garlevio.baitoru.legacy.databinding.KeepRecommendDetailHeaderCarouselLargeImageBinding

/**
 * Here parent is a plain constructor parameter, not a property, so it is used only during
 * inflation.
 */
class JobDetailHeaderCarouselLargeImageViewHolder(
    parent: ViewGroup,
    val binding: KeepRecommendDetailHeaderCarouselLargeImageBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.keep_recommend_detail_header_carousel_large_image,
        parent,
        false
    )
) : RecyclerView.ViewHolder(binding.root)
