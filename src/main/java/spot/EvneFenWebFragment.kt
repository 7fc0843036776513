/*
 * Shows web pages for a tab in a WebView and loads them as the activity-scoped EvneFenViewModel
 * directs. onViewCreated configures the WebView and the error area, then collects two StateFlows
 * for the view's lifetime. jobListUrl sets the toolbar title for list pages. jobDetailFlow loads a
 * URI, opens another app, reloads, or asks for a first page. A back-press callback walks the
 * WebView history; once the history is empty it disables itself and leaves back to the activity.
 * The public hasError flag and the static updateErrorVisibility let other code switch between the
 * WebView and the error area.
 */
package spot

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel
import app.util4.AppContextHolder
import dagger.hilt.android.AndroidEntryPoint
import app.tabnav.DeepLinkPath
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import evnefen.viewmodel.JobDetailStateHolder
import evnefen.viewmodel.OpenStoreEvent
import evnefen.viewmodel.OpenUriEvent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.callbacks.StringUtils2
import app.tracking2.AnalyticsLogger
import analytics.AnalyticsTracker
import app.db.DbUtil
import app.webview.BaitoruWebViewClient

/**
 * Hilt needs this annotation to inject into the fragment, and it also requires the hosting
 * activity to carry it.
 */
@AndroidEntryPoint
class EvneFenWebFragment : Fragment() {

    /**
     * Scoped to the activity, so this instance and its flows are shared with that activity's other
     * fragments and outlive recreation of this fragment.
     */
    val viewModel: EvneFenViewModel by activityViewModels()
    /**
     * Enabled on creation and re-enabled in onResume. When the WebView has no history it
     * disables itself and passes the back press on to the activity.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Shows either the error area or the WebView, then goes back in the WebView history,
            // or hands the back press to the activity when there is no history.
            webViewErrorContainer.isVisible = hasError
            // The callback is registered with viewLifecycleOwner, so it is only active while a
            // view exists for requireView to return.
            val webView = requireView().findViewById<WebView>(R.id.webview_contents)
            webView.isVisible = !hasError
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                // Disabling first is needed: otherwise the dispatcher would hand the forwarded
                // back press straight back to this callback and loop.
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    // Webのページが読み込まれたか
    @JvmField var isPageReady: Boolean = false
    // WebViewにエラーが発生しているか
    @JvmField var hasError: Boolean = false
    //WebView エラー時の表示、エラーコンテンツ領域
    private lateinit var webViewErrorContainer: LinearLayout
    lateinit var webViewErrorDescription: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_spot_baitoru, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Re-enabled on each resume, since a back press with no WebView history disabled it.
        backPressedCallback.isEnabled = true
        if(!DbUtil.isTestMode) {
            // Adobe Analytics
            val data = AnalyticsTracker.createContextData(
                AppContextHolder.getString2(R.string.aa_channel_spot_baitoru_tab),
                AppContextHolder.getString2(R.string.aa_friendly_page_spot_baitoru)
            )
            //特例：ディープリンク・パマラメータのトラッキング
            val appState = AppContextHolder.getAppState()
            // Only the latest DeepLinkPath is considered, and PATH_TRACKED is used when there is
            // none.
            var lastPath = appState.trackedPaths.filterIsInstance<DeepLinkPath>().lastOrNull()
            if(lastPath == null){
                lastPath = DeepLinkPath.PATH_TRACKED
            }
            // Example: when the latest DeepLinkPath has a path, its name goes under both prop41
            // and evar41. PATH_TRACKED is then appended, so the next resume reads PATH_TRACKED as
            // the latest entry instead of that path.
            if(lastPath.hasPath()){
                val pathName = lastPath.getPathName()
                data[AppContextHolder.getString2(R.string.aa_key_prop41)] = pathName
                data[AppContextHolder.getString2(R.string.aa_key_evar41)] = pathName
                val trackdPathIncremented = appState.trackedPaths + DeepLinkPath.PATH_TRACKED
                appState.trackedPaths = trackdPathIncremented
            }
            data[AppContextHolder.getString2(R.string.aa_key_events)] = AppContextHolder.getString2(R.string.aa_value_page_spot_baitoru_event)
            AnalyticsTracker.trackPage(
                AppContextHolder.getString2(R.string.aa_friendly_page_spot_baitoru),
                data
            )
            // スクリーントラッキング
            val screenName = AppContextHolder.getString2(R.string.fa_screen_spot_baitoru_tab)
            // Two screen names are used: the repro_ resource goes to trackScreen and the fa_
            // resource to logPageTransition.
            AppContextHolder.trackScreen(AppContextHolder.getString2(R.string.repro_screen_spot_baitoru))
            AnalyticsLogger.logPageTransition(screenName)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // WebViewの設定
        val webView = view.findViewById<WebView>(R.id.webview_contents)
        webView.also { web ->
            web.settings.also { settings ->
                settings.userAgentString = DbUtil.userAgent // UAの設定
                settings.javaScriptEnabled = true
                settings.setGeolocationEnabled(true)
                settings.useWideViewPort = true
                settings.cacheMode = WebSettings.LOAD_NO_CACHE
                settings.loadWithOverviewMode = true
                settings.domStorageEnabled = true
                web.webChromeClient = GeolocationChromeClient()
                web.webViewClient = BaitoruWebViewClient(this@EvneFenWebFragment, web, 1)

            }

        }
        //WebView エラー時の表示、エラーコンテンツ領域
        webViewErrorContainer = view.findViewById(R.id.webview_error_container)
        // Both error views are assigned before the back-press callback is added, so
        // handleOnBackPressed can read webViewErrorContainer. updateErrorVisibility also needs
        // this method to have run.
        webViewErrorDescription = view.findViewById(R.id.webview_error_description)

        // Swipe to refreshが引っ張られた時のリスナーを設定
        val swipeRefresh = view.findViewById<SwipeRefreshLayout>(R.id.spot_baitoru_web_view_swipe_refresh)
        // A pull reloads whatever page the WebView shows at that moment, looking the WebView up
        // again from the view.
        swipeRefresh.setOnRefreshListener {
            // 現在のページをリロード
            requireView().findViewById<WebView>(R.id.webview_contents).reload()
        }

        // The title follows the page kind; pages (list ones too) load through jobDetailFlow's OpenUriEvent.
        viewModel.jobListUrl.observeValue(viewLifecycleOwner) { isListPage ->
            if (isListPage) view.findViewById<TextView>(R.id.toolbar_store_baitoru_tab_title).setText(R.string.preference_job_list_title)
        }

        view.findViewById<ImageView>(R.id.spot_baitoru_app_download_button).setOnClickListener(SpotTabClickListener(this, 0))
        view.findViewById<ImageView>(R.id.spot_baitoru_help_button).setOnClickListener(SpotTabClickListener(this, 1))
        view.findViewById<Button>(R.id.spot_baitoru_to_job_list_button).setOnClickListener(SpotTabClickListener(this, 2))
        view.findViewById<RelativeLayout>(R.id.toolbar_back_page_button_layout).setOnClickListener(SpotTabClickListener(this, 3))

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added again on the next onViewCreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

        // A StateFlow hands its current value to each new collector, so a recreated view replays
        // the latest state; an OpenUriEvent, for example, loads its URI again. Equal consecutive
        // values are not delivered twice.
        viewModel.jobDetailFlow.observeValue(viewLifecycleOwner){ state ->
            if (state is OpenUriEvent) {
                requireView().findViewById<TextView>(R.id.toolbar_store_baitoru_tab_title).text = getString(R.string.job_detail_title)
                webView.loadUrl(state.uri.toString())
            } else if (state is OpenStoreEvent) {
                startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, state.uri))
            } else if (state === JobDetailStateHolder.REFRESH) {
                webView.reload()
            } else if (state === JobDetailStateHolder.INITIAL) {
                viewModel.loadPage(null)
            }
        }

        // (the other view-model version's reload on a return from a direct job detail, backFromDirectJobDetail/jobListPathHolder:
        // EvneFenViewModel has neither; its list page comes back through LoadJobListUrl's OpenUriEvent)
    }

    private fun loadUri(uri: Uri?){
        uri?.let {
            if (uri.toString().isNotEmpty()) {
                requireView().findViewById<WebView>(R.id.webview_contents).apply {
                    loadUrl(uri.toString())
                }
            }
        }
    }

    /**
     * Collection runs on the main thread in the owner's lifecycleScope and is cancelled only when
     * that owner is destroyed. With viewLifecycleOwner that happens when the view goes away, so
     * values are still handled while the fragment is stopped.
     */
    private fun <T> StateFlow<T>.observeValue(owner: LifecycleOwner, block: (T) -> Unit) {
        owner.lifecycleScope.launch { collect { block(it) } }
    }

    companion object {
        /**
         * JvmStatic lets callers outside the class reach the private updateErrorVisibility as
         * EvneFenWebFragment.updateErrorVisibility(fragment).
         */
        @JvmStatic
        fun updateErrorVisibility(fragment: EvneFenWebFragment) = fragment.updateErrorVisibility()
    }

    // エラー有無に応じてエラー領域とWebViewの表示を切り替える
    private fun updateErrorVisibility() {

        // requireView throws IllegalStateException when there is no view, and
        // webViewErrorContainer must already be set by onViewCreated, so this only works while the
        // view exists.
        webViewErrorContainer.isVisible = hasError
        val webView = requireView().findViewById<WebView>(R.id.webview_contents)
        webView.isVisible = !hasError
    }

}
