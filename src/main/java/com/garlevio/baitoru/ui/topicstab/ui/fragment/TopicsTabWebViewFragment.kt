/*
 * Shows web content for the topics tab in a WebView and sends its navigation through a view model
 * scoped to the host activity. When a link is tapped, the WebView client turns it into a
 * TopicsTabWebViewEvent and writes it to viewModel.mutableEvent. The fragment collects that event,
 * acts on it (loading a URL, going back, opening another app, showing a dialog or job details) and
 * then resets it to Nothing. When a page finishes, its URL, title and back state go to the view
 * model, and the LoadCompleted state that comes back updates the toolbar buttons and the fields
 * used for campaign tracking. The flags loadFailed, moveToTop and clearHistoryRequested are shared
 * by the fragment and its client callbacks, so each page load can see what the previous steps
 * asked for.
 */
package com.garlevio.baitoru.ui.topicstab.ui.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.AndroidRuntimeException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.HttpAuthHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.garlevio.baitoru.common.analytics.legacy.CampaignUtils
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.DeepLinkHost
import com.garlevio.baitoru.common.data.enums.DeepLinkParam
import com.garlevio.baitoru.common.data.enums.EntryKbn
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.extensions.collectIn
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity
import com.garlevio.baitoru.presentation.fragments.dialog.SelectAreaDialogFragment
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView
import com.garlevio.baitoru.ui.topicstab.ui.viewmodel.IsTopicsTabWebViewLoading
import com.garlevio.baitoru.ui.topicstab.ui.viewmodel.TopicsTabWebViewEvent
import com.garlevio.baitoru.ui.topicstab.ui.viewmodel.TopicsTabWebViewUiState
import com.garlevio.baitoru.ui.topicstab.ui.viewmodel.TopicsTabWebViewViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.repro.android.Repro

@AndroidEntryPoint
class TopicsTabWebViewFragment : Hilt_TopicsTabWebViewFragment() {

    // region - Variables
    private lateinit var webView: WebView
    private lateinit var titleTextView: TextView
    private lateinit var backTopButton: RelativeLayout
    private lateinit var backButton: RelativeLayout

    private lateinit var webViewErrorContainer: LinearLayout
    private lateinit var webViewErrorDescription: TextView

    /**
     * Set from MoveToTopPage events. The next onPageStarted clears it together with
     * clearHistoryRequested once history has been wiped, so each request clears history only once.
     */
    private var moveToTop: Boolean = false
    private var clearHistoryRequested: Boolean = false

    /**
     * Set to true only by a main-frame onReceivedError and reset at every onPageStarted. While it
     * is true, the error layout is shown, the title is fixed and the top button is hidden.
     */
    private var loadFailed: Boolean = false
    /**
     * Updated on every LoadCompleted and read again in onResume, so campaign tracking can be sent
     * again when the tab comes back into view.
     */
    private var currentPath: String? = null
    private var campaignId: String? = null

    /**
     * Scoped to the host activity, so its state and pending event last longer than this fragment's
     * view.
     */
    private val viewModel: TopicsTabWebViewViewModel by activityViewModels()
    // endregion

    // region - Handle back press
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // With WebView history, back is routed through the view model, which emits BackPage,
            // and the collector then calls webView.goBack().
            if (webView.canGoBack()) {
                viewModel.goBackPage()
            } else {
                // The callback disables itself before re-dispatching, so the dispatcher passes the
                // press to the next handler instead of calling this callback again. onResume turns
                // it back on.
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }
    // endregion

    // region - Consume lifecycle events
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Only inflates the layout. The view lookups and WebView setup happen in onViewCreated.
        return inflater.inflate(R.layout.fragment_web_view, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebView is detached from its parent and its clients released before destroy, so it
        // no longer draws or calls back into this fragment. Nothing is done when the view was never
        // created.
        if (!this::webView.isInitialized) return
        (webView.parent as? ViewGroup)?.removeView(webView)
        webView.stopLoading()
        webView.webChromeClient = null
        webView.removeAllViews()
        webView.destroy()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the WebView along with the fragment. onResume resumes it.
        webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Turns the callback back on, because it disables itself when back leaves this screen.
        onBackPressedCallback.isEnabled = true
        webView.onResume()
        // トラッキング
        AdobeAnalyticsTracker.trackTopicsTab()

        // Campaign tracking is sent only when both saved values exist and the last URL contains
        // "cp/spapp/". For example, a URL of ".../cp/spapp/x" with the title "Summer" sends
        // "Summer" to Repro and Firebase on every resume.
        if (currentPath != null && campaignId != null) {
            val path = currentPath!!
            val title = campaignId!!
            if (path.contains("cp/spapp/")) {
                ReproTracker.Campaign.trackContents(title)
                FirebaseAnalyticsTracker.Campaign.logCampaignTitle(title)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (AppContext.isDebugMode) {
            // Remote inspection of the WebView's contents is turned on only in debug mode.
            WebView.setWebContentsDebuggingEnabled(true)
        }

        // Init variables.
        webView = view.findViewById(R.id.webview_contents)
        titleTextView = view.findViewById(R.id.toolbar_title)
        backTopButton = view.findViewById(R.id.toolbar_back_top_button_layout)
        backButton = view.findViewById(R.id.toolbar_back_layout)
        webViewErrorContainer = view.findViewById(R.id.webview_error_container)
        webViewErrorDescription = view.findViewById(R.id.webview_error_description)

        // WebView config.
        // User Agentの設定
        webView.settings.userAgentString = AppContext.tag
        webView.settings.javaScriptEnabled = true
        webView.settings.useWideViewPort = true
        // LOAD_NO_CACHE makes each load go to the network instead of the HTTP cache.
        webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        webView.settings.loadWithOverviewMode = true
        webView.settings.domStorageEnabled = true
        webView.webChromeClient = WebChromeClientImpl(this)
        val webViewClientImpl = WebViewClientImpl(this)
        webView.webViewClient = webViewClientImpl
        // Repro is given the same client instance that the WebView uses, so its tracking sees the
        // same callbacks.
        Repro.startWebViewTracking(webView, webViewClientImpl)

        // Init UI
        setBackButtonVisible(false)
        // The flag is set before refresh, so the onPageStarted of the page that follows clears
        // history and the back button hides.
        backTopButton.setOnClickListener { clearHistoryRequested = true; viewModel.refresh() }
        backButton.setOnClickListener { viewModel.goBackPage() }

        // Handle back press
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

        // Observe ViewEvent
        viewModel.event.collectIn(viewLifecycleOwner) { event ->
            when (event) {
                is TopicsTabWebViewEvent.MoveToTopPage -> {
                    // Deep link から開いた場合は、ページ遷移開始時に遷移履歴をクリアする
                    moveToTop = event.isFromDeepLink
                    // For deep-link requests, moveToTop is set before the load starts, so that
                    // load's onPageStarted clears the earlier history.
                    loadUrl(event.uri, this)
                }
                is TopicsTabWebViewEvent.OpenWebPageOnWebView -> {
                    loadUrl(event.uri, this)
                }
                is TopicsTabWebViewEvent.OpenOtherApp -> {
                    // Launches under the same TAG within 500 ms are throttled. If no activity can
                    // handle the intent, or the launch is refused, the exception is swallowed and
                    // nothing opens.
                    EventThrottleUtils.throttle(TAG, 500L) {
                        try {
                            val intent = Intent(Intent.ACTION_VIEW, event.uri)
                            startActivity(intent)
                        } catch (e: AndroidRuntimeException) {
                            // 起動できない場合は何もしない
                        } catch (e: SecurityException) {
                            // 起動できない場合は何もしない
                        } catch (e: IllegalArgumentException) {
                            // 起動できない場合は何もしない
                        }
                    }
                }
                is TopicsTabWebViewEvent.ShowSelectAreaDialogFragment -> {
                    // The dialog receives the full link, so the area choice can be applied to it
                    // there.
                    val dialogFragment = SelectAreaDialogFragment().newInstance(event.url)
                    dialogFragment.show(requireActivity().supportFragmentManager, "SelectAreaDialogFragment")
                }
                is TopicsTabWebViewEvent.ShowJobDetail -> {
                    val uri = Uri.parse(event.url)
                    // The job number comes from the link's query. If that parameter is missing, no
                    // screen is opened.
                    val jobNumber = uri.getQueryParameter(DeepLinkParam.JOB.param)
                    jobNumber?.let {
                        startActivity(JobDetailTpokActivity.createIntent(requireContext(), jobNumber, EntryKbn.DEEP_LINK_TOP_BOOT_AFTER))
                    }
                }
                is TopicsTabWebViewEvent.Nothing -> {
                }
                is TopicsTabWebViewEvent.PageReload -> {
                    webView.reload()
                }
                is TopicsTabWebViewEvent.BackPage -> {
                    webView.goBack()
                }
            }
            // イベントをクリアする
            viewModel.mutableEvent.value = TopicsTabWebViewEvent.Nothing
        }

        // Observe UiState
        viewModel.uiState.collectIn(viewLifecycleOwner) { uiState ->
            val v = view.findViewById<ProgressAnimationView>(R.id.animation_progress)
            // The progress animation is visible only for UI states that implement
            // IsTopicsTabWebViewLoading.
            v.visibility = if (uiState is IsTopicsTabWebViewLoading) View.VISIBLE else View.GONE
            when (uiState) {
                is TopicsTabWebViewUiState.Initialize -> {
                    // The Initialize state triggers the first page load with no explicit URL.
                    viewModel.loadPage(null, false)
                }

                is TopicsTabWebViewUiState.PageLoading -> {
                }

                is TopicsTabWebViewUiState.LoadCompleted -> {
                    setBackButtonVisible(uiState.canGoBack)
                    // After a failed load the top button is hidden whatever the state says, the
                    // same as onReceivedError does.
                    setBackTopButtonVisible(this, if (loadFailed) false else uiState.isShowTopicsTop)
                    // トラッキング用に情報を保持する
                    this.currentPath = uiState.url
                    this.campaignId = uiState.title
                    // Tracking is sent here only while the fragment is resumed. If it is not, the
                    // next onResume sends it from the fields saved just above.
                    if (isResumed && currentPath != null && campaignId != null) {
                        val path = currentPath!!
                        val title = campaignId!!
                        if (path.contains("cp/spapp/")) {
                            ReproTracker.Campaign.trackContents(title)
                            FirebaseAnalyticsTracker.Campaign.logCampaignTitle(title)
                        }
                    }
                }
            }
        }
    }
    // endregion

    // region - Web view clients
    class WebViewClientImpl(
        private val fragment: TopicsTabWebViewFragment
    ) : WebViewClient() {

        /**
         * Returning false lets the WebView load the URL itself, and returning true means the link
         * was handled through a view-model event. Plain http(s) links load directly, except those
         * containing "/cp/spapp/", which are normalized and reloaded through OpenWebPageOnWebView.
         */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
            val reqUri = request?.url
            if (reqUri == null) {
                // A request without a URL is left to the WebView.
                return false
            }

            val viewModel = fragment.viewModel
            val uri = reqUri
            if (uri.scheme == "https" || uri.scheme == "http") {
                // キャンペーンページの場合はWebView上でそのまま画面遷移するが、トラッキング用にURLを編集する
                if (uri.toString().contains("/cp/spapp/")) {
                    val normalizedUri = CampaignUtils.normalizeTrackingUri(uri)
                    viewModel.mutableEvent.value = TopicsTabWebViewEvent.OpenWebPageOnWebView(normalizedUri)
                    return true
                }
                return false
            } else if (uri.toString().startsWith(TopicsTabWebViewViewModel.SCHEME_URL)) {
                // トップページへ移動するが、トラッキング用にURLを編集する
                val normalizedUri = CampaignUtils.normalizeTrackingUri(uri)
                // isFromDeepLink is false here, so moving to the top from inside the page keeps
                // the back history.
                viewModel.mutableEvent.value = TopicsTabWebViewEvent.MoveToTopPage(normalizedUri, false)
                return true
            }

            val deepLinkUriBuilder = reqUri.buildUpon()
            if ("baapphttp" == uri.scheme) {
                // baapphttpの場合httpに変更
                deepLinkUriBuilder.scheme("http")
            } else if ("baapphttps" == uri.scheme) {
                // baapphttpsの場合httpsに変更
                deepLinkUriBuilder.scheme("https")
            }
            val deepLinkUri = deepLinkUriBuilder.build()
            var uriString = deepLinkUri.toString()

            // 検索結果一覧の場合は、対象のエリアをセット
            if (uriString.contains(DeepLinkHost.JOB_LIST_MULTI.hostName)) {
                // The area code is appended only when the link carries no area parameter. With no
                // saved area, the area dialog is shown with the link and nothing else is opened.
                // The area parameter is joined with "?" when the link has no query string and with
                // "&" otherwise, e.g. "...?a=1" becomes "...?a=1&<param>=13".
                if (!uriString.contains(DeepLinkParam.MID_AREA.param)) {
                    // The area code comes from the saved search preferences.
                    val midAreaCode = SearchJobPref.midAreaCode
                    if (TextUtils.isEmpty(midAreaCode)) {
                        viewModel.mutableEvent.value =
                            TopicsTabWebViewEvent.ShowSelectAreaDialogFragment(uriString)
                        return true
                    }
                    uriString =
                        java.lang.String.format(
                            if (deepLinkUri.encodedQuery == null) "%s?%s=%s" else "%s&%s=%s",
                            uriString,
                            DeepLinkParam.MID_AREA.param,
                            midAreaCode
                        )
                }
            }

            // This check uses deepLinkUri, so job detail links get no added area parameter. Every
            // other deep link opens through another app with uriString, which may include the
            // area.
            if (deepLinkUri.toString().startsWith(TopicsTabWebViewViewModel.MOVE_TO_JOB_DETAIL_EVENT_URL)) {
                // openDetailイベントの場合はアプリ内の求人詳細画面を表示
                viewModel.mutableEvent.value = TopicsTabWebViewEvent.ShowJobDetail(deepLinkUri.toString())
            } else {
                val deepLinkUriTmp = Uri.parse(uriString)
                viewModel.mutableEvent.value = TopicsTabWebViewEvent.OpenOtherApp(deepLinkUriTmp)
            }
            // Every deep-link path returns true, so the WebView never tries to load a non-http
            // scheme itself.
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Cleared at each new load, so an error on one page does not carry over to the next.
            fragment.loadFailed = false
            // 要求されている場合は履歴をクリアする
            if (fragment.clearHistoryRequested || fragment.moveToTop) {
                // History is cleared when the new page starts, so the page being left is dropped
                // from the back stack.
                view?.clearHistory()
                fragment.clearHistoryRequested = false
                fragment.moveToTop = false
            }

            if (url != null) {
                // The top button's visibility follows whether the starting URL belongs to the
                // campaign site.
                setBackTopButtonVisible(fragment, TopicsTabWebViewViewModel.isCampaignSiteUrl(url))
            }
            val backVisible = view?.canGoBack() ?: false
            fragment.setBackButtonVisible(backVisible)
        }

        override fun onPageFinished(view: WebView, url: String) {
            // エラー画面のときだけエラーレイアウトを表示させるため、それ以外はエラー画面を非表示にする
            if (!fragment.loadFailed) {
                updateErrorVisibility()
            }
            val backVisible = view.canGoBack()
            val viewModel = fragment.viewModel
            var title: String? = view.title
            if (title == null) {
                // Pages with no title fall back to a fixed resource string, and failed loads
                // always use that same string.
                title = StringUtils.getFormattedString(R.string.notifications_title)
            }
            if (fragment.loadFailed) {
                // ロード失敗時はタイトルを固定にする
                title = StringUtils.getFormattedString(R.string.notifications_title)
            }
            // This report is what leads to the LoadCompleted state handled in onViewCreated.
            viewModel.onPageLoadCompleted(url, title, backVisible)
        }

        @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
        override fun onReceivedError(view: WebView, request: WebResourceRequest?, e: WebResourceError?) {
            super.onReceivedError(view, request, e)
            // Only main-frame failures switch to the error layout. Failed subresources such as
            // images are ignored. A missing error object is shown as code -1.
            if (request != null && request.isForMainFrame) {
                // メインフレーム上の場合はエラー情報を出す
                fragment.loadFailed = true
                updateErrorVisibility()
                fragment.webViewErrorDescription.text = fragment.getString(R.string.webview_received_error_code, e?.errorCode ?: -1)
                setBackTopButtonVisible(fragment, false)
            }
        }

        override fun onReceivedHttpAuthRequest(view: WebView, handler: HttpAuthHandler, host: String, realm: String) {
            // debug buildの場合はベーシック認証を掛ける
            if (AppContext.isDebugMode) {
                // Debug builds answer basic-auth challenges with credentials from resources. Other
                // builds use WebViewClient's default handling.
                handler.proceed(
                    fragment.getString(com.garlevio.baitoru.domain.R.string.basic_authentication_id),
                    fragment.getString(com.garlevio.baitoru.domain.R.string.basic_authentication_pass)
                )
            } else {
                super.onReceivedHttpAuthRequest(view, handler, host, realm)
            }
        }

        private fun updateErrorVisibility() {
            // The error container and the WebView are toggled opposite to each other, so exactly
            // one of them is visible.
            fragment.webViewErrorContainer.visibility = if (fragment.loadFailed) View.VISIBLE else View.GONE
            fragment.webView.visibility = if (fragment.loadFailed) View.GONE else View.VISIBLE
        }

    }

    class WebChromeClientImpl(private val fragment: TopicsTabWebViewFragment) : WebChromeClient() {

        /**
         * Uses the same title rules as onPageFinished, so the toolbar title matches the title
         * reported to the view model.
         */
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            var titleTmp = title
            if (titleTmp == null) {
                titleTmp = StringUtils.getFormattedString(R.string.notifications_title)
            }
            if (fragment.loadFailed) {
                titleTmp = StringUtils.getFormattedString(R.string.notifications_title)
            }
            fragment.titleTextView.text = titleTmp
        }

    }
    // endregion

    companion object {
        private const val ZERO = 0

        private const val TAG = "TopicsTabWebViewFragment"

        private fun setBackTopButtonVisible(fragment: TopicsTabWebViewFragment, isShow: Boolean) {
            fragment.backTopButton.visibility = if (isShow) View.INVISIBLE else View.VISIBLE
        }

        private fun loadUrl(uri: Uri?, fragment: TopicsTabWebViewFragment) {
            // Null or empty URIs are ignored, so an event without a URL does not start a load.
            if (uri != null && uri.toString().isNotEmpty()) {
                fragment.webView.loadUrl(uri.toString())
            }
        }
    }

    private fun setBackButtonVisible(isVisible: Boolean) {
        // GONE also removes the button's space from the toolbar layout.
        backButton.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

}
