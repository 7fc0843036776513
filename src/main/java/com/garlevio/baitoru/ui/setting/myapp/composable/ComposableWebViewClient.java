/*
 * Forwards WebView page events to the five callbacks passed in and keeps a load-failure flag in
 * loadingState. onPageStarted clears the flag, onReceivedError sets it for main-frame errors, and
 * onPageFinished reports to onPageLoaded only while the flag is still clear. A page that failed
 * therefore reaches onError but never onPageLoaded. Link loads are decided by onUrlOverride, and
 * HTTP auth challenges are answered from the two basic_authentication string resources when
 * k7.b_2.l0() returns true.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import b0.n1;

import com.garlevio.baitoru.R;

import java.util.Objects;

public final class ComposableWebViewClient extends WebViewClient {
    public final ul.a_2 onPageLoadStarted;
    public final n1 loadingState;
    public final kotlin.jvm.functions.Function1 onError;
    public final kotlin.jvm.functions.Function1 onUrlOverride;
    public final kotlin.jvm.functions.Function1 onPageLoaded;

    public ComposableWebViewClient(final ul.a_2 onPageLoadStarted, final n1 loadingState, final kotlin.jvm.functions.Function1 onError, final kotlin.jvm.functions.Function1 onUrlOverride, final kotlin.jvm.functions.Function1 onPageLoaded) {
        this.onPageLoadStarted = onPageLoadStarted;
        this.loadingState = loadingState;
        this.onError = onError;
        this.onUrlOverride = onUrlOverride;
        this.onPageLoaded = onPageLoaded;
    }

    @Override
    public final void onPageFinished(final WebView webView, final String url) {
        // The flag read here is whatever onReceivedError left since the last onPageStarted, and it
        // decides whether this finish counts as a success.
        final boolean loadFailed = (boolean)this.loadingState.getValue();
        if (!loadFailed) {
            this.onPageLoaded.invoke(url);
        }
    }

    @Override
    public final void onPageStarted(final WebView webView, final String url, final Bitmap favicon) {
        // Clearing the flag before anything else lets a retry after a failed load report success
        // again.
        this.loadingState.setValue(false);
        this.onPageLoadStarted.invoke();
    }

    @Override
    public final void onReceivedError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
        // Errors from subresources are ignored, while a null request is treated as a main-frame
        // failure.
        if (webResourceRequest != null && !webResourceRequest.isForMainFrame()) {
            return;
        }
        this.loadingState.setValue(true);
        if (webResourceError != null) {
            webResourceError.getErrorCode();
        }
        Objects.toString(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        // errorCode is null when no error object was given, so onError has to accept null.
        final Integer errorCode = webResourceError != null ? Integer.valueOf(webResourceError.getErrorCode()) : null;
        this.onError.invoke(errorCode);
    }

    @Override
    public final void onReceivedHttpAuthRequest(final WebView webView, final HttpAuthHandler httpAuthHandler, final String host, final String realm) {
        if (k7.b_2.l0()) {
            httpAuthHandler.proceed(am.b_2.r0(R.string.basic_authentication_id), am.b_2.r0(R.string.basic_authentication_pass));
        }
        else {
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest webResourceRequest) {
        // Returning false lets the WebView load the request itself.
        if ((webResourceRequest != null ? webResourceRequest.getUrl() : null) == null) {
            return false;
        }
        Objects.toString(webResourceRequest.getUrl());
        final Uri url = webResourceRequest.getUrl();
        return (boolean)this.onUrlOverride.invoke(url);
    }
}
