/*
 * Runs a job detail screen that is opened from the keep and recommend flow. Load results arrive
 * through dataCallback, which either shows an error layout or builds the header carousel and the
 * floating keep controls. Each job read goes through eventHandler.getRecommendDetail(). The
 * carousel page, page labels, button visibilities and mute flag are kept in that DTO's
 * jobDetailHeaderCarouselData, which the click, page-change, adapter and volume listeners all read
 * and write. The lateinit views, the binding, the bottom sheet and keepEventHandler must be
 * assigned before any callback fires. The page view, keep and carousel actions are reported to
 * several analytics trackers.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.media.AudioManager
import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.garlevio.baitoru.common.analytics.legacy.adjust.AdjustTracker
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.buildKeepPositionName
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.WebViewCallState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.AbstractJobDetailDTO
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.JobDetailDTO
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselAdapterItemType
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselJobImageData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselUniformImageData
import com.garlevio.baitoru.legacy.databinding.ActivityJobDetailOfKeepRecommendBinding
import com.garlevio.baitoru.presentation.activity.JobDetailOfKeepRecommendActivity
import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailOfKeepRecommendEventHandler
import com.garlevio.baitoru.presentation.viewmodel.JobDetailOfKeepRecommendViewModel
import com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselAdapter
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.FloatingBottomViewAnimationController
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.max

/**
 * The kept flag passed in here is the starting state of the floating toggle.
 * toggleKeepClickListener and fragmentCallback.setKeptState change it later, and onDataChanged
 * copies it into the toggle's selected state.
 */
class JobDetailOfKeepRecommendViewController(
    val context: Context,// コンテキスト
    val fragmentManager: FragmentManager,// フラグメント管理
    val listener: Listener,//アクティビティリスナー
    val eventHandler: JobDetailOfKeepRecommendEventHandler,// イベントハンドラ
    var kept: Boolean,// キープ状態
    ) :
    IViewController<JobDetailCallback> {

    /**
     * These are hooks back into the hosting activity. onRetry is called when the error icon is
     * tapped, and onKeepToggled is called with the new value after a throttled toggle click.
     */
    interface Listener {
        val activity: JobDetailOfKeepRecommendActivity
        fun onRetry()
        fun onKeepToggled(isKeep: Boolean)
    }

    /**
     * The fragment calls into the controller through this interface. The show methods open the
     * half-modal web view sheet with different WebViewCallState values, and the floating view
     * methods animate the bottom menu only when its shown state actually changes.
     */
    interface CallbackFromFragment {
        /**キープ状態セット */
        fun setKeptState(kept: Boolean)

        /**ハッピーボーナスG表示 */
        fun showHappyBonusG()

        /**特徴詳細表示 */
        fun showFeatureDetail()

        /**ハッピーボーナス表示 */
        fun showHappyBonus()

        /**フローティングメニュー表示 */
        fun showFloatingView()

        /**特徴詳細表示 */
        fun showFeatureDetailLink()

        /**フローティングメニュー非表示 */
        fun hideFloatingView()
    }

    // Activityのレイアウト
    lateinit var rootView: View

    // フローティングメニュー
    lateinit var floatingView: View

    // ボトムシート
    lateinit var webViewBottomSheet: HalfModalWebViewBottomSheet

    // キープ用ハンドラ
    lateinit var keepEventHandler: CommonKeepEventHandler

    /**
     * Every dataCallback method touches binding.progressView and binding.parentLayout, so the
     * binding must be set before the view model reports any result.
     */
    lateinit var binding: ActivityJobDetailOfKeepRecommendBinding
    /**
     * The pager and adapter are assigned only in onDataChanged, and only when the carousel list is
     * not empty. The prev and next buttons and the app bar offset listener use them, so touching
     * them before that setup throws UninitializedPropertyAccessException.
     */
    lateinit var carouselPager: ViewPager2
    lateinit var carouselAdapter: JobDetailHeaderCarouselAdapter

    /**フローティングのメニュー表示状態 */
    var isFloatingShown: Boolean = false

    /**アニメーションフラグ */
    var keepAnimationPending: Boolean = false

    /**音量調節 */
    val audioManager: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**処理前の音量 */
    var savedVolume: Int = 0

    /**初回音量復旧フラグ */
    var isFirstVolumeRestore: Boolean = true

    /**
     * These one-shot flags make sure that each carousel scroll event is sent at most once for the
     * life of this controller, since onPageSelected sets them and nothing resets them.
     */
    var firstPageTracked = false
    var carouselScrollTracked = false
    var lastPageTracked = false

    /**
     * This is set to true the first time onDataChanged runs.
     */
    var dataLoaded = false

    /** ByteDanceに送信する参照URI */
    var bytedanceReferrer = ""
    /** ByteDanceに送信する遷移元 */
    var analyticsSource = ""

    companion object{
        /**
         * Zero is used as the default value.
         */
        const val DEFAULT_VALUE: Int = 0

        // キープ上限数
        private val KEEP_MAX_COUNT: Int = AppContext.getIntegerRes(R.integer.keep_max_count)

        /**
         * Sets up the sheet with the root view, the requested state and webViewListener. It then
         * raises the floating button's elevation to the size_10 dimension in pixels, shows the
         * sheet, and asks it to expand on a later pass of the message loop.
         */
        fun showWebViewSheet(viewController: JobDetailOfKeepRecommendViewController, webViewCallState: WebViewCallState){
            viewController.webViewBottomSheet.setup(
                viewController.rootView,
                webViewCallState,
                viewController.webViewListener
            )

            val floatingButton: View = viewController.rootView.findViewById(R.id.floating_button)
            floatingButton.elevation =
                viewController.context.resources.getDimensionPixelSize(R.dimen.size_10).toFloat()

            viewController.webViewBottomSheet.show()
            // The no-argument Handler binds to the calling thread's Looper, so this must run on a
            // thread that has one, such as the main thread.
            val handler: Handler = Handler()
            // The expand call is posted with a 1 ms delay instead of being called right after
            // show(), so that it runs as a separate message after show() has returned.
            handler.postDelayed({
                viewController.webViewBottomSheet.expand()
            }, 1)
        }
    }

    /**
     * The view model side receives dataCallback through this method, and that callback drives
     * every screen state shown below.
     */
    override fun getEventCallback(): IEventCallback {
        return dataCallback
    }

    /** 更新ボタン等のイベント */
    val controlClickListener: View.OnClickListener = object : View.OnClickListener {
        // One listener serves the error retry icon, the carousel prev and next buttons, and the
        // voice button, choosing the action by view id.
        override fun onClick(view: View) {
            //アクティビティの更新アイコンがクリックされた場合
            if (view.id == R.id.common_error_icon) {
                listener.onRetry()
            }
            // ヘッダカルーセルの前へボタン
            else if (view.id == R.id.header_carousel_previous_button) {
                val jobDetailDTO: JobDetailDTO = eventHandler.getRecommendDetail()
                // The target page is one before the stored position, and the pager index is
                // clamped at 0. For example, a stored position of 2 moves the pager to 1, while a
                // stored position of 0 keeps the pager at 0.
                val position: Int = jobDetailDTO.jobDetailHeaderCarouselData.carouselPosition - 1
                // 自動的にページ切り替え時にonPageSelectedが呼ばれる
                carouselPager.currentItem = max (position, 0)
                jobDetailDTO.jobDetailHeaderCarouselData.carouselPosition = position
            }
            // ヘッダカルーセルの次へボタン
            else if (view.id == R.id.header_carousel_next_button) {
                val jobDetailDTO: JobDetailDTO = eventHandler.getRecommendDetail()
                val position: Int = jobDetailDTO.jobDetailHeaderCarouselData.carouselPosition + 1
                // 自動的にページ切り替え時にonPageSelectedが呼ばれる
                // 存在しないページに切り替わることを防ぐ
                val mediaCount: Int = jobDetailDTO.headerCarouselDataList.size
                // The pager index is clamped to the last item. For example, with 3 items and a
                // stored position of 2, the target is 3, which is not below 3, so currentItem
                // becomes 2.
                carouselPager.currentItem = if (position < mediaCount) position else mediaCount - 1
                jobDetailDTO.jobDetailHeaderCarouselData.carouselPosition = position
            }
            // ヘッダカルーセルの音声ボタン
            else if (view.id == R.id.voice_button) {
                // Mute is toggled by changing the device's STREAM_MUSIC volume, not by muting a
                // player, and isVolumeMute holds the current state for the UI.
                val jobDetailDTO: JobDetailDTO = eventHandler.getRecommendDetail()
                // 音声がミュートの場合
                if (jobDetailDTO.jobDetailHeaderCarouselData.isVolumeMute.value == true) {
                    // 初めて音量復旧処理がよばれた際は音量1で復旧する
                    if (isFirstVolumeRestore) {
                        // On the first restore, savedVolume may still be the initial 0, which
                        // would leave the sound silent, so it is forced to 1. The volume receiver
                        // clears isFirstVolumeRestore as well, so this only applies if no music
                        // volume broadcast has been seen yet.
                        savedVolume = 1
                        isFirstVolumeRestore = false
                    }
                    // Passing flags set to 0 changes the volume without showing the system volume
                    // UI.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0)
                    // postValue hands the change to the main thread asynchronously, so observers
                    // see the new mute state on a later frame.
                    jobDetailDTO.jobDetailHeaderCarouselData.isVolumeMute.postValue(false)
                }
                // ミュートでない場合は現在の音量を保存してミュートする
                else {
                    // The current volume is saved before muting, so that the next unmute returns
                    // to the level the user had.
                    savedVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
                    jobDetailDTO.jobDetailHeaderCarouselData.isVolumeMute.postValue(true)
                }
            }
        }
    }

    /** フローティングのキープ状態切替ボタンイベント */
    val toggleKeepClickListener: View.OnClickListener = object : View.OnClickListener {
        // Inside the throttled action, kept is flipped first, so that the toggle's selected state
        // and listener.onKeepToggled both receive the new value.
        override fun onClick(view: View) {
            // eventHandler から quavaNixNo を取得して throttle 管理グループキーとして渡す
            val quavaNixNo: String? = eventHandler.getRecommendDetail().quavaNixNo
            EventThrottleUtils.throttle(quavaNixNo, 250L, object : EventThrottleUtils.Action {
                override fun apply() {
                    kept = !kept
                    floatingView.findViewById<FrameLayout>(R.id.toggle_keep).isSelected = kept
                    listener.onKeepToggled(kept)
                }
            })
        }
    }

    /** フローティングのキープボタンイベント */
    val keepClickListener: View.OnClickListener = object : View.OnClickListener {
        // The floating keep button runs a throttled action keyed by the job number, and that
        // action chooses between tracking a keep result and opening the keep-over dialog.
        override fun onClick(view: View) {
            val dto: AbstractJobDetailDTO = eventHandler.getRecommendDetail()
            val quavaNixNo: String? = dto.quavaNixNo
            EventThrottleUtils.throttle(quavaNixNo, 250L, object : EventThrottleUtils.Action {
                override fun apply() {
                    // The flag is set before anything else, so that the next updateKeepIcon call,
                    // made from keepCallback, plays the animated drawable instead of swapping in
                    // the static icon.
                    keepAnimationPending = true
                    // When isKept is true, tracking is sent, with canKeep choosing between a
                    // register event and a clear event. When isKept is false, the keep-over dialog
                    // is shown and nothing is tracked until the dialog confirms.
                    val isKeep: Boolean = keepEventHandler.isKept(quavaNixNo)
                    val isKeepable: Boolean = keepEventHandler.canKeep(quavaNixNo)
                    // The position name is built from the DTO's keep action state and the FLOAT
                    // caller. It is formatted into both the register and the clear action names
                    // below.
                    val keepPositionName: String? = buildKeepPositionName(dto.identifier.aaKeepActionState, KeepCaller.FLOAT)
                    if (isKeep) {
                        val keepEventMap: Map<String, String>?
                        // キープ登録された場合
                        if (isKeepable) {
                            // Only the register branch reports a keep event through
                            // KeepTrackingController, and the clear branch sends only its Adobe
                            // event.
                            KeepTrackingController.trackKeepEvent(KeepCallableDisplay.JOB_DETAIL_ENTRY, KeepCaller.FLOAT, EntryContentsPosition.NOT_NEEDED)
                            //ADOBE ANALYTICS
                            val actionName: String = StringUtils.getFormattedString(R.string.aa_key_action_register_keep_name_job_detail, keepPositionName)
                            keepEventMap = AdobeAnalyticsTracker.trackRegisterKeep(actionName, quavaNixNo, actionName)
                        } else {
                            // キープ解除された場合
                            //ADOBE ANALYTICS
                            val actionName: String = StringUtils.getFormattedString(R.string.aa_key_action_clear_keep_name_job_detail, keepPositionName)
                            keepEventMap =  AdobeAnalyticsTracker.trackClearKeep(actionName, quavaNixNo, actionName)
                        }

                        //ByteDance
                        ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, keepEventMap, bytedanceReferrer, analyticsSource, null)

                    }
                    // キープ上限超過ダイアログを表示
                    else {
                        // The dialog receives the current job number together with the
                        // JOB_DETAIL_ENTRY display and the FLOAT caller. Its listener only ever
                        // tracks register events, never clear events.
                        KeepOverDialogController(
                            fragmentManager, keepEventHandler, object :KeepOverDialogController.KeepOverDialogListener {
                                // The dialog reports the job that was actually kept, so
                                // newQuavaNixNo is tracked, not quavaNixNo.
                                override fun onKeepOverConfirmed(newQuavaNixNo: String?) {
                                    val actionName: String = StringUtils.getFormattedString(R.string.aa_key_action_register_keep_name_job_detail, keepPositionName)
                                    val keepEventMap: Map<String, String>? = AdobeAnalyticsTracker.trackRegisterKeep(actionName, newQuavaNixNo, actionName)
                                    //ByteDance
                                    ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, keepEventMap, bytedanceReferrer, analyticsSource, null)
                                }
                            }).showDialog(quavaNixNo, KeepCallableDisplay.JOB_DETAIL_ENTRY, KeepCaller.FLOAT)
                    }
                }
            })
        }

    }

    /** ハーフモーダル Listener */
    val webViewListener: HalfModalWebViewBottomSheet.Listener = object : HalfModalWebViewBottomSheet.Listener {
        /**
         * HalfModalWebViewBottomSheetの結果通知
         */
        override fun onResult(result: Boolean?) {
        }
    }

    /** データ変換結果コールバック */
    val dataCallback: JobDetailCallback = object : JobDetailOfKeepRecommendViewModel.JobDetailSimpleCallback() {
        /** 通信エラー処理 */
        override fun onSystemError(event: GetSystemErrorEvent) {
            // A system error replaces the spinner with the parent layout and the common error
            // layout, shows the event's message, and makes the error icon retry through
            // listener.onRetry.
            binding.progressView.visibility = View.GONE
            binding.parentLayout.visibility = View.VISIBLE
            rootView.findViewById<View>(R.id.common_error_layout).visibility = View.VISIBLE
            rootView.findViewById<TextView>(R.id.failed_message).text = event.msg
            rootView.findViewById<View>(R.id.common_error_icon)
                .setOnClickListener(controlClickListener)
        }

        /** リクエストエラー処理 */
        override fun onLoadStarted() {
            // This callback ends in the request error layout. Before that, it sends page view
            // tracking when a job number exists and the state is not entry.
            binding.progressView.visibility = View.GONE
            binding.parentLayout.visibility = View.VISIBLE

            val eventHandler: JobDetailOfKeepRecommendEventHandler = eventHandler
            val abstractJobDetailDTO: AbstractJobDetailDTO = eventHandler.getRecommendDetail()
            // The history flag chooses between two Adobe page view calls. Both calls pass history
            // set to true and ShowVisitState.NONE.
            if (!StringUtils.isEmpty(abstractJobDetailDTO.quavaNixNo)) {
                // 求人Noが存在し、応募状態でない場合
                if (!abstractJobDetailDTO.jobDetailState.isEntry) {
                    // Firebase イベント
                    FirebaseAnalyticsTracker.JobDetail.logJobDetailContentsEnd()
                    // Adobe イベント
                    if (abstractJobDetailDTO.jobDetailState.isHistory) {
                        val history: Boolean = true
                        val pageName: String? =
                            StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail)
                        val showVisitedType: ShowVisitState = ShowVisitState.NONE
                        val result: MutableMap<String?, String>? =
                            AdobeAnalyticsTracker.trackJobDetailHistoryPageView(
                                eventHandler.getRecommendDetail().quavaNixNo,
                                history,
                                pageName,
                                showVisitedType,
                                analyticsSource
                            )
                        // A ByteDance page event is sent only when the history tracker returns a
                        // non-null map, and the non-history branch sends none.
                        result?.let {
                            //ByteDance
                            ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, it, bytedanceReferrer, analyticsSource, null)
                        }
                    } else {
                        val history: Boolean = true
                        val pageName: String? =
                            StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail)
                        val showVisitedType: ShowVisitState = ShowVisitState.NONE
                        AdobeAnalyticsTracker.trackJobDetailPageView(
                            eventHandler.getRecommendDetail().quavaNixNo,
                            history,
                            pageName,
                            false,
                            showVisitedType,
                            false,
                            analyticsSource
                        )
                    }
                }
            }
            // The error layout is shown whether or not the tracking above ran, and its retry icon
            // uses the same listener as the other error states.
            rootView.findViewById<View>(R.id.common_error_layout).visibility = View.VISIBLE
            rootView.findViewById<TextView>(R.id.failed_message).text = StringUtils.getFormattedString(R.string.job_detail_tpok_request_error)
            rootView.findViewById<View>(R.id.common_error_icon)
                .setOnClickListener(controlClickListener)
        }

        /** ボトムシート表示時の戻るボタン処理 */
        override val isEditable: Boolean
            get() {
                // Back navigation checks this property. An open bottom sheet is closed and true is
                // returned, otherwise false is returned and nothing else is done.
                if (webViewBottomSheet.isOpened) {
                    webViewBottomSheet.close()
                    return true
                }
                return false
            }

        /** ネットワークエラー処理 */
        override fun onRefresh() {
            // The network error path matches the system error path except for the message, which
            // comes from the job_detail_network_error string.
            binding.progressView.visibility = View.GONE
            binding.parentLayout.visibility = View.VISIBLE
            rootView.findViewById<View>(R.id.common_error_layout).visibility = View.VISIBLE
            rootView.findViewById<TextView>(R.id.failed_message).text = StringUtils.getFormattedString(R.string.job_detail_network_error)
            rootView.findViewById<View>(R.id.common_error_icon)
                .setOnClickListener(controlClickListener)
        }

        /** データ変更後成功時の描画処理 */
        override fun onDataChanged() {
            // Tracking runs first, then the campaign flags, then the carousel, and the floating
            // menu is wired last. The containers are made visible only after all of that is built.
            dataLoaded = true
            trackPageView()
            trackReproScreen()
            val eventHandler: JobDetailOfKeepRecommendEventHandler = eventHandler
            val data: AbstractJobDetailDTO = eventHandler.getRecommendDetail()

            // Firebase イベント
            FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(data.compMgrNo)
            ReproTracker.JobDetail.setCampaignFlag(data.compMgrNo)
            FirebaseAnalyticsTracker.JobDetail.logJobDetailContents(data.quavaNixNo)//Job Detail 画面表示
            // Adjust Event
            val companyMgrNo: AbstractJobDetailDTO = eventHandler.getRecommendDetail()
            // Adjust and Criteo views are sent only when the company number differs from the
            // campaign_company_number resource, so the campaign company is left out of them.
            if (StringUtils.getFormattedString(R.string.campaign_company_number) != companyMgrNo.compMgrNo) {
                AdjustTracker.trackDetailView(companyMgrNo.quavaNixNo)
                AdjustTracker.CriteoTrack.trackViewProduct(companyMgrNo.quavaNixNo)// Criteo
            }
            val appBarLayout: AppBarLayout = rootView.findViewById(R.id.app_bar)
            val headerMotionLayout: MotionLayout = rootView.findViewById(R.id.app_bar_layout)
            val footerMotionLayout: MotionLayout = rootView.findViewById(R.id.footer_motion_layout)
            // コンテンツリロードイベントの設定
            rootView.findViewById<View>(R.id.common_error_icon).setOnClickListener(controlClickListener) // 画面切替アイコンにリロードイベントを設定
            // ヘッダのカルーセルイベント設定
            val jobDetailDTO: JobDetailDTO = eventHandler.getRecommendDetail()
            // With no carousel items, this whole block is skipped. In that case carouselPager and
            // carouselAdapter stay unassigned and the local header keeps its own visibility.
            if (jobDetailDTO.headerCarouselDataList.isNotEmpty()) {
                // Both motion layouts are reset to progress 0 and the app bar is expanded without
                // animation, so the carousel starts fully open.
                headerMotionLayout.progress = 0.0f
                footerMotionLayout.progress = 0.0f
                appBarLayout.setExpanded(true, false)
                headerMotionLayout.visibility = View.VISIBLE
                // The local header is hidden because the carousel header replaces it.
                rootView.findViewById<View>(R.id.local_header_layout).visibility = View.GONE

                // Header and footer motion progress follow how far the app bar has collapsed, but
                // only over the last 5% of its scroll range.
                appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                        // スクロール量の割合のうち95%を超えた分
                        val scrollRate: Float = Math.abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange - 0.95f
                        val progressRate: Float = scrollRate / (1.0f - 0.95f)
                        headerMotionLayout.progress = progressRate
                        footerMotionLayout.progress = progressRate
                        // ヘッダが完全に折りたたまれた場合
                        if (progressRate == 1.0f) {
                            // 現在位置のViewHolderを取得する
                            val recyclerView: RecyclerView = carouselPager.getChildAt(0) as RecyclerView
                            // The holder is looked up by the stored carousel position. When that
                            // page is not currently laid out, holder is null and no movie fragment
                            // is removed.
                            val holder: RecyclerView.ViewHolder? = recyclerView.findViewHolderForAdapterPosition(jobDetailDTO.jobDetailHeaderCarouselData.carouselPosition)
                            if (holder != null) {
                                // 動画のFragmentを削除する
                                carouselAdapter.removeMovieFragment(holder)
                            }
                        }
                    }
                })
                // アダプタの設定
                carouselAdapter =
                    JobDetailHeaderCarouselAdapter(fragmentManager)
                // The list is submitted before the adapter is attached to the pager, and the
                // listener is set so that image load results reach carouselAdapterListener.
                carouselAdapter.submitList(jobDetailDTO.headerCarouselDataList)
                carouselAdapter!!.setListener(carouselAdapterListener)
                // The pager is looked up here, after the adapter exists. The offset listener reads
                // its first child as the internal RecyclerView.
                carouselPager = rootView.findViewById(R.id.header_carousel)
                carouselPager.adapter = carouselAdapter
                // The page-change callback is registered only when there is more than one item. A
                // single-item carousel never reaches onPageSelected or its scroll tracking.
                if (carouselAdapter!!.itemCount > 1) {
                    // ヘッダカルーセルのページ変更コールバック設定
                    carouselPager.registerOnPageChangeCallback(pageChangeCallback)
                }
                // 総ページ数を取得
                val headerMediaCount: Int = jobDetailDTO.headerCarouselDataList.size
                // The total is posted as a string because the page labels hold text. For example,
                // 3 items gives "3", and the page label starts at "1".
                jobDetailDTO.jobDetailHeaderCarouselData.total.postValue(
                    headerMediaCount.toString()
                )
                // The page label, the stored position and the pager are all reset to the first
                // item, so that they agree before any page change.
                jobDetailDTO.jobDetailHeaderCarouselData.page.postValue("1")
                jobDetailDTO.jobDetailHeaderCarouselData.carouselPosition = 0
                carouselPager!!.currentItem = 0
                // The value 4 is View.INVISIBLE, which hides the prev button on the first page
                // while keeping its space. The next button is visible only when there are at least
                // 2 items.
                jobDetailDTO.jobDetailHeaderCarouselData.prevBtnVisibility.postValue(4)
                jobDetailDTO.jobDetailHeaderCarouselData.nextBtnVisibility.postValue(if (headerMediaCount > 1) View.VISIBLE else 4)
                // The movie button's visibility comes from the DTO's isMovieFlg, not from counting
                // MOVIE items.
                jobDetailDTO.jobDetailHeaderCarouselData.movieBtnVisibility.postValue(if (jobDetailDTO.jobDetailHeaderCarouselData.isMovieFlg) View.VISIBLE else View.GONE)
                // 画像の読み込み結果List
                val imageLoadedResultFlgList: MutableList<Boolean?> = ArrayList()
                // One false flag is added for each carousel item, so that updateCarouselItem and
                // the adapter listener can index the list by position. The list must be filled
                // before updateCarouselItem(0) runs below.
                for (pageCount in 0 until headerMediaCount) {
                    imageLoadedResultFlgList.add(false)
                }
                jobDetailDTO.jobDetailHeaderCarouselData.imageLoadedResultFlgList.addAll(
                    imageLoadedResultFlgList
                )

                // 先頭アイテムの表示更新
                updateCarouselItem(0)
                // 音声制御の初期化
                jobDetailDTO.jobDetailHeaderCarouselData.isVolumeMute.postValue(savedVolume == 0)
                // The prev, next and voice buttons all share controlClickListener, which tells
                // them apart by view id.
                val previousButton: View = rootView.findViewById(R.id.header_carousel_previous_button)
                previousButton.setOnClickListener(controlClickListener)
                val nextButton: View = rootView.findViewById(R.id.header_carousel_next_button)
                nextButton.setOnClickListener(controlClickListener)
                val videoSoundButton: View = rootView.findViewById(R.id.voice_button)
                videoSoundButton.setOnClickListener(controlClickListener)
                // Pending data binding updates are flushed right away, so the carousel views
                // reflect the posted values without waiting for the next frame.
                binding.executePendingBindings()
            }

            // フローティングメニューの設定
            val toggleKeepView: FrameLayout = floatingView.findViewById(R.id.toggle_keep)
            // The toggle's selected state is copied from kept, so it shows the state given to the
            // constructor or last set by a toggle or by the fragment.
            toggleKeepView.isSelected = kept
            toggleKeepView.setOnClickListener(toggleKeepClickListener)
            val floatingKeepButton: ImageButton = floatingView.findViewById(R.id.button_keep)
            floatingKeepButton.setOnClickListener(keepClickListener)
            // keepAnimationPending is false unless a keep click is still waiting for keepCallback,
            // so this normally shows a static keep icon.
            updateKeepIcon()
            // Marking the menu as shown means that a later showFloatingView call does not run the
            // show animation again.
            isFloatingShown = true

            // 各エリアの表示設定
            rootView.findViewById<View>(R.id.container).visibility = View.VISIBLE
            binding.progressView.visibility = View.GONE
            binding.parentLayout.visibility = View.VISIBLE

            // onRecommendNote is given the job number once the screen has been built.
            eventHandler.onRecommendNote(data.quavaNixNo)
        }
    }

    /** キープ登録コールバック */
    val keepCallback: CommonKeepCallback = CommonKeepCallback {
        // The icon is updated before the flag is cleared, because updateKeepIcon reads
        // keepAnimationPending. The animation therefore plays once for the click that set the
        // flag.
        updateKeepIcon()
        keepAnimationPending=false
    }

    /** フラグメントからのコールバック */
    val fragmentCallback: CallbackFromFragment = object : CallbackFromFragment {
        // The outer kept is updated through a qualified this because the parameter has the same
        // name. Unlike the toggle click, this path does not call listener.onKeepToggled.
        override fun setKeptState(kept: Boolean) {
            this@JobDetailOfKeepRecommendViewController.kept = kept
            floatingView!!.findViewById<FrameLayout>(R.id.toggle_keep).isSelected = kept
        }

        // Each show method opens the web view sheet in a different state. showFeatureDetail and
        // showFeatureDetailLink both use FEATURE_DETAIL.
        override fun showHappyBonusG() {
            showWebViewSheet(this@JobDetailOfKeepRecommendViewController, WebViewCallState.HAPPY_BONUS_G)
        }

        override fun showFeatureDetail() {
            showWebViewSheet(this@JobDetailOfKeepRecommendViewController, WebViewCallState.FEATURE_DETAIL)
        }

        override fun showHappyBonus() {
            showWebViewSheet(this@JobDetailOfKeepRecommendViewController, WebViewCallState.HAPPY_BONUS)
        }

        override fun showFloatingView() {
            // Guarding on isFloatingShown stops a repeated show call from restarting the
            // animation, and the same guard in hide does the same for hiding.
            if (!isFloatingShown) {
                isFloatingShown = true
                FloatingBottomViewAnimationController(floatingView).animateShow()
            }
        }

        override fun showFeatureDetailLink() {
            showWebViewSheet(this@JobDetailOfKeepRecommendViewController, WebViewCallState.FEATURE_DETAIL)
        }

        override fun hideFloatingView() {
            if (isFloatingShown) {
                isFloatingShown = false
                FloatingBottomViewAnimationController(floatingView).animateHide()
            }
        }
    }

    /**カルーセルアイテムのページ変更時にコールされるコールバック  */
    val pageChangeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

        // Each page selection recounts the carousel items by type, sends each scroll tracking
        // event at most once, and then updates the stored position, the page label and the prev
        // and next buttons.
        override fun onPageSelected(position: Int) {
            val dto: JobDetailDTO = eventHandler.getRecommendDetail()
            // For example, with 4 items lastIndex is 3. With 2 items, position 1 is both the
            // second page and the last page, so all three tracking blocks fire on that one
            // selection.
            val lastIndex: Int = dto.headerCarouselDataList.size - 1

            var largeImageCount = 0    // 大きい画像の枚数
            var mainImageCount = 0     // 大きい画像と通常画像の枚数の合計
            var videoCount = 0         // 動画の本数
            var uniformImageCount = 0  // 制服画像の枚数

            // 種別ごとの件数をカウント
            for (data in dto.headerCarouselDataList) {
                // Large images count toward both largeImageCount and mainImageCount. For example,
                // the list LARGE, NORMAL, MOVIE, UNIFORM gives large 1, main 2, video 1 and
                // uniform 1.
                when (data.itemType) {
                    JobDetailHeaderCarouselAdapterItemType.LARGE_IMAGE -> {
                        largeImageCount++
                        mainImageCount++
                    }
                    JobDetailHeaderCarouselAdapterItemType.NORMAL_IMAGE -> mainImageCount++
                    JobDetailHeaderCarouselAdapterItemType.MOVIE -> videoCount++
                    JobDetailHeaderCarouselAdapterItemType.UNIFORM_IMAGE -> uniformImageCount++
                    else -> {}
                }
            }

            // AA のトラッキング:
            if (!firstPageTracked && position == 1) {
                // The first-scroll event sent depends only on whether any large image exists.
                if(largeImageCount == 0){
                    AdobeAnalyticsTracker.trackCarouselFirstScrollWithoutLargeImage()
                }else{
                    AdobeAnalyticsTracker.trackCarouselFirstScrollWithLargeImage()
                }
                firstPageTracked = true
            }
            if (!carouselScrollTracked && position == 1) {
                // The first scroll is formatted with an empty suffix and a page count of 2,
                // together with the main, video and uniform counts.
                val actionName: String? = StringUtils.getFormattedString(R.string.aa_action_name_carousel_scroll, "", 2, mainImageCount, videoCount, uniformImageCount)
                AdobeAnalyticsTracker.trackCarouselScroll(actionName, dto.quavaNixNo)
                carouselScrollTracked = true
            }
            if (!lastPageTracked && position == lastIndex) {
                // The final page is formatted with the "_E" suffix and the full item count in
                // place of 2.
                val actionName: String? = StringUtils.getFormattedString(R.string.aa_action_name_carousel_scroll, "_E", dto.headerCarouselDataList.size , mainImageCount, videoCount, uniformImageCount)
                AdobeAnalyticsTracker.trackCarouselScroll(actionName, dto.quavaNixNo)
                lastPageTracked = true
            }

            // The stored position is 0-based and the page label is 1-based, so position 2 shows
            // "3".
            dto.jobDetailHeaderCarouselData.carouselPosition = position
            dto.jobDetailHeaderCarouselData.page.postValue((position + 1).toString())
            // Both buttons use GONE here, while the initial setup hides the prev button with
            // INVISIBLE.
            dto.jobDetailHeaderCarouselData.prevBtnVisibility.postValue(if (position == 0) View.GONE else View.VISIBLE)
            dto.jobDetailHeaderCarouselData.nextBtnVisibility.postValue(if (position == lastIndex) View.GONE else View.VISIBLE)

            // The comment and voice visibility are refreshed for the newly selected page.
            updateCarouselItem(position)
        }
    }

    /**ヘッダカルーセル表示コンテンツ取得結果コールバック  */
    val carouselAdapterListener: JobDetailHeaderCarouselAdapter.JobDetailHeaderCarouselAdapterListener = object : JobDetailHeaderCarouselAdapter.JobDetailHeaderCarouselAdapterListener {
        // The load flag is recorded for every position, but the visible comment and voice button
        // are refreshed only when that position is the current page.
        override fun onLoadSucceeded(viewPosition: Int) {
            val eventHandler: JobDetailOfKeepRecommendEventHandler = eventHandler
            val dto: JobDetailDTO = eventHandler.getRecommendDetail()
            dto.jobDetailHeaderCarouselData.imageLoadedResultFlgList[viewPosition] = true
            // 現在表示しているアイテムの場合は表示更新
            if (dto.jobDetailHeaderCarouselData.carouselPosition == viewPosition) {
                updateCarouselItem(viewPosition)
            }
        }

        override fun onLoadFailed(viewPosition: Int) {
            val eventHandler: JobDetailOfKeepRecommendEventHandler = eventHandler
            val dto: JobDetailDTO = eventHandler.getRecommendDetail()
            // A failed load clears the flag, so updateCarouselItem hides the comment or voice
            // button for that page.
            dto.jobDetailHeaderCarouselData.imageLoadedResultFlgList[viewPosition] = false
            // 現在表示しているアイテムの場合は表示更新
            if (dto.jobDetailHeaderCarouselData.carouselPosition == viewPosition) {
                updateCarouselItem(viewPosition)
            }
        }
    }

    /** 音量変更レシーバー */
    val volumeReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // The receiver follows music stream volume changes, keeping savedVolume and the mute
        // LiveData in step with hardware volume keys.
        override fun onReceive(context: Context?, intent: Intent) {

            // The intent action is compared with the platform's volume-changed action string, and
            // a null action would throw at the !! operator.
            if (intent.action!!.equals("android.media.VOLUME_CHANGED_ACTION")) {

                // Missing extras default to 0, which is also the STREAM_VOICE_CALL constant, so
                // such an intent fails the STREAM_MUSIC check.
                val streamType: Int = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", 0)
                if (streamType == AudioManager.STREAM_MUSIC) {
                    val prevVolume: Int = intent.getIntExtra("android.media.EXTRA_PREV_VOLUME_STREAM_VALUE", 0)
                    val newVolume: Int = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", 0)

                    val debugMode = AppContext.isDebugMode
                    // In debug mode only, a 0 to 1 step is replaced by the saved level. For
                    // example, with a saved level of 5, pressing volume up from mute restores 5.
                    // In any other case, a nonzero new volume is saved, and a zero is never saved,
                    // so unmuting returns to the last audible level.
                    if (debugMode && savedVolume > 0 && prevVolume == 0 && newVolume == 1) {
                        // 保存済みの音量に戻す
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0)
                    } else if (newVolume != 0) {
                        // それ以外は音楽ボリュームに追従して保存する
                        savedVolume = newVolume
                    }

                    // ミュート状態の判定を行う
                    eventHandler.getRecommendDetail().jobDetailHeaderCarouselData.isVolumeMute.postValue(newVolume == 0)
                    // After any music volume broadcast, the voice button restores savedVolume
                    // instead of forcing it to 1.
                    isFirstVolumeRestore = false
                }
            }
        }
    }

    /** カルーセル表示コンテンツの内容の更新  */
    fun updateCarouselItem(position: Int) {
        //アダプタの現在のオブジェクトを取得
        val dto: JobDetailDTO = eventHandler.getRecommendDetail()
        // The flag list must already hold an entry for this position, which onDataChanged fills. A
        // null entry would throw at the !! operator.
        val imageLoadedResultFlg: Boolean = dto.jobDetailHeaderCarouselData.imageLoadedResultFlgList[position]!!
        // コメントの描画情報を更新
        var commentText: String = ""
        // The item type decides which indicator shows. Image types show their line-break-free
        // comment only once loaded, using INVISIBLE to keep the space, and movies show only the
        // voice button once loaded.
        when (dto.headerCarouselDataList[position].itemType) {
            JobDetailHeaderCarouselAdapterItemType.NORMAL_IMAGE -> {
                // コメントを取得
                val imageData = dto.headerCarouselDataList[position] as JobDetailHeaderCarouselJobImageData
                commentText = StringConversionUtils.removeLineBreaks(imageData.imageComment)
                dto.jobDetailHeaderCarouselData.commentVisibility.postValue(if (imageLoadedResultFlg) View.VISIBLE else View.INVISIBLE)
                dto.jobDetailHeaderCarouselData.voiceBtnVisibility.postValue(View.GONE)
            }
            JobDetailHeaderCarouselAdapterItemType.UNIFORM_IMAGE -> {
                // コメントを取得
                val imageData = dto.headerCarouselDataList[position] as JobDetailHeaderCarouselUniformImageData
                commentText = StringConversionUtils.removeLineBreaks(imageData.imageComment)
                dto.jobDetailHeaderCarouselData.commentVisibility.postValue(
                    if (imageLoadedResultFlg) View.VISIBLE else View.INVISIBLE
                )
                dto.jobDetailHeaderCarouselData.voiceBtnVisibility.postValue(View.GONE)
            }
            JobDetailHeaderCarouselAdapterItemType.MOVIE -> {
                dto.jobDetailHeaderCarouselData.commentVisibility.postValue(View.INVISIBLE)
                dto.jobDetailHeaderCarouselData.voiceBtnVisibility.postValue( if (imageLoadedResultFlg) View.VISIBLE else View.GONE)
            }
            // その他の場合
            else -> {
                dto.jobDetailHeaderCarouselData.commentVisibility.postValue(View.INVISIBLE)
                dto.jobDetailHeaderCarouselData.voiceBtnVisibility.postValue(View.GONE)
            }
        }

        // The comment is posted after every branch. MOVIE and other types leave it empty, which
        // clears any comment from the previous page.
        dto.jobDetailHeaderCarouselData.comment.postValue(commentText)
    }

    /**
     * PV トラッキング.
     */
    fun trackPageView() {
        // The page view is tracked with history set to false and with the DTO's recommend and
        // visit state. ByteDance receives the returned map only when it is non-null.
        val data: AbstractJobDetailDTO = eventHandler.getRecommendDetail()
        val result = AdobeAnalyticsTracker.trackJobDetailPageView(
            data.quavaNixNo,
            false,
            StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail),
            data.jobDetailState.isShowRecommend,
            data.showVisitState,
            false,
            analyticsSource
        )
        //ByteDance
        result?.let {
            ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, it, bytedanceReferrer, analyticsSource, null)
        }
    }

    /**
     *  Repro トラッキング.
     */
    fun trackReproScreen() {
        // Firebase receives the screen title as it is, while Repro receives it formatted into its
        // own screen name with a campaign suffix.
        val screenName = StringUtils.getFormattedString(R.string.job_detail_contents_title)

        // Firebase の画面設定
        FirebaseAnalyticsTracker.JobDetail.logJobDetailScreen(screenName)

        // Repro 処理
        val jobs = eventHandler.getRecommendDetail().tJobs
        val reproScreenName = AppContext.getFormattedString(R.string.repro_screen_job_detail, screenName)
        val jobCategoryValue = ReproTracker.buildJobCategoryText(jobs)
        // The job category map is attached only when a category text was built, and both branches
        // use the same suffixed screen name.
        if (!StringUtils.isEmpty(jobCategoryValue)) {
            // 職種情報があるときだけ追加
            val params: Map<String, String?> = androidx.work.impl.MergedAppHelpers.singleEntryMap(AppContext.getFormattedString(R.string.repro_setting_key_job_category), jobCategoryValue)
            val fixedReproScreenName = ReproTracker.JobDetail.appendCampaignSuffix(reproScreenName)
            ReproTracker.getInstance().trackScreenEventWithMap(fixedReproScreenName, params)
        } else {
            // 職種情報がないときはパラメータ付けない
            val fixedReproScreenName = ReproTracker.JobDetail.appendCampaignSuffix(reproScreenName)
            ReproTracker.getInstance().trackScreenEvent(fixedReproScreenName)
        }
    }

    /**
     * キープ状態アイコンの更新
     */
    fun updateKeepIcon() {
        // The icon depends on canKeep for the current job. A pending keep click selects an
        // animation drawable and starts it, and otherwise the static circle icon is used.
        val data = eventHandler.getRecommendDetail()
        val isKeepable: Boolean = keepEventHandler.canKeep(data.quavaNixNo)
        val imageView = floatingView.findViewById<ImageButton>(R.id.button_keep)
        if (keepAnimationPending) {
            val resId: Int = if (isKeepable)
                R.drawable.job_detail_floating_keep_animation_on
            else
                R.drawable.job_detail_floating_keep_animation_off
            imageView.setImageResource(resId)
            // The cast requires the animation resources to be AnimationDrawables, since
            // setImageResource has just loaded them.
            val anim = imageView.getDrawable() as AnimationDrawable
            anim.start()
        } else {
            val resId: Int = if (isKeepable) {
                R.drawable.button_circle_keep_on
            } else {
                R.drawable.button_circle_keep
            }
            imageView.setImageResource(resId)
        }
    }

    /**
     * On resume, the campaign flags are set again and the static keep icon is reapplied from
     * canKeep, without any animation.
     */
    override fun onResume() {
        val data: AbstractJobDetailDTO = eventHandler.getRecommendDetail()
        FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(data.compMgrNo)
        ReproTracker.JobDetail.setCampaignFlag(data.compMgrNo)

        // フローティングメニューのキープアイコン設定
        val resId: Int = if (keepEventHandler.canKeep(data.quavaNixNo)) R.drawable.button_circle_keep_on else R.drawable.button_circle_keep
        floatingView.findViewById<ImageButton>(R.id.button_keep).setImageResource(resId)
    }
}
