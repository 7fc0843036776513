/*
 * Adapts WebView callbacks to one of two owners, chosen by the type fixed at construction. Type 0
 * drives a WebViewViewController. A page start resets its flags and shows progress, a main-frame
 * error sets hasLoadError, and the next page finish uses that flag to show either the page with
 * its title or the error container. Other types drive an EvneFenWebFragment: they toggle its error
 * state and send each finished or history-updated URL to its view model as a FilterSpotQuery. Both
 * owners use shouldOverrideUrlLoading to turn the app's custom schemes and selected hosts into
 * posted URLs or OpenUriEvents instead of loading them in place.
 */
package app.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garlevio.baitoru.common.data.enums.WebViewCallState;
import app.util2.CommonUtilsKt;

import kotlinx.coroutines.BuildersKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel;

import app.util4.AppContextHolder;

import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import com.garlevio.baitoru.ui.other.webview.viewcontroller.WebViewViewController;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import spot.EvneFenWebFragment;

import evnefen.viewmodel.FilterSpotQuery;
import evnefen.viewmodel.OpenUriEvent;

/**
 * One client type serves two owners: type 0 casts owner to WebPanel, and every other value casts
 * it to EvneFenWebFragment. A mismatched owner fails with ClassCastException on the first
 * callback.
 */
public final class BaitoruWebViewClient extends WebViewClient {

    /**
     * Branch selector checked in every callback: 0 for the controller owner, anything else for the
     * fragment owner, except doUpdateVisitedHistory, which only acts on 1.
     */
    public final int type;
    /**
     * Cast again inside each callback to the type that matches the branch; it is never checked in
     * the constructor.
     */
    public final Object owner;
    /**
     * The WebView this client is attached to; onPageFinished shows or hides it and the fragment
     * branch of onPageStarted clears its history, rather than using the callback's view argument.
     */
    public final WebView webView;

    /**
     * Stores the three values as given, so a wrong owner/type pairing only surfaces when a
     * callback casts owner.
     */
    public BaitoruWebViewClient(Object owner, WebView webView, int type) {
        this.type = type;
        this.owner = owner;
        this.webView = webView;
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // Only type 1 does extra work here; every other type just runs the base implementation.
        switch (type) {
            case 1:
                super.doUpdateVisitedHistory(view, url, isReload);
                // Both values are required: url is passed to the query and view supplies the
                // back-navigation state.
                if (url != null && view != null) {
                    EvneFenWebFragment evneFenWebFragment = (EvneFenWebFragment) this.owner;
                    EvneFenViewModel viewModel = evneFenWebFragment.getViewModel();
                    // Read now, on the callback thread, so the coroutine gets the back-stack state
                    // as of this history update, not a later one.
                    boolean canGoBack = view.canGoBack();
                    // Launched in the view model's scope, so the query is cancelled with the view
                    // model and this callback returns without waiting for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new FilterSpotQuery(viewModel, url, canGoBack).invoke(continuation));
                }
                return;
            default:
                super.doUpdateVisitedHistory(view, url, isReload);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                WebViewViewController webPanel = (WebViewViewController) this.owner;
                // Set true below and reset only by onPageStarted, so only the first finish after a
                // start updates the UI and any further finish calls are ignored.
                if (!webPanel.loadFinished) {
                    // Return value is discarded; the title is read again below where it is used.
                    view.getTitle();
                    View progressView = webPanel.loadingView;
                    // Views are bound after construction; reaching this before binding throws
                    // instead of failing silently.
                    if (progressView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progress");
                        throw null;
                    }
                    progressView.setVisibility(View.GONE);
                    boolean hasError = webPanel.hasLoadError;
                    View webView = this.webView;
                    // The error view is chosen when onReceivedError flagged a main-frame failure,
                    // or when the finished URL is about:blank, even without an error.
                    if (!hasError && !Intrinsics.areEqual("about:blank", url)) {
                        View errorContainer = webPanel.errorView;
                        if (errorContainer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("errorContainer");
                            throw null;
                        }
                        errorContainer.setVisibility(View.GONE);
                        webView.setVisibility(View.VISIBLE);
                        String title = view.getTitle();
                        webPanel.title = title == null ? "" : title;
                        String currentUrl = view.getUrl();
                        if (currentUrl != null && StringsKt.contains(currentUrl, webPanel.title, false)) {
                            webPanel.title = CommonUtilsKt.getString(R.string.notifications_title);
                        }
                        WebViewViewController.updateTitle(webPanel, webPanel.title);
                    } else {
                        View errorContainer = webPanel.errorView;
                        if (errorContainer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("errorContainer");
                            throw null;
                        }
                        errorContainer.setVisibility(View.VISIBLE);
                        webView.setVisibility(View.GONE);
                        String errorTitle = webPanel.context.getString(R.string.webview_received_error_title);
                        Intrinsics.checkNotNullExpressionValue(errorTitle, "context.getString(R.stri\u2026iew_received_error_title)");
                        WebViewViewController.updateTitle(webPanel, errorTitle);
                    }
                    // Both flags are set on either path: readyForUrlHandling lets
                    // shouldOverrideUrlLoading start rerouting links after the first finished
                    // page.
                    webPanel.loadFinished = true;
                    webPanel.readyForUrlHandling = true;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                // Every finish is logged, whether or not the page failed.
                CommonUtilsKt.logError("onPageFinished: ".concat(url));
                EvneFenWebFragment evneFenWebFragment = (EvneFenWebFragment) this.owner;
                // When hasError is true, onReceivedError has already called updateErrorVisibility,
                // so it is not repeated here.
                if (!evneFenWebFragment.hasError) {
                    EvneFenWebFragment.updateErrorVisibility(evneFenWebFragment);
                }
                EvneFenViewModel viewModel = evneFenWebFragment.getViewModel();
                boolean canGoBack = view.canGoBack();
                // Same query as doUpdateVisitedHistory, so a type 1 client may send it twice for
                // one navigation, once from each callback.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new FilterSpotQuery(viewModel, url, canGoBack).invoke(continuation));
                return;
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        switch (type) {
            case 0: {
                WebViewViewController webPanel = (WebViewViewController) this.owner;
                // Resetting both flags reopens the one-shot handling in onPageFinished and clears
                // any error left by the previous page.
                webPanel.hasLoadError = false;
                webPanel.loadFinished = false;
                View progressView = webPanel.loadingView;
                if (progressView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("progress");
                    throw null;
                }
                progressView.setVisibility(View.VISIBLE);
                // Either flag triggers one clearHistory at the start of the next load; both are
                // cleared afterwards so later pages keep their history.
                if (webPanel.clearHistoryRequested || webPanel.clearHistoryPending) {
                    // A null view skips the clear, but both flags are still reset.
                    if (view != null) {
                        view.clearHistory();
                    }
                    webPanel.clearHistoryRequested = false;
                    webPanel.clearHistoryPending = false;
                }
                return;
            }
            default: {
                super.onPageStarted(view, url, bitmap);
                EvneFenWebFragment evneFenWebFragment = (EvneFenWebFragment) this.owner;
                evneFenWebFragment.hasError = false;
                // isPageReady acts as a one-time request: history is cleared on the next page
                // start, then the flag is consumed.
                if (evneFenWebFragment.isPageReady) {
                    this.webView.clearHistory();
                    evneFenWebFragment.isPageReady = false;
                }
                return;
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        switch (type) {
            case 0: {
                WebViewViewController webPanel = (WebViewViewController) this.owner;
                // Errors from subresources such as images or scripts are ignored, so only a
                // main-document failure switches to the error view.
                if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
                    return;
                }
                // This flag is read by onPageFinished, which runs after this callback for the same
                // load.
                webPanel.hasLoadError = true;
                TextView textView = webPanel.errorCodeText;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("errorDescription");
                    throw null;
                }
                // A null error is shown as code 0 here, while the fragment branch below shows -1.
                Object[] objArr = {webResourceError != null ? webResourceError.getErrorCode() : 0};
                textView.setText(webPanel.context.getString(R.string.webview_received_error_code, objArr));
                return;
            }
            default:
                // Every error is logged, including subresource errors, but only main-frame errors
                // change the fragment state below.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                StringBuilder sb = new StringBuilder();
                sb.append("onReceivedError: ");
                sb.append(webResourceError != null ? Integer.valueOf(webResourceError.getErrorCode()) : null);
                sb.append(" request: ");
                sb.append(webResourceRequest != null ? webResourceRequest.getUrl() : null);
                CommonUtilsKt.logError(sb.toString());
                if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
                    EvneFenWebFragment evneFenWebFragment = (EvneFenWebFragment) this.owner;
                    // Set before updateErrorVisibility runs; while it stays true, onPageFinished
                    // skips its own visibility update, until onPageStarted clears it.
                    evneFenWebFragment.hasError = true;
                    EvneFenWebFragment.updateErrorVisibility(evneFenWebFragment);
                    TextView textView2 = evneFenWebFragment.webViewErrorDescription;
                    if (textView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("webViewErrorDescription");
                        throw null;
                    }
                    textView2.setText(evneFenWebFragment.getString(R.string.webview_received_error_code,
                            Integer.valueOf(webResourceError != null ? webResourceError.getErrorCode() : -1)));
                }
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(httpAuthHandler, "handler");
                Intrinsics.checkNotNullParameter(host, "host");
                Intrinsics.checkNotNullParameter(realm, "realm");
                // Only in the staging environment are the credentials from string resources
                // supplied. Otherwise the base WebViewClient handles the request, and by default
                // it cancels it.
                if (CommonUtilsKt.isStagingEnv()) {
                    WebViewViewController webPanel = (WebViewViewController) this.owner;
                    httpAuthHandler.proceed(webPanel.context.getString(R.string.basic_authentication_id),
                            webPanel.context.getString(R.string.basic_authentication_pass));
                } else {
                    super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(httpAuthHandler, "handler");
                Intrinsics.checkNotNullParameter(host, "host");
                Intrinsics.checkNotNullParameter(realm, "realm");
                // Same rule as the controller branch, with the strings read through the fragment
                // instead of a context.
                if (CommonUtilsKt.isStagingEnv()) {
                    Fragment fragment = (EvneFenWebFragment) this.owner;
                    httpAuthHandler.proceed(fragment.getString(R.string.basic_authentication_id),
                            fragment.getString(R.string.basic_authentication_pass));
                } else {
                    super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
                }
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Return value for the fragment branch: it stays true when a route posts an event and is
        // set false only when no route matches.
        boolean z = true;
        boolean result = false;
        switch (type) {
            case 0: {
                Uri requestUrl;
                String urlString;
                // A missing request or URL becomes "". That has no scheme, so once handling is
                // ready it takes the non-http path below and is posted unchanged.
                if (webResourceRequest == null || (requestUrl = webResourceRequest.getUrl()) == null
                        || (urlString = requestUrl.toString()) == null) {
                    urlString = "";
                }
                WebViewViewController webPanel = (WebViewViewController) this.owner;
                // Before the first page has finished, every link returns false and loads in the
                // WebView.
                if (webPanel.readyForUrlHandling) {
                    Uri parse = Uri.parse(urlString);
                    Intrinsics.checkNotNullExpressionValue(parse.toString(), "uri.toString()");
                    if (!Intrinsics.areEqual("http", parse.getScheme()) && !Intrinsics.areEqual("https", parse.getScheme())) {
                        Uri.Builder buildUpon = parse.buildUpon();
                        String scheme = parse.getScheme();
                        if (scheme != null) {
                            // The hash comparison is always confirmed with equals, so a different
                            // scheme with the same hash keeps its scheme.
                            int switchId = scheme.hashCode();
                            if (switchId != -281343734) {
                                if (switchId == -131721047 && scheme.equals("baapphttps")) {
                                    buildUpon.scheme("https");
                                }
                            } else if (scheme.equals("baapphttp")) {
                                buildUpon.scheme("http");
                            }
                        }
                        Uri build = buildUpon.build();
                        Intrinsics.checkNotNullExpressionValue(build, "originUrl.buildUpon().ap\u2026      }\n        }.build()");
                        Intrinsics.checkNotNullExpressionValue(build.toString(), "uri.toString()");
                        String uri = build.toString();
                        Intrinsics.checkNotNullExpressionValue(uri, "uri.toString()");
                        WebViewViewController.postThrottledUrl(webPanel, uri);
                        return z;
                    }
                    // An http(s) link carrying deep_link posts only that parameter's value, not
                    // the link itself.
                    String queryParameter = parse.getQueryParameter("deep_link");
                    if (queryParameter != null) {
                        WebViewViewController.postThrottledUrl(webPanel, queryParameter);
                        return z;
                    }
                    // In this call state, http(s) links are posted rather than loaded unless the
                    // URL contains kintoneapp.com, which stays in the WebView.
                    if (webPanel.callState == WebViewCallState.ENTRY_INQUIRY_LINK) {
                        String uri2 = parse.toString();
                        Intrinsics.checkNotNullExpressionValue(uri2, "uri.toString()");
                        if (!StringsKt.contains(uri2, "kintoneapp.com", false)) {
                            String uri3 = parse.toString();
                            Intrinsics.checkNotNullExpressionValue(uri3, "uri.toString()");
                            WebViewViewController.postThrottledUrl(webPanel, uri3);
                            return z;
                        }
                    }
                }
                // Every other http(s) URL loads normally in the WebView.
                return false;
            }
            default: {
                Uri url;
                if (webResourceRequest != null) {
                    url = webResourceRequest.getUrl();
                } else {
                    url = null;
                }
                // With no URL the method returns false and the WebView handles the request.
                if (url != null) {
                    EvneFenViewModel viewModel = ((EvneFenWebFragment) this.owner).getViewModel();
                    String host = url.getHost();
                    MutableStateFlow eventFlow = viewModel.getJobDetailState();
                    // Each matched route sets one OpenUriEvent and leaves this block, with z still
                    // true.
                    handled: {
                        if (host != null) {
                            // matches() requires the whole host to match the pattern, not just
                            // contain it.
                            Pattern pattern = Pattern.compile("app.adjust.com");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                            if (pattern.matcher(host).matches()) {
                                eventFlow.setValue(new OpenUriEvent(url));
                                break handled;
                            }
                        }
                        // Links using the app's own deep-link scheme go to the view model as they
                        // are.
                        if (Intrinsics.areEqual(url.getScheme(), AppContextHolder.getString(R.string.app_deeplink_scheme))) {
                            eventFlow.setValue(new OpenUriEvent(url));
                        } else if (!Intrinsics.areEqual(url.getScheme(), "baapphttp") && !Intrinsics.areEqual(url.getScheme(), "baapphttps")) {
                            String path;
                            boolean isGoogleMaps = Intrinsics.areEqual(url.getHost(), "www.google.com")
                                    && (path = url.getPath()) != null && StringsKt.startsWith(path, "/maps", false);
                            if (!Intrinsics.areEqual(url.getHost(), "maps.goo.gl") && !isGoogleMaps) {
                                pdf: {
                                    // On the PDF host, only paths under /doc-pdf/ or
                                    // /work-condition-pdf/ are opened. Other paths on that host
                                    // leave this block and continue to the bafreeapp check.
                                    if (Intrinsics.areEqual(url.getHost(), AppContextHolder.getString(R.string.spot_baitoru_pdf_host))) {
                                        String docPath = url.getPath();
                                        if (docPath == null || !StringsKt.startsWith(docPath, "/doc-pdf/", false)) {
                                            String conditionPath = url.getPath();
                                            if (conditionPath == null || !StringsKt.startsWith(conditionPath, "/work-condition-pdf/", false)) {
                                                break pdf;
                                            }
                                        }
                                        eventFlow.setValue(new OpenUriEvent(url));
                                        break handled;
                                    }
                                }
                                if (Intrinsics.areEqual(url.getScheme(), "bafreeapp")) {
                                    eventFlow.setValue(new OpenUriEvent(url));
                                } else {
                                    String storePath;
                                    // Only a Play Store details page whose id is exactly
                                    // com.evnefen is replaced with a fixed store URL that carries
                                    // referrer parameters; other store pages load in the WebView.
                                    if (Intrinsics.areEqual(url.getHost(), "play.google.com")
                                            && (storePath = url.getPath()) != null
                                            && StringsKt.startsWith(storePath, "/store/apps/details", false)
                                            && Intrinsics.areEqual(url.getQueryParameter("id"), "com.evnefen")) {
                                        Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=com.evnefen&referrer=utm_source%3Dbaitoru_app%26utm_medium%3Dreferral%26utm_campaign%3Dheader_from_baa");
                                        Intrinsics.checkNotNullExpressionValue(parse2, "parse(URL_GOOGLE_PLAY_OF\u2026ETER_APP_DOWNLOAD_ON_WEB)");
                                        eventFlow.setValue(new OpenUriEvent(parse2));
                                    } else {
                                        // No route matched, so false lets the WebView load the URL
                                        // itself.
                                        z = false;
                                    }
                                }
                            } else {
                                eventFlow.setValue(new OpenUriEvent(url));
                            }
                        } else {
                            Uri.Builder buildUpon2 = url.buildUpon();
                            if (Intrinsics.areEqual("baapphttp", url.getScheme())) {
                                buildUpon2.scheme("http");
                            } else if (Intrinsics.areEqual("baapphttps", url.getScheme())) {
                                buildUpon2.scheme("https");
                            }
                            Uri build2 = buildUpon2.build();
                            Intrinsics.checkNotNullExpressionValue(build2, "builder.build()");
                            eventFlow.setValue(new OpenUriEvent(build2));
                        }
                    }
                    // Reached after any route, or after the labeled block is left early, so the
                    // outcome of every route ends up in result.
                    result = z;
                }
                return result;
            }
        }
    }
}
