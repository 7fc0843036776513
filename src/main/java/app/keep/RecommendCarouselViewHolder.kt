/*
 * Holds the keep list recommendation carousel. On construction it connects the carousel to a
 * CarouselHostImpl and shows the loading state until the adapter calls setLoading(false).
 */
package app.keep

import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.keep.keeplist.views.SimpleRecommendCarouselView
import recommend.item.ListItemType

class RecommendCarouselViewHolder(view: View,
                                  @JvmField val sourceHolder: RecommendSourceHolder) : RecyclerView.ViewHolder(view) {
    val carouselView: SimpleRecommendCarouselView = view.findViewById(R.id.job_list_carousel_cell)
    val carouselItems = ArrayList<ListItemType>()

    init {
        carouselView.setListener(CarouselHostImpl(this))
        setLoading(true)
    }

    /**
     * Shows either the recommend recycler view or the loading animation, never both. The loading
     * view's background must be an AnimationDrawable, or the cast fails.
     */
    fun setLoading(loading: Boolean) {
        //  RecommendRecyclerView
        carouselView.findViewById<View>(R.id.recommend_recycler_view).visibility = if (loading) View.GONE else View.VISIBLE

        val mLoadingStateView = itemView.findViewById<View>(R.id.job_list_recommend_carousel_loading_animation)
        val animation = mLoadingStateView.background as AnimationDrawable
        if (loading) {
            animation.start()
        } else {
            animation.stop()
        }
        mLoadingStateView.visibility = if (loading) View.VISIBLE else View.GONE
    }

}
