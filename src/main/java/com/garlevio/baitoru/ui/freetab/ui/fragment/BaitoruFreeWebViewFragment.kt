/*
 * Hosts a WebView tab for the job site and keeps it in step with the activity-scoped
 * BaitoruFreeViewModel in both directions. The WebViewClient reports each finished page and each
 * history update to the view model, along with whether the WebView can go back. The view model in
 * turn drives the WebView through webViewEventFlow events (load, reload, go back, open externally)
 * and through uiStateFlow states that switch the progress overlay and the history, job-search and
 * help buttons. The flags clearHistoryPending and hasLoadError are shared between the event
 * collector and the WebView callbacks. Back presses go to the WebView while it has history and
 * otherwise pass to the activity.
 */
package com.garlevio.baitoru.ui.freetab.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.HttpAuthHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import analytics.AnalyticsTracker as AdobeAnalyticsWrapper
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.BaitoruFreePagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.extensions.collectIn
import com.garlevio.baitoru.ui.freetab.ui.viewmodel.BFUiState
import com.garlevio.baitoru.ui.freetab.ui.viewmodel.BFWebViewEvent
import com.garlevio.baitoru.ui.freetab.ui.viewmodel.BaitoruFreeViewModel
import com.garlevio.baitoru.ui.freetab.ui.viewmodel.IsWebViewLoading
import com.garlevio.baitoru.ui.freetab.ui.viewmodel.UiStateHasHistory
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BaitoruFreeWebViewFragment : Fragment() {
    companion object {
        //the site's own domain.
        private val siteHostRegex = ".*\\.jobboard\\.example".toRegex()

        /**
         * A null or empty uri is ignored, so events that carry no address never start a load. The
         * WebView is looked up through requireView on every call, which throws if the fragment's
         * view no longer exists.
         */
        private fun loadUri(theFragment: BaitoruFreeWebViewFragment, uri: Uri?) {
            if (uri?.toString().orEmpty().isNotEmpty()) {
                theFragment.requireView().findViewById<WebView>(R.id.fragment_baitoru_free_webview).loadUrl(uri.toString())
            }
        }

        /**
         * The error container and the WebView are always shown in opposite states, decided only by
         * the current hasLoadError flag.
         */
        private fun updateErrorVisibility(theFragment: BaitoruFreeWebViewFragment) {
            theFragment.webViewErrorContainer.visibility = if (theFragment.hasLoadError) View.VISIBLE else View.GONE
            theFragment.requireView().findViewById<WebView>(R.id.fragment_baitoru_free_webview).visibility =
                if (theFragment.hasLoadError) View.GONE else View.VISIBLE
        }
    }

    private val viewModel: BaitoruFreeViewModel by activityViewModels()
    lateinit var webViewErrorContainer: LinearLayout
    lateinit var webViewErrorDescription: TextView

    /**
     * This is set when MoveToTopPage is handled and used up by the next onPageStarted, so history
     * is cleared once that new load begins.
     */
    private var clearHistoryPending = false
    /**
     * This holds only for the current navigation: onPageStarted resets it and onReceivedError sets
     * it for main-frame failures.
     */
    private var hasLoadError = false

    /**
     * onBackPressed.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        // Going back is left to the view model rather than calling goBack here. The WebView only
        // moves when a BackPage event reaches the collector below.
        override fun handleOnBackPressed() {
            //has history.
            if (
                requireView().findViewById<WebView>(R.id.fragment_baitoru_free_webview)
                    .canGoBack()) {
                viewModel.onBackPress()
            } else {
                //backPressed on activityLevel.
                isEnabled = false
                // The callback is disabled before the back press is dispatched again. Otherwise
                // the dispatcher would call this same callback and loop. onResume turns it back
                // on.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        inflater.inflate(R.layout.fragment_baitoru_free, container, false)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val theFragment = this

        // The clients are installed before any load is triggered, so the first page already goes
        // through the URL routing and the error handling.
        val webView = view.findViewById<WebView>(R.id.fragment_baitoru_free_webview).apply {
            settings
                .apply {
                    // This replaces the whole user-agent string with the app tag. It does not
                    // append to the default.
                    this.userAgentString = AppContext.tag
                    this.javaScriptEnabled = true
                    this.setGeolocationEnabled(true)
                    this.useWideViewPort = true
                    // Every load is fetched from the network, so reload and back navigation never
                    // show a cached copy.
                    this.cacheMode = WebSettings.LOAD_NO_CACHE
                    this.loadWithOverviewMode = true
                    this.domStorageEnabled = true

                    if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P)) {
                        this.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                    }
                }

            // Geolocation permission required.
            webChromeClient = object : WebChromeClient() {
                override fun onGeolocationPermissionsShowPrompt(
                    origin: String?,
                    callback: GeolocationPermissions.Callback?
                ) {
                    //allow only for the site's own domain.
                    val isGranted = origin?.matches(siteHostRegex) ?: false
                    // The last argument asks the WebView to keep the decision for this origin, so
                    // a denial is kept as well as a grant.
                    callback?.invoke(origin, isGranted, true)
                }
            }

            // clears history after moving to the top page.
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    //reset load error holder
                    theFragment.hasLoadError = false
                    // loadUrl is asynchronous, so the flag set after loadUri in the MoveToTopPage
                    // branch is still seen here when the new page starts.
                    if (theFragment.clearHistoryPending) {
                        this@apply.clearHistory()
                        theFragment.clearHistoryPending = false
                    }
                }

                override fun onPageFinished(view: WebView, url: String) {
                    LogUtils.logErrorMessage("onPageFinished: $url")

                    // onPageFinished also fires after a failed main-frame load. This guard keeps
                    // the error screen up instead of showing the broken page again.
                    if (!theFragment.hasLoadError) { updateErrorVisibility(theFragment) }
                    viewModel.onPageLoaded(url, view.canGoBack())
                }

                override fun doUpdateVisitedHistory(
                    view: WebView?,
                    url: String?,
                    isReload: Boolean
                ) {
                    // The back state is reported here as well, so the history button updates
                    // whenever the WebView records an entry, not only when a page finishes.
                    super.doUpdateVisitedHistory(view, url, isReload)
                    if (url == null) return
                    if (view == null) return
                    viewModel.onPageLoaded(url, view.canGoBack())
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // Returning true means the app took the URL and the WebView does not load it.
                    // A null request or URL, or any case that falls to else, returns false and
                    // lets the WebView load normally.
                    return request?.url?.let { url ->
                        with(viewModel) {
                            when {
                                //Adjust tracking link.
                                (url.host?.matches("app.adjust.com".toRegex()) == true) -> {
                                    webViewEvent.value = BFWebViewEvent.OpenOtherApp(url)
                                }
                                //app deep link
                                (url.scheme == AppContext.getFormattedString(R.string.app_deeplink_scheme)) -> {
                                    webViewEvent.value = BFWebViewEvent.OpenOtherApp(url)
                                }
                                //baapphttp or baapphttps
                                (url.scheme == "baapphttp" || url.scheme == "baapphttps") -> {
                                    val newUri = url.buildUpon().let { it ->
                                        when (url.scheme) {
                                            "baapphttp" -> {
                                                it.scheme("http")
                                            }
                                            "baapphttps" -> {
                                                it.scheme("https")
                                            }
                                            else -> it //no-op
                                        }
                                    }.build()
                                    webViewEvent.value = BFWebViewEvent.OpenOtherApp(newUri)
                                }
                                //map && pdf Uri
                                (url.host == "www.google.com" && url.path?.startsWith("/maps") == true)
                                    or (url.host == "maps.goo.gl")
                                    or (url.path?.endsWith(".pdf") == true) -> {
                                    webViewEvent.value = BFWebViewEvent.OpenOtherApp(url)
                                }
                                else -> return false
                            }
                        }
                        true
                    } ?: false
                }

                override fun onReceivedHttpAuthRequest(
                    view: WebView,
                    handler: HttpAuthHandler,
                    host: String,
                    realm: String
                ) {

                    //credentials only for the site's own domain.
                    if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) && host.matches(siteHostRegex)) {
                        handler.proceed(
                            requireContext().getString(com.garlevio.baitoru.domain.R.string.basic_authentication_id),
                            requireContext().getString(com.garlevio.baitoru.domain.R.string.basic_authentication_pass)
                        )
                    } else {
                        // do default behaviour.
                        super.onReceivedHttpAuthRequest(view, handler, host, realm)
                    }
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    LogUtils.logErrorMessage("onReceivedError: ${error?.errorCode} request: ${request?.url}")

                    //only main frame.
                    if (request?.isForMainFrame == true) {
                        theFragment.hasLoadError = true
                        updateErrorVisibility(theFragment)

                        // When no error object is supplied, the message shows the code -1.
                        theFragment.webViewErrorDescription.text =
                            getString(
                                R.string.webview_received_error_code,
                                error?.errorCode ?: -1
                            )
                    }
                }
            }
        }

        //ready container for webView errorMessage when an network occurred.
        webViewErrorContainer = view.findViewById(R.id.webview_error_container)
        // These lateinit fields are assigned before any collector below can start a load, so the
        // WebView callbacks that use them find them set.
        webViewErrorDescription = view.findViewById(R.id.webview_error_description)

        // Pull-to-refresh only asks the view model to reload. The spinner is stopped by the
        // uiState collector once a state other than IsWebViewLoading arrives.
        view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
            .setOnRefreshListener { viewModel.reloadPage() }

        // The job-search button is disabled while the job list page flow reports loading, so it
        // cannot be pressed again until that load is done.
        viewModel.jobListPageFlow.collectIn(viewLifecycleOwner) { isLoading ->
            view.findViewById<Button>(R.id.activity_baitoru_free_siteid_job_search)
                .isEnabled = !isLoading
        }

        view.findViewById<ImageView>(R.id.activity_baitoru_free_siteid_btn)
            .setOnClickListener {
                AdobeAnalyticsWrapper.trackActionForUserRequest()
                viewModel.openSalaryAppPage() // this VM version's action for the site-id button (its only caller-less action)
            }

        view.findViewById<ImageView>(R.id.activity_baitoru_free_help_btn)
            .setOnClickListener {
                AdobeAnalyticsWrapper.trackActionForHelpCenter()
                viewModel.openHelpPage()
            }

        view.findViewById<Button>(R.id.activity_baitoru_free_siteid_job_search)
            .setOnClickListener {
                AdobeAnalyticsWrapper.trackActionForJobSearch()
                viewModel.loadInitPage()
            }

        // The on-screen history button follows the same path as the system back press while the
        // WebView has history, but it is never handed to the activity.
        view.findViewById<RelativeLayout>(R.id.activity_baitoru_free_history_layout)
            .setOnClickListener { viewModel.onBackPress() }

        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed
        // and added again when a new view is created.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, backPressedCallback
        )

        viewModel.webViewEventFlow.collectIn(viewLifecycleOwner) { event ->

            LogUtils.logErrorMessage("webViewEventStateFlow: $event")

            // Every branch uses the WebView or the intent directly. Load events go through
            // loadUri, so one with an empty address does nothing.
            when (event) {
                is BFWebViewEvent.Nothing -> {/* no-op */ }
                is BFWebViewEvent.OpenWebPageOnWebView -> {
                    loadUri(theFragment, event.uri)
                }
                is BFWebViewEvent.MoveToTopPage -> {
                    loadUri(theFragment, event.uri)
                    clearHistoryPending = true
                }
                is BFWebViewEvent.OpenOtherApp -> {

                    // ACTION_VIEW lets the system choose a handler. The extra marks the intent as
                    // started from inside the app for any receiver that reads it.
                    val intent = Intent(Intent.ACTION_VIEW, event.uri).apply {
                        this.putExtra("EXTRA_KEY_INTERNAL_DEEPLINK", true)
                    }

                    // When no app can take the URI, startActivity throws. The exception is
                    // swallowed, so the tap does nothing.
                    try {
                        startActivity(intent)
                    } catch (ex: Exception) {
                        //has no availableApp.
                    }
                }
                is BFWebViewEvent.PageReload -> {
                    webView.reload()
                }
                is BFWebViewEvent.BackPage -> {
                    webView.goBack()
                }
            }

            // Each handled event is replaced with Nothing, so the stored value no longer carries
            // it and it is not acted on a second time.
            viewModel.webViewEvent.value = BFWebViewEvent.Nothing
        }

        viewModel.uiStateFlow.collectIn(viewLifecycleOwner) { uiState ->

            LogUtils.logErrorMessage("uiStateFlow: $uiState")

            // The progress overlay is shown only for IsWebViewLoading. Any other state hides it
            // and stops the swipe-refresh spinner.
            when (uiState) {
                is IsWebViewLoading -> {
                    view.findViewById<RelativeLayout>(R.id.activity_baitoru_free_progress)
                        .visibility = View.VISIBLE
                }
                else -> {
                    view.findViewById<RelativeLayout>(R.id.activity_baitoru_free_progress)
                        .visibility = View.GONE

                    view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
                        .isRefreshing = false
                }
            }

            // While there is history, the history and job-search buttons are shown and help is
            // hidden. With no history it is the other way round.
            if (uiState is UiStateHasHistory) {
                view.findViewById<RelativeLayout>(R.id.activity_baitoru_free_history_layout)
                    .visibility = if (uiState.hasHistory) View.VISIBLE else View.GONE

                view.findViewById<Button>(R.id.activity_baitoru_free_siteid_job_search)
                    .visibility = if (uiState.hasHistory) View.VISIBLE else View.GONE

                view.findViewById<ImageView>(R.id.activity_baitoru_free_help_btn)
                    .visibility = if (uiState.hasHistory) View.GONE else View.VISIBLE
            }

            // Initialize is the only state that does something here: it asks for the first page.
            // Through the event flow, that leads to the first WebView load.
            when (uiState) {
                is BFUiState.LoadCompleted,
                is BFUiState.PageLoading,
                is BFUiState.Reloading -> { /* no-op */ }
                is BFUiState.Initialize -> viewModel.loadInitPage()
                else -> { /* no-op */ }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The callback is enabled again because the fallthrough in handleOnBackPressed turns it
        // off, for example when the user comes back after the activity handled a back press.
        backPressedCallback.isEnabled = true

        //Analytics only when not on a tablet.
        if (!AppContext.isTablet) {
            /*
             * Analytics for Adobe.
             */
            val friendlyString = AdobeAnalyticsTracker.createContextData(
                AppContext.getFormattedString(R.string.aa_channel_free_tab),
                AppContext.getFormattedString(R.string.aa_friendly_page_baitoru_free)
            )

            //path event.
            val screenSave = AnalyticsContext.aaScreenSave
            // The newest saved path event of this type is used. When there is none, PATH_TRACKED
            // is used instead.
            val event =
                screenSave.events.filterIsInstance<BaitoruFreePagePathEvent>().lastOrNull()
                    ?: BaitoruFreePagePathEvent.PATH_TRACKED

            // The path name is sent under both keys. PATH_TRACKED is then appended, so the next
            // resume reads it as the last event instead of the one just sent.
            if (event.hasPath()) {
                val pathName = event.pathName
                friendlyString[AppContext.getFormattedString(R.string.aa_key_prop41)] = pathName
                friendlyString[AppContext.getFormattedString(R.string.aa_key_evar41)] = pathName
                screenSave.addPathEvent(BaitoruFreePagePathEvent.PATH_TRACKED)
            }

            AdobeAnalyticsTracker.trackState(
                AppContext.getFormattedString(R.string.aa_friendly_page_baitoru_free),
                friendlyString,
                null
            )

            /*
             * Analytics for Fire base.
             */
            FirebaseAnalyticsTracker
                .logPageView(AppContext.getFormattedString(R.string.fa_screen_free_tab))

            // Screen tracking for the three services runs only off tablets, once each time the
            // fragment resumes.
            ReproTracker.getInstance()
                .trackScreenEvent(AppContext.getFormattedString(R.string.repro_screen_baitoru_free))
        }
    }
}
