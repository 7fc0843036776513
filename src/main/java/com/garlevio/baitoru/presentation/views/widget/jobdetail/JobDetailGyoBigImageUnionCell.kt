/*
 * Shows a large job image with a loading spinner, above a line of text. setJobBigImage builds a
 * resize URL from integer resources and makes the image, the spinner and the container visible.
 * Picasso then scales the image to the screen width minus the image view's horizontal margins,
 * keeping the aspect ratio. ImageLoadedCallback hides the spinner whether the load succeeds or
 * fails.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.JobDetailContentsGyoBigPigUnionCellBinding
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class JobDetailGyoBigImageUnionCell @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attributeSet, defStyleAttr) {
    val binding: JobDetailContentsGyoBigPigUnionCellBinding =
        JobDetailContentsGyoBigPigUnionCellBinding.inflate(
            LayoutInflater.from(
                context
            ), this, true
        )

    fun setJobBigImage(url: String) {
        val point: Point = DisplayUtils.getDisplaySize()
        // Throws ClassCastException if the image view's layout params are not MarginLayoutParams.
        val viewGroupMarginLayoutParams: ViewGroup.MarginLayoutParams =
            binding.imageView.getLayoutParams() as ViewGroup.MarginLayoutParams
        // Example: a 1080px-wide display with 16px margins on each side gives a target width of
        // 1048px.
        val resizeImageWidth: Int =
            point.x - (viewGroupMarginLayoutParams.leftMargin + viewGroupMarginLayoutParams.rightMargin)
        val imageUrl: String = getContext().getString(
            R.string.image_resize_url,
            url,
            resources.getInteger(R.integer.job_detail_big_pic_width),
            resources.getInteger(R.integer.job_detail_big_pic_height)
        )
        binding.imageView.setVisibility(View.VISIBLE)
        // The spinner is shown again on every call, so a repeated load also shows progress until
        // its callback hides it.
        binding.progressBar.setVisibility(View.VISIBLE)
        binding.container.setVisibility(View.VISIBLE)
        Picasso.get().load(imageUrl)
            .resize(resizeImageWidth, 0)
            .error(R.drawable.not_img_l)
            .into(binding.imageView, ImageLoadedCallback().apply {
                this.progressBar = binding.progressBar
            })
    }

    fun setJobGyoText(gyoText: String) {
        binding.textView.text = gyoText
    }

    class ImageLoadedCallback : Callback {
        /**
         * Assigned through apply right after construction; if it is left null, both callbacks do
         * nothing.
         */
        var progressBar: ProgressBar? = null
        override fun onSuccess() {
            if (progressBar != null) {
                progressBar!!.visibility = View.GONE
            }
        }

        override fun onError(e: Exception) {
            if (progressBar != null) {
                progressBar!!.visibility = View.GONE
            }
        }
    }
}
