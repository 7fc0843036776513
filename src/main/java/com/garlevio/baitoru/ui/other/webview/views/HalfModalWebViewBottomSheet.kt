/*
 * Shows web pages in a bottom sheet over a root view that the caller supplies. show and
 * showWithCallback both go through initialize, which finds the sheet views, builds a SpotWebPanel
 * controller, sets up the HalfModalWebView and picks a URL from the WebViewTarget. Initialize then
 * loads that URL or shows an error layout, attaches a BottomSheetBehavior that starts hidden, and
 * wires tap listeners and analytics. expand, collapse, showCollapsed and getBrowseBack then drive
 * the behavior and the controller. They read lateinit fields that only initialize sets, so
 * initialize must run first.
 */
package com.garlevio.baitoru.ui.other.webview.views

import android.content.Context
import android.graphics.Point
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebSettings
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.util4.AppContextHolder
import app.webview.SpotWebChromeClient
import app.webview.SpotWebPageClient
import com.garlevio.baitoru.R
import app.db.DbUtil
import io.repro.android.Repro
import app.jobs.DetailViewMode
import app.jobs.WebViewTarget
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel.Companion.buildBrowseUrl as generatePageTracking
import app.tracking2.AnalyticsLogger
import sheet.BooleanCallback
import sheet.SheetClickListener
import sheet.SheetSlideCallback
import analytics.AnalyticsTracker
import app.campaign.CampaignUris.ensureTrailingSlash
import app.util2.getString
import app.webview.SpotWebPanel
import com.google.android.material.bottomsheet.BottomSheetBehavior as HalfModalWebViewBottomSheetBehavior

/**
 * ボトムシートで表示するWebViewの制御
 */
internal class HalfModalWebViewBottomSheet : RelativeLayout {

    /**
     * This is passed as defStyleAttr by the two-argument constructor. 0 means no default style
     * attribute is looked up.
     */
    companion object {
        // デフォルトのスタイル属性
        const val DEFAULT_POSITION = 0
    }

    @JvmField val logTag = HalfModalWebViewBottomSheet::class.java.simpleName // ログ

    /**
     * Every findViewById in initialize searches this root, not this layout's own children. The
     * sheet views must therefore live in the caller's layout.
     */
    lateinit var mRootView : View  // 外部から受け取る表示させるベースページのルートViewの制御
    private lateinit var mBottomSheet : View // ボトムシートウィンドウ
    lateinit var mBottomSheetOutOfRange : View // ボトムシート範囲外ウィンドウ
    /**
     * Set only in initialize. Calling expand, collapse or showCollapsed before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mHalfModalWebViewBottomSheetBehavior : HalfModalWebViewBottomSheetBehavior<*>
    private lateinit var mHalfModalWebViewViewController : SpotWebPanel

    private var isExpanded : Boolean = false // ボトムシートの展開状況の正否
    @JvmField var isDragging : Boolean = false
    /**
     * Set to true by expand, the only path in this class that opens the sheet.
     */
    @JvmField var isShownByUser : Boolean = false // ユーザー操作での表示状況の正否

    /**
     * Stored so the URL choice and the back-button check can read it. It is unwrapped with !!
     * after initialize assigns it from a non-null parameter.
     */
    private var webViewViewCallState : WebViewTarget? = null // 呼び出し状況
    @JvmField var callback : BooleanCallback? = null // コールバック用

    private lateinit var  mWebView : HalfModalWebView

    /**
     * Registered with the BottomSheetBehavior. The controller gets the separate instance below,
     * and the WebView touch callback gets a third.
     */
    private val sheetSlideCallback = SheetSlideCallback(this) // ボトムシートのスライド用コールバック
    private val webViewCallback = SheetSlideCallback(this) // WebView制御用コールバック

    /**
     * Constructor
     * @param mContext Context
     * @param attributeSet AttributeSet?
     * @param defStyleAttr Int
     */
    constructor(mContext: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        mContext,
        attributeSet,
        defStyleAttr
    ) {}
    /**
     * Constructor used for layout inflation; it passes 0 as the style attribute.
     */
    constructor(mContext: Context, attributeSet: AttributeSet?) : this(mContext, attributeSet, DEFAULT_POSITION) {}

    /**
     * ボトムシートを表示
     * @param rootView View
     * @param webViewViewCallState WebViewTarget
     */
    fun show(rootView : View, webViewViewCallState: WebViewTarget) {
        // Passes no callback and an empty URL. For the LANDING target, urlStr "" fails isNotEmpty,
        // so the URL stays "not found" and the error layout is shown.
        initialize(rootView, webViewViewCallState, null, "")
    }

    /**
     * ボトムシートを表示(コールバック用)
     * @param rootView View
     * @param webViewViewCallState WebViewTarget
     * @param callback BooleanCallback?
     */
    fun showWithCallback(rootView : View, webViewViewCallState: WebViewTarget, callback : BooleanCallback?) {
        // Also passes an empty URL, so only the fixed targets load a page here.
        initialize(rootView, webViewViewCallState, callback, "")
    }

    /**
     * ボトムシートを表示
     * @param rootView View
     * @param webViewViewCallState WebViewTarget
     * @param callback BooleanCallback?
     * @param urlStr String
     */
    fun initialize(rootView : View, webViewViewCallState: WebViewTarget, callback : BooleanCallback?, urlStr : String) {
        mRootView = rootView
        // A null callback keeps whatever callback an earlier call stored, instead of clearing it.
        callback?.let { this.callback = callback }
        mBottomSheet = mRootView.findViewById(R.id.half_modal_web_view)
        mBottomSheetOutOfRange = mRootView.findViewById(R.id.half_modal_bottom_sheet_out_of_range)
        // 端末の画面サイズを取得
        val size = Point()
        (this.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(size)

        this.webViewViewCallState = webViewViewCallState
        mRootView.let { rootView ->
            SpotWebPanel(
                rootView.context,
                webViewCallback,
                this.webViewViewCallState!!
            ).apply {
                // This is assigned before the clients are built, because SpotWebChromeClient and
                // SpotWebPageClient are given this field just below.
                mHalfModalWebViewViewController = this
                // 共通部分
                progress = rootView.findViewById<ViewGroup>(R.id.custom_webview_progress_bar_bottom_sheet).apply {
                    visibility = View.VISIBLE
                }
                // Casts the view, so the layout must declare this id as a HalfModalWebView or a
                // ClassCastException is thrown.
                webView = rootView.findViewById(R.id.half_modal_web_view_contents) as HalfModalWebView
                this.webView.apply {
                    webChromeClient = SpotWebChromeClient(mHalfModalWebViewViewController)
                    settings.apply {
                        userAgentString = DbUtil.userAgent
                        javaScriptEnabled = true  // JavaScript有効化
                        useWideViewPort = true    // HTMLのmetaタグでviewportが指定してある場合に適切に処理する。
                        // Pages always come from the network. The cache is also wiped after setup,
                        // at clearCache.
                        cacheMode = WebSettings.LOAD_NO_CACHE // ページロード時にキャッシュフリー
                        loadWithOverviewMode = true // コンテンツを画面幅に合わせて表示
                        domStorageEnabled = true

                        // Allows an https page to load some http subresources, following the
                        // platform's compatibility rules.
                        mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    }
                    val client = SpotWebPageClient(mHalfModalWebViewViewController)
                    webViewClient = client
                    // Reproにページを登録
                    Repro.startWebViewTracking(this, client)
                }

                // フッタ
                footerArea = rootView.findViewById(R.id.half_modal_webview_footer_contents)

                // 次ページボタン
                nextButton = rootView.findViewById<ImageView>(R.id.next_page_button).apply {
                    // The next and back buttons start disabled. Their clicks go to the
                    // controller's eventHandler.
                    setOnClickListener(eventHandler)
                    this.isEnabled = false
                }
                // 戻るボタン
                backButton = rootView.findViewById<RelativeLayout>(R.id.half_modal_toolbar_back_layout).apply {
                    setOnClickListener(eventHandler)
                    isEnabled = false
                }
                backButtonText = rootView.findViewById<TextView>(R.id.half_modal_toolbar_back).apply {
                    isEnabled = false
                }
                // 更新ボタン
                closeButton = rootView.findViewById<ImageView>(R.id.update_page_button).apply {
                    setOnClickListener(eventHandler)
                }
                // ボトムシートのエラー用レイアウト
                errorContainer = rootView.findViewById<LinearLayout>(R.id.webview_error_container_bottom_sheet)
                titleText = rootView.findViewById<TextView>(R.id.webview_error_description_bottom_sheet)


                // 表示するURLの決定
                var processedUrl = "not found"
                val baseUrl = getString(R.string.http_server_url)
                // Each target maps to the server base URL plus a string resource. For example,
                // HAPPY_BONUS_G gives baseUrl + happybonus_gold_url. ABOUT_HOW_TO_USE also passes
                // through buildBrowseUrl with a tracking value. LANDING uses urlStr only when it
                // is non-empty. Any other target keeps "not found".
                processedUrl = when(this@HalfModalWebViewBottomSheet.webViewViewCallState) {
                    WebViewTarget.FEATURE_DETAIL -> baseUrl + getString(R.string.featureicon_detail_url)
                    WebViewTarget.HAPPY_BONUS_G -> baseUrl + getString(R.string.happybonus_gold_url)
                    WebViewTarget.HAPPY_BONUS-> baseUrl + getString(R.string.happybonus_red_url)
                    WebViewTarget.OFFICE_TOUR_HINT_LINK -> baseUrl + getString(R.string.kengaku_url)
                    WebViewTarget.WORK_TRIAL_HINT_LINK -> baseUrl + getString(R.string.taiken_url)
                    WebViewTarget.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK -> baseUrl + getString(R.string.taiken_kengaku_url)
                    WebViewTarget.ABOUT_USE -> baseUrl + getString(R.string.app_about_url_use)
                    WebViewTarget.ABOUT_HOW_TO_USE -> {
                        val baseHowToUrl = baseUrl + getString(R.string.app_how_to_use)
                        val track = getString(R.string.aa_web_view_entryhistory_to_faq)
                        generatePageTracking(baseHowToUrl , track)
                    }
                    WebViewTarget.BAITORU_ID -> baseUrl + getString(R.string.app_about_baitoru_id_text)
                    WebViewTarget.LANDING -> if(urlStr.isNotEmpty()) urlStr else processedUrl
                    else -> processedUrl
                }

                // A LANDING urlStr that is literally "not found" also takes the error branch.
                if(processedUrl != "not found") {
                    // 表示するURLページが存在する場合
                    val urlViewCallState = this@HalfModalWebViewBottomSheet.webViewViewCallState!!.webViewDisplayType

                    Uri.parse(processedUrl).apply {
                        if(this.toString().isNotEmpty()) {
                            // The URL goes through ensureTrailingSlash before it is loaded.
                            val link = ensureTrailingSlash(this.toString())
                            mHalfModalWebViewViewController.apply {
                                processedUrl = link.toString()
                                // Only the CONTENTS display mode shows the footer; every other
                                // mode hides it.
                                when (urlViewCallState) {
                                    DetailViewMode.CONTENTS -> {
                                        footerArea.visibility = View.VISIBLE
                                    }
                                    else -> {
                                        footerArea.visibility = View.GONE
                                    }
                                }

                                webView.loadUrl(processedUrl)
                            }
                        }
                    }
                // 表示するURLページが存在しない場合
                } else {
                    // No page is loaded on this path. The error text shows in place of the
                    // WebView, and the spinner is hidden.
                    mHalfModalWebViewViewController.apply {
                        errorContainer.visibility = View.VISIBLE
                        webView.visibility = View.GONE
                        progress.visibility = View.GONE
                    }
                }
            }



            // Bottom Sheet部分
            with(HalfModalWebViewBottomSheetBehavior.from(mBottomSheet)) {
                mHalfModalWebViewBottomSheetBehavior = this@with
                addBottomSheetCallback(sheetSlideCallback)
                // The peek height is the display height minus size_128 in pixels, truncated. For
                // example, if size.y is 2000 and the dimension resolves to 336.0, the peek height
                // is 1664.
                setPeekHeight(size.y - this@HalfModalWebViewBottomSheet.context.resources.getDimension(R.dimen.size_128).toInt())
                // 5 is STATE_HIDDEN, so the sheet stays out of view until expand is called.
                state = 5 // STATE_HIDDEN：最初は非表示
            }

            // Same id as the controller's webView, so the touch callback goes to the WebView that
            // shows the page.
            mWebView = rootView.findViewById(R.id.half_modal_web_view_contents) as HalfModalWebView
            mWebView.also {
                it.onTouchEventCallback = SheetSlideCallback(this)
            }
            // 上側スペースタップ時イベント
            rootView.findViewById<View>(R.id.half_modal_web_view_top_space).apply {
                // Each tappable area gets its own SheetClickListener with a distinct integer: 0
                // for the top space, 1 for the close button, 2 for the back layout and 3 for the
                // outside area.
                setOnClickListener(SheetClickListener(this@HalfModalWebViewBottomSheet, 0))
            }
            // 閉じるボタンタップ時イベント
            rootView.findViewById<View>(R.id.bottom_sheet_close_button).apply {
                setOnClickListener(SheetClickListener(this@HalfModalWebViewBottomSheet, 1))
            }
            // 戻るボタンタップ時イベント
            rootView.findViewById<View>(R.id.half_modal_toolbar_back_layout).apply {
                // A View holds one click listener, so this replaces the eventHandler listener set
                // on the same back layout earlier.
                setOnClickListener(SheetClickListener(this@HalfModalWebViewBottomSheet, 2) )
            }
            // 戻るボタン・タイトル表示・非表示判定
            if(this@HalfModalWebViewBottomSheet.webViewViewCallState == WebViewTarget.FEATURE_DETAIL
                || mHalfModalWebViewViewController.linkType == WebViewTarget.ABOUT_USE
                || mHalfModalWebViewViewController.linkType == WebViewTarget.BAITORU_ID) {
                rootView.findViewById<View>(R.id.half_modal_toolbar_back).apply {
                    visibility = View.GONE
                }
                rootView.findViewById<View>(R.id.half_modal_toolbar_back_layout).apply {
                    visibility = View.GONE
                }
            } else {
                rootView.findViewById<View>(R.id.half_modal_toolbar_back).apply {
                    visibility = View.VISIBLE
                }
                rootView.findViewById<View>(R.id.half_modal_toolbar_back_layout).apply {
                    visibility = View.VISIBLE
                }
                // When the back views are shown, they start disabled.
                rootView.findViewById<View>(R.id.half_modal_toolbar_back).apply {
                    isEnabled = false
                }
                rootView.findViewById<View>(R.id.half_modal_toolbar_back_layout).apply {
                    isEnabled = false
                }
            }
            // ボトムシート範囲外の透明画面のクリック判定
            mBottomSheetOutOfRange.also {
                // The outside overlay becomes visible so that taps beyond the sheet reach listener
                // 3.
                it.visibility = View.VISIBLE
                it.setOnClickListener(SheetClickListener(this@HalfModalWebViewBottomSheet, 3) )
            }
            // Runs after loadUrl was issued above. With true, the on-disk cache files are removed
            // too.
            mWebView.clearCache(true)

            mHalfModalWebViewViewController.also { controller ->
                controller.apply {
                    isRetrying = true
                    // アナリティクス計測
                    when (linkType) {
                        WebViewTarget.ABOUT_HOW_TO_USE -> {
                            AnalyticsLogger.logPageTransition(getString(R.string.fa_screen_use))
                        }
                        WebViewTarget.ABOUT_USE -> {
                            AnalyticsLogger.logPageTransition(getString(R.string.fa_screen_contract))
                            AnalyticsTracker.trackState(
                                AppContextHolder.getResourceString(R.string.aa_channel_my_page),
                                AppContextHolder.getResourceString(R.string.aa_friendly_page_contract));
                        }
                        WebViewTarget.ABOUT_PUBLISH -> {
                            AnalyticsLogger.logPageTransition(getString(R.string.fa_screen_provision))
                            AnalyticsTracker.trackState(
                                AppContextHolder.getResourceString(R.string.aa_channel_my_page),
                                AppContextHolder.getResourceString(R.string.aa_friendly_page_provision));
                        }
                        WebViewTarget.ABOUT_LICENSES -> {
                            AnalyticsLogger.logPageTransition(getString(R.string.fa_screen_license))
                            AnalyticsTracker.trackState(
                                AppContextHolder.getResourceString(R.string.aa_channel_my_page),
                                AppContextHolder.getResourceString(R.string.aa_friendly_page_license));
                        }
                        WebViewTarget.OFFICE_TOUR_HINT_LINK -> {
                            AnalyticsTracker.trackState( AppContextHolder.getResourceString(R.string.aa_channel_static)
                                , AppContextHolder.getResourceString(R.string.aa_friendly_page_about_office_tour))
                        }
                        WebViewTarget.WORK_TRIAL_HINT_LINK -> {
                            AnalyticsTracker.trackState( AppContextHolder.getResourceString(R.string.aa_channel_static)
                                , AppContextHolder.getResourceString(R.string.aa_friendly_page_about_work_trial))
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * ボトムシートを拡張
     */
    fun expand() {
        // Hiding is turned off first, so the sheet cannot be swiped away while expanded. 3 is
        // STATE_EXPANDED.
        isShownByUser = true
        mHalfModalWebViewBottomSheetBehavior.isHideable = false
        mHalfModalWebViewBottomSheetBehavior.setState(3) // STATE_EXPANDED
    }

    /**
     * ボトムシートを非表示状態にする
     */
    fun collapse() {
        // Despite its name, this moves the sheet to STATE_HIDDEN and clears both flags.
        isExpanded = false
        isDragging = false
        mHalfModalWebViewBottomSheetBehavior.setState(5) // STATE_HIDDEN
    }

    /**
     * 非表示状態にしてボトムシートのViewを表示
     */
    fun showCollapsed() {
        // expand turns hiding off, and BottomSheetBehavior cannot hide a non-hideable sheet, so
        // this must run before collapse.
        mHalfModalWebViewBottomSheetBehavior.isHideable = true
        collapse()
        mBottomSheet.apply {
            visibility = View.VISIBLE
        }
    }

    /**
     * Web履歴を1つ戻る
     */
    fun getBrowseBack() {
        // Goes back one page only when the WebView has history; otherwise nothing happens.
        mHalfModalWebViewViewController.webView.apply {
            if (canGoBack()){
                goBack()
            }
        }
    }
}
