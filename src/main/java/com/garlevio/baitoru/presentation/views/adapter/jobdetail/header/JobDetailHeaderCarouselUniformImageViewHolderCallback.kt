/*
 * Handles the Picasso result for a carousel image slide. On success it reads the loaded bitmap,
 * sizes the image view with the same landscape-versus-portrait rule as the movie slide, shows the
 * badge, hides the progress bar and reports the position through listener b. On failure it hides
 * both badge and progress bar and reports through listener a. The image view must hold a
 * BitmapDrawable when onSuccess runs.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.header

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.garlevio.baitoru.utils.DisplayUtils
import com.squareup.picasso.Callback

class JobDetailHeaderCarouselUniformImageViewHolderCallback(val holder : JobDetailHeaderCarouselUniformImageViewHolder
,
                                                            val listener: JobDetailHeaderCarouselAdapter.JobDetailHeaderCarouselAdapterListener?,
                                                            val position : Int) : Callback {

    override fun onSuccess() {

        val bd =  holder.binding.imageView.drawable as BitmapDrawable
        val b : Bitmap = bd.bitmap
        // Example: a 1200x800 bitmap at width 1080 becomes 1080x720. A square bitmap goes to the
        // fixed-height branch.
        val imageSize =
                if (b.width > b.height) {

                    val screenWidth = DisplayUtils.b().x
                    val screenHeight = b.height * screenWidth / b.width
                    Pair<Int, Int>(screenWidth, screenHeight)
                }
                else {

                    val screenHeight = DisplayUtils.a(290f)
                    val screenWidth = b.width * screenHeight / b.height
                    Pair(screenWidth, screenHeight)
                }

        holder.binding.imageView.layoutParams.width = imageSize.first
        holder.binding.imageView.layoutParams.height = imageSize.second
        holder.binding.badgeImage.visibility = View.VISIBLE
        holder.binding.progressBar.visibility = View.GONE
        listener?.b(position)
    }

    /**
     * Unlike the movie callback, this override takes a non-null Exception.
     */
    override fun onError(e: Exception) {

        holder.binding.badgeImage.visibility = View.GONE
        holder.binding.progressBar.visibility = View.GONE
        listener?.a(position)
    }
}
