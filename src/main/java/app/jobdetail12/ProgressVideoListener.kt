package app.jobdetail12

import com.brightcove.player.edge.VideoListener
import com.brightcove.player.model.Video
import com.google.android.material.progressindicator.LinearProgressIndicator

/**
 * Each listener fills slot index of the shared list. The adapter is fed once every movie has
 * answered.
 */
class ProgressVideoListener(
    private val viewPagerAdapterHolder: JobDetailHeaderHolder,
    private val index: Int,
    private val movies: ArrayList<Video?>
) : VideoListener() {

    override fun onError(error: String) {
        super.onError(error)
        // A failed load leaves its slot null and still counts as answered, so the count can reach the total.
        while (movies.size <= index) movies.add(null)
        // Once every video has been answered, hand the results to the adapter
        if (++viewPagerAdapterHolder.answeredVideoCount == viewPagerAdapterHolder.movieDataList.size) {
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

        // Answers come in any order: earlier slots not yet answered stay null until theirs comes
        while (movies.size <= index) movies.add(null)
        movies[index] = video
        if (++viewPagerAdapterHolder.answeredVideoCount == viewPagerAdapterHolder.movieDataList.size) {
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
