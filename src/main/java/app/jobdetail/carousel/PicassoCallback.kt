/*
 * Handles the result of a Picasso image load for one carousel cell. On success it sizes the image
 * view from the bitmap's aspect ratio, swaps the overlay and progress views, and reports the cell
 * position to the host as loaded. On error it hides those views and reports the position as
 * failed. The type code picks one of three view holder classes and the matching listener
 * interface. The holder and a non-null tag must be of the classes that type expects, or the casts
 * throw ClassCastException.
 */
package app.jobdetail.carousel

import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.jobdetail.carousel2.CarouselUniformImageViewHolder
import app.jobdetail.header.UniformImageCarouselViewHolder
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
 * All four values are fixed at construction, and the position goes back unchanged to the listener
 * so it can match the result to its cell.
 */
class PicassoCallback internal constructor(
    private val target: ViewHolder,
    private val tag: ImageLoadHost?,
    private val position: Int,
    // Selects which view holder and listener this callback serves
    private val type: Int
) : Callback {

    /**
     * Reads the bitmap Picasso has already placed in the holder's image view, so that drawable
     * must be a BitmapDrawable; a placeholder or any other drawable type makes the cast throw.
     */
    override fun onSuccess() {
        when (type) {
            1 -> {
                val drawable =
                    (target as CarouselUniformImageViewHolder).binding.image.drawable
                val bitmap = (drawable as BitmapDrawable).bitmap
                // Landscape images fill the screen width, others are scaled to a 290dp height
                val calculateImageSize: Pair<Int, Int> = if (bitmap.width > bitmap.height) {
                    val screenWidth = getScreenSize().x
                    // Example: a 1200x800 bitmap on a 1080px-wide screen gets height 800*1080/1200
                    // = 720px; multiplying before dividing leaves integer truncation to the last
                    // step.
                    val scaledHeight = bitmap.height * screenWidth / bitmap.width
                    Pair(screenWidth, scaledHeight)
                } else {
                    // Square images take this branch too: with 290dp at 870px, a 600x900 bitmap
                    // gets width 600*870/900 = 580px.
                    val targetHeight = dpToPx(290f)
                    val scaledWidth = bitmap.width * targetHeight / bitmap.height
                    Pair(scaledWidth, targetHeight)
                }
                // The existing layout params object is changed in place rather than replaced.
                target.binding.image.layoutParams.width =
                    calculateImageSize.first
                target.binding.image.layoutParams.height =
                    calculateImageSize.second
                // Success shows errorImage and hides progress, while onError hides both, so the
                // two paths leave opposite overlay states.
                target.binding.errorImage.visibility = View.VISIBLE
                target.binding.progressBar.visibility = View.GONE
                (tag as JobDetailCarouselCallback?)?.markImageLoaded(position)
            }

            // Type 0 applies the same sizing to the thumbnail of a header holder, then reveals the
            // play button.
            0 -> {
                val drawable = (target as JobDetailHeaderCarouselUniformImageViewHolder)
                    .binding.thumbnail.drawable
                val bitmap = (drawable as BitmapDrawable).bitmap
                val calculateImageSize: Pair<Int, Int> = if (bitmap.width > bitmap.height) {
                    val screenWidth = getScreenSize().x
                    val scaledHeight = bitmap.height * screenWidth / bitmap.width
                    Pair(screenWidth, scaledHeight)
                } else {
                    val targetHeight = dpToPx(290f)
                    val scaledWidth = bitmap.width * targetHeight / bitmap.height
                    Pair(scaledWidth, targetHeight)
                }
                target.binding.thumbnail.layoutParams.width =
                    calculateImageSize.first
                target.binding.thumbnail.layoutParams.height =
                    calculateImageSize.second
                target.binding.playButton.visibility = View.VISIBLE
                target.binding.progress.visibility = View.GONE
                (tag as ImageLoadCallback?)?.onImageLoaded(position)
            }

            else -> {
                // Every type other than 0 and 1 lands here and sizes errorImage of a
                // UniformImageCarouselViewHolder.
                val drawable = (target as UniformImageCarouselViewHolder)
                    .binding.errorImage.drawable
                val bitmap = (drawable as BitmapDrawable).bitmap
                val calculateImageSize: Pair<Int, Int> = if (bitmap.width > bitmap.height) {
                    val screenWidth = getScreenSize().x
                    val scaledHeight = bitmap.height * screenWidth / bitmap.width
                    Pair(screenWidth, scaledHeight)
                } else {
                    val targetHeight = dpToPx(290f)
                    val scaledWidth = bitmap.width * targetHeight / bitmap.height
                    Pair(scaledWidth, targetHeight)
                }
                target.binding.errorImage.layoutParams.width =
                    calculateImageSize.first
                target.binding.errorImage.layoutParams.height =
                    calculateImageSize.second
                target.binding.mediaImage.visibility = View.VISIBLE
                target.binding.progressBar.visibility = View.GONE
                (tag as ImageLoadCallback2?)?.onImageLoaded(position)
            }
        }
    }

    /**
     * Leaves the layout params untouched, only hiding the overlay and progress views and reporting
     * the position as failed; the exception itself is not used.
     */
    override fun onError(e: Exception) {
        when (type) {
            1 -> {
                // A null tag skips the notification, but a non-null tag of another interface
                // throws ClassCastException.
                val vh = target as CarouselUniformImageViewHolder
                vh.binding.errorImage.visibility = View.GONE
                vh.binding.progressBar.visibility = View.GONE
                (tag as JobDetailCarouselCallback?)?.markImageNotLoaded(position)
            }

            0 -> {
                val vh = target as JobDetailHeaderCarouselUniformImageViewHolder
                vh.binding.playButton.visibility = View.GONE
                vh.binding.progress.visibility = View.GONE
                (tag as ImageLoadCallback?)?.onImageFailed(position)
            }

            else -> {
                val vh = target as UniformImageCarouselViewHolder
                vh.binding.mediaImage.visibility = View.GONE
                vh.binding.progressBar.visibility = View.GONE
                (tag as ImageLoadCallback2?)?.onImageLoadFailed(position)
            }
        }
    }
}
