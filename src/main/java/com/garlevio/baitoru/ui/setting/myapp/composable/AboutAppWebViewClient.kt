/*
 * A WebViewClient that forwards page start, main-frame errors, finished loads and link decisions
 * to the callbacks, and on staging answers HTTP auth challenges with credentials taken from
 * resources. loadingState is shared with the caller and works as an error flag. onPageStarted
 * clears it, a main-frame error sets it, and onPageFinished reports only while it is clear. So a
 * load that starts, fails, then finishes never reaches onPageFinishedCallback, and the next start
 * resets the flag.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.HttpAuthHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.compose.runtime.MutableState

import com.garlevio.baitoru.common.context.AppContext
import app.util2.isStagingEnv
import com.garlevio.baitoru.domain.R

class AboutAppWebViewClient(
    private val onPageStartCallback: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val onErrorCallback: (Int?) -> Unit,
    private val shouldOverrideCallback: (Uri) -> Boolean,
    private val onPageFinishedCallback: (String) -> Unit
) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
        // エラー受信時は完了通知しない
        if (!loadingState.value) {
            onPageFinishedCallback(url)
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        loadingState.value = false
        onPageStartCallback()
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        // A failed image or script of the page leaves the page shown.
        if (request?.isForMainFrame != true) return
        // The flag is set before the callback, so the onPageFinished that follows this failed load
        // is suppressed.
        loadingState.value = true
        val errorCode = error?.errorCode
        onErrorCallback(errorCode)
    }

    override fun onReceivedHttpAuthRequest(
        view: WebView,
        handler: HttpAuthHandler,
        host: String,
        realm: String
    ) {
        // Outside staging, the base WebViewClient handling applies, and by default it cancels the
        // auth request.
        if (isStagingEnv()) {
            handler.proceed(
                AppContext.getFormattedString(R.string.basic_authentication_id),
                AppContext.getFormattedString(R.string.basic_authentication_pass)
            )
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm)
        }
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // A request with no URL is left to the WebView; returning false lets it load normally.
        if (request?.url == null) return false
        return shouldOverrideCallback(request.url)
    }

}
