/*
 * Adapter for the horizontal carousel of job images inside one job list row. Each holder gets its
 * own CarouselImageLoadingFinishListener, built with the row's itemView and the holder's root. On
 * bind, the listener's currentIndex is moved to the position before Picasso loads imageFullUrl
 * into the image, so error handling reads the right entry. Every page shares the same click
 * listener and shows the badge only for uniform images. Pages are spaced 4dp apart, with no
 * trailing margin on the last one.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.data.R
import joblist.JobListImageCarouselData
import com.garlevio.baitoru.legacy.databinding.JobListImageCarouselItemBinding
import com.squareup.picasso.Picasso

class JobListImageCarouselAdapter(
    private val itemView: View,
    private val listener: View.OnClickListener
) : RecyclerView.Adapter<JobListImageCarouselAdapter.ImageCarouselViewHolder>() {
    class ImageCarouselViewHolder(
        val binding: JobListImageCarouselItemBinding,
        val loadingListener: CarouselImageLoadingFinishListener
    ) : RecyclerView.ViewHolder(binding.root)

    var imageDataList: MutableList<JobListImageCarouselData>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageCarouselViewHolder {
        val binding: JobListImageCarouselItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.getContext()),
            R.layout.job_list_image_carousel_item,
            parent,
            false
        )
        // Receives the list that imageDataList holds when the holder is created, not any later
        // reassignment of the property.
        val loadingFinishListener: CarouselImageLoadingFinishListener =
            CarouselImageLoadingFinishListener(
                itemView,
                binding.getRoot(), imageDataList
            )
        return ImageCarouselViewHolder(
            binding,
            loadingFinishListener
        )
    }

    override fun onBindViewHolder(holder: ImageCarouselViewHolder, position: Int) {
        // Nothing is bound while the list is null; getItemCount also reports 0 then.
        val dataList = imageDataList ?: return
        val imageData: JobListImageCarouselData = dataList[position]
        holder.loadingListener.currentIndex = position
        Picasso.get().load(imageData.imageFullUrl).placeholder(R.drawable.picasso_placeholder)
            .into(
                holder.binding.image, holder.loadingListener
            )
        holder.binding.container.setOnClickListener(listener)
        holder.binding.badge.visibility =
            if (imageData.isUniformImage) View.VISIBLE else View.GONE
        // last item
        if (dataList.size == position + 1) {
            // The margin is set here and again in the else branch because a recycled container
            // keeps the margin from its last bind. For 3 images, positions 0 and 1 get 4dp, and
            // only position 2 (3 == 2 + 1) gets 0.
            val params: ViewGroup.MarginLayoutParams =
                holder.binding.container.layoutParams as ViewGroup.MarginLayoutParams
            params.marginEnd = DisplayUtils.dpToPx(0f)
            holder.binding.container.layoutParams = params
        } else {
            val params: ViewGroup.MarginLayoutParams =
                holder.binding.container.layoutParams as ViewGroup.MarginLayoutParams
            params.marginEnd = DisplayUtils.dpToPx(4f)
            holder.binding.container.layoutParams = params
        }
    }

    override fun getItemCount(): Int {
        return if (imageDataList != null) {
            imageDataList!!.size
        } else {
            0
        }
    }
}
