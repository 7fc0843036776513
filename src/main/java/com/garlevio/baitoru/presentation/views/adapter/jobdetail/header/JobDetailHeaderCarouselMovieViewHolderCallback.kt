/*
 * Handles the Picasso result for a movie slide's thumbnail. On success it sizes the thumbnail to
 * the bitmap's aspect ratio, swaps the progress bar for the overlay and image view, reports the
 * position through listener b, and arms a click that shows a YoutubeFragment in main_view. On
 * failure it hides all three indicators and reports the position through listener a. onSuccess
 * needs the thumbnail to hold a BitmapDrawable by then.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.header

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.fragment.app.commit
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselMovieData
import com.garlevio.baitoru.legacy.R
import com.squareup.picasso.Callback

class JobDetailHeaderCarouselMovieViewHolderCallback(val holder : JobDetailHeaderCarouselMovieViewHolder, val listener: JobDetailHeaderCarouselAdapter.JobDetailHeaderCarouselAdapterListener?, val position : Int, val data : JobDetailHeaderCarouselMovieData) : Callback {

    override fun onSuccess() {

        // The cast throws if the thumbnail's drawable is not a BitmapDrawable when success is
        // reported.
        val bd =  holder.binding.thumbnailView.drawable as BitmapDrawable
        val b : Bitmap = bd.bitmap
        // Landscape bitmaps fill the width DisplayUtils.b().x and scale the height. Square or
        // portrait bitmaps take the height from DisplayUtils.a(290f) and scale the width. Integer
        // division truncates: for 1600x900 at width 1080, height = 900*1080/1600 = 607.
        val imageSize =
                if (b.width > b.height) {

                    val screenWidth = DisplayUtils.b().x
                    // Multiplying before dividing keeps precision that dividing first would lose
                    // to integer truncation.
                    val screenHeight = b.height * screenWidth / b.width
                    Pair<Int, Int>(screenWidth, screenHeight)
                }
                else {

                    val screenHeight = DisplayUtils.a(290f)
                    // Example: if the fixed height is 870, a 600x900 bitmap gets width 600*870/900
                    // = 580.
                    val screenWidth = b.width * screenHeight / b.height
                    Pair(screenWidth, screenHeight)
                }

        // The same pair is later passed to the player, so the video opens at the thumbnail's size.
        holder.binding.thumbnailView.layoutParams.width = imageSize.first
        holder.binding.thumbnailView.layoutParams.height = imageSize.second
        holder.binding.progressBar.visibility = View.GONE
        holder.binding.overlayView.visibility = View.VISIBLE
        holder.binding.imageView.visibility = View.VISIBLE

        listener?.b(position)

        // The listener captures imageSize and data. Each onSuccess replaces any earlier listener
        // on this thumbnail.
        holder.binding.thumbnailView.setOnClickListener {

            // On click, the progress bar returns and the overlay and image view are hidden before
            // the player loads.
            holder.binding.progressBar.visibility = View.VISIBLE
            holder.binding.overlayView.visibility = View.GONE
            holder.binding.imageView.visibility = View.GONE
            holder.fragmentManager.commit {

                setReorderingAllowed(true)
                // replace removes whatever fragment currently sits in main_view.
                replace(R.id.main_view, YoutubeFragment.newInstance(data.videoId, imageSize))
                // Adding to the back stack under "player" lets Back pop the player and restore the
                // previous content.
                addToBackStack("player")
            }
        }
    }

    /**
     * No click listener is set here, so a failed thumbnail cannot open the player.
     */
    override fun onError(e: Exception?) {

        holder.binding.progressBar.visibility = View.GONE
        holder.binding.overlayView.visibility = View.GONE
        holder.binding.imageView.visibility = View.GONE

        listener?.a(position)
    }
}
