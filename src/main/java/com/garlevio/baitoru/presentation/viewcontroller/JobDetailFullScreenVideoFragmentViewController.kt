/*
 * Runs a paged full-screen video viewer. When a page is selected, the callback pauses the holder
 * of the page that was showing, then initializes the new page's holder on the main thread and
 * passes the adapter's videos to the listener. Each PageVideoListener, one per movie index, writes
 * its Brightcove answer into a shared list, and the adapter is filled only once every movie has
 * answered. Adapter callbacks send current-page progress to that page's indicator and hide the
 * action container when playback stops. binding and adapter are lateinit and must be set before
 * any callback runs.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brightcove.player.edge.VideoListener
import com.brightcove.player.model.Video
import com.garlevio.baitoru.legacy.databinding.FragmentJobDetailFullScreenVideoBinding
import app.areatop.JobDetailFullScreenVideoFragment
import com.garlevio.baitoru.presentation.viewmodel.JobDetailMoviePlayViewModelHandler
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.JobDetailFullScreenVideoAdapter
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.JobDetailFullScreenVideoViewHolder
import com.google.android.material.progressindicator.LinearProgressIndicator

class JobDetailFullScreenVideoFragmentViewController(
    private val context: Context?,
    private val lifecycleOwner: LifecycleOwner?,
    private var currentPage: Int,
    private val movieDataList: List<Video?>,
    private val viewModelHandler: JobDetailMoviePlayViewModelHandler
) {

    lateinit var binding: FragmentJobDetailFullScreenVideoBinding
    lateinit var adapter: JobDetailFullScreenVideoAdapter
    var listener: JobDetailFullScreenVideoFragment.JobDetailFullScreenVideoFragmentListener? = null
    var isReady: Boolean = false
    /** Brightcove lookups answered so far (video or error), of one per movie. */
    var answeredVideoCount = 0
    var transitionType = JobDetailFullScreenVideoFragment.TransitionType.FULL_SCREEN_ICON

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Selections that arrive before the adapter holds movies are ignored, and currentPage
            // is left unchanged.
            if (adapter.movies.size == 0) {
                return
            }
            // ViewPager2 keeps its pages in an internal RecyclerView, which is its first child.
            val recyclerView = binding.pager.getChildAt(0) as RecyclerView
            if (currentPage != position) {
                (recyclerView.findViewHolderForAdapterPosition(currentPage) as JobDetailFullScreenVideoViewHolder?)?.pause()
            }
            currentPage = position
            // This runs as a later main-thread message, after the current selection pass. If no
            // holder is bound for the position by then, updatePage does nothing.
            Handler(Looper.getMainLooper()).post { updatePage(recyclerView, position) }
        }
    }

    private val containerListener: () -> JobDetailFullScreenVideoFragment.TransitionType = { transitionType }

    /**
     * currentPage picks the indicator bar. A missing child, or a child that is not a
     * LinearProgressIndicator, is skipped.
     */
    private fun updateProgress(progress: Int) {
        (binding.indicatorContainer.getChildAt(currentPage) as? LinearProgressIndicator)?.progress = progress
    }

    private fun updatePage(recyclerView: RecyclerView, pos: Int) {
        val holder = recyclerView.findViewHolderForAdapterPosition(pos)
        if (holder != null) {
            (holder as? JobDetailFullScreenVideoViewHolder)?.let { viewHolder ->
                viewHolder.init(transitionType.barcodeViewVisibility)
                // All adapter videos are passed as varargs, including null slots, not just the
                // selected page's video.
                listener?.onInitialPlay(*adapter.videos.toTypedArray())
            }
        }
    }

    private val jobDetailFullScreenVideoAdapterListener = object : JobDetailFullScreenVideoAdapter.JobDetailFullScreenVideoAdapterListener {
        override fun onVideoIdentified(videoID: String) {
            viewModelHandler.check(videoID)
        }

        override fun onProgressChanged(position: Int, progress: Int) {
            // Progress reported by pages other than the current one is dropped, so only the
            // visible bar moves.
            if (currentPage != position) {
                return
            }
            Handler(Looper.getMainLooper()).post { updateProgress(progress) }
        }

        override fun onVideoStop() {
            Handler(Looper.getMainLooper()).post { updateManagerVisibility(false) }
        }
    }

    private fun updateManagerVisibility(visibility: Boolean) {
        binding.actionItemContainer.isVisible = visibility
    }

    // Collects each loaded video; the adapter is filled once every entry has answered.
    class PageVideoListener(
        private val model: JobDetailFullScreenVideoFragmentViewController,
        private val index: Int,
        private val temporary: MutableList<Video?>
    ) : VideoListener() {
        override fun onVideo(video: Video) {
            // If the indicator bars are not built yet, the answer is dropped and not counted.
            if (model.binding.indicatorContainer.childCount == 0) {
                return
            }
            // The bar at this index gets the video's duration as its max, so later progress values
            // are measured against that length.
            val pb = model.binding.indicatorContainer.getChildAt(index)
            (pb as LinearProgressIndicator).max = video.duration
            // Each answer fills its own slot; slots not yet answered stay null until theirs comes.
            while (temporary.size <= index) temporary.add(null)
            temporary[index] = video
            // With three movies answering in the order 2, 0, 1, the count goes 1, 2, 3. The
            // adapter is filled only on the third answer, when the count equals
            // movieDataList.size.
            if (++model.answeredVideoCount == model.movieDataList.size) {
                model.adapter.also { adapter ->
                    adapter.movies = model.movieDataList
                    adapter.videos = temporary
                    adapter.notifyDataSetChanged()
                }
                // The jump is made without animation. It reselects currentPage once movies exist,
                // so onPageSelected no longer returns early.
                model.binding.pager.setCurrentItem(model.currentPage, false)
            }
        }

        override fun onError(error: String) {
            super.onError(error)
            // A failed load leaves its slot null and still counts as answered, so the count can
            // reach movieDataList.size.
            while (temporary.size <= index) temporary.add(null)
            // Apart from the null slot, this branch matches onVideo, so a mix of failures and
            // successes still fills the adapter.
            if (++model.answeredVideoCount == model.movieDataList.size) {
                model.adapter.also { adapter ->
                    adapter.movies = model.movieDataList
                    adapter.videos = temporary
                    adapter.notifyDataSetChanged()
                }
                model.binding.pager.setCurrentItem(model.currentPage, false)
            }
        }

    }

    inner class PageLayoutData {
        val bottomMarginFlag = MutableLiveData(false)
        val pagerMarginFlag = MutableLiveData(false)
        /**
         * The result is true when either flag is true. Each source combines its new value with the
         * other flag's latest value, so isSetBottomMargin updates whichever flag changes.
         */
        val isSetBottomMargin = MediatorLiveData<Boolean>().apply {
            addSource(bottomMarginFlag) {
                value = it == true || pagerMarginFlag.value == true
            }
            addSource(pagerMarginFlag) {
                value = it == true || bottomMarginFlag.value == true
            }
        }
    }
}
