/*
 * Holds the carousel row of the entry-history recommendation list and passes every carousel
 * callback on to a Listener given by its creator. Construction wires the carousel's listener,
 * hides the pager indicator and starts the loading animation. The adapter reverses the indicator
 * and animation steps once it binds real contents. Keep taps, keep-state queries and item-shown
 * events pass through this holder with no logic of their own, so the Listener decides what each
 * one does.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener as KeepButtonAnimationListener
import com.garlevio.baitoru.presentation.views.widget.RecommendCarouselView
import app.recommend2.CarouselListener
import app.jobs.list.KeepButtonAnimation

class EntryHistoryRecommendCarouselViewHolder(
    context: Context,
    view: View,
    private val listener: Listener
) :
    RecyclerView.ViewHolder(view) {
    val carouselView: RecommendCarouselView = view.findViewById(R.id.recommendCarouselView)
    val animationView: ImageView = view.findViewById(R.id.animationView)
    /**
     * Set by the adapter on each carousel bind to the full recommendation list, including entries
     * that are not shown as cells.
     */
    var carouselList: List<IJobDetailRecommendData>? = null

    init {
        carouselView.setRecommendCarouselListener(object : CarouselListener {
            // Wraps the carousel's KeepButtonAnimation in a KeepButtonAnimationListener, so the
            // animation's onDone runs when the listener reports a change.
            override fun setChangeListener(quavaNixNo: String, o: KeepButtonAnimation) {
                listener.onKeepClick(quavaNixNo, object : KeepButtonAnimationListener { override fun onChanged() = o.onDone() })
            }

            override fun isFavorite(mQuavaNixNo: String): Boolean {
                return listener.isKept(mQuavaNixNo)
            }

            // The carousel's applied query is answered by the listener's isKeepChecked.
            override fun isApplied(quavaNixNo: String): Boolean {
                return listener.isKeepChecked(quavaNixNo)
            }

            // Position moves to the first argument in the Listener call.
            override fun onItemShown(quavaNixNo: String, position: Int) {
                listener.onItemKeepChanged(position, quavaNixNo)
            }

        })
        carouselView.findViewById<View>(R.id.pagerIndicator).visibility = View.GONE
        // Calling stop before start makes the frame animation restart from its first frame even if
        // it was already running. The cast throws if the background is not an AnimationDrawable.
        val animation = animationView.background as AnimationDrawable
        animation.stop()
        animation.start()
        animationView.visibility = View.VISIBLE
    }

    interface Listener {
        fun onItemKeepChanged(position: Int, quavaNixNo: String)
        fun onKeepClick(quavaNixNo: String, listener: KeepButtonAnimationListener)
        fun isKept(quavaNixNo: String): Boolean
        fun isKeepChecked(quavaNixNo: String): Boolean
    }

}
