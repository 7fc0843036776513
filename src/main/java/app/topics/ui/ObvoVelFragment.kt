/*
 * Shows a topics page in a WebView, with an error container that takes its place when hasError is
 * set. onViewCreated binds the views, configures the WebView and its two clients, disables the
 * toolbar back controls and starts collecting two view-model flows against the view lifecycle; the
 * topics collector gets the uri argument and the root view. onResume resumes the WebView and
 * records a page view, adding the current tab path when one exists, while onPause and onDestroy
 * pause and then detach and destroy the WebView.
 */
package app.topics.ui

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.a0_2
import androidx.compose.ui.platform.m1_2
import androidx.fragment.app.viewModels
import app.areatop.HiltMultiFragmentBase
import app.tabnav.BottomTabPath2
import analytics.AnalyticsTracker
import app.util2.isStagingEnv
import app.util4.AppContextHolder
import collector.ViewStateCollector
import com.adobe.marketing.mobile.assurance.q0_2
import com.adobe.marketing.mobile.assurance.s_2
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.browse.topics.ui.viewmodel.ObvoVelViewModel
import flowext.launchCollection
import io.repro.android.Repro
import app.db.DbUtil

class ObvoVelFragment : HiltMultiFragmentBase(1) {

    private lateinit var webView: WebView
    private lateinit var toolbarTitle: TextView
    private lateinit var webViewErrorContainer: LinearLayout
    private lateinit var webViewErrorDescription: TextView
    /**
     * Read by updateErrorVisibility to pick which of the error container and the WebView is shown;
     * starting false means the page is shown first.
     */
    private var hasError = false
    private val viewModel: ObvoVelViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_topics_web_view, container, false)
    }

    /**
     * The WebView is removed from its parent before destroy(), since a WebView still attached to a
     * window must not be destroyed. Because this runs in onDestroy, webView may be unset if the view
     * was never created, and then nothing is done.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (!this::webView.isInitialized) return
        // 1. WebViewをrootViewから切り離す
        val parent = webView.parent as? ViewGroup
        parent?.removeView(webView)
        // 2. WebViewの動きを止めて、WebChromeClientをnullにする
        webView.stopLoading()
        webView.webChromeClient = null
        // 3. WebViewの子ビューを全て削除する
        webView.removeAllViews()
        // 4. WebViewを破棄する
        webView.destroy()
    }

    override fun onPause() {
        super.onPause()
        // WebViewの一時停止
        webView.onPause()
    }

    override fun onResume() {
        super.onResume()

        // WebViewの再開
        webView.onResume()

        // ページトラッキング
        val tracker = AnalyticsTracker.createTrackingMap(
            AppContextHolder.getString(R.string.aa_channel_topics),
            AppContextHolder.getString(R.string.aa_friendly_page_topics_modal)
        )
        // The page-view map gets prop41 and eVar41 set to the current tab path only when the saved
        // screen state has a path, and PATH_TRACKED is then added to trackedPaths; trackPage runs
        // either way, with or without those keys.
        val screenState = AppContextHolder.getAaScreenSave()
        screenState.currentPath()
            .takeIf { it.hasPath() }
            ?.let { currentPath ->
                val loggedPath = currentPath.getPathName()
                tracker[AppContextHolder.getString(R.string.aa_key_prop41)] = loggedPath
                tracker[AppContextHolder.getString(R.string.aa_key_evar41)] = loggedPath
                screenState.trackedPaths += BottomTabPath2.PATH_TRACKED
            }
        AnalyticsTracker.trackPage(AppContextHolder.getString(R.string.aa_friendly_page_topics_modal), tracker)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Remote debugging of WebView content is enabled only in the staging environment; the call
        // is static, so it applies to every WebView in the process.
        if (isStagingEnv()) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        webView = view.findViewById<WebView>(R.id.webview_contents)
        toolbarTitle = view.findViewById<TextView>(R.id.toolbar_title)
        webViewErrorContainer = view.findViewById<LinearLayout>(R.id.webview_error_container)
        webViewErrorDescription = view.findViewById<TextView>(R.id.webview_error_description)

        // Null when the argument is absent; the value is passed to the topics state collector
        // below.
        val uri = arguments?.getParcelable<Uri>("BUNDLE_KEY_URI")

        // ////////////////////////////
        // WebViewの設定
        // ////////////////////////////

        // ユーザーエージェントの設定
        webView.settings.userAgentString = DbUtil.userAgent
        // javascriptの有効
        webView.settings.javaScriptEnabled = true
        // Viewport（画面端のself.innerWidthのこと）の仮想サイズを実サイズにする
        webView.settings.useWideViewPort = true
        // この設定を入れるとWebも最新状態へのリロードを行う
        webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // ウィンドウ内にWebページの情報をフィットさせる
        webView.settings.loadWithOverviewMode = true
        // HTML5のDOM Storageを有効にする
        webView.settings.domStorageEnabled = true

        // Both clients are built with this fragment; onDestroy clears the chrome client again
        // before destroying the WebView.
        webView.webChromeClient = q0_2(this, 1)
        // Webページに対するイベントを実装
        val webViewClient = s_2(this, 2)
        // The same client instance goes to the WebView and to the tracking call below, so both
        // refer to one client.
        webView.webViewClient = webViewClient
        // Repro の WebView トラッキングを開始する
        Repro.startWebViewTracking(webView, webViewClient)
        // WebView用の共通設定を終了

        // Webの戻るボタンは実装しない
        view.findViewById<TextView>(R.id.toolbar_back).isEnabled = false
        view.findViewById<RelativeLayout>(R.id.toolbar_back_layout).isEnabled = false

        // 閉じるボタンへの処理を実装
        view.findViewById<RelativeLayout>(R.id.toolbar_close_topics_layout).setOnClickListener(ObvoVelClickListener(this, 0))
        view.findViewById<RelativeLayout>(R.id.toolbar_back_layout).setOnClickListener(ObvoVelClickListener(this, 1))
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed;
        // backPressedCallback is a property set during construction, so it already exists here
        // although it is declared further down.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        // ViewModelの状態を監視
        viewModel.bannerState.launchCollection(viewLifecycleOwner, m1_2(this, 26))
        viewModel.topicsState.launchCollection(viewLifecycleOwner, ViewStateCollector(this, 16, uri, view))
    }

    // 戻るボタン押下時のコールバック
    private val backPressedCallback = a0_2(this, 3)

    /**
     * A null uri or one whose string form is empty loads nothing, so the WebView keeps whatever it
     * already shows.
     */
    private fun loadUri(uri: Uri?) {
        if (uri != null && uri.toString().isNotEmpty()) {
            // 指定のURLで開く
            webView.loadUrl(uri.toString())
        }
    }

    /**
     * Exactly one of the two views is visible: hasError true shows the error container and sets
     * the WebView to GONE, so it takes no layout space.
     */
    private fun updateErrorVisibility() {
        webViewErrorContainer.visibility = if (hasError) View.VISIBLE else View.GONE
        webView.visibility = if (hasError) View.GONE else View.VISIBLE
    }

    companion object {
        val TAG = ObvoVelFragment::class.java.simpleName
    }
}
