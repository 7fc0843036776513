/*
 * Runs the scout entry history screen. It puts a header, the history list and a footer into one
 * RecyclerView, updates them from the load and error events of the event handler, and sends
 * Firebase, Repro and Adobe analytics. The shared state is eventHandler.dto. After each load,
 * obroLiaCallback (handed out by getEventCallback) reads the list, loading flags and tracking flag
 * from it, rebinds the list adapter, then sets the header note and footer message. binding must be
 * set and initView called before onResume or any callback, because the adapters and anchorLayout
 * are lateinit. isLoadingMore tells a paging load from a first or refresh load, which decides
 * which spinner is cleared and whether scroll tracking is sent.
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
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ScoutEntryHistoryEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ScoutHeaderCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ObroLiaCallback
import com.garlevio.baitoru.presentation.views.adapter.obrolia.ScoutFooterAdapter
import com.garlevio.baitoru.presentation.views.adapter.obrolia.ScoutHeaderAdapter
import com.garlevio.baitoru.presentation.views.adapter.obrolia.ObroLiaAdapter
import com.google.android.material.snackbar.Snackbar

/**
 * context is dereferenced with !! in initView, and fragmentManager when the mail setting dialog is
 * shown, so each must be non-null by that point.
 */
class ScoutEntryHistoryViewController @JvmOverloads constructor(
    val context: Context?,
    val fragmentManager: FragmentManager?,
    val viewListener: ViewListener,
    val eventHandler: ScoutEntryHistoryEventHandler) : IViewController<ObroLiaCallback> {

    /**
     * Assigned by the owner before initView; every view access here goes through it.
     */
    lateinit var binding: FragmentScoutCommonBinding

    lateinit var headerAdapter: ScoutHeaderAdapter
    lateinit var obroLiaAdapter: ObroLiaAdapter
    lateinit var footerAdapter: ScoutFooterAdapter
    /**
     * Set by the scroll listener when it asks for the next page, and cleared by the next
     * onObroLiaLoaded or "searchScoutEntryList" error. While true, no further page request is
     * made.
     */
    var isLoadingMore = false
    /**
     * Set to binding.contentLayout in initView; the Snackbar is anchored here.
     */
    lateinit var anchorLayout: RelativeLayout
    /**
     * Built only on the first showSnackbar call and then reused, so later calls show the text it
     * was created with.
     */
    var snackbar: Snackbar? = null

    /**
     * Row actions: the detail tap forwards to viewListener, and the delete tap only logs. Both
     * then log a Firebase event and a Repro tap event that carries the scout management setting
     * parameter.
     */
    val obroLiaAdapterListener = object : ObroLiaAdapter.Listener {
        // スカウト履歴スカウト詳細へ
        override fun onScoutSelected(scoutId: String, scoutHistoryId: String) {
            viewListener.onDetailClick(scoutId, scoutHistoryId)
            // GA
            StringUtils.getFormattedString(R.string.fa_category_scout_entry_history)
                    .let { category -> FirebaseAnalyticsTracker
                            .logSimpleEvent(category, StringUtils.getFormattedString(R.string.fa_action_scout_entry_history_detail))
                    }
            //REPRO
            val settingKeyStr = AppContext.getFormattedString(R.string.repro_setting_key_scout_management)
            val settingValueStr = AppContext.getFormattedString(R.string.repro_setting_value_scout_entry_history)
            // A single-entry map of setting key to setting value, the extra parameters for the
            // Repro tap event.
            val paramMap = HashMap<String, String?>().apply {
                put(settingKeyStr, settingValueStr)
            }
            ReproTracker.getInstance().trackTapEventWithMap(AppContext.getFormattedString(R.string.repro_label_20_scout_job_item), paramMap)
        }

        // スカウト削除
        override fun onScoutAction(scoutId: String) {
            // GA
            StringUtils.getFormattedString(R.string.fa_category_scout_entry_history)
                    .let { category -> FirebaseAnalyticsTracker
                            .logSimpleEvent(category, StringUtils.getFormattedString(R.string.fa_action_scout_entry_history_delete))
                    }
            //REPRO
            val settingKeyStr = AppContext.getFormattedString(R.string.repro_setting_key_scout_management)
            val settingValueStr = AppContext.getFormattedString(R.string.repro_setting_value_scout_entry_history)
            val paramMap = HashMap<String, String?>().apply {
                put(settingKeyStr, settingValueStr)
            }
            ReproTracker.getInstance().trackTapEventWithMap(AppContext.getFormattedString(R.string.repro_label_20_scout_delete), paramMap)
        }
    }

    /**
     * Header actions for this screen; the sort and unread filter settings are ignored.
     */
    val headerCallback = object : ScoutHeaderCallback {
        override fun setSortOrder(sortOrderKey: Boolean) {
            // do nothing
        }

        override fun setUnreadFilter(unreadCheck: Boolean) {
            // do nothing
        }

        override fun onBackClicked() {
            // While dto.isLoading is true the tap does nothing, so no refresh starts on top of a
            // running load, and only a refresh that is actually started is logged.
            if (!eventHandler.dto.isLoading) {
                eventHandler.onRefresh()
                // GA
                StringUtils.getFormattedString(R.string.fa_category_scout_entry_history)
                        .let { category -> FirebaseAnalyticsTracker
                                .logSimpleEvent(category, StringUtils.getFormattedString(R.string.fa_action_scout_entry_history_scout_receive))
                        }
                // REPRO
                val settingKeyStr = AppContext.getFormattedString(R.string.repro_setting_key_scout_management)
                val settingValueStr = AppContext.getFormattedString(R.string.repro_setting_value_scout_entry_history)
                val paramMap = HashMap<String, String?>().apply {
                    put(settingKeyStr, settingValueStr)
                }
                ReproTracker.getInstance().trackTapEventWithMap(AppContext.getFormattedString(R.string.repro_label_20_scout_receive), paramMap)
            }
        }

        // プロフィール入力
        override fun onSearchClicked() {
            // Hands navigation to the owner, then logs the profile input tap to Firebase and
            // Repro.
            viewListener.onProfileClick()
            // GA
            StringUtils.getFormattedString(R.string.fa_category_scout_entry_history)
                    .let { category -> FirebaseAnalyticsTracker
                            .logSimpleEvent(category, StringUtils.getFormattedString(R.string.fa_action_scout_entry_history_profile))
                    }
            //REPRO
            val settingKeyStr = AppContext.getFormattedString(R.string.repro_setting_key_scout_management)
            val settingValueStr = AppContext.getFormattedString(R.string.repro_setting_value_scout_entry_history)
            val paramMap = HashMap<String, String?>().apply {
                put(settingKeyStr, settingValueStr)
            }
            ReproTracker.getInstance().trackTapEventWithMap(AppContext.getFormattedString(R.string.repro_label_20_scout_profile_input), paramMap)
        }
    }

    // 末尾付近までスクロールしたら追加読み込みを行う
    val obroLiaScrollListener = object : RecyclerView.OnScrollListener() {
        // Fires for every scroll change, so the isLoadingMore check below is what keeps each page
        // from being requested more than once.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val layoutManager = recyclerView.layoutManager
            // Cast is valid only because initView installs a LinearLayoutManager; any other
            // manager would throw here.
            val linearLayoutManager = layoutManager as LinearLayoutManager
            // itemCount is the ConcatAdapter total of header, rows and footer. For example, with
            // itemCount 22 this passes once the last visible position is 20 or more, that is
            // within two items of the end.
            if (linearLayoutManager.findLastVisibleItemPosition() + 2 >= linearLayoutManager.itemCount) {
                // もっと表示可能で検索中でないときに検索処理を行う
                if (eventHandler.dto.canAddObroLiaData && !isLoadingMore) {
                    isLoadingMore = true
                    // 追加読み込み中の表示をオン
                    footerAdapter.setFooterProgressVisible(true)
                    // 次のページを読み込む
                    eventHandler.onFilterChanged()
                }
            }
        }
    }

    /**
     * ビューの初期化: header・履歴リスト・footerのAdapterをRecyclerViewにセットし、追加読み込みのスクロールを設定する
     * (履歴にはpull-to-refreshの状態がないので、更新はheaderのボタンから行う)
     */
    fun initView() {
        // Must run after binding is assigned and before any callback, since the callbacks and
        // showSnackbar use the lateinit fields set here.
        anchorLayout = binding.contentLayout
        headerAdapter = ScoutHeaderAdapter(context!!).also {
            // Header in history mode, with its actions routed to headerCallback.
            it.inboxMode = false
            it.headerCallback = headerCallback
        }
        obroLiaAdapter = ObroLiaAdapter(context!!, obroLiaAdapterListener)
        footerAdapter = ScoutFooterAdapter()
        binding.recyclerList.layoutManager = LinearLayoutManager(context)
        // Adapter order sets screen order: header first, then history rows, then the footer
        // holding the paging spinner and end message.
        binding.recyclerList.adapter = ConcatAdapter(headerAdapter, obroLiaAdapter, footerAdapter)
        binding.recyclerList.addOnScrollListener(obroLiaScrollListener)
        // Pull-to-refresh is turned off, so the header's back action is the only refresh trigger.
        binding.refreshLayout.isEnabled = false
    }

    val obroLiaCallback =  object : ObroLiaCallback {

        // Only the mail setting update and list search tags are handled; any other tag shows
        // nothing.
        override fun onError(event: GetErrorEvent) {
            var snackbarMessage: String? = null
            when(event.eventTag) {
                // スカウト受信メール設定
                "memberMailStatusUpdate" -> {
                    snackbarMessage = StringUtils.getFormattedString(R.string.dialog_error_message_offline)
                }
                // 一覧
                "searchScoutEntryList" -> {
                    // Clears whichever indicator the failed request showed: the footer spinner for
                    // a paging load, else the full progress view.
                    if (isLoadingMore) {
                        footerAdapter.setFooterProgressVisible(false)
                        isLoadingMore = false
                    } else {
                        setLoadingVisible(false)
                    }
                    // The footer end message shows when no more pages can be loaded, and the
                    // header note shows when the list is empty.
                    updateFooterState(!eventHandler.dto.canAddObroLiaData)
                    snackbarMessage = StringUtils.getFormattedString(R.string.dialog_error_message_offline)
                }
                else -> {
                    // nop
                }
            }
            // showSnackbar also returns early when the fragment is not active.
            snackbarMessage?.let { message ->
                showSnackbar(this@ScoutEntryHistoryViewController, message)
            }
        }

        // Same cleanup as onError for the list search, but no message is shown.
        override fun onSystemError(event: GetSystemErrorEvent) {
            when (event.eventTag) {
                // 一覧
                "searchScoutEntryList" -> {
                    if (isLoadingMore) {
                        footerAdapter.setFooterProgressVisible(false)
                        isLoadingMore = false
                    } else {
                        setLoadingVisible(false)
                    }
                    updateFooterState(!eventHandler.dto.canAddObroLiaData)
                }
                else -> {
                    // nop
                }
            }
        }

        override fun onAuthError(event: GetAuthErrorEvent) {
            // do nothing
        }

        // スカウト履歴リストの読み込み完了
        override fun onObroLiaLoaded() {
            // 無限ロードの場合はロードフラグを折る
            if (isLoadingMore) {
                // Paging load finished: stop the footer spinner and allow the next page request.
                footerAdapter.setFooterProgressVisible(false)
                isLoadingMore = false
                // ここでスカウトの無限トラッキングを行う
                val simpleScrollList = eventHandler.dto.scoutAdditionalList

                // イベント（無限スクロール時なのでイベント送信）
                val scrollActionName = AppContext.getFormattedString(R.string.aa_friendly_page_scout_list_scroll_entry_history)
                // Adobe tracker map for the scroll action, filled below with the event and the
                // list breakdown.
                val bfr = AdobeAnalyticsTracker.createTrackerMap(scrollActionName)

                // The two display prefs choose the value. Unread off and published on gives "1",
                // both on gives "2", unread only gives "3", both off gives "4". The four branches
                // cover every Boolean pair, so "0" is always replaced.
                var displayActionVal = "0"
                // 上記ステータスの確定
                val isUnScouted = ScoutDisplayStatePref.unreadCheck
                val isNoEndScouted = ScoutDisplayStatePref.publishedCheck

                if (!isUnScouted && isNoEndScouted) {
                    displayActionVal = "1"
                } else if (isUnScouted && isNoEndScouted) {
                    displayActionVal = "2"
                } else if (isUnScouted && !isNoEndScouted) {
                    displayActionVal = "3"
                } else if (!isUnScouted && !isNoEndScouted) {
                    displayActionVal = "4"
                }
                bfr.put(AppContext.getFormattedString(R.string.aa_key_events), AppContext.getFormattedString(R.string.aa_action_name_scout_list_scroll_event, displayActionVal))

                // 一覧明細情報
                // 未読＆配信中 件数 未読＆配信終了 件数　既読＆配信中 件数　既読＆配信終了 件数　
                var unReadNoEndScoutCount = 0
                // Each item of dto.scoutAdditionalList (not the full obroLia) adds to exactly one
                // of the four counts. For example, one unread active item and two read ended items
                // give 1, 0, 0 and 2.
                var unReadEndScoutCount = 0
                var alreadyReadNoEndScoutCount = 0
                var alreadyReadEndScoutCount = 0
                for (scoutData in simpleScrollList) {
                    if (!scoutData.alreadyReadFlg && !scoutData.isPublishEnd) {
                        unReadNoEndScoutCount++
                    } else if (!scoutData.alreadyReadFlg && scoutData.isPublishEnd) {
                        unReadEndScoutCount++
                    } else if (scoutData.alreadyReadFlg && !scoutData.isPublishEnd) {
                        alreadyReadNoEndScoutCount++
                    } else if (scoutData.alreadyReadFlg && scoutData.isPublishEnd) {
                        alreadyReadEndScoutCount++
                    }
                }
                // Format arguments in order: list size, then unread active, unread ended, read
                // active and read ended counts.
                bfr.put(AppContext.getFormattedString(R.string.aa_key_action_scout_list_setting_prop33), AppContext.getFormattedString(R.string.aa_value_action_scout_list_entry_setting_prop33,
                        simpleScrollList.size,
                        unReadNoEndScoutCount,
                        unReadEndScoutCount,
                        alreadyReadNoEndScoutCount,
                        alreadyReadEndScoutCount))

                // アクション追記
                TrackingHelper.trackAction(bfr, AppContext.getFormattedString(R.string.aa_action_name_scout_list_scroll_entry_history))
            } else {
                // First or refresh load finished, so hide the full-screen progress view.
                setLoadingVisible(false)
            }

            // リストの再読み出し
            eventHandler.let { eventHandlerActual ->
                with(obroLiaAdapter) {
                    // The adapter gets the whole dto.obroLia on every load and is redrawn fully,
                    // not by changed ranges.
                    scouts = eventHandlerActual.dto.obroLia
                    // エントリなのでおｋ
                    iconHidden = true
                    notifyDataSetChanged()
                }
                obroLiaAdapter.notifyDataSetChanged()
            }

            // スカウト履歴一覧トラッキングがまだなら送信
            if (!eventHandler.dto.isInitTrackingComplete) {
                // trackAdobeAnalytics sets isInitTrackingComplete only when the fragment is
                // active. Otherwise the page tracking is tried again on the next load or screen
                // view.
                trackAdobeAnalytics()
            }

            // フッター処理
            updateFooterState(!eventHandler.dto.canAddObroLiaData)
        }

        // スカウトメール受信設定の表示を更新
        override fun onNoScouts() {
            // The header mail setting prompt shows only while scout mail receiving is off.
            headerAdapter.setMailSettingVisible(!eventHandler.dto.isScoutMailReceive)
        }
        override fun onSendScoutMailSettingComplete() {
            // 再設定ダイアログを出す
            if (!viewListener.isActive) {
                // When inactive, the prompt is hidden without the confirmation dialog.
                headerAdapter.setMailSettingVisible(false);
                return
            }
            val dial = ReceiveScoutMailDialogFragment()
            // Shown under the tag "TutorialDialogFragment"; the dismiss callback hides the mail
            // setting prompt.
            dial.show(fragmentManager!!, "TutorialDialogFragment")
            dial.scoutMailCallBack = object : ReceiveScoutMailDialogFragment.DialogResultCallBack {
                override fun onDismiss() {
                    headerAdapter.setMailSettingVisible(false);
                }
            }
            // 3秒後にダイアログを閉じる
            val handler = Handler()
            // Handler() binds to the calling thread's looper. After 3000 ms the dialog is
            // dismissed only if it is still added, and dismissAllowingStateLoss keeps this from
            // failing when the state is already saved.
            handler.postDelayed({ if (dial.isAdded) dial.dismissAllowingStateLoss() }, 3000)
        }
    }

    // 表示切り替え
    private fun updateFooterState(isLoadCompleted: Boolean) {
        // The empty note depends only on the list size, so it also shows before the last page is
        // reached if the list is empty.
        val noMessageVis =  eventHandler.dto.obroLia.size == 0
        headerAdapter.setNoteVisible(noMessageVis)
        footerAdapter.setFooterMessageVisible(isLoadCompleted)
    }

    private fun setLoadingVisible(visible: Boolean) {
        if (visible) {
            binding.progressView.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the progress view's layout space, so the layout does not shift when
            // it hides.
            binding.progressView.visibility = View.INVISIBLE
        }
    }
    /**
     * スナックバーの表示
     * @param message 表示するメッセージ
     */
    private fun showSnackbar(viewController: ScoutEntryHistoryViewController, message: String) {
        // No snackbar when the owning fragment is not active.
        if (!viewListener.isActive) {
            return
        }
        if (snackbar == null) {
            snackbar = Snackbar.make(anchorLayout, message, Snackbar.LENGTH_LONG)
        }

        // A snackbar that is still on screen is left alone. Otherwise the text is limited to three
        // left-aligned lines and the background set to gray before showing.
        if (snackbar?.isShown == false) {
            // 行数制限
            val textView = snackbar?.view?.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)

            textView?.gravity = Gravity.LEFT
            textView?.maxLines = 3
            // 背景色
            snackbar?.view?.setBackgroundColor(ColorUtils.getColor(R.color.gray))
            snackbar?.show()
        }
    }

    override fun getEventCallback(): IEventCallback {
        // The event handler delivers load and error results through this object.
        return obroLiaCallback
    }

    private fun trackAdobeAnalytics() {
        // Returns without sending and leaves isInitTrackingComplete false when inactive, so a
        // later load or screen view can send it.
        if (!viewListener.isActive) {
            return
        }
        eventHandler.let { eventHandlerActual->

            val simpleObroLia = eventHandlerActual.dto.obroLia
            val dataObject = run {
                // Page context data for the scout channel. Unlike the scroll tracking, its counts
                // come from the full dto.obroLia.
                val bfr = AdobeAnalyticsTracker.createContextData(AppContext.getFormattedString(R.string.aa_channel_scout), AppContext.getFormattedString(R.string.aa_friendly_page_scout_list_entry_history))

                // イベント
                val isUnScouted = ScoutDisplayStatePref.unreadCheck
                val isNoEndScouted = ScoutDisplayStatePref.publishedCheck

                // Same mapping as the scroll tracking: unread off and published on gives "1", both
                // on gives "2", unread only gives "3", both off gives "4".
                var displayActionVal = "0"
                if (!isUnScouted && isNoEndScouted) {
                    displayActionVal = "1"
                } else if (isUnScouted && isNoEndScouted) {
                    displayActionVal = "2"
                } else if (isUnScouted && !isNoEndScouted) {
                    displayActionVal = "3"
                } else if (!isUnScouted && !isNoEndScouted) {
                    displayActionVal = "4"
                }
                // 一覧明細情報
                // 未読＆配信中 件数 未読＆配信終了 件数　既読＆配信中 件数　既読＆配信終了 件数　
                var unReadNoEndScoutCount = 0
                var unReadEndScoutCount = 0
                var alreadyReadNoEndScoutCount = 0
                var alreadyReadEndScoutCount = 0
                for (scoutData in simpleObroLia) {
                    if (!scoutData.alreadyReadFlg && !scoutData.isPublishEnd) {
                        unReadNoEndScoutCount++
                    } else if (!scoutData.alreadyReadFlg && scoutData.isPublishEnd) {
                        unReadEndScoutCount++
                    } else if (scoutData.alreadyReadFlg && !scoutData.isPublishEnd) {
                        alreadyReadNoEndScoutCount++
                    } else if (scoutData.alreadyReadFlg && scoutData.isPublishEnd) {
                        alreadyReadEndScoutCount++
                    }
                }

                // Uses the page-level event key, unlike the scroll event's action name.
                bfr.put(AppContext.getFormattedString(R.string.aa_key_events), AppContext.getFormattedString(R.string.aa_key_page_scout_list_kisi_brws_check_event, displayActionVal))

                // メルマガ登録状況
                val mailmagState = profileToPermissionParam(DomainContext.modelLocator.memberModel.getProfile().profile)
                if (!StringUtils.isEmpty(mailmagState)) {
                    bfr.put(AppContext.getFormattedString(R.string.aa_key_mail_magazine), mailmagState)
                }

                // キー：page_scout_list_setting_prop33
                bfr.put(AppContext.getFormattedString(R.string.aa_key_page_scout_list_setting_prop33),
                        AppContext.getFormattedString(R.string.aa_value_page_scout_list_entry_setting_prop33,
                                simpleObroLia.size,
                                unReadNoEndScoutCount,
                                unReadEndScoutCount,
                                alreadyReadNoEndScoutCount,
                                alreadyReadEndScoutCount))

                bfr
            }
            // 画面名　スカウト一覧
            AdobeAnalyticsTracker.trackPage(AppContext.getFormattedString(R.string.aa_friendly_page_scout_list_entry_history), dataObject, null)
            // Marks the first list page as tracked, so onObroLiaLoaded does not send it again.
            eventHandlerActual.dto.isInitTrackingComplete = true
        }
    }

    /**
     * 画面遷移時の呼び出し
     * GA,REPROとAAのステートリクエストを行う
     */
    fun trackScreenView() {
        // Nothing is tracked when the fragment is not active.
        if (!viewListener.isActive) {
            return
        }
        // Firebase and Repro are sent on every active screen view.
        FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(R.string.fa_screen_scout_entry_history))
        // REPROへのトラッキング
        val eventName = R.string.repro_screen_entry_history
        ReproTracker.getInstance().trackScreenEvent(AppContext.getFormattedString(eventName))

        // ロード中でなければAAを送る
        if (!eventHandler.dto.isLoading) {
            // Adobe is sent now only when no load is running. Otherwise onObroLiaLoaded sends it
            // after the load if it is not yet marked done.
            trackAdobeAnalytics()
        }
    }

    /**
     * Rebuilds the view from dto, since loads may finish while the screen is away. While a load is
     * still running, the list and footer wait for onObroLiaLoaded.
     */
    override fun onResume() {
        eventHandler.let { eventHandlerActual ->

            // プログレス制御
            setLoadingVisible(eventHandlerActual.dto.isLoading)

            // イベントハンドラにロードをしおえてれば
            if (!eventHandlerActual.dto.isLoading) {
                // スカウト受信設定表示
                headerAdapter.setMailSettingVisible(!eventHandlerActual.dto.isScoutMailReceive)
                // フッター制御
                updateFooterState(!eventHandlerActual.dto.canAddObroLiaData)
                // リストも引き継ぐ
                if (eventHandlerActual.dto.obroLia.size > 0) {
                    // Only a non-empty list is rebound, so an empty dto leaves the adapter as it
                    // was.
                    with(obroLiaAdapter) {
                        scouts = eventHandlerActual.dto.obroLia
                        // エントリなのでおｋ
                        iconHidden = true
                        notifyDataSetChanged()
                    }
                    obroLiaAdapter.notifyDataSetChanged()
                }
            }

            // 画面トラッキング
            trackScreenView()
        }
    }

    // 呼び出し元へのイベント系インターフェース
    interface ViewListener {
        // プロフィールを押された時
        fun onProfileClick()
        // リストをクリックされた時
        fun onDetailClick(scoutId: String, scoutHistoryId: String)
        // 現在このViewControllerが属するFragmentがActiveか否か
        val isActive: Boolean
    }
}
