/*
 * Handles a Picasso load result for a movie-style carousel cell in one of three layouts chosen by
 * the type code. On success it sizes the image view from the bitmap's aspect ratio, hides the
 * progress view, shows the overlay views and notifies the listener. After that it attaches a
 * CarouselClickListener carrying the cell, its item data and the computed size. On error it hides
 * the progress and overlay views and reports the failure, attaching no click listener. The extra
 * item must be of the class that matches the type, or its cast throws.
 */
package app.jobdetail.carousel

import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.carousel.MovieItemData
import app.jobdetail.carousel2.CarouselMovieViewHolder
import app.jobdetail.carousel3.MovieCarouselItem
import app.jobdetail.header.MovieCarouselViewHolder
import app.jobdetail.state.JobDetailHeaderCarouselMovie
import app.jobdetail12.ImageLoadCallback
import app.jobdetail12.ImageLoadCallback2
import app.jobdetail12.JobDetailCarouselCallback
import sheet.BooleanCallback as ImageLoadHost
import app.util2.dpToPx
import app.util2.getScreenSize
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.squareup.picasso.Callback

/**
 * Unlike PicassoCallback, it also carries the item shown in the cell, typed as Any and cast per
 * branch only when the click listener is built.
 */
class PicassoTypedCallback(
    private val target: ViewHolder,
    private val tag: ImageLoadHost?,
    private val position: Int,
    private val extra: Any,
    // Selects which view holder, listener and item type this callback serves
    private val type: Int
) : Callback {
    /**
     * Hides the progress view together with both overlay views, so a failed cell shows neither a
     * loading state nor its controls; a null tag skips the failure callback.
     */
    override fun onError(e: Exception) {
        when (type) {
            1 -> {
                (target as CarouselMovieViewHolder).binding.loadingProgress.visibility = View.GONE
                // The preceding cast smart-casts target, so these lines read the typed binding
                // without casting again.
                target.binding.keepBtn.visibility = View.GONE
                target.binding.jobImage.visibility = View.GONE
                (tag as JobDetailCarouselCallback?)?.markImageNotLoaded(position)
            }

            0 -> {
                (target as JobDetailHeaderCarouselMovieViewHolder).binding.progressBarContainer.visibility = View.GONE
                target.binding.imageRightLine.visibility = View.GONE
                target.binding.imageView.visibility = View.GONE
                (tag as ImageLoadCallback?)?.onImageFailed(position)
            }

            else -> {
                (target as MovieCarouselViewHolder).binding.progressBar.visibility = View.GONE
                target.binding.transparentLayout.visibility = View.GONE
                target.binding.photoView.visibility = View.GONE
                (tag as ImageLoadCallback2?)?.onImageLoadFailed(position)
            }
        }
    }

    /**
     * Reads the drawable Picasso set on the image view; anything other than a BitmapDrawable makes
     * the cast throw.
     */
    override fun onSuccess() {
        when (type) {
            1 -> {
                val drawable = (target as CarouselMovieViewHolder).binding.errorImage.drawable
                val bitmap = (drawable as BitmapDrawable).bitmap
                // Landscape images fill the screen width, others are scaled to a 290dp height
                val calculateImageSizeResult = if (bitmap.width > bitmap.height) {
                    // Example: a 1920x1080 bitmap on a 1080px screen gets height 1080*1080/1920 =
                    // 607.5, truncated to 607px.
                    val width = getScreenSize().x
                    Pair(width, bitmap.height * width / bitmap.width)
                } else {
                    // Square and portrait images take this branch: with 290dp at 870px, an
                    // 800x1000 bitmap becomes 800*870/1000 = 696px wide.
                    val dpToPx = dpToPx(290.0f)
                    Pair(bitmap.width * dpToPx / bitmap.height, dpToPx)
                }
                target.binding.errorImage.layoutParams.width = calculateImageSizeResult.first
                target.binding.errorImage.layoutParams.height = calculateImageSizeResult.second
                target.binding.loadingProgress.visibility = View.GONE
                target.binding.keepBtn.visibility = View.VISIBLE
                target.binding.jobImage.visibility = View.VISIBLE
                (tag as JobDetailCarouselCallback?)?.markImageLoaded(position)
                // The listener receives the same size pair used for the layout, plus the layout
                // code 1, and replaces any listener set on this view earlier.
                target.binding.errorImage.setOnClickListener(
                    CarouselClickListener(
                        target,
                        position,
                        extra as MovieItemData,
                        calculateImageSizeResult,
                        1
                    )
                )
            }

            // Type 0 sizes noCoverImageView and later casts extra to MovieCarouselItem for its
            // click listener.
            0 -> {
                val drawable = (target as JobDetailHeaderCarouselMovieViewHolder).binding.noCoverImageView.drawable
                val bitmap = (drawable as BitmapDrawable).bitmap
                val calculateImageSizeResult = if (bitmap.width > bitmap.height) {
                    val width = getScreenSize().x
                    Pair(width, bitmap.height * width / bitmap.width)
                } else {
                    val dpToPx = dpToPx(290.0f)
                    Pair(bitmap.width * dpToPx / bitmap.height, dpToPx)
                }
                target.binding.noCoverImageView.layoutParams.width = calculateImageSizeResult.first
                target.binding.noCoverImageView.layoutParams.height = calculateImageSizeResult.second
                target.binding.progressBarContainer.visibility = View.GONE
                target.binding.imageRightLine.visibility = View.VISIBLE
                target.binding.imageView.visibility = View.VISIBLE
                (tag as ImageLoadCallback?)?.onImageLoaded(position)
                // This branch hands the click listener the layout code 0.
                target.binding.noCoverImageView.setOnClickListener(
                    CarouselClickListener(
                        target,
                        position,
                        extra as MovieCarouselItem,
                        calculateImageSizeResult,
                        0
                    )
                )
            }

            else -> {
                // Every type except 0 and 1 reaches this branch, which sizes thumbnailView and
                // expects extra to be a JobDetailHeaderCarouselMovie.
                val drawable = (target as MovieCarouselViewHolder).binding.thumbnailView.drawable
                val bitmap = (drawable as BitmapDrawable).bitmap
                val calculateImageSizeResult = if (bitmap.width > bitmap.height) {
                    val width2 = getScreenSize().x
                    Pair(width2, bitmap.height * width2 / bitmap.width)
                } else {
                    val dpToPx2 = dpToPx(290.0f)
                    Pair(bitmap.width * dpToPx2 / bitmap.height, dpToPx2)
                }
                target.binding.thumbnailView.layoutParams.width = calculateImageSizeResult.first
                target.binding.thumbnailView.layoutParams.height = calculateImageSizeResult.second
                target.binding.progressBar.visibility = View.GONE
                target.binding.transparentLayout.visibility = View.VISIBLE
                target.binding.photoView.visibility = View.VISIBLE
                (tag as ImageLoadCallback2?)?.onImageLoaded(position)
                // The click code is fixed at 2 whatever the incoming type was, so the listener
                // cannot tell a type of 2 from any other unmatched value.
                target.binding.thumbnailView.setOnClickListener(
                    CarouselClickListener(
                        target,
                        position,
                        extra as JobDetailHeaderCarouselMovie,
                        calculateImageSizeResult,
                        2
                    )
                )
            }
        }
    }
}
