/*
 * Drives the scout inbox list screen: it stacks a header, the scout list and a footer in one
 * RecyclerView, forwards user actions to a ZenlaTorEventHandler, and redraws from that handler's
 * dto when results or errors come back through ObroLiaCallbackImpl. The owner must set binding,
 * then call initView, then onResume, because callbacks arriving earlier would read lateinit
 * adapters that are not yet assigned. Three loading modes share the screen: isRefreshing for
 * pull-to-refresh, isLoadingMore for paging on scroll, or neither for the progress view shown
 * after a filter or sort change. Each result or list error clears only the indicator that matches
 * the mode. Page, tap and scroll events also go to Adobe Analytics, Firebase Analytics and Repro.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.profileToPermissionParam
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.ScoutDisplayStatePref
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.legacy.databinding.FragmentScoutCommonBinding
import com.garlevio.baitoru.presentation.fragments.dialog.ReceiveScoutMailDialogFragment
import com.garlevio.baitoru.presentation.viewcontroller.dialog.ConfirmDeleteScoutDialogController
import com.garlevio.baitoru.presentation.viewcontroller.dialog.ConfirmDeleteScoutPositiveListener
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ScoutHeaderCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ZenlaTorEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ObroLiaCallback
import com.garlevio.baitoru.presentation.views.adapter.obrolia.ScoutFooterAdapter
import com.garlevio.baitoru.presentation.views.adapter.obrolia.ScoutHeaderAdapter
import com.garlevio.baitoru.presentation.views.adapter.obrolia.ObroLiaAdapter
import com.google.android.material.snackbar.Snackbar

/**
 * [スカウト > 受信箱] 画面のViewController
 *
 * @param context Android端末のcontext
 * @param fragmentManager スカウトID削除ダイアログ表示用
 * @param handler ZenlaTorEventHandler 画面で発生したイベントの処理を行う
 */
class ZenlaTorViewController(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val viewListener: ViewListener,
    handler: ZenlaTorEventHandler,
) : IViewController<ObroLiaCallback> {

    /**
     * Public and lateinit, so the owner must assign it before initView; every view access in this
     * class reads through it.
     */
    lateinit var binding: FragmentScoutCommonBinding

    /**
     * 画面のheader部分の表示を行うAdapter
     */
    private lateinit var headerAdapter: ScoutHeaderAdapter

    /**
     * 受信箱, もしくは送信箱のscoutIdのリストを表示するAdapter
     */
    lateinit var obroLiaAdapter: ObroLiaAdapter

    /**
     * フッターを表示するAdapter
     */
    private lateinit var footerAdapter: ScoutFooterAdapter

    /**
     * スカウトリストをreloadしているか判定するのに使用
     */
    private var isRefreshing = false

    /**
     * スカウトリストをpagerしているか判定するのに使用
     */
    private var isLoadingMore = false

    /**
     * Snackbarが表示されるlayoutViewが指定されるのに使用
     */
    private lateinit var anchorLayout: RelativeLayout

    /**
     * SnackBar
     */
    private var snackbar: Snackbar? = null

    /** ZenlaTorEventHandler ViewControllerで発生したイベントを処理する */
    private val eventHandler: ZenlaTorEventHandler

    /** スカウト管理画面のeventCallback処理を担うViewController用のcallback  */
    @JvmField
    val eventCallback: ObroLiaCallbackImpl

    /**
     * Returns the single ObroLiaCallbackImpl built in init, so results and errors delivered
     * through it act on this controller's adapters and flags.
     */
    override fun getEventCallback(): IEventCallback = eventCallback

    /**
     * Implemented by the host. isEnabled gates analytics, the mail-setting dialog and the
     * snackbar, while the other two methods pass navigation requests outward.
     */
    interface ViewListener {
        fun onGarvaVanClicked(scoutTargetNo: String, setRepro: String)
        fun onProfileInputRequested()
        fun isEnabled(): Boolean
    }

    /**
     * コンストラクタ
     */
    init {
        // Event Handler, Callbackオブジェクト生成
        eventHandler = handler
        // Only stores this. The init block runs before the property initializers further down,
        // such as headerCallback and the listeners, because Kotlin runs initializers in
        // declaration order, so nothing here may touch those properties.
        eventCallback = ObroLiaCallbackImpl(this)
    }

    /**
     * ビューの初期化: header・受信箱リスト・footerのAdapterをRecyclerViewにセットし、スクロールとpull-to-refreshを設定する
     */
    fun initView() {
        // Every lateinit field later used by onResume, the callbacks and showSnackbar is assigned
        // here, so calling any of them before initView throws
        // UninitializedPropertyAccessException.
        anchorLayout = binding.contentLayout
        headerAdapter = ScoutHeaderAdapter(context).also {
            it.inboxMode = true
            it.headerCallback = headerCallback
        }
        obroLiaAdapter = ObroLiaAdapter(context, obroLiaAdapterListener)
        footerAdapter = ScoutFooterAdapter()
        binding.recyclerList.layoutManager = LinearLayoutManager(context)
        // ConcatAdapter joins the three adapters in this order, so the list rows sit between the
        // header section and the footer section, and positions passed to obroLiaAdapter
        // notifications are local to that adapter.
        binding.recyclerList.adapter = ConcatAdapter(headerAdapter, obroLiaAdapter, footerAdapter)
        binding.recyclerList.addOnScrollListener(obroLiaScrollListener)
        binding.refreshLayout.setOnRefreshListener {
            // The flag is set before the request so that onObroLiaLoaded and the list error
            // callbacks end this load through hideLoading.
            isRefreshing = true
            eventHandler.onRefresh()
        }
    }

    /**
     * 表示に必要なデータが全てAdapterにsetされた後、表示を更新する
     *
     * @param isVisibleFooterMessage FooterAdapterの表示が必要か
     */
    private fun updateFooter(isVisibleFooterMessage: Boolean) {
        // 受信箱、送信箱の有無でHeaderの表示を切替え
        headerAdapter.setNoteVisible(eventHandler.dto.obroLia.size == 0)
        // Callers pass !canAddObroLiaData, so the footer message appears only once no further page
        // can be fetched, and the header note appears whenever the dto list is empty. The header
        // callbacks pass false to keep the message hidden while a reload is pending.
        footerAdapter.setFooterMessageVisible(isVisibleFooterMessage)
    }

    private fun setProgressVisible(show: Boolean) {
        // INVISIBLE keeps the progress view's layout space, unlike the GONE used for the overlay
        // in hideLoading.
        if (show) binding.progressView.visibility = View.VISIBLE
        else binding.progressView.visibility = View.INVISIBLE
    }

    /**
     * 表示LodingView非表示(プログレスバー+半透明のView)
     */
    fun hideLoading() {
        // Clears the pull-to-refresh spinner and the overlay and resets isRefreshing, but leaves
        // progressView as it is; setProgressVisible handles that view.
        binding.refreshLayout.isRefreshing = false
        binding.overlayView.visibility = View.GONE
        isRefreshing = false
    }

    private fun trackAdobePage() {
        // Nothing is sent while the host reports the view disabled, so isInitTrackingComplete
        // stays false and onObroLiaLoaded can try again on a later result.
        if (!viewListener.isEnabled()) {
            return
        }

        val obroLia = eventHandler.dto.obroLia
        // AdobeAnalyticsにトラッキング
        val trackerData = AdobeAnalyticsTracker.createPageData(
            AppContext.getFormattedString(R.string.aa_channel_scout),
            AppContext.getFormattedString(R.string.aa_friendly_page_scout_list_inbox),
        )

        // The two saved display flags pick the event code: unreadCheck false with publishedCheck
        // true gives 1, both true give 2, only unreadCheck true gives 3, and both false fall to
        // else and give 4.
        val isUnreadCheck = ScoutDisplayStatePref.unreadCheck
        val isPublishedCheck = ScoutDisplayStatePref.publishedCheck

        // This uses the same four-code mapping as the scroll tracking in onObroLiaLoaded, so
        // page and action events share one coding.
        val state = when {
            (!isUnreadCheck && isPublishedCheck) -> "1"
            isUnreadCheck && isPublishedCheck -> "2"
            isUnreadCheck && !isPublishedCheck -> "3"
            else -> "4"
        }

        trackerData.put(
            AppContext.getFormattedString(R.string.aa_key_events),
            AppContext.getFormattedString(R.string.aa_key_page_scout_list_kisi_brws_check_event, state),
        )
        // MemberModelのProfileからメールマガジンの設定値をtrackingする
        val p32 = profileToPermissionParam(DomainContext.modelLocator.memberModel.getProfile().profile)
        // The mail magazine value is added only when profileToPermissionParam returns a non-empty
        // string.
        if (!StringUtils.isEmpty(p32)) {
            trackerData.put(
                AppContext.getFormattedString(R.string.aa_key_mail_magazine),
                p32,
            )
        }

        // 受信箱に入っているスカウトリストの未読・募集中、未読・募集終了、既読・募集中、既読・募集終了、の
        // 件数をまとめてtracking [未読・募集中][未読・募集終了][既読・募集中][既読・募集終了]
        var unopenedOpen = 0
        var unopenedEnd = 0
        var openedOpen = 0
        var openedEnd = 0
        // The four branches cover every combination of the two flags, so each scout raises exactly
        // one counter; for example, three scouts, one unread and open and two read and ended, give
        // 1, 0, 0, 2.
        for (data in obroLia) {
            when {
                !data.alreadyReadFlg && !data.isPublishEnd -> unopenedOpen++
                !data.alreadyReadFlg && data.isPublishEnd -> unopenedEnd++
                data.alreadyReadFlg && !data.isPublishEnd -> openedOpen++
                data.alreadyReadFlg && data.isPublishEnd -> openedEnd++
            }
        }
        // The formatted value takes the total first and then the four counters in the bracketed
        // order above, so the example above passes 3, 1, 0, 0, 2.
        trackerData[AppContext.getFormattedString(R.string.aa_key_page_scout_list_setting_prop33)] = AppContext.getFormattedString(
            R.string.aa_value_page_scout_list_inbox_setting_prop33,
            obroLia.size,
            unopenedOpen,
            unopenedEnd,
            openedOpen,
            openedEnd,
        )
        AdobeAnalyticsTracker.trackState(AppContext.getFormattedString(R.string.aa_friendly_page_scout_list_inbox), trackerData, null)
        // Setting this stops onObroLiaLoaded from sending the page event again for the same
        // screen.
        eventHandler.dto.isInitTrackingComplete = true
    }

    /**
     * The Firebase and Repro page views are sent on every call. The Adobe page view is sent here
     * only when loading has finished; otherwise onObroLiaLoaded sends it when the data arrives.
     */
    fun trackFirebaseAndRepro() {
        if (!viewListener.isEnabled()) {
            return
        }
        // FirebaseAnalyticsにトラッキング
        val fbaTrackerType = FirebaseAnalyticsTracker
        fbaTrackerType.logPageView(AppContext.getFormattedString(R.string.fa_screen_scout_inbox))

        // Reproにトラッキング
        ReproTracker.getInstance().trackScreenEvent(AppContext.getFormattedString(R.string.repro_screen_scout_inbox))
        // Adobe Analyticsにトラッキング
        if (!eventHandler.dto.isLoading) {
            trackAdobePage()
        }
    }

    override fun onResume() {
        // onResumeで必ず画面表示を更新する
        // ロード完了前はprogressbarだけ表示して処理を終わる
        setProgressVisible(eventHandler.dto.isLoading)
        if (!eventHandler.dto.isLoading) {
            // DataLoading完了しているのでDataを表示する
            hideLoading()
            // headerの設定も更新する
            headerAdapter.setMailSettingVisible(!eventHandler.dto.isScoutMailReceive)
            // footerの設定
            updateFooter(!eventHandler.dto.canAddObroLiaData)

            // An empty dto list does not clear rows already in the adapter; in that case only the
            // header note and footer set by updateFooter change.
            if (eventHandler.dto.obroLia.isNotEmpty()) {
                obroLiaAdapter.scouts = eventHandler.dto.obroLia
                obroLiaAdapter.iconHidden = false
                obroLiaAdapter.notifyDataSetChanged()
            }
        }
        trackFirebaseAndRepro()
    }

    /** header部分のAdapterをセット */
    private val headerCallback: ScoutHeaderCallback = object : ScoutHeaderCallback {
        // Every header filter, sort and reload action is ignored while dto.isLoading is true, so
        // repeated taps cannot start a second request before the first one finishes.
        override fun setUnreadFilter(enableFilter: Boolean) {
            if (eventHandler.dto.isLoading)
                return

            // The enableFilter value is stored under publishedCheck, one of the two flags that
            // trackAdobePage and the scroll tracking read to pick the event code.
            eventHandler.setUnreadOnly(enableFilter)

            // 設定保存
            ScoutDisplayStatePref.putPublishedCheck(enableFilter)

            // リスト設定したのでリスト取得
            eventHandler.onLoadMore()
            // The progress view is shown after the reload is requested. onObroLiaLoaded or an
            // error callback hides it again through the final else branch.
            setProgressVisible(true)

            // Passing false hides the footer message until the reload result calls updateFooter
            // again with the real paging state.
            updateFooter(false)
        }

        override fun setSortOrder(descending: Boolean) {
            if (eventHandler.dto.isLoading)
                return

            // descending is stored under unreadCheck, the other flag read by the event-code
            // mapping. The list is then requested and the progress view shown in the same way as
            // in setUnreadFilter.
            eventHandler.setSelectionMode(descending)

            // 設定保存
            ScoutDisplayStatePref.putUnreadCheck(descending)

            // リスト設定したのでリスト取得
            eventHandler.onLoadMore()
            setProgressVisible(true)

            updateFooter(false)
        }

        override fun onBackClicked() {
            if (eventHandler.dto.isLoading)
                return
            // isRefreshing is not set here, so unless a page load is also running, the result of
            // this request ends in the final else branch of onObroLiaLoaded.
            eventHandler.onRefresh()

            // Firebaseアナリティクスにトラッキング
            val category = StringUtils.getFormattedString(R.string.fa_category_scout_inbox)
            val action = StringUtils.getFormattedString(R.string.fa_action_scout_inbox_scout_receive)
            FirebaseAnalyticsTracker.logSimpleEvent(category, action)
            //Reproアナリティクスにトラッキング
            val params = HashMap<String, String?>()
            // Every Repro tap event in this class carries this same key and inbox value; only the
            // log name differs per action.
            params[AppContext.getFormattedString(R.string.repro_setting_key_scout_management)] = AppContext.getFormattedString(R.string.repro_setting_value_scout_inbox)
            val logName = AppContext.getFormattedString(R.string.repro_label_20_scout_receive)
            ReproTracker.getInstance().trackTapEventWithMap(logName, params)
        }

        override fun onSearchClicked() {
            // Navigation is handed to the host before the Firebase and Repro tap events are sent.
            viewListener.onProfileInputRequested()

            // Firebaseアナリティクスにトラッキング
            val category = StringUtils.getFormattedString(R.string.fa_category_scout_inbox)
            val action = StringUtils.getFormattedString(R.string.fa_action_scout_inbox_profile)
            FirebaseAnalyticsTracker.logSimpleEvent(category, action)

            //Reproアナリティクスにトラッキング
            val params = HashMap<String, String?>()
            params[AppContext.getFormattedString(R.string.repro_setting_key_scout_management)] = AppContext.getFormattedString(R.string.repro_setting_value_scout_inbox)
            val logName = AppContext.getFormattedString(R.string.repro_label_20_scout_profile_input)
            ReproTracker.getInstance().trackTapEventWithMap(logName, params)
        }
    }

    /**
     * List部分のAdapterListenerをセット
     */
    private val obroLiaAdapterListener = object : ObroLiaAdapter.Listener {
        /* ScoutDataに定義されているScoutが選択されたときにScoutDetailへ遷移 */
        override fun onScoutSelected(scoutTargetNo: String, setRepro: String) {
            // The tapped row's scoutTargetNo and setRepro value go to the host unchanged.
            viewListener.onGarvaVanClicked(scoutTargetNo, setRepro)

            // Firebaseアナリティクスにトラッキング
            val category = StringUtils.getFormattedString(R.string.fa_category_scout_inbox)
            val action = StringUtils.getFormattedString(R.string.fa_action_scout_inbox_detail)
            FirebaseAnalyticsTracker.logSimpleEvent(category, action)

            // Reproアナリティクスにトラッキング
            val params = HashMap<String, String?>()
            params[AppContext.getFormattedString(R.string.repro_setting_key_scout_management)] = AppContext.getFormattedString(R.string.repro_setting_value_scout_inbox)
            val logName = AppContext.getFormattedString(R.string.repro_label_20_scout_job_item)
            ReproTracker.getInstance().trackTapEventWithMap(logName, params)
        }

        /**
         * 選択されたスカウトの削除確認ダイアログを表示する
         */
        override fun onScoutAction(scoutId: String) {
            // 削除確認ダイアログ (表示中なら二重に出さない); 削除ボタンはコントローラのリスナーへ
            if (fragmentManager.findFragmentByTag("CommonDialogFragment") != null) return
            // The message and button labels come from string resources. The delete button's
            // listener wraps a ConfirmDeleteListener bound to this controller and the tapped
            // scoutId, and the dialog is shown under the same tag the check above looks for.
            val parcelable = CommonParcelable()
            parcelable.message = AppContext.getString(R.string.scout_delete_text)
            parcelable.negativeButton = AppContext.getString(R.string.dialog_button_cancel)
            parcelable.positiveButton = AppContext.getString(R.string.dialog_button_delete)
            parcelable.positiveListener = ConfirmDeleteScoutPositiveListener(ConfirmDeleteScoutDialogController(
                fragmentManager,
                ConfirmDeleteListener(this@ZenlaTorViewController, scoutId),
            ))
            parcelable.isSendAATrackingFlg = false
            CommonDialogFragment.newInstance(parcelable).show(fragmentManager, "CommonDialogFragment")
        }
    }

    /**
     * A nested rather than inner class, so it holds the controller explicitly. It can still read
     * the controller's private eventHandler and adapters, because Kotlin lets nested classes
     * access private members of the outer class.
     */
    class ConfirmDeleteListener(private val controller: ZenlaTorViewController, private val scoutId: String) : ConfirmDeleteScoutDialogController.ConfirmDeleteScoutDialogListener {
        override fun onDeleteConfirmed() {
            // The scoutId is passed to the handler first. The row is then removed locally at once
            // rather than by reloading the list.
            controller.eventHandler.onSearchQueryChanged(scoutId)

            // 削除した要素の位置を調べる
            var i = 0
            // The linear search stops at the first row whose scoutTargetNo equals scoutId. target
            // stays -1 when no row matches, and then nothing is removed.
            var target = -1
            for (data in controller.obroLiaAdapter.scouts) {
                if (data.scoutTargetNo == scoutId) {
                    target = i
                    break
                }
                i++
            }

            // アニメーションさせるために要素削除
            if (target != -1) {
                (controller.obroLiaAdapter.scouts as MutableList).removeAt(target)
                // The removeAt above needs scouts to be a MutableList at runtime, or the cast
                // throws ClassCastException. After removing position 2 from five rows,
                // notifyItemRemoved(2) animates the removal, and with itemCount then 4 the range
                // change covers positions 2 and 3.
                controller.obroLiaAdapter.notifyItemRemoved(target)
                // Rows after the removed one are rebound so their positions are redrawn.
                controller.obroLiaAdapter.notifyItemRangeChanged(target, controller.obroLiaAdapter.itemCount - target)
            }

            // リストが空の場合、手動でfooterの更新
            if (controller.obroLiaAdapter.itemCount == 0) {
                // Only an emptied list triggers this refresh of the header note and footer.
                controller.updateFooter(!controller.eventHandler.dto.canAddObroLiaData)
            }

            // Firebaseアナリティクスにトラッキング
            val category = StringUtils.getFormattedString(R.string.fa_category_scout_inbox)
            val action = StringUtils.getFormattedString(R.string.fa_action_scout_inbox_delete)
            FirebaseAnalyticsTracker.logSimpleEvent(category, action)

            // Reproアナリティクスにトラッキング
            val params = HashMap<String, String?>()
            params[AppContext.getFormattedString(R.string.repro_setting_key_scout_management)] = AppContext.getFormattedString(R.string.repro_setting_value_scout_inbox)
            val logName = AppContext.getFormattedString(R.string.repro_label_20_scout_delete)
            ReproTracker.getInstance().trackTapEventWithMap(logName, params)

            // AdobeAnalyticsにトラッキング
            val actionNameId = controller.context.getString(R.string.aa_action_name_scout_delete)
            // The delete is tracked in three systems: Firebase, Repro, and an Adobe action whose
            // name is read through the controller's context.
            AdobeAnalyticsTracker.trackAction(actionNameId)
        }
    }

    /**
     * スクロールされたときの処理をセット
     */
    private val obroLiaScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val mgr = recyclerView.layoutManager as LinearLayoutManager
            // itemCount counts the rows of all three concatenated adapters. With 22 rows, loading
            // starts once the last visible position reaches 20, since 20 + 2 >= 22; at 19 the sum
            // is 21, which falls short.
            if (mgr.findLastVisibleItemPosition() + 2 >= mgr.itemCount) {
                // When the dto reports that no more data can be added, reaching the end triggers
                // nothing, and the footer keeps the message set by updateFooter.
                if (eventHandler.dto.canAddObroLiaData) {
                    // onScrolled fires many times per gesture, so this flag lets only one
                    // additional-page request run at a time. It is cleared in onObroLiaLoaded or
                    // in the error callbacks for the list tags.
                    if (!isLoadingMore) {
                        isLoadingMore = true
                        // footerをProgressに切替え
                        footerAdapter.setFooterProgressVisible(true)

                        // load more
                        eventHandler.onSelectAll()
                    }
                }
            }
        }
    }

    /**
     * Given to the mail-setting dialog so that its dismiss callback hides the header's mail
     * setting row.
     */
    class DialogResultListener(private val controller: ZenlaTorViewController) : ReceiveScoutMailDialogFragment.DialogResultCallBack {
        /**
         * ダイアログが閉じられたらheaderのメール設定表示を消す
         */
        override fun onDismiss() {
            controller.headerAdapter.setMailSettingVisible(false)
        }
    }

    class ObroLiaCallbackImpl(private val controller: ZenlaTorViewController) : ObroLiaCallback {
        /**
         * スカウトメール受信設定に合わせてheaderのメール設定表示を更新する
         */
        override fun onNoScouts() {
            // The row is shown only while dto.isScoutMailReceive is false.
            controller.headerAdapter.setMailSettingVisible(!controller.eventHandler.dto.isScoutMailReceive)
        }

        /**
         * スカウトメール受信設定の完了ダイアログを表示する
         */
        override fun onSendScoutMailSettingComplete() {
            // When the host reports the view disabled, no dialog is shown, but the header mail
            // setting row is still hidden.
            if (!controller.viewListener.isEnabled()) {
                controller.headerAdapter.setMailSettingVisible(false)
                return
            }

            val fragment = ReceiveScoutMailDialogFragment()
            fragment.show(controller.fragmentManager, ReceiveScoutMailDialogFragment().logTag)
            fragment.scoutMailCallBack = DialogResultListener(controller)

            // 3秒後にダイアログを閉じる
            val handler = Handler()
            // Handler() binds to the calling thread's Looper, so this method must run on a thread
            // that has one, such as the main thread. After 3000 ms the dialog is dismissed only if
            // it is still added, and dismissAllowingStateLoss avoids an exception when the state
            // has already been saved.
            handler.postDelayed({ if (fragment.isAdded) fragment.dismissAllowingStateLoss() }, 3000)
        }

        /**
         * スカウトリスト取得完了時に呼ばれる
         */
        override fun onObroLiaLoaded() {
            // The order of checks decides which indicator is cleared. A pull-to-refresh wins over
            // a page load, and when neither flag is set, the full progress view from a filter or
            // sort change is hidden.
            if (controller.isRefreshing) {
                controller.hideLoading()
            } else if (controller.isLoadingMore) {
                controller.footerAdapter.setFooterProgressVisible(false)
                controller.isLoadingMore = false

                // 追加読み込み時のdataを取得
                val obroLia = controller.eventHandler.dto.scoutAdditionalList

                // AdobeAnalyticsにトラッキング
                val trackerData = AdobeAnalyticsTracker.createActionMap(AppContext.getFormattedString(R.string.aa_friendly_page_scout_list_scroll_inbox))
                // The scroll event uses the same flag-to-code mapping as trackAdobePage, but it
                // counts only scoutAdditionalList, the items from this page load, not the whole
                // list.
                val isUnreadCheck = ScoutDisplayStatePref.unreadCheck
                val isPublishedCheck = ScoutDisplayStatePref.publishedCheck

                val state = when {
                    (!isUnreadCheck && isPublishedCheck) -> "1"
                    isUnreadCheck && isPublishedCheck -> "2"
                    isUnreadCheck && !isPublishedCheck -> "3"
                    else -> "4"
                }

                trackerData.put(
                    AppContext.getFormattedString(R.string.aa_key_events),
                    AppContext.getFormattedString(R.string.aa_action_name_scout_list_scroll_event, state),
                )

                // 追加読み込みしたスカウトリストの未読・募集中、未読・募集終了、既読・募集中、既読・募集終了、の
                // 件数をまとめてtracking [未読・募集中][未読・募集終了][既読・募集中][既読・募集終了]
                var unopenedOpen = 0
                var unopenedEnd = 0
                var openedOpen = 0
                var openedEnd = 0
                // Every item falls into exactly one bucket, so the four counts always add up to
                // obroLia.size. For example, 5 items with 2 unread and open, 1 unread and ended,
                // and 2 read and open give 5, 2, 1, 2, 0.
                for (data in obroLia) {
                    when {
                        !data.alreadyReadFlg && !data.isPublishEnd -> unopenedOpen++
                        !data.alreadyReadFlg && data.isPublishEnd -> unopenedEnd++
                        data.alreadyReadFlg && !data.isPublishEnd -> openedOpen++
                        data.alreadyReadFlg && data.isPublishEnd -> openedEnd++
                    }
                }
                trackerData[AppContext.getFormattedString(R.string.aa_key_action_scout_list_setting_prop33)] = AppContext.getFormattedString(
                    R.string.aa_value_action_scout_list_inbox_setting_prop33,
                    obroLia.size,
                    unopenedOpen,
                    unopenedEnd,
                    openedOpen,
                    openedEnd,
                )
                TrackingHelper.trackAction(
                    trackerData,
                    AppContext.getFormattedString(R.string.aa_action_name_scout_list_scroll_inbox),
                )
            } else {
                controller.setProgressVisible(false)
            }

            // DataLoadingが完了しているのでListViewに設定する
            controller.obroLiaAdapter.scouts = controller.eventHandler.dto.obroLia
            controller.obroLiaAdapter.iconHidden = false
            controller.obroLiaAdapter.notifyDataSetChanged()

            // Adobe Analytics のトラッキング
            if (!controller.eventHandler.dto.isInitTrackingComplete) {
                // The page view is sent here only until trackAdobePage has run once with the view
                // enabled, because that call sets isInitTrackingComplete.
                controller.trackAdobePage()
            }

            // Footerの表示を更新
            controller.updateFooter(!controller.eventHandler.dto.canAddObroLiaData)
        }

        /**
         * Authentication errors change nothing on this screen.
         */
        override fun onAuthError(event: GetAuthErrorEvent) {}

        override fun onSystemError(event: GetSystemErrorEvent) {
            val tag = event.eventTag
            // Only the two list tags reset the loading state here, and no snackbar is shown for
            // system errors.
            if (tag == "searchObroLia" || tag == "searchObroLiaAddPage") {
                if (controller.isRefreshing) {
                    controller.hideLoading()
                } else if (controller.isLoadingMore) {
                    controller.footerAdapter.setFooterProgressVisible(false)
                    controller.isLoadingMore = false
                } else {
                    controller.setProgressVisible(false)
                }
                controller.updateFooter(!controller.eventHandler.dto.canAddObroLiaData)
            }
        }

        override fun onError(event: GetErrorEvent) {
            // The two list tags reset loading in the same way as onSystemError and then fall
            // through to the offline snackbar. The delete and mail-status tags only show the
            // snackbar, and any other tag returns before it.
            when (event.eventTag) {
                "searchObroLia", "searchObroLiaAddPage" -> {
                    if (controller.isRefreshing) {
                        controller.hideLoading()
                    } else if (controller.isLoadingMore) {
                        controller.footerAdapter.setFooterProgressVisible(false)
                        controller.isLoadingMore = false
                    } else {
                        controller.setProgressVisible(false)
                    }
                    controller.updateFooter(!controller.eventHandler.dto.canAddObroLiaData)
                }
                "scoutManageDelete", "memberMailStatusUpdate" -> {}
                else -> return
            }
            controller.showSnackbar(controller, StringUtils.getFormattedString(R.string.dialog_error_message_offline))
        }
    }

    /**
     * SnackBarの表示を行う
     *
     * @param message SnackBarに表示するmessage
     */
    private fun showSnackbar(controller: ZenlaTorViewController, message: String?) {
        // Nothing is shown while the host reports the view disabled.
        if (!controller.viewListener.isEnabled()) {
            return
        }
        // The snackbar is built once, anchored to contentLayout, and then reused, so its text
        // stays the message given on that first call.
        if (controller.snackbar == null) {
            controller.snackbar = Snackbar.make(controller.anchorLayout, message.orEmpty(), Snackbar.LENGTH_LONG)
        }
        // A snackbar already on screen is left as it is. Otherwise, the text is left-aligned and
        // limited to three lines, and the background is set to gray before each show.
        if (controller.snackbar?.isShown != true) {
            val snackView: View? = controller.snackbar?.view
            val messageView: TextView? = snackView?.findViewById(com.google.android.material.R.id.snackbar_text)
            messageView?.setGravity(Gravity.LEFT)
            messageView?.setMaxLines(3)
            controller.snackbar?.view?.setBackgroundColor(ColorUtils.getColor(R.color.gray))
            controller.snackbar?.show()
        }
    }
}
