/*
 * Binds a recommendation carousel row. It finds the RecommendCarouselView, forwards the carousel's
 * callbacks to the holder's own Listener, hides the carousel's navigation view and starts a
 * looping loading indicator, all once at construction.
 */
package com.garlevio.baitoru.presentation.views.adapter.bridadex

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener as KeepButtonAnimationListener
import com.garlevio.baitoru.presentation.views.widget.RecommendCarouselView

class BridaDexRecommendCarouselViewHolder(context: Context, view: View, carouselListener: Listener) : RecyclerView.ViewHolder(view) {
    val carouselView : RecommendCarouselView
    val loadingIndicator : ImageView
    val listener = carouselListener
    var items: List<BridaDexJobData>? = null

    /**
     * Narrower than RecommendCarouselView.Listener: every callback is keyed only by the job number
     * string.
     */
    interface Listener {
        fun onJobItemClick(quavaNixNumber: String, holder: KeepButtonAnimationListener)
        fun isKeepChecked(quavaNixNumber: String): Boolean
        fun isFavorite(quavaNixNumber: String): Boolean
        fun onDeleteClick(quavaNixNumber: String)
    }

    init {
        carouselView = view.findViewById<RecommendCarouselView>(R.id.view_carousel)
        // The bridge passes the number straight through and drops the extra arguments, so the
        // isFavorite flag, the adapter position and the web-contact flag never reach the listener.
        carouselView.setRecommendCarouselListener(object : RecommendCarouselView.Listener{
            override fun onJobItemClick(
                quavaNixNumber: String,
                holder: KeepButtonAnimationListener
            ) {
                listener.onJobItemClick(quavaNixNumber, holder)
            }

            override fun isKeepChecked(mgrNumber: String): Boolean {
                return listener.isKeepChecked(mgrNumber)
            }

            override fun isFavorite(mgrNumber: String, isFavorite: Boolean): Boolean {
                return listener.isFavorite(mgrNumber)
            }

            override fun onDeleteClick(adapterPosition: Int, quavaNixNo: String, isWebContact: Boolean) {
                listener.onDeleteClick(quavaNixNo)
            }

        })
        carouselView.findViewById<View>(R.id.recommend_job_navigation)
            .setVisibility(View.GONE)
        // The indicator's background must be an AnimationDrawable or the cast throws;
        // AnimationDrawable.start has no effect while the animation is already running, so
        // stopping it first makes it restart from the first frame.
        loadingIndicator = view.findViewById<ImageView>(R.id.loading_indicator) as ImageView
        val animation = loadingIndicator.background as AnimationDrawable
        animation.stop()
        animation.start()
        loadingIndicator.setVisibility(View.VISIBLE)
    }
}
