/*
 * Picasso callback for one page of a job image carousel. It hides the row's progress bar, found in
 * itemView, and then shows either the page image or the page error layout, both found in
 * carouselView. On error, the error image background is chosen by the isBigPic flag of the entry
 * at currentIndex, so currentIndex must hold the bound position before loading. A null list or an
 * entry that is not big gets the small error drawable. Every view lookup is null-checked, so a
 * layout missing a view just skips that step.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.garlevio.baitoru.data.R
import joblist.JobListImageCarouselData
import com.squareup.picasso.Callback

class CarouselImageLoadingFinishListener(
    private val itemView: View,
    private val carouselView: View,
    private val imageDataList: MutableList<JobListImageCarouselData>?
) : Callback {
    /**
     * Stays -1 until JobListImageCarouselAdapter.onBindViewHolder writes the bound position. One
     * instance serves its holder across rebinds.
     */
    var currentIndex: Int = -1

    override fun onError(e: Exception?) {
        if (itemView.findViewById<View?>(R.id.progressbar) != null) {
            itemView.findViewById<ProgressBar>(R.id.progressbar).visibility = View.GONE
        }
        if (carouselView.findViewById<View?>(R.id.image) != null) {
            carouselView.findViewById<ImageView>(R.id.image).visibility = View.GONE
        }
        if (carouselView.findViewById<View?>(R.id.error_image_view) != null) {
            if (imageDataList != null &&
                (imageDataList[currentIndex]?.isBigPic == true) &&
                carouselView.findViewById<View?>(R.id.error_image_view) != null
            ) {
                carouselView.findViewById<ImageView>(R.id.error_image_view)
                    .setBackgroundResource(R.drawable.image_error_large)
            } else {
                carouselView.findViewById<ImageView>(R.id.error_image_view)
                    .setBackgroundResource(R.drawable.image_error_small)
            }
        }
        if (carouselView.findViewById<View?>(R.id.error_layout) != null) {
            carouselView.findViewById<LinearLayout>(R.id.error_layout).visibility = View.VISIBLE
        }
    }

    override fun onSuccess() {
        if (itemView.findViewById<View?>(R.id.progressbar) != null) {
            itemView.findViewById<ProgressBar>(R.id.progressbar).visibility = View.GONE
        }
        if (carouselView.findViewById<View?>(R.id.image) != null) {
            carouselView.findViewById<ImageView>(R.id.image).visibility = View.VISIBLE
        }
        if (carouselView.findViewById<View?>(R.id.error_layout) != null) {
            carouselView.findViewById<LinearLayout>(R.id.error_layout).visibility = View.GONE
        }
    }
}
