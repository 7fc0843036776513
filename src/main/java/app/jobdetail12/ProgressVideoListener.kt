package app.jobdetail12

import com.brightcove.player.edge.VideoListener
import com.brightcove.player.model.Video
import com.google.android.material.progressindicator.LinearProgressIndicator

/**
 * Each listener fills slot index of the shared list. The adapter is fed once the list holds one
 * entry per movie.
 */
class ProgressVideoListener(
    private val viewPagerAdapterHolder: JobDetailHeaderHolder,
    private val index: Int,
    private val movies: ArrayList<Video?>
) : VideoListener() {

    override fun onError(error: String) {
        super.onError(error)
        // A failed load still takes its slot as null, so the count can reach the total.
        movies.add(
            index, null
        )
        // Once every video has been answered, hand the results to the adapter
        if (movies.size == viewPagerAdapterHolder.movieDataList.size) {
            val adapter = viewPagerAdapterHolder.adapter
            adapter.movies = viewPagerAdapterHolder.movieDataList
            adapter.videos = movies
            adapter.notifyDataSetChanged()
            viewPagerAdapterHolder.binding.pager.setCurrentItem(
                viewPagerAdapterHolder.initialPosition, false
            )
        }
    }

    override fun onVideo(video: Video) {
        // With no indicator children, this returns before any slot is added.
        if (viewPagerAdapterHolder.binding.indicatorContainer.childCount == 0) {
            return
        }
        (viewPagerAdapterHolder.binding.indicatorContainer.getChildAt(index) as LinearProgressIndicator).max =
            video.duration

        movies.add(
            index, video
        )
        if (movies.size == viewPagerAdapterHolder.movieDataList.size) {
            val adapter = viewPagerAdapterHolder.adapter
            adapter.movies = viewPagerAdapterHolder.movieDataList
            adapter.videos = movies
            adapter.notifyDataSetChanged()
            viewPagerAdapterHolder.binding.pager.setCurrentItem(
                viewPagerAdapterHolder.initialPosition, false
            )
        }
    }

}
