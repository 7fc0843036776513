/*
 * Picasso callback for a PR job advance card: on success the thumbnail replaces the progress bar,
 * and on error the container is shown instead; the progress bar hides either way.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist

import android.view.View
import com.squareup.picasso.Callback

class ImageLoadingFinishListener(
    private val holder: JobListItemPRJobAdvanceViewHolder,
) : Callback {
    override fun onSuccess() {
        holder.binding.progressBar.visibility = View.GONE
        holder.binding.thumbnail.visibility = View.VISIBLE
        holder.binding.container.visibility = View.GONE
    }

    override fun onError(ex: Exception?) {
        holder.binding.progressBar.visibility = View.GONE
        holder.binding.thumbnail.visibility = View.GONE
        holder.binding.container.visibility = View.VISIBLE
    }
}
