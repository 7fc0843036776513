/*
 * Hosts a topics or campaign web page in a WebView and decides for each intercepted link whether
 * to keep it in the WebView, load it through the view model, or hand it to another screen or app.
 * The WebViewClient sorts URLs in shouldOverrideUrlLoading and writes an ObvoVelEvent into
 * viewModel.mutableEvent. The events collector in onViewCreated carries out that event and then
 * resets it to Nothing. Page progress goes the other way: onPageFinished reports to
 * viewModel.onPageLoaded, and the uiState collector drives the spinner, the back button and
 * campaign analytics. The first load also takes the event path, because the Initialize state emits
 * MoveToTopPage, and the hasError flag is shared by the client callbacks and the error view.
 */
package com.garlevio.baitoru.ui.browse.topics.ui.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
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
import androidx.fragment.app.viewModels

import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.TopicsPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.CampaignUtils
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.CampaignExecutor
import com.garlevio.baitoru.common.data.enums.DeepLinkHost
import com.garlevio.baitoru.common.data.enums.DeepLinkParam
import com.garlevio.baitoru.common.data.enums.EntryKbn
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.extensions.collectIn
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity
import com.garlevio.baitoru.presentation.fragments.dialog.SelectAreaDialogFragment
import com.garlevio.baitoru.ui.browse.topics.ui.viewmodel.IsWebViewLoading
import com.garlevio.baitoru.ui.browse.topics.ui.viewmodel.ObvoVelEvent
import com.garlevio.baitoru.ui.browse.topics.ui.viewmodel.ObvoVelUiState
import com.garlevio.baitoru.ui.browse.topics.ui.viewmodel.ObvoVelViewModel
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView

import dagger.hilt.android.AndroidEntryPoint

import io.repro.android.Repro

/**
 * 求人トピック画面webViewフラグメント
 */
@AndroidEntryPoint
class ObvoVelFragment : Hilt_ObvoVelFragment() {

  /**
   * The view model is scoped to the fragment. Both the WebView callbacks and the two collectors
   * read and write its event and UI state.
   */
  private val viewModel by viewModels<ObvoVelViewModel>()
  /**
   * Assigned in onViewCreated. onDestroy checks isInitialized before touching it, because the view
   * may never have been created.
   */
  private lateinit var webView: WebView
  private lateinit var titleTextView: TextView
  private lateinit var webViewErrorContainer: LinearLayout
  private lateinit var webViewErrorDescription: TextView
  /**
   * Read from the arguments in onViewCreated, and false when the argument is missing. onResume
   * uses it to pick one of its two analytics calls.
   */
  private var isFromHamburgerMenu: Boolean = false
  /**
   * Set to true only by a main-frame error in onReceivedError and cleared in onPageStarted. While
   * it is true, titles fall back to the notifications string and the error container replaces the
   * WebView.
   */
  private var hasError: Boolean = false

  /**
   * Enabled from the start. While the WebView has history, a back press goes to the view model
   * rather than calling goBack here. Otherwise the press is passed on to the activity's other
   * handlers.
   */
  private val backPressedCallback = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
      if (webView.canGoBack()) {
        viewModel.onBackPressed()
      } else {
        // Must be disabled before the press is dispatched again, or the dispatcher would call this
        // same callback and recurse.
        isEnabled = false
        requireActivity().onBackPressedDispatcher.onBackPressed()
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return inflater.inflate(R.layout.fragment_topics_web_view, container, false)
  }

  override fun onDestroy() {
    super.onDestroy()
    // Nothing to release when the view was never created.
    if (!this::webView.isInitialized) return
    // Webviewの後処理
    with(webView) {
      (parent as? ViewGroup)?.removeView(this)
      // Stopping the load and clearing the chrome client keeps page callbacks from reaching the
      // fragment. destroy() comes last because the WebView cannot be used after it.
      stopLoading()
      webChromeClient = null
      removeAllViews()
      destroy()
    }
  }

  override fun onPause() {
    super.onPause()
    // Forwards the fragment's pause to the WebView. It relies on onViewCreated having already
    // assigned webView.
    webView.onPause()
  }

  override fun onResume() {
    super.onResume()
    // Resumes the WebView in step with the fragment, paired with the pause above.
    webView.onResume()
    if (isFromHamburgerMenu) {
      // ハンバーガーメニューの時のアドビ計測
      AdobeAnalyticsTracker.trackTopicsTab()
    } else {
      val contextData = AdobeAnalyticsTracker.createContextData(
        AppContext.getFormattedString(R.string.aa_channel_topics),
        AppContext.getFormattedString(R.string.aa_friendly_page_topics_modal),
      )
      // パストラッキング
      with(AnalyticsContext.aaScreenSave) {
        // When a path is pending, the same path name goes under both the prop41 and evar41 keys.
        // PATH_TRACKED is then recorded on the shared screen-save object.
        topicsPathEvent
          .takeIf(TopicsPagePathEvent::hasPath)
          ?.let { event ->
            val url = event.pathName
            contextData[AppContext.getFormattedString(R.string.aa_key_prop41)] = url
            contextData[AppContext.getFormattedString(R.string.aa_key_evar41)] = url
            addPathEvent(TopicsPagePathEvent.PATH_TRACKED)
          }
      }
      // In the non-hamburger branch, the state is sent whether or not a path was added.
      AdobeAnalyticsTracker.trackState(
        AppContext.getFormattedString(R.string.aa_friendly_page_topics_modal),
        contextData,
        null,
      )
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    if (AppContext.isDebugMode) {
      // Remote inspection of WebView contents is turned on only in debug builds.
      WebView.setWebContentsDebuggingEnabled(true)
    }

    webView = view.findViewById(R.id.webview_contents)
    titleTextView = view.findViewById(R.id.toolbar_title)
    webViewErrorContainer = view.findViewById(R.id.webview_error_container)
    webViewErrorDescription = view.findViewById(R.id.webview_error_description)

    // May be null. The Initialize branch then falls back to the campaign site URL.
    val uri = arguments?.getParcelable<Uri>(BUNDLE_KEY_URI)
    isFromHamburgerMenu = arguments?.getBoolean(BUNDLE_KEY_IS_FROM_HAMBURGER_MENU) ?: false

    // The user agent is replaced outright by AppContext.tag, not appended to. LOAD_NO_CACHE makes
    // every load go to the network.
    webView.settings.apply {
      // USER-AGENT変更
      userAgentString = AppContext.tag
      // javascript 有効化
      javaScriptEnabled = true
      // webページを広く表示
      useWideViewPort = true
      // キャッシュを使用しない
      cacheMode = WebSettings.LOAD_NO_CACHE
      // ズームイン・ズームアウト時、仮想ビューポートに合わせてkind表示させる
      loadWithOverviewMode = true
      // ストレージの利用を許可
      domStorageEnabled = true
    }

    webView.webChromeClient = object : WebChromeClient() {
      override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)

        // For example, while an error is shown, the WebView's own error-page title is replaced by
        // the notifications string.
        val logTitle = if (title == null || hasError) {
          StringUtils.getFormattedString(R.string.notifications_title)
        } else title
        // タイトル設定
        titleTextView.text = logTitle
      }
    }
    val client = object : WebViewClient() {
      override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?,
      ): Boolean {
        // With no request or URL, returning false lets the WebView load the page itself.
        val destinationUri = request?.url ?: return false

        // 仕様
        // 下記の仕様にそってWebView内で開く、あるいは別のアプリで開くかを判断
        // さらにDeepLinkの解析を実施
        return when {
          // Only http(s) URLs whose text contains /cp/spapp/ are intercepted. They are normalized
          // and loaded again through an OpenWebPageOnWebView event, and any other web page loads
          // normally.
          destinationUri.scheme == "https" || destinationUri.scheme == "http" -> {
            // キャンペーンページ以外はWebViewにそのまま読み込ませる
            if (!destinationUri.toString().contains("/cp/spapp/")) {
              return false
            }

            val uri = CampaignUtils.normalizeTrackingUri(destinationUri)
            viewModel.mutableEvent.value = ObvoVelEvent.OpenWebPageOnWebView(uri)
            true
          }
          // Reached only for non-http(s) schemes, because the branch above returns for every http
          // or https URL. The MoveToTopPage handler also clears the WebView history.
          destinationUri.toString().startsWith(ObvoVelViewModel.CAMPAIGN_PATH_PATTERN) -> {
            val uri = CampaignUtils.normalizeTrackingUri(destinationUri)
            viewModel.mutableEvent.value = ObvoVelEvent.MoveToTopPage(uri)
            true
          }
          else -> {
            // The custom schemes baapphttp and baapphttps are rewritten to http and https. Any
            // other scheme is kept as it is.
            val uriBuilder = destinationUri.buildUpon()
            if ("baapphttp" == destinationUri.scheme) {
              uriBuilder.scheme("http")
            } else if ("baapphttps" == destinationUri.scheme) {
              uriBuilder.scheme("https")
            }
            val builtUri = uriBuilder.build()

            val url = builtUri.toString()

            // DeepLink遷移時に求人一覧の場合は「媒体絞り込み」の値を付与
            // 求人詳細の場合は、そのまま遷移
            val deeplinkUrl =
              if (url.contains(DeepLinkHost.JOB_LIST_MULTI.hostName) && !url.contains(
                  DeepLinkParam.MID_AREA.param
                )
              ) {
                // A job-list deep link with no mid-area parameter needs a stored area. If none is
                // stored, the area dialog opens with the link and loading stops here.
                if (TextUtils.isEmpty(SearchJobPref.midAreaCode)) {
                  // 配信地域を選択するポップアップを出す
                  viewModel.mutableEvent.value = ObvoVelEvent.ShowSelectAreaDialogFragment(
                    url = url,
                  )
                  return true
                }
                (if (builtUri.encodedQuery == null) "%s?%s=%s" else "%s&%s=%s").format(url, DeepLinkParam.MID_AREA.param, SearchJobPref.midAreaCode)
              } else {
                url
              }

            // The job-detail test uses url, the form before the mid-area parameter is added. Only
            // OpenOtherApp receives deeplinkUrl.
            viewModel.mutableEvent.value =
              if (url.startsWith(ObvoVelViewModel.JOB_DETAIL_PATH_PATTERN)) ObvoVelEvent.ShowJobDetail(
                url = url,
              ) else ObvoVelEvent.OpenOtherApp(Uri.parse(deeplinkUrl))
            true
          }
        }
      }

      override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Each new navigation starts with no error, so a later successful page can show the
        // WebView again.
        hasError = false
      }

      override fun onPageFinished(view: WebView, url: String) {
        // After an error, the view is left as onReceivedError set it. The title then falls back to
        // the notifications string, and canGoBack is passed as historySize.
        if (!hasError) updateErrorViewVisibility()
        viewModel.onPageLoaded(
          url = url,
          // HTMLが不正な場合などにタイトルがnullになることがあるので文字列をセットする
          title = if (hasError) StringUtils.getFormattedString(R.string.notifications_title) else view.title
            ?: StringUtils.getFormattedString(R.string.notifications_title),
          historySize = view.canGoBack(),
        )
      }

      override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?,
      ) {
        super.onReceivedError(view, request, error)
        // メインフレームでのエラーのみ処理する
        if (request?.isForMainFrame == true) {
          hasError = true
          updateErrorViewVisibility()
          webViewErrorDescription.text = getString(
            R.string.webview_received_error_code,
            error?.errorCode ?: -1
          )
        }
      }

      override fun onReceivedHttpAuthRequest(
        view: WebView,
        handler: HttpAuthHandler,
        host: String,
        realm: String,
      ) {
        // DevelopがBASIC認証に対応しているものなので、DebugMode以外では動作させないようにする
        if (AppContext.isDebugMode) {
          // The credentials come from the domain module's string resources. Outside debug mode,
          // the default handler runs, and it cancels the request.
          handler.proceed(
            getString(com.garlevio.baitoru.domain.R.string.basic_authentication_id),
            getString(com.garlevio.baitoru.domain.R.string.basic_authentication_pass),
          )
        } else {
          super.onReceivedHttpAuthRequest(view, handler, host, realm)
        }
      }
    }
    webView.webViewClient = client
    // Given the same client object that was just installed on the WebView.
    Repro.startWebViewTracking(webView, client)

    // 戻るボタン非活性
    view.findViewById<TextView>(R.id.txt_topics_back_icon).isEnabled = false
    // Both back controls start disabled. They are enabled later from canGoBack when a page
    // finishes loading.
    view.findViewById<RelativeLayout>(R.id.btn_topics_back).isEnabled = false

    // 閉じるオンタッチ設定
    view.findViewById<RelativeLayout>(R.id.btn_topics_close).setOnClickListener {
      // The close button goes through the same view-model back handling as the back button; it
      // does not finish the activity directly.
      viewModel.onBackPressed()
    }
    // 戻るオンタッチ設定
    view.findViewById<RelativeLayout>(R.id.btn_topics_back).setOnClickListener {
      viewModel.onBackPressed()
    }

    // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

    // After each event is handled, the event value is reset to Nothing so the held value is not
    // acted on again.
    viewModel.events.collectIn(viewLifecycleOwner) { event ->
      when (event) {
        is ObvoVelEvent.MoveToTopPage -> {
          loadUrlIfNotEmpty(event.uri)
          // History is cleared after the top page is requested, so back from the top page leaves
          // the screen instead of returning to earlier pages.
          webView.clearHistory()
        }
        is ObvoVelEvent.OpenWebPageOnWebView -> loadUrlIfNotEmpty(event.uri)
        is ObvoVelEvent.OpenOtherApp -> EventThrottleUtils.throttle(
          this@ObvoVelFragment::class.java.simpleName,
          DELAY_MS,
          {
            val intent = Intent("android.intent.action.VIEW", event.uri)
            try {
              // The intent opens the URI in any app that can view it. If no app can handle it, the
              // failure is only logged.
              startActivity(intent)
            } catch (e: ActivityNotFoundException) {
              LogUtils.logWarning("no activity for: ${event.uri}")
            }
          },
        )

        is ObvoVelEvent.ShowSelectAreaDialogFragment -> {
          // The dialog is shown on the activity's fragment manager with the link to resume after
          // an area is chosen.
          SelectAreaDialogFragment().newInstance(event.url).show(
            requireActivity().supportFragmentManager,
            SelectAreaDialogFragment::class.java.simpleName,
          )
        }

        is ObvoVelEvent.ShowJobDetail -> {
          // The job ID comes from the link's job query parameter. If it is missing, nothing opens.
          Uri.parse(event.url).getQueryParameter(DeepLinkParam.JOB.param)?.let { jobId ->
            startActivity(
              JobDetailTpokActivity.createIntent(
                requireContext(),
                jobId,
                EntryKbn.DEEP_LINK_TOP_BOOT_AFTER,
              )
            )
          }
        }
        // PageReload, BackPage and ClosePage act on the WebView or the activity directly.
        ObvoVelEvent.PageReload -> webView.reload()
        ObvoVelEvent.BackPage -> webView.goBack()
        ObvoVelEvent.ClosePage -> requireActivity().finish()
        ObvoVelEvent.Nothing -> Unit
      }
      // 処理したイベントを初期化
      viewModel.mutableEvent.value = ObvoVelEvent.Nothing
    }

    viewModel.uiState.collectIn(viewLifecycleOwner) { uiState ->
      val progressAnimationView = view.findViewById<ProgressAnimationView>(R.id.image_circle)
      // The spinner is visible for every state that is an IsWebViewLoading and hidden for all
      // others.
      progressAnimationView.visibility = when (uiState) {
        is IsWebViewLoading -> View.VISIBLE
        else -> View.GONE
      }

      when (uiState) {
        ObvoVelUiState.Initialize -> {
          val initialUrl = uri?.toString()
          // A null or empty argument loads the tracked campaign site URL. Campaign URLs are
          // normalized, and any other URL is used as it is.
          val loadPageUrl = if (initialUrl.isNullOrEmpty()) {
            CampaignUtils.buildTrackingUri(
              AppContext.getFormattedString(R.string.campaign_site_url),
              CampaignExecutor.CONTENTS,
            ).toString()
          } else {
            if (initialUrl.contains("/cp/spapp/")) {
              CampaignUtils.normalizeTrackingUri(Uri.parse(initialUrl)).toString()
            } else {
              initialUrl
            }
          }

          LogUtils.logWarning("loadPage: ${loadPageUrl}")

          val path = "/cp/spapp/"

          // トピックページの場合はお知らせドットを消す
          val isTopicsIndexPage =
            Uri.parse(loadPageUrl).path == path || loadPageUrl.contains(AppContext.getFormattedString(R.string.campaign_site_index_url))
          if (isTopicsIndexPage) {
            DomainContext.modelLocator.systemModel.updateNotification(false)
          }

          // Moving the state off Initialize before requesting the load keeps a later collection of
          // the held state from repeating the start load.
          viewModel.mutableUiState.value = ObvoVelUiState.PageLoading
          viewModel.mutableEvent.value = ObvoVelEvent.MoveToTopPage(
            uri = Uri.parse(loadPageUrl),
          )
        }
        is ObvoVelUiState.LoadCompleted -> {
          // 戻るボタン活性化切替
          view.findViewById<TextView>(R.id.txt_topics_back_icon).isEnabled = uiState.canGoBack
          view.findViewById<RelativeLayout>(R.id.btn_topics_back).isEnabled = uiState.canGoBack

          // Analytics for the campaign title fire only for URLs containing cp/spapp/. On an error
          // page, this title is the notifications fallback.
          if (uiState.url.contains("cp/spapp/")) {
            val title = uiState.title
            ReproTracker.Campaign.trackContents(title)
            FirebaseAnalyticsTracker.Campaign.logCampaignTitle(title)
          }
        }
        else -> Unit
      }
    }
  }

  private fun loadUrlIfNotEmpty(uri: Uri?) {
    // A null URI or one whose text is empty is ignored.
    if (uri != null && uri.toString().isNotEmpty()) {
      webView.loadUrl(uri.toString())
    }
  }

  private fun updateErrorViewVisibility() {
    // The error container and the WebView are never visible at the same time.
    webViewErrorContainer.visibility = if (hasError) View.VISIBLE else View.GONE
    webView.visibility = if (!hasError) View.VISIBLE else View.GONE
  }

  companion object {
    /** リクエスト情報の引数名  */
    const val BUNDLE_KEY_URI = "BUNDLE_KEY_URI"
    val TAG: String = ObvoVelFragment::class.java.simpleName

    /** トピック一覧から呼んでいるかハンバーガーメニューから呼んでいるか  */
    const val BUNDLE_KEY_IS_FROM_HAMBURGER_MENU = "BUNDLE_KEY_IS_FROM_HAMBURGER_MENU"
    /**
     * The throttle window in milliseconds passed to EventThrottleUtils for opening other apps.
     */
    private const val DELAY_MS = 500L
  }
}
