/*
 * Holds the carousel row's views. Its init starts the row in a loading state: the inner recycler
 * is hidden and the loading animation runs. RecommendAdapter.onBindViewHolder reverses both once
 * carousel items are set. Carousel events go to an EntryHistoryActionHandler wrapping this holder.
 */
package app.entryhistory

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import recommend.item.ListItemType
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.widget.RecommendCarouselView

internal class RecommendCarouselViewHolder(context: Context, itemView: View, listener: EntryHistoryController) : RecyclerView.ViewHolder(itemView) {
    val carouselView: RecommendCarouselView
    val loadingAnimation: ImageView
    val carouselListener: EntryHistoryController
    var carouselItems: List<ListItemType>? = null

    init {
        carouselView = itemView.findViewById(R.id.carousel_view)
        carouselView.setRecommendCarouselListener(EntryHistoryActionHandler(this))
        carouselView.findViewById<View>(R.id.recommend_recycler_view).setVisibility(View.GONE)
        loadingAnimation = itemView.findViewById(R.id.recommend_carousel_loading_animation)
        val animationDrawable = loadingAnimation.background as AnimationDrawable
        // Stopping before start makes the animation restart from its first frame, even if it was
        // already running.
        animationDrawable.stop()
        animationDrawable.start()
        loadingAnimation.setVisibility(View.VISIBLE)
        carouselListener = listener
    }
}
