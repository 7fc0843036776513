/*
 * Shows a settings web page inside a Compose screen with an app bar. WebView page events go to
 * AboutAppWebViewViewModel, and the WebView is replaced by an error page when the view model
 * reports StateError or the main frame fails to load. AboutAppScreen collects both view models'
 * state flows and passes them down through AboutAppContents into AboutAppWebview. It also captures
 * the created WebView in a remembered MutableState that it hands to the view model once at start.
 * System and app-bar back presses both go to the same view model handler, and each resume reports
 * the menu type back to the caller.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType
import com.garlevio.baitoru.ui.setting.myapp.theme.BaitoruTheme
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewUiState
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokAppBarUiState
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel

@Composable
fun AboutAppScreen(
    contentTypes: SettingTpokMenuType,
    aboutContent: (Uri, Boolean) -> Unit = { _, _ -> },
    onFlagChanged: (Boolean, Boolean) -> Unit = { _, _ -> },
    onMenuSelected: (SettingTpokMenuType?) -> Unit = {},
    onMenuTypeSelected: (SettingTpokMenuType?) -> Unit = {},
    webViewViewModel: AboutAppWebViewViewModel = hiltViewModel(),
    sharedViewModel: SettingTpokSharedViewModel
) {
    // Each emission of either flow recomposes the screen; appBarState feeds the top bar, while
    // state chooses between the WebView and the error page.
    val appBarState by sharedViewModel.appBarState.collectAsState()
    val state by webViewViewModel.uiState.collectAsState()
    // Null until the AndroidView factory creates the WebView. The MutableState holder itself is
    // passed to onScreenStart, not its current value, so the view model can read the WebView
    // whenever it is set, even if that happens after onScreenStart is called.
    var webViewRef: MutableState<WebView?> = remember { mutableStateOf(null) }
    val lifecycleOwner = LocalLifecycleOwner.current


    // Every WebView callback is routed to the view model; onLinkClick returns the view model's
    // answer, so it decides whether the WebView loads a clicked link itself.
    AboutAppContents(
        appBarState = appBarState,
        onPageFinished = { webViewViewModel.onPageFinished(it) },
        onEvent = { webViewViewModel.onReceiveError(it) },
        onLinkClick = { webViewViewModel.shouldOverrideUrlLoading(it)},
        onPageStarted = { webViewViewModel.onPageStarted() },
        onBack = { webViewViewModel.onBackPress() },
        state = state,
        webViewState = { webView ->
            webViewRef.value = webView
        }
    )
    // Keyed on Unit, so onScreenStart runs once each time the screen enters composition, not on
    // recomposition; a later change to contentTypes or the callbacks is not passed to it again.
    LaunchedEffect(Unit) {
        webViewViewModel.onScreenStart(
            contentType = contentTypes,
            lifecycleOwner = lifecycleOwner,
            onMenuSelected = onMenuSelected,
            sharedViewModel = sharedViewModel,
            onFlagChanged = onFlagChanged,
            onOpenApp = aboutContent,
            webView = webViewRef
        )
    }
    // Keyed on lifecycleOwner, so a new owner causes the old observer to be removed and a fresh
    // one added; onDispose keeps the observer from outliving the screen.
    DisposableEffect(lifecycleOwner) {
        // Reports the shown menu type each time the screen comes back to the foreground
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // contentTypes and onMenuTypeSelected are the values captured when this effect was
                // set up, so a changed contentTypes is only seen after lifecycleOwner changes.
                onMenuTypeSelected(contentTypes)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    // Always enabled, so while this screen is composed a system back press never reaches default
    // handling; the view model decides what back does.
    BackHandler(enabled = true) {
        webViewViewModel.onBackPress()
    }
}

/**
 * Stateless layout that only wires its callbacks into the top bar and the web view; flags becomes
 * the WebView's initial isVisible.
 */
@Composable
fun AboutAppContents(
    modifier: Modifier = Modifier,
    state: AboutAppWebViewUiState = AboutAppWebViewUiState.Initialize,
    appBarState: SettingTpokAppBarUiState = SettingTpokAppBarUiState(),
    webViewState: (WebView) -> Unit = {},
    onPageStarted: () -> Unit = {},
    onEvent: (Int?) -> Unit = {},
    onLinkClick: (Uri?) -> Boolean = { false },
    onPageFinished: (String?) -> Unit = {},
    onBack: () -> Unit = {},
    flags: Boolean = false
) {
    // The content padding supplied by the Scaffold is not applied; the web view uses fillMaxSize
    // instead.
    Scaffold(
        modifier = modifier,
        topBar = { AboutAppAppBar(state = appBarState, onBack = onBack) }
    ) { _ ->
        (AboutAppWebview(
            state = state,
            onWebViewCreated = webViewState,
            onPageStart = onPageStarted,
            onError = onEvent,
            onUrlOverride = onLinkClick,
            onPageFinished = onPageFinished,
            isVisible = flags
        ))
    }
}

@Composable
fun AboutAppWebview(
    modifier: Modifier = Modifier,
    state: AboutAppWebViewUiState = AboutAppWebViewUiState.Initialize,
    onWebViewCreated: (WebView) -> Unit = {},
    onPageStart: () -> Unit = {},
    onError: (Int?) -> Unit = {},
    onUrlOverride: (Uri?) -> Boolean = { false },
    onPageFinished: (String?) -> Unit = {},
    isVisible: Boolean = false
) {
    // Remembered across recompositions and only ever set from false to true, so once a main-frame
    // error occurs the error branch stays for the life of this composable, even if state later
    // leaves StateError.
    var loading by remember { mutableStateOf(false) }
    // Two routes lead to the error branch: state becoming StateError, or loading set by a
    // main-frame error. In the second case text appears only once state is also StateError.
    if (state !is AboutAppWebViewUiState.StateError && loading == false) {
        // The factory runs only when the WebView is first created, so the client keeps the
        // callbacks and isVisible from that composition.
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    // Hidden until the first page has finished loading unless shown right away
                    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
                    webViewClient = object : WebViewClient() {
                        override fun onPageStarted(
                            view: WebView?,
                            url: String?,
                            favicon: Bitmap?
                        ) {
                            onPageStart()
                        }
                        override fun onReceivedError(
                            view: WebView?,
                            request: WebResourceRequest?,
                            error: WebResourceError?
                        ) {
                            // A failed image or script of the page leaves the page shown.
                            if (request?.isForMainFrame != true) return
                            onError(error?.errorCode)
                            // Flipping loading forces recomposition onto the error branch, so the
                            // WebView is removed after the page's own load error is reported.
                            loading = true
                        }
                        // Returning true stops the WebView from loading the request itself; false
                        // lets it load. A null request gives the callback a null Uri.
                        override fun shouldOverrideUrlLoading(
                            view: WebView?,
                            request: WebResourceRequest?
                        ): Boolean {
                            return onUrlOverride(request?.url)
                        }
                        override fun onPageFinished(view: WebView?, url: String?) {
                            // This reveals a WebView that was created INVISIBLE, once its first
                            // page finishes.
                            view?.visibility = View.VISIBLE
                            // A failed load still finishes; its error state is kept (as
                            // AboutAppWebViewClient does), else the error page shows nothing.
                            if (!loading) onPageFinished.invoke(url)
                        }
                    }
                    // No URL is loaded here; the WebView is handed up so that whoever holds the
                    // reference can load it.
                    onWebViewCreated(this)
                }
            },
            modifier = modifier.fillMaxSize()
        )
    } else {
        AboutAppErrorPage(state)
    }
}

@Composable
fun AboutAppErrorPage(
    state: AboutAppWebViewUiState = AboutAppWebViewUiState.Initialize
) {
    // Renders nothing for any other state, so the error branch in AboutAppWebview shows an empty
    // area until state becomes StateError.
    if (state is AboutAppWebViewUiState.StateError) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxSize()
                .background(
                    shape = RectangleShape,
                    color = BaitoruTheme.color.background
                )
                .padding(BaitoruTheme.dimens.padding)
        ) {
            Text(
                text = stringResource(id = R.string.webview_received_error_msg),
                color = BaitoruTheme.color.text,
                fontSize = fontSizeToSp(BaitoruTheme.dimens.title)
            )
            // A null errorMessage shows an empty line below the fixed error title.
            Text(
                modifier = Modifier
                    .padding(top = BaitoruTheme.dimens.small),
                text = state.errorMessage ?: "",
                color = BaitoruTheme.color.text,
                fontSize = fontSizeToSp(BaitoruTheme.dimens.body)
            )
        }
    }
}

/**
 * Creates an empty WebView with no client and no URL. Because update reads state, it re-runs when
 * state changes, hiding the view with GONE in StateError and showing it otherwise.
 */
@Composable
fun ProgressAnimation(state: AboutAppWebViewUiState = AboutAppWebViewUiState.Initialize) {
    AndroidView(
        factory = { context ->
                WebView(context)
                 },
        modifier = Modifier.fillMaxSize(),
        update = { webView ->
            webView.visibility =
                if (state is AboutAppWebViewUiState.StateError) View.GONE else View.VISIBLE
        }
    )

}
