/*
 * Shows one web page picked by a WebViewTarget in the launching intent. onCreate builds a
 * WebViewViewController that holds the web view, loading view and error view, then sets up the
 * WebView, picks the URL and toolbar title for the target, and either loads the page or shows the
 * error view. The later lifecycle methods pass their events on to the web view through that
 * controller, and onResume also logs analytics for some targets. Back presses go through the web
 * view's history before leaving the screen, and createIntent builds the intent that onCreate
 * reads.
 */
package com.garlevio.baitoru.ui.other.webview.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import app.tracking2.AnalyticsLogger
import app.campaign.CampaignUris
import com.garlevio.baitoru.R
import app.jobs.WebViewTarget
import app.util4.AppContextHolder
import app.webview.BaitoruWebViewClient
import controller.WebViewChromeClient
import com.garlevio.baitoru.ui.other.webview.viewcontroller.WebViewViewController
import com.garlevio.baitoru.common.data.enums.WebViewCallState
import dagger.hilt.android.AndroidEntryPoint
import app.util2.getString as getAppString
import app.util2.isStagingEnv
import app.links.WebViewHolder
import io.repro.android.Repro
import analytics.AnalyticsTracker
import app.db.DbUtil

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity() {

    private lateinit var webViewViewController: WebViewViewController
    private lateinit var contentsType: WebViewTarget
    private val webViewHolder: WebViewHolder = WebViewHolder(this)
    // The toolbar the web pages open under: a back arrow to the screen that opened them.
    private val toolbarId = toolbarBack

    @SuppressLint("SetJavaScriptEnabled")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent
        // This reads the same key that createIntent writes, so a screen opened through
        // createIntent always carries a WebViewTarget here.
        val serializableExtra = intent.getSerializableExtra(WebViewTarget.KEY)
        // A null or foreign extra returns straight after super.onCreate, before any content view
        // or controller is set.
        when (serializableExtra) {
            is WebViewTarget -> contentsType = serializableExtra
            else -> return
        }

        webViewViewController =
            WebViewViewController()
                .also {
                    it.context = this
                    // The call state is matched by constant name, so valueOf throws
                    // IllegalArgumentException for a target with no WebViewCallState of the same
                    // name.
                    it.callState = WebViewCallState.valueOf(contentsType.name)
                    it.fragmentManager = supportFragmentManager
                }

        val inflater = LayoutInflater.from(this)
        // Inflating with a null parent drops the root's layout params, and setContentView then
        // gives the root its own.
        val view = inflater.inflate(R.layout.activity_webview, null)
        setContentView(view)

        // Remote debugging of web contents is switched on only in the staging environment.
        if (isStagingEnv()) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        // The progress view starts visible and stays so until something hides it; the not-found
        // branch below hides it directly.
        webViewViewController.loadingView = view.findViewById<ViewGroup>(R.id.custom_webview_progress_bar)
            .apply { visibility = View.VISIBLE }

        // The web view is nullable, so a layout without it skips all of this setup and leaves the
        // controller holding null.
        val webView: WebView? = view.findViewById(R.id.webview_contents)
        webView?.let {
            it.webChromeClient = WebViewChromeClient(webViewViewController)
            val webSettings: WebSettings = it.settings
            webSettings.userAgentString = DbUtil.userAgent
            webSettings.javaScriptEnabled = true
            // スクリーンにあわせて拡大
            webSettings.useWideViewPort = true
            webSettings.cacheMode = 2
            webSettings.loadWithOverviewMode = true
            webSettings.domStorageEnabled = true
            // Compatibility mode lets an HTTPS page load some HTTP subresources instead of
            // blocking all of them.
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            val webViewClient = BaitoruWebViewClient(webViewViewController, it, 0)
            it.webViewClient = webViewClient
            // Repro is given the same client the WebView uses, so its tracking sees the same page
            // loads.
            Repro.startWebViewTracking(it, webViewClient)
        }
        webViewViewController.webView = webView

        webViewViewController.errorView =
            view.findViewById(R.id.webview_error_container)
        webViewViewController.errorCodeText =
            view.findViewById(R.id.webview_error_description)

        // Most targets append a path to the server base URL held in sb. HELP_LINK and
        // ENTRY_INQUIRY_LINK ignore sb, and targets without a title branch keep the empty title.
        val sb = StringBuilder()
        var title = ""
        var url: String
        val baseUrl = getString(R.string.http_server_url)

        sb.append(baseUrl)
        when (contentsType) {
            WebViewTarget.ABOUT_USE -> {
                url = sb.append(getString(R.string.app_about_url_use)).toString()
                title = getString(R.string.app_about_use_title)
            }
            WebViewTarget.EDUCATION_CHART -> {
                url = sb.append(getString(R.string.education_chart_url)).toString()
                title = getString(R.string.educational_chart_title)
            }
            WebViewTarget.FEATURE_DETAIL -> url =
                sb.append(getString(R.string.featureicon_detail_url)).toString()
            WebViewTarget.HAPPY_BONUS_G -> url =
                sb.append(getString(R.string.happybonus_gold_url)).toString()
            WebViewTarget.HAPPY_BONUS -> url =
                sb.append(getString(R.string.happybonus_red_url)).toString()
            WebViewTarget.HELP_LINK -> url = getAppString(R.string.contact_url)
            WebViewTarget.OFFICE_TOUR_HINT_LINK -> url =
                sb.append(getString(R.string.kengaku_url)).toString()
            WebViewTarget.WORK_TRIAL_HINT_LINK -> url =
                sb.append(getString(R.string.taiken_url)).toString()
            WebViewTarget.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK -> url =
                sb.append(getString(R.string.taiken_kengaku_url)).toString()
            WebViewTarget.SCOUT_PRIVILEGE_LINK -> {
                url = sb.append(getString(R.string.scout_privilege_url)).toString()
                title = getString(R.string.scout_privilege_link_title)
            }
            WebViewTarget.ENTRY_INQUIRY_LINK -> {
                val uri = intent.data
                // An absent or empty data URI falls back to the "not found" sentinel, which then
                // takes the error path below.
                url = if (uri != null && uri.toString().isNotEmpty()) uri.toString() else "not found"
                title = getString(R.string.entry_history_inquiry_title)
            }
            WebViewTarget.BAITORU_ID -> {
                title = getString(R.string.app_about_baitoru_id)
                url = sb.append(getString(R.string.app_about_baitoru_id_text)).toString()
            }
            WebViewTarget.NOTICE_BAITORU_ID -> {
                title = getString(R.string.app_notice_baitoru_id)
                url = sb.append(getString(R.string.app_notice_baitoru_id_text)).toString()
            }
            else -> url = "not found"
        }
        // On the first call no toolbar controller exists yet, so this inflates the back-arrow
        // toolbar and then sets the title, even when the title is empty.
        setToolbarTitle(toolbarId, title)

        // "not found" is a sentinel, not a URL: it shows the error view and hides both the web
        // view and the progress view instead of loading anything.
        if (url != "not found") {
            val uri = Uri.parse(url)
            if (uri.toString().isNotEmpty()) {
                // The trailing-slash form of the URL is the one that gets loaded, for example base
                // plus a path without a final slash gets one added.
                val link = CampaignUris.ensureTrailingSlash(uri.toString())
                webViewViewController.webView?.loadUrl(link.toString())
            }
        } else {
            webViewViewController.errorView.visibility = View.VISIBLE
            if (webViewViewController.webView != null) {
                webViewViewController.webView!!.visibility = View.GONE
            }
            webViewViewController.loadingView.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // While DbUtil.isUpdating is true, both the web view resume and the analytics below are
        // skipped for this resume.
        if (!DbUtil.isUpdating) {
            webViewViewController.webView?.onResume()
            // Only three targets log anything: ABOUT_USE logs a page transition plus a my-page
            // state, while the two hint links log only a static-channel state.
            when (contentsType) {
                WebViewTarget.ABOUT_USE -> {
                    AnalyticsLogger.logPageTransition(
                        getAppString(R.string.fa_screen_contract)
                    )
                    AnalyticsTracker.trackState(
                        AppContextHolder.getString(R.string.aa_channel_my_page),
                        AppContextHolder.getString(R.string.aa_friendly_page_contract)
                    )
                }
                WebViewTarget.OFFICE_TOUR_HINT_LINK -> {
                    AnalyticsTracker.trackState(
                        AppContextHolder.getString(R.string.aa_channel_static),
                        AppContextHolder.getString(R.string.aa_friendly_page_about_office_tour)
                    )
                }
                WebViewTarget.WORK_TRIAL_HINT_LINK -> {
                    AnalyticsTracker.trackState(
                        AppContextHolder.getString(R.string.aa_channel_static),
                        AppContextHolder.getString(R.string.aa_friendly_page_about_work_trial)
                    )
                }
                else -> {}
            }
        }
    }

    override fun onPause() {
        // The web view is paused before super.onPause so its timers and JavaScript stop while the
        // activity is still in a valid state.
        webViewViewController.webView?.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        //webViewのライフサイクルにあわせる
        webViewViewController.webView?.apply {
            (parent as? ViewGroup)?.removeView(webViewViewController.webView)
            stopLoading()
            webChromeClient = null
            removeAllViews()
            destroy()
            webViewViewController.webView = null
        }

        super.onDestroy()
    }

    fun onClose() {
        finish()
    }

    /**
     * The press is handled only when a web view exists and either it or the error view is visible,
     * and in every other case it does nothing.
     */
    override fun onBackPressed() {
        val webView = webViewViewController.webView
        if (webView != null &&
            (webView.visibility == View.VISIBLE || webViewViewController.errorView.visibility == View.VISIBLE)
        ) {
            // Page history is walked back first, and the activity's default back, which finishes
            // it, runs only once the web view has nowhere left to go back to.
            if (webView.canGoBack()) {
                if (webViewViewController.webView?.canGoBack() == true) {
                    webViewViewController.webView?.goBack()
                }
            } else {
                super.onBackPressed()
            }
        }
    }

    companion object {
        /** The intent that opens this screen on [target]; onCreate reads it back under WebViewTarget.KEY. */
        @JvmStatic
        fun createIntent(context: Context?, target: WebViewTarget): Intent =
            Intent(context, WebViewActivity::class.java).putExtra(WebViewTarget.KEY, target)
    }
}
