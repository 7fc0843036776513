/*
 * Wraps one full-screen video cell of a RecyclerView around a Brightcove video view inflated
 * through data binding. Brightcove background event listeners mark the video as loaded, report
 * start, completion and progress to the adapter listener, and send analytics events. play() and
 * pause() are called from outside. play() will not start until the video is flagged as loaded, and
 * until then it re-posts a 100 ms retry that pause() cancels. VideoStatus holds the LiveData state
 * used by the binding, and its isLocked flag blocks both play() and pause(). transitionType must
 * be assigned before play() or completion runs, because both read it.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.brightcove.player.event.BackgroundEventListener
import com.brightcove.player.event.Event
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.apis.request.SystemMovieViewApiService
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.legacy.databinding.JobDetailFullScreenVideoBinding
import app.areatop.JobDetailFullScreenVideoFragment

data class JobDetailFullScreenVideoViewHolder private constructor(
    private val parent: ViewGroup,
    private val listener: JobDetailFullScreenVideoAdapter.JobDetailFullScreenVideoAdapterListener,
    private val binding: JobDetailFullScreenVideoBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Inflates the item layout with attachToParent false, because RecyclerView attaches the item
     * view itself.
     */
    constructor(
        parent: ViewGroup,
        listener: JobDetailFullScreenVideoAdapter.JobDetailFullScreenVideoAdapterListener
    ) : this(
    parent,
    listener,
    DataBindingUtil.inflate<JobDetailFullScreenVideoBinding>(
        LayoutInflater.from(parent.context),
        R.layout.job_detail_full_screen_video, parent, false
    )
    )

    companion object {
        const val DEFAULT_ID = 0
    }

    /**
     * Created on the constructing thread's looper and holds the pending retry, so pause() can
     * remove it.
     */
    private val handler = Handler()
    /**
     * Keeps the last numeric duration seen, so a progress event without a duration reports the
     * previous value, starting from 0.
     */
    private var duration: Int = 0
    // Retries playback until the video has been loaded
    private val retryRunnable: Runnable = Runnable {
        if (videoLoaded) {
            play()
        } else {
            // Removing before re-posting keeps a single pending copy of this runnable on the
            // handler.
            handler.removeCallbacks(retryRunnable)
            handler.postDelayed(retryRunnable, 100)
        }
    }
    /**
     * Set only by mSetVideoListener and never cleared here; it gates whether play() starts the
     * video or schedules a retry.
     */
    private var videoLoaded = false
    private var listPosition: Int = 0
    /**
     * True after pause() or completion and false on start.
     */
    private var isPlaybackStopped = false

    private val updateRunnable: Runnable = Runnable {
        Handler(Looper.getMainLooper()).postDelayed(updateRunnable, 100)
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException; both play()
     * and the completion listener read it.
     */
    lateinit var transitionType: JobDetailFullScreenVideoFragment.TransitionType

    /**
     * Any event delivered here marks the video as loaded, which lets the pending retry or the next
     * play() start playback.
     */
    private val mSetVideoListener = object : BackgroundEventListener() {
        override fun backgroundProcessEvent(event: Event?) {
            videoLoaded = true
        }
    }

    private val mVideoStartListener = object : BackgroundEventListener() {
        override fun backgroundProcessEvent(event: Event?) {
            isPlaybackStopped = false
            // An empty id is passed when no data is bound.
            listener.onVideoStart(binding.data?.id ?: "")
            // postValue and the main-looper post below let this callback update LiveData and views
            // while it is not running on the main thread.
            binding.videoStatus?.isLoading?.postValue(false)

            Handler(Looper.getMainLooper()).post(Runnable {
                val brightcoveMediaController =
                    binding.videoView.getBrightcoveMediaController()
                brightcoveMediaController?.let {
                    // Hides the Brightcove control bar from accessibility services.
                    ViewCompat.setImportantForAccessibility(
                        it.brightcoveControlBar,
                        ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO
                    )
                }

                // The Brightcove controller is shown only when videoStatus is bound. The standard
                // media controller is then shown, and the Brightcove controller is hidden again.
                binding.videoStatus?.let {
                    brightcoveMediaController?.show()
                }

                val mediaController = binding.videoView.getMediaController();
                mediaController.show();

                brightcoveMediaController?.hide()
            })
        }
    }


    private val mVideoCompletedListener = object : BackgroundEventListener() {
        override fun backgroundProcessEvent(event: Event?) {
            isPlaybackStopped = true
            listener.onVideoCompleted()
            // This when covers both TransitionType values as an expression, so a new value needs a
            // branch here and in play().
            val friendlyPage: String = when (transitionType) {
                JobDetailFullScreenVideoFragment.TransitionType.FULL_SCREEN_ICON -> StringUtils.getFormattedString(
                    R.string.aa_friendly_page_job_detail_movie_complete_full_screen_icon
                )
                JobDetailFullScreenVideoFragment.TransitionType.MOVIE_CHECK -> StringUtils.getFormattedString(
                    R.string.aa_friendly_page_job_detail_movie_complete_movie_check
                )
            }
            // Passes the bound data's index, which is null when nothing is bound, and listPosition
            // as format arguments.
            val actionName: String = when (transitionType) {
                JobDetailFullScreenVideoFragment.TransitionType.FULL_SCREEN_ICON -> StringUtils.getFormattedString(
                    R.string.aa_action_name_job_detail_movie_complete_full_screen_icon,
                    binding.data?.index,
                    listPosition
                )
                JobDetailFullScreenVideoFragment.TransitionType.MOVIE_CHECK -> StringUtils.getFormattedString(
                    R.string.aa_action_name_job_detail_movie_complete_movie_check,
                    binding.data?.index,
                    listPosition
                )
            }

            // false marks this as a completion event, while play() sends true for a start event.
            AdobeAnalyticsTracker.trackMovieEvent(
                friendlyPage,
                actionName,
                binding.data?.quavaNixNo,
                false, binding.data?.id
            )
        }
    }

    private val mVideoProgressListener = object : BackgroundEventListener() {
        override fun backgroundProcessEvent(event: Event?) {
            // The event properties map is untyped, so each value is checked as a Number. For
            // example, 12345.6 becomes 12345 through toInt().
            val duration: Any? = event?.properties?.get("duration")
            val playHeadPosition: Any? = event?.properties?.get("playheadPosition")

            if (duration is Number) {
                this@JobDetailFullScreenVideoViewHolder.duration = duration.toInt()
            }

            // A missing or non-numeric playhead is reported as position 0.
            val position: Int = if (playHeadPosition is Number) {
                playHeadPosition.toInt()
            } else 0

            listener.onVideoProgress(this@JobDetailFullScreenVideoViewHolder.duration, position)
        }
    }

    fun pause() {
        // While locked, pause() does nothing and leaves playback and any pending retry unchanged.
        if (binding.videoStatus?.isLocked?.value == true) return
        handler.removeCallbacks(retryRunnable)
        binding.scrollView.isNestedScrollingEnabled = false
        binding.videoView.pause()
        // Seeking to 0 means the next play() starts from the beginning, so pause() acts as a stop.
        binding.videoView.seekTo(0)
        isPlaybackStopped = true
    }

    fun play() {
        // The same lock check as in pause().
        if (binding.videoStatus?.isLocked?.value == true) return

        if (videoLoaded) {
            // Nested scrolling follows isEnabled and falls back to false when videoStatus or its
            // value is null.
            binding.scrollView.isNestedScrollingEnabled = binding.videoStatus?.isEnabled?.value ?: false
            binding.videoView.start()

            val friendlyPage: String = when (transitionType) {
                JobDetailFullScreenVideoFragment.TransitionType.FULL_SCREEN_ICON -> StringUtils.getFormattedString(
                    R.string.aa_friendly_page_job_detail_movie_start_full_screen_icon
                )
                JobDetailFullScreenVideoFragment.TransitionType.MOVIE_CHECK -> StringUtils.getFormattedString(
                    R.string.aa_friendly_page_job_detail_movie_start_movie_check
                )
            }
            val actionName: String = when (transitionType) {
                JobDetailFullScreenVideoFragment.TransitionType.FULL_SCREEN_ICON -> StringUtils.getFormattedString(
                    R.string.aa_action_name_job_detail_movie_start_full_screen_icon,
                    binding.data?.index,
                    listPosition
                )
                JobDetailFullScreenVideoFragment.TransitionType.MOVIE_CHECK -> StringUtils.getFormattedString(
                    R.string.aa_action_name_job_detail_movie_start_movie_check,
                    binding.data?.index,
                    listPosition
                )
            }

            // Each call that reaches this point sends a start event and a movie-view request,
            // including calls made by retryRunnable.
            AdobeAnalyticsTracker.trackMovieEvent(
                friendlyPage,
                actionName,
                binding.data?.quavaNixNo,
                true,
                binding.data?.id
            )
            // Builds the request from the bound job number and movie id, either of which may be
            // null, and sends it through the system model.
            val data = SystemMovieViewApiService.RequestSystemMovieView()
            data.setJob_mgr_no(binding.data?.quavaNixNo)
            data.setMovie_id(binding.data?.id)
            DomainContext.getModelLocator().getSystemModel().getSystemMovieView(data)

        } else {
            // retryRunnable calls play() again every 100 ms until videoLoaded becomes true or
            // pause() removes it.
            handler.postDelayed(retryRunnable, 100)
        }
    }

    /**
     * Initial state: progress 0, enabled, not playing, not loading, not locked.
     */
    inner class VideoStatus {

        val progress: MutableLiveData<Int> = MutableLiveData(0)
        val isEnabled: MutableLiveData<Boolean> = MutableLiveData(true)
        val isPlaying: MutableLiveData<Boolean> = MutableLiveData(false)
        val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
        val isLocked: MutableLiveData<Boolean> = MutableLiveData(false)
        /**
         * Recomputed from whichever source changes, so it is true only while playing and not
         * enabled. For example, isPlaying true with isEnabled false gives true, and then isEnabled
         * becoming true gives false.
         */
        val isSetPaddingTop = MediatorLiveData<Boolean>().apply {
            addSource(isPlaying) {
                value = it == true && isEnabled.value == false
            }
            addSource(isEnabled) {
                value = it == false && isPlaying.value == true
            }
        }

    }

}
