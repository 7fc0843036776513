/*
 * Sizes and reveals a carousel image in the job detail header once Picasso has loaded it. The view
 * holder inflates its data-bound layout into the parent without attaching it. ImageCallback is
 * created for each load with the holder, an optional listener and the item position. On success it
 * resizes the image view to the bitmap's proportions, shows the second image and hides the
 * progress bar. On error it hides both views, and in either case the listener, if present, gets
 * the position.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail.header

import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.KeepRecommendDetailHeaderCarouselUniformImageBinding
import com.squareup.picasso.Callback

data class JobDetailHeaderCarouselUniformImageViewHolder(
        val parent: ViewGroup,
        val binding: KeepRecommendDetailHeaderCarouselUniformImageBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.keep_recommend_detail_header_carousel_uniform_image,
                parent, false)
) : RecyclerView.ViewHolder(binding.root) {

    class ImageCallback(
            private val viewHolder: JobDetailHeaderCarouselUniformImageViewHolder,
            private val listener: JobDetailHeaderCarouselAdapter.JobDetailHeaderCarouselAdapterListener?,
            private val position: Int
    ) : Callback {

        override fun onSuccess() {
            val imageSize = getImageSize()

            viewHolder.binding.carouselImage.layoutParams.width = imageSize.first
            viewHolder.binding.carouselImage.layoutParams.height = imageSize.second

            viewHolder.binding.secondImage.visibility = View.VISIBLE
            viewHolder.binding.progressBar.visibility = View.GONE

            listener?.onLoadSucceeded(position)
        }

        /**
         * 画像を中央寄せ＆横幅リサイズするために画像サイズ取得
         */
        private fun getImageSize(): Pair<Int, Int> {

            // Reads the bitmap Picasso has just put into the image view, so this is only
            // meaningful from onSuccess.
            val drawable = viewHolder.binding.carouselImage.drawable as BitmapDrawable
            val bitmap = drawable.bitmap

            var pair: Pair<Int, Int>

            // Wide images fill the display width with the height kept to scale, e.g. 800x400 on a
            // 1080 px display gives 1080x540. Tall or square images get a fixed 290 dp height,
            // e.g. 300x600 with 870 px gives 435x870; integer division truncates.
            if (bitmap.width > bitmap.height) {

                val width = DisplayUtils.getDisplaySize().x
                val height = width * bitmap.height / bitmap.width

                pair = Pair(width, height)

            }
            else {

                val height = DisplayUtils.dpToPx(290f)
                val width = height * bitmap.width / bitmap.height

                pair = Pair(width, height)

            }

            return pair

        }

        override fun onError(e: Exception) {

            viewHolder.binding.secondImage.visibility = View.GONE
            viewHolder.binding.progressBar.visibility = View.GONE

            listener?.onLoadFailed(position)

        }

    }

}
