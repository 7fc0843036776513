/*
 * Shows a job's videos full screen in a ViewPager2, one page per entry of the BUNDLE_MOVIE_DATA
 * argument, with one progress indicator per video. onCreateView takes a view model keyed by the
 * first video's quavaNixNo and builds a JobDetailHeaderHolder that keeps the binding, the adapter
 * and the shared playback flag. It wires the click and page callbacks and asks a Brightcove
 * Catalog for each video, with a ProgressVideoListener per index. setPlaybackActive turns playback
 * on or off: on plays the initial page, and off resets the indicators and pages, sends a
 * completion event and returns to page 0. The audio focus request is built in onViewCreated,
 * requested when playback turns on or on resume while active, and abandoned when playback turns
 * off.
 */
package app.areatop

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brightcove.player.edge.Catalog
import com.brightcove.player.event.EventEmitterImpl
import com.brightcove.player.model.Video
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailFullScreenVideoData
import com.garlevio.baitoru.presentation.viewmodel.JobDetailMoviePlayViewModel as MoviePlayViewModel
import com.google.android.material.progressindicator.LinearProgressIndicator
import app.ui.permission.BaseListenerFragment
import app.util4.AppContextHolder
import analytics.AnalyticsTracker
import app.handlers.JobDetailTpokSecondaryCallback
import app.areatop.ViewOption as ImageTransitionType
import jobdetail2.FullScreenVideoViewHolder
import jobdetail2.VideoAdapter
import app.jobdetail12.JobDetailHeaderHolder
import app.jobdetail12.LoadingStateHolder
import app.jobdetail12.ProgressVideoListener
import app.marketing.search.AppDependencies

class JobDetailFullScreenVideoFragment : BaseListenerFragment() {

    companion object {
        val TAG = JobDetailFullScreenVideoFragment::class.simpleName
    }

    private lateinit var moviePlayViewModel: MoviePlayViewModel
    lateinit var viewController: JobDetailHeaderHolder
    private lateinit var audioFocusRequest: AudioFocusRequest
    /**
     * Read once on first access; a missing argument gives an empty list, so no pages or indicators
     * are built.
     */
    private val videoList: List<JobDetailFullScreenVideoData> by lazy {
        arguments?.getParcelableArrayList<JobDetailFullScreenVideoData>("BUNDLE_MOVIE_DATA")
            ?: emptyList()
    }

    /**
     * 動画再生の有効無効を設定
     * @param active 動画を再生（有効）にするかどうか true:有効 false:無効
     */
    fun setPlaybackActive(active: Boolean) {
        // Calls that repeat the current state do nothing. The initialized field doubles as the
        // playback-on flag that onResume checks. This method needs viewController and
        // audioFocusRequest, so it must not run before onViewCreated.
        if (active == viewController.initialized) return

        viewController.initialized = active

        val holder = viewController.binding
        val viewPager2 = holder.pager
        // ViewPager2 keeps its pages in an internal RecyclerView at child 0; holders are found
        // there by adapter position and are null for pages not laid out.
        val recyclerView = viewPager2.getChildAt(0) as RecyclerView
        val movieDataList = viewController.movieDataList
        when(active) {
            true -> {
                // 動画再生
                val videoAdapter = viewController.adapter
                // With no items there is nothing to tag or play, but audio focus is still
                // requested below.
                if (videoAdapter.itemCount != 0) {
                    // Every laid-out holder gets the current image type; the stop branch later
                    // reads it to pick the analytics strings.
                    movieDataList.forEachIndexed { index, jobDetailFullScreenVideoData ->
                        val itemViewHolder = recyclerView.findViewHolderForAdapterPosition(index)
                        if (itemViewHolder != null) {
                            val viewHolder = itemViewHolder as FullScreenVideoViewHolder
                            // 画像の種別を各ViewHolderに設定
                            viewHolder.transitionType = viewController.imageType
                        }
                    }
                    // The page at initialPosition is played, not the page the pager is currently
                    // showing.
                    val itemViewHolder =
                        recyclerView.findViewHolderForAdapterPosition(viewController.initialPosition)
                    if (itemViewHolder != null) {
                        val viewHolder = itemViewHolder as FullScreenVideoViewHolder
                        viewHolder.playVideo()
                    }
                }
            }
            false -> {
                // 動画再生終了
                // すべての動画の進捗をリセットして先頭に戻す
                run resetAll@{
                    // return@resetAll leaves the whole run block, so with no indicators the pager
                    // is not moved to page 0 either; return@forEachIndexed below only skips one
                    // index.
                    movieDataList.forEachIndexed { index, jobDetailFullScreenVideoData ->
                        // インジケータが無い場合は先頭に戻さずに終了
                        if (holder.indicatorContainer.childCount == 0) return@resetAll

                        // onCreateView adds one indicator per movie in the same order, so child
                        // index i belongs to movie i.
                        val view =
                            holder.indicatorContainer.getChildAt(index) as LinearProgressIndicator
                        view.setProgressCompat(0, true)

                        val itemViewHolder = recyclerView.findViewHolderForAdapterPosition(index)
                        if (itemViewHolder != null) {
                            val viewHolder = itemViewHolder as FullScreenVideoViewHolder
                            val serviceInfo = viewHolder.binding
                            val isPlaying = serviceInfo.mPresenter?.isPlaying
                            // 再生中の動画はスキップ
                            if (isPlaying?.value == true) return@forEachIndexed

                            // The completion event is only sent for holders whose isReset is
                            // false; a holder with no bound page sends nothing.
                            if (viewHolder.isReset.not()) {
                                // 画像の遷移種別
                                val screenName = when (viewHolder.transitionType) {
                                    ImageTransitionType.FULL_SCREEN_ICON -> {
                                        // 遷移種別が「フルスクリーンアイコン」の場合
                                        app.util2.getString(
                                            R.string.aa_friendly_page_job_detail_movie_complete_full_screen_icon
                                        )
                                    }

                                    ImageTransitionType.MOVIE_CHECK -> {
                                        // 遷移種別が「動画確認」の場合
                                        app.util2.getString(
                                            R.string.aa_friendly_page_job_detail_movie_complete_movie_check
                                        )
                                    }
                                }
                                // The action string is formatted with the video's index from its
                                // data and the holder's cell index.
                                val actionName1 = when (viewHolder.transitionType) {
                                    ImageTransitionType.FULL_SCREEN_ICON -> {
                                        // 遷移種別が「フルスクリーンアイコン」の場合
                                        app.util2.getString(
                                            R.string.aa_action_name_job_detail_movie_complete_full_screen_icon,
                                            serviceInfo.mVideoData?.index,
                                            viewHolder.cellIndex
                                        )
                                    }

                                    ImageTransitionType.MOVIE_CHECK -> {
                                        // 遷移種別が「動画確認」の場合
                                        app.util2.getString(
                                            R.string.aa_action_name_job_detail_movie_complete_movie_check,
                                            serviceInfo.mVideoData?.index,
                                            viewHolder.cellIndex
                                        )
                                    }
                                }
                                // アナリティクス送信
                                com.garlevio.baitoru.analytics.AdobeAnalyticsTracker.trackMovieStartStopJob(
                                    screenName,
                                    actionName1,
                                    serviceInfo.mVideoData?.quavaNixNo,
                                    serviceInfo.mVideoData?.id,
                                    false
                                )
                            }
                            // The pending start callback is removed before the reset so it cannot
                            // start the video again afterwards.
                            viewHolder.handler.removeCallbacks(viewHolder.startRunnable)
                            viewHolder.resetVideo()
                            // postValue hands the value to observers later on the main thread, not
                            // right away.
                            serviceInfo.mPresenter?.playRequest?.postValue(false)
                        }
                    }
                    // Jumps straight to the first page without animation once every index has been
                    // handled.
                    viewPager2.setCurrentItem(0, false)
                }
            }
        }
        val audioManager =
            AppContextHolder.getContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        if (active) {
            val amStreamMusicMaxVol = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            audioManager.requestAudioFocus(audioFocusRequest)
        } else {
            // The same request object is given to abandonAudioFocusRequest, which matches it
            // against the one granted.
            audioManager.abandonAudioFocusRequest(audioFocusRequest)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Without arguments the first page is the initial one.
        val initialPosition = arguments?.getInt("BUNDLE_CURRENT_POSITION") ?: 0
        // The view model is fetched or created per the first video's quavaNixNo, so screens for
        // the same job share one instance.
        moviePlayViewModel = com.garlevio.baitoru.Legacy.viewModelLocator.getJobDetailMoviePlayViewModel()
            .getOrCreate(videoList.firstOrNull()?.quavaNixNo ?: "")
        viewController = JobDetailHeaderHolder(
            context, viewLifecycleOwner, initialPosition, videoList, moviePlayViewModel.eventHandler
        )
        // Throws ClassCastException if the listener is not a
        // JobDetailTpokSecondaryCallback (the host activity's actionSheetHandler).
        viewController.carouselAdapter = getScreenComponent() as JobDetailTpokSecondaryCallback
        viewController.binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    viewController.context
                ),
                R.layout.fragment_job_detail_full_screen_video, container, false
            )
        // The binding needs the view's lifecycle owner so its LiveData values update the layout.
        viewController.binding.lifecycleOwner = viewController.lifecycleOwner
        // A new LoadingStateHolder is set as the pager model each time the view is created.
        viewController.binding.pagerModel = LoadingStateHolder()
        // Close button and the previous / next tap areas share one click listener.
        viewController.binding.image.setOnClickListener(viewController.pageChangeCallback)
        viewController.binding.topDivider.setOnClickListener(viewController.pageChangeCallback)
        viewController.binding.bottomDivider.setOnClickListener(viewController.pageChangeCallback)

        // ViewPager2でどのイベントでなら反応するか
        viewController.binding.pager.apply {
            // touchHandler receives every page change of the pager.
            registerOnPageChangeCallback(viewController.touchHandler)
            val recyclerView = getChildAt(0) as RecyclerView
            // Nested scrolling is turned off on the pager's internal RecyclerView.
            recyclerView.isNestedScrollingEnabled = false
        }

        // インジケータを動的に動画数分作成
        viewController.binding.indicatorContainer.removeAllViews()
        val movieDataList = viewController.movieDataList
        // One indicator is inflated per movie, not attached on inflate, then added in order.
        movieDataList.forEachIndexed { index, jobDetailFullScreenVideoData ->
            val layoutInflater = inflater.inflate(
                R.layout.full_screen_video_linear_progress_indicator,
                viewController.binding.indicatorContainer,
                false
            )
            // The ids run from 0 to the count minus one, matching the pager positions.
            layoutInflater.id = index
            viewController.binding.indicatorContainer.addView(layoutInflater)
        }
        // The adapter is built without data; items come through the holder after the catalog
        // lookups below.
        viewController.adapter = VideoAdapter(viewController.scrollListener)
        // The limit equals the movie count (at least one), so pages stay created for every
        // position and the lookups by index in setPlaybackActive can find their holders.
        viewController.binding.pager.offscreenPageLimit = movieDataList.size.coerceAtLeast(1)
        viewController.binding.pager.adapter = viewController.adapter
        // BrightCove初期化
        val videoListenerList = ArrayList<Video?>()
        // One catalog with the account id and policy key from resources serves all lookups.
        val catalog = Catalog(
            EventEmitterImpl(),
            app.util2.getString(R.string.bright_cove_account_id),
            app.util2.getString(R.string.bright_cove_policy_key)
        )
        // Each lookup gets its own ProgressVideoListener carrying the page index and the shared
        // videoListenerList.
        movieDataList.forEachIndexed { index, jobDetailFullScreenVideoData ->
            catalog.findVideoByID(
                app.util2.getString(R.string.JobMovieIDMode) + (jobDetailFullScreenVideoData as JobDetailFullScreenVideoData).id,
                ProgressVideoListener(viewController, index, videoListenerList)
            )
        }
        return viewController.binding.root
    }

    override fun onDestroy() {
        // The adapter is detached before the views are removed, so the pager stops binding pages.
        viewController.binding.pager.adapter = null
        viewController.binding.pager.removeAllViews()
        viewController.binding.indicatorContainer.removeAllViews()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        val videoAdapter = viewController.adapter
        // With no items there is no page to pause.
        if (videoAdapter.itemCount != 0) {
            // 動画を停止
            val viewHolder = viewController.binding.pager.getChildAt(0) as RecyclerView
            // Only the page at initialPosition is paused, the same page setPlaybackActive starts.
            val holder =
                viewHolder.findViewHolderForAdapterPosition(viewController.initialPosition)
            if (holder != null) {
                val viewHolder = holder as FullScreenVideoViewHolder
                val serviceInfo = viewHolder.binding
                when (val isPlaying = serviceInfo.mPresenter?.isPlaying) {
                    null -> { // フラグが無い場合はそのまま停止する
                    }
                    else -> {
                        isPlaying.value.let {
                            if (it == true) return // フラグが立っている場合は停止しない
                        }
                    }
                }
                // The video view is paused directly, then the presenter is told through
                // pauseRequest.
                serviceInfo.videoView.pause()
                // 動画を停止(画面遷移やアプリ切断の時に使用)
                serviceInfo.mPresenter?.pauseRequest?.postValue(true)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Focus is requested again only while playback is on; onPause does not abandon it.
        if (!viewController.initialized) return

        val audioManager =
            AppContextHolder.getContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.requestAudioFocus(audioFocusRequest)
    }

    /**
     * 動画再生用のオーディオフォーカス要求を生成する
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val requestAudioFocusBuilder =
            AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE)
        val audioAttributesBuilder = AudioAttributes.Builder()
        audioAttributesBuilder.setUsage(AudioAttributes.USAGE_MEDIA)
        audioAttributesBuilder.setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
        requestAudioFocusBuilder.setAudioAttributes(audioAttributesBuilder.build())
        // 音声フォーカスの変化を受け取るリスナー
        requestAudioFocusBuilder.setOnAudioFocusChangeListener(AudioFocusListener())
        // With delayed gain allowed, a request can be answered later, and the listener hears when
        // focus is granted.
        requestAudioFocusBuilder.setAcceptsDelayedFocusGain(true)
        audioFocusRequest = requestAudioFocusBuilder.build()
    }
}
