/*
 * A factory that builds a WebView for a context and applies the browsing settings unless
 * skipSettings is true. It then attaches an AboutAppWebViewClient built from the captured
 * callbacks and the shared loadingState. The same client is passed to Repro web view tracking.
 * onViewCreated gets the view last, after the client is attached, so the holder receives a fully
 * wired WebView.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.compose.runtime.MutableState

import com.garlevio.baitoru.common.context.AppContext

import io.repro.android.Repro

private class AboutAppWebViewCreator(
    val skipSettings: Boolean,
    val onViewCreated: (WebView) -> Unit,
    val onPageStartCallback: () -> Unit,
    val loadingState: MutableState<Boolean>,
    val onErrorCallback: (Int?) -> Unit,
    val shouldOverrideCallback: (Uri) -> Boolean,
    val onPageFinishedCallback: (String) -> Unit
) : Function1<Context, WebView> {
    @SuppressLint("SetJavaScriptEnabled")
    override fun invoke(context: Context): WebView {
        return WebView(context).apply {
            // userAgent設定
            if (!skipSettings) {
                // Replaces the whole user agent string with AppContext.tag rather than appending
                // to the default.
                settings.userAgentString = AppContext.tag
            }

            if (!skipSettings) {
                settings.javaScriptEnabled = true
            }

            if (!skipSettings) {
                settings.useWideViewPort = true // wide viewportが適用された
            }

            if (!skipSettings) {
                settings.cacheMode = WebSettings.LOAD_NO_CACHE // キャッシュオフ
            }

            if (!skipSettings) {
                settings.loadWithOverviewMode = true // wide viewportが適用された
            }

            if (!skipSettings) {
                settings.domStorageEnabled = true
            }

            // WebViewClient（リンク遷移制御用）
            val client = AboutAppWebViewClient(
                onPageStartCallback,
                loadingState,
                onErrorCallback,
                shouldOverrideCallback,
                onPageFinishedCallback
            )
            // Set before tracking starts and before onViewCreated, so page events already reach
            // the callbacks once the view is handed out.
            webViewClient = client
            // Reproで画面遷移をトラッキングする
            @Suppress("DEPRECATION")
            Repro.startWebViewTracking(this, client)

            onViewCreated(this)
        }
    }
}
