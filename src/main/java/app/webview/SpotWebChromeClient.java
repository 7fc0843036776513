package app.webview;

import android.text.TextUtils;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;

/**
 * Chrome client of the half-modal web sheet's SpotWebPanel (the twin HalfModalChromeClient's flow): a "goVideo" alert
 * marks the next navigation as a video request, and titles are forwarded until the page has finished.
 */
public final class SpotWebChromeClient extends WebChromeClient {

    private final SpotWebPanel panel;

    public SpotWebChromeClient(SpotWebPanel panel) {
        this.panel = panel;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        if ("goVideo".equals(message)) {
            panel.isPending = true;
            result.confirm();
            return true;
        }
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // After the page finished, the page client reports the title itself.
        if (!panel.isShown) {
            panel.pageTitle = TextUtils.isEmpty(title) ? "" : title;
            if (view.getUrl().contains(panel.pageTitle)) {
                panel.pageTitle = CommonUtilsKt.getString(R.string.notifications_title);
            }
            SpotWebPanel.setTitle(panel, panel.pageTitle);
        }
    }
}
