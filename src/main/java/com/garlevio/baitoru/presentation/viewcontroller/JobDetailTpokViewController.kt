/*
 * Builds and drives a job detail screen once its view model reports a result. On success it wires
 * the header buttons, builds a paged image/movie carousel with a mute toggle and a movie button,
 * fills a bottom floating bar for entry and keep, and sends page and action events to several
 * analytics trackers. On a network, request or system error it shows an error layout instead.
 * State shared between the click listeners, pager callbacks and broadcast receiver lives in the
 * event handler's jobDetailDto and in fields such as savedVolume, floatingShown and keepAnimating.
 * The lateinit views and handlers must be assigned before any callback runs, and the carousel
 * fields are set only inside onDataChanged.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.garlevio.baitoru.common.analytics.legacy.adjust.AdjustTracker
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.buildKeepPositionName
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.GetKeepDataState
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.ToForm
import com.garlevio.baitoru.common.data.enums.WebViewCallState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.models.EasyEntryModel
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailFullScreenVideoData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselAdapterItemType
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselJobImageData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselUniformImageData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellCarouselData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellData
import com.garlevio.baitoru.legacy.databinding.ActivityJobDetailTpokBinding
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity
import app.areatop.JobDetailFullScreenVideoFragment
import com.garlevio.baitoru.presentation.viewcontroller.dialog.JobListKeepOverDialogController
import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler
import com.garlevio.baitoru.presentation.viewmodel.JobDetailMoviePlayViewModelHandler
import com.garlevio.baitoru.presentation.viewmodel.JobDetailViewModel
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselAdapter
import com.garlevio.baitoru.presentation.views.adapter.joblist.`AbstractJobListItemViewHolder$mKeepButtonAnimationLister$1`
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.FloatingBottomViewAnimationController
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.math.abs
import kotlin.math.max

/**
 * The enabled flag is only passed through to the Adobe job-detail parameter builders. The listener
 * receives every navigation request. The eventHandler supplies jobDetailDto, reqId and telNumber,
 * which are read fresh on each use rather than cached.
 */
class JobDetailTpokViewController(

    val context: Context,
    val fragmentManager: FragmentManager,
    val listener: Listener,
    val eventHandler: JobDetailEventHandler,
    val enabled: Boolean

) : IViewController<JobDetailCallback> {

    /**
     * These five fields are assigned from outside after construction; touching any of them first,
     * for example from getEventCallback's callbacks, throws UninitializedPropertyAccessException.
     */
    lateinit var rootView: View
    lateinit var floatingView: View
    lateinit var webViewSheet: HalfModalWebViewBottomSheet
    lateinit var keepHandler: CommonKeepEventHandler
    lateinit var moviePlayHandler: JobDetailMoviePlayViewModelHandler

    /**
     * Returns the callback object defined below, whose onDataChanged and error methods are the
     * entry points that populate this screen.
     */
    override fun getEventCallback(): JobDetailCallback = callback
    /**
     * Sets up the bottom sheet against rootView with the requested content and raises
     * contents_container's elevation to the size_10 dimension. The expand call is posted with a 1
     * ms delay, so it runs on a later message-loop pass than show().
     */
    fun showWebView(state: WebViewCallState) {
        webViewSheet.setUp(rootView, state, webViewListener)
        rootView.findViewById<View>(R.id.contents_container).elevation = context.resources.getDimensionPixelSize(R.dimen.size_10).toFloat()
        webViewSheet.show()
        Handler().postDelayed({ webViewSheet.expand() }, 1)
    }

    /**
     * Computed in onDataChanged before the floating bar is filled, and read only there to choose
     * the easy-entry button text.
     */
    var easyEntryEnabled = false
    /**
     * Guards showFloatingBar and hideFloatingBar so each animation runs only on a real state
     * change. onDataChanged sets it true when it fills the bar.
     */
    var floatingShown = false
    /**
     * Set true when the keep button is tapped and cleared by keepCallback after the keep state
     * refreshes; while true, updateKeepButton shows the animated icon instead of the static one.
     */
    var keepAnimating = false

    /**
     * Its progressView and coordinatorLayout are swapped on success and on every error path, so
     * this must be assigned before the callbacks fire.
     */
    lateinit var binding: ActivityJobDetailTpokBinding
    /**
     * Assigned only when the carousel list is non-empty. The prev, next and movie button handlers
     * and the app bar listener read these fields and are attached only in that same branch.
     */
    lateinit var carouselPager: ViewPager2
    lateinit var carouselAdapter: JobDetailHeaderCarouselAdapter
    /**
     * Assigned from outside. It is read by onBackPressed, by the debug branch of the volume
     * receiver and by openFullScreenVideo.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    val audioManager: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Last non-zero music volume seen, used to restore sound on unmute. It starts at 0, so
     * onDataChanged's first mute state is posted as muted.
     */
    var savedVolume: Int = 0
    /**
     * True until the first music-volume broadcast or the first unmute tap. On that first unmute,
     * savedVolume is forced to 1 before it is applied.
     */
    var useDefaultVolume: Boolean = true

    /**
     * Hides the menu mask only after the slide-out finishes, so the mask stays up for the whole
     * 200 ms hide animation.
     */
    val hideAnimatorListener = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            rootView.findViewById<View>(R.id.menu_mask).visibility = View.INVISIBLE
        }
    }

    /**
     * Throttled for 650 ms under one fixed key shared by all menu items. The menu closes first,
     * and the chosen action runs 250 ms later, after the 200 ms slide-out. Ids matching no branch,
     * such as menu_cancel or the menu container itself, only close the menu.
     */
    val menuClickListener = View.OnClickListener { v ->
        EventThrottleUtils.throttle("JobDetailTpokViewControllerShareAction", 650, EventThrottleUtils.Action {

            toggleOverlay(false)
            Handler().postDelayed({
                when (v.id) {
                    R.id.menu_movie_detail -> listener.openMovieDetail()
                    R.id.menu_movie_screen -> listener.openMovieScreen()
                    R.id.menu_recommend_list -> listener.openRecommendList()
                }
            }, 250)
        })
    }

    val actionClickListener = View.OnClickListener { v ->
        when (v.id) {
            R.id.close_button -> listener.onCloseRequested()
            // Opens the slide-up menu and records an Adobe action whose page name and action name
            // are the same share-tap string.
            R.id.fab_menu -> {
                toggleOverlay(true)
                val pageName = AppContext.getStringRes(R.string.aa_friendly_page_share_tap)
                TrackingHelper.trackAction(AdobeAnalyticsTracker.buildActionParams(pageName), pageName)
            }
            R.id.carousel_prev_btn -> {
                // The page label and the edge-button visibility are not set here. They change only
                // through pageChangeCallback, which is registered only when the carousel has more
                // than one item.
                val jobDetailDto = eventHandler.jobDetailDto
                // The pager and the stored carouselPosition are both clamped to 0.
                val nextPosition = max(jobDetailDto.jobDetailHeaderCarouselData.carouselPosition - 1, 0)
                carouselPager.setCurrentItem(max(nextPosition, 0))
                jobDetailDto.jobDetailHeaderCarouselData.carouselPosition = nextPosition
            }
            // Worked example: with 3 items at position 2, the next value 3 is not below size 3, so
            // both the pager and carouselPosition stay at 2.
            R.id.carousel_next_btn -> {
                val jobDetailDto = eventHandler.jobDetailDto
                val size = jobDetailDto.headerCarouselDataList.size
                // The pager and the stored position are both clamped to the last page.
                val nextPosition = (jobDetailDto.jobDetailHeaderCarouselData.carouselPosition + 1).let { if (it < size) it else size - 1 }
                carouselPager.setCurrentItem(nextPosition)
                jobDetailDto.jobDetailHeaderCarouselData.carouselPosition = nextPosition
            }
            // Changes the device's music stream volume with flags 0. When muted, it restores
            // savedVolume, which is 1 if no volume was ever recorded. When unmuted, it stores the
            // current volume and then sets 0. The resulting system broadcast is also handled by
            // volumeReceiver.
            R.id.carousel_mute_btn -> {
                val jobDetailDto = eventHandler.jobDetailDto
                if (jobDetailDto.jobDetailHeaderCarouselData.isVolumeMute.value == true) {
                    if (useDefaultVolume) {
                        savedVolume = 1
                        useDefaultVolume = false
                    }
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0)
                    jobDetailDto.jobDetailHeaderCarouselData.isVolumeMute.postValue(false)
                } else {
                    savedVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
                    jobDetailDto.jobDetailHeaderCarouselData.isVolumeMute.postValue(true)
                }
            }
            // Brings up the full-screen movie at index 0, which acts only if that fragment already
            // exists, then pauses the carousel video. ViewPager2's first child is its internal
            // RecyclerView, and the non-null assertion requires the current page's holder to be
            // attached.
            R.id.fab_movie -> {
                openFullScreenVideo(0, JobDetailFullScreenVideoFragment.TransitionType.FULL_SCREEN_ICON)
                val jobDetailDto = eventHandler.jobDetailDto
                val adapter = carouselAdapter

                val recyclerView = carouselPager.getChildAt(0) as RecyclerView
                val viewHolder = recyclerView.findViewHolderForAdapterPosition(jobDetailDto.jobDetailHeaderCarouselData.carouselPosition)

                adapter.pauseVideo(viewHolder!!)

                // currentMovieId is the first movie id set by onDataChanged, or the empty string
                // when no movie list was found.
                ReproTracker.JobDetail.trackMoviePlay(currentMovieId)
                FirebaseAnalyticsTracker.JobDetail.logJobMoviePlay()
            }
        }
    }

    var currentMovieId = ""

    /**
     * Throttled for 650 ms under its own key. When jobDetailDto.isOutSiteObo is set, it opens
     * webEntryUrl directly. Otherwise it builds entry data with the NORMAL visit type and a ToForm
     * resolved for the floating tab with no contents position.
     */
    val entryWebClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            EventThrottleUtils.throttle("JobDetailTpokViewControllerEntryWeb", 650, EventThrottleUtils.Action {
                val jobDetailDto = eventHandler.jobDetailDto

                FirebaseAnalyticsTracker.JobDetail.logJobDetailWebEntry()
                ReproTracker.JobDetail.trackWebEntryTap()

                if (jobDetailDto.isOutSiteObo) {
                    listener.openEntryWeb(jobDetailDto.webEntryUrl)
                } else {
                    val toForm = ToForm.getToFormForTpokDetail(JobDetailTab.FLOATING, jobDetailDto.jobDetailState, EntryContentsPosition.NOT_NEEDED)
                    listener.openEntry(
                        EntryJobData.create(
                            jobDetailDto.quavaNixNo, EntryVisitType.NORMAL, "",
                            jobDetailDto.identifier.isAllListing, jobDetailDto.isAgeFree
                        ),
                        jobDetailDto.isRich, toForm
                    )
                }
            })
        }
    }

    /**
     * Not throttled. Both telephone paths of the floating bar use this listener, and it always
     * opens the entry with the FLOATING tab and the DETAIL_FLOATING form.
     */
    val floatingEntryClickListener = View.OnClickListener {
        val jobDetailDto = eventHandler.jobDetailDto
        listener.openEntryWithTab(jobDetailDto.quavaNixNo, jobDetailDto.freeDialKbn,
            JobDetailTab.FLOATING, ToForm.DETAIL_FLOATING)
    }

    /**
     * The throttle key is the job's quavaNixNo with a 250 ms window, so repeated taps on one job
     * collapse into one. keepAnimating is set before the handler is consulted, so the refresh that
     * follows through keepCallback shows the animated icon.
     */
    val keepClickListener = View.OnClickListener {
        val jobDetailDto = eventHandler.jobDetailDto
        EventThrottleUtils.throttle(jobDetailDto.quavaNixNo, 250, EventThrottleUtils.Action {
            keepAnimating = true
            val keepHandler = keepHandler
            val keepFlag = keepHandler.isKept(jobDetailDto.quavaNixNo)
            val availableToKeep = keepHandler.canKeep(jobDetailDto.quavaNixNo)
            val caller = KeepCaller.FLOAT
            // Feeds the formatted Adobe page names in both tracking branches below and in the
            // dialog confirmation.
            val keepPositionName: String = buildKeepPositionName(jobDetailDto.jobDetailAAKeepActionState, caller)

            // Three cases: isKept and canKeep both true sends register tracking; isKept true with
            // canKeep false sends clear tracking. When isKept is false, the over-limit dialog is
            // shown and the method returns, so the ByteDance event is sent only if the user
            // confirms.
            val params = if (keepFlag) {
                if (availableToKeep) { // Keepを付けた
                    KeepTrackingController.trackKeepEvent(KeepCallableDisplay.JOB_DETAIL_ENTRY,
                        caller, EntryContentsPosition.NOT_NEEDED)

                    val pageName = StringUtils.getFormattedString(R.string.aa_key_action_register_keep_name_job_detail, keepPositionName)
                    AdobeAnalyticsTracker.buildKeepActionParams(pageName, jobDetailDto.quavaNixNo, pageName)
                } else { // Keepを解除した
                    val pageName = StringUtils.getFormattedString(R.string.aa_key_action_clear_keep_name_job_detail, keepPositionName)
                    AdobeAnalyticsTracker.buildClearKeepParams(pageName, jobDetailDto.quavaNixNo, pageName)
                }
            } else {
                KeepOverDialogController(fragmentManager, keepHandler, object : KeepOverDialogController.KeepOverDialogListener {
                    override fun onKeepOverConfirmed(quavaNixNo: String) {
                        val pageName = StringUtils.getFormattedString(R.string.aa_key_action_register_keep_name_job_detail, keepPositionName)
                        val params = AdobeAnalyticsTracker.buildKeepActionParams(pageName, quavaNixNo, pageName)
                        ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, params, eventHandler.reqId, eventHandler.telNumber, null)
                    }
                }).showDialog(jobDetailDto.quavaNixNo, KeepCallableDisplay.JOB_DETAIL_ENTRY, caller)
                return@Action
            }

            // A single send covers both isKept branches, using the parameters chosen above.
            ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, params, eventHandler.reqId, eventHandler.telNumber, null)
        })
    }

    /**
     * Passed to webViewSheet.setUp by showWebView; no state of this controller changes when the
     * sheet closes.
     */
    val webViewListener = object : HalfModalWebViewBottomSheet.Listener {
        override fun onWebViewClosed(isTpokDetailRootView: Boolean?) {
            // 閉じた時の処理は特にない
            isTpokDetailRootView!!
        }
    }

    /**
     * Slides the menu by its own height on translationY over 200 ms. Showing makes the mask
     * visible at once and sets a container click listener, so taps on the container close it.
     * Hiding removes that listener first and hides the mask when the animation ends. onBackPressed
     * detects the open state through the mask.
     */
    fun toggleOverlay(shown: Boolean) {
        val menu = rootView.findViewById<View>(R.id.menu) as RelativeLayout
        if (shown) {
            menu.setOnClickListener(menuClickListener)
            rootView.findViewById<View>(R.id.menu_mask).visibility = View.VISIBLE
            val animator = ObjectAnimator.ofFloat(menu, "translationY", menu.height.toFloat(), 0f)
            animator.duration = 200
            animator.start()
        } else {
            menu.setOnClickListener(null)
            val animator = ObjectAnimator.ofFloat(menu, "translationY", 0f, menu.height.toFloat())
            animator.duration = 200
            animator.addListener(hideAnimatorListener)
            animator.start()
        }
    }

    /**
     * onDataChanged does the whole screen setup; the three error callbacks only reveal the error
     * layout and keep the close button active.
     */
    val callback: JobDetailCallback = object : JobDetailViewModel.JobDetailSimpleCallback() {
        override fun onDataChanged() {
            dataLoaded = true
            // 求人詳細ロード完了
            trackPageView()

            //Firebase
            val pageName = StringUtils.getFormattedString(R.string.job_detail_contents_title)
            FirebaseAnalyticsTracker.JobDetail.logJobDetailScreen(pageName)

            // Repro
            val jobDetailDto = eventHandler.jobDetailDto
            ReproTracker.JobDetail.trackJobDetail(jobDetailDto, pageName)

            // Must run before the floating bar section below, which reads easyEntryEnabled to pick
            // the entry button text.
            easyEntryEnabled = EasyEntryModel().checkFormCutValidator(jobDetailDto.isAgeFree)

            FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(jobDetailDto.compMgrNo)
            ReproTracker.JobDetail.setCampaignFlag(jobDetailDto.compMgrNo)

            FirebaseAnalyticsTracker.JobDetail.logJobDetailContents(jobDetailDto.quavaNixNo)

            // Adjustトラッキング
            if (jobDetailDto.jobDetailState.isAdjustTracking) {
                val jobDetailDto1 = eventHandler.jobDetailDto
                if (StringUtils.getFormattedString(R.string.campaign_company_number) != jobDetailDto1.compMgrNo) {
                    AdjustTracker.trackDetailView(jobDetailDto1.quavaNixNo)

                    AdjustTracker.CriteoTrack.trackViewProduct(jobDetailDto1.quavaNixNo)
                }
            }
            // ボタンセットアップ
            val appBarLayout = rootView.findViewById<AppBarLayout>(R.id.app_bar_layout)
            val carouselIndicator = rootView.findViewById<MotionLayout>(R.id.carousel_indicator)
            val carouselFullscreenButton = rootView.findViewById<MotionLayout>(R.id.carousel_fullscreen_btn)
            val movieFab = rootView.findViewById<MotionLayout>(R.id.fab_movie)

            // menu_cancel gets menuClickListener too, and since it matches no branch there,
            // tapping it only closes the menu.
            rootView.findViewById<View>(R.id.close_button).setOnClickListener(actionClickListener)
            rootView.findViewById<View>(R.id.fab_menu).setOnClickListener(actionClickListener)

            rootView.findViewById<View>(R.id.menu_movie_detail).setOnClickListener(menuClickListener)
            rootView.findViewById<View>(R.id.menu_movie_screen).setOnClickListener(menuClickListener)
            rootView.findViewById<View>(R.id.menu_recommend_list).setOnClickListener(menuClickListener)
            rootView.findViewById<View>(R.id.menu_cancel).setOnClickListener(menuClickListener)

            // カルーセルがあればセットアップ
            if (!jobDetailDto.headerCarouselDataList.isEmpty()) {
                // Expands the app bar without animation and resets all three MotionLayouts to
                // progress 0, so they start from their initial state on each load.
                appBarLayout.setExpanded(true, false)

                movieFab.progress = 0f
                carouselIndicator.progress = 0f
                carouselFullscreenButton.progress = 0f

                carouselIndicator.visibility = View.VISIBLE

                rootView.findViewById<View>(R.id.carousel_frame).visibility = View.GONE

                appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                        // Maps the last 5% of collapse onto 0..1. The divisor is the float result
                        // of 1f - 0.95f, so a fully collapsed bar, for example offset -400 with
                        // range 400, gives exactly 1f, which the equality check below needs. A
                        // half-collapsed bar gives (0.5 - 0.95) / 0.05, about -9.
                        val progress = (abs(verticalOffset) / appBarLayout.totalScrollRange.toFloat() - 0.95f) / 0.050000012f
                        movieFab.progress = progress
                        carouselIndicator.progress = progress
                        carouselFullscreenButton.progress = progress
                        // When fully collapsed, the current carousel video is paused if its holder
                        // is attached, and the movie button stops taking clicks. Any other offset
                        // makes the button clickable again.
                        if (progress == 1f) {
                            val recyclerView = carouselPager.getChildAt(0) as RecyclerView
                            val viewHolder = recyclerView.findViewHolderForAdapterPosition(jobDetailDto.jobDetailHeaderCarouselData.carouselPosition)

                            if (viewHolder != null) {
                                carouselAdapter.pauseVideo(viewHolder)
                            }

                            rootView.findViewById<View>(R.id.fab_movie).isClickable = false
                        } else {
                            rootView.findViewById<View>(R.id.fab_movie).isClickable = true
                        }

                    }
                })

                // A new adapter is created on each onDataChanged. The items are assigned before
                // notifyDataSetChanged, and the listener is attached before the pager binds the
                // adapter.
                carouselAdapter = JobDetailHeaderCarouselAdapter(fragmentManager)
                carouselAdapter.items = jobDetailDto.headerCarouselDataList
                carouselAdapter.notifyDataSetChanged()
                carouselAdapter.listener = carouselListener

                carouselPager = rootView.findViewById<ViewPager2>(R.id.carousel)
                carouselPager.adapter = carouselAdapter
                // With one item, no page callback is registered, so the page-based Adobe carousel
                // events and the edge-button updates never run.
                if (carouselAdapter.items.size > 1) {
                    carouselPager.registerOnPageChangeCallback(pageChangeCallback)
                }
                val size = jobDetailDto.headerCarouselDataList.size

                // Initial header state: total count, page "1", position 0, prev INVISIBLE, next
                // visible only when there are at least two items, and the movie button shown only
                // when isMovieFlg is set.
                jobDetailDto.jobDetailHeaderCarouselData.total.postValue(size.toString())
                jobDetailDto.jobDetailHeaderCarouselData.page.postValue("1")
                jobDetailDto.jobDetailHeaderCarouselData.carouselPosition = 0
                carouselPager.setCurrentItem(0)
                jobDetailDto.jobDetailHeaderCarouselData.prevBtnVisibility.postValue(View.INVISIBLE)
                jobDetailDto.jobDetailHeaderCarouselData.nextBtnVisibility.postValue(if (size > 1) View.VISIBLE else View.INVISIBLE)
                jobDetailDto.jobDetailHeaderCarouselData.movieBtnVisibility.postValue(if (jobDetailDto.jobDetailHeaderCarouselData.isMovieFlg) View.VISIBLE else View.GONE)

                // Index 0 is valid here because this branch runs only for a non-empty list.
                updateCarouselComment(0)

                // savedVolume is 0 until a volume broadcast or a mute tap records a value, so the
                // first load normally starts in the muted state.
                jobDetailDto.jobDetailHeaderCarouselData.isVolumeMute.postValue(savedVolume == 0)

                rootView.findViewById<View>(R.id.carousel_prev_btn).setOnClickListener(actionClickListener)
                rootView.findViewById<View>(R.id.carousel_next_btn).setOnClickListener(actionClickListener)
                rootView.findViewById<View>(R.id.carousel_mute_btn).setOnClickListener(actionClickListener)
                rootView.findViewById<View>(R.id.fab_movie).setOnClickListener(actionClickListener)

                // Only the first JobDetailMovieCheckCellData in tpokContentsList supplies movies;
                // later ones are ignored. showFullScreenVideo repeats the same search.
                var movies = emptyList<JobDetailMovieCheckCellCarouselData>()
                for (data in jobDetailDto.tpokContentsList) {
                    if (data is JobDetailMovieCheckCellData) {
                        movies = data.movieList
                        break
                    }
                }
                if (movies.isNotEmpty()) {
                    // The movie ids seed moviePlayHandler's checked-state tracking, and the first
                    // id becomes currentMovieId for the play tracking.
                    val mgrNoList = ListUtils.map(movies) { data -> data.id }

                    currentMovieId = mgrNoList[0]

                    moviePlayHandler.resetItems(mgrNoList)

                    // Two movies select the double icon and three the triple icon. One movie, or
                    // more than three, keeps the single icon.
                    var resourceId = R.drawable.job_detail_header_movie_fab_single
                    when (movies.size) {
                        2 -> resourceId = R.drawable.job_detail_header_movie_fab_double
                        3 -> resourceId = R.drawable.job_detail_header_movie_fab_triple
                    }
                    val moviePlayFab = movieFab.findViewById<ImageView>(R.id.fab_movie_play)
                    moviePlayFab.setBackgroundResource(resourceId)

                    // The cast requires each fab background resource to be an animation list. The
                    // animation starts after the first global layout, and the listener removes
                    // itself so it starts only once.
                    val drawable = moviePlayFab.background as AnimationDrawable
                    moviePlayFab.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            moviePlayFab.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            drawable.start()
                        }
                    })

                    // Observed with the activity as lifecycle owner. When the checked map holds no
                    // false value, the icon switches to a static image chosen by map size. An
                    // empty map also passes the check and falls to the single image. A new
                    // observer is added on each onDataChanged that finds movies.
                    moviePlayHandler.getCheckedLiveData().observe(listener.getActivity(), Observer { checkedList ->
                        if (!checkedList.containsValue(false)) {
                            //全Movieチェック済みの場合は静的画像に切り替える
                            val afterResourceId = when (checkedList.size) {
                                1 -> R.drawable.image_movie_play_single_after
                                2 -> R.drawable.image_movie_play_double_after
                                3 -> R.drawable.image_movie_play_triple_after
                                else -> R.drawable.image_movie_play_single_after
                            }
                            moviePlayFab.setBackgroundResource(afterResourceId)
                        }
                    })

                    // Adds the full-screen fragment in advance, so openFullScreenVideo and
                    // sheetCallback can later find it by tag.
                    showFullScreenVideo()
                }

                // Forces pending data-binding expressions to run now rather than on the next
                // frame.
                binding.executePendingBindings()
            }

            // 下部フローティングバーセットアップ
            if (jobDetailDto.entryButtonState == 0) {
                rootView.findViewById<View>(R.id.container_floating_bar).visibility = View.GONE
            } else {
                floatingView.findViewById<ImageButton>(R.id.btn_floating_bar_keep).setOnClickListener(keepClickListener)

                // keepAnimating is false during setup, so this sets the static keep icon.
                updateKeepButton()

                val buttonContainer = floatingView.findViewById<FrameLayout>(R.id.btn_floating_bar_entry)
                val entryImageObo = floatingView.findViewById<ImageView>(R.id.img_floating_bar_btn_obo)
                val entryTextView = floatingView.findViewById<TextView>(R.id.txt_floating_bar_btn_entry)
                val entryTextImage = floatingView.findViewById<ImageView>(R.id.img_floating_bar_btn_entry)
                val entryState = jobDetailDto.entryButtonState
                // This local shadows the constructor's listener for the rest of this block, so
                // both telephone paths get floatingEntryClickListener.
                val listener = floatingEntryClickListener

                // Web path: the text icon is hidden, and the OBO image shows only when the job is
                // not out-site.
                if ((entryState and 2) != 0) { //Web応募可能
                    entryTextImage.visibility = View.GONE
                    if (jobDetailDto.isOutSiteObo) { //OBOフラグON
                        entryImageObo.visibility = View.GONE
                    } else { //OBOフラグOFF
                        entryImageObo.visibility = View.VISIBLE
                    }

                    //OBOも独自もRICHも同じ処理にする
                    buttonContainer.setOnClickListener(entryWebClickListener)

                    // 独自カラムフラグがOffの場合は、簡単一発Web応募
                    if (!jobDetailDto.isOutSiteObo && !jobDetailDto.isRich && easyEntryEnabled) {
                        // 簡単一発Web応募フラグがonの場合
                        entryTextView.setText(R.string.job_detail_easy_entry_web_floating)
                    } else {
                        entryTextView.setText(R.string.job_detail_entry_web_floating)
                    }

                    // Bit 1 alongside bit 2: a separate telephone button is revealed next to the
                    // web entry button.
                    if ((entryState and 1) != 0) { //Web応募に加えてTEL応募可能
                        val buttonTel = floatingView.findViewById<ImageButton>(R.id.btn_floating_bar_tel)
                        buttonTel.setOnClickListener(listener)
                        buttonTel.visibility = View.VISIBLE
                    }
                } else { //TEL応募のみ可能
                    //TELアイコンを入れる
                    entryTextImage.visibility = View.VISIBLE
                    entryImageObo.visibility = View.GONE

                    entryTextView.text = StringUtils.getFormattedString(R.string.job_detail_entry_tel_floating)

                    // The green background and white text are applied only if the telephone icon
                    // resolves. The container's click listener is set either way.
                    val drawable = ResourcesCompat.getDrawable(context.resources, R.drawable.icon_telephone, null)
                    if (drawable != null) {
                        entryTextImage.setImageDrawable(drawable)

                        //背景の変更
                        buttonContainer.setBackgroundResource(R.drawable.button_tpok_green_rippleless)

                        //文字色の変更
                        entryTextView.setTextColor(ColorUtils.getColor(R.color.white))
                    }

                    buttonContainer.setOnClickListener(listener)
                }
                // Marks the bar as shown, so a later showFloatingBar does not animate it in again,
                // while hideFloatingBar can hide it.
                floatingShown = true
            }

            // The content is revealed only after setup completes. Until then the progress view
            // stays on screen.
            rootView.findViewById<View>(R.id.container).visibility = View.VISIBLE
            binding.progressView.visibility = View.GONE
            binding.coordinatorLayout.visibility = View.VISIBLE

            // reqIdを保持する
            eventHandler.setReqIdentifier(jobDetailDto.quavaNixNo)
        }

        // Network errors send no analytics. The header menu is hidden and only the close button is
        // wired, which is the only way out of the screen.
        override fun onNetworkError() {
            binding.progressView.visibility = View.GONE
            binding.coordinatorLayout.visibility = View.VISIBLE
            rootView.findViewById<View>(R.id.error_layout).visibility = View.VISIBLE
            (rootView.findViewById<View>(R.id.error_text) as TextView).text = StringUtils.getFormattedString(R.string.job_detail_network_error)
            rootView.findViewById<View>(R.id.header_menu).visibility = View.INVISIBLE

            rootView.findViewById<View>(R.id.close_button).setOnClickListener(actionClickListener)
        }

        // Same error layout, but with analytics when a job number exists and the state is not an
        // entry state. History states record a visit screen; other states call
        // buildJobDetailParams with the error flags set.
        override fun onRequestError() {
            binding.progressView.visibility = View.GONE
            binding.coordinatorLayout.visibility = View.VISIBLE
            val jobDetailDto = eventHandler.jobDetailDto
            if (!StringUtils.isEmpty(jobDetailDto.quavaNixNo) && !jobDetailDto.jobDetailState.isEntry) {
                FirebaseAnalyticsTracker.JobDetail.logJobDetailContentsEnd()

                if (jobDetailDto.jobDetailState.isHistory) {
                    AdobeAnalyticsTracker.trackVisitScreen(eventHandler.jobDetailDto.quavaNixNo, true,
                        StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail), ShowVisitState.NONE, eventHandler.telNumber)
                } else {
                    AdobeAnalyticsTracker.buildJobDetailParams(true, eventHandler.jobDetailDto.jobDetailState, eventHandler.jobDetailDto.quavaNixNo, true,
                        StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail), false,
                        ShowVisitState.NONE, enabled, eventHandler.telNumber)
                }
            }
            rootView.findViewById<View>(R.id.error_layout).visibility = View.VISIBLE
            (rootView.findViewById<View>(R.id.error_text) as TextView).text = StringUtils.getFormattedString(R.string.job_detail_tpok_request_error)
            rootView.findViewById<View>(R.id.header_menu).visibility = View.INVISIBLE

            rootView.findViewById<View>(R.id.close_button).setOnClickListener(actionClickListener)
        }

        // Undoes one layer per back press: the open menu first, then a shown bottom sheet by
        // hiding it, then the web view sheet. Returning false lets the caller handle back
        // normally.
        override fun onBackPressed(): Boolean {
            if (rootView.findViewById<View>(R.id.menu_mask).isShown) {
                toggleOverlay(false)
                return true
            }

            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED || bottomSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                return true
            }

            if (webViewSheet.isOpen) {
                webViewSheet.dismiss()
                return true
            }
            return false
        }

        // Unlike the other error paths, the message text comes from the error event itself.
        override fun onSystemError(event: GetSystemErrorEvent) {
            binding.progressView.visibility = View.GONE
            binding.coordinatorLayout.visibility = View.VISIBLE
            rootView.findViewById<View>(R.id.error_layout).visibility = View.VISIBLE
            val errorText = rootView.findViewById<TextView>(R.id.error_text)
            errorText.text = event.msg
            rootView.findViewById<View>(R.id.header_menu).visibility = View.INVISIBLE

            rootView.findViewById<View>(R.id.close_button).setOnClickListener(actionClickListener)
        }
    }

    /**
     * Handed to child fragments, so content taps can request keep limits, entry, web sheets and
     * floating-bar visibility from this controller.
     */
    val fragmentCallback = object : CallbackFromFragment {
        override fun onKeepRequested(quavaNixNo: String, viewHolder: `AbstractJobListItemViewHolder$mKeepButtonAnimationLister$1`) {
            // The limit dialog appears only when the matching keep count has reached keepMaxCount
            // and canKeep is false. For example, with a maximum of 100, a count of 100 and canKeep
            // false, the dialog opens; otherwise the view holder's onChanged proceeds.
            val keepDataCount = keepHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA)
            val keepFlag = keepHandler.canKeep(quavaNixNo)
            if (keepDataCount >= keepMaxCount && !keepFlag) {
                // 上限を超えるのでオーバーはつかせない。ダイアログを表示して独自処理を行う。
                JobListKeepOverDialogController(fragmentManager, viewHolder)
                    .showKeepOverDialog()
            } else { // 上限を超えない場合は操作を許可する
                viewHolder.onChanged()
            }
        }

        override fun showHappyBonusG() {
            showWebView(WebViewCallState.HAPPY_BONUS_G)
        }

        // showFeatureDetail and openFeatureDetail open the same FEATURE_DETAIL web state.
        override fun showFeatureDetail() {
            showWebView(WebViewCallState.FEATURE_DETAIL)
        }

        // Same branching as entryWebClickListener, but with the CONTENTS tab and the caller's
        // position. Positions inside the accordion button skip the Firebase and Repro tap events.
        override fun onEntryContentsClicked(entryContentsPosition: EntryContentsPosition) {
            val jobDetailDto = eventHandler.jobDetailDto
            val toForm = ToForm.getToFormForTpokDetail(JobDetailTab.CONTENTS, jobDetailDto.jobDetailState, entryContentsPosition)
            if (!entryContentsPosition.isInsideAccordionButton()) {
                FirebaseAnalyticsTracker.JobDetail.logWebEntry(entryContentsPosition)
                ReproTracker.JobDetail.trackWebEntryTap()
            }

            if (jobDetailDto.isOutSiteObo) {
                listener.openEntryWeb(jobDetailDto.webEntryUrl)
            } else {
                listener.openEntry(EntryJobData.create(jobDetailDto.quavaNixNo, EntryVisitType.NORMAL, "", jobDetailDto.identifier.isAllListing, jobDetailDto.isAgeFree),
                    jobDetailDto.isRich, toForm)
            }
        }

        override fun showHappyBonus() {
            showWebView(WebViewCallState.HAPPY_BONUS)
        }

        // Unlike the floating bar, the tab and the resulting form come from the caller.
        override fun openEntryForm(entryContentsPosition: EntryContentsPosition, tab: JobDetailTab) {
            val jobDetailDto = eventHandler.jobDetailDto
            listener.openEntryWithTab(jobDetailDto.quavaNixNo, jobDetailDto.freeDialKbn, tab, ToForm.getToFormForTpokDetail(tab, jobDetailDto.jobDetailState, entryContentsPosition))
        }

        // A fresh animation controller is built for each call; the floatingShown flag is what
        // keeps repeated calls from re-running the animation.
        override fun showFloatingBar() {
            if (!floatingShown) {
                floatingShown = true
                FloatingBottomViewAnimationController(floatingView).animateShow()
            }
        }

        override fun openFeatureDetail() {
            showWebView(WebViewCallState.FEATURE_DETAIL)
        }

        override fun hideFloatingBar() {
            if (floatingShown) {
                floatingShown = false
                FloatingBottomViewAnimationController(floatingView).animateHide()
            }
        }
    }

    /**
     * Refreshes the icon while keepAnimating is still true, so the animated variant plays, and
     * only then clears the flag for later static refreshes.
     */
    val keepCallback = object : CommonKeepCallback {
        override fun onKeepUpdated() {
            updateKeepButton()
            keepAnimating = false
        }
    }

    /**
     * Adds the video fragment only when none is registered under its tag and the contents hold a
     * non-empty movie list. Its arguments carry start position 0 and the movies as parcelable
     * data. The commit is asynchronous, so the tag lookup sees the fragment only after the
     * transaction runs.
     */
    fun showFullScreenVideo() {
        val fragment = fragmentManager.findFragmentByTag(JobDetailFullScreenVideoFragment.TAG)

        val jobDetailDto = eventHandler.jobDetailDto
        val movieList = jobDetailDto.tpokContentsList

        if (fragment == null && movieList != null) {
            var jobDetailMovies = emptyList<JobDetailMovieCheckCellCarouselData>()
            for (data in movieList) {
                if (data is JobDetailMovieCheckCellData) {
                    jobDetailMovies = data.movieList
                    break
                }
            }

            if (jobDetailMovies.isNotEmpty()) {
                val mappedList = ListUtils.map(jobDetailMovies) { data ->
                    JobDetailFullScreenVideoData(data.quavaNixNo, data.id, data.title, data.memo, data.url, data.thumbUrl, data.index)
                }

                val ft = fragmentManager.beginTransaction()
                val videoFragment = JobDetailFullScreenVideoFragment()
                val args = Bundle()
                args.putInt("BUNDLE_CURRENT_POSITION", 0)
                args.putParcelableArrayList("BUNDLE_MOVIE_DATA", ArrayList(mappedList))
                videoFragment.arguments = args
                ft.add(R.id.fragment_container, videoFragment, JobDetailFullScreenVideoFragment.TAG)
                ft.commit()
            }
        }
    }

    /**
     * Requires position to be within headerCarouselDataList. A missing entry in the loaded map
     * counts as not loaded. Image pages show their comment once loaded; movie pages show the voice
     * button once loaded; other types, such as large images, hide both. Each cast must match its
     * item's itemType.
     */
    fun updateCarouselComment(position: Int) {
        val jobDetailDto = eventHandler.jobDetailDto
        val loaded = jobDetailDto.jobDetailHeaderCarouselData.imageLoadedResultFlgMap[position]
        val isLoaded = loaded == true
        val comment: String
        when (jobDetailDto.headerCarouselDataList[position].itemType) {
            JobDetailHeaderCarouselAdapterItemType.NORMAL_IMAGE -> {
                comment = StringConversionUtils.removeLineBreaks((jobDetailDto.headerCarouselDataList[position] as JobDetailHeaderCarouselJobImageData).imageComment)
                jobDetailDto.jobDetailHeaderCarouselData.commentVisibility.postValue(if (isLoaded) View.VISIBLE else View.INVISIBLE)
                jobDetailDto.jobDetailHeaderCarouselData.voiceBtnVisibility.postValue(View.GONE)
            }
            JobDetailHeaderCarouselAdapterItemType.UNIFORM_IMAGE -> {
                comment = StringConversionUtils.removeLineBreaks((jobDetailDto.headerCarouselDataList[position] as JobDetailHeaderCarouselUniformImageData).imageComment)
                jobDetailDto.jobDetailHeaderCarouselData.commentVisibility.postValue(if (isLoaded) View.VISIBLE else View.INVISIBLE)
                jobDetailDto.jobDetailHeaderCarouselData.voiceBtnVisibility.postValue(View.GONE)
            }
            JobDetailHeaderCarouselAdapterItemType.MOVIE -> {
                comment = ""
                jobDetailDto.jobDetailHeaderCarouselData.commentVisibility.postValue(View.INVISIBLE)
                jobDetailDto.jobDetailHeaderCarouselData.voiceBtnVisibility.postValue(if (isLoaded) View.VISIBLE else View.GONE)
            }
            else -> {
                comment = ""
                jobDetailDto.jobDetailHeaderCarouselData.commentVisibility.postValue(View.INVISIBLE)
                jobDetailDto.jobDetailHeaderCarouselData.voiceBtnVisibility.postValue(View.GONE)
            }
        }
        jobDetailDto.jobDetailHeaderCarouselData.comment.postValue(comment)
    }

    /**
     * Does nothing when no fragment is registered under the video tag.
     */
    fun removeFullScreenVideo() {
        val fragment = fragmentManager.findFragmentByTag(JobDetailFullScreenVideoFragment.TAG)
        if (fragment != null) {
            val ft = fragmentManager.beginTransaction()
            ft.remove(fragment)
            ft.commit()
        }
    }

    /**
     * Each flag makes its Adobe carousel event fire at most once per controller instance, across
     * all page changes.
     */
    var largeImageTracked = false
    var carouselScrollTracked = false
    var carouselEndTracked = false

    /**
     * Expanded and collapsed both show the video fragment's overlay and block touches on the
     * parent coordinator layout. Hidden reverses both. Dragging and settling change nothing.
     */
    val sheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, state: Int) {
            when (state) {
                BottomSheetBehavior.STATE_EXPANDED -> {
                    val fragment = fragmentManager.findFragmentByTag(JobDetailFullScreenVideoFragment.TAG) as JobDetailFullScreenVideoFragment?
                    fragment?.setOverlayVisible(true)

                    (rootView.findViewById<View>(R.id.root) as JobDetailParentCoordinatorLayout).setEnableTouchEvent(false)
                }
                BottomSheetBehavior.STATE_HIDDEN -> {
                    val fragment1 = fragmentManager.findFragmentByTag(JobDetailFullScreenVideoFragment.TAG) as JobDetailFullScreenVideoFragment?
                    fragment1?.setOverlayVisible(false)

                    (rootView.findViewById<View>(R.id.root) as JobDetailParentCoordinatorLayout).setEnableTouchEvent(true)
                }
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    val fragment0 = fragmentManager.findFragmentByTag(JobDetailFullScreenVideoFragment.TAG) as JobDetailFullScreenVideoFragment?
                    fragment0?.setOverlayVisible(true)

                    (rootView.findViewById<View>(R.id.root) as JobDetailParentCoordinatorLayout).setEnableTouchEvent(false)
                }
            }
        }

        // A negative slide offset means the sheet is moving below its collapsed position toward
        // hidden, which is reported as hiding.
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            listener.onSheetSlide(slideOffset < 0)
        }
    }

    /**
     * The item types are recounted on every page selection; the counts feed only the formatted
     * Adobe carousel action names.
     */
    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            val jobDetailDto = eventHandler.jobDetailDto
            val maxPosition = jobDetailDto.headerCarouselDataList.size - 1

            var largeImageCount = 0
            var normalImageCount = 0
            var movieCount = 0
            var uniformImageCount = 0
            for (item in jobDetailDto.headerCarouselDataList) {
                when {
                    item.itemType == JobDetailHeaderCarouselAdapterItemType.LARGE_IMAGE -> {
                        largeImageCount++
                    }
                    item.itemType == JobDetailHeaderCarouselAdapterItemType.NORMAL_IMAGE -> {
                        normalImageCount++
                    }
                    item.itemType == JobDetailHeaderCarouselAdapterItemType.MOVIE -> {
                        movieCount++
                    }
                    item.itemType == JobDetailHeaderCarouselAdapterItemType.UNIFORM_IMAGE -> {
                        uniformImageCount++
                    }
                }
            }

            // Worked example with 3 items: reaching position 1 fires the large-image event and the
            // scroll event (suffix "", page 2), and reaching position 2 fires the end event
            // (suffix "_E", count 3). With 2 items, position 1 fires all three at once.
            if (!largeImageTracked && position == 1) {
                if (largeImageCount == 0) { //大きい画像が無い場合は求人情報のイメージのみの場合
                    AdobeAnalyticsTracker.trackCarouselNoLargeImage()
                } else { //大きい画像がある場合
                    AdobeAnalyticsTracker.trackCarouselWithLargeImage()
                }
                largeImageTracked = true
            }
            if (!carouselScrollTracked && position == 1) {
                AdobeAnalyticsTracker.trackCarouselScroll(StringUtils.getFormattedString(R.string.aa_action_name_carousel_scroll, "", 2,
                    (largeImageCount + normalImageCount), movieCount, uniformImageCount), jobDetailDto.quavaNixNo)
                carouselScrollTracked = true
            }
            if (!carouselEndTracked && position == maxPosition) {
                AdobeAnalyticsTracker.trackCarouselScroll(StringUtils.getFormattedString(R.string.aa_action_name_carousel_scroll, "_E", jobDetailDto.headerCarouselDataList.size,
                    (largeImageCount + normalImageCount), movieCount, uniformImageCount), jobDetailDto.quavaNixNo)
                carouselEndTracked = true
            }
            // At the edges the prev and next buttons become GONE, unlike the INVISIBLE prev state
            // posted at setup.
            jobDetailDto.jobDetailHeaderCarouselData.carouselPosition = position

            jobDetailDto.jobDetailHeaderCarouselData.page.postValue((position + 1).toString())
            jobDetailDto.jobDetailHeaderCarouselData.prevBtnVisibility.postValue(if (position == 0) View.GONE else View.VISIBLE)
            jobDetailDto.jobDetailHeaderCarouselData.nextBtnVisibility.postValue(if (position == maxPosition) View.GONE else View.VISIBLE)

            updateCarouselComment(position)
        }
    }

    /**
     * Records each page's load result, and refreshes the comment or voice button only when that
     * page is the one currently shown.
     */
    val carouselListener = object : JobDetailHeaderCarouselAdapter.JobDetailHeaderCarouselAdapterListener {
        override fun onImageLoaded(position: Int) {
            val jobDetailDto = eventHandler.jobDetailDto
            jobDetailDto.jobDetailHeaderCarouselData.imageLoadedResultFlgMap.put(position, true)
            if (jobDetailDto.jobDetailHeaderCarouselData.carouselPosition == position) {
                updateCarouselComment(position)
            }
        }

        override fun onImageUnloaded(position: Int) {
            val jobDetailDto = eventHandler.jobDetailDto

            jobDetailDto.jobDetailHeaderCarouselData.imageLoadedResultFlgMap.put(position, false)
            if (jobDetailDto.jobDetailHeaderCarouselData.carouselPosition == position) {
                updateCarouselComment(position)
            }
        }
    }

    /**
     * Set to true at the start of onDataChanged.
     */
    var dataLoaded = false

    /**
     * A true canKeep result selects the "on" images. The animated variants are used only while
     * keepAnimating is true, and they must be animation-list drawables for the cast to succeed.
     */
    fun updateKeepButton() {

        val jobDetailDto = eventHandler.jobDetailDto
        val keepFlag = keepHandler.canKeep(jobDetailDto.quavaNixNo)
        val keepButton = floatingView.findViewById<ImageButton>(R.id.btn_floating_bar_keep)

        if (keepAnimating) {
            keepButton.setImageResource(if (keepFlag) R.drawable.job_detail_floating_keep_animation_on else R.drawable.job_detail_floating_keep_animation_off)
            val drawable = keepButton.drawable as AnimationDrawable
            drawable.start()
        } else {
            keepButton.setImageResource(if (keepFlag) R.drawable.button_circle_keep_on else R.drawable.button_circle_keep)
        }
    }

    /**
     * Acts only if the video fragment already exists. It sets the fragment's page and transition
     * type, jumps its pager without smooth scrolling, then expands the sheet, which makes
     * sheetCallback show the overlay and block parent touches.
     */
    fun openFullScreenVideo(index: Int, transitionType: JobDetailFullScreenVideoFragment.TransitionType) {
        val fragment = fragmentManager.findFragmentByTag(JobDetailFullScreenVideoFragment.TAG) as JobDetailFullScreenVideoFragment?
        if (fragment != null) {
            val viewController = fragment.viewController
            viewController.currentPage = index
            viewController.transitionType = transitionType
            viewController.binding.pager.setCurrentItem(index, false)

            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    /**
     * Handles only music-stream volume changes; missing extras read as 0. The current value always
     * sets the mute state, and useDefaultVolume is cleared so later unmutes use savedVolume.
     */
    val volumeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if ("android.media.VOLUME_CHANGED_ACTION" == intent.action) {
                val type = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", 0)
                if (type == AudioManager.STREAM_MUSIC) {
                    val prevVolume = intent.getIntExtra("android.media.EXTRA_PREV_VOLUME_STREAM_VALUE", 0)
                    val currentVolume = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", 0)

                    if (AppContext.isDebugMode) {
                        if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN) {
                            // Debug builds only, with the sheet hidden: a change from 0 to 1 while
                            // savedVolume is above 0 jumps back to savedVolume. For example, with
                            // 7 saved, the next broadcast goes from 1 to 7 and records 7. Any
                            // other non-zero value becomes the new savedVolume.
                            if (savedVolume > 0 && prevVolume == 0 && currentVolume == 1) {
                                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0)
                            } else {
                                if (currentVolume != 0) {
                                    savedVolume = currentVolume
                                }
                            }
                        } else {
                            if (currentVolume != 0) {
                                savedVolume = currentVolume
                            }
                        }
                    } else {
                        if (currentVolume != 0) {
                            savedVolume = currentVolume
                        }
                    }
                    eventHandler.jobDetailDto.jobDetailHeaderCarouselData.isVolumeMute.postValue(currentVolume == 0)

                    useDefaultVolume = false
                }
            }
        }
    }

    /**
     * Re-applies the campaign flags and resets the keep icon to its static form, so an animated
     * icon left from before a pause is replaced.
     */
    override fun onResume() {
        val jobDetailDto = eventHandler.jobDetailDto

        FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(jobDetailDto.compMgrNo)
        ReproTracker.JobDetail.setCampaignFlag(jobDetailDto.compMgrNo)
        // Keepがついているか判定する
        val iconResourceId: Int
        if (keepHandler.canKeep(jobDetailDto.quavaNixNo) == true) { // キープがついている
            iconResourceId = R.drawable.button_circle_keep_on
        } else {
            iconResourceId = R.drawable.button_circle_keep
        }
        floatingView.findViewById<ImageButton>(R.id.btn_floating_bar_keep).setImageResource(iconResourceId)
    }

    /**
     * Page tracking is sent only for the listed states: browsing states build job-detail
     * parameters, and entry states build entry parameters. Any other state returns without sending
     * anything.
     */
    fun trackPageView() {
        val jobDetailDto = eventHandler.jobDetailDto

        val pageName = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail)
        val params = when (jobDetailDto.jobDetailState) {

            // ビジット
            JobDetailState.TPOK_JOB_DETAIL, JobDetailState.NORMAL,
            JobDetailState.FROM_LIST, JobDetailState.DEEP_LINK_DETAIL, JobDetailState.FROM_SIMPLE_JOB_DETAIL,
            JobDetailState.KEEP_LIST, JobDetailState.KEEP_LIST_RECOMMEND_CAROUSEL,
            JobDetailState.RECOMMEND_LIST, JobDetailState.ENTRY_HISTORY ->

                AdobeAnalyticsTracker.buildJobDetailParams(
                    false, jobDetailDto.jobDetailState, jobDetailDto.quavaNixNo,
                    false, pageName, jobDetailDto.jobDetailState.isShowRecommend,
                    jobDetailDto.showVisitState, enabled, eventHandler.telNumber
                )

            JobDetailState.ENTRY, JobDetailState.ENTRY_INPUT_NORMAL_ENTRY, JobDetailState.ENTRY_COMPLETE_NORMAL_ENTRY ->

                AdobeAnalyticsTracker.buildEntryParams(
                    jobDetailDto.quavaNixNo,
                    eventHandler.telNumber
                )
            else -> return
        }
        ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, params, eventHandler.reqId, eventHandler.telNumber, null)
    }

    /**
     * Implemented by the hosting screen; getActivity also serves as the lifecycle owner for the
     * movie-checked observer.
     */
    interface Listener {
        fun getActivity(): JobDetailTpokActivity
        fun openEntry(entryJobData: EntryJobData, isRich: Boolean, toForm: ToForm)
        fun openEntryWeb(url: String?)
        fun openEntryWithTab(quavaNixNo: String?, freeDialKbn: String?, tab: JobDetailTab?, toForm: ToForm?)
        fun onCloseRequested()
        fun onSheetSlide(isHiding: Boolean)
        fun openMovieScreen()
        fun openMovieDetail()
        fun openRecommendList()

    }

    /**
     * The contract fragmentCallback fulfils for fragments embedded in this screen.
     */
    interface CallbackFromFragment {
        fun showHappyBonusG()
        fun showFeatureDetail()
        fun onKeepRequested(quavaNixNo: String, viewHolder: `AbstractJobListItemViewHolder$mKeepButtonAnimationLister$1`)

        fun onEntryContentsClicked(entryContentsPosition: EntryContentsPosition)
        fun showHappyBonus()
        fun openEntryForm(entryContentsPosition: EntryContentsPosition, tab: JobDetailTab)
        fun showFloatingBar()
        fun openFeatureDetail()
        fun hideFloatingBar()
    }

    companion object {
        /**
         * Read once from an integer resource when the companion object initializes, so AppContext
         * must be ready by then.
         */
        val keepMaxCount = AppContext.getIntegerRes(R.integer.keep_max_count)
    }
}
